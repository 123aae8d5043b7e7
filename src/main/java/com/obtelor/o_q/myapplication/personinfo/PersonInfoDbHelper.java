/*
 * Stores PersonInfo records in the SQLite table PersonalInfo through the shared CvDatabase
 * instance. The constructor creates the table if it does not exist, and the other methods run
 * queries against it. insertPerson calls countPersonById first and writes only when no row has the
 * same id. updatePerson overwrites by id, and getPerson rebuilds a PersonInfo from column
 * positions. Person_ID carries no PRIMARY KEY or UNIQUE constraint, so one row per id holds only
 * as long as inserts go through insertPerson.
 */
package com.obtelor.o_q.myapplication.personinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

public class PersonInfoDbHelper {
    CvDatabase dbHelper;
    /**
     * These strings are the literal SQL column names. CREATE TABLE IF NOT EXISTS never alters a
     * table that already exists, so renaming one leaves the queries asking for a column that table
     * lacks.
     */
    private String tableName = "PersonalInfo";
    private String colId = "Person_ID";
    private String colName = "Person_Name";
    private String colProfession = "Person_Profession";
    private String colPhone = "Person_Phone";
    private String colPresentAddress = "Person_PresentAddress";
    private String colHasPermanentAddress = "Person_HasPermenentAddres";
    private String colPermanentAddress = "Person_PermenentAddress";
    private String colEmail = "Person_Email";
    private String colDob = "Person_DOB";
    private String colPlaceOfBirth = "Person_PlaceOfBirth";
    private String colWebsite = "Person_WebSite";
    private String colMaritalStatus = "Person_MaritalStatus";
    private String colNationality = "Person_Nationality";
    private String colPhoto = "Person_Photo";
    private String colSignature = "Person_Signture";
    private String colSummary = "Person_Summery";
    private String colCvDate = "Person_CVDate";
    private String colCvPlace = "Person_CVPlace";


    public PersonInfoDbHelper(Context context) {
        dbHelper = CvDatabase.getInstance(context);
        // The photo column is declared blob and the signature column TEXT. SQLite still keeps a
        // byte array stored in a TEXT column as a BLOB value, which is why getPerson reads both
        // with getBlob.
        String sql = "Create  Table IF NOT EXISTS " + tableName + "("
                + colId + " INTEGER , "
                + colName + " TEXT ,"
                + colProfession + " TEXT ,"
                + colPhone + " TEXT ,"
                + colPresentAddress + " TEXT ,"
                + colHasPermanentAddress + " TEXT ,"
                + colPermanentAddress + " TEXT ,"
                + colEmail + " TEXT ,"
                + colDob + " TEXT ,"
                + colPlaceOfBirth + " TEXT ,"
                + colWebsite + " TEXT ,"
                + colMaritalStatus + " TEXT ,"
                + colNationality + " TEXT ,"
                + colPhoto + " blob ,"
                + colSignature + " TEXT ,"
                + colSummary + " TEXT ,"
                + colCvDate + " TEXT ,"
                + colCvPlace + " TEXT "
                + ")";
        // Runs on every construction. IF NOT EXISTS makes each repeat a no-op once the table is
        // there.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.execSQL(sql);
     }

    /**
     * Returns how many rows hold this id, 0 when there are none. The id is compared as the quoted
     * text '5', but the column's INTEGER affinity turns it into 5, so it matches the stored
     * integer.
     */
    public int countPersonById(int PersonId) {
        int count = 0;
        String countQuery = "select " + colId + " from " + tableName + " where " + this.colId + "='" + PersonId + "'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        count = cursor.getCount() > 0 ? cursor.getCount() : 0;
        if(!cursor.isClosed())
            cursor.close();
        return count;
    }

    public int insertPerson(PersonInfo personInfo) {
        int id=-1;
        try {
            SQLiteDatabase db =dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The id goes in as text, e.g. "1". The column's INTEGER affinity stores it as the
            // integer 1, so later equality queries find it.
            values.put(this.colId, String.valueOf(personInfo.getId()));
            values.put(this.colName, personInfo.getName());
            values.put(this.colProfession, personInfo.getProfession());
            values.put(this.colPhone, personInfo.getPhone());
            values.put(this.colPresentAddress, personInfo.getPresentAddress());
            values.put(this.colHasPermanentAddress, personInfo.getHasPermanentAddress());
            values.put(this.colPermanentAddress, personInfo.getPermanentAddress());
            values.put(this.colEmail, personInfo.getEmail());
            values.put(this.colDob, personInfo.getDob());
            values.put(this.colPlaceOfBirth, personInfo.getPlaceOfBirth());
            values.put(this.colWebsite, personInfo.getWebsite());
            values.put(this.colMaritalStatus, personInfo.getMaritalStatus());
            values.put(this.colNationality, personInfo.getNationality());
            values.put(this.colPhoto, personInfo.getPhoto());
            values.put(this.colSignature, personInfo.getSignature());
            values.put(this.colSummary, personInfo.getSummary());
            values.put(this.colCvDate, personInfo.getCvDate());
            values.put(this.colCvPlace, personInfo.getCvPlace());

            // When a row with this id already exists, nothing is written and the method returns
            // -1.
            if (countPersonById(personInfo.getId()) == 0) {
                db.insert(tableName, null, values);
                SQLiteDatabase db2=dbHelper.getReadableDatabase();
                // This SELECT yields one row per table row, each holding the same
                // last_insert_rowid() value, and the first is taken. The result is SQLite's rowid,
                // not Person_ID: with two rows, the second insert may return 2 even though its
                // Person_ID is 1.
                Cursor cursor= db2.rawQuery(
                        "select last_insert_rowid() as id from " + tableName +"\n",
                        null);
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                db2.close();
                id=cursor.getInt(0);
                cursor.close();
            }
        } catch (Exception e) {
            // Any failure, including in the count query, is logged with its message and -1 is
            // returned. The finally block closes the helper whether or not the insert happened.
            Log.e(null, String.valueOf(e.getMessage()));
        }finally {
            dbHelper.close();
        }
        return id;
    }

    /**
     * Rewrites every column, including Person_ID, in the rows matching the id and returns how many
     * rows changed. It returns 0 when no row matches or the update throws, and if duplicates
     * exist, all of them are overwritten.
     */
    public int updatePerson(PersonInfo personInfo) {
        int cnt = 0;
        try{
            SQLiteDatabase db =dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(this.colId, personInfo.getId());
            values.put(this.colName, personInfo.getName());
            values.put(this.colProfession, personInfo.getProfession());
            values.put(this.colPhone, personInfo.getPhone());
            values.put(this.colPresentAddress, personInfo.getPresentAddress());
            values.put(this.colHasPermanentAddress, personInfo.getHasPermanentAddress());
            values.put(this.colPermanentAddress, personInfo.getPermanentAddress());
            values.put(this.colEmail, personInfo.getEmail());
            values.put(this.colDob, personInfo.getDob());
            values.put(this.colPlaceOfBirth, personInfo.getPlaceOfBirth());
            values.put(this.colWebsite, personInfo.getWebsite());
            values.put(this.colMaritalStatus, personInfo.getMaritalStatus());
            values.put(this.colNationality, personInfo.getNationality());
            values.put(this.colPhoto, personInfo.getPhoto());
            values.put(this.colSignature, personInfo.getSignature());
            values.put(this.colSummary, personInfo.getSummary());
            values.put(this.colCvDate, personInfo.getCvDate());
            values.put(this.colCvPlace, personInfo.getCvPlace());

            cnt = db.update(tableName, values, this.colId + "=?", new String[]{String.valueOf(personInfo.getId())});
         }catch (Exception e){
            Log.e("",String.valueOf(e.getMessage()));
        }
        return cnt;
    }

    /**
     * Precondition: a row with this id must exist. On an empty cursor, moveToFirst returns false
     * and the getInt call below throws.
     */
    public PersonInfo getPerson(int id) {
        SQLiteDatabase db =dbHelper.getReadableDatabase();
        // The column order here must match the PersonInfo constructor's parameter order, because
        // the values are read back by index.
        Cursor cursor = db.query(tableName, new String[]{this.colId,this.colName,this.colProfession ,this.colPhone ,this.colPresentAddress ,this.colHasPermanentAddress ,this.colPermanentAddress ,this.colEmail ,this.colDob ,this.colPlaceOfBirth ,this.colWebsite ,this.colMaritalStatus ,this.colNationality ,this.colPhoto ,this.colSignature ,this.colSummary ,this.colCvDate ,this.colCvPlace}, this.colId + "=?",
                new String[]{String.valueOf(id)}, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        PersonInfo obj = new PersonInfo(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getString(7),
                cursor.getString(8),
                cursor.getString(9),
                cursor.getString(10),
                cursor.getString(11),
                cursor.getString(12),
                cursor.getBlob(13),
                cursor.getBlob(14),
                cursor.getString(15),
                cursor.getString(16),
                cursor.getString(17)
        );
        if(!cursor.isClosed())
            cursor.close();
        return obj;
    }
}
