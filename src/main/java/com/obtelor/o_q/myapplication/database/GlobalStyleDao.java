/*
 * Stores spacing and margin values, keyed by template and title, in the GlobalStyle SQLite table,
 * and maps its rows to and from GlobalStyleEntry. The constructor creates the table when it is
 * absent, so an instance must exist before any query runs. Every method then goes through the
 * helper from CvDatabase.getInstance. Reads build entries column by column, and writes copy the
 * entry's getters into ContentValues; update also tells TemplateDao that the owning template
 * changed. The delete methods and insertAll close the database afterwards, while the two read
 * methods close only their cursor.
 */
package com.obtelor.o_q.myapplication.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class GlobalStyleDao {
    /**
     * Table and column names live in fields, so the create script, the ContentValues keys and the
     * getColumnIndex lookups all share the same strings; renaming one here changes all three.
     */
    private String tableName="GlobalStyle";
/********* =>Columns<= *********/
private String globalStyleIdColumn ="GlobalStyle_ID";
private String templateIdColumn ="Template_ID";
private String titleIdColumn ="Title_ID";
private String increaseSpaceByColumn="IncreaseSpaceBy";
private String sizeTitleSpaceTopHeaderDivColumn="SizeTitleSpaceTopHeaderDiv";
private String sizeTitleSpaceUnderHeaderDivColumn="SizeTitleSpaceUnderHeaderDiv";
private String sizeSpaceUnderDetailDivColumn="SizeSpaceUnderDetailDiv";
private String headerMarginColumn="HeaderMargin";
private String detailMarginColumn="DetailMargin";
/**
 * IsTemporary is the only TEXT column, and entries carry it as a string that defaults to "False".
 */
private String isTemporaryColumn="IsTemporary";
    /********* =>End<= *********/
    CvDatabase databaseHelper;
    TemplateDao templateDao;
    /**
     * Runs CREATE TABLE IF NOT EXISTS on every construction, which does nothing once the table
     * exists; for the same reason, a column added to this script never reaches a table that was
     * created earlier.
     */
    public GlobalStyleDao(Context c){
        databaseHelper = CvDatabase.getInstance(c);
        templateDao=new TemplateDao(c);
        /********* =>Create physical table if not exist<= *********/
        String CREATE_TABLE_SCRIPT =
        "Create  Table IF NOT EXISTS "+tableName+"("+
        globalStyleIdColumn +" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT , "+
        templateIdColumn +" INTEGER ,"+
        titleIdColumn +" INTEGER ,"+

                increaseSpaceByColumn+" INTEGER ,"+
                sizeTitleSpaceTopHeaderDivColumn+" INTEGER ,"+
                sizeTitleSpaceUnderHeaderDivColumn+" INTEGER ,"+
                sizeSpaceUnderDetailDivColumn+" INTEGER ,"+
                headerMarginColumn+" INTEGER ,"+
                detailMarginColumn+" INTEGER ,"+
                isTemporaryColumn+" TEXT " +

        ")";
        databaseHelper.getWritableDatabase().execSQL(CREATE_TABLE_SCRIPT);
        /********* =>End<= *********/
    }

    /**
     * Deletes every row whose Template_ID equals the argument, passed as a bound parameter, and
     * returns how many rows went; 0 means the template had none.
     */
    public int deleteByTemplateId(int templateId){
        SQLiteDatabase db=databaseHelper.getWritableDatabase() ;
        int deleted= db.delete(tableName,templateIdColumn+"=?",new String[]{String.valueOf(templateId)});
        db.close();
        return deleted;
    }

    /**
     * Rewrites every column of the row whose GlobalStyle_ID matches the entry and returns the
     * number of rows changed: 1 normally, or 0 when no row has that id or when an exception was
     * caught and logged.
     */
    public int update(GlobalStyleEntry globalStyle){
        int id=0;
        try {
            String strFilter;
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(globalStyleIdColumn,globalStyle.getGlobalStyleId());
            values.put(templateIdColumn,globalStyle.getTemplateId());
            values.put(titleIdColumn,globalStyle.getTitleId());

            values.put(increaseSpaceByColumn,globalStyle.getIncreaseSpaceBy());
            values.put(sizeTitleSpaceTopHeaderDivColumn,globalStyle.getSizeTitleSpaceTopHeaderDiv());
            values.put(sizeTitleSpaceUnderHeaderDivColumn,globalStyle.getSizeTitleSpaceUnderHeaderDiv());
            values.put(sizeSpaceUnderDetailDivColumn,globalStyle.getSizeSpaceUnderDetailDiv());
            values.put(headerMarginColumn,globalStyle.getHeaderMargin());
            values.put(detailMarginColumn,globalStyle.getDetailMargin());
            values.put(isTemporaryColumn,globalStyle.getIsTemporary());

            // The template is marked as modified before the row is written, so it stays marked
            // even when the update then matches no row or throws.
            templateDao.markAsModified(globalStyle.getTemplateId());
            strFilter = globalStyleIdColumn+"=?";
            id= db.update(tableName,values,strFilter,new String[]{String.valueOf(globalStyle.getGlobalStyleId())});
        }catch (Exception ex){
            // String.valueOf keeps the log call from receiving null when the exception carries no
            // message.
            Log.e("",String.valueOf(ex.getMessage()));
        }
        return id;
    }

    /**
     * Inserts each entry inside one transaction, so the whole list is committed at once rather
     * than row by row. GlobalStyle_ID is left out, so SQLite assigns fresh ids and any id set on
     * the entries is ignored. Returns 1 regardless of the individual inserts, including for an
     * empty list.
     */
    public int insertAll (List<GlobalStyleEntry> globalStyleList){
        SQLiteDatabase db=databaseHelper.getWritableDatabase() ;
        db.beginTransaction();
        for(int i=0;i<globalStyleList.size();i++){
            GlobalStyleEntry globalStyle = globalStyleList.get(i);
            ContentValues values = new ContentValues();
            values.put(templateIdColumn, globalStyle.getTemplateId());
            values.put(titleIdColumn, globalStyle.getTitleId());
            values.put(increaseSpaceByColumn, globalStyle.getIncreaseSpaceBy());
            values.put(sizeTitleSpaceTopHeaderDivColumn, globalStyle.getSizeTitleSpaceTopHeaderDiv());
            values.put(sizeTitleSpaceUnderHeaderDivColumn, globalStyle.getSizeTitleSpaceUnderHeaderDiv());
            values.put(sizeSpaceUnderDetailDivColumn, globalStyle.getSizeSpaceUnderDetailDiv());
            values.put(headerMarginColumn, globalStyle.getHeaderMargin());
            values.put(detailMarginColumn, globalStyle.getDetailMargin());
            values.put(isTemporaryColumn, globalStyle.getIsTemporary());


            db.insert(tableName, null, values);
        }
        // Marking the transaction successful before endTransaction is what makes endTransaction
        // commit instead of rolling back.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }

    /**
     * Looks up the style for one template and title. The ids are inlined as quoted literals, e.g.
     * Template_ID='3', and SQLite compares them numerically against the INTEGER columns, so the
     * match still works. Only the first matching row is read, and null is returned when none
     * matches.
     */
    public GlobalStyleEntry getByTemplateIdAndTitleId(int templateId, int titleId){
        String getScript="select * from "+tableName+" where "+ templateIdColumn+"='"+templateId+"'"+
                " and "+ titleIdColumn+"='"+titleId+"'";
        Cursor result= databaseHelper.getReadableDatabase().rawQuery(getScript,null);

        if(result!=null) {
            if (!result.moveToFirst()) {
                result.close();
                return null;
            }
        }

        // Each field is found by its column name, so the physical column order of the table does
        // not matter here.
        GlobalStyleEntry globalStyle = new GlobalStyleEntry();
        globalStyle.setGlobalStyleId(result.getInt(result.getColumnIndex(globalStyleIdColumn)));
        globalStyle.setTemplateId(result.getInt(result.getColumnIndex(templateIdColumn)));
        globalStyle.setTitleId(result.getInt(result.getColumnIndex(titleIdColumn)));

        globalStyle.setIncreaseSpaceBy(result.getInt(result.getColumnIndex(increaseSpaceByColumn)));
        globalStyle.setSizeTitleSpaceTopHeaderDiv(result.getInt(result.getColumnIndex(sizeTitleSpaceTopHeaderDivColumn)));
        globalStyle.setSizeTitleSpaceUnderHeaderDiv(result.getInt(result.getColumnIndex(sizeTitleSpaceUnderHeaderDivColumn)));
        globalStyle.setSizeSpaceUnderDetailDiv(result.getInt(result.getColumnIndex(sizeSpaceUnderDetailDivColumn)));
        globalStyle.setHeaderMargin(result.getInt(result.getColumnIndex(headerMarginColumn)));
        globalStyle.setDetailMargin(result.getInt(result.getColumnIndex(detailMarginColumn)));
        globalStyle.setIsTemporary(result.getString(result.getColumnIndex(isTemporaryColumn)));

        if (!result.isClosed()) {
            result.close();
        }

        return globalStyle;
    }

    /**
     * Empties the whole table for every template with a raw DELETE, then closes the database.
     */
    public void deleteAll(){
        SQLiteDatabase db=databaseHelper.getWritableDatabase() ;
        String getScript="delete  from "+tableName;
        db.execSQL(getScript);
        db.close();

    }
/**
 * Returns all styles of one template in the order the cursor yields them, or an empty list, never
 * null, when it has none. Rows are mapped exactly as in getByTemplateIdAndTitleId.
 */
public List<GlobalStyleEntry> getAllByTemplateId(int templateId) {
    List<GlobalStyleEntry> globalStyleList = new ArrayList<>();
    String getScript = "select * from " + tableName + " where " + templateIdColumn + "='" + templateId + "'";
    Cursor result = databaseHelper.getReadableDatabase().rawQuery(getScript, null);
    // moveToFirst is false for an empty result, which skips the do-while; without this guard the
    // first pass would read from a cursor that has no row.
    if (result.moveToFirst()) {
        do {
            GlobalStyleEntry globalStyle = new GlobalStyleEntry();
            globalStyle.setGlobalStyleId(result.getInt(result.getColumnIndex(globalStyleIdColumn)));
            globalStyle.setTemplateId(result.getInt(result.getColumnIndex(templateIdColumn)));
            globalStyle.setTitleId(result.getInt(result.getColumnIndex(titleIdColumn)));

            globalStyle.setIncreaseSpaceBy(result.getInt(result.getColumnIndex(increaseSpaceByColumn)));
            globalStyle.setSizeTitleSpaceTopHeaderDiv(result.getInt(result.getColumnIndex(sizeTitleSpaceTopHeaderDivColumn)));
            globalStyle.setSizeTitleSpaceUnderHeaderDiv(result.getInt(result.getColumnIndex(sizeTitleSpaceUnderHeaderDivColumn)));
            globalStyle.setSizeSpaceUnderDetailDiv(result.getInt(result.getColumnIndex(sizeSpaceUnderDetailDivColumn)));
            globalStyle.setHeaderMargin(result.getInt(result.getColumnIndex(headerMarginColumn)));
            globalStyle.setDetailMargin(result.getInt(result.getColumnIndex(detailMarginColumn)));
            globalStyle.setIsTemporary(result.getString(result.getColumnIndex(isTemporaryColumn)));

            globalStyleList.add(globalStyle);

        } while (result.moveToNext());
    }
    if (!result.isClosed()) {
        result.close();
    }
    return globalStyleList;
}

}
