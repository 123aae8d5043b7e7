/*
 * Keeps IconStyle values in an IconStyle table of the shared CvDatabase. The constructor creates
 * the table when it is absent, so the other methods can run right after it; insertAll writes a
 * list in one transaction, findById turns a single row back into an IconStyle, and deleteAll
 * empties the table. The id column has no key or unique constraint, so inserting the same styles
 * twice stores duplicate rows.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.List;

public class IconStyleDao {
    private String idColumn = "IconStyle_ID";
    private String nameColumn = "IconStyle_Name";
    private String sizeColumn = "IconSize";
    private String widthColumn = "Iconwidth";
    private String colorColumn = "IconColor";
    private String backColorColumn = "IconBackcolor";
    private String radiusColumn = "borderRadius";
    private String srcColumn = "IconSrc";
    private String tableName = "IconStyle";

    CvDatabase database ;
public IconStyleDao(Context context){
database = CvDatabase.getInstance(context);
SQLiteDatabase db = database.getWritableDatabase();
db.execSQL("Create  Table IF NOT EXISTS " +tableName+ "("
        +idColumn+ " INTEGER , "
        +nameColumn+ " TEXT , "
        +sizeColumn+ " INTEGER , "
        +widthColumn+ " INTEGER , "
        +colorColumn+ " TEXT , "
        +backColorColumn+ " TEXT , "
        +radiusColumn+ " INTEGER , "
        +this.srcColumn+ " TEXT )");
}

    public int insertAll (List<IconStyle> styleList){
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();

        // One ContentValues serves every row; all eight keys are put again for each style, so no
        // value carries over from the previous one.
        ContentValues values = new ContentValues();

        // The result is 1 whatever the list holds, an empty list included.
        int z=1;
        for (int i = 0 ; i < styleList.size() ; i++){
            IconStyle style= styleList.get(i);
            values.put(idColumn,style.getId()) ;
            values.put(nameColumn,style.getName()) ;
            values.put(sizeColumn,style.getSize());
            values.put(widthColumn,style.getWidth()) ;
            values.put(colorColumn,style.getColor()) ;
            values.put(backColorColumn,style.getBackColor()) ;
            values.put(radiusColumn,style.getBorderRadius()) ;
            values.put(this.srcColumn,style.getSrc()) ;
            db.insert(tableName,null,values) ;
        }
        // The rows are committed together at endTransaction; the handle is then closed.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();

        return z ;
    }

    public IconStyle findById(int id){
        SQLiteDatabase db = database.getReadableDatabase();

        // The id is bound as a selection argument, and the column array fixes the cursor positions
        // 0 to 7 read below.
        Cursor cursor = db.query(tableName,new String[]{idColumn,
                        nameColumn,sizeColumn,widthColumn,colorColumn,backColorColumn
                        ,radiusColumn,srcColumn},
                idColumn+"=?",new String[]{String.valueOf(id)},null,null,null);
        // With no matching row the cursor is empty and the reads below throw; with duplicate ids
        // the first row returned is used.
        if(cursor!=null)
            cursor.moveToFirst();
        IconStyle style = new IconStyle(cursor.getInt(0),
                cursor.getString(1),
                cursor.getInt(2),
                cursor.getInt(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getInt(6),
                cursor.getString(7)
        );
        if (!cursor.isClosed()){
            cursor.close();}
        return  style ;
    }

    public void deleteAll(){
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL("delete  from "+tableName);
        db.close();
    }


}
