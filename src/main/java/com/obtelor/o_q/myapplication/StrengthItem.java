/*
 * Holds one strength entry: title, level and years. The full constructor takes them as level,
 * title, years; the empty one leaves 0, null and 0.
 */
package com.obtelor.o_q.myapplication;

public class StrengthItem {
    private int years;
    private int level;

    private String title;

    public StrengthItem() {

    }

    public int getLevel() { return level;}

    public StrengthItem(int level, String title, int years) {
        this.years = years;
        this.level = level;
        this.title = title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setYears(int years) { this.years = years; }

    public int getYears() { return years; }
}
