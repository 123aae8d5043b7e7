/*
 * Reads and writes Course objects in the SQLite table "Course" through the shared CvDatabase
 * instance. The constructor creates the table if needed, so any CourseDao is usable once built.
 * insert, update and delete turn a Course into column values keyed by Course_ID. getById and
 * getAll build Course objects by reading cursor columns by position, so they depend on the column
 * order fixed in the CREATE statement. insert and update catch any exception and log it, returning
 * -1 and 0 respectively. getById, getAll and delete let exceptions propagate.
 */
package com.obtelor.o_q.myapplication.course;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class CourseDao {

    CvDatabase dbHelper;
    private String tableName = "Course";

    /**
     * These column names are shared by the CREATE statement and every query, so renaming one here
     * renames it everywhere in this class.
     */
    private String idColumn = "Course_ID";
    private String titleColumn = "Course_Title";
    private String placeColumn = "Course_Place";
    private String durationColumn = "Course_Duration";
    private String addressColumn = "Course_Address";
    private String detailColumn = "Course_Detail";
    private String accompNameColumn = "Course_AccompName";
    private String personIdColumn = "Person_ID";

    public CourseDao(Context context) {
        dbHelper = CvDatabase.getInstance(context);
        // IF NOT EXISTS lets every construction run this statement without failing on an existing
        // table. The column order here is the index order that getAll reads with select *.
        String createTableSql = "Create  Table IF NOT EXISTS " + tableName + "(" +
                idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , " +
                titleColumn + " TEXT ," +
                placeColumn + " TEXT ," +
                durationColumn + " TEXT ," +
                addressColumn + " INTEGER ," +
                detailColumn + " TEXT ," +
                accompNameColumn + " TEXT ," +
                personIdColumn + " INTEGER " +
                ")";
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        writableDatabase.execSQL(createTableSql);
    }

    public int insert(Course course) {
        // Stays -1 when any step below throws.
        int lastRow = -1;
        try {
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();

            //id will be automatically generated
            values.put(titleColumn, course.getTitle());
            values.put(placeColumn, course.getPlace());
            values.put(durationColumn, course.getDuration());
            values.put(addressColumn, course.getAddress());
            values.put(detailColumn, course.getDetail());
            values.put(accompNameColumn, course.getAccompName());
            // Course_ID is left out, so SQLite assigns the next AUTOINCREMENT value.
            values.put(personIdColumn, course.getPersonId());

            writableDatabase.insert(tableName, null, values);

            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // last_insert_rowid() gives the rowid of the latest insert on this connection.
            // Selecting it FROM the table yields that same value once per table row, and only the
            // first is read.
            String Query = "select last_insert_rowid() as id from " + tableName + "\n";
            Cursor cursor = db.rawQuery(Query, null);

            if (cursor != null)
                cursor.moveToFirst();

            db.close();

            lastRow = cursor.getInt(0);

            cursor.close();
        } catch (Exception ex) {
            // Failures are only logged, and the caller sees -1.
            Log.e(null, String.valueOf(ex.getMessage()));
        }

        return lastRow;
    }

    public Course getById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // The id is bound through the ? placeholder, not concatenated into the SQL. The projection
        // fixes indices 0 to 7 for the constructor call below.
        Cursor cursor = db.query(tableName, new String[]{idColumn,
                        titleColumn, placeColumn, durationColumn, addressColumn, detailColumn, accompNameColumn, personIdColumn}, idColumn + "=?",
                new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Requires an existing id. With no matching row the cursor is not on a row, and reading
        // column 0 throws.
        Course course = new Course(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getInt(7));
        cursor.close();
        return course;
    }

    public List<Course> getAll() {
        List<Course> coursesList = new ArrayList<>();

        // select * returns columns in table order, and the index reads below rely on that order.
        String selectQuery = "select * from " + tableName;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst is false for an empty table, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Course course = new Course();
                course.setId(cursor.getInt(0));
                course.setTitle(cursor.getString(1));
                course.setPlace(cursor.getString(2));
                course.setDuration(cursor.getString(3));
                course.setAddress(cursor.getString(4));
                course.setDetail(cursor.getString(5));
                course.setAccompName(cursor.getString(6));
                course.setPersonId(cursor.getInt(7));

                coursesList.add(course);

            }
            while (cursor.moveToNext());
        }

        cursor.close();

        return coursesList;
    }

    public int delete(Course course) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Matches on id only and returns the number of rows removed, 0 when no row has that id.
        int rowsAffected = db.delete(
                tableName,
                idColumn + "=?",
                new String[]{String.valueOf(course.getId())}
        );
        db.close();
        return rowsAffected;

    }

    public int update(Course course) {
        // Stays 0 when no row matches or when an exception is caught.
        int rowsAffected = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put(idColumn, course.getId());
            values.put(titleColumn, course.getTitle());
            values.put(placeColumn, course.getPlace());
            values.put(durationColumn, course.getDuration());
            values.put(addressColumn, course.getAddress());
            values.put(detailColumn, course.getDetail());
            values.put(accompNameColumn, course.getAccompName());
            values.put(personIdColumn, course.getPersonId());

            // Every column of the row whose Course_ID equals the course's id is overwritten with
            // the course's current values.
            rowsAffected = db.update(tableName, values, idColumn + "=?", new String[]{String.valueOf(course.getId())});

        } catch (Exception ex) {
            Log.e("", String.valueOf(ex.getMessage()));
        }

        return rowsAffected;

    }
}
