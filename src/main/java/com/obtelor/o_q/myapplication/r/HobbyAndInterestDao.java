/*
 * Reads and writes hobby and interest rows in one SQLite table through the shared CvDatabase
 * helper. The constructor creates the table on first use, so every other method can run right
 * after construction. insert stores the name and person id and returns the new id, or -1 if it
 * fails. getById, getAll, update and delete all work by that id, and rows map to
 * HobbyAndInterestItem by column position.
 */
package com.obtelor.o_q.myapplication.r;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class HobbyAndInterestDao {

    CvDatabase dbHelper;

    /**
     * Table and column names used to build each statement. The column order in the create
     * statement (id, name, person id) is the order that getAll reads by index.
     */
    private String tableName = "HobbyAndInterest";
    private String idColumn = "HobbyAndInterest_ID";
    private String nameColumn = "HobbyAndInterest_Name";
    private String personIdColumn = "Person_ID";

    public HobbyAndInterestDao(Context context)
    {
        dbHelper =  CvDatabase.getInstance(context);

        //Create a table if not exsist at beging
        String createTableCommand = "Create  Table IF NOT EXISTS " + tableName +
                "("+ idColumn +" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "+ nameColumn +" TEXT ,"+ personIdColumn +" INTEGER )";

        // IF NOT EXISTS makes this a no-op once the table exists, so every construction can run
        // it.
        SQLiteDatabase sdb = dbHelper.getWritableDatabase();
        sdb.execSQL(createTableCommand);
    }

    public int insert(HobbyAndInterestItem cvItem){
        // Stays -1 if any step below throws, because the catch only logs the error.
        int insertedRow=-1;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(nameColumn, cvItem.getName());
            values.put(personIdColumn,cvItem.getPersonId());
            db.insert(tableName, null, values);

            SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
            // last_insert_rowid() gives the rowid of the latest insert on this connection, which
            // equals the AUTOINCREMENT id. For example, with rows 1 and 2 already stored, it
            // returns 3. The FROM clause repeats that value once per table row, and only the first
            // is read.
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

    public HobbyAndInterestItem getById(int hobbyId) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(tableName, new String[] { idColumn, nameColumn, personIdColumn}, idColumn + "=?",
                new String[] { String.valueOf(hobbyId) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Expects a row with this id to exist, since the cursor is read without checking that
        // moveToFirst found one.
        HobbyAndInterestItem hobbyItem = new HobbyAndInterestItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));
        cursor.close();
        return hobbyItem;
    }

    public List<HobbyAndInterestItem> getAll() {
        List<HobbyAndInterestItem> result = new ArrayList<HobbyAndInterestItem>();
        // select * returns the columns in table order, which the indexes 0, 1 and 2 below rely on.
        // An empty table yields an empty list.
        String selectQuery = "select * from "+tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                HobbyAndInterestItem activity = new HobbyAndInterestItem();
                activity.setId(cursor.getInt(0));
                activity.setName(cursor.getString(1));
                activity.setPersonId(cursor.getInt(2));
                result.add(activity);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    public int delete(HobbyAndInterestItem skillTitleItem) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int result = 0;
        // Returns the number of rows removed, which is 0 when no row has this id.
        result = db.delete(tableName, idColumn + "=?",
                new String[] { String.valueOf(skillTitleItem.getId()) });
        db.close();
        return result;
    }

    public int update(HobbyAndInterestItem hobbyItem) {
        int updateItem = 0;
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, hobbyItem.getId());
            values.put(nameColumn, hobbyItem.getName());
            values.put(personIdColumn, hobbyItem.getPersonId());

            // Returns the number of rows changed: 1 for an existing id, 0 when the id is absent or
            // the update throws. Writing the id column just rewrites its current value.
            updateItem = db.update(tableName, values, idColumn + "=?", new String[] { String.valueOf(hobbyItem.getId()) });
        }
        catch(Exception e)
        {
            Log.e("",String.valueOf(e.getMessage()));
        }

        return updateItem;
    }
}
