/*
 * Stores named six-colour sets in a local SQLite table and reads them back as ColorSet objects.
 * The constructor creates the table, so every other method assumes it has run first. Rows come in
 * through insertAll in one transaction and are changed by updateColorSet, which also flags the row
 * as temporary. deleteTemporary removes exactly those flagged rows, and deleteAll clears
 * everything. findById, findPage and findAll each copy the nine columns into a new ColorSet per
 * row, and all of them map the same columns to the same setters.
 */
package com.obtelor.o_q.myapplication.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class ColorSetDao {

    /**
     * Every query and ContentValues key is built from these names. Renaming one does not alter a
     * table that already exists, because the create statement is IF NOT EXISTS.
     */
    private String tableName = "Template1_ColorSet";
    private String colorSetIdColumn = "ColorSetID";
    private String colorSetNameColumn = "ColorSetName";
    private String color1Column = "Color1";
    private String color2Column = "Color2";
    private String color3Column = "Color3";
    private String color4Column = "Color4";
    private String color5Column = "Color5";
    private String color6Column = "Color6";
    private String isTemporaryColumn = "IsTemporary";

    /**
     * Shared helper from CvDatabase.getInstance, so every DAO built with the same context reuses
     * one helper.
     */
    CvDatabase dbHelper;

    public ColorSetDao(Context context) {
        dbHelper = CvDatabase.getInstance(context);


        // ColorSetID is a plain INTEGER with no primary key or unique constraint, so several rows
        // can carry the same id. IsTemporary is stored as text, and the code writes it as "True".
        String createTableSql = "Create  Table IF NOT EXISTS " + tableName + "(" + colorSetIdColumn + " INTEGER , "+ colorSetNameColumn +" TEXT ,"
                + color1Column + " TEXT ,"+ color2Column +" TEXT ,"+color3Column+" TEXT ,"+color4Column+" TEXT ,"+color5Column+" TEXT ,"+color6Column+" TEXT ,"
                +isTemporaryColumn+" TEXT )";

        // Runs on every construction; for an existing table it does nothing.
        dbHelper.getWritableDatabase().execSQL(createTableSql);
    }

    /**
     * Overwrites every column of the rows whose ColorSetID matches the model. It returns the
     * number of rows changed, which is 0 when no row has that id or when any exception is caught
     * below.
     */
    public int updateColorSet(ColorSet model) {

        int value = 0;

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues cv = new ContentValues();
            cv.put(colorSetIdColumn, model.getColorSetId());
            cv.put(colorSetNameColumn, model.getColorSetName());
            cv.put(color1Column, model.getColor1());
            cv.put(color2Column, model.getColor2());
            cv.put(color3Column, model.getColor3());
            cv.put(color4Column, model.getColor4());
            cv.put(color5Column, model.getColor5());
            cv.put(color6Column, model.getColor6());
            // The model's own IsTemporary value is ignored here: every updated row is marked
            // "True", which makes it a target for deleteTemporary.
            cv.put(isTemporaryColumn, "True");

            // If duplicate ids exist, all of them are rewritten with the same values; for example,
            // two rows with id 4 give a return value of 2.
            value = db.update(tableName, cv,
                    colorSetIdColumn + "=?", new String[]{String.valueOf(model.getColorSetId())});
        }
        catch(Exception ex)
        {
            // The exception is only logged, so callers can't tell a failure from a missing id
            // except by the 0 result.
            Log.e("", String.valueOf(ex.getMessage()) );
        }
        return value;
    }

    /**
     * Inserts every model in the list inside one transaction, so the rows are committed together.
     * The result is always 1, whatever the list size, including an empty list.
     */
    public int insertAll(List<ColorSet> value) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();

        ColorSet model;
        // One ContentValues is reused for every row; each pass puts the same nine keys, so every
        // key is overwritten and no value carries over from the previous model.
        ContentValues cv = new ContentValues();

        for (int i = 0; i < value.size(); i++) {
             model = value.get(i);
            cv.put(colorSetIdColumn, model.getColorSetId());
            cv.put(colorSetNameColumn, model.getColorSetName());
            cv.put(color1Column, model.getColor1());
            cv.put(color2Column, model.getColor2());
            cv.put(color3Column, model.getColor3());
            cv.put(color4Column, model.getColor4());
            cv.put(color5Column, model.getColor5());
            cv.put(color6Column, model.getColor6());
            cv.put(isTemporaryColumn, model.getIsTemporary());
            // insert reports a failed row by returning -1, and that result is not checked, so the
            // loop continues with the next model.
            db.insert(tableName, null, cv);

        }
        // Marking success before endTransaction makes endTransaction commit; without this call it
        // would roll back every insert made in the loop.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }

    /**
     * Returns a ColorSet built from the first row whose ColorSetID equals the argument. With
     * duplicate ids, only the first row that SQLite yields is used.
     */
    public ColorSet findById(int colorSetID) {

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // The id is spliced in as a quoted literal; the column's INTEGER affinity turns '7' into 7
        // before comparing, so the match is numeric.
        String query = "select * from " + tableName + " where " + colorSetIdColumn + "='" + colorSetID+"'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null)
            cursor.moveToFirst();

        ColorSet value = new ColorSet();

        value.setColorSetId(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));
        value.setColorSetName(cursor.getString(cursor.getColumnIndex(colorSetNameColumn)));
        value.setColor1(cursor.getString(cursor.getColumnIndex(color1Column)));
        value.setColor2(cursor.getString(cursor.getColumnIndex(color2Column)));
        value.setColor3(cursor.getString(cursor.getColumnIndex(color3Column)));
        value.setColor4(cursor.getString(cursor.getColumnIndex(color4Column)));
        value.setColor5(cursor.getString(cursor.getColumnIndex(color5Column)));
        value.setColor6(cursor.getString(cursor.getColumnIndex(color6Column)));
        value.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));


        if (!cursor.isClosed()) {
            cursor.close();
        }
        return value;


    }


    /**
     * Returns up to pageSize rows after skipping pageIndex rows. The offset is a row count, not a
     * page number: pageSize 10 with pageIndex 20 returns rows 21–30.
     */
    public List<ColorSet> findPage(int pageSize, int pageIndex) {

        List<ColorSet> value = new ArrayList<ColorSet>();

        String query = "select * from " + tableName +
                " DESC LIMIT " + pageSize + " OFFSET " + pageIndex;
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                ColorSet model = new ColorSet();

                model.setColorSetId(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));
                model.setColorSetName(cursor.getString(cursor.getColumnIndex(colorSetNameColumn)));
                model.setColor1(cursor.getString(cursor.getColumnIndex(color1Column)));
                model.setColor2(cursor.getString(cursor.getColumnIndex(color2Column)));
                model.setColor3(cursor.getString(cursor.getColumnIndex(color3Column)));
                model.setColor4(cursor.getString(cursor.getColumnIndex(color4Column)));
                model.setColor5(cursor.getString(cursor.getColumnIndex(color5Column)));
                model.setColor6(cursor.getString(cursor.getColumnIndex(color6Column)));
                model.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));


                value.add(model);

            } while (cursor.moveToNext());

            // Reached only after the loop has read the last row.
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }


        return value;
    }

    /**
     * Removes every colour set in one statement and then closes the database handle.
     */
    public void deleteAll() {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete  from "+ tableName);
        db.close();
    }

    /**
     * Removes only rows whose IsTemporary text is exactly 'True', the value updateColorSet writes.
     * A row inserted with a different spelling, such as "true", stays.
     */
    public void deleteTemporary()

    {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete  from "+ tableName+ " where "+isTemporaryColumn+"='True'");
        db.close();
    }

    /**
     * Reads every row in table order and returns an empty list when the table is empty.
     */
    public List<ColorSet> findAll() {

        List<ColorSet> value = new ArrayList<ColorSet>();

        String query = "select * from " + tableName ;
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                ColorSet model = new ColorSet();

                model.setColorSetId(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));
                model.setColorSetName(cursor.getString(cursor.getColumnIndex(colorSetNameColumn)));
                model.setColor1(cursor.getString(cursor.getColumnIndex(color1Column)));
                model.setColor2(cursor.getString(cursor.getColumnIndex(color2Column)));
                model.setColor3(cursor.getString(cursor.getColumnIndex(color3Column)));
                model.setColor4(cursor.getString(cursor.getColumnIndex(color4Column)));
                model.setColor5(cursor.getString(cursor.getColumnIndex(color5Column)));
                model.setColor6(cursor.getString(cursor.getColumnIndex(color6Column)));
                model.setIsTemporary(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));


                value.add(model);

            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
        }


        return value;
    }

}
