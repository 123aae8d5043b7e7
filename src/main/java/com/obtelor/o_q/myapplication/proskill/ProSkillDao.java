/*
 * Stores skills in a SQLite table reached through the shared CvDatabase helper. The constructor
 * creates the table if it is missing, so it must run before any other method touches the table.
 * insert, update and delete each write one row, and findById and findAll map cursor columns back
 * into ProSkill objects by position. Those positions, 0 to 5, depend on the column order set in
 * the CREATE TABLE statement.
 */
package com.obtelor.o_q.myapplication.proskill;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class ProSkillDao
{

    /**
     * These names are used both in the CREATE statement and in every query. IF NOT EXISTS leaves
     * an existing table untouched, so renaming a column here does not change a table that already
     * exists.
     */
    private String tableName = "ProSkill";
    private String idColumn = "ProSkill_ID";
    private String nameColumn = "ProSkill_Name";
    private String levelColumn = "ProSkill_Level";
    private String levelPercentageColumn = "ProSkill_Level_Percentage";
    private String detailColumn = "ProSkill_Detail";
    private String personIdColumn = "Person_ID";

    CvDatabase dbHelper;

    public ProSkillDao(Context context)
    {
        dbHelper = CvDatabase.getInstance(context);
        // AUTOINCREMENT makes ids keep growing and never reuses the id of a deleted row. Person_ID
        // is stored, but no query here filters on it.
        String CREATE_TABLE = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , "
                + nameColumn + " TEXT ,"
                + levelColumn + " TEXT ,"
                + levelPercentageColumn + " INTEGER ,"
                + detailColumn + " TEXT ,"
                + personIdColumn + " INTEGER )";

        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        db1.execSQL(CREATE_TABLE);
    }

    /**
     * Returns the new row's id, or -1 if any step throws. The id in the passed ProSkill is
     * ignored, because the database assigns it.
     */
    public int insert(ProSkill data)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(nameColumn, data.getName());
            values.put(levelColumn, data.getLevel());
            values.put(levelPercentageColumn, data.getLevelPercentage());
            values.put(detailColumn, data.getDetail());
            values.put(personIdColumn, data.getPersonId());

            db.insert(tableName, null, values);

            int iD = 0;
            SQLiteDatabase db2 = dbHelper.getReadableDatabase();
            // last_insert_rowid() gives the id of the row just inserted on this connection.
            // Because of the FROM clause, the query returns one identical row for each row in the
            // table; with 3 rows it returns 3 copies, and only the first is read.
            String sql = "select last_insert_rowid() as id from " + tableName + "\n";
            Cursor c = db2.rawQuery(sql, null);
            if (c != null)
                c.moveToFirst();
            db2.close();
            iD = c.getInt(0);

            if (!c.isClosed())
                c.close();
            return iD;
        } catch (
                Exception ex)
        {
            Log.e(null, String.valueOf(ex.getMessage()));
            return -1;
        }
    }

    public ProSkill findById(int objectid)
    {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(tableName,
                new String[]{
                        idColumn,
                        nameColumn,
                        levelColumn,
                        levelPercentageColumn,
                        detailColumn,
                        personIdColumn},
                idColumn + "=?",
                new String[]{String.valueOf(objectid)},
                null,
                null,
                null);


        if (cursor != null)
            cursor.moveToFirst();

        // Cursor columns follow the projection order above, which matches the constructor's
        // argument order.
        ProSkill objectData = new ProSkill(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getInt(3),
                cursor.getString(4),
                cursor.getInt(5));

        if (!cursor.isClosed())
        {
            cursor.close();
        }
        return objectData;
    }

    /**
     * Returns every skill for every person, in the order a plain select gives them. An empty table
     * gives an empty list.
     */
    public
    List<ProSkill> findAll()
    {
        List<ProSkill> dataList = new ArrayList<>();

        String sql = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.moveToFirst())
        {
            do
            {
                ProSkill data = new ProSkill();
                data.setId(cursor.getInt(0));
                data.setName(cursor.getString(1));
                data.setLevel(cursor.getString(2));
                data.setLevelPercentage(cursor.getInt(3));
                data.setDetail(cursor.getString(4));
                data.setPersonId(cursor.getInt(5));
                dataList.add(data);

            }
            while (cursor.moveToNext());
            if (!cursor.isClosed())
            {
                cursor.close();
            }
        }
        return dataList;
    }

    /**
     * Deletes by the object's id alone and ignores its other fields. Returns the number of rows
     * removed, which is 0 when no row has that id.
     */
    public int delete(ProSkill data)
    {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int
                row = db.delete(this.tableName, idColumn + "=?", new String[]{String.valueOf(data.getId())});
        db.close();
        return row;
    }

    /**
     * Overwrites every column of the row with a matching id and writes the id back unchanged.
     * Returns 1 on success, or 0 if no row matched or an exception was caught.
     */
    public int update(ProSkill data)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, data.getId());
            values.put(nameColumn, data.getName());
            values.put(levelColumn, data.getLevel());
            values.put(levelPercentageColumn, data.getLevelPercentage());
            values.put(detailColumn, data.getDetail());
            values.put(personIdColumn, data.getPersonId());

            return db.update(this.tableName, values, idColumn + "=?", new String[]{String.valueOf(data.getId())});
        } catch (
                Exception ex)
        {
            Log.e("", String.valueOf(ex.getMessage()));
            return 0;
        }
    }
}
