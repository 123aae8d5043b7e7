/*
 * Reads and writes Declaration rows in a three-column SQLite table looked up by Declaration_ID.
 * The constructor creates the table when it is absent. insert calls count so that a given
 * Declaration_ID is written only once, update rewrites every row with that id, and getDeclaration
 * maps the first match back into a Declaration.
 */
package com.obtelor.o_q.myapplication.declarationdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

public class DeclarationDao {
    private String tableName="Declaration";
    /********* =>Columns<= *********/
    private String declarationIdColumn ="Declaration_ID";
    private String declarationDetailColumn ="Declaration_Detail";
    private String personIdColumn ="Person_ID";
    /********* =>End<= *********/
    CvDatabase databaseHelper;

    /**
     * The table has no primary key or unique constraint, so Declaration_ID stays unique only if
     * rows are added through insert.
     */
    public DeclarationDao(Context c){
        databaseHelper = CvDatabase.getInstance(c);
        /********* =>Create physical table if not exist<= *********/
        String CREATE_TABLE_SCRIPT =
                "Create  Table IF NOT EXISTS "+tableName+"("+
                        declarationIdColumn +" INTEGER , "+
                        declarationDetailColumn +" TEXT ,"+
                        personIdColumn +" INTEGER "+
                        ")";
        databaseHelper.getWritableDatabase().execSQL(CREATE_TABLE_SCRIPT);
        /********* =>End<= *********/
    }

    /**
     * Counts rows with the given Declaration_ID by fetching them all and taking the cursor's row
     * count; the count is never negative, so the conditional returns that same count.
     */
    public int count(int declarationId){
        int records=0;
        /********* Get  records those meets  specified criteria <= *********/
        String getCountScript="select * from "+tableName+" where "+ declarationIdColumn+"='"+declarationId+"'";
        Cursor result= databaseHelper.getReadableDatabase().rawQuery(getCountScript,null);
        records = result.getCount()>0? result.getCount():0;
        /********* Close Cursor<= *********/
        result.close();
        return records;
    }

    /**
     * Returns -1 without writing when a row with the same Declaration_ID exists. Otherwise it
     * inserts the row and returns SQLite's rowid for it, which need not equal the Declaration_ID.
     */
    public int insert(Declaration declaration){
        int id=-1;
        SQLiteDatabase db=databaseHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(declarationIdColumn, declaration.getDeclarationId());
        values.put(declarationDetailColumn, declaration.getDeclarationDetail());
        values.put(personIdColumn, declaration.getPersonId());
        /********* =>Check if record exist first<= *********/
        int count=count(declaration.getDeclarationId());
        if(count==0) {
            db.insert(tableName, null, values);
            // last_insert_rowid() gives the rowid of the latest insert on the connection;
            // selecting it FROM the table yields one identical row per stored row, and only the
            // first is read.
            String getId = "select last_insert_rowid() as id from " + tableName + "\n";
            Cursor c = databaseHelper.getReadableDatabase().rawQuery(getId, null);
            if (c != null) {
                c.moveToFirst();
            }
            id = c.getInt(0);
            c.close();
        }
        return id;
    }

    /**
     * Overwrites the detail and person id of every row that shares the Declaration_ID and returns
     * how many changed; 0 means none matched or an exception was caught and logged.
     */
    public int update(Declaration declaration){
        int id=0;
        try {
            String strFilter;
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(declarationIdColumn,declaration.getDeclarationId());
            values.put(declarationDetailColumn,declaration.getDeclarationDetail());
            values.put(personIdColumn,declaration.getPersonId());
            strFilter = declarationIdColumn+"=?";
            id= db.update(tableName,values,strFilter,new String[]{String.valueOf(declaration.getDeclarationId())});
        }catch (Exception ex){
            Log.e("",String.valueOf(ex.getMessage()));
        }
        return id;
    }

    /**
     * The projection fixes column positions: 0 is the id, 1 the detail, 2 the person id. Only the
     * first matching row is read. Returns null when no row matches.
     */
    public Declaration getDeclaration(int declarationId){
        Cursor c = databaseHelper.getReadableDatabase().query(tableName, new String[]{declarationIdColumn,
                        declarationDetailColumn,personIdColumn},declarationIdColumn+"=?",
                new String[]{String.valueOf(declarationId)}, null, null, null);
        Declaration declaration=null;
        if (c != null && c.moveToFirst())
            declaration=new Declaration(c.getInt(0),c.getString(1),c.getInt(2));
        c.close();
        return declaration;
    }

}
