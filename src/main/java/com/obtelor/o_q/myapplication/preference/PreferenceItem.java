package com.obtelor.o_q.myapplication.preference;

/**
 * Plain holder for one Preference row. The row key is stored in the field personId and the
 * Person_ID value in the field id. getId/setId and getPersonId/setPersonId go through those
 * fields, and PreferenceDao relies on that pairing.
 */
public class PreferenceItem {

    private int personId;
    private  String name;
    private String company;
    private String designation;
    private String phone;
    private String email;
    private String address;
    private int id;

    /**
     * The first argument becomes the row key returned by getId(). The last one, Id, becomes the
     * value returned by getPersonId().
     */
    public PreferenceItem(int personId,String name, String company, String designation, String phone, String email, String address,int Id) {
        this.personId = personId;
        this.name=name;
        this.company = company;
        this.designation = designation;
        this.phone = phone;
        this.id=Id;
        this.email = email;
        this.address = address;
    }

    public PreferenceItem() {
    }

    public int getPersonId() {
        return id;
    }

    public void setPersonId(int personId) {
        this.id = personId;
    }


    public void setAddress(String address) {
        this.address=address;
    }

    public String getAddress() {
        return address;
    }

    public void setId(int id) {

        this.personId = id;
    }

    public void setCompany(String company) {
        this.company=company;
    }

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
        return personId;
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
