/*
 * Holds one industrial experience entry in the shape the DAO reads and writes: a row id, six text
 * fields and the owning person's id. The no-argument constructor leaves the ints at 0 and the
 * strings null for setters to fill, as findAll does. The eight-argument constructor takes values
 * in the table's column order, which lets findById pass cursor columns 0 to 7 straight through.
 * Every field has both a getter and a setter.
 */
package com.obtelor.o_q.myapplication.industexp;

public class IndustExpItem {

    /**
     * Stays 0 until set; insert does not write it because the database assigns the id.
     */
    private int id;
    private String title, place, duration, address, detail, accompName;
    private int personId;
    public IndustExpItem() {
        super();
    }
    public IndustExpItem(int id, String title, String place, String duration, String address, String detail, String accompName,int personId) {
        super();
        this.id = id;
        this.title = title;
        this.place = place;
        this.duration = duration;
        this.address = address;
        this.detail = detail;
        this.accompName = accompName;
        this.personId = personId;
    }


    public String getAccompName() {
        return accompName;
    }

    public void setId(int id) {
        this.id = id;
    }


    public void setAccompName(String accompName) {
        this.accompName = accompName;
    }

    public String getAddress() {
        return address;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return place;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public int getPersonId() {
        return personId;
    }

}
