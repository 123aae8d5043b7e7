/*
 * Holds one strength entry: its row id, display name and owning person id. The no-argument
 * constructor and the setters let StrengthDao.getAll fill an instance column by column from a
 * cursor.
 */
package com.obtelor.o_q.myapplication.h0;

public class Strength {
    private String name;
    private int id;
    private int personId;
    public Strength(){}
    public Strength(int id, String name, int personId) {
        this.id = id;
        this.name = name;
        this.personId = personId;

    }

    public int getPersonId() {
        return personId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public int getId() {
        return id;
    }
    public void setId(int value) {
        this.id = value;
    }
    public String getName() {
        return name;
    }
}
