/*
 * Data holder for one resume record: an int id, eight text fields and the id of the person it
 * belongs to. The full constructor takes values in declaration order: field1 to field5, then
 * field7 to field9, with personId last. There is no field6. Each getter returns the stored value,
 * and each String setter replaces it.
 */
package com.obtelor.o_q.myapplication;

public class ResumeData {

    /**
     * Record id; it stays 0 until the constructor or setId sets it.
     */
    private int id;
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;

    private String field7;
    private String field8;

    private String field9;

    /**
     * Links this record to its owning person; nothing here checks that such a person exists.
     */
    private int personId;

    public ResumeData() {

    }

    /**
     * The seventh argument fills field7, not a sixth field, so callers count from field5 straight
     * to field7.
     */
    public ResumeData(int id, String field1, String field2, String field3, String field4, String field5, String field7, String field8, String field9, int personId) {
        this.id = id;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.personId = personId;
    }

    public String getField1() {
        return field1;
    }

    public void setId(int id){
        this.id = id;
    }
    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(int field2) {
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public int getId() {
        return id;
    }

    public String getField7() {
        return field7;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField8() {
        return field8;
    }

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField9() {
        return field9;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }
}
