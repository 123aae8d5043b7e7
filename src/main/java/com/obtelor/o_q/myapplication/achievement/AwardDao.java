/*
 * Keeps award records in a SQLite table inside the shared CvDatabase and maps rows to and from
 * AwardRecord. The constructor creates the table if it is missing, so the other methods rely on an
 * instance having been constructed. insert returns the new row id, or -1 on failure. getById and
 * getAll read columns by position in table order. update rewrites every column of the row whose id
 * matches, and delete removes it. Column names sit in private fields so the create statement and
 * the queries stay in step.
 */
package com.obtelor.o_q.myapplication.achievement;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class AwardDao {
    private String tableName="AchiveAndAward";
    private String idColumn="AchiveAndAward_ID";
    private String nameColumn="AchiveAndAward_Name";
    private String dateColumn="AchiveAndAward_Date";
    private String detailColumn="AchiveAndAward_Detail";
    private String personIdColumn="Person_ID";

    /**
     * Helper from CvDatabase.getInstance; every method opens its SQLiteDatabase through it.
     */
    CvDatabase database;

    public AwardDao(Context context){
        database=CvDatabase.getInstance(context);
        // The column order here fixes the indices 0 to 4 that getById and getAll read back.
        // AUTOINCREMENT makes SQLite hand out ids that are not reused after a delete.
        String sql="Create  Table IF NOT EXISTS "+tableName+"("
                +idColumn+" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                +nameColumn+" TEXT ,"
                +dateColumn+" TEXT ,"
                +detailColumn+" TEXT ,"
                +personIdColumn+" INTEGER )";
        SQLiteDatabase sqLiteDatabase=database.getWritableDatabase();

        sqLiteDatabase.execSQL(sql);
    }

    public int insert(AwardRecord record) {
        SQLiteDatabase db = null;
        // Stays -1 if any step in the try throws, which lets callers detect a failed insert.
        int lastId=-1;
        try {
            db = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(nameColumn, record.getName());
            values.put(dateColumn, record.getDate());
            values.put(detailColumn, record.getDetail());
            values.put(personIdColumn, record.getPersonId());
            // The record's own id is not written, so SQLite assigns a fresh one.
            db.insert(tableName, null, values);
            // read back the id of the row just inserted
            SQLiteDatabase GetId=database.getReadableDatabase();
            // Selecting last_insert_rowid() from the table yields one row per table row, all
            // carrying the same value. With 3 rows stored, the cursor holds 3 identical ids, so
            // reading only the first row is enough.
            Cursor cursor=GetId.rawQuery("select last_insert_rowid() as id from "+tableName+"\n" , null);
            if (cursor != null) {
                cursor.moveToFirst();
            }

            GetId.close();
            lastId=cursor.getInt(0);
            cursor.close();
        }
        catch (Exception ex){
            // Failures are only logged, and the method still returns lastId.
            Log.e(null,String.valueOf(ex.getMessage()));

        }
        return lastId;
    }

    public AwardRecord getById(int id){
        SQLiteDatabase db=database.getReadableDatabase();
        Cursor cursor=db.query(tableName,
                new String[]{idColumn,nameColumn,dateColumn,detailColumn,personIdColumn},
                idColumn+"=?",
                new String[]{String.valueOf(id)},
                null,null,null);
        if (cursor != null) {
            cursor.moveToFirst();
        }

        // Columns are read in projection order: 0 id, 1 name, 2 date, 3 detail, 4 person id. When
        // no row matches the id, moveToFirst leaves the cursor before the first row and getInt
        // throws.
        AwardRecord record=new AwardRecord(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getInt(4));
        cursor.close();
        return  record;

    }

    public List<AwardRecord> getAll(){
        List<AwardRecord> achAwaList=new ArrayList<AwardRecord>();
        // With no ORDER BY, rows come back in SQLite's own order. select * relies on the create
        // statement's column order for indices 0 to 4.
        String sql = "select * from " + tableName;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        // moveToFirst is false on an empty table, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                AwardRecord record = new AwardRecord();
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setDate(cursor.getString(2));
                record.setDetail(cursor.getString(3));
                record.setPersonId(cursor.getInt(4));
                achAwaList.add(record);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return achAwaList;


    }

    public int delete(AwardRecord record) {
        SQLiteDatabase db = database.getWritableDatabase();
        // The return value is the number of rows removed. Because the id is the primary key, it is
        // 1 if the id exists and 0 otherwise.
        int result=db.delete(tableName, idColumn + "=?", new String[]{String.valueOf(record.getId())});
        db.close();
        return  result;
    }

    public int update(AwardRecord record) {
        SQLiteDatabase sqldb = null;
        int value=0;
        try {
            sqldb = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The id is written back with the same value it is matched on, so the row keeps its
            // key.
            values.put(idColumn, record.getId());
            values.put(nameColumn, record.getName());
            values.put(dateColumn, record.getDate());
            values.put(detailColumn, record.getDetail());
            values.put(personIdColumn, record.getPersonId());
            // Holds the count of rows changed: 1 on a match, 0 when no row has this id. It stays 0
            // if an exception is caught.
            value=sqldb.update(tableName,
                    values,
                    idColumn + "=?",
                    new String[]{String.valueOf(record.getId())});
        }
        catch(Exception ex){

            Log.e("",String.valueOf(ex.getMessage()));

        }
        return value;
    }

}
