/*
 * Mutable value object for one education record: CvDatabase.insertEdu takes one in, and
 * CvDatabase.getAllEdus hands them back, where the test reads each field through its getter. Every
 * field has both a getter and a setter, so any holder can change an entry after it is built.
 * Nothing is validated or copied, and all text fields stay null until set.
 */
package com.obtelor.o_q.myapplication;

/**
 * One row of the Edu table. Field and constructor order follow the table's columns.
 */
public class EducationEntry {
    /**
     * Row id; the test passes 0 when building a fresh entry for insertEdu, and uses the id read
     * back from getAllEdus to look up the entry's sub-points.
     */
    private int id;
    private String name;
    private String place;
    private String from;
    private String to;
    private String address;
    private String detail;
    private String accompName;
    /**
     * The test expects the heading typed on the sub-point screen to come back here, for example
     * "Heading A".
     */
    private String percentage;
    private String percentageOrCgpa;
    private String graduatedOrPursuing;
    /**
     * Owning person's id; the test's entry uses 1.
     */
    private int personId;

    /**
     * Leaves id and personId at 0 and every text field null.
     */
    public EducationEntry() {

    }

    /**
     * Arguments are positional and ten of them are strings, so swapping two, say place and
     * address, still compiles.
     */
    public EducationEntry(int id, String name, String place, String from, String to, String address, String detail, String accompName, String percentage, String percentageOrCgpa, String graduatedOrPursuing, int personId) {
        this.id = id;
        this.name = name;
        this.place = place;
        this.from = from;
        this.to = to;
        this.address = address;
        this.detail = detail;
        this.accompName = accompName;
        this.percentage = percentage;
        this.percentageOrCgpa = percentageOrCgpa;
        this.graduatedOrPursuing = graduatedOrPursuing;
        this.personId = personId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getAddress() {
        return address;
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

    public String getAccompName() {
        return accompName;
    }

    public void setAccompName(String accompName) {
        this.accompName = accompName;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getPercentageOrCgpa() {
        return percentageOrCgpa;
    }

    public void setPercentageOrCgpa(String percentageOrCgpa) {
        this.percentageOrCgpa = percentageOrCgpa;
    }

    public String getGraduatedOrPursuing() {
        return graduatedOrPursuing;
    }

    public void setGraduatedOrPursuing(String graduatedOrPursuing) {
        this.graduatedOrPursuing = graduatedOrPursuing;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }
}
