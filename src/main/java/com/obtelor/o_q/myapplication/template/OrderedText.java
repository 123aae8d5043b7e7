/*
 * Immutable int and string pair with no setters; the empty constructor leaves order at 0 and text
 * null.
 */
package com.obtelor.o_q.myapplication.template;

/**
 * One IndustExpHTML row (id, html).
 */
public class OrderedText {
    private int order;
    private String text;

    public OrderedText() {
    }

    public OrderedText(int order, String text) {
        this.order = order;
        this.text = text;
    }

    public int getOrder() {
        return order;
    }

    public String getText() {
        return text;
    }
}
