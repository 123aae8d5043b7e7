/*
 * Holds one Planguage entry: its id, name, level text, level percentage and the id of the person
 * it belongs to.
 */
package com.obtelor.o_q.myapplication.planguage;

public class PlanguageItem {
    private int id;
    private String name;
    private String level;
    private int levelPercentage;
    private int personId;

    /**
     * PlanguageDao.getPlanguage passes columns 0 to 4 to this constructor by position, so the
     * parameter order must match.
     */
    public PlanguageItem(int id, String name, String level, int levelPercentage, int personId) {

        this.id = id;
        this.name = name;
        this.level = level;
        this.levelPercentage = levelPercentage;
        this.personId = personId;
    }


    /**
     * Leaves both strings null and the ints 0; getAllPlanguages fills every field through setters.
     */
    public PlanguageItem() {

    }

    public int getPersonId() {
        return personId;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }



    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevelPercentage(int levelPercentage) {
        this.levelPercentage = levelPercentage;
    }

    public int getLevelPercentage() {
        return levelPercentage;
    }

    public String getName() {
        return name;
    }

}
