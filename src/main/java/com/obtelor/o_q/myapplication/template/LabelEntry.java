/*
 * Immutable int and string pair with no setters; the empty constructor leaves count at 0 and label
 * null.
 */
package com.obtelor.o_q.myapplication.template;

/**
 * One ExperHTML row (id, html).
 */
public class LabelEntry {
    private int count;
    private String label;

    public LabelEntry() {
    }

    public LabelEntry(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }
}
