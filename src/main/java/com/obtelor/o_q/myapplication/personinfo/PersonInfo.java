/*
 * Holds one person's CV details in memory, including text fields and two byte arrays for a photo
 * and a signature. PersonInfoDbHelper reads and writes it one field per column, and
 * PersonInfoManager fills it through setters to seed a default record. Each field starts non-null:
 * strings start empty and the arrays start with length zero. The full constructor replaces those
 * defaults with whatever it is given, including null.
 */
package com.obtelor.o_q.myapplication.personinfo;

public class PersonInfo {
    /**
     * Key for the Person_ID column. insertPerson skips the write when a row with this id already
     * exists, and PersonInfoManager seeds the default person with 1.
     */
    private int id=0;
    private  String name ="";
    private  String profession="";
    private  String phone="";
    private  String presentAddress="";
    private  String hasPermanentAddress="";
    private  String permanentAddress="";
    private  String email="";
    private  String dob="";
    private  String placeOfBirth="";
    private  String website="";
    private  String maritalStatus="";
    private  String nationality="";
    /**
     * Both arrays start at length zero rather than null, so getPhoto and getSignature return a
     * non-null array unless a caller stores null.
     */
    private  byte[] photo =new byte[0];
    private  byte[] signature=new byte[0];
    /**
     * Starts as a single space, unlike the other strings, which start empty.
     */
    private  String summary=" ";
    private  String cvDate="";
    private  String cvPlace="";

    /**
     * PersonInfoDbHelper.getPerson passes cursor columns 0 to 17 to this constructor by position.
     * Reordering these parameters means editing that query's column list to match, or values land
     * in the wrong fields.
     */
    public PersonInfo(int id, String name, String profession, String phone, String presentAddress, String hasPermanentAddress, String permanentAddress, String email, String dob, String placeOfBirth, String website, String maritalStatus, String nationality, byte[] photo, byte[] signature ,String summary, String cvDate, String cvPlace) {
        this.id = id;
        this.name = name;
        this.profession = profession;
        this.phone = phone;
        this.presentAddress = presentAddress;
        this.hasPermanentAddress = hasPermanentAddress;
        this.permanentAddress = permanentAddress;
        this.email = email;
        this.dob = dob;
        this.placeOfBirth = placeOfBirth;
        this.website = website;
        this.maritalStatus = maritalStatus;
        this.nationality = nationality;
        this.photo = photo;
        this.signature = signature;
        this.summary =summary;
        this.cvDate = cvDate;
        this.cvPlace = cvPlace;
    }

    /**
     * Keeps every field default; PersonInfoManager uses this constructor and then overwrites
     * fields one by one.
     */
    public PersonInfo(){

    }

    public String getCvDate() {
        return cvDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCvDate(String cvDate) {
        this.cvDate = cvDate;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up here and in what
     * gets written to the database.
     */
    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public String getCvPlace() {
        return cvPlace;
    }

    public void setCvPlace(String cvPlace) {
        this.cvPlace = cvPlace;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHasPermanentAddress() {
        return hasPermanentAddress;
    }

    public void setHasPermanentAddress(String hasPermanentAddress) {
        this.hasPermanentAddress = hasPermanentAddress;
    }

    public int getId() {
        return id;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getPhoto() {
        return photo;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getProfession() {
        return profession;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public byte[] getSignature() {
        return signature;
    }

    public String getSummary() {
        return summary;
    }

    public String getWebsite() {
        return website;
    }

}
