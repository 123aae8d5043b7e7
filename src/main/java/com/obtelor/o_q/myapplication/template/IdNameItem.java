/*
 * Id and name pair with no setters, so its values are fixed once the two-argument constructor sets
 * them.
 */
package com.obtelor.o_q.myapplication.template;

public class IdNameItem {
    private int id;
    private String name;

    public IdNameItem() {

    }

    public IdNameItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
