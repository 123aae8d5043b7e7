/*
 * Holds one skill row as SkillDao reads and writes it: an id, a name, level text, an integer
 * percentage, free-text detail and the owning person's id. The no-argument constructor leaves the
 * numbers at 0 and the strings null until the setters fill them, which is how getAll builds each
 * object column by column.
 */
package com.obtelor.o_q.myapplication.skill;

public class Skill {
    private int id;
    private String name;
    private String level;
    private int percentage;
    private String detail;

    /**
     * Stored in the Person_ID column; nothing here checks that such a person exists.
     */
    private int personId;

    public Skill() {
    }

    public Skill(int id, String name, String level, int percentage, String detail, int personId) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.percentage = percentage;
        this.detail = detail;
        this.personId = personId;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {

        return detail;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getId() {

        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public String getLevel() {
        return level;
    }

    public int getPercentage() {
        return percentage;
    }

    public String getName() {

        return name;
    }
}
