/*
 * Keeps project entries in a SQLite table inside the shared CvDatabase and converts rows to and
 * from ProjectEntry. The constructor creates the table when absent, and every other method depends
 * on that having run. insert returns the new row id or -1 on failure. getById and getAll read the
 * eight columns by position. update overwrites all columns of the row with the entry's id, and
 * delete removes that row. The column-name fields keep the create statement and the queries in
 * agreement.
 */
package com.obtelor.o_q.myapplication.project;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class ProjectDao {
    private String tableName="Project";
    private String idColumn="Project_ID";
    private String titleColumn="Project_Title";
    private String companyColumn="Project_Company";
    private String fromColumn="Project_From";
    private String toColumn="Project_To";
    private String teamSizeColumn="Project_TeamSize";
    private String detailColumn="Project_Detail";
    private String personIdColumn="Person_ID";


    /**
     * Helper from CvDatabase.getInstance through which every method opens its SQLiteDatabase.
     */
    CvDatabase database;

    public ProjectDao(Context context){
        database=CvDatabase.getInstance(context);
        // The column order fixes the indices 0 to 7 that the read methods use. Team size is stored
        // as TEXT, like the dates. AUTOINCREMENT keeps SQLite from reusing the ids of deleted
        // rows.
        String sql="Create  Table IF NOT EXISTS "+tableName+"("
                +idColumn+" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                +titleColumn+" TEXT ,"
                +companyColumn+" TEXT ,"
                +fromColumn+" TEXT ,"
                +toColumn+" TEXT ,"
                +teamSizeColumn+" TEXT ,"
                +detailColumn+" TEXT ,"
                +personIdColumn+" INTEGER )";
        SQLiteDatabase sqLiteDatabase=database.getWritableDatabase();

        sqLiteDatabase.execSQL(sql);
    }

    public int insert(ProjectEntry entry) {
        SQLiteDatabase db = null;
        // Remains -1 whenever a step inside the try throws, signalling a failed insert to the
        // caller.
        int lastId=-1;
        try {
            db = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(titleColumn, entry.getTitle());
            values.put(companyColumn, entry.getCompany());
            values.put(fromColumn, entry.getFrom());
            values.put(toColumn, entry.getTo());
            values.put(teamSizeColumn, entry.getTeamSize());
            values.put(detailColumn, entry.getDetail());
            values.put(personIdColumn, entry.getPersonId());
            // The entry's own id is left out, so SQLite picks a new one.
            db.insert(tableName, null, values);
            // read back the id of the row just inserted
            SQLiteDatabase GetId=database.getReadableDatabase();
            // last_insert_rowid() selected from the table gives one row per stored row, each with
            // the same value. With 5 projects the cursor holds 5 copies of the new id, so the
            // first row suffices.
            Cursor cursor=GetId.rawQuery("select last_insert_rowid() as id from "+tableName+"\n" , null);
            if (cursor != null) {
                cursor.moveToFirst();
            }

            GetId.close();
            lastId=cursor.getInt(0);
            // The cursor is closed only when it is still open.
            if (!cursor.isClosed()){
                cursor.close();
            }

        }
        catch (Exception ex){
            // Errors are logged and swallowed, so lastId is returned either way.
            Log.e(null,String.valueOf(ex.getMessage()));

        }
        return lastId;
    }

    public ProjectEntry getById(int id){
        SQLiteDatabase db=database.getReadableDatabase();
        Cursor cursor=db.query(tableName,
                new String[]{idColumn,titleColumn,companyColumn,
                        fromColumn,toColumn,
                        teamSizeColumn,
                        detailColumn,
                        personIdColumn},
                idColumn+"=?",
                new String[]{String.valueOf(id)},
                null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }

        // Reads by projection index: 0 id, 1 title, 2 company, 3 from, 4 to, 5 team size, 6
        // detail, 7 person id. If the id matches no row, moveToFirst fails and the first getInt
        // throws.
        ProjectEntry entry=new ProjectEntry(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getInt(7));

        if (!cursor.isClosed()){
            cursor.close();
        }

        return  entry;

    }

    public List<ProjectEntry> getAll(){
        List<ProjectEntry> projects=new ArrayList<ProjectEntry>();
        // Select All Query
        String sql = "select * from " + tableName;
        // With no ORDER BY, entries appear in SQLite's row order. The indices used below rely on
        // the create statement's column order.
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        // moveToFirst returns false for an empty table, and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                ProjectEntry entry = new ProjectEntry();
                entry.setId(cursor.getInt(0));
                entry.setTitle(cursor.getString(1));
                entry.setCompany(cursor.getString(2));
                entry.setFrom(cursor.getString(3));
                entry.setTo(cursor.getString(4));
                entry.setTeamSize(cursor.getString(5));
                entry.setDetail(cursor.getString(6));
                entry.setPersonId(cursor.getInt(7));
                projects.add(entry);
            } while (cursor.moveToNext());

        }
        if (!cursor.isClosed()){
            cursor.close();
        }

        return projects;


    }

    public int delete(ProjectEntry entry) {
        SQLiteDatabase db = database.getWritableDatabase();
        // Returns how many rows were removed: 1 for an existing id, 0 otherwise, since the id is
        // the primary key.
        int result=db.delete(tableName, idColumn + "=?", new String[]{String.valueOf(entry.getId())});
        db.close();
        return  result;
    }

    public int update(ProjectEntry entry) {
        SQLiteDatabase sqldb = null;
        int value=0;
        try {
            sqldb = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The id is written back with the same value used in the where clause, so the row's
            // key does not change.
            values.put(idColumn, entry.getId());
            values.put(titleColumn, entry.getTitle());
            values.put(companyColumn, entry.getCompany());
            values.put(fromColumn, entry.getFrom());
            values.put(toColumn, entry.getTo());
            values.put(teamSizeColumn, entry.getTeamSize());
            values.put(detailColumn, entry.getDetail());
            values.put(personIdColumn, entry.getPersonId());


            // Number of rows updated: 1 if the id exists, 0 if not. It stays 0 when an exception
            // is caught.
            value=sqldb.update(tableName,
                    values,
                    idColumn + "=?",
                    new String[]{String.valueOf(entry.getId())});
        }
        catch(Exception ex){

            Log.e("",String.valueOf(ex.getMessage()));

        }
        return value;
    }

}
