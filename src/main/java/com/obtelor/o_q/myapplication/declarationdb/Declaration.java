/*
 * Holder for one declaration whose id and person id are fixed at construction; only the detail
 * text can be replaced, and there is no empty constructor.
 */
package com.obtelor.o_q.myapplication.declarationdb;

/**
 * One row of the Declaration table: id, detail text and the owning person's id.
 */
public class Declaration {
    private int declarationId;
    private String declarationDetail;
    private int personId;

    public Declaration(int declarationId, String declarationDetail, int personId) {
        this.declarationId = declarationId;
        this.declarationDetail = declarationDetail;
        this.personId = personId;
    }

    public int getDeclarationId() {
        return declarationId;
    }

    public String getDeclarationDetail() {
        return declarationDetail;
    }

    /**
     * Assigns the field only; writing the change back to the table is left to the caller.
     */
    public void setDeclarationDetail(String declarationDetail) {
        this.declarationDetail = declarationDetail;
    }

    public int getPersonId() {
        return personId;
    }
}
