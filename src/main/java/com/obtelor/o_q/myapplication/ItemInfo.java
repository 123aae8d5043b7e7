/*
 * Plain holder for one list row's id, name and address, which ItemAdapter reads for display and
 * for ThirdActivity's extras; until set they are 0 and null.
 */
package com.obtelor.o_q.myapplication;

public class ItemInfo {
    private int id;
    private String name;
    private String address;

    public ItemInfo() {
    }

    public int getId() {
        return id;
    }

    public void setAddress(String a) {
        address = a;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
