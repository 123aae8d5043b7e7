/*
 * Read-only id and name pair: with no setters, its values are fixed at construction, or are 0 and
 * null.
 */
package com.obtelor.o_q.myapplication.template;

public class IdNamePair {
    private int id;
    private String name;

    public IdNamePair() {
    }
    public IdNamePair(int id,String name) {
        this.id = id;
        this.name = name;

    }

    public String getName() {
        return name;
    }

    public int getId(){
        return id;
    }

}
