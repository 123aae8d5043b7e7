/*
 * Stores industrial experience entries in an SQLite table named IndustExp, through the CvDatabase
 * helper. The constructor creates the table if it is absent, so a DAO must be built before any
 * query. insert, findById, findAll, delete and update then map IndustExpItem fields to columns in
 * one fixed order, and the reads rely on that order: index 0 is the id and index 7 the person id.
 * insert and update catch exceptions and return -1 and 0 on failure, while findById, findAll and
 * delete let them through.
 */
package com.obtelor.o_q.myapplication.industexp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class IndustExpDao {

    /**
     * These names feed the create statement and most queries, but delete spells the table and id
     * names out literally, so a rename must change both places.
     */
    private String tableName = "IndustExp";
    private String idColumn = "IndustExp_ID";
    private String titleColumn = "IndustExp_Title";
    private String placeColumn = "IndustExp_Place";
    private String durationColumn = "IndustExp_Duration";
    private String addressColumn = "IndustExp_Address";
    private String detailColumn = "IndustExp_Detail";
    private String accompNameColumn = "IndustExp_AccompName";
    private String personIdColumn = "Person_ID";


    CvDatabase dbHelper;

    public IndustExpDao(Context context) {
        dbHelper = CvDatabase.getInstance(context);

        // create table
        String sqlCreateTable = "Create  Table IF NOT EXISTS "+tableName+"("+
                idColumn+" INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "+
                titleColumn+" TEXT ,"+
                placeColumn+" TEXT ,"+
                durationColumn+" TEXT ,"+
                addressColumn+" INTEGER ,"+
                detailColumn+" TEXT ,"+
                accompNameColumn+" TEXT ,"+
                personIdColumn+" INTEGER )";
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        // IF NOT EXISTS lets each new DAO run this statement without error once the table exists.
        sqLiteDatabase.execSQL(sqlCreateTable);
    }

    // insert item to IndustExp table
    public int insert(IndustExpItem i){
        int r =-1;
        try {
            SQLiteDatabase dbInsert = dbHelper.getWritableDatabase();
            // The id column is left out so that AUTOINCREMENT assigns it.
            ContentValues cv = new ContentValues();
            cv.put(titleColumn, i.getTitle());
            cv.put(placeColumn, i.getPlace());
            cv.put(durationColumn, i.getDuration());
            cv.put(addressColumn, i.getAddress());
            cv.put(detailColumn, i.getDetail());
            cv.put(accompNameColumn, i.getAccompName());
            cv.put(personIdColumn, i.getPersonId());



            dbInsert.insert(tableName, null, cv);

            // The new id is read back by asking SQLite for last_insert_rowid(). With an INTEGER
            // PRIMARY KEY the rowid is that id. The FROM clause yields the same value once per
            // table row, and only the first row is read.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(
                    "select last_insert_rowid() as id from " + tableName + "\n",
                    null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            db.close();
            r = cursor.getInt(0);
            cursor.close();

        }catch (Exception exception){
            // Any exception leaves r at -1, and the caller receives that instead of an id.
            Log.e(null, String.valueOf(exception.getMessage()));
        }
        return r;
    }

    //    Get industExp by id
    public IndustExpItem findById(int id) {
        //open connection
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        //2. build query
        Cursor cursor =
                db.query(tableName,
                        new String[]{idColumn, titleColumn, placeColumn,durationColumn,addressColumn,detailColumn,accompNameColumn,personIdColumn},
                        idColumn + "=?",
                        new String[]{String.valueOf(id)},
                        null,
                        null,
                        null);
        //3. if we got data .. get the first one
        if (cursor != null) cursor.moveToFirst();
        //4. build object to return
        IndustExpItem IndustExp = new IndustExpItem(
                cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getInt(7)

        );

        //5. close the cursor before return
        cursor.close();
        // The item is built from the first matching row, in the column order id, title, place,
        // duration, address, detail, accompName, personId. If no row matches, the cursor reads
        // above throw instead of returning null, so callers must pass an id that exists.
        return IndustExp;
    }

    // Get all items from IndustExp table
    public List<IndustExpItem> findAll() {
        List<IndustExpItem> industExpItems = new ArrayList<IndustExpItem>();
        // select * depends on the declared column order matching the cursor indexes 0 to 7 used
        // below.
        String selectAll = "select * from " + this.tableName;
        //open connection
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // There is no WHERE or ORDER BY, so rows for every person come back in whatever order
        // SQLite returns them.
        Cursor cursor = db.rawQuery(selectAll, null);
        //loop throw results
        if (cursor.moveToFirst()) {
            do {
                IndustExpItem industExp = new IndustExpItem();
                industExp.setId(cursor.getInt(0));
                industExp.setTitle(cursor.getString(1));
                industExp.setPlace(cursor.getString(2));
                industExp.setDuration(cursor.getString(3));
                industExp.setAddress(cursor.getString(4));
                industExp.setDetail(cursor.getString(5));
                industExp.setAccompName(cursor.getString(6));
                industExp.setPersonId(cursor.getInt(7));
                industExpItems.add(industExp);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return industExpItems;
    }

    // delete item from the underline DB
    public int delete(IndustExpItem i) {
        SQLiteDatabase dbDelete = dbHelper.getWritableDatabase();
        // Only the item's id is matched, and its other fields are ignored. The result is the
        // number of rows removed, which is 0 when the id is absent.
        int int_delete = dbDelete.delete("IndustExp",
                "IndustExp_ID" + "=?",
                new String[]{String.valueOf(i.getId())});
        dbDelete.close();
        return int_delete;
    }


    /**
     * Overwrites every column of the row whose id equals i.getId(), writing the id back to itself.
     * It returns the number of rows changed: 0 when no row matches, or when an exception is caught
     * and logged.
     */
    public int update(IndustExpItem i){
        int int_update = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put(idColumn, i.getId());
            cv.put(titleColumn, i.getTitle());
            cv.put(placeColumn, i.getPlace());
            cv.put(durationColumn, i.getDuration());
            cv.put(addressColumn, i.getAddress());
            cv.put(detailColumn, i.getDetail());
            cv.put(accompNameColumn, i.getAccompName());
            cv.put(personIdColumn, i.getPersonId());

            int_update = db.update(tableName,
                    cv,
                    idColumn + "=?",
                    new String[]{String.valueOf(i.getId())});
        }catch (Exception exception){
            Log.e("",String.valueOf(exception.getMessage()));
        }


        return int_update;
    }
}
