/*
 * Mutable holder for one colour set: the six colours, the name and the IsTemporary flag are all
 * kept as plain, unparsed strings, and every field can be read and replaced through its getter and
 * setter.
 */
package com.obtelor.o_q.myapplication.database;

/**
 * Plain holder for one Template1_ColorSet row. The nine-argument constructor takes the columns in
 * table order: id, name, Color1 to Color6, IsTemporary.
 */
public class ColorSet {
    /**
     * The only int field; the rest are text.
     */
    private int colorSetId;
    private String colorSetName;
    private String color1;
    private String color2;
    private String color3;
    private String color4;
    private String color5;
    private String color6;
    /**
     * Kept as text rather than a boolean, so a reader has to compare it with the exact string the
     * table stores.
     */
    private String isTemporary;

    /**
     * Leaves colorSetId at 0 and all eight strings null until the setters fill them.
     */
    public ColorSet() {
    }

    /**
     * Eight of the nine arguments are strings, so passing color2 where color1 belongs compiles and
     * silently swaps the two colours.
     */
    public ColorSet(int colorSetId, String colorSetName, String color1, String color2, String color3,
                    String color4, String color5, String color6, String isTemporary) {
        this.colorSetId = colorSetId;
        this.colorSetName = colorSetName;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.isTemporary = isTemporary;
    }

    public int getColorSetId() {
        return colorSetId;
    }

    public void setColorSetId(int colorSetId) {
        this.colorSetId = colorSetId;
    }

    public String getColorSetName() {
        return colorSetName;
    }

    public void setColorSetName(String colorSetName) {
        this.colorSetName = colorSetName;
    }

    public String getColor1() {
        return color1;
    }

    public void setColor1(String color1) {
        this.color1 = color1;
    }

    public String getColor2() {
        return color2;
    }

    public void setColor2(String color2) {
        this.color2 = color2;
    }

    public String getColor3() {
        return color3;
    }

    public void setColor3(String color3) {
        this.color3 = color3;
    }

    public String getColor4() {
        return color4;
    }

    public void setColor4(String color4) {
        this.color4 = color4;
    }

    public String getColor5() {
        return color5;
    }

    public void setColor5(String color5) {
        this.color5 = color5;
    }

    public String getColor6() {
        return color6;
    }

    public void setColor6(String color6) {
        this.color6 = color6;
    }

    public String getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(String isTemporary) {
        this.isTemporary = isTemporary;
    }
}
