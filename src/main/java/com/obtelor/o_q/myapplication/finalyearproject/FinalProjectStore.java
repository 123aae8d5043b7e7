/*
 * Stores final-year-project records in a SQLite table through the shared CvDatabase helper and
 * maps each row to a RecordEntity. The constructor creates the table if it is absent, so an
 * instance is ready to use once built. insert, getById, getAll, delete and update then work on
 * that table, keyed by its autoincrement id. Columns are read by position, so the CREATE TABLE
 * order, the getById projection and the RecordEntity constructor order must stay aligned. insert
 * and update log failures and return -1 or 0; the other methods let exceptions reach the caller.
 */
package com.obtelor.o_q.myapplication.finalyearproject;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class FinalProjectStore {
    /**
     * Helper obtained from CvDatabase.getInstance; every method opens its database through it.
     */
    CvDatabase database;
    private String idColumn="FinalYearProject_ID";
    private String tableName="FinalYearProject";
    private String titleColumn="FinalYearProject_Title";
    private  String companyColumn="FinalYearProject_Company";
    private  String fromColumn="FinalYearProject_From";
    private  String toColumn="FinalYearProject_To";
    private String teamSizeColumn="FinalYearProject_TeamSize";
    private String detailColumn="FinalYearProject_Detail";
    private String personIdColumn="Person_ID";

    public FinalProjectStore(Context context) {
        this.database = CvDatabase.getInstance(context);
        // IF NOT EXISTS lets the store be built many times without touching an existing table or
        // its rows.
        String query = "Create  Table IF NOT EXISTS " + this.tableName + "("
                + idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , " +
                titleColumn + " TEXT ," +
                companyColumn + " TEXT ," +
                fromColumn + " TEXT ," +
                toColumn + " TEXT ," +
                teamSizeColumn + " TEXT ," +
                detailColumn+" TEXT ," +
                personIdColumn + " INTEGER " +
                ")";
        database.getWritableDatabase().execSQL(query);

    }
    /**
     * Returns the new row's id, or -1 if any step throws.
     */
    public int insert(RecordEntity record){
       int id=-1;
        try {
            SQLiteDatabase db = database.getWritableDatabase();

            ContentValues values = new ContentValues();
            // The id column is left out so that SQLite assigns it through AUTOINCREMENT.
            values.put(titleColumn, record.getTitle());
            values.put(companyColumn, record.getCompany());
            values.put(fromColumn, record.getFrom());
            values.put(toColumn, record.getTo());
            values.put(teamSizeColumn, record.getTeamSize());
            values.put(detailColumn, record.getDetail());
            values.put(personIdColumn, record.getPersonId());

            db.insert(tableName, null, values);
            // Read back the id of the row just inserted
            SQLiteDatabase db2 = database.getReadableDatabase();
            // Selecting from the table yields one row per stored record, each holding the same
            // last_insert_rowid() value, so only the first row is read.
            Cursor c = db2.rawQuery("select last_insert_rowid() as id from " + tableName + "\n", null);
            if (c != null)
                c.moveToFirst();
            db2.close();
            id = c.getInt(0);
            c.close();
        }
        catch (Exception ex){
            // String.valueOf turns a null exception message into the text "null" before logging.
            Log.e(null,String.valueOf(ex.getMessage()));
        }
        return  id;
    }

    /**
     * Looks up one row by primary key; the projection lists its columns explicitly, so cursor
     * indexes 0 to 7 follow this array rather than the table layout.
     */
    public RecordEntity getById(int id) {

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.query(tableName,
                new String[]{ idColumn, titleColumn,
                        companyColumn, fromColumn, toColumn, teamSizeColumn, detailColumn,personIdColumn }, idColumn + "=?",
                new String[]{ String.valueOf(id) }, null, null, null);

        if (cursor != null)
            cursor.moveToFirst();

        // Cursor values are passed in the RecordEntity constructor's parameter order: id, title,
        // company, from, to, team size, detail, person id.
        RecordEntity record = new RecordEntity(cursor.getInt(0),cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getInt(7));

        cursor.close();
        return record;
    }


    /**
     * select * depends on the column order set in the constructor: index 0 is the id and index 7
     * is Person_ID. An empty table returns an empty list, because moveToFirst is false.
     */
    public List<RecordEntity> getAll() {
         List<RecordEntity> entities = new ArrayList<RecordEntity>();

        String selectQuery = "select * from " + tableName;

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                RecordEntity record = new RecordEntity();
                record.setId(c.getInt(0));
                record.setTitle(c.getString(1));
                record.setCompany(c.getString(2));
                record.setFrom(c.getString(3));
                record.setTo( c.getString(4));
                record.setTeamSize( c.getString(5));
                record.setDetail( c.getString(6));
                record.setPersonId(c.getInt(7));
                entities.add(record);
            } while (c.moveToNext());
        }
        c.close();
        return entities;
    }

    /**
     * Only the record's id is used; returns the number of rows removed, 0 when no row has that id.
     */
    public int delete(RecordEntity record) {
        SQLiteDatabase db = database.getWritableDatabase();
        int result = db.delete(tableName,  idColumn+ "=?",
                new String[]{String.valueOf(record.getId())});
        db.close();
        return result;
    }

    /**
     * Overwrites every column of the matching row, writing the id back to its own value; returns
     * the number of rows changed, 0 when none match or an exception is caught.
     */
    public int update(RecordEntity record) {
        int result = 0;
        try {
            SQLiteDatabase db = database.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(idColumn, record.getId());
            values.put(titleColumn, record.getTitle());
            values.put(companyColumn, record.getCompany());
            values.put(fromColumn, record.getFrom());
            values.put(toColumn, record.getTo());
            values.put(teamSizeColumn, record.getTeamSize());
            values.put(detailColumn, record.getDetail());
            values.put(personIdColumn, record.getPersonId());


            result = db.update(tableName, values, idColumn + "=?",
                    new String[]{String.valueOf(record.getId())});


        } catch (Exception e) {
            Log.e("", String.valueOf(e.getMessage()));
        }

        return result;
    }


}
