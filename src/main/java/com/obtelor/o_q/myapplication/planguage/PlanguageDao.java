/*
 * Stores Planguage entries in their own SQLite table through the shared CvDatabase instance, each
 * entry with a name, level text, level percentage and owning Person_ID. The constructor creates
 * the table if it does not exist. Insert lets SQLite assign the id and returns it. Reads rebuild
 * PlanguageItem objects from fixed column positions, and update and delete select rows by
 * Planguage_ID.
 */
package com.obtelor.o_q.myapplication.planguage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class PlanguageDao  {
    CvDatabase dbHelper;
    private String tableName = "Planguage";
    private String colId = "Planguage_ID";
    private String colName = "Planguage_Name";
    private String colLevel = "Planguage_Level";
    private String colLevelPercentage = "Planguage_Level_Percentage";
    private String colPersonId = "Person_ID";


    public PlanguageDao(Context context) {
        dbHelper = CvDatabase.getInstance(context);
        // Planguage_ID is an INTEGER PRIMARY KEY, so it is the rowid itself, and
        // last_insert_rowid() gives the new entry's id. AUTOINCREMENT also stops SQLite from
        // reusing the id of a deleted entry.
        String sql = "Create  Table IF NOT EXISTS " + tableName + "("
                + colId + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                + colName + " TEXT ,"
                + colLevel + " TEXT ,"
                + colLevelPercentage + " INTEGER ,"
                + colPersonId + " INTEGER "

                + ")";
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.execSQL(sql);

    }


    /**
     * The item's own id is not written; SQLite assigns one. The method returns that id, or -1 when
     * anything throws.
     */
    public int insertPlanguage(PlanguageItem planguage) {
        int id=-1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.colName, planguage.getName());
            values.put(this.colLevel, planguage.getLevel());
            values.put(this.colLevelPercentage, planguage.getLevelPercentage());
            values.put(this.colPersonId, planguage.getPersonId());

            db.insert(tableName, null, values);

            SQLiteDatabase db2 = dbHelper.getReadableDatabase();
            // This returns one row per table row, all holding the same value, and the first is
            // read. For example, after an insert that gets id 7 into a table of three rows, three
            // rows each carry 7.
            Cursor cursor = db2.rawQuery(
                    "select last_insert_rowid() as id from " + tableName + "\n",
                    null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            db2.close();
            id = cursor.getInt(0);
            if(!cursor.isClosed()){
                cursor.close();
            }

        } catch (Exception e) {
            Log.e(null, String.valueOf(e.getMessage()));
        }
        return id;
    }

    /**
     * Precondition: a row with this id must exist, because on an empty cursor the getInt below
     * throws.
     */
    public PlanguageItem getPlanguage(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(tableName, new String[]{this.colId,
                        this.colName
                        , this.colLevel
                        , this.colLevelPercentage
                        , this.colPersonId}
                , this.colId + "=?",
                new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        PlanguageItem obj = new PlanguageItem(cursor.getInt(0)
                , cursor.getString(1)
                , cursor.getString(2)
                , cursor.getInt(3)
                , cursor.getInt(4)
        );
        if(!cursor.isClosed())
            cursor.close();
        return obj;
    }

    /**
     * select * relies on the column order of the CREATE statement (id, name, level, percentage,
     * person id) for indexes 0 to 4. With no ORDER BY, no row order is guaranteed. An empty table
     * yields an empty list.
     */
    public List<PlanguageItem> getAllPlanguages() {

        List<PlanguageItem> planguages = new ArrayList<PlanguageItem>();
        String selectQuery = "select * from " + tableName;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                PlanguageItem planguage = new PlanguageItem();
                planguage.setId(cursor.getInt(0));
                planguage.setName(cursor.getString(1));
                planguage.setLevel(cursor.getString(2));
                planguage.setLevelPercentage(cursor.getInt(3));
                planguage.setPersonId(cursor.getInt(4));
                planguages.add(planguage);
            } while (cursor.moveToNext());
            if(!cursor.isClosed()){
                cursor.close();
            }
        }

        return planguages;
    }

    /**
     * Deletes by id alone and returns the number of rows removed. Because the id is the primary
     * key, that number is 0 or 1.
     */
    public int deletePlanguage(PlanguageItem obj) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int r = db.delete(this.tableName, this.colId + "=?", new String[]{String.valueOf(obj.getId())});
        db.close();
        return r;
    }

    /**
     * Returns 1 when the id matches a row and 0 when it does not or the update throws; only the
     * message of any exception is logged.
     */
    public int updatePlanguage(PlanguageItem planguage) {
        int cnt = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.colId, planguage.getId());
            values.put(this.colName, planguage.getName());
            values.put(this.colLevel, planguage.getLevel());
            values.put(this.colLevelPercentage, planguage.getLevelPercentage());
            values.put(this.colPersonId, planguage.getPersonId());

            values.put(this.colPersonId, planguage.getPersonId());
            cnt = db.update(tableName, values, this.colId + "=?", new String[]{String.valueOf(planguage.getId())});

        } catch (Exception e) {
            Log.e("", String.valueOf(e.getMessage()));
        }
        return cnt;
    }
}
