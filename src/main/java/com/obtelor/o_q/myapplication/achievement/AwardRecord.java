/*
 * Plain holder for one award row: id, name, date text, detail and owning person id. It is filled
 * either through the full constructor or through the no-argument constructor plus setters,
 * matching how AwardDao.getById and getAll build it.
 */
package com.obtelor.o_q.myapplication.achievement;

public class AwardRecord {
    private  int id;
    private String name;
    private String date;
    private String detail;
    /**
     * Value of the Person_ID column that links this award to a person row.
     */
    private  int PersonId;

    public AwardRecord(){}
    public AwardRecord(int id,String name,String date,String detail,int PersonId){
        this.id=id;
        this.name=name;
        this.date=date;
        this.detail=detail;
        this.PersonId=PersonId;

    }
    public String getDate() {
        return date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getDetail() {
        return detail;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



    public int getPersonId() {
        return PersonId;
    }
}
