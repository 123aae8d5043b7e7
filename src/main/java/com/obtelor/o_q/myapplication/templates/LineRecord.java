/*
 * Plain holder for one line template row with a numeric id, name, HTML and source. It is filled
 * either through the four-argument constructor or through the empty constructor plus setters, as
 * LineHtmlDao does when reading rows.
 */
package com.obtelor.o_q.myapplication.templates;

public class LineRecord {
    private int id;
    private String name;
    private String html;
    private String src;

    public LineRecord(){}

    public LineRecord(int id,String name,String html,String src)
    {
        this.id=id;
        this.name=name;
        this.html=html;
        this.src=src;
    }

    public String getSrc() {
        return src;
    }

    public void setId(int id)
    {
        this.id=id;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setName(String name)
    {
        this.name=name;
    }

    public int getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }

 }
