/*
 * Persists point-type settings in the PointTypes SQLite table and rebuilds them as PointItem
 * objects. The constructor creates the nineteen-column table if it is absent; every column except
 * the integer id is TEXT, so flags and heights are stored as text. insert writes a row only after
 * countById finds no row with the same id, which is the only guard against duplicates because the
 * table declares no key. getPage, getByLevel and getById look columns up by name, so they do not
 * depend on column order.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

public class PointTypesDao {
    /**
     * Names here must match the existing table: IF NOT EXISTS leaves an older table unchanged, and
     * the read methods fetch columns by these names.
     */
    private String tableName="PointTypes";
    private String idColumn="PointTypes_ID";
    private String typeColumn="PointTypes_Type";
    private String levelColumn="PointTypes_Level";
    private String hasProgressColumn="HasProgress";
    private String hasStarColumn="HasStar";
    private String progressAndStarHtmlColumn="PointTypes_ProgressAndStarHtml";
    private String progressHeightColumn="PointTypes_ProgressHeight";
    private String isNestedColumn="IsNested";
    private String hasMainIconColumn="HasMainPointIcon";
    private String mainIconTypeColumn="MainPointIconType";
    private String hasSubIconColumn="HasSubPointIcon";
    private String subIconTypeColumn="SubPointIconType";
    private String mainIsNumericColumn="MainPointIsNumeric";
    private String subIsNumericColumn="SubPointIsNumeric";
    private String showAsListColumn="ShowAsList";
    private String symbolSpriteColumn="SymbolSprate";
    private String hasDetailColumn="Has_Detail";
    private String isPointedColumn="IsPointedForSinglePoint";
    private String imgUrlColumn="Img_URL";

    /**
     * Each method asks this helper for a readable or writable database on every call rather than
     * keeping one.
     */
    CvDatabase dbHelper;

    public PointTypesDao(Context context)
    {
        dbHelper=CvDatabase.getInstance(context);
        String create="Create  Table IF NOT EXISTS "+tableName+"(" +
                idColumn +" INTEGER , "+
                typeColumn+" TEXT ," +
                levelColumn+" TEXT ," +
                hasProgressColumn+" TEXT ," +
                hasStarColumn+" TEXT ," +
                progressAndStarHtmlColumn+" TEXT ," +
                progressHeightColumn+" TEXT ," +
                isNestedColumn+" TEXT ," +
                hasMainIconColumn+" TEXT ," +
                mainIconTypeColumn+" TEXT ," +
                hasSubIconColumn+" TEXT ," +
                subIconTypeColumn+" TEXT ," +
                mainIsNumericColumn+" TEXT ," +
                subIsNumericColumn+" TEXT ," +
                showAsListColumn+" TEXT ," +
                symbolSpriteColumn+" TEXT ," +
                hasDetailColumn+" TEXT ," +
                isPointedColumn+" TEXT ," +
                imgUrlColumn+" TEXT )";

        // The CREATE runs on every construction; IF NOT EXISTS makes repeats no-ops, so any code
        // path may build a new DAO.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(create);
    }

    public int countById(int id)
    {
        // The id is put into a quoted literal and matched against the INTEGER column, and the
        // number of matching rows is returned, 0 when none match.
        int result=0;

        String query="select * from "+tableName
                +" where "+idColumn+"='"+id +"'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // getCount gives the number of matching rows without reading any row data.
        if(cursor.getCount()>0) {
            result= cursor.getCount();
        }

        if(!cursor.isClosed())
        {
            cursor.close();
        }
        return result;
    }

    // returns the last inserted row id, or -1 when a point type with this id already exists
    public int insert(PointItem pitem)
    {
        int result=-1;
        // countById runs as its own read before the write, so an item whose id is already stored
        // is not written, even if its other fields differ.
        if(countById(pitem.getId())==0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, pitem.getId());
            values.put(typeColumn, pitem.getType());
            values.put(levelColumn, pitem.getLevel());
            values.put(hasProgressColumn, pitem.getHasProgress());
            values.put(hasStarColumn, pitem.getHasStar());
            values.put(progressAndStarHtmlColumn, pitem.getProgressAndStarHtml());
            values.put(progressHeightColumn, pitem.getProgressHeight());
            values.put(isNestedColumn, pitem.getIsNested());
            values.put(hasMainIconColumn, pitem.getHasMainIcon());
            values.put(mainIconTypeColumn, pitem.getMainIconType());
            values.put(hasSubIconColumn, pitem.getHasSubIcon());
            values.put(subIconTypeColumn, pitem.getSubIconType());
            values.put(mainIsNumericColumn, pitem.getMainIsNumeric());
            values.put(subIsNumericColumn, pitem.getSubIsNumeric());
            values.put(showAsListColumn, pitem.getShowAsList());
            values.put(symbolSpriteColumn, pitem.getSymbolSprite());
            values.put(hasDetailColumn, pitem.getHasDetail());
            values.put(isPointedColumn, pitem.getIsPointed());
            values.put(imgUrlColumn, pitem.getImgUrl());

            db.insert(tableName, null, values);
            // last_insert_rowid() gives SQLite's internal rowid, which is distinct from
            // PointTypes_ID; for example, the first item inserted into an empty table yields 1
            // whatever id it carries.
            String getLastInsertedIdQuery = "select last_insert_rowid() as id from "+tableName
                    +"\n";
            SQLiteDatabase db1Read = dbHelper.getReadableDatabase();
            Cursor c1 = db1Read.rawQuery(getLastInsertedIdQuery, null);
            if (c1!=null) {
                c1.moveToFirst();
            }
            // Selecting from the table returns one row per stored row, each with the same value,
            // so reading the first is enough.
            result=c1.getInt(0);

            if(!c1.isClosed())
            {
                c1.close();
            }
        }

        return result;
    }
    public List<PointItem> getPage(int levelId,int pageSize,int offset)
    {

        List<PointItem> pointList=new ArrayList<>();
        // Rows of one level are sorted by id ascending before LIMIT and OFFSET apply. With
        // pageSize 10 and offset 20, the call returns the 21st to 30th matching rows, or fewer
        // near the end, and a negative pageSize lifts the limit in SQLite. The level is compared
        // as a quoted string, so levelId 2 matches a stored '2' but not '02'.
        String query="select * from "+tableName +" where "+levelColumn+"='"+levelId+"'"
                +" ORDER BY "+ idColumn + " Asc"
                +" LIMIT "+pageSize
                +" OFFSET "+offset;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // An offset past the last row or an unknown level gives an empty list.
        if(cursor.moveToFirst()) {
            do {
               PointItem item=new PointItem();
                // Every column except the id is read with getString, so values come back as text
                // whatever insert was given.
                item.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                item.setType(cursor.getString(cursor.getColumnIndex(typeColumn)));
                item.setLevel(cursor.getString(cursor.getColumnIndex(levelColumn)));
                item.setHasProgress(cursor.getString(cursor.getColumnIndex(hasProgressColumn)));
                item.setHasStar(cursor.getString(cursor.getColumnIndex(hasStarColumn)));
                item.setProgressAndStarHtml(cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)));
                item.setProgressHeight(cursor.getString(cursor.getColumnIndex(progressHeightColumn)));
                item.setIsNested(cursor.getString(cursor.getColumnIndex(isNestedColumn)));
                item.setHasMainIcon(cursor.getString(cursor.getColumnIndex(hasMainIconColumn)));
                item.setMainIconType(cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)));
                item.setHasSubIcon(cursor.getString(cursor.getColumnIndex(hasSubIconColumn)));
                item.setSubIconType(cursor.getString(cursor.getColumnIndex(subIconTypeColumn)));
                item.setMainIsNumeric(cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)));
                item.setSubIsNumeric(cursor.getString(cursor.getColumnIndex(subIsNumericColumn)));
                item.setShowAsList(cursor.getString(cursor.getColumnIndex(showAsListColumn)));
                item.setSymbolSprite(cursor.getString(cursor.getColumnIndex(symbolSpriteColumn)));
                item.setHasDetail(cursor.getString(cursor.getColumnIndex(hasDetailColumn)));
                item.setIsPointed(cursor.getString(cursor.getColumnIndex(isPointedColumn)));
                item.setImgUrl(cursor.getString(cursor.getColumnIndex(imgUrlColumn)));

                pointList.add(item);
            }
            while (cursor.moveToNext());
        }
        // The cursor is closed once all rows have become PointItem objects, so the returned list
        // does not keep it open.
        if(!cursor.isClosed())
        {
            cursor.close();
        }
        return pointList;

    }




    public List<PointItem> getByLevel(int level)
    {
        List<PointItem> pointList=new ArrayList<>();
         // Uses the same level filter as getPage but with no ORDER BY, LIMIT or OFFSET, so it
         // returns every matching row in whatever order SQLite yields.
         String query="select * from "+tableName
                +" where "+levelColumn+"='"+level +"'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);

        if(cursor.moveToFirst()) {
            do {
                PointItem item=new PointItem();
                item.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                item.setType(cursor.getString(cursor.getColumnIndex(typeColumn)));
                item.setLevel(cursor.getString(cursor.getColumnIndex(levelColumn)));
                item.setHasProgress(cursor.getString(cursor.getColumnIndex(hasProgressColumn)));
                item.setHasStar(cursor.getString(cursor.getColumnIndex(hasStarColumn)));
                item.setProgressAndStarHtml(cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)));
                item.setProgressHeight(cursor.getString(cursor.getColumnIndex(progressHeightColumn)));
                item.setIsNested(cursor.getString(cursor.getColumnIndex(isNestedColumn)));
                item.setHasMainIcon(cursor.getString(cursor.getColumnIndex(hasMainIconColumn)));
                item.setMainIconType(cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)));
                item.setHasSubIcon(cursor.getString(cursor.getColumnIndex(hasSubIconColumn)));
                item.setSubIconType(cursor.getString(cursor.getColumnIndex(subIconTypeColumn)));
                item.setMainIsNumeric(cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)));
                item.setSubIsNumeric(cursor.getString(cursor.getColumnIndex(subIsNumericColumn)));
                item.setShowAsList(cursor.getString(cursor.getColumnIndex(showAsListColumn)));
                item.setSymbolSprite(cursor.getString(cursor.getColumnIndex(symbolSpriteColumn)));
                item.setHasDetail(cursor.getString(cursor.getColumnIndex(hasDetailColumn)));
                item.setIsPointed(cursor.getString(cursor.getColumnIndex(isPointedColumn)));
                item.setImgUrl(cursor.getString(cursor.getColumnIndex(imgUrlColumn)));

                pointList.add(item);
            }
            while (cursor.moveToNext());
        }
        if(!cursor.isClosed())
        {
            cursor.close();
        }

        return pointList;
    }
    public PointItem getById(int id)
    {
        // Unlike the other lookups, this one binds the id as a selection argument; String.valueOf
        // turns 5 into '5', and SQLite converts that to match the INTEGER column.
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // Returns null when no row has this id. If several rows share it, the first one returned is used.
        Cursor cursor = db.query(tableName, new String[] {
                idColumn, typeColumn, levelColumn,hasProgressColumn,hasStarColumn,
                progressAndStarHtmlColumn,progressHeightColumn,isNestedColumn,hasMainIconColumn,
                mainIconTypeColumn,hasSubIconColumn,subIconTypeColumn,mainIsNumericColumn,subIsNumericColumn,
                showAsListColumn,symbolSpriteColumn,hasDetailColumn,isPointedColumn,imgUrlColumn
        }, idColumn + "=?",
                new String[] { String.valueOf(id) }, null, null, null);

        // The cursor is closed on this early path as well as after the item is built.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        // Values are passed in the projection's column order, id first and image URL last, so the
        // PointItem constructor's parameters must follow that order.
        PointItem pItem = new PointItem(
                cursor.getInt(cursor.getColumnIndex(idColumn)),
                cursor.getString(cursor.getColumnIndex(typeColumn)),
                cursor.getString(cursor.getColumnIndex(levelColumn)),
                cursor.getString(cursor.getColumnIndex(hasProgressColumn)),
                cursor.getString(cursor.getColumnIndex(hasStarColumn)),
                cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)),
                cursor.getString(cursor.getColumnIndex(progressHeightColumn)),
                cursor.getString(cursor.getColumnIndex(isNestedColumn)),
                cursor.getString(cursor.getColumnIndex(hasMainIconColumn)),
                cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)),
                cursor.getString(cursor.getColumnIndex(hasSubIconColumn)),
                cursor.getString(cursor.getColumnIndex(subIconTypeColumn)),
                cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)),
                cursor.getString(cursor.getColumnIndex(subIsNumericColumn)),
                cursor.getString(cursor.getColumnIndex(showAsListColumn)),
                cursor.getString(cursor.getColumnIndex(symbolSpriteColumn)),
                cursor.getString(cursor.getColumnIndex(hasDetailColumn)),
                cursor.getString(cursor.getColumnIndex(isPointedColumn)),
                cursor.getString(cursor.getColumnIndex(imgUrlColumn)));
        if(!cursor.isClosed())
        {
            cursor.close();
        }
        return pItem;
    }

}
