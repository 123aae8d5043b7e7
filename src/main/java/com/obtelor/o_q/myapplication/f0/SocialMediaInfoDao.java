/*
 * Stores SocialMediaInfo records in a SQLite table through the shared CvDatabase helper. The
 * constructor creates the table if it is missing, so a DAO must be built before any query runs.
 * The table declares no primary key, so insert keeps ids unique itself by calling countById first.
 * update and getById match rows on that same id column.
 */
package com.obtelor.o_q.myapplication.f0;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

public class SocialMediaInfoDao {
    CvDatabase dbHelper;
    private String tableName="SocialMediaInfo";
    private String idColumn="SocialMediaInfo_ID";
    private String facebookColumn="SocialMediaInfo_FaceBook";
    private String twitterColumn="SocialMediaInfo_Twitter";
    private String linkedInColumn="SocialMediaInfo_LinkedIn";
    private String personIdColumn="Person_ID";

    public SocialMediaInfoDao(Context context)
    {
        dbHelper = CvDatabase.getInstance(context);
        String Create_Table="Create  Table IF NOT EXISTS "+tableName
                +"("+idColumn+" INTEGER , "+facebookColumn+
                " TEXT ,"+twitterColumn+" TEXT ,"+linkedInColumn+" TEXT ,"+personIdColumn+" INTEGER )";
        dbHelper.getWritableDatabase().execSQL(Create_Table);
    }
    /**
     * Returns how many rows hold this id, or 0 when none do. insert relies on this count as its
     * only guard against duplicate ids.
     */
    public int countById(int id)
    {
        String countQuery = "select * from " +tableName+" where "+idColumn+"='"+id+"'";
        Cursor mcursor = dbHelper.getReadableDatabase().rawQuery(countQuery, null);
        int icount=0;
        if (mcursor.getCount()>0)
            icount =  mcursor.getCount();
        if (!mcursor.isClosed())  {
            mcursor.close();
        }
        return icount;
    }
    public int insert(SocialMediaInfo socialMediaInfo)
    {
        // Stays -1 when a row with this id already exists and nothing is inserted.
        int id=-1;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(this.idColumn,socialMediaInfo.getId());
        values.put(this.facebookColumn,socialMediaInfo.getFacebook());
        values.put(this.twitterColumn,socialMediaInfo.getTwitter());
        values.put(this.linkedInColumn,socialMediaInfo.getLinkedIn());
        values.put(this.personIdColumn,socialMediaInfo.getPersonId());

        if(countById(socialMediaInfo.getId())==0){
            database.insert(tableName,null,values);
            // Reads back the SQLite rowid of the row just added. The query yields one row per
            // table row, each holding the same value, so the first row is enough. Because the id
            // column is not an INTEGER PRIMARY KEY, this rowid is separate from
            // SocialMediaInfo_ID: inserting id 5 into a newly created empty table returns 1, not
            // 5.
            Cursor cursor = dbHelper.getReadableDatabase().rawQuery("select last_insert_rowid() as id from " +tableName+"\n", null);
            if(cursor != null){
                cursor.moveToFirst();
            }
            id=cursor.getInt(0);
            if (!cursor.isClosed())  {
                cursor.close();
            }

        }
        return id;

    }
    /**
     * Rewrites every column of the row whose id matches and returns the number of rows changed.
     * That count is 0 when no row matches, or when an exception is caught and logged.
     */
    public int update(SocialMediaInfo socialMediaInfo){
        int count=0;
        try{
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.idColumn,socialMediaInfo.getId());
            values.put(this.facebookColumn,socialMediaInfo.getFacebook());
            values.put(this.twitterColumn,socialMediaInfo.getTwitter());
            values.put(this.linkedInColumn,socialMediaInfo.getLinkedIn());
            values.put(this.personIdColumn,socialMediaInfo.getPersonId());
            count=database.update(tableName,values,idColumn+"=?",new String[]{String.valueOf(socialMediaInfo.getId())});
        }
        catch (Exception ex) {
            Log.e("", String.valueOf(ex.getMessage()));
        }
        return count;
    }
    public SocialMediaInfo getById(int id)
    {
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        // Columns are read back by index in the order of this projection array: 0 is the id and 4
        // is the person id.
        Cursor cursor = database.query(this.tableName,new String[]{
                this.idColumn,this.facebookColumn,this.twitterColumn,this.linkedInColumn,this.personIdColumn},
                this.idColumn+"=?",new String[]{String.valueOf(id)},null,null,null);
        // Expects a row with this id to exist. With none, moveToFirst returns false and the column
        // reads below throw.
        if(cursor!=null){
            cursor.moveToFirst();
        }
        SocialMediaInfo socialMediaInfo = new SocialMediaInfo(cursor.getInt(0),
                cursor.getString(1),cursor.getString(2),cursor.getString(3),
                cursor.getInt(4));
        if (!cursor.isClosed())  {
            cursor.close();
        }
        return socialMediaInfo;
    }
}
