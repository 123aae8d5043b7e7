/*
 * Keeps per-template text styles (font size, colour, weight, style, decoration, transform, family)
 * in an SQLite table keyed by an autoincrement id. StyleSettings carries a row through generic
 * slots: IntValue1 is the style id, IntValue2 the template id, IntValue3 the font size and
 * IntValue4 the title id. StringValue1 holds the class name, and StringValue2 to StringValue8 hold
 * the font colour through IsTemporary in column order. insertStyle calls countMatches first, so a
 * template gets at most one insert per class name among title-0 rows. deleteStyle also tells
 * TemplateDao to mark the currently selected template as modified.
 */
package com.obtelor.o_q.myapplication.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.ArrayList;
import java.util.List;

public class HtmlStyleDao {

    /**
     * Column names shared by the create statement, the ContentValues keys and the cursor lookups;
     * all three must agree.
     */
    private String tableName = "HTML_Style";
    private String styleIdColumn = "HTML_StyleID";
    private String templateIdColumn = "Template_ID";
    private String classNameColumn = "Class_Name";
    private String fontSizeColumn = "FontSize";
    private  String fontColorColumn = "FontColor";
    private String fontWeightColumn = "FontWeight";
    private String fontStyleColumn = "FontStyle";
    private String fontDecorateColumn = "FontDecorate";
    private String fontTransformColumn = "FontTransform";
    private String fontFamilyColumn = "FontFamily";
    private String isTemporaryColumn = "IsTemporary";
    private String titleIdColumn = "Title_ID";

    CvDatabase dbHelper;

     /**
      * Used only by deleteStyle, to flag the selected template as modified after a style is
      * removed.
      */
     TemplateDao settings;

    public HtmlStyleDao(Context context) {
         dbHelper = CvDatabase.getInstance(context);
         settings = new TemplateDao(context);

        // HTML_StyleID is an AUTOINCREMENT primary key, so ids are assigned by SQLite and never
        // reused. FontColor and FontFamily are declared INTEGER even though they are written from
        // string slots.
        String createTableSql = "Create  Table IF NOT EXISTS " + tableName + "(" + styleIdColumn + " INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT , "+ templateIdColumn +" INTEGER ," + classNameColumn + " TEXT ,"+ fontSizeColumn +" INTEGER ,"+fontColorColumn+" INTEGER ,"+fontWeightColumn+" TEXT ,"
                +fontStyleColumn+" TEXT ,"+fontDecorateColumn+" TEXT ,"+fontTransformColumn+" TEXT ,"+fontFamilyColumn+" INTEGER ,"+isTemporaryColumn+" TEXT ,"+titleIdColumn+" INTEGER )";

        dbHelper.getWritableDatabase().execSQL(createTableSql);
    }

    /**
     * Deletes every style of the template and returns how many rows went; it is 0 when the
     * template has none.
     */
    public int deleteByTemplateId(int templateId) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int id = db.delete(tableName, templateIdColumn + "=?", new String[]{String.valueOf(templateId)});
        db.close();
        return id;
    }

    /**
     * Counts rows for this template and class whose Title_ID is 0. Rows tied to a title are
     * ignored, so they never block insertStyle.
     */
    public int countMatches(int templateId,String classname){
        int count = 0;
        String selectQuery = "select * from "+ tableName +" where "+ templateIdColumn +"=? and "+classNameColumn+"=? and "+titleIdColumn+"='0'";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(templateId), String.valueOf(classname)});
        // getCount is 0 for no match, so this branch only copies a positive count.
        if(cursor.getCount() >0){
            count = cursor.getCount();
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return count;
    }


    // Returns the new row id, or -1 when the template already has a style for this class.
    public int insertStyle(StyleSettings value) {

        int id = -1;
        int count = countMatches(value.getIntValue2(),value.getStringValue1());
       if(count==0) {
           SQLiteDatabase db = dbHelper.getWritableDatabase();

           ContentValues cv = new ContentValues();
           cv.put(templateIdColumn, value.getIntValue2());
           cv.put(classNameColumn, value.getStringValue1());
           cv.put(fontSizeColumn, value.getIntValue3());
           cv.put(fontColorColumn, value.getStringValue2());
           cv.put(fontWeightColumn, value.getStringValue3());
           cv.put(fontStyleColumn, value.getStringValue4());
           cv.put(fontDecorateColumn, value.getStringValue5());
           cv.put(fontTransformColumn, value.getStringValue6());
           cv.put(fontFamilyColumn, value.getStringValue7());
           cv.put(isTemporaryColumn, value.getStringValue8());
           cv.put(titleIdColumn, value.getIntValue4());
           db.insert(tableName, null, cv);

           // last_insert_rowid() is per connection, and this query runs on the helper's same
           // database just after the insert. It yields one row per table row, all holding the same
           // id, so reading the first row is enough; for example, after inserting id 12 into a
           // 3-row table, each of the 3 rows reads 12.
           String query = "select last_insert_rowid() as id from " + tableName + "\n";
           SQLiteDatabase db3 = dbHelper.getReadableDatabase();
           Cursor cursor = db3.rawQuery(query, null);
           if (cursor != null)
               cursor.moveToFirst();
           id = cursor.getInt(0);

           if (!cursor.isClosed()) {
               cursor.close();
           }
       }
        return id;
    }

    /**
     * Deletes the row whose id is in IntValue1 and returns the count deleted. It then marks the
     * selected template as modified even when no row matched. getSelected must return an item
     * here, or getItemId fails.
     */
    public int deleteStyle(StyleSettings model) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int id = db.delete(tableName, styleIdColumn + "=?", new String[]{String.valueOf(model.getIntValue1())});
        db.close();
        ItemSettings  value  =settings.getSelected();
        settings.markAsModified(value.getItemId());
        return id;
    }

    /**
     * Returns the first row for this template and class, whatever its title id. When nothing
     * matches, the new StyleSettings comes back with its fields untouched.
     */
    public StyleSettings findStyle(int templateId,String classname) {

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String query = "select * from " + tableName + " where "+ templateIdColumn + "=? and "+ classNameColumn +"=? ";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(templateId), String.valueOf(classname)});
        if (cursor != null)
            cursor.moveToFirst();
      StyleSettings  value = new StyleSettings();
        // moveToFirst on an empty cursor leaves it unpositioned, so this count check is what
        // guards the column reads.
        if(cursor.getCount()>0)
        {
            // The mapping reverses insertStyle slot by slot. IntValue2 is not filled here, so the
            // returned object has no template id.
            value.setIntValue1(cursor.getInt(cursor.getColumnIndex(styleIdColumn)));
            value.setStringValue1(cursor.getString(cursor.getColumnIndex(classNameColumn)));
            value.setIntValue3(cursor.getInt(cursor.getColumnIndex(fontSizeColumn)));
            value.setStringValue2(cursor.getString(cursor.getColumnIndex(fontColorColumn)));
            value.setStringValue3(cursor.getString(cursor.getColumnIndex(fontWeightColumn)));
            value.setStringValue4(cursor.getString(cursor.getColumnIndex(fontStyleColumn)));
            value.setStringValue5(cursor.getString(cursor.getColumnIndex(fontDecorateColumn)));
            value.setStringValue6(cursor.getString(cursor.getColumnIndex(fontTransformColumn)));
            value.setStringValue7(cursor.getString(cursor.getColumnIndex(fontFamilyColumn)));
            value.setStringValue8(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
            value.setIntValue4(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));

        }

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return value;
    }

    /**
     * Returns every style for the template, in table order, using the same slot mapping as
     * findStyle. The list is empty when the template has none.
     */
    public List<StyleSettings> findByTemplateId(int templateId) {

        List<StyleSettings> value = new ArrayList<StyleSettings>();
        // The template id is concatenated as a quoted literal; INTEGER affinity on Template_ID
        // makes the comparison numeric.
        String query = "select * from " + tableName + " where "
                + templateIdColumn + "='" + templateId + "'";

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                StyleSettings style  = new StyleSettings();
                style.setIntValue1(cursor.getInt(cursor.getColumnIndex(styleIdColumn)));
                style.setStringValue1(cursor.getString(cursor.getColumnIndex(classNameColumn)));
                style.setIntValue3(cursor.getInt(cursor.getColumnIndex(fontSizeColumn)));
                style.setStringValue2(cursor.getString(cursor.getColumnIndex(fontColorColumn)));
                style.setStringValue3(cursor.getString(cursor.getColumnIndex(fontWeightColumn)));
                style.setStringValue4(cursor.getString(cursor.getColumnIndex(fontStyleColumn)));
                style.setStringValue5(cursor.getString(cursor.getColumnIndex(fontDecorateColumn)));
                style.setStringValue6(cursor.getString(cursor.getColumnIndex(fontTransformColumn)));
                style.setStringValue7(cursor.getString(cursor.getColumnIndex(fontFamilyColumn)));
                style.setStringValue8(cursor.getString(cursor.getColumnIndex(isTemporaryColumn)));
                style.setIntValue4(cursor.getInt(cursor.getColumnIndex(titleIdColumn)));
                value.add(style);
            } while (cursor.moveToNext());


            // Reached only when at least one row was read, after the loop has passed the last one.
            if (!cursor.isClosed()) {
                cursor.close();
            }

        }
        return value;
    }
}
