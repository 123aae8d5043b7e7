/*
 * Holds one accomplishment line in memory with its own table id and the id of the
 * industry-experience entry it belongs to. These are set either by the three-argument constructor
 * or by setters after the empty one.
 */
package com.obtelor.o_q.myapplication.t;

public class IndustExpAccomItem {
    // private variables
    private int itemId;
    private  String accomplishment;
    /**
     * Id of the parent entry, which the adapter passes along with the row id when reordering.
     */
    private int industExpId;

    // Constructor
    public IndustExpAccomItem(){   }

    public IndustExpAccomItem(int id, String accomplishment, int refId){
        this.itemId = id;
        this.accomplishment = accomplishment;
        this.industExpId = refId;
    }

    // getting ID
    public int getId(){
        return this.itemId;
    }

    // setting id
    public void setId(int id){
        this.itemId= id;
    }

    // setting accomplishment
    public void setAccomplishment(String accomplishment){
        this.accomplishment = accomplishment;
    }

    // getting accomplishment
    public String getAccomplishment(){
        return this.accomplishment;
    }


    // setting reference id
    public void setIndustExpId(int industExpId){
        this.industExpId = industExpId;
    }


    // getting reference id
    public int getIndustExpId(){
        return this.industExpId;
    }
}
