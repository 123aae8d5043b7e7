/*
 * Stores preference contact rows (name, company, designation, phone, email, address, person id) in
 * a SQLite table through the shared CvDatabase helper, creating the table on construction. Insert,
 * lookup by id, full listing, delete and update each map between a PreferenceItem and one row,
 * with column positions fixed by the CREATE statement's order. Insert and update catch exceptions,
 * log them and return a default value; lookup, listing and delete let exceptions reach the caller.
 */
package com.obtelor.o_q.myapplication.preference;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class PreferenceDao {
    /**
     * Names used by every query; getAllPreferences reads columns by position, so the CREATE order
     * below must stay id, name, company, designation, phone, email, address, person id.
     */
    private  String tableName="Preference";
    private String idColumn="Preference_ID";
    private String  nameColumn="Preference_Name";

    private String companyColumn="Preference_Company";
    private String designationColumn="Preference_Designation";
    private String phoneColumn="Preference_Phone";
    private String emailColumn="Preference_Email";
    private String addressColumn="Preference_Address";
    private String personIdColumn="Person_ID";



    CvDatabase dbHelper;
    public PreferenceDao(Context context){
        dbHelper = CvDatabase.getInstance(context);
        // IF NOT EXISTS lets each new DAO run this again without error, but adding a column here
        // does not alter a table that already exists.
        String CREATE_TABLE = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT , " +
                nameColumn + " TEXT ," +
                companyColumn + " TEXT ," +
                designationColumn + " TEXT ," +
                phoneColumn + " TEXT ," +
                emailColumn + " TEXT ," +
                addressColumn + " TEXT ," +
                personIdColumn + " INTEGER )";

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(CREATE_TABLE);

    }

    public int insertPreference(PreferenceItem item){
        // Stays -1 when any step throws, so the caller can tell no id was read back.
        int id=-1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(nameColumn,item.getName());
            values.put(companyColumn,item.getCompany());
            values.put(designationColumn,item.getDesignation());
            values.put(phoneColumn,item.getPhone());
            values.put(emailColumn,item.getEmail());
            values.put(addressColumn,item.getAddress());
            // The id column is left out so AUTOINCREMENT assigns it.
            values.put(personIdColumn,item.getPersonId());

            db.insert(tableName,null,values);

            SQLiteDatabase dbe = dbHelper.getReadableDatabase();
            // The FROM clause yields one row per table row, each holding the same
            // last_insert_rowid() value; the first row is enough because a successful insert
            // leaves at least one row.
            Cursor c=dbe.rawQuery(
                    "select last_insert_rowid() as id from "+tableName+"\n",
                    null);
            if (c != null) {
                c.moveToFirst();
            }
            dbe.close();
            id=c.getInt(0);

            if (!c.isClosed()) {
                c.close();
            }}
        catch(Exception ex) {
            // String.valueOf turns a null exception message into the text "null", so Log.e always
            // gets a message.
            Log.e(null, String.valueOf(ex.getMessage()));
        }
        return id;
    }
    public PreferenceItem getPreferenceById( int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(tableName, new String[] {
                        idColumn,
                        nameColumn,
                        companyColumn,
                        designationColumn,
                        phoneColumn,
                        emailColumn,
                        addressColumn,
                        personIdColumn}

                , idColumn + "=?",
                new String[] {String.valueOf(id)},
                null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Indexes 0 to 7 follow the projection order above, which matches the constructor's
        // parameter order.
        PreferenceItem newItem = new PreferenceItem(
                cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getInt(7)
        );

        if (!cursor.isClosed()) {
            cursor.close();
        }

        return newItem;
    }

    public List<PreferenceItem> getAllPreferences(){
        List<PreferenceItem> items=new ArrayList<PreferenceItem>();
        // select * returns columns in table order, which is why the fixed indexes below line up
        // with the CREATE statement.
        String selectQuery = "select * from " + tableName;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // On an empty table moveToFirst returns false and the method returns an empty list.
        if (c.moveToFirst()) {
            do {
                PreferenceItem newItem = new PreferenceItem();
                newItem.setId(c.getInt(0));
                newItem.setName(c.getString(1));
                newItem.setCompany(c.getString(2));
                newItem.setDesignation(c.getString(3));
                newItem.setPhone(c.getString(4));
                newItem.setEmail(c.getString(5));
                newItem.setAddress(c.getString(6));
                newItem.setPersonId(c.getInt(7));

                items.add(newItem);
            } while (c.moveToNext());
        }
        if (!c.isClosed()) {
            c.close();
        }
       return items;
    }

    public int deletePreference(PreferenceItem item) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Returns the number of deleted rows: 1 when the id exists, 0 otherwise, since the id is
        // the primary key.
        int i= db.delete(tableName, idColumn + "=?", new String[]{String.valueOf(item.getId())});
        db.close();
        return i;
    }

    public int updatePreference(PreferenceItem item) {
        int id=0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The id is written back with its own value, so the key stays the same; only the row
            // matching item.getId() is touched.
            values.put(idColumn, item.getId());
            values.put(nameColumn,item.getName());
            values.put(companyColumn,item.getCompany());
            values.put(designationColumn,item.getDesignation());
            values.put(phoneColumn,item.getPhone());
            values.put(emailColumn,item.getEmail());
            values.put(addressColumn,item.getAddress());
            values.put(personIdColumn,item.getPersonId());

            // Rows updated: 1 when the id exists, 0 when it does not or when an exception was
            // logged below.
            id=db.update(tableName, values, idColumn + "=?", new String[] {String.valueOf(item.getId())});
        }
        catch(Exception ex){
            Log.e("",String.valueOf(ex.getMessage()));
        }
        return id;
    }
}
