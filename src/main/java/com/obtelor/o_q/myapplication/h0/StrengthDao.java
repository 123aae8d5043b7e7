/*
 * Stores Strength records in a SQLite table through the shared CvDatabase helper. The constructor
 * creates the table on first use, with an autoincrementing primary key, so insert leaves the id
 * out and returns the one SQLite assigns. getAll reads the whole table in one pass. update and
 * delete match rows by the id carried in the Strength passed in.
 */
package com.obtelor.o_q.myapplication.h0;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class StrengthDao {
    CvDatabase dbHelper;
    private String tableName="Strength";
    private String idColumn="Strength_ID";
    private String nameColumn="Strength_Name";
    private String personIdColumn="Person_ID";
    public StrengthDao(Context context)
    {
        dbHelper = CvDatabase.getInstance(context);
        // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are not reused after a
        // delete. For example, with ids 1 to 3 stored and 3 deleted, the next insert gets 4.
        String Create_Table="Create  Table IF NOT EXISTS "+tableName
                +"("+idColumn+" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "+nameColumn+" TEXT ,"+personIdColumn+" INTEGER )";
        dbHelper.getWritableDatabase().execSQL(Create_Table);
    }
    public int insert(Strength strength)
    {
        // Stays -1 if any step of the insert throws, and the exception is logged.
        int x=-1;
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.nameColumn,strength.getName());
            values.put(this.personIdColumn,strength.getPersonId());
            database.insert(tableName,null,values);
            database = dbHelper.getReadableDatabase();
            // Because Strength_ID is an INTEGER PRIMARY KEY, the rowid returned here is the new
            // Strength_ID. The query yields one identical row per table row, so reading the first
            // row is enough.
            Cursor cursor = database.rawQuery("select last_insert_rowid() as id from " +tableName+"\n", null);
            if(cursor != null){
                cursor.moveToFirst();
            }
            database.close();
            x=cursor.getInt(0);
            if (!cursor.isClosed())  {
                cursor.close();
            }
        }
        catch (Exception ex) {
            Log.e(null, String.valueOf(ex.getMessage()));
        }
        return x;

    }
    /**
     * Expects a row with this id to exist. With none, moveToFirst returns false and the column
     * reads below throw.
     */
    public Strength getById(int id)
    {
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query(this.tableName,new String[]{
                        this.idColumn,this.nameColumn,this.personIdColumn},
                this.idColumn+"=?",new String[]{String.valueOf(id)},null,null,null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        Strength strength = new Strength(cursor.getInt(0),cursor.getString(1),
                cursor.getInt(2));
        if (!cursor.isClosed())  {
            cursor.close();
        }
        return strength;
    }
    public List<Strength> getAll()
    {
        List<Strength> strengthList = new ArrayList<Strength>();
        // select * returns columns in the order of the CREATE statement, so the reads below use 0
        // for id, 1 for name and 2 for person id. With no ORDER BY, the list order is whatever
        // SQLite returns.
        String selectALL = "select * from " +tableName;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectALL, null);
        // An empty table makes moveToFirst return false, so the method returns an empty list
        // rather than null.
        if(cursor.moveToFirst())
        {
            do{
                Strength strength = new Strength();
                strength.setId(cursor.getInt(0));
                strength.setName(cursor.getString(1));
                strength.setPersonId(cursor.getInt(2));
                strengthList.add(strength);
            }
            while (cursor.moveToNext());

        }
        if (!cursor.isClosed())  {
            cursor.close();
        }
        return  strengthList;
    }
    /**
     * Only the id of the argument is used. The method returns the number of rows deleted, which is
     * 0 when the id is not present.
     */
    public int delete(Strength strength)
    {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        int ss= database.delete(this.tableName,this.idColumn+"=?",new String[]{String.valueOf(strength.getId())});
        database.close();
        return ss;
    }
    /**
     * Matches the row by id and writes the same id back along with the other columns. It returns
     * the number of rows changed, which is 0 when no row matches or when an exception is caught
     * and logged.
     */
    public int update(Strength strength){
        int count=0;
        try{
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.idColumn,strength.getId());
            values.put(this.nameColumn,strength.getName());
            values.put(this.personIdColumn,strength.getPersonId());
            count=database.update(tableName,values,idColumn+"=?",new String[]{String.valueOf(strength.getId())});
        }
        catch (Exception ex) {
            Log.e("", String.valueOf(ex.getMessage()));
        }
        return count;
    }

}
