/*
 * Plain mutable record for one preference row, filled either through the full constructor or field
 * by field through setters, as PreferenceDao does when listing rows.
 */
package com.obtelor.o_q.myapplication.preference;

/**
 * Plain holder for one Preference row: the row key in id and the Person_ID value in personId.
 */
public class PreferenceItem {

    /**
     * Stays 0 until set; the real key comes from the database, so an item built for insertion can
     * leave it unset.
     */
    private int id;
    private  String name;
    private String company;
    private String designation;
    private String phone;
    private String email;
    private String address;
    /**
     * Holds the Person_ID column value; 0 when never set.
     */
    private int personId;

    /**
     * The first argument becomes the row key returned by getId(). The last one becomes the value
     * returned by getPersonId().
     */
    public PreferenceItem(int id,String name, String company, String designation, String phone, String email, String address,int personId) {
        this.id = id;
        this.name=name;
        this.company = company;
        this.designation = designation;
        this.phone = phone;
        this.personId=personId;
        this.email = email;
        this.address = address;
    }

    /**
     * Leaves the numbers at 0 and the strings null; getAllPreferences uses it and then calls every
     * setter.
     */
    public PreferenceItem() {
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }


    public void setAddress(String address) {
        this.address=address;
    }

    public String getAddress() {
        return address;
    }

    public void setId(int id) {

        this.id = id;
    }

    public void setCompany(String company) {
        this.company=company;
    }

    /**
     * Read by PreferenceAdapter to fill the row's place text.
     */
    public String getCompany() { return company; }

    public void setDesignation(String designation) {
        this.designation=designation;
    }

    public String getDesignation() {
        return designation;
    }

    public void setEmail(String email) {
        this.email=email;
    }

    public String getEmail() {
        return email;
    }

    public void setName(String name) {
        this.name=name;
    }

    public int getId() {
        return id;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

}
