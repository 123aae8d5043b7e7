/*
 * Stores Skill objects in the Skill table of the shared CvDatabase, creating the table on
 * construction if it is absent. Writes map Skill fields to columns by name, while reads map them
 * by column position. Methods return row counts, a new id, or Skill objects built from cursors.
 * Both findById and getAll depend on the column order of the create statement.
 */
package com.obtelor.o_q.myapplication.skill;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class SkillDao {

    private String tableName = "Skill";
    private String idColumn = "Skill_ID";
    private String nameColumn = "Skill_Name";
    private String levelColumn = "Skill_Level";
    private String percentageColumn = "Skill_Level_Percentage";
    private String detailColumn = "Skill_Detail";

    private String personIdColumn = "Person_ID";


    /**
     * Shared helper obtained from CvDatabase.getInstance; every method gets its database
     * connection from it.
     */
    CvDatabase dbHelper;

    public SkillDao(Context context) {
        dbHelper = CvDatabase.getInstance(context);
        // IF NOT EXISTS makes repeated construction harmless, but an existing table with other
        // columns is left as it is, while the positional reads below assume this exact order.
        String createTable = "Create  Table IF NOT EXISTS " + tableName + "(" + idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , " + nameColumn + " TEXT ," + levelColumn + " TEXT ," + percentageColumn + " INTEGER" + " ," + detailColumn + " TEXT ," + personIdColumn + " INTEGER )";
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.execSQL(createTable);

    }

    /**
     * Returns the new row's id, or -1 if any step throws; the id column is left out of the values
     * so SQLite assigns it.
     */
    public int insert(Skill skill) {
        int lastId = -1;
        try {

            SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(nameColumn, skill.getName());
            values.put(levelColumn, skill.getLevel());
            values.put(percentageColumn, skill.getPercentage());
            values.put(detailColumn, skill.getDetail());
            values.put(personIdColumn, skill.getPersonId());

            sqLiteDatabase.insert(tableName, null, values);


            // The select runs over the whole table, so it yields one row per stored skill, all
            // holding the same last_insert_rowid() value; only the first row is read.
            String lastIdQuery = "select last_insert_rowid() as id from " + tableName + "\n";
            sqLiteDatabase = dbHelper.getReadableDatabase();
            Cursor cr = sqLiteDatabase.rawQuery(lastIdQuery, null);

            if (cr != null) {

                cr.moveToFirst();
            }
            sqLiteDatabase.close();
            lastId = cr.getInt(0);
            if(!cr.isClosed()) {
                cr.close();
            }

        } catch (Exception e) {
            // Errors are logged rather than rethrown, so callers must check for the -1 result.
            Log.e(null,String.valueOf(e.getMessage()));
        }

        return lastId;
    }

    /**
     * If no row has this id, moveToFirst returns false and the getInt calls throw
     * CursorIndexOutOfBoundsException instead of returning null.
     */
    public Skill findById(int id) {
        SQLiteDatabase sqLite = dbHelper.getReadableDatabase();
        Cursor cursor = sqLite.query(tableName, new String[]{idColumn, nameColumn, levelColumn, percentageColumn, detailColumn, personIdColumn}, idColumn + "=?", new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        Skill person = new Skill(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getInt(5));

        if(!cursor.isClosed()) {
            cursor.close();
        }
        return person;
    }

    public List<Skill> getAll() {
        Skill skill;
        List<Skill> skills = new ArrayList<>();
        // Reads the rows of every person with no ORDER BY; indexes 0 to 5 follow the create
        // statement's column order.
        String query = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                skill = new Skill();
                skill.setId(cursor.getInt(0));
                skill.setName(cursor.getString(1));
                skill.setLevel(cursor.getString(2));
                skill.setPercentage(cursor.getInt(3));
                skill.setDetail(cursor.getString(4));
                skill.setPersonId(cursor.getInt(5));

                skills.add(skill);
            } while (cursor.moveToNext());
        }

        if(!cursor.isClosed()) {
            cursor.close();
        }
        return skills;
    }

    /**
     * Matches on the skill's id only and returns the number of rows removed, 0 if none had that
     * id.
     */
    public int delete(Skill skill) {
        SQLiteDatabase sqLite = dbHelper.getWritableDatabase();
        int v = sqLite.delete(tableName, idColumn + "=?", new String[]{String.valueOf(skill.getId())});
        sqLite.close();
        return v;
    }

    /**
     * Rewrites every column of the row whose id matches, including the id with its own value;
     * returns the number of rows changed, or 0 when nothing matched or an exception was logged.
     */
    public int update(Skill skill) {
        int v=0;
        try {
            SQLiteDatabase sqLite = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, skill.getId());
            values.put(nameColumn, skill.getName());
            values.put(levelColumn, skill.getLevel());
            values.put(percentageColumn, skill.getPercentage());
            values.put(detailColumn, skill.getDetail());
            values.put(personIdColumn, skill.getPersonId());

            v = sqLite.update(tableName, values, idColumn + "=?", new String[]{String.valueOf(skill.getId())});
            return v;
        }
        catch (Exception ex){
            Log.e("",String.valueOf(ex.getMessage()));
        }

        return v;
    }

}
