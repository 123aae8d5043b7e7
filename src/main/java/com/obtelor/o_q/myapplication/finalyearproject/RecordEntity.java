/*
 * Plain data holder for one final-year-project row. FinalProjectStore fills it from and writes it
 * to the table, and RecordAdapter reads it for display.
 */
package com.obtelor.o_q.myapplication.finalyearproject;

public class RecordEntity {
    private int id;
    private String title;
    private   String company;
    private  String from;
    private  String to;
    /**
     * Team size is kept as text, matching its TEXT column, so no numeric check is applied.
     */
    private String teamSize;
    private String detail;
    private int personId;

    /**
     * Parameter order matches the column order FinalProjectStore reads, so getById can pass cursor
     * values by position.
     */
    public RecordEntity(int id, String title, String company, String from, String to, String teamSize, String detail, int personId) {
        this.id = id;
        this.title = title;
        this.company = company;
        this.from = from;
        this.to = to;
        this.teamSize = teamSize;
        this.detail = detail;
        this.personId = personId;
    }

    /**
     * Leaves id and personId at 0 and every string null; getAll fills it through the setters.
     */
    public RecordEntity() {
    }

    public String getCompany() {
        return company;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getTeamSize() {
        return teamSize;
    }

    public void setTeamSize(String teamSize) {
        this.teamSize = teamSize;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }
}
