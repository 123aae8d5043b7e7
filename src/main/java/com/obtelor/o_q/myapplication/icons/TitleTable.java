/*
 * Stores title entries in one SQLite table, Title_Main, and rebuilds TitleEntry objects from its
 * rows. Creating a TitleTable creates the table when it is absent, so every other method can
 * assume it exists. Writes go through insert, which adds a row only when no row already holds the
 * same Title_ID; update, which rewrites the rows matching an id; and deleteAll. Reads map each row
 * column by column in one fixed order that matches the TitleEntry constructor. The filtered lists
 * keep only rows whose flag columns hold the exact text 'True', sorted by Title_NewSort.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no row data of its own. Each call opens a database through dbHelper, runs one statement,
 * and maps any rows into TitleEntry objects.
 */
public class TitleTable {

    //region define
    private String mainTableName = "Title_Main";

    /**
     * Holds the entry's own id, not SQLite's rowid. The schema gives it no PRIMARY KEY or UNIQUE
     * constraint, so one id per row is kept only by the check in insert.
     */
    private String idColumn = "Title_ID";

    private String nameColumn = "Title_Name";

    /**
     * The spelling of this string is the stored column name, so it must stay exactly as written to
     * match existing tables.
     */
    private String descriptionColumn = "Title_Discrebtion";

    private String primarySortColumn = "Title_PrimarySort";

    /**
     * Sorts every filtered list. getIncludedInView and getIncludedInCvAndView also limit it to the
     * range 0 to 21.
     */
    private String newSortColumn = "Title_NewSort";

    private String newSortContainerDivColumn = "Title_NewSort_Container_Div";

    private String divColumn = "Title_Div";

    private String positionColumn = "Title_Position";

    /**
     * Holds a text flag. Every filter compares it to 'True' case-sensitively, so a value such as
     * 'true' or 'TRUE' is not treated as set.
     */
    private String isIncludedInViewColumn = "Title_IsIncludedeInView";

    /**
     * Holds a text flag, tested against 'True' by getSpaceTopEntries, getSpaceUnderHeaderEntries,
     * getSpaceUnderDetailEntries and getIncludedInCvAndView.
     */
    private String isIncludedInCvColumn = "Title_IsIncludedeInCV";

    private String typeColumn = "Title_Type";

    private String iconIdColumn = "TitleIconID";

    private String containerDivColumn = "Container_Div";

    private String detailContainerDivColumn = "DetailContainer_Div";

    private String lineDivColumn = "Line_Div";

    private String spaceTopHeaderDivColumn = "SpaceTopHeader_Div";

    private String spaceUnderHeaderDivColumn = "SpaceUnderHeader_Div";

    private String spaceUnderDetailDivColumn = "SpaceUnderDetail_Div";

    private String iconStyleIdColumn = "IconStyle_ID";

    /**
     * This and the next two columns are text flags, each read by one of the getSpace...Entries
     * methods.
     */
    private String hasSpaceTopOfHeaderColumn = "HasSpaceTopOfHeader";

    private String hasSpaceUnderOfHeaderColumn = "HasSpaceUnderOfHeader";

    private String hasSpaceUnderOfDetailColumn = "HasSpaceUnderOfDetail";

    private String isItSectionColumn = "IsItSection";

    private String isInMainDivColumn = "IsInMainDiv";


    /**
     * Set once in the constructor from CvDatabase.getInstance(context). Every method obtains its
     * SQLiteDatabase through this field.
     */
    CvDatabase dbHelper;
    //endregion

    //region constructer
    public TitleTable(Context context) {
        // The helper must be assigned before the CREATE statement runs, because that statement
        // executes through it.
        dbHelper = CvDatabase.getInstance(context);
        String createSQLCommand;
        // The column list must hold the same names as the fields above. Flag columns are declared
        // TEXT and hold strings such as 'True', not SQLite integers.
        createSQLCommand = "Create  Table IF NOT EXISTS " + mainTableName + "(" +

                idColumn + " INTEGER , " +
                nameColumn + " TEXT ," +
                descriptionColumn + " TEXT ," +
                primarySortColumn + " INTEGER ," +
                newSortColumn + " INTEGER ," +
                newSortContainerDivColumn + " TEXT ," +
                divColumn + " TEXT ," +
                positionColumn + " INTEGER ," +
                isIncludedInViewColumn + " TEXT ," +
                isIncludedInCvColumn + " TEXT ," +
                typeColumn + " TEXT ," +
                iconIdColumn + " INTEGER ," +
                containerDivColumn + " TEXT ," +
                detailContainerDivColumn + " TEXT ," +
                lineDivColumn + " TEXT ," +
                spaceTopHeaderDivColumn + " TEXT ," +
                spaceUnderHeaderDivColumn + " TEXT ," +
                spaceUnderDetailDivColumn + " TEXT ," +
                iconStyleIdColumn + " INTEGER ," +
                hasSpaceTopOfHeaderColumn + " TEXT ," +
                hasSpaceUnderOfHeaderColumn + " TEXT ," +
                hasSpaceUnderOfDetailColumn + " TEXT ," +
                isItSectionColumn + " TEXT ," +
                isInMainDivColumn + " TEXT " +
                ")";

        // Runs on every construction. IF NOT EXISTS makes repeated runs leave an existing table
        // and its rows untouched.
        dbHelper.getWritableDatabase().execSQL(createSQLCommand);
    }
    //endregion

    //region methods
    public int countById(int id) {
        // Returns how many rows carry this Title_ID. It returns 0 when none do, and more than 1
        // only if duplicates were written some other way.
        Integer ret = 0;
        // The id is concatenated in as quoted text. SQLite's INTEGER column affinity converts '5'
        // to the number 5 for the comparison, so id 5 matches a stored Title_ID of 5.
        String countQuery = "select * from " + mainTableName + " where " + idColumn + "='" + id + "'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Selects every column but only the cursor's row count is used. Each matching row is
        // counted once.
        Cursor cursor = db.rawQuery(countQuery, null);
        if (cursor.getCount() > 0)
            ret = cursor.getCount();
        // The cursor is closed before returning; the database itself stays open.
        if (!cursor.isClosed())
            cursor.close();
        return ret;
    }

    /**
     * Inserts the entry and returns SQLite's rowid for the new row. It returns -1 without writing
     * anything when a row with the same Title_ID already exists. The returned value is the
     * internal rowid, not Title_ID: inserting id 7 into a table whose largest rowid is 3 usually
     * returns 4.
     */
    public int insert(TitleEntry titleEntry) {
        int lastId = -1;
        // This check is the only guard against duplicate Title_ID values. Checking and inserting
        // are two separate statements, so the guard holds only while calls are not interleaved.
        if (countById(titleEntry.getId()) == 0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            //--------------insert the row----------------------
            ContentValues cv = new ContentValues();
            // Every column is written, in the same set as update. A column left out here would be
            // stored as NULL.
            cv.put(idColumn, titleEntry.getId());
            cv.put(nameColumn, titleEntry.getName());
            cv.put(descriptionColumn, titleEntry.getDescription());
            cv.put(primarySortColumn, titleEntry.getPrimarySort());
            cv.put(newSortColumn, titleEntry.getNewSort());
            cv.put(newSortContainerDivColumn, titleEntry.getNewSortContainerDiv());
            cv.put(divColumn, titleEntry.getDiv());
            cv.put(positionColumn, titleEntry.getPosition());
            cv.put(isIncludedInViewColumn, titleEntry.getIsIncludedInView());
            cv.put(isIncludedInCvColumn, titleEntry.getIsIncludedInCv());
            cv.put(typeColumn, titleEntry.getType());
            cv.put(iconIdColumn, titleEntry.getIconId());
            cv.put(containerDivColumn, titleEntry.getContainerDiv());
            cv.put(detailContainerDivColumn, titleEntry.getDetailContainerDiv());
            cv.put(lineDivColumn, titleEntry.getLineDiv());
            cv.put(spaceTopHeaderDivColumn, titleEntry.getSpaceTopHeaderDiv());
            cv.put(spaceUnderHeaderDivColumn, titleEntry.getSpaceUnderHeaderDiv());
            cv.put(spaceUnderDetailDivColumn, titleEntry.getSpaceUnderDetailDiv());
            cv.put(iconStyleIdColumn, titleEntry.getIconStyleId());
            cv.put(hasSpaceTopOfHeaderColumn, titleEntry.getHasSpaceTopOfHeader());
            cv.put(hasSpaceUnderOfHeaderColumn, titleEntry.getHasSpaceUnderOfHeader());
            cv.put(hasSpaceUnderOfDetailColumn, titleEntry.getHasSpaceUnderOfDetail());
            cv.put(isItSectionColumn, titleEntry.getIsItSection());
            cv.put(isInMainDivColumn, titleEntry.getIsInMainDiv());
            // insert returns the new rowid (or -1 on error), but that value is ignored here. The
            // rowid is read again by the query below.
            db.insert(mainTableName, null, cv);
            //------------------get last insrted id----------------------
            SQLiteDatabase db1 = dbHelper.getReadableDatabase();
            Cursor cursor_topId = null;
            // last_insert_rowid() reports the latest insert on this connection. Because the query
            // names the table, it returns one identical row per table row. With 3 rows in
            // Title_Main the cursor holds 3 rows that all contain the same id, and at least one
            // row exists right after a successful insert.
            cursor_topId = db1.rawQuery(
                    "select last_insert_rowid() as id from " + mainTableName + "\n", null);
            if (cursor_topId != null) {
                // Places the cursor on its first row so getInt(0) can read a value.
                if ((cursor_topId.moveToFirst()))
                    cursor_topId.moveToFirst();
            }
            // Column 0 is the "id" alias from the query above.
            lastId = cursor_topId.getInt(0);
            if (!cursor_topId.isClosed())
                cursor_topId.close();
        }
        // The value is still -1 here when the countById check skipped the insert.
        return lastId;
    }

    /**
     * Removes every row but keeps the table, so later inserts need no new CREATE. Afterwards
     * countById reports 0 for every id.
     */
    public void deleteAll() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sqlQuery = "delete  from " + mainTableName;
        // The database is closed after the delete. Later methods open it again through dbHelper.
        db.execSQL(sqlQuery);
        db.close();
    }

    /**
     * Overwrites every column of the rows whose Title_ID equals the entry's id and returns the
     * number of rows changed. It returns 0 when no row matches, since nothing is inserted in that
     * case, and also when an exception is caught. If duplicates exist, all of them are rewritten.
     */
    public int update(TitleEntry titleEntry) {
        int updated = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues cv = new ContentValues();
            // Title_ID is written back with the same value the WHERE clause matches on, so the row
            // keeps its id.
            cv.put(idColumn, titleEntry.getId());
            cv.put(nameColumn, titleEntry.getName());
            cv.put(descriptionColumn, titleEntry.getDescription());
            cv.put(primarySortColumn, titleEntry.getPrimarySort());
            cv.put(newSortColumn, titleEntry.getNewSort());
            cv.put(newSortContainerDivColumn, titleEntry.getNewSortContainerDiv());
            cv.put(divColumn, titleEntry.getDiv());
            cv.put(positionColumn, titleEntry.getPosition());
            cv.put(isIncludedInViewColumn, titleEntry.getIsIncludedInView());
            cv.put(isIncludedInCvColumn, titleEntry.getIsIncludedInCv());
            cv.put(typeColumn, titleEntry.getType());
            cv.put(iconIdColumn, titleEntry.getIconId());
            cv.put(containerDivColumn, titleEntry.getContainerDiv());
            cv.put(detailContainerDivColumn, titleEntry.getDetailContainerDiv());
            cv.put(lineDivColumn, titleEntry.getLineDiv());
            cv.put(spaceTopHeaderDivColumn, titleEntry.getSpaceTopHeaderDiv());
            cv.put(spaceUnderHeaderDivColumn, titleEntry.getSpaceUnderHeaderDiv());
            cv.put(spaceUnderDetailDivColumn, titleEntry.getSpaceUnderDetailDiv());
            cv.put(iconStyleIdColumn, titleEntry.getIconStyleId());
            cv.put(hasSpaceTopOfHeaderColumn, titleEntry.getHasSpaceTopOfHeader());
            cv.put(hasSpaceUnderOfHeaderColumn, titleEntry.getHasSpaceUnderOfHeader());
            cv.put(hasSpaceUnderOfDetailColumn, titleEntry.getHasSpaceUnderOfDetail());
            cv.put(isItSectionColumn, titleEntry.getIsItSection());
            cv.put(isInMainDivColumn, titleEntry.getIsInMainDiv());
            // updating row
            updated= db.update(mainTableName, cv, idColumn + "=?", new String[]{String.valueOf(titleEntry.getId())});
        }catch (Exception ex)
        {
            // The exception message may be null; String.valueOf turns it into the text "null" so
            // Log.e receives a non-null string.
            String error= ex.getMessage();
            Log.e("",String.valueOf(error) );
        }

        return updated;
    }

    /**
     * Returns the entry with this Title_ID, or the entry built by TitleEntry's no-argument
     * constructor when no row matches or reading fails. Callers therefore cannot tell a missing id
     * from a row holding those default values.
     */
    public TitleEntry getById(int id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The id is passed as a bound argument. As in countById, the string "5" still matches the
        // integer Title_ID 5 through column affinity.
        Cursor cursor = db.query(mainTableName,
                new String[]{
                        idColumn,
                        nameColumn,
                        descriptionColumn,
                        primarySortColumn,
                        newSortColumn,
                        newSortContainerDivColumn,
                        divColumn,
                        positionColumn,
                        isIncludedInViewColumn,
                        isIncludedInCvColumn,
                        typeColumn,
                        iconIdColumn,
                        containerDivColumn,
                        detailContainerDivColumn,
                        lineDivColumn,
                        spaceTopHeaderDivColumn,
                        spaceUnderHeaderDivColumn,
                        spaceUnderDetailDivColumn,
                        iconStyleIdColumn,
                        hasSpaceTopOfHeaderColumn,
                        hasSpaceUnderOfHeaderColumn,
                        hasSpaceUnderOfDetailColumn,
                        isItSectionColumn,
                        isInMainDivColumn
                }, idColumn + "=?",
                new String[]{String.valueOf(id)}, null, null, null);
        // Moves to the first matching row. When several rows share the id, only that first row is
        // read.
        if (cursor != null)
            cursor.moveToFirst();
        // This default survives when the constructor call below throws. For an absent id,
        // moveToFirst returned false and the first getInt fails.
        TitleEntry result = new TitleEntry();
        try {
            // The arguments must follow TitleEntry's constructor order exactly; int getters are
            // used for the INTEGER columns and getString for the TEXT ones. The same sequence is
            // repeated in every list method, so a new column must be added in all of them.
            result = new TitleEntry(
                    cursor.getInt(cursor.getColumnIndex(idColumn)),
                    cursor.getString(cursor.getColumnIndex(nameColumn)),
                    cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                    cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                    cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                    cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                    cursor.getString(cursor.getColumnIndex(divColumn)),
                    cursor.getInt(cursor.getColumnIndex(positionColumn)),
                    cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                    cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                    cursor.getString(cursor.getColumnIndex(typeColumn)),
                    cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                    cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                    cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                    cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                    cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                    cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                    cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                    cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                    cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                    cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                    cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
            );
        } catch (Exception ex) {
            // The exception is caught and dropped, leaving result as the default entry.
            String err = ex.getMessage();
        }
        if (!cursor.isClosed())
            cursor.close();
        // This closes the database obtained from dbHelper; the next call opens it again.
        if (db.isOpen())
            db.close();
        return result;
    }

    /**
     * Returns every row in storage order with no filter or sort, or an empty list when the table
     * has no rows.
     */
    public List<TitleEntry> getAll() {

        List<TitleEntry> result = new ArrayList<TitleEntry>();

        String getAllQuery = "select * from " + mainTableName;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        // moveToFirst is false for an empty result, so the loop is skipped and the empty list is
        // returned.
        if (cursor.moveToFirst()) {
            // The do-while reads the current row before advancing. This works because moveToFirst
            // has already placed the cursor on a valid row.
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            // Closing happens inside the branch that found rows.
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        return result;
    }

    /**
     * Returns rows whose view flag is 'True' and whose Title_NewSort lies in 0 through 21, both
     * ends included, sorted ascending. Rows with Title_NewSort of 22 or -1 are left out even when
     * flagged.
     */
    public List<TitleEntry> getIncludedInView() {

        List<TitleEntry> result = new ArrayList<TitleEntry>();

        // BETWEEN is inclusive, so exactly the 22 sort values 0 through 21 pass. Rows with equal
        // Title_NewSort come back in an order SQLite does not fix.
        String getAllQuery = "select * from " + mainTableName + " where " + isIncludedInViewColumn + "='True'  And  " + newSortColumn + " BETWEEN 0 AND 21   ORDER BY " + newSortColumn + " ASC  ";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        if (cursor.moveToFirst()) {
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        return result;
    }

    /**
     * Returns rows flagged 'True' for space above the header, for inclusion in the CV and for
     * inclusion in the view, sorted by Title_NewSort. Unlike getIncludedInCvAndView, it applies no
     * 0 to 21 range, so a flagged row with Title_NewSort 30 is included.
     */
    public List<TitleEntry> getSpaceTopEntries()
    {
        List<TitleEntry> result = new ArrayList<TitleEntry>();

        // All three conditions must hold at once. A row with HasSpaceTopOfHeader 'True' but
        // Title_IsIncludedeInCV 'False' is excluded.
        String getAllQuery = "select * from " + mainTableName + " where " + hasSpaceTopOfHeaderColumn + "='True'  And  " + isIncludedInCvColumn + "='True'  And  " + isIncludedInViewColumn + "='True'   ORDER BY " + newSortColumn + " ASC  ";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        if (cursor.moveToFirst()) {
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            // When no row matches, the branch is skipped and an empty list is returned.
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        return result;
    }

    /**
     * Same selection as getSpaceTopEntries, except that the flag tested is HasSpaceUnderOfDetail.
     * It also has no Title_NewSort range limit.
     */
    public List<TitleEntry> getSpaceUnderDetailEntries()
    {
        List<TitleEntry> result = new ArrayList<TitleEntry>();

        // Only the first condition differs from the other space queries; the inclusion flags and
        // the sort are shared.
        String getAllQuery = "select * from " + mainTableName + " where " + hasSpaceUnderOfDetailColumn + "='True'  And  " + isIncludedInCvColumn + "='True'  And  " + isIncludedInViewColumn + "='True'   ORDER BY " + newSortColumn + " ASC  ";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        if (cursor.moveToFirst()) {
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        return result;
    }

    /**
     * Same selection as getSpaceTopEntries, except that the flag tested is HasSpaceUnderOfHeader.
     */
    public List<TitleEntry> getSpaceUnderHeaderEntries()
    {
        List<TitleEntry> result = new ArrayList<TitleEntry>();

        // The text comparisons are case-sensitive, so a flag stored as 'true' keeps the row out of
        // this list.
        String getAllQuery = "select * from " + mainTableName + " where " + hasSpaceUnderOfHeaderColumn + "='True'  And  " + isIncludedInCvColumn + "='True'  And  " + isIncludedInViewColumn + "='True'   ORDER BY " + newSortColumn + " ASC  ";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        if (cursor.moveToFirst()) {
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        return result;
    }

    /**
     * Returns rows included in both the CV and the view whose Title_NewSort is in 0 through 21,
     * sorted ascending. Every row here also appears in getIncludedInView, which requires only the
     * view flag.
     */
    public List<TitleEntry> getIncludedInCvAndView()
    {
        List<TitleEntry> result = new ArrayList<TitleEntry>();

        // Adds the CV flag on top of getIncludedInView's conditions. The BETWEEN bounds are
        // inclusive, so Title_NewSort 0 and 21 both pass.
        String getAllQuery = "select * from " + mainTableName + " where " + isIncludedInCvColumn + "='True'  And  " + isIncludedInViewColumn + "='True'  And  " + newSortColumn + " BETWEEN 0 AND 21   ORDER BY " + newSortColumn + " ASC  ";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(getAllQuery, null);
        if (cursor.moveToFirst()) {
            do {
                result.add(new TitleEntry(
                                cursor.getInt(cursor.getColumnIndex(idColumn)),
                                cursor.getString(cursor.getColumnIndex(nameColumn)),
                                cursor.getString(cursor.getColumnIndex(descriptionColumn)),
                                cursor.getInt(cursor.getColumnIndex(primarySortColumn)),
                                cursor.getInt(cursor.getColumnIndex(newSortColumn)),
                                cursor.getString(cursor.getColumnIndex(newSortContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(divColumn)),
                                cursor.getInt(cursor.getColumnIndex(positionColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInViewColumn)),
                                cursor.getString(cursor.getColumnIndex(isIncludedInCvColumn)),
                                cursor.getString(cursor.getColumnIndex(typeColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconIdColumn)),
                                cursor.getString(cursor.getColumnIndex(containerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(detailContainerDivColumn)),
                                cursor.getString(cursor.getColumnIndex(lineDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceTopHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderHeaderDivColumn)),
                                cursor.getString(cursor.getColumnIndex(spaceUnderDetailDivColumn)),
                                cursor.getInt(cursor.getColumnIndex(iconStyleIdColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceTopOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfHeaderColumn)),
                                cursor.getString(cursor.getColumnIndex(hasSpaceUnderOfDetailColumn)),
                                cursor.getString(cursor.getColumnIndex(isItSectionColumn)),
                                cursor.getString(cursor.getColumnIndex(isInMainDivColumn))
                        )
                );
            } while (cursor.moveToNext());
            // The cursor and database are released only after every matching row has been mapped.
            if (!cursor.isClosed())
                cursor.close();

            if (db.isOpen())
                db.close();
        }
        // Empty when nothing matches, never null.
        return result;
    }
    //endregion
}
