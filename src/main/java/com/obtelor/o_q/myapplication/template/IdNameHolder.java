/*
 * Mutable pair of an int id and a String name; the no-argument constructor leaves the id at 0 and
 * the name null until the setters run.
 */
package com.obtelor.o_q.myapplication.template;

public class IdNameHolder {
    private int id;
    private String name;

    public IdNameHolder() {
    }
    public IdNameHolder(int id,String name) {
        this.id = id;
        this.name = name;

    }

    public String getName() {
        return name;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setName(String name) {
        this.name = name;
    }

    public int getId(){
        return id;
    }

}
