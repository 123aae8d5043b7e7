/*
 * Id and name pair without setters. Values come only from the two-argument constructor, and the
 * no-argument one gives 0 and null.
 */
package com.obtelor.o_q.myapplication.template;

public class IdNameOption {
    private int id;
    private String name;

    public IdNameOption() {

    }

    public IdNameOption(int id, String name) {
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
