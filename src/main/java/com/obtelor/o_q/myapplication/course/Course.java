/*
 * Plain data holder for one course entry. CourseDao fills it from a database row and writes it
 * back, and CourseAdapter shows its id, title and place in a list row; it does no checks.
 */
package com.obtelor.o_q.myapplication.course;

public class Course {
    private int id;
    private String title;
    private String place;
    private String duration;
    private String address;
    private String detail;
    private String accompName;
    /**
     * Id of the person this course belongs to, stored in the Person_ID column.
     */
    private int personId;

    /**
     * Used by CourseDao.getAll, which fills each field through the setters.
     */
    public Course() {

    }

    /**
     * Used by CourseDao.getById. The argument order matches the query's column order, so id,
     * title, place, duration, address, detail, accompName, then personId.
     */
    public Course(int id, String title, String place, String duration, String address, String detail, String accompName, int personId) {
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

    public void setAccompName(String accompName) {
        this.accompName = accompName;
    }


    public void setId(int id) {
        this.id = id;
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
