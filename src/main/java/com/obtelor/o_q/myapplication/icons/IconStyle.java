/*
 * Holds one icon style: id, name, size, width, icon and background colour as hex text, border
 * radius and a source string. IconStyleSeeder fills instances through setters, and IconStyleDao
 * maps each field to its own table column.
 */
package com.obtelor.o_q.myapplication.icons;

public class IconStyle {
    private int id ;
    private String name ;
    private int size ;
    private int width ;
    private String color ;
    private String backColor ;
    private int borderRadius ;
    private String src;

    /**
     * Leaves the ints at 0 and the strings null until setters run, as the seeder does for every
     * style.
     */
    public IconStyle(){}
    /**
     * Parameter order matches the column order that IconStyleDao.findById reads, cursor positions
     * 0 to 7.
     */
    public IconStyle(int id ,String name,int size,int width ,String color ,String backColor ,int borderRadius ,String src){
        this.id=id;
        this.name=name;
        this.size=size;
        this.width=width;
        this.color=color;
        this.backColor=backColor;
        this.borderRadius=borderRadius;
        this.src =src;
    }
    public int getBorderRadius() {
        return borderRadius;
    }

    public void setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getSize() {
        return size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getSrc() {
        return src;
    }

    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

}
