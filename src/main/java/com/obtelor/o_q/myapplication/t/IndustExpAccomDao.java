/*
 * Stores the accomplishment lines of industry-experience entries in one SQLite table through the
 * shared CvDatabase helper, each row pointing to its entry by a reference id. The constructor
 * creates the table if it is missing. insert returns the new row id or -1, and listByIndustExpId
 * loads one entry's lines. getById, update and delete each act on a single row by its id, and
 * columns map to IndustExpAccomItem by position.
 */
package com.obtelor.o_q.myapplication.t;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class IndustExpAccomDao
{
    CvDatabase dbHelper;

    /**
     * The column order in the create statement (id, text, reference id) is the order the cursors
     * read by index.
     */
    private String tableName = "IndustExpAccom";
    private String idColumn = "IndustExpAccom_ID";
    private String textColumn = "IndustExpAccom_Li";
    private String industExpIdColumn = "IndustExp_ID"; //reference ID

    public IndustExpAccomDao(Context context)
    {
        dbHelper =  CvDatabase.getInstance(context);

        //Create a table if not exsist at begin
        String createTableCommand = "Create  Table IF NOT EXISTS " + tableName + "("+ idColumn +" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "+ textColumn +" TEXT ,"+
                industExpIdColumn+" INTEGER )";

        // IF NOT EXISTS turns this into a no-op once the table exists, so each construction can
        // run it.
        SQLiteDatabase sdb = dbHelper.getWritableDatabase();
        sdb.execSQL(createTableCommand);
    }

    public int insert(IndustExpAccomItem industExpAccomItem){
        int insertedRow = -1;

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(textColumn, industExpAccomItem.getAccomplishment());//points
            // The reference id is put as a string, but the INTEGER column affinity stores it as an
            // integer. That is why the numeric filter in listByIndustExpId still matches it.
            values.put(industExpIdColumn, String.valueOf(industExpAccomItem.getIndustExpId())); //reference ID

            db.insert(tableName, null, values);

            SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
            // last_insert_rowid() is the rowid of the latest insert on this connection, which
            // equals the AUTOINCREMENT id. The FROM clause repeats that value once per table row,
            // and only the first is read.
            Cursor cursor = dbRead.rawQuery("select last_insert_rowid() as id from "+tableName+"\n", null);

            if (cursor != null)
                cursor.moveToFirst();

            dbRead.close();
            insertedRow=cursor.getInt(0);
            cursor.close();

        }catch(Exception e){
            Log.e(null, String.valueOf(e.getMessage()));
        }

        return insertedRow;
    }

    public List<IndustExpAccomItem> listByIndustExpId(int refIdIn) {
        List<IndustExpAccomItem> result = new ArrayList<IndustExpAccomItem>();

        // refIdIn is an int, so concatenating it keeps this a plain numeric comparison. No
        // matching rows gives an empty list, and with no ORDER BY the row order is not guaranteed.
        String selectQuery = "select * from " + tableName + " where IndustExp_ID=" + refIdIn;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                IndustExpAccomItem industExpAccomItem = new IndustExpAccomItem();
                industExpAccomItem.setId(cursor.getInt(0));
                industExpAccomItem.setAccomplishment(cursor.getString(1));
                industExpAccomItem.setIndustExpId(cursor.getInt(2)); // reference ID
                result.add(industExpAccomItem);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    public int delete(IndustExpAccomItem industExpAccomItem) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int result = 0;
        result = db.delete(tableName, idColumn + "=?",
                new String[] { String.valueOf(industExpAccomItem.getId()) });
        db.close();
        return result;
    }

    public IndustExpAccomItem getById(int industExpAccomId) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(tableName, new String[] { idColumn, textColumn, industExpIdColumn}, idColumn + "=?",
                new String[] { String.valueOf(industExpAccomId) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Expects an existing id, since the cursor is read without checking that a row was found.
        IndustExpAccomItem industExpAccomItem = new IndustExpAccomItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));
        cursor.close();
        return industExpAccomItem;
    }

    public int update(IndustExpAccomItem industExpAccomItem) {
        int updateItem = 0;
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(textColumn, industExpAccomItem.getAccomplishment()); // points
            values.put(industExpIdColumn, industExpAccomItem.getIndustExpId());

            // Returns the number of rows changed: 0 if the id is absent or the update throws. The
            // id column itself is not rewritten.
            updateItem = db.update(tableName, values, idColumn + "=?", new String[] { String.valueOf(industExpAccomItem.getId()) });
        }
        catch(Exception e)
        {
            Log.e("",String.valueOf(e.getMessage()));
        }

        return updateItem;
    }

}
