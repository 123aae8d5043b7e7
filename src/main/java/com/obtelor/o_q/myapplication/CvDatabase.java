/*
 * Stores résumé education and work-experience entries, plus accomplishment lines attached to each
 * one, in a local SQLite file through one shared helper. getInstance hands out a single helper
 * bound to the application context. SQLiteOpenHelper calls onCreate when it first creates the
 * file, and onUpgrade when the version passed to super rises. Each data method opens a handle,
 * runs one insert, delete, update or query, maps rows to or from EducationEntry, StrengthItem,
 * ResumeData or LanguageItem, and closes the handle before returning. Accomplishment rows link to
 * their parent row's id, which the item objects carry in their years field, while their own row id
 * travels in level.
 */
package com.obtelor.o_q.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Table and column names are instance strings, and the CREATE statements are built from them
 * during field initialization, so every name must be declared above the statement that
 * concatenates it.
 */
public class CvDatabase extends SQLiteOpenHelper{



    /**
     * Creates the helper lazily on the first call and returns the same object afterwards, whatever
     * context later callers pass. Using the application context keeps the long-lived helper from
     * holding on to an Activity.
     */
    public static CvDatabase getInstance(Context context){
        if(instance==null){
            instance=new CvDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance. It opens the file CVDB.db with the default
     * cursor factory at schema version 1. Raising that number makes the framework call onUpgrade
     * the next time a database handle is requested.
     */
    private CvDatabase(Context context) {
        super(context, "CVDB.db", null, 1);
    }

    /**
     * Person table with an autoincrement ID. The Person_ID columns in Edu and Exper are plain
     * integers with no foreign-key constraint pointing here.
     */
    String createCvTableSql="Create Table  IF NOT EXISTS CVDB(ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, Person_Name TEXT,Person_Address TEXT )";

    //Education
    private String eduId="Edu_ID";
    /**
     * These strings serve as SQL column names in the CREATE statements, as ContentValues keys and
     * as query projections. Changing one changes all of those uses, but a database file that
     * already exists keeps its old columns, because onCreate runs only when the file is created.
     */
    private String eduName="Edu_Name";
    private  String eduPlace="Edu_Place";
    private  String eduFrom="Edu_From";
    private  String eduTo="Edu_To";
    private  String eduAddress="Edu_Address";
    private String eduDetail="Edu_Detail";
    private String eduAccompName="Edu_AccompName";
    private String eduPercentage="Edu_Percentage";
    private String eduPercentageOrCgpa="Edu_PresentageOrCGPA";
    private String eduGraduatedOrPursuing="Edu_GraduatedOrPursing";
    /**
     * Shared by the Edu and Exper tables and by the projections in getEdu and getExper.
     */
    private String personId="Person_ID";


    private String eduTable="Edu";
    /**
     * The column order here fixes the positions that getAllEdus reads with select *. Edu_ID is
     * index 0, Edu_Name index 1, and so on up to Person_ID at index 11. Adding or moving a column
     * shifts those indexes.
     */
    String createEduTableSql="Create  Table IF NOT EXISTS "+
            eduTable +"("+
            eduId+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
            eduName+" TEXT ,"+
            eduPlace+" TEXT,"+
            eduFrom+" TEXT,"+
            eduTo+" TEXT,"+
            eduAddress+" TEXT,"+
            eduDetail+" TEXT,"+
            eduAccompName+" TEXT,"+
            eduPercentage+" TEXT,"+
            eduPercentageOrCgpa+" TEXT,"+
            eduGraduatedOrPursuing+" TEXT,"+
            personId+" INTEGER )";

    //Educational accomplishments
    private String eduAccomTable="EduAccom";
    private String eduAccomId="EduAccom_ID";
    private String eduAccomLi="EduAccom_Li";

    /**
     * The link column reuses the eduId name, so each accomplishment row stores its parent's id in
     * a column also called Edu_ID. getEduAccomsByEduId filters on that literal name.
     */
    String createEduAccomTableSql="Create  Table IF NOT EXISTS "+
            eduAccomTable +"("+
            eduAccomId+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
            eduAccomLi+" TEXT ,"+
            eduId+" INTEGER )";


    //Experience
    private String experId="Exper_ID";
    private String experJob="Exper_Job";
    private String experCompany="Exper_Company";
    private String experFrom="Exper_From";
    private String experTo="Exper_To";
    private String experAddress="Exper_Address";
    private String experDetail="Exper_Detail";
    private String experPerviousOrCurrentEmployed="Exper_PerviousOrCurrentEmployed";
    private String experAccompName="Exper_AccompName";


    private String experTable="Exper";
    /**
     * Ten columns, from Exper_ID at index 0 to Person_ID at index 9. getAllExpers depends on this
     * order.
     */
    String createExperTableSql="Create  Table IF NOT EXISTS "+
            experTable +"("+
            experId+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
            experJob+" TEXT ,"+
            experCompany+" TEXT,"+
            experFrom+" TEXT,"+
            experTo+" TEXT,"+
            experAddress+" TEXT,"+
            experDetail+" TEXT,"+
            experPerviousOrCurrentEmployed+" TEXT,"+
            experAccompName+" TEXT,"+
            personId+" INTEGER )";

    //Experience accomplishments
    private String experAccomTable="ExperAccom";
    private String experAccomId="ExperAccom_ID";
    private String experAccomLi="ExperAccom_Li";

    /**
     * The parent link column gets its name from experId, so it is called Exper_ID, the literal
     * that getExperAccomsByExperId filters on.
     */
    String createExperAccomTableSql="Create  Table IF NOT EXISTS "+
            experAccomTable +"("+
            experAccomId+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
            experAccomLi+" TEXT ,"+
            experId+" INTEGER )";

    /**
     * Shared by every getInstance caller for the life of the process.
     */
    private static CvDatabase instance=null;

    /**
     * The framework calls this once, when the file does not yet exist. Every statement uses IF NOT
     * EXISTS, so running them against tables that already exist does nothing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createCvTableSql);
        db.execSQL(createEduTableSql);
        db.execSQL(createEduAccomTableSql);
        db.execSQL(createExperTableSql);
        db.execSQL(createExperAccomTableSql);
    }

    /**
     * Drops only the CVDB table and then reruns onCreate. That recreates CVDB, and the IF NOT
     * EXISTS clauses leave the four entry tables and their rows as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS CVDB");
        onCreate(db);
    }


    /**
     * Writes every field except the id into a new Edu row and returns the id SQLite assigned. It
     * returns -1 if any step throws, because the exception is logged and swallowed.
     */
    public int insertEdu(EducationEntry edu){
        int id=-1;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        try{
            values.put(eduName, edu.getName());
            values.put(eduPlace, edu.getPlace());
            values.put(eduFrom, edu.getFrom());
            values.put(eduTo, edu.getTo());
            values.put(eduAddress, edu.getAddress());
            values.put(eduDetail, edu.getDetail());
            values.put(eduAccompName, edu.getAccompName());
            values.put(eduPercentage, edu.getPercentage());
            values.put(eduPercentageOrCgpa, edu.getPercentageOrCgpa());
            values.put(eduGraduatedOrPursuing, edu.getGraduatedOrPursuing());
            // The person id is stored as text in an INTEGER column. SQLite's type affinity
            // converts numeric text, so "7" is stored as the integer 7.
            values.put(personId, String.valueOf(edu.getPersonId()));
            db.insert(eduTable, null, values);
            // SQLiteOpenHelper hands back the connection that is already open. That matters
            // because last_insert_rowid() is per connection and would not see the insert from a
            // different one.
            db=getReadableDatabase();
            // read back the id of the row just inserted
            Cursor r=db.rawQuery("select last_insert_rowid() as id from " + eduTable + "\n", null);
            if (r != null) {
                r.moveToFirst();
            }
            db.close();
            id=r.getInt(0);
            if(!r.isClosed()){
                r.close();
            }
        } catch (Exception e) {
            // A failure leaves id at -1, which is the caller's only signal that nothing was saved
            // or read back.
            Log.e(null,String.valueOf(e.getMessage()));
        }
        db.close();
        return id;
    }
    /**
     * Inserts one education accomplishment and returns its new row id, or -1 on failure. The
     * item's title is the text and its years value is the parent Edu_ID.
     */
    public int insertEduAccom(StrengthItem eduAccom){
        int id=-1;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(eduAccomLi,eduAccom.getTitle() );
        try{
            // Here years carries the parent education id, not a count of years.
            // getEduAccomsByEduId and updateEduAccom read it back the same way.
            values.put(eduId, String.valueOf(eduAccom.getYears()));
            db.insert(eduAccomTable, null, values);
            db=getReadableDatabase();
            Cursor r=db.rawQuery("select last_insert_rowid() as id from " + eduAccomTable + "\n", null);
            if (r != null) {
                r.moveToFirst();
            }
            db.close();
            id=r.getInt(0);
            if(!r.isClosed()){
                r.close();
            }
        } catch (Exception e) {
            Log.e(null,String.valueOf(e.getMessage()));
        }
        db.close();
        return id;
    }

    /**
     * Inserts an experience row. field1 maps to job, field2 to company, field3 and field4 to from
     * and to, field5 to address, field7 to detail, field8 to the previous-or-current flag and
     * field9 to the accomplishment name. field6 has no column.
     */
    public int insertExper(ResumeData exper) {
        int id=-1;
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(experJob, exper.getField1());
            values.put(experCompany, exper.getField2());
            values.put(experFrom, exper.getField3());
            values.put(experTo, exper.getField4());
            values.put(experAddress, exper.getField5());
            values.put(experDetail, exper.getField7());
            values.put(experPerviousOrCurrentEmployed, exper.getField8());
            values.put(experAccompName, exper.getField9());
            db.insert(experTable, null, values);
            db = getReadableDatabase();
            Cursor r = db.rawQuery("select last_insert_rowid() as id from " + experTable + "\n", null);
            if (r != null) {
                r.moveToFirst();
            }
            db.close();
            id = r.getInt(0);
            if (!r.isClosed()) {
                r.close();
            }
            // Closes the handle here only if it is still open. Any exception skips this and the
            // method returns -1.
            if(db.isOpen()){
                db.close();
            }
        }
        catch (Exception e){
            Log.e(null, String.valueOf(e.getMessage()));
        }
        return id;
    }

    /**
     * Inserts one experience accomplishment. The title becomes ExperAccom_Li and years holds the
     * parent Exper_ID. Returns the new id, or -1 if an exception was caught.
     */
    public int insertExperAccom(LanguageItem experAccom) {
        int id=-1;
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(experAccomLi, experAccom.getTitle());
            values.put(experId, String.valueOf(experAccom.getYears()));
            db.insert(experAccomTable, null, values);
            db = getReadableDatabase();
            Cursor r = db.rawQuery("select last_insert_rowid() as id from " + experAccomTable + "\n", null);
            if (r != null) {
                r.moveToFirst();
            }
            db.close();
            id = r.getInt(0);
            if (!r.isClosed()) {
                r.close();
            }
            if(db.isOpen()){
                db.close();
            }
        }
        catch (Exception e){
            Log.e(null,String.valueOf(e.getMessage()));
        }
        return id;
    }
    /**
     * Reads every Edu row by column position, not by name, so it depends on the column order in
     * createEduTableSql. An empty table gives an empty list, because moveToFirst returns false and
     * the loop is skipped.
     */
    public List<EducationEntry> getAllEdus(){
        List<EducationEntry> result=new ArrayList<>();
        String query="select * from "+eduTable;
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.rawQuery(query, null);
        if(cursor.moveToFirst()){
            do{
                EducationEntry edu=new EducationEntry();
                edu.setId(cursor.getInt(0));
                edu.setName(cursor.getString(1));
                edu.setPlace(cursor.getString(2));
                edu.setFrom(cursor.getString(3));
                edu.setTo(cursor.getString(4));
                edu.setAddress(cursor.getString(5));
                edu.setDetail(cursor.getString(6));
                edu.setAccompName(cursor.getString(7));
                edu.setPercentage(cursor.getString(8));
                edu.setPercentageOrCgpa(cursor.getString(9));
                edu.setGraduatedOrPursuing(cursor.getString(10));
                edu.setPersonId(cursor.getInt(11));
                result.add(edu);
            }while (cursor.moveToNext());
        }
        if(!cursor.isClosed()){
            cursor.close();
        }
        db.close();
        return result;
    }

    /**
     * The int argument is concatenated straight into the WHERE clause. An id of 4 gives "select *
     * from EduAccom where Edu_ID=4". Each row maps to level from the row id, title from the text
     * and years from the parent id.
     */
    public List<StrengthItem> getEduAccomsByEduId(int eduId){
        List<StrengthItem> result=new ArrayList<>();
        String query="select * from "+eduAccomTable +" where "+"Edu_ID"+"="+eduId;
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.rawQuery(query, null);
        if(cursor.moveToFirst()){
            do{
                StrengthItem item=new StrengthItem();
                item.setLevel(cursor.getInt(0));
                item.setTitle(cursor.getString(1));
                item.setYears(cursor.getInt(2));
                result.add(item);
            }while (cursor.moveToNext());
        }
        if(!cursor.isClosed()){
            cursor.close();
        }
        db.close();
        return result;
    }

    /**
     * Deletes by primary key, so the count returned is 0 or 1. Any EduAccom rows whose Edu_ID
     * points at this row remain in their table.
     */
    public int deleteEdu(EducationEntry edu){
        SQLiteDatabase db=getWritableDatabase();
        int result=db.delete(eduTable, eduId+"=?", new String[]{String.valueOf(edu.getId())});
        db.close();
        return result;
    }

    /**
     * The item's level holds the accomplishment row id, the same mapping that getEduAccomsByEduId
     * and getEduAccom fill in.
     */
    public int deleteEduAccom(StrengthItem eduAccom){
        SQLiteDatabase db=getWritableDatabase();
        int result=db.delete(eduAccomTable, eduAccomId+"=?", new String[]{String.valueOf(eduAccom.getLevel())});
        db.close();
        return result;
    }

    /**
     * Deletes the experience row whose Exper_ID equals exper.getId() and returns the number of
     * rows removed. ExperAccom rows linked to it are left as they are.
     */
    public int deleteExper(ResumeData exper) {
        SQLiteDatabase db=getWritableDatabase();
        int result=db.delete(experTable, experId+"=?",
                new String[]{String.valueOf(exper.getId())});
        if (db.isOpen()){
            db.close();
        }
        return  result;
    }

    /**
     * Matches on level, which holds the ExperAccom row id in this mapping.
     */
    public int deleteExperAccom(LanguageItem experAccom) {
        SQLiteDatabase db=getWritableDatabase();
        int result=db.delete(experAccomTable, experAccomId+"=?",
                new String[]{String.valueOf(experAccom.getLevel())});
        if (db.isOpen()){
            db.close();
        }
        return  result;
    }

    /**
     * Works like getEduAccomsByEduId but against ExperAccom. Level, title and years come from
     * positions 0, 1 and 2, the last being the parent Exper_ID.
     */
    public List<LanguageItem> getExperAccomsByExperId(int experId){
        List<LanguageItem> result=new ArrayList<>();
        String query="select * from "+experAccomTable+" where "+"Exper_ID"+"="+experId;
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.rawQuery(query, null);
        if(cursor.moveToFirst()){
            do{
                LanguageItem item=new LanguageItem();
                item.setLevel(cursor.getInt(0));
                item.setTitle(cursor.getString(1));
                item.setYears(cursor.getInt(2));
                result.add(item);
            }while (cursor.moveToNext());
        }
        if(!cursor.isClosed()){
            cursor.close();
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }

    /**
     * Rewrites every column of the row whose Edu_ID equals edu.getId(). Returns the number of rows
     * changed, which is 0 when no row matches or when an exception was logged.
     */
    public int updateEdu(EducationEntry edu){
        int result=0;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        try{
            values.put(eduName, edu.getName());
            values.put(eduPlace, edu.getPlace());
            values.put(eduFrom, edu.getFrom());
            values.put(eduTo, edu.getTo());
            values.put(eduAddress, edu.getAddress());
            values.put(eduDetail, edu.getDetail());
            values.put(eduAccompName, edu.getAccompName());
            values.put(eduPercentage, edu.getPercentage());
            values.put(eduPercentageOrCgpa, edu.getPercentageOrCgpa());
            values.put(eduGraduatedOrPursuing, edu.getGraduatedOrPursuing());
            values.put(personId, edu.getPersonId());
            result= db.update(eduTable, values, eduId+"=?", new String[]{String.valueOf(edu.getId())});
        }catch (Exception e) {
            Log.e("",String.valueOf(e.getMessage()));
        }
        db.close();
        return result;
    }
    /**
     * Passing a different years value moves the accomplishment under another education entry,
     * because years is written into its Edu_ID link column.
     */
    public int updateEduAccom(StrengthItem eduAccom){
        int result=0;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        try{
            values.put(eduAccomLi, eduAccom.getTitle());
            values.put(eduId, eduAccom.getYears());
            result=db.update(eduAccomTable, values, eduAccomId+"=?", new String[]{String.valueOf(eduAccom.getLevel())});
        }catch (Exception e) {
            Log.e("",String.valueOf(e.getMessage()));
        }
        db.close();
        return result;
    }

    /**
     * Uses the same field-to-column mapping as insertExper. The row is chosen by exper.getId(),
     * and the result is the number of rows updated, or 0 on a caught exception.
     */
    public int updateExper(ResumeData exper) {
        int result=0;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        try{
            values.put(experJob, exper.getField1());
            values.put(experCompany, exper.getField2());
            values.put(experFrom, exper.getField3());
            values.put(experTo, exper.getField4());
            values.put(experAddress, exper.getField5());
            values.put(experDetail, exper.getField7());
            values.put(experPerviousOrCurrentEmployed, exper.getField8());
            values.put(experAccompName, exper.getField9());
            result= db.update(experTable, values, experId+"=?", new String[]{String.valueOf(exper.getId())});
        }catch (Exception e) {
            Log.e("",String.valueOf(e.getMessage()));
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }
    
    /**
     * Updates the text and parent link of the ExperAccom row matched by level. A changed years
     * value reattaches it to another experience entry.
     */
    public int updateExperAccom(LanguageItem experAccom) {
        int result=0;
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        try{
            values.put(experAccomLi, experAccom.getTitle());
            values.put(experId, experAccom.getYears());
            result=db.update(experAccomTable, values, experAccomId+"=?", new String[]{String.valueOf(experAccom.getLevel())});
        }catch (Exception e) {
            Log.e("",String.valueOf(e.getMessage()));
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }

    /**
     * The projection lists all twelve columns in table order, so cursor indexes 0 to 11 line up
     * with the EducationEntry constructor arguments. The id must exist: with no matching row the
     * cursor stays before the first row, and the reads that follow throw.
     */
    public EducationEntry getEdu(int id){
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.query(eduTable, new String[]{eduId,eduName,eduPlace,eduFrom,eduTo,eduAddress,eduDetail,eduAccompName,eduPercentage,eduPercentageOrCgpa,eduGraduatedOrPursuing,personId},
                eduId+"=?", new String[]{String.valueOf(id)}, null, null, null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        EducationEntry result=new EducationEntry(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),
                cursor.getString(7),cursor.getString(8),cursor.getString(9),cursor.getString(10),cursor.getInt(11));
        if(!cursor.isClosed()){
            cursor.close();
        }
        db.close();
        return result;
    }
    /**
     * Rebuilds a StrengthItem as (row id, text, parent Edu_ID). This is the same level, title and
     * years mapping the rest of the class relies on. The id must exist for the reads to succeed.
     */
    public StrengthItem getEduAccom(int id){
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.query(eduAccomTable, new String[]{eduAccomId,eduAccomLi,eduId},
                eduAccomId+"=?", new String[]{String.valueOf(id)}, null, null, null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        StrengthItem result=new StrengthItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));
        if(!cursor.isClosed()){
            cursor.close();
        }
        db.close();
        return result;
    }

    /**
     * Projects the ten Exper columns in table order, so Person_ID at index 9 becomes the last
     * constructor argument. With no matching id the cursor reads throw.
     */
    public ResumeData getExper(int id) {
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.query(experTable, new String[]{experId,experJob,experCompany,experFrom,experTo,experAddress,experDetail,experPerviousOrCurrentEmployed,experAccompName,personId},
                experId+"=?", new String[]{String.valueOf(id)}, null, null, null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        ResumeData result=new ResumeData(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),
                cursor.getString(7),cursor.getString(8),cursor.getInt(9));
        if(!cursor.isClosed()){
            cursor.close();
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }

    /**
     * Returns a LanguageItem built as (row id, text, parent Exper_ID). It expects a row with that
     * id to exist.
     */
    public LanguageItem getExperAccom(int id) {
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.query(experAccomTable, new String[]{experAccomId,experAccomLi,experId},
                experAccomId+"=?", new String[]{String.valueOf(id)}, null, null, null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        LanguageItem result=new LanguageItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));
        if(!cursor.isClosed()){
            cursor.close();
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }

    /**
     * Reads each Exper row by position. Index 6 goes to field7, 7 to field8 and 8 to field9. The
     * order of the setter calls does not matter, because each one reads its own index.
     */
    public List<ResumeData> getAllExpers() {
        List<ResumeData> result=new ArrayList<>();
        String query="select * from "+ experTable;
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.rawQuery(query, null);
        if(cursor.moveToFirst()){
            do{
                ResumeData exper=new ResumeData();
                exper.setId(cursor.getInt(0));
                exper.setField1(cursor.getString(1));
                exper.setField2(cursor.getString(2));
                exper.setField3(cursor.getString(3));
                exper.setField4(cursor.getString(4));
                exper.setField5(cursor.getString(5));
                exper.setField7(cursor.getString(6));
                exper.setField9(cursor.getString(8));
                exper.setField8(cursor.getString(7));
                exper.setPersonId(cursor.getInt(9));
                result.add(exper);
            }while (cursor.moveToNext());
        }
        if(!cursor.isClosed()){
            cursor.close();
        }
        if(db.isOpen()){
            db.close();
        }
        return result;
    }
}
