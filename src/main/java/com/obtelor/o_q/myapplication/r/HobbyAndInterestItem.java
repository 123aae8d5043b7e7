/*
 * Holds one hobby or interest row in memory: its table id, its name and the owning person's id.
 * These are filled either all at once by the three-argument constructor or by setters after the
 * empty one.
 */
package com.obtelor.o_q.myapplication.r;

public class HobbyAndInterestItem {

    // private variables
    private int hobbyId;
    private String hobbyName;
    private int personId;

    // Constructor
    public HobbyAndInterestItem(){   }

    /**
     * Used when reading a full row back by id. The empty constructor instead leaves both ids at 0
     * and the name null until the setters run.
     */
    public HobbyAndInterestItem(int id, String name, int personId){
        this.hobbyId = id;
        this.hobbyName = name;
        this.personId = personId;
    }
    // getting ID
    public int getId(){
        return this.hobbyId;
    }

    // setting id
    public void setId(int id){
        this.hobbyId= id;
    }

    // setting name
    public void setName(String name){
        this.hobbyName = name;
    }
    // getting name
    public String getName(){
        return this.hobbyName;
    }


    // setting person ID
    public void setPersonId(int personId){
        this.personId = personId;
    }
    // getting person ID
    public int getPersonId(){
        return this.personId;
    }

}
