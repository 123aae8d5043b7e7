/*
 * Saves a fixed Declaration with id 1, a single-space detail and person id 1; once that id exists,
 * later calls write nothing.
 */
package com.obtelor.o_q.myapplication.declarationdb;

import android.content.Context;

public class DeclarationManager {
    Declaration declaration;
    DeclarationDao declarationDao;
    public DeclarationManager(Context con){ declarationDao =new DeclarationDao (con);}
    public void saveDeclaration()
    {
        declaration=new Declaration(1," ",1);
        declarationDao.insert(declaration);
    }


}
