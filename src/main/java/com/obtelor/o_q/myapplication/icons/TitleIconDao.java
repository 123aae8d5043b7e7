/*
 * Keeps Icon values in a TitleIcon table of the shared CvDatabase, which the constructor creates
 * when it is absent. insertAll writes a list in one transaction, findById reads one row by id,
 * findPage returns a slice ordered from the highest id down, and deleteAll empties the table. Both
 * readers build each Icon from id, source and name, in that order.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class TitleIconDao {
    private String idColumn = "TitleIconID";
    private String nameColumn = "TitleIconName";
    private String srcColumn = "IconSrc";
    private String tableName = "TitleIcon";

    CvDatabase database ;
public TitleIconDao(Context context){
database = CvDatabase.getInstance(context);
SQLiteDatabase db = database.getWritableDatabase();
db.execSQL("Create  Table IF NOT EXISTS " +tableName+ "("
        +idColumn+ " INTEGER , "
        +nameColumn+ " TEXT , "
        +this.srcColumn+ " TEXT )");
}

    public int insertAll (List<Icon> list){
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();

        // One ContentValues is reused; all three keys are put again for each icon before its
        // insert, and the method returns 1 whatever the list holds.
        ContentValues values = new ContentValues();

        int z=1;
        for (int i = 0 ; i < list.size() ; i++){
            Icon icon= list.get(i);
            values.put(idColumn,icon.getId()) ;
            values.put(nameColumn,icon.getName()) ;
            values.put(srcColumn,icon.getSrc());
            db.insert(tableName,null,values) ;
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();

        return z ;
    }

    public Icon findById(int id){
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.query(tableName,new String[]{idColumn,
                        nameColumn,srcColumn},
                idColumn+"=?",new String[]{String.valueOf(id)},null,null,null);
        if(cursor!=null)
            cursor.moveToFirst();
        // Positions follow the query's column array, so 2 is the source and 1 the name; with no
        // matching row the cursor is empty and these reads throw.
        Icon icon = new Icon(cursor.getInt(0),
                cursor.getString(2),
                cursor.getString(1)
        );
        if (!cursor.isClosed()){
            cursor.close();}
        return  icon ;
    }
    public List<Icon> findPage(int pageSize,int currentIndex){
        List<Icon> icons = new ArrayList<Icon>();
        // currentIndex is a row offset, not a page number: pageSize 10 and currentIndex 20 skip
        // the 20 highest ids and return the next 10, fewer at the end, and an empty list past it.
        String selectQuery = "select * from "+tableName+
                " ORDER BY "+idColumn+" DESC LIMIT "+pageSize+" OFFSET "+currentIndex ;
        Cursor cursor = database.getReadableDatabase().rawQuery(selectQuery,null);
        if (cursor.moveToFirst()){
            do{
                // Columns are found by name here, so the column order of select * does not matter.
                Icon icon = new Icon(cursor.getInt(
                        cursor.getColumnIndex(idColumn)),
                        cursor.getString(cursor.getColumnIndex(srcColumn)),
                        cursor.getString(cursor.getColumnIndex(nameColumn)));
                icons.add(icon);
            }while (cursor.moveToNext());
            if (!cursor.isClosed()){
                cursor.close();}
        }
        return icons ;
    }
    public void deleteAll(){
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL("delete  from "+tableName);
        db.close();
    }
}
