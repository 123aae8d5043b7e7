/*
 * Stores course accomplishment items in a SQLite table through the shared CvDatabase helper. The
 * constructor creates the table if it is absent, so a DAO must be built before any query runs
 * against a fresh database. Each row holds an autoincrement id, a detail text and the id of its
 * course. The read methods take columns by position (0 id, 1 detail, 2 course id), which must keep
 * matching the order in the creation statement.
 */
package com.obtelor.o_q.myapplication.courseaccom;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class CourseAccomDao {
    private String tableName="CourseAccom";
    CvDatabase dbHelper;
    private String idColumn="CourseAccom_ID";
    private String detailColumn="CourseAccom_Li";
    /**
     * findByCourseId writes the literal Course_ID in its query instead of using this field, so
     * renaming the column means changing both.
     */
    private String courseIdColumn="Course_ID";



    public CourseAccomDao(Context context) {
        dbHelper=CvDatabase.getInstance(context);

        // IF NOT EXISTS turns the statement into a no-op once the table exists, so every new DAO
        // can run it.
        StringBuilder  sB=new StringBuilder();
        sB.append("Create  Table IF NOT EXISTS ");
        sB.append(tableName + "(");
        sB.append(idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , ");
        sB.append(detailColumn + " TEXT ,");
        sB.append(courseIdColumn + " INTEGER" + " )");

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = sB.toString();
        db.execSQL(sql);
    }

    /**
     * Inserts the detail and course id, then reads last_insert_rowid() to return the new row's id.
     * The item's own id is not written, since the column autoincrements. Any exception is logged
     * and the initial -1 is returned.
     */
    public int insert(CourseAccomItem item) {
        int id=-1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(detailColumn, item.getDetail());
            values.put(courseIdColumn, String.valueOf(item.getCourseId()));
            db.insert(tableName, null, values);

            // Read back the id of the row just inserted
            SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
            String query = "select last_insert_rowid() as id from "+tableName+"\n";
            Cursor cursor = readableDatabase.rawQuery(query, null);
            if(null != cursor)
                cursor.moveToFirst();
            readableDatabase.close();
            id = cursor.getInt(0);
            cursor.close();

        }catch (Exception e){
            Log.e(null, String.valueOf(e.getMessage()));
        }
        return id;
    }

    /**
     * Returns every row with the given course id, in whatever order SQLite yields them because
     * there is no ORDER BY. An unknown course id gives an empty list.
     */
    public List<CourseAccomItem> findByCourseId(int courseId) {
        List<CourseAccomItem> sectionItems=new ArrayList<>();
        String query = "select * from " + tableName+ " where Course_ID="+courseId;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst returns false when there are no rows, which skips the do-while so no blank
        // item is added.
        if (cursor.moveToFirst()) {
            do {
                CourseAccomItem entry = new CourseAccomItem();
                entry.setId(cursor.getInt(0));
                entry.setDetail(cursor.getString(1));
                entry.setCourseId(cursor.getInt(2));
                sectionItems.add(entry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sectionItems;
    }


    /**
     * Deletes by the item's id only, returning the number of rows removed: 1 if the primary key
     * existed, 0 if not.
     */
    public int delete(CourseAccomItem item) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int i = db.delete(tableName, idColumn
                + "=?",
                new String[] { String.valueOf(item.getId()) });

        db.close();
        return i;
    }

    /**
     * Looks up one row by primary key and builds an item from its id, detail and course id
     * columns.
     */
    public CourseAccomItem findById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(tableName, new String[] { idColumn, detailColumn ,courseIdColumn}, idColumn + "=?",
                new String[] { String.valueOf(id) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        CourseAccomItem contact = new CourseAccomItem(cursor.getInt(0), cursor.getString(1),cursor.getInt(2));
        cursor.close();
        return contact;
    }

    /**
     * Overwrites the detail and course id of the row whose id matches the item. Returns the number
     * of rows changed, which stays 0 if nothing matched or if an exception was caught and logged.
     */
    public int update(CourseAccomItem item) {
        int effected=0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(detailColumn, item.getDetail());
            values.put(courseIdColumn, item.getCourseId());
            effected = db.update(tableName, values, idColumn + "=?",
                    new String[] {String.valueOf( item.getId()) });
        }catch (Exception e) {
            Log.e("", String.valueOf(e.getMessage()));
        }
        return effected;
    }


}
