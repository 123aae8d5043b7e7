package com.obtelor.o_q.myapplication.template;

/**
 * One EducationHTML row (id, html). The same items are written to every section-theme table by
 * ResumeDao.insertResumeSections.
 */
public class SectionItem {
    private int position;
    private String text;

    public SectionItem() {
    }

    public SectionItem(int position, String text) {
        this.position = position;
        this.text = text;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }
}
