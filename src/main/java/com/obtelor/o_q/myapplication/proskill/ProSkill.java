/*
 * Plain data holder for one row of the ProSkill table: the DAO builds it from a cursor and the
 * adapter reads it to fill list rows. Every field has a getter and a setter, and no value is
 * checked.
 */
package com.obtelor.o_q.myapplication.proskill;

public class ProSkill {

    private int id, levelPercentage, personId;
    private String name, level, detail;


    public ProSkill() {

    }
    /**
     * Arguments follow the table's column order (id, name, level, percentage, detail, person id),
     * which is how findById passes cursor columns 0 to 5.
     */
    public ProSkill(int id, String name, String level, int levelnPercentage, String detail, int personId) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.levelPercentage = levelnPercentage;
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

        return this.id;
    }

    public void setName(String name) {

        this.name = name;
    }

    public void setLevelPercentage(int levelPercentage) {

        this.levelPercentage = levelPercentage;
    }

    public String getLevel() {

        return this.level;
    }

    public int getLevelPercentage() {

        return this.levelPercentage;
    }

    public String getName() {
        return this.name;
    }
}
