/*
 * Immutable pair with no setters; ResumeTableBuilder3 stores each row id in weight and the row's
 * HTML in name.
 */
package com.obtelor.o_q.myapplication.template;

/**
 * One ObjectiveHTML row (id, html).
 */
public class ConfigItem {
    private int weight;
    private String name;

    public ConfigItem() {
    }

    public ConfigItem(int weight, String name) {
        this.weight = weight;
        this.name = name;
    }

    public int getWeight() {
        return weight;
    }

    public String getName() {
        return name;
    }
}
