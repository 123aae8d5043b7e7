/*
 * Mutable id and name pair, with setters that let callers change either value after it is built.
 */
package com.obtelor.o_q.myapplication.template;

public class IdNameRecord {
    private int id;
    private String name;

    /**
     * Gives id 0 and a null name until setId and setName assign values.
     */
    public IdNameRecord() {

    }

    public IdNameRecord(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
