/*
 * Immutable int and string pair with no setters; the empty constructor leaves value at 0 and name
 * null for good.
 */
package com.obtelor.o_q.myapplication.template;

/**
 * One FinalYearProjectHTML row (id, html).
 */
public class NamedValue {
    private int value;
    private String name;

    public NamedValue() {
    }

    public NamedValue(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
