/*
 * Holds one person's social media entry: a record id, three profile text values and the owning
 * person id. The id and person id are fixed at construction, since only the three text values have
 * setters. SocialMediaInfoDao reads every field when writing a row and builds a new instance when
 * reading one.
 */
package com.obtelor.o_q.myapplication.f0;

public class SocialMediaInfo {
    private int id;
    private String facebook;
    private String twitter;
    private String linkedIn;
    private  int personId;

    public SocialMediaInfo(int id, String facebook, String twitter, String linkedIn, int personId) {
        this.id = id;
        this.facebook = facebook;
        this.twitter = twitter;
        this.linkedIn = linkedIn;
        this.personId = personId;
    }

    public int getPersonId() {
        return personId;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }
    public String getFacebook() {
        return facebook;
    }
    public void setLinkedIn(String linkedIn) {
        this.linkedIn = linkedIn;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public int getId() {
        return id;
    }
    public String getLinkedIn() {
        return linkedIn;
    }
    public String getTwitter() {
        return twitter;
    }
}
