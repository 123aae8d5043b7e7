package com.obtelor.o_q.myapplication.template;

/**
 * One HeaderHTML row, in column order: start is the id, label the HTML, end the IconStyle_ID and
 * note the HeaderSrc.
 */
public class Segment {
    private int start;
    private String label;
    private int end;
    private String note;

    public Segment() {
    }

    public Segment(int start, String label, int end, String note) {
        this.start = start;
        this.label = label;
        this.end = end;
        this.note = note;
    }

    public int getStart() {
        return start;
    }

    public String getLabel() {
        return label;
    }

    public int getEnd() {
        return end;
    }

    public String getNote() {
        return note;
    }
}
