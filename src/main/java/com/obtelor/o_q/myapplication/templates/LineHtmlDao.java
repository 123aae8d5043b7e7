/*
 * Stores HTML line templates in the LineHTML SQLite table and reads them back as LineRecord
 * objects. The constructor creates the table if it is absent, so code can query a LineHtmlDao as
 * soon as it builds one. Each method asks the CvDatabase helper for a database on every call.
 * insert first calls countById and writes only when no row carries that id, because the table
 * declares no key or uniqueness. Reads map columns by position in creation order: id, name, HTML,
 * source.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class LineHtmlDao {
    /**
     * Because the table is created with IF NOT EXISTS, changing these names or the column list
     * later does not alter a table that already exists on the device.
     */
    private String tableName="LineHTML";
    private String idColumn="LineHTML_ID";
    private String nameColumn="LineHTML_Name";
    private String htmlColumn="LineHTML_Html";
    private String srcColumn="LineHTMLSrc";

    CvDatabase dbHelper;
    public LineHtmlDao(Context context)
    {
        dbHelper=CvDatabase.getInstance(context);
        String create="Create  Table IF NOT EXISTS "+tableName+"(" +
                idColumn +" INTEGER , "+
                nameColumn+" TEXT ," +
                htmlColumn+" TEXT ," +
                srcColumn+" TEXT )";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(create);
    }

    public int countById(int id)
    {
        // The int is put into a quoted literal, and SQLite converts it for the INTEGER column, so
        // id 3 matches a stored 3; with no match the result stays 0.
        int result=0;

        String query="select * from "+tableName
                +" where "+idColumn+"='"+id +"'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        if(cursor.getCount()>0) {
            result= cursor.getCount();
        }

        if(!cursor.isClosed())
        {
            cursor.close();
        }
        return result;
    }

    // returns the last inserted row id, or -1 when a line with this id already exists
    public int insert(LineRecord line)
    {
        int result=-1;
        // countById on the same id gates the write, so an existing id leaves the stored row
        // unchanged even if its name or HTML differ.
        if(countById(line.getId())==0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, line.getId());
            values.put(nameColumn, line.getName());
            values.put(htmlColumn, line.getHtml());
            values.put(srcColumn, line.getSrc());
            db.insert(tableName, null, values);

             // last_insert_rowid() reports SQLite's internal rowid of the latest insert, which is
             // separate from LineHTML_ID; selecting it from the table yields one identical row per
             // stored row, and only the first is read.
             String getLastInsertedIdQuery = "select last_insert_rowid() as id from "+tableName
                        +"\n";
                SQLiteDatabase db1Read = dbHelper.getReadableDatabase();
                Cursor c1 = db1Read.rawQuery(getLastInsertedIdQuery, null);
                if (c1!=null) {
                    c1.moveToFirst();
                }
                result=c1.getInt(0);

                if(!c1.isClosed())
                {
                    c1.close();
                }
        }

        return result;
    }

    public List<LineRecord> getAll()
    {
        List<LineRecord> lines=new ArrayList<>();
        String query="select * from "+tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);

        // Columns are read by index, which matches select * in creation order; an empty table
        // gives an empty list.
        if(cursor.moveToFirst()) {
            do {
                LineRecord line=new LineRecord();
                line.setId(cursor.getInt(0));
                line.setName(cursor.getString(1));
                line.setHtml(cursor.getString(2));
                line.setSrc(cursor.getString(3));
                lines.add(line);
            }
            while (cursor.moveToNext());
        }
        if(!cursor.isClosed())
        {
            cursor.close();
        }
         return lines;
    }
    public LineRecord getById(int id)
    {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(tableName, new String[] {
                idColumn, nameColumn, htmlColumn,srcColumn }, idColumn + "=?",
                new String[] { String.valueOf(id) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // The values are read by position 0 to 3, following the projection order id, name, HTML,
        // source.
        LineRecord line = new LineRecord(cursor.getInt(0),
                cursor.getString(1), cursor.getString(2),cursor.getString(3));
        if(!cursor.isClosed())
        {
            cursor.close();
        }
        return line;
    }

}
