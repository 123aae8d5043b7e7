/*
 * Twelve independent values, each with exactly one getter and one setter that store and return the
 * argument unchanged, with no validation.
 */
package com.obtelor.o_q.myapplication.database;

/**
 * Plain holder of eight text settings and four int settings, with no logic linking them. It is one
 * HTML_Style row as HtmlStyleDao writes and reads it: intValue1 to intValue4 are HTML_StyleID,
 * Template_ID, FontSize and Title_ID; stringValue1 to stringValue8 are Class_Name, FontColor,
 * FontWeight, FontStyle, FontDecorate, FontTransform, FontFamily and IsTemporary.
 */
public class StyleSettings {

    /**
     * Every text value starts as an empty string, so a getter returns null only after its setter
     * was given null.
     */
    private String stringValue1 = "";
    /**
     * intValue1 and intValue2 rely on Java's default of 0, while intValue3 and intValue4 set 0
     * explicitly; all four start at 0 either way.
     */
    private int intValue1;
    private String stringValue2= "";
    private int intValue2;
    private int intValue3 = 0;
    private String stringValue3="";
    private String stringValue4="";
    private String stringValue5="";
    private String stringValue6="";
    private String stringValue7="";
    private String stringValue8="";
    private int intValue4 = 0;

    public String getStringValue1() {
        return stringValue1;
    }

    /**
     * Getters and setters are declared out of pairing order; each one touches only the field whose
     * numbered suffix it carries.
     */
    public void setIntValue3(int intValue3) {
        this.intValue3 = intValue3;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public void setIntValue1(int intValue1) {
        this.intValue1 = intValue1;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public void setIntValue4(int intValue4) {
        this.intValue4 = intValue4;
    }

    public void setStringValue7(String stringValue7) {
        this.stringValue7 = stringValue7;
    }

    public int getIntValue3() {
        return intValue3;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public void setStringValue8(String stringValue8) {
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        return stringValue8;
    }

    public int getIntValue1() {
        return intValue1;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public int getIntValue4() {
        return intValue4;
    }
}
