/*
 * Stores and reads HTML fragments for resume sections, one SQLite table per section, through the
 * handle obtained from CvDatabase. The constructor fixes every table and column name in instance
 * fields and creates each table if it is absent, so the SQL strings built later and the cursor
 * reads must agree with those definitions. Sections follow one cycle: an insert method writes a
 * list inside a transaction, a clear method empties a table, and getters return one row by id, an
 * id-ordered page, or a whole table. Wide personal-info rows are read by column name; all other
 * tables are read by column position.
 */
package com.obtelor.o_q.myapplication.template;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no row data of its own. Its state is the database helper and the identifier strings, so
 * every method asks for a fresh database handle and builds its own query and cursor.
 */
public class ResumeDao {
    /**
     * Comes from CvDatabase.getInstance in the constructor. Methods request a readable or writable
     * SQLiteDatabase from it on each call instead of keeping one between calls.
     */
    CvDatabase database;
    /**
     * Each identifier string below is assigned once in the constructor and then concatenated
     * directly into SQL text. Each one must therefore remain a valid unquoted SQLite identifier.
     */
    private String socialMediaTable;
    private String socialMediaIdColumn;
    private String socialMediaHtmlColumn;
    private String resumeHeadTable;
    private String resumeHeadIdColumn;
    private String resumeHeadHtmlColumn;
    private String referenceTable;
    private String referenceIdColumn;
    private String referenceHtmlColumn;
    private String projectTable;
    private String projectIdColumn;
    private String projectHtmlColumn;
    /**
     * The personal-info table starts with an id, HTML, name, photo width, photo border and type
     * column. Ten groups of four columns follow those six.
     */
    private String personalInfoTable;
    private String personalIdColumn;
    private String personalHtmlColumn;
    private String personalNameColumn;
    private String personalPhotoWidthColumn;
    private String personalPhotoBorderColumn;
    private String personalTypeColumn;
    /**
     * Each of the ten groups has the same shape: a HasIcon column, a TitleIconID column, an
     * IconStyle_ID column and an IconClass column. The first and last are declared TEXT and the
     * middle two INTEGER. The order in which the groups are listed here is the order used by the
     * CREATE statement and by the PersonalDetails constructor arguments.
     */
    private String professionHasIconColumn;
    private String professionTitleIconIdColumn;
    private String professionIconStyleIdColumn;
    private String professionIconClassColumn;
    private String presentAddressHasIconColumn;
    private String presentAddressTitleIconIdColumn;
    private String presentAddressIconStyleIdColumn;
    private String presentAddressIconClassColumn;
    private String permanentAddressHasIconColumn;
    private String permanentAddressTitleIconIdColumn;
    private String permanentAddressIconStyleIdColumn;
    private String permanentAddressIconClassColumn;
    private String phoneInfoHasIconColumn;
    private String phoneInfoTitleIconIdColumn;
    private String phoneInfoIconStyleIdColumn;
    private String phoneInfoIconClassColumn;
    private String emailInfoHasIconColumn;
    private String emailInfoTitleIconIdColumn;
    private String emailInfoIconStyleIdColumn;
    private String emailInfoIconClassColumn;
    private String webAddressHasIconColumn;
    private String webAddressTitleIconIdColumn;
    private String webAddressIconStyleIdColumn;
    private String webAddressIconClassColumn;
    private String placeOfBirthHasIconColumn;
    private String placeOfBirthTitleIconIdColumn;
    private String placeOfBirthIconStyleIdColumn;
    private String placeOfBirthIconClassColumn;
    private String dateOfBirthHasIconColumn;
    private String dateOfBirthTitleIconIdColumn;
    private String dateOfBirthIconStyleIdColumn;
    private String dateOfBirthIconClassColumn;
    private String maritalStatusHasIconColumn;
    private String maritalStatusTitleIconIdColumn;
    private String maritalStatusIconStyleIdColumn;
    private String maritalStatusIconClassColumn;
    private String nationalityHasIconColumn;
    private String nationalityTitleIconIdColumn;
    private String nationalityIconStyleIdColumn;
    private String nationalityIconClassColumn;
    private String otherInfoTable;
    private String otherInfoIdColumn;
    private String otherInfoHtmlColumn;
    private String objectiveTable;
    private String objectiveIdColumn;
    private String objectiveHtmlColumn;
    private String finalYearTable;
    private String finalYearIdColumn;
    private String finalYearHtmlColumn;
    private String experienceTable;
    private String experienceIdColumn;
    private String experienceHtmlColumn;
    private String educationTable;
    private String educationIdColumn;
    private String educationHtmlColumn;
    private String declarationTable;
    private String declarationIdColumn;
    private String declarationHtmlColumn;
    private String dateTable;
    private String dateIdColumn;
    private String dateHtmlColumn;
    private String achievementTable;
    private String achievementIdColumn;
    private String achievementHtmlColumn;
    private String courseTable;
    private String courseIdColumn;
    private String courseHtmlColumn;
    private String industryTable;
    private String industryIdColumn;
    private String industryHtmlColumn;
    private String headerTable;
    private String headerIdColumn;
    private String headerHtmlColumn;
    /**
     * The header table carries two columns beyond its id and HTML. This one is third in the CREATE
     * statement, and getHeaders and getHeader read it from that position.
     */
    private String iconStyleIdColumn;
    private String headerSrcColumn;

    /**
     * Assigns every identifier and then creates all sixteen tables. The assignments must come
     * first because the CREATE strings are built from these fields. Java concatenates a field that
     * is still null as the text null, which would produce broken DDL.
     */
    public ResumeDao(Context context) {
        new IdNameOption();
        new LabelEntry();
        new OrderedText();
        new IdNameItem();
        new IdNamePair();
        new NamedValue();
        // In every CREATE statement below, each table's id column is listed first and its HTML
        // column second. The positional reads getInt(0) and getString(1) on select * queries
        // depend on that order.
        achievementIdColumn = "AchiveAndAwardHTML_ID";
        achievementHtmlColumn = "AchiveAndAwardHTML_HTML";
        achievementTable = "AchiveAndAwardHTML";

        courseIdColumn = "CourseHTML_ID";
        courseHtmlColumn = "CourseHTML_HTML";
        courseTable = "CourseHTML";

        industryIdColumn = "IndustExpHTML_ID";
        industryHtmlColumn = "IndustExpHTML_HTML";
        industryTable = "IndustExpHTML";

        dateIdColumn = "DateAndPlaceAndSignatureHTML_ID";
        dateHtmlColumn = "DateAndPlaceAndSignatureHTML_HTML";
        dateTable = "DateAndPlaceAndSignatureHTML";

        declarationIdColumn = "DeclarationHTML_ID";
        declarationHtmlColumn = "DeclarationHTML_HTML";
        declarationTable = "DeclarationHTML";

        educationIdColumn = "EducationHTML_ID";
        educationHtmlColumn = "EducationHTML_HTML";
        educationTable = "EducationHTML";

        experienceIdColumn = "ExperHTML_ID";
        experienceHtmlColumn = "ExperHTML_HTML";
        experienceTable = "ExperHTML";

        finalYearIdColumn = "FinalYearProjectHTML_ID";
        finalYearHtmlColumn = "FinalYearProjectHTML_HTML";
        finalYearTable = "FinalYearProjectHTML";

        headerIdColumn = "HeaderHTML_ID";
        headerHtmlColumn = "HeaderHTML_HTML";
        // These four header names feed both HEADERS_TABLE_CREATE and the four-column projection in
        // getHeader, so renaming one changes both the schema and that lookup.
        iconStyleIdColumn = "IconStyle_ID";
        headerSrcColumn = "HeaderSrc";
        headerTable = "HeaderHTML";

        objectiveIdColumn = "ObjectiveHTML_ID";
        objectiveHtmlColumn = "ObjectiveHTML_HTML";
        objectiveTable = "ObjectiveHTML";

        otherInfoIdColumn = "OtherPersonalInfoHTML_ID";
        otherInfoHtmlColumn = "OtherPersonalInfoHTML_HTML";
        otherInfoTable = "OtherPersonalInfoHTML";

        personalIdColumn = "PersonalInfoHTML_ID";
        personalNameColumn = "PersonalInfoHTML_Name";
        personalHtmlColumn = "PersonalInfoHTML_HTML";
        personalPhotoWidthColumn = "PersonalInfoHTML_Photowidth";
        personalPhotoBorderColumn = "PersonalInfoHTML_PhotoBorder";
        personalTypeColumn = "PersonalInfoHTML_Type";
        professionHasIconColumn = "textProfessionHasIcon";
        professionTitleIconIdColumn = "textProfessionTitleIconID";
        professionIconStyleIdColumn = "textProfessionIconStyle_ID";
        professionIconClassColumn = "textProfessionIconClass";
        presentAddressHasIconColumn = "textPresentAddressHasIcon";
        presentAddressTitleIconIdColumn = "textPresentAddressTitleIconID";
        presentAddressIconStyleIdColumn = "textPresentAddressIconStyle_ID";
        presentAddressIconClassColumn = "textPresentAddressIconClass";
        // A table that already exists keeps the exact column names it was created with, and CREATE
        // TABLE IF NOT EXISTS never renames columns. Changing a spelling here, such as Perement,
        // would make getColumnIndex miss that column on such a table.
        permanentAddressHasIconColumn = "textPerementAddressHasIcon";
        permanentAddressTitleIconIdColumn = "textPerementAddressTitleIconID";
        permanentAddressIconStyleIdColumn = "textPerementAddressIconStyle_ID";
        permanentAddressIconClassColumn = "textPerementAddressIconClass";
        phoneInfoHasIconColumn = "textPhoneInfoHasIcon";
        phoneInfoTitleIconIdColumn = "textPhoneInfoTitleIconID";
        phoneInfoIconStyleIdColumn = "textPhoneInfoIconStyle_ID";
        phoneInfoIconClassColumn = "textPhoneInfoIconClass";
        emailInfoHasIconColumn = "textEmailInfoHasIcon";
        emailInfoTitleIconIdColumn = "textEmailInfoTitleIconID";
        emailInfoIconStyleIdColumn = "textEmailInfoIconStyle_ID";
        emailInfoIconClassColumn = "textEmailInfoIconClass";
        webAddressHasIconColumn = "textWebAddressHasIcon";
        webAddressTitleIconIdColumn = "textWebAddressTitleIconID";
        webAddressIconStyleIdColumn = "textWebAddressIconStyle_ID";
        webAddressIconClassColumn = "textWebAddressIconClass";
        placeOfBirthHasIconColumn = "textPlaceOfBirthHasIcon";
        placeOfBirthTitleIconIdColumn = "textPlaceOfBirthTitleIconID";
        placeOfBirthIconStyleIdColumn = "textPlaceOfBirthIconStyle_ID";
        placeOfBirthIconClassColumn = "textPlaceOfBirthIconClass";
        dateOfBirthHasIconColumn = "textDateOfBirthHasIcon";
        dateOfBirthTitleIconIdColumn = "textDateOfBirthTitleIconID";
        dateOfBirthIconStyleIdColumn = "textDateOfBirthIconStyle_ID";
        dateOfBirthIconClassColumn = "textDateOfBirthIconClass";
        maritalStatusHasIconColumn = "textMaritalStatusHasIcon";
        maritalStatusTitleIconIdColumn = "textMaritalStatusTitleIconID";
        maritalStatusIconStyleIdColumn = "textMaritalStatusIconStyle_ID";
        maritalStatusIconClassColumn = "textMaritalStatusIconClass";
        nationalityHasIconColumn = "textNationalityHasIcon";
        nationalityTitleIconIdColumn = "textNationalityTitleIconID";
        nationalityIconStyleIdColumn = "textNationalityIconStyle_ID";
        nationalityIconClassColumn = "textNationalityIconClass";
        personalInfoTable = "PersonalInfoHTML";

        projectIdColumn = "ProjectHTML_ID";
        projectHtmlColumn = "ProjectHTML_HTML";
        projectTable = "ProjectHTML";

        referenceIdColumn = "ReferenceHTML_ID";
        referenceHtmlColumn = "ReferenceHTML_HTML";
        referenceTable = "ReferenceHTML";

        resumeHeadIdColumn = "ResumeHeadHTML_ID";
        resumeHeadHtmlColumn = "ResumeHeadHTML_HTML";
        resumeHeadTable = "ResumeHeadHTML";

        socialMediaIdColumn = "SocialMediaHTML_ID";
        socialMediaHtmlColumn = "SocialMediaHTML_HTML";
        socialMediaTable = "SocialMediaHTML";
        // The helper is obtained once per DAO instance. Every method below goes through this
        // field, so the constructor must finish before any other call.
        database = CvDatabase.getInstance(context);
        // A writable handle is needed because the statements below change the schema. Running the
        // constructor again on an existing database leaves every table and its rows as they are.
        // It also leaves existing column lists unchanged, so a column added to one of these
        // strings reaches only newly created tables.
        SQLiteDatabase db = database.getWritableDatabase();
        // create Table
        String SOCIALMEDIA_TABLE_CREATE = "Create  Table IF NOT EXISTS " + socialMediaTable + "(" + socialMediaIdColumn + " INTEGER , " + socialMediaHtmlColumn + " TEXT )";
        String RESUMEHEAD_TABLE_CREATE = "Create  Table IF NOT EXISTS " + resumeHeadTable + "(" + resumeHeadIdColumn + " INTEGER , " + resumeHeadHtmlColumn + " TEXT )";
        String REFERENCE_TABLE_CREATE = "Create  Table IF NOT EXISTS " + referenceTable + "(" + referenceIdColumn + " INTEGER , " + referenceHtmlColumn + " TEXT )";
        String PROJECT_TABLE_CREATE = "Create  Table IF NOT EXISTS " + projectTable + "(" + projectIdColumn + " INTEGER , " + projectHtmlColumn + " TEXT )";
        // Six fixed columns followed by the ten four-column groups make 46 columns in all. The
        // type column is declared INTEGER, which lets the readers match it against a quoted number
        // through SQLite's numeric affinity.
        String PERSONALINFO_TABLE_CREATE = "Create  Table IF NOT EXISTS " + personalInfoTable + "(" + personalIdColumn + " INTEGER , " + personalHtmlColumn + " TEXT ," + personalNameColumn + " TEXT ," + personalPhotoWidthColumn + " INTEGER , " + personalPhotoBorderColumn + " INTEGER  ," + personalTypeColumn + " INTEGER  ," + professionHasIconColumn + " TEXT ," + professionTitleIconIdColumn + " INTEGER ," + professionIconStyleIdColumn + " INTEGER ," + professionIconClassColumn + " TEXT ," + presentAddressHasIconColumn + " TEXT ," + presentAddressTitleIconIdColumn + " INTEGER ," + presentAddressIconStyleIdColumn + " INTEGER ," + presentAddressIconClassColumn + " TEXT ," + permanentAddressHasIconColumn + " TEXT ," + permanentAddressTitleIconIdColumn + " INTEGER ," + permanentAddressIconStyleIdColumn + " INTEGER ," + permanentAddressIconClassColumn + " TEXT ," + phoneInfoHasIconColumn + " TEXT ," + phoneInfoTitleIconIdColumn + " INTEGER ," + phoneInfoIconStyleIdColumn + " INTEGER ," + phoneInfoIconClassColumn + " TEXT ," + emailInfoHasIconColumn + " TEXT ," + emailInfoTitleIconIdColumn + " INTEGER ," + emailInfoIconStyleIdColumn + " INTEGER ," + emailInfoIconClassColumn + " TEXT ," + webAddressHasIconColumn + " TEXT ," + webAddressTitleIconIdColumn + " INTEGER ," + webAddressIconStyleIdColumn + " INTEGER ," + webAddressIconClassColumn + " TEXT ," + placeOfBirthHasIconColumn + " TEXT ," + placeOfBirthTitleIconIdColumn + " INTEGER ," + placeOfBirthIconStyleIdColumn + " INTEGER ," + placeOfBirthIconClassColumn + " TEXT ," + dateOfBirthHasIconColumn + " TEXT ," + dateOfBirthTitleIconIdColumn + " INTEGER ," + dateOfBirthIconStyleIdColumn + " INTEGER ," + dateOfBirthIconClassColumn + " TEXT ," + maritalStatusHasIconColumn + " TEXT ," + maritalStatusTitleIconIdColumn + " INTEGER ," + maritalStatusIconStyleIdColumn + " INTEGER ," + maritalStatusIconClassColumn + " TEXT ," + nationalityHasIconColumn + " TEXT ," + nationalityTitleIconIdColumn + " INTEGER ," + nationalityIconStyleIdColumn + " INTEGER ," + nationalityIconClassColumn + " TEXT )";
        String OTHERPERSONALINFOPojo_TABLE_CREATE = "Create  Table IF NOT EXISTS " + otherInfoTable + "(" + otherInfoIdColumn + " INTEGER , " + otherInfoHtmlColumn + " TEXT )";
        String OBJECTIVE_TABLE_CREATE = "Create  Table IF NOT EXISTS " + objectiveTable + "(" + objectiveIdColumn + " INTEGER , " + objectiveHtmlColumn + " TEXT )";
        String FINAL_TABLE_CREATE = "Create  Table IF NOT EXISTS " + finalYearTable + "(" + finalYearIdColumn + " INTEGER , " + finalYearHtmlColumn + " TEXT )";
        String EXPERIENCE_TABLE_CREATE = "Create  Table IF NOT EXISTS " + experienceTable + "(" + experienceIdColumn + " INTEGER , " + experienceHtmlColumn + " TEXT )";
        String EDUCATION_TABLE_CREATE = "Create  Table IF NOT EXISTS " + educationTable + "(" + educationIdColumn + " INTEGER , " + educationHtmlColumn + " TEXT )";
        String DECLARATION_TABLE_CREATE = "Create  Table IF NOT EXISTS " + declarationTable + "(" + declarationIdColumn + " INTEGER , " + declarationHtmlColumn + " TEXT )";
        String DATE_TABLE_CREATE = "Create  Table IF NOT EXISTS " + dateTable + "(" + dateIdColumn + " INTEGER , " + dateHtmlColumn + " TEXT )";
        String ACHIVEMENT_TABLE_CREATE = "Create  Table IF NOT EXISTS " + achievementTable + "(" + achievementIdColumn + " INTEGER , " + achievementHtmlColumn + " TEXT )";
        String COURSE_TABLE_CREATE = "Create  Table IF NOT EXISTS " + courseTable + "(" + courseIdColumn + " INTEGER , " + courseHtmlColumn + " TEXT )";
        String IND_TABLE_CREATE = "Create  Table IF NOT EXISTS " + industryTable + "(" + industryIdColumn + " INTEGER , " + industryHtmlColumn + " TEXT )";
        // Four columns in the order id, HTML, icon style, source. getHeaders reads positions 0 to
        // 3 in exactly this order.
        String HEADERS_TABLE_CREATE = "Create  Table IF NOT EXISTS " + headerTable + "(" + headerIdColumn + " INTEGER  , " + headerHtmlColumn + " TEXT , " + iconStyleIdColumn + " INTEGER , " + headerSrcColumn + " TEXT )";
        // The statements run one by one in autocommit mode, with no surrounding transaction. If a
        // later statement throws, the tables created before it remain in place.
        db.execSQL(SOCIALMEDIA_TABLE_CREATE);
        db.execSQL(RESUMEHEAD_TABLE_CREATE);
        db.execSQL(REFERENCE_TABLE_CREATE);
        db.execSQL(PROJECT_TABLE_CREATE);
        db.execSQL(PERSONALINFO_TABLE_CREATE);
        db.execSQL(OTHERPERSONALINFOPojo_TABLE_CREATE);
        db.execSQL(OBJECTIVE_TABLE_CREATE);
        db.execSQL(FINAL_TABLE_CREATE);
        db.execSQL(EXPERIENCE_TABLE_CREATE);
        db.execSQL(EDUCATION_TABLE_CREATE);
        db.execSQL(DECLARATION_TABLE_CREATE);
        db.execSQL(DATE_TABLE_CREATE);
        db.execSQL(ACHIVEMENT_TABLE_CREATE);
        db.execSQL(COURSE_TABLE_CREATE);
        db.execSQL(IND_TABLE_CREATE);
        db.execSQL(HEADERS_TABLE_CREATE);
    }

    /**
     * Appends one declaration row per item, taking the id from getId and the HTML from getName.
     * The table has no key, so nothing is replaced or deduplicated; call clearDeclarations first
     * to swap out the whole set. An empty list commits an empty transaction.
     */
    public int insertDeclarations(List<IdNameRecord> items) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        // One ContentValues object is reused across all iterations. This works because both keys
        // are rewritten for each item, so no value from the previous row reaches the next insert.
        for (int index = 0; index < items.size(); index++) {

            IdNameRecord item = items.get(index);

            //put declaration details into content value
            contentValues.put(this.declarationIdColumn, item.getId());
            contentValues.put(this.declarationHtmlColumn, item.getName());
            // insert row
            db.insert(this.declarationTable, null, contentValues);
        }
        // Marking success before endTransaction commits all rows together. SQLiteDatabase.insert
        // returns -1 for a row it cannot write instead of throwing, so one rejected row neither
        // stops the loop nor rolls back the others.
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Looks up one achievement row, passing the id as a bound parameter. Because the table has no
     * unique key, duplicate ids return whichever matching row the cursor yields first. At least
     * one row with the id is expected, since its columns are read straight after moveToFirst.
     */
    public IdNameItem getAchievement(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(achievementTable, new String[]{achievementIdColumn,
                                achievementHtmlColumn}, achievementIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);
        if (mainCursor != null)
            mainCursor.moveToFirst();
        // Columns come back in the order of the projection array above, id then HTML. Indexes 0
        // and 1 are therefore fixed by that array, not by the table definition.
        IdNameItem item = new IdNameItem(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns one id-ascending page of achievements. With limit 10 and offset 20, the query skips
     * 20 rows and returns rows 21 to 30. An offset past the row count gives an empty list. In
     * SQLite, a negative limit such as -1 removes the upper bound.
     */
    public List<IdNameItem> getAchievements(int limit, int offset) {
        List<IdNameItem> items = new ArrayList<>();
        String GET_RESUME_CATEGORIES = "select * from " + achievementTable + " ORDER BY " + this.achievementIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(GET_RESUME_CATEGORIES, null);
        // moveToFirst is false on an empty result, so the loop is skipped and the method returns
        // an empty list.
        if (cursor.moveToFirst()) {
            do {
                IdNameItem item = new IdNameItem(cursor.getInt(0), cursor.getString(1));


                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Pages through personal-info rows of one type whose ids lie within 0–2000, 4000–5000 or
     * 7000–8000, sorted by id. BETWEEN includes both ends, so ids 1500, 4000 and 8000 qualify
     * while 3000 and 6000 do not. getPersonalInfosSecondRanges uses the same query shape with
     * different bands.
     */
    public List<PersonalDetails> getPersonalInfosFirstRanges(int type, int limit, int offset) {
        List<PersonalDetails> items = new ArrayList<>();
        String rangeString = " AND (" + personalIdColumn + " BETWEEN 0 And 2000 OR "+personalIdColumn+" BETWEEN 4000 And 5000 OR "+personalIdColumn+" BETWEEN 7000 And 8000  ) ";
        // The type is written as a quoted literal such as '3'. Because the column is declared
        // INTEGER, SQLite applies numeric affinity to the literal before comparing, so it matches
        // rows whose stored type is 3. limit and offset are ints, so only numbers are spliced into
        // the text.
        String GET_PERSONALINFOS_BY_TYPE = "select * from " + personalInfoTable + " where " + personalTypeColumn + "=" + "'" + type + "' " + rangeString + " ORDER BY " + this.personalIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(GET_PERSONALINFOS_BY_TYPE, null);

        if (cursor.moveToFirst()) {
            do {

                // Each value is fetched by column name through getColumnIndex, so the table's
                // physical column order does not matter here. What must match is the constructor
                // argument order: id, HTML, name, photo width, photo border, type, then HasIcon,
                // TitleIconID, IconStyle_ID and IconClass for each group.
                PersonalDetails item = new PersonalDetails(cursor.getInt(cursor.getColumnIndex(personalIdColumn))
                        , cursor.getString(cursor.getColumnIndex(personalHtmlColumn))
                        , cursor.getString(cursor.getColumnIndex(personalNameColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoWidthColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoBorderColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalTypeColumn))
                        , cursor.getString(cursor.getColumnIndex(professionHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(professionIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityIconClassColumn)));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Deletes every declaration row but keeps the table. Pair it with insertDeclarations when the
     * whole list is to be replaced, since inserts only append.
     */
    public void clearDeclarations() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.declarationTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Fans each SectionItem out to seven tables: education, experience, course, industry, project,
     * final-year project and achievement. The item's position is the row id in all of them, so the
     * same position can later be fetched from any of these tables. Every insert for every item
     * shares one transaction.
     */
    public int insertResumeSections(List<SectionItem> YearProjects) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < YearProjects.size(); index++) {

            SectionItem YearProject = YearProjects.get(index);

            // replaceString is reassigned as the method goes, so the order of the inserts below
            // decides which version of the text each table receives.
            String replaceString = YearProject.getText();
            //put section details into content value
            ContentValues EdContentValues = new ContentValues();
            // Education, experience, course and industry all receive the section text exactly as
            // getText returned it.
            EdContentValues.put(this.educationIdColumn, YearProject.getPosition());
            EdContentValues.put(this.educationHtmlColumn, replaceString);
            // insert row
            db.insert(this.educationTable, null, EdContentValues);
            ContentValues expContentValues = new ContentValues();
            expContentValues.put(this.experienceIdColumn, YearProject.getPosition());
            expContentValues.put(this.experienceHtmlColumn, replaceString);
            // insert row
            db.insert(this.experienceTable, null, expContentValues);
            ContentValues couContentValues = new ContentValues();
            couContentValues.put(this.courseIdColumn, YearProject.getPosition());
            couContentValues.put(this.courseHtmlColumn, replaceString);
            // insert row
            db.insert(this.courseTable, null, couContentValues);
            ContentValues indContentValues = new ContentValues();
            indContentValues.put(this.industryIdColumn, YearProject.getPosition());
            indContentValues.put(this.industryHtmlColumn, replaceString);
            // insert row
            db.insert(this.industryTable, null, indContentValues);
            ContentValues prjContentValues = new ContentValues();
            prjContentValues.put(this.projectIdColumn, YearProject.getPosition());
            // From this point replaceString no longer contains AcompIsHere. The project and
            // final-year rows both store this stripped text.
            replaceString = replaceString.replace("AcompIsHere", "");
            prjContentValues.put(this.projectHtmlColumn, replaceString);
            // insert row
            db.insert(this.projectTable, null, prjContentValues);
            ContentValues finalContentValues = new ContentValues();
            finalContentValues.put(this.finalYearIdColumn, YearProject.getPosition());
            replaceString = replaceString.replace("AcompIsHere", "");
            finalContentValues.put(this.finalYearHtmlColumn, replaceString);
            // insert row
            db.insert(this.finalYearTable, null, finalContentValues);
            new ContentValues();
            ContentValues achContentValues = new ContentValues();
            // Restarts from the unmodified text, so the achievement cleanup does not depend on the
            // AcompIsHere removal applied above.
            replaceString = YearProject.getText();
            // Order matters in this chain. Comma and slash variants after textMain are collapsed
            // first. For example, textMain, textSubMain becomes textMain textSubMain here, and
            // later becomes textMain followed by a space once the bare textSubMain is removed.
            replaceString = replaceString.replace("textMain,", "textMain");
            replaceString = replaceString.replace("textMain ,", "textMain");
            replaceString = replaceString.replace("textMain/", "textMain");
            replaceString = replaceString.replace("textMain /", "textMain");
            replaceString = replaceString.replace("AcompIsHere", "");
            // Separator-prefixed textSubMain forms are removed before the bare one, so their
            // separator goes with them. For example, A/textSubMain becomes A. If the bare form ran
            // first, a stray slash would remain.
            replaceString = replaceString.replace(",textSubMain", "");
            replaceString = replaceString.replace(", textSubMain", "");
            replaceString = replaceString.replace("/textSubMain", "");
            replaceString = replaceString.replace("/ textSubMain", "");
            replaceString = replaceString.replace("textSubMain", "");
            // Removes every occurrence of textMandatory, wherever it appears in the text.
            replaceString = replaceString.replace("textMandatory", "");
            replaceString = replaceString.replace("bMain / textDate", "textDate");
            // Drops a slash in front of textDate, with or without a space after it. For example, x
            // / textDate becomes x textDate.
            replaceString = replaceString.replace("/ textDate", "textDate");
            replaceString = replaceString.replace("/textDate", "textDate");
            // Removes a comma between a closing and an opening angle bracket in four spacing
            // variants, and takes both brackets with it. For example, a>, <b becomes ab.
            replaceString = replaceString.replace(">, <", "");
            replaceString = replaceString.replace("> ,<", "");
            replaceString = replaceString.replace(">,<", "");
            replaceString = replaceString.replace("> , <", "");

            // The achievement row gets the same position id as the other six rows written for this
            // item.
            achContentValues.put(this.achievementIdColumn, YearProject.getPosition());
            achContentValues.put(this.achievementHtmlColumn, replaceString);
            // insert row
            db.insert(this.achievementTable, null, achContentValues);

        }
        // Committing once after the loop makes the seven-table writes for every item land together
        // in a single commit.
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Returns every personal-info row of the given type, with no paging and no ORDER BY. Rows
     * therefore come back in whatever order SQLite's scan produces, not sorted by id. The quoted
     * type literal matches the INTEGER column through numeric affinity, as in the range queries.
     */
    public List<PersonalDetails> getPersonalInfosByType(int type) {
        List<PersonalDetails> items = new ArrayList<>();
        String GET_PERSONALINFOS_BY_TYPE = "select * from " + personalInfoTable + " where " + personalTypeColumn + "=" + "'" + type + "'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(GET_PERSONALINFOS_BY_TYPE, null);

        if (cursor.moveToFirst()) {
            do {
                PersonalDetails item = new PersonalDetails(cursor.getInt(cursor.getColumnIndex(personalIdColumn))
                        , cursor.getString(cursor.getColumnIndex(personalHtmlColumn))
                        , cursor.getString(cursor.getColumnIndex(personalNameColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoWidthColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoBorderColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalTypeColumn))
                        , cursor.getString(cursor.getColumnIndex(professionHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(professionIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityIconClassColumn)));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns an id-ordered page of the course table, which insertResumeSections fills with
     * unmodified section text keyed by position. A limit of 0 returns no rows, and an offset past
     * the end returns an empty list.
     */
    public List<IdNameOption> getCourses(int limit, int offset) {
        List<IdNameOption> items = new ArrayList<>();
        // Select All Query
        String GET_COURSES = "select * from " + courseTable + " ORDER BY " + this.courseIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(GET_COURSES, null);
        if (cursor.moveToFirst()) {
            do {
                IdNameOption item = new IdNameOption(cursor.getInt(0), cursor.getString(1));
                items.add(item);
            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Uses the same filter, ordering and row mapping as getPersonalInfosFirstRanges, but keeps ids
     * in 2000–4000, 5000–7000 or 8000–9000, with both ends included. For example, 2500 and 8500
     * qualify, while 4500 and any id above 9000 do not.
     */
    public List<PersonalDetails> getPersonalInfosSecondRanges(int type, int limit, int offset) {
        List<PersonalDetails> items = new ArrayList<>();

        String rangeString = " AND (" + personalIdColumn + " BETWEEN 2000 And 4000 OR "+personalIdColumn+" BETWEEN 5000 And 7000 OR "+personalIdColumn+" BETWEEN 8000 And 9000  ) ";
        String GET_PERSONALINFOS_BY_TYPE = "select * from " + personalInfoTable + " where " + personalTypeColumn + "=" + "'" + type + "' "+ rangeString +" ORDER BY " + this.personalIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(GET_PERSONALINFOS_BY_TYPE, null);

        if (cursor.moveToFirst()) {
            do {

                PersonalDetails item = new PersonalDetails(cursor.getInt(cursor.getColumnIndex(personalIdColumn))
                        , cursor.getString(cursor.getColumnIndex(personalHtmlColumn))
                        , cursor.getString(cursor.getColumnIndex(personalNameColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoWidthColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalPhotoBorderColumn))
                        , cursor.getInt(cursor.getColumnIndex(personalTypeColumn))
                        , cursor.getString(cursor.getColumnIndex(professionHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(professionIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(professionIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(presentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(presentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(permanentAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(permanentAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(phoneInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(phoneInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(emailInfoIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(emailInfoIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(webAddressIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(webAddressIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(placeOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(placeOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(dateOfBirthIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(dateOfBirthIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(maritalStatusIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(maritalStatusIconClassColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityHasIconColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityTitleIconIdColumn))
                        , cursor.getInt(cursor.getColumnIndex(nationalityIconStyleIdColumn))
                        , cursor.getString(cursor.getColumnIndex(nationalityIconClassColumn)));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Empties exactly the seven tables that insertResumeSections writes. Calling it before an
     * insert therefore leaves one row per position in each of them. Each delete runs as its own
     * statement outside a transaction.
     */
    public void clearResumeSections() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.educationTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.experienceTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.projectTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.courseTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.industryTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.finalYearTable;
        db.execSQL(DELETE_TABLE_DATA);
        DELETE_TABLE_DATA = "delete  from " + this.achievementTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Stores each Segment as a header row: start becomes the id, label the HTML, end the icon
     * style id, and note the source. getHeaders and getHeader rebuild Segments from these four
     * columns in the same order, so a round trip returns the stored values.
     */
    public int insertHeaders(List<Segment> headers) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < headers.size(); index++) {

            Segment header = headers.get(index);

            //put header details into content value
            contentValues.put(this.headerIdColumn, header.getStart());
            contentValues.put(this.headerHtmlColumn, header.getLabel());
            // All four keys are rewritten on every pass, which is what lets one ContentValues
            // object serve every header without carrying values over.
            contentValues.put(this.iconStyleIdColumn, header.getEnd());
            contentValues.put(this.headerSrcColumn, header.getNote());

            // insert row
            db.insert(this.headerTable, null, contentValues);
        }
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();
        return result;
    }

    /**
     * Returns the course row with this id. The id is bound as a string argument, which SQLite
     * converts by the column's INTEGER affinity, so 7 finds the row stored with id 7. A matching
     * row is expected to exist.
     */
    public IdNameOption getCourse(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(courseTable, new String[]{courseIdColumn,
                                courseHtmlColumn}, courseIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        IdNameOption item = new IdNameOption(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns the date, place and signature row with this id as an IdNameEntry. Like the other
     * single-row getters, it expects the id to be present and reads id and HTML by projection
     * position.
     */
    public IdNameEntry getDate(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(dateTable, new String[]{dateIdColumn,
                                dateHtmlColumn}, dateIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        IdNameEntry item = new IdNameEntry(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns an id-ordered page of the date table. insertDates stores ids from IdNameEntry.getId,
     * so pages follow those ids rather than insertion order.
     */
    public List<IdNameEntry> getDates(int limit, int offset) {
        List<IdNameEntry> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + dateTable + " ORDER BY " + this.dateIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameEntry item = new IdNameEntry(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Removes every date row. Because insertDates only appends, this is the way to replace the
     * set.
     */
    public void clearDates() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.dateTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Saves each ConfigItem as an objective row, using getWeight as the id column and getName as
     * the HTML. getObjectives with a limit and offset sorts on this column, so the weights decide
     * the page order, and getObjective looks rows up by weight.
     */
    public int insertObjectives(List<ConfigItem> objectives) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < objectives.size(); index++) {

            ConfigItem obje = objectives.get(index);

            //put objective details into content value
            contentValues.put(this.objectiveIdColumn, obje.getWeight());
            contentValues.put(this.objectiveHtmlColumn, obje.getName());
            // insert row
            db.insert(this.objectiveTable, null, contentValues);
        }
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Deletes all header rows and leaves the four-column table in place for the next insertHeaders
     * call.
     */
    public void clearHeaders() {
        SQLiteDatabase db = database.getWritableDatabase();

        String DELETE_HEADER_TABLE_DATA = "delete  from " + this.headerTable;
        db.execSQL(DELETE_HEADER_TABLE_DATA);
        db.close();
    }

    /**
     * Returns the declaration row stored under this id as an IdNameRecord. With duplicate ids, the
     * first row the cursor yields wins.
     */
    public IdNameRecord getDeclaration(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(declarationTable, new String[]{declarationIdColumn,
                                declarationHtmlColumn}, declarationIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();


        IdNameRecord item = new IdNameRecord(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns an id-ascending page of declarations. getDeclarations without arguments returns the
     * same rows unpaged and unsorted.
     */
    public List<IdNameRecord> getDeclarations(int limit, int offset) {
        List<IdNameRecord> items = new ArrayList<>();
        String GET_DECLARATION = "select * from " + declarationTable + " ORDER BY " + this.declarationIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(GET_DECLARATION, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameRecord item = new IdNameRecord(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Empties the objective table. This is needed before insertObjectives when the list is to be
     * replaced rather than extended.
     */
    public void clearObjectives() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.objectiveTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Writes each PersonalDetails as one 46-column row. The readers hand stored values back to the
     * PersonalDetails constructor by column position in the argument list, not by getter name. So
     * the column a getter feeds is what matters: for example, getGenderId goes into the
     * photo-width column and getMaritalStatusId into the type column.
     */
    public int insertPersonalInfos(List<PersonalDetails> items) {
        int result = -1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < items.size(); index++) {

            PersonalDetails item = items.get(index);
            //put personal info details into content value
            contentValues.put(personalIdColumn, item.getPersonId());
            contentValues.put(personalHtmlColumn, item.getFirstName());
            contentValues.put(personalNameColumn, item.getLastName());
            contentValues.put(personalPhotoWidthColumn, item.getGenderId());
            contentValues.put(personalPhotoBorderColumn, item.getNationalityId());
            // This stored value is what getPersonalInfosByType and both range queries filter on.
            contentValues.put(personalTypeColumn, item.getMaritalStatusId());
            contentValues.put(professionHasIconColumn, item.getProfessionName());
            contentValues.put(professionTitleIconIdColumn, item.getProfessionOrder());
            contentValues.put(professionIconStyleIdColumn, item.getProfessionFlag());
            contentValues.put(professionIconClassColumn, item.getIconProfession());
            contentValues.put(presentAddressHasIconColumn, item.getPresentAddress());
            contentValues.put(presentAddressTitleIconIdColumn, item.getPresentAddressOrder());
            contentValues.put(presentAddressIconStyleIdColumn, item.getPresentAddressFlag());
            contentValues.put(presentAddressIconClassColumn, item.getIconPresentAddress());
            contentValues.put(permanentAddressHasIconColumn, item.getPermanentAddressValue());
            contentValues.put(permanentAddressTitleIconIdColumn, item.getPermanentAddressOrder());
            contentValues.put(permanentAddressIconStyleIdColumn, item.getPermanentAddressFlag());
            contentValues.put(permanentAddressIconClassColumn, item.getIconPermanentAddress());
            contentValues.put(phoneInfoHasIconColumn, item.getPhoneValue());
            contentValues.put(phoneInfoTitleIconIdColumn, item.getPhoneOrder());
            contentValues.put(phoneInfoIconStyleIdColumn, item.getPhoneFlag());
            contentValues.put(phoneInfoIconClassColumn, item.getIconPhoneInfo());
            contentValues.put(emailInfoHasIconColumn, item.getEmailValue());
            contentValues.put(emailInfoTitleIconIdColumn, item.getEmailOrder());
            contentValues.put(emailInfoIconStyleIdColumn, item.getEmailFlag());
            contentValues.put(emailInfoIconClassColumn, item.getIconEmailInfo());
            contentValues.put(webAddressHasIconColumn, item.getWebAddressValue());
            contentValues.put(webAddressTitleIconIdColumn, item.getWebAddressOrder());
            contentValues.put(webAddressIconStyleIdColumn, item.getWebAddressFlag());
            contentValues.put(webAddressIconClassColumn, item.getIconWebAddress());
            contentValues.put(placeOfBirthHasIconColumn, item.getBirthPlaceValue());
            contentValues.put(placeOfBirthTitleIconIdColumn, item.getBirthPlaceOrder());
            contentValues.put(placeOfBirthIconStyleIdColumn, item.getBirthPlaceFlag());
            contentValues.put(placeOfBirthIconClassColumn, item.getIconPlaceOfBirth());
            contentValues.put(dateOfBirthHasIconColumn, item.getDateOfBirthValue());
            contentValues.put(dateOfBirthTitleIconIdColumn, item.getDateOfBirthOrder());
            contentValues.put(dateOfBirthIconStyleIdColumn, item.getDateOfBirthFlag());
            contentValues.put(dateOfBirthIconClassColumn, item.getIconDateOfBirth());
            contentValues.put(maritalStatusHasIconColumn, item.getMaritalStatusValue());
            contentValues.put(maritalStatusTitleIconIdColumn, item.getMaritalStatusOrder());
            contentValues.put(maritalStatusIconStyleIdColumn, item.getMaritalStatusFlag());
            contentValues.put(maritalStatusIconClassColumn, item.getIconMaritalStatus());
            contentValues.put(nationalityHasIconColumn, item.getNationalityValue());
            contentValues.put(nationalityTitleIconIdColumn, item.getNationalityOrder());
            contentValues.put(nationalityIconStyleIdColumn, item.getNationalityFlag());
            contentValues.put(nationalityIconClassColumn, item.getIconNationality());

            // insert row
            db.insert(personalInfoTable, null, contentValues);
        }
        // The whole batch of personal-info rows becomes visible in one commit. A row that insert
        // rejects is skipped without undoing the rest.
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Fetches one personal-info row by id through rawQuery, with the id spliced in as a quoted
     * literal. The INTEGER column's numeric affinity makes '12' match id 12. Columns are looked up
     * by name, and a matching row is expected to exist.
     */
    public PersonalDetails getPersonalInfo(int id) {

        String GET_PERSONALINFOS_BY_TYPE = "select * from " + personalInfoTable + " where " + personalIdColumn + "=" + "'" + id + "'";
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor = db.rawQuery(GET_PERSONALINFOS_BY_TYPE, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        PersonalDetails item = new PersonalDetails(mainCursor.getInt(mainCursor.getColumnIndex(personalIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(personalHtmlColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(personalNameColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(personalPhotoWidthColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(personalPhotoBorderColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(personalTypeColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(professionHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(professionTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(professionIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(professionIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(presentAddressHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(presentAddressTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(presentAddressIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(presentAddressIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(permanentAddressHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(permanentAddressTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(permanentAddressIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(permanentAddressIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(phoneInfoHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(phoneInfoTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(phoneInfoIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(phoneInfoIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(emailInfoHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(emailInfoTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(emailInfoIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(emailInfoIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(webAddressHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(webAddressTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(webAddressIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(webAddressIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(placeOfBirthHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(placeOfBirthTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(placeOfBirthIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(placeOfBirthIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(dateOfBirthHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(dateOfBirthTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(dateOfBirthIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(dateOfBirthIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(maritalStatusHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(maritalStatusTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(maritalStatusIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(maritalStatusIconClassColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(nationalityHasIconColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(nationalityTitleIconIdColumn))
                , mainCursor.getInt(mainCursor.getColumnIndex(nationalityIconStyleIdColumn))
                , mainCursor.getString(mainCursor.getColumnIndex(nationalityIconClassColumn)));
        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Deletes every personal-info row of every type and range. Only the table definition remains.
     */
    public void clearPersonalInfos() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.personalInfoTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Appends each IdNameRecord2 as a resume-head row, with getId as the id and getName as the
     * HTML. Everything goes into one transaction, and rows already in the table are kept.
     */
    public int insertResumeHeads(List<IdNameRecord2> items) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < items.size(); index++) {

            IdNameRecord2 item = items.get(index);

            //put resume head details into content value
            contentValues.put(this.resumeHeadIdColumn, item.getId());
            contentValues.put(this.resumeHeadHtmlColumn, item.getName());
            // insert row
            db.insert(this.resumeHeadTable, null, contentValues);
        }
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Returns the education row for a position written by insertResumeSections. Its HTML is the
     * section text exactly as it was supplied.
     */
    public SectionItem getEducation(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(educationTable, new String[]{educationIdColumn,
                                educationHtmlColumn}, educationIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        SectionItem item = new SectionItem(mainCursor.getInt(0),
                mainCursor.getString(1));
        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns an id-ascending page of education rows. Because insertResumeSections keys rows by
     * position, pages come out in position order.
     */
    public List<SectionItem> getEducations(int limit, int offset) {

        List<SectionItem> items = new ArrayList<>();

        String SQL_GET_EDUCATIONS_QUERY = "select * from " + this.educationTable + " ORDER BY " + this.educationIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_EDUCATIONS_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                SectionItem item = new SectionItem(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns an id-ascending page of the experience table. Each row holds the unmodified text
     * that insertResumeSections wrote for that position.
     */
    public List<LabelEntry> getExperiences(int limit, int offset) {

        List<LabelEntry> items = new ArrayList<>();

        // Select All Query
        String SQL_GET_EXPERIENCES_QUERY = "select * from " + experienceTable + " ORDER BY " + this.experienceIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_EXPERIENCES_QUERY, null);

        if (cursor.moveToFirst()) {
            do {

                LabelEntry item = new LabelEntry(cursor.getInt(0), cursor.getString(1));


                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Removes all reference rows, which insertReferences only ever appends to.
     */
    public void clearReferences() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_REFERENCE_TABLE_DATA = "delete  from " + this.referenceTable;
        db.execSQL(DELETE_REFERENCE_TABLE_DATA);
        db.close();
    }

    /**
     * Appends each IdNameEntry to the date table, using getId and getName. Duplicate ids are
     * accepted because the table has no key.
     */
    public int insertDates(List<IdNameEntry> items) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < items.size(); index++) {

            IdNameEntry item = items.get(index);

            //put date details into content value
            contentValues.put(this.dateIdColumn, item.getId());
            contentValues.put(this.dateHtmlColumn, item.getName());

            // insert row
            db.insert(dateTable, null, contentValues);
        }
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Returns the experience row for this id. The id and HTML are read from projection positions 0
     * and 1.
     */
    public LabelEntry getExperience(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(experienceTable, new String[]{experienceIdColumn,
                                experienceHtmlColumn}, experienceIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);
        if (mainCursor != null)
            mainCursor.moveToFirst();


        LabelEntry item = new LabelEntry(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();
        return item;
    }

    /**
     * Returns an id-ascending page of final-year rows. Their HTML is the section text with
     * AcompIsHere removed by insertResumeSections.
     */
    public List<NamedValue> getFinalYearProjects(int limit, int offset) {

        List<NamedValue> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + this.finalYearTable + " ORDER BY " + this.finalYearIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                NamedValue item = new NamedValue(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Appends each IdNameHolder as a reference row, with getId as the id and getName as the HTML,
     * all committed in one transaction.
     */
    public int insertReferences(List<IdNameHolder> items) {
        int result = 1;
        SQLiteDatabase db = database.getWritableDatabase();

        // Begin transaction
        db.beginTransaction();

        //create content values;
        ContentValues contentValues = new ContentValues();
        for (int index = 0; index < items.size(); index++) {

            IdNameHolder item = items.get(index);

            //put reference details into content value
            contentValues.put(this.referenceIdColumn, item.getId());
            contentValues.put(this.referenceHtmlColumn, item.getName());
            // insert row
            db.insert(this.referenceTable, null, contentValues);
        }
        db.setTransactionSuccessful();
        // transaction end
        db.endTransaction();
        db.close();

        return result;
    }

    /**
     * Deletes every resume-head row while keeping the table.
     */
    public void clearResumeHeads() {
        SQLiteDatabase db = database.getWritableDatabase();
        String DELETE_TABLE_DATA = "delete  from " + this.resumeHeadTable;
        db.execSQL(DELETE_TABLE_DATA);
        db.close();
    }

    /**
     * Returns the final-year row with this id as a NamedValue. It expects the id to exist, since
     * the row is read directly after moveToFirst.
     */
    public NamedValue getFinalYearProject(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(finalYearTable, new String[]{finalYearIdColumn,
                                finalYearHtmlColumn}, finalYearIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);
        if (mainCursor != null)
            mainCursor.moveToFirst();


        NamedValue item = new NamedValue(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns an id-ascending page of headers, rebuilding each Segment from positions 0 to 3 (id,
     * HTML, icon style, source) in CREATE order. SQL keywords are case-insensitive, so Asc behaves
     * the same as ASC.
     */
    public List<Segment> getHeaders(int limit, int offset) {

        List<Segment> items = new ArrayList<>();
        String SQL_GET_HEADERS_QUERY = "select * from " + headerTable + " ORDER BY " + this.headerIdColumn + " Asc LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_HEADERS_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                Segment item = new Segment(cursor.getInt(0),
                        cursor.getString(1)
                        , cursor.getInt(2), cursor.getString(3));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the header row with this id, with all four columns named explicitly in the
     * projection.
     */
    public Segment getHeader(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Segment item = new Segment();

        Cursor mainCursor =
                db.query(this.headerTable, new String[]{this.headerIdColumn,
                                this.headerHtmlColumn, this.iconStyleIdColumn, this.headerSrcColumn}, this.headerIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();
        // Positions 0 to 3 follow the projection array rather than the table definition, although
        // both use the same order.
        item = new Segment(mainCursor.getInt(0),
                mainCursor.getString(1)
                , mainCursor.getInt(2), mainCursor.getString(3));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns every date row with no ORDER BY. The order is whatever SQLite's table scan yields,
     * so callers needing id order should use the paged overload.
     */
    public List<IdNameEntry> getDates() {

        List<IdNameEntry> items = new ArrayList<>();
        // Select All Query
        String SQL_GET_QUERY = "select * from " + this.dateTable;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameEntry item = new IdNameEntry(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();

        }

        return items;
    }

    /**
     * Returns an id-ascending page of industry rows. These receive the same unmodified text as
     * education, experience and course for each position.
     */
    public List<OrderedText> getIndustryExperiences(int limit, int offset) {
        List<OrderedText> items = new ArrayList<>();
        String GET_INDUSTRY_EXPERIENCE = "select * from " + industryTable + " ORDER BY " + this.industryIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(GET_INDUSTRY_EXPERIENCE, null);

        if (cursor.moveToFirst()) {
            do {
                OrderedText item = new OrderedText(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Returns the whole declaration table, unsorted. Column 0 is the id and column 1 is the HTML,
     * per the CREATE order.
     */
    public List<IdNameRecord> getDeclarations() {
        List<IdNameRecord> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + declarationTable;
        // Select All Query

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameRecord item = new IdNameRecord(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the industry row with this id as an OrderedText. With duplicate ids, the first row
     * the cursor yields is used.
     */
    public OrderedText getIndustryExperience(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(industryTable, new String[]{industryIdColumn,
                                industryHtmlColumn}, industryIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        OrderedText item = new OrderedText(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns an id-ascending page of objectives. Since insertObjectives stores weights in the id
     * column, this is effectively ordered by weight.
     */
    public List<ConfigItem> getObjectives(int limit, int offset) {
        List<ConfigItem> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + objectiveTable + " ORDER BY " + this.objectiveIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                ConfigItem item = new ConfigItem(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the objective whose id column equals the argument. That column holds the weight
     * given at insert time, and a matching row must exist.
     */
    public ConfigItem getObjective(int id) {

        SQLiteDatabase db = database.getReadableDatabase();

        ConfigItem item;

        Cursor mainCursor =
                db.query(objectiveTable, new String[]{objectiveIdColumn,
                                objectiveHtmlColumn}, objectiveIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();

        item = new ConfigItem(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns all education rows without paging or sorting. Row order therefore follows the table
     * scan, not the stored positions.
     */
    public List<SectionItem> getEducations() {
        List<SectionItem> items = new ArrayList<>();
        // Select All Query
        String SQL_GET_QUERY = "select * from " + this.educationTable;

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                SectionItem item = new SectionItem(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns an id-ascending page of project rows, whose HTML has had AcompIsHere removed by
     * insertResumeSections.
     */
    public List<IdNamePair> getProjects(int limit, int offset) {
        List<IdNamePair> items = new ArrayList<>();
        String GET_PROJECT_QUERY = "select * from " + projectTable + " ORDER BY " + this.projectIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(GET_PROJECT_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNamePair item = new IdNamePair(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns every header row, unsorted, rebuilding Segments from positions 0 to 3 just as the
     * paged overload does.
     */
    public List<Segment> getHeaders() {

        List<Segment> items = new ArrayList<>();
        // Select All Query
        String SQL_GET_HEADERS_QUERY = "select * from " + headerTable;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_HEADERS_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                Segment item = new Segment(cursor.getInt(0),
                        cursor.getString(1)
                        , cursor.getInt(2), cursor.getString(3));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the project row with this id as an IdNamePair, using the bound id parameter and a
     * two-column projection.
     */
    public IdNamePair getProject(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(projectTable, new String[]{projectIdColumn,
                                projectHtmlColumn}, projectIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();


        IdNamePair item = new IdNamePair(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns all objectives with no ORDER BY. The paged overload is the one that sorts by the
     * stored weight.
     */
    public List<ConfigItem> getObjectives() {
        List<ConfigItem> items = new ArrayList<>();
        // Select All Query
        String SQL_GET_QUERY = "select * from " + objectiveTable;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                ConfigItem item = new ConfigItem(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the whole resume-head table in scan order, reading id and HTML by position.
     */
    public List<IdNameRecord2> getResumeHeads() {
        List<IdNameRecord2> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + resumeHeadTable;
        // Select All Query

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameRecord2 item = new IdNameRecord2(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns the reference row with this id. The lookup uses a bound parameter, so the int is
     * compared after SQLite's affinity conversion.
     */
    public IdNameHolder getReference(int id) {
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(referenceTable, new String[]{referenceIdColumn,
                                referenceHtmlColumn}, referenceIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        // If we got results get the first one
        if (mainCursor != null)
            mainCursor.moveToFirst();

        // build the item from the results
        IdNameHolder item = new IdNameHolder(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();
        return item;
    }

    /**
     * Returns every personal-info row regardless of type or id range, with no sorting. It uses the
     * same by-name column lookup as the filtered readers.
     */
    public List<PersonalDetails> getPersonalInfos() {
        List<PersonalDetails> items = new ArrayList<>();
        String GET_PERSONALINFOS_BY_TYPE = "select * from " + personalInfoTable;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.rawQuery(GET_PERSONALINFOS_BY_TYPE, null);
        if (mainCursor.moveToFirst()) {
            do {
                PersonalDetails personalDetails = new PersonalDetails(mainCursor.getInt(mainCursor.getColumnIndex(personalIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(personalHtmlColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(personalNameColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(personalPhotoWidthColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(personalPhotoBorderColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(personalTypeColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(professionHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(professionTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(professionIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(professionIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(presentAddressHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(presentAddressTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(presentAddressIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(presentAddressIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(permanentAddressHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(permanentAddressTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(permanentAddressIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(permanentAddressIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(phoneInfoHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(phoneInfoTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(phoneInfoIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(phoneInfoIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(emailInfoHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(emailInfoTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(emailInfoIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(emailInfoIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(webAddressHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(webAddressTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(webAddressIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(webAddressIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(placeOfBirthHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(placeOfBirthTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(placeOfBirthIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(placeOfBirthIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(dateOfBirthHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(dateOfBirthTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(dateOfBirthIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(dateOfBirthIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(maritalStatusHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(maritalStatusTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(maritalStatusIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(maritalStatusIconClassColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(nationalityHasIconColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(nationalityTitleIconIdColumn))
                        , mainCursor.getInt(mainCursor.getColumnIndex(nationalityIconStyleIdColumn))
                        , mainCursor.getString(mainCursor.getColumnIndex(nationalityIconClassColumn)));


                // An empty table skips the loop entirely and yields an empty list.
                items.add(personalDetails);


            } while (mainCursor.moveToNext());
            if(!mainCursor.isClosed())
                mainCursor.close();
        }
        return items;
    }

    /**
     * Returns the resume-head row with this id as an IdNameRecord2. It expects the row to exist,
     * because columns are read right after moveToFirst.
     */
    public IdNameRecord2 getResumeHead(int id) {

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor mainCursor =
                db.query(resumeHeadTable, new String[]{resumeHeadIdColumn,
                                resumeHeadHtmlColumn}, resumeHeadIdColumn + "=?"
                        , new String[]{String.valueOf(id)}, null, null, null);

        if (mainCursor != null)
            mainCursor.moveToFirst();


        IdNameRecord2 item = new IdNameRecord2(mainCursor.getInt(0),
                mainCursor.getString(1));

        if(!mainCursor.isClosed())
            mainCursor.close();

        return item;
    }

    /**
     * Returns all reference rows, unpaged and in scan order.
     */
    public List<IdNameHolder> getReferences() {

        List<IdNameHolder> items = new ArrayList<>();
        String GET_REFERENCE_QUERY = "select * from " + referenceTable;
        // Select All Query

        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(GET_REFERENCE_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameHolder item = new IdNameHolder(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

    /**
     * Returns an id-ascending page of resume heads. For example, limit 5 with offset 0 gives the
     * five lowest ids.
     */
    public List<IdNameRecord2> getResumeHeads(int limit, int offset) {
        List<IdNameRecord2> items = new ArrayList<>();
        String SQL_GET_QUERY = "select * from " + resumeHeadTable + " ORDER BY " + this.resumeHeadIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;
        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(SQL_GET_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameRecord2 item = new IdNameRecord2(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }

        return items;
    }

    /**
     * Returns an id-ascending page of references. An offset at or beyond the row count yields an
     * empty list.
     */
    public List<IdNameHolder> getReferences(int limit, int offset) {

        List<IdNameHolder> items = new ArrayList<>();
        String GET_REFERENCE_QUERY = "select * from " + referenceTable + " ORDER BY " + this.referenceIdColumn + " ASC LIMIT " + limit + " OFFSET " + offset;


        SQLiteDatabase db = database.getReadableDatabase();

        Cursor cursor = db.rawQuery(GET_REFERENCE_QUERY, null);

        if (cursor.moveToFirst()) {
            do {
                IdNameHolder item = new IdNameHolder(cursor.getInt(0), cursor.getString(1));
                items.add(item);

            } while (cursor.moveToNext());
            if(!cursor.isClosed())
                cursor.close();
        }
        return items;
    }

}
