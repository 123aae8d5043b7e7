/*
 * Holds one language entry: title, level and years. The full constructor takes them as level,
 * title, years; the empty one leaves 0, null and 0.
 */
package com.obtelor.o_q.myapplication;

public class LanguageItem {
    private int level;
    private String title;
    private int years;

    public LanguageItem() {

    }

    public int getLevel() {
        return level;
    }

    public LanguageItem(int l, String t, int y) {
        level = l;
        title = t;
        years = y;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevel(int level) {
        this.level =   level;
    }

    public String getTitle() {
        return title;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public int getYears() {
        return years;
    }
}
