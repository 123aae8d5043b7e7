/*
 * Plain holder for one project row. Every field other than id and personId is a String, including
 * the from and to dates and the team size, matching the TEXT columns. ProjectDao builds it with
 * the full constructor in getById, and with the no-argument constructor plus setters in getAll.
 */
package com.obtelor.o_q.myapplication.project;

public class ProjectEntry {
    private int id;
    private String title;
    private String company;
    private String from;
    private String to;
    /**
     * A String rather than a number, so the value is stored and returned exactly as given, with no
     * parsing.
     */
    private String teamSize;
    private String detail;
    /**
     * Value of the Person_ID column that ties this project to a person row.
     */
    private int personId;

    public ProjectEntry(){}

    /**
     * Argument order follows the table's column order, which is the same order getById reads
     * cursor indices 0 to 7.
     */
    public ProjectEntry(int id,String title,String company,
                        String from, String to, String teamSize,
                        String detail, int personId) {
        this.id=id;
        this.title=title;
        this.company=company;
        this.from=from;
        this.to=to;
        this.teamSize=teamSize;
        this.detail=detail;
        this.personId=personId;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    public void setTeamSize(String teamSize) {
        this.teamSize = teamSize;
    }

    public int getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

}
