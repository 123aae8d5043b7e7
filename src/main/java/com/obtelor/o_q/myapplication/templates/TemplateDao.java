/*
 * Stores resume-template rows in the SQLite table Template1 and converts them to and from
 * ItemSettings objects. The constructor has to run first: it takes the CvDatabase helper and
 * creates the table if it is missing, and every other method gets its database from that helper.
 * The write methods, insertAll and update, copy ItemSettings getters into columns one at a time.
 * The read methods, getById, getAll, getFavorites and getSelected, rebuild an ItemSettings by
 * passing cursor columns into grouped setter calls. Three text flags stored as the strings 'True'
 * and 'False' drive the filters: IsFavorite for getFavorites, IsModified for markAsModified and
 * getModifiedIds, and IsSelected for getSelected and clearSelected.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obtelor.o_q.myapplication.CvDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Column names are kept as instance fields and joined into SQL text. The same field feeds the
 * CREATE statement, the ContentValues keys and the cursor lookups, so changing one field's string
 * changes all three at once. An install that already has the table keeps the old column, though,
 * because the table is only created when it is missing.
 */
public class TemplateDao {

    //Private Fields
    private String tableName = "Template1";
    /**
     * Template_ID is the lookup key for deleteById, update, getById and markAsModified, and the
     * sort key for getAll. The CREATE statement gives it no PRIMARY KEY or UNIQUE constraint, so
     * inserting an id that is already present adds a second row. After that, by-id writes act on
     * every row with that id, while getById reads whichever matching row the cursor returns first.
     */
    private String templateIdColumn = "Template_ID";
    private String nameColumn = "Template_Name";
    /**
     * Template_Type_ID is written from getItemPages and comes back as the third, integer argument
     * of setItem.
     */
    private String typeIdColumn = "Template_Type_ID";
    /**
     * Template_SRC holds the getItemType text and comes back as the fourth argument of setItem.
     */
    private String srcColumn = "Template_SRC";
    private String imageColumn = "Template_Image";
    private String customizedColumn = "IsCustomized";
    private String temporaryColumn = "IsTemporary";
    private String objectiveHeaderSameOtherColumn = "IsObjectiveHeaderSameOther";
    private String objectiveHeaderHtmlIdColumn = "ObjectiveHeaderHTML_ID";
    /**
     * IsHeaderOneType is written from getIconColor and comes back as the third argument of
     * setIcon.
     */
    private String headerOneTypeColumn = "IsHeaderOneType";
    private String headerHtmlIdColumn = "HeaderHTML_ID";
    private String headerHtmlId2Column = "HeaderHTML_ID2";
    private String hasResumeHeadColumn = "HasResumeHead";
    private String resumeHeadHtmlIdColumn = "ResumeHeadHTML_ID";
    private String personalInfoHtmlIdColumn = "PersonalInfoHTML_ID";
    private String objectiveHtmlIdColumn = "ObjectiveHTML_ID";
    private String eduHtmlIdColumn = "EduHTML_ID";
    private String experHtmlIdColumn = "ExperHTML_ID";
    private String achiveAwardHtmlIdColumn = "AchiveAndAwardHTML_ID";
    private String courseHtmlIdColumn = "CourseHTML_ID";
    private String projectHtmlIdColumn = "ProjectHTML_ID";
    private String finalYearProjectHtmlIdColumn = "FinalYearProjectHTML_ID";
    private String socialMediaHtmlIdColumn = "SocialMediaHTML_ID";
    private String referenceHtmlIdColumn = "ReferenceHTML_ID";
    private String otherPersonalInfoHtmlIdColumn = "OtherPersonalInfoHTML_ID";
    private String declarationHtmlIdColumn = "DeclarationHTML_ID";
    private String dateAndPlaceAndSignatureHtmlIdColumn = "DateAndPlaceAndSignatureHTML_ID";
    /**
     * The PointTypes_ID columns and IndustExpHTML_ID take getCellMarginTop through getBorderWidth
     * and come back as the last six arguments of configureLayout.
     */
    private String pointTypeProSkillIdColumn = "PointTypes_ID_ProSkill";
    private String industExpHtmlIdColumn = "IndustExpHTML_ID";
    private String pointTypeSkillIdColumn = "PointTypes_ID_Skill";
    private String pointTypeStrengthsIdColumn = "PointTypes_ID_Strengths";
    private String pointTypeHobbyIdColumn = "PointTypes_ID_Hobby";
    private String pointTypeLanguageIdColumn = "PointTypes_ID_Language";
    /**
     * Header_Align and Detail_Align are TEXT columns filled from getHorizontalAlign and
     * getVerticalAlign and restored together through setAlignment.
     */
    private String headerAlignColumn = "Header_Align";
    private String detailAlignColumn = "Detail_Align";
    private String spaceTopOfHeaderColumn = "SpaceTopOfHeader";
    private String spaceBottomOfHeaderColumn = "SpaceBottomOfHeader";
    private String spaceUnderDetailColumn = "SpaceUnderDetail";
    private String linePaddingColumn = "Linepadding";
    private String lineWidthColumn = "LineWidth";
    private String lineHeightColumn = "LineHeight";
    private String lineAlignColumn = "LineAlign";
    private String lineColorColumn = "LineColor";
    /**
     * HeaderPadding is declared INTEGER and written from getLayoutWidth, but the readers fetch it
     * with getString as the first argument of setBarLayout. SQLite then returns the stored number
     * as text.
     */
    private String headerPaddingColumn = "HeaderPadding";
    private String detailPaddingColumn = "DetailPadding";
    private String photoWidthColumn = "PhotoWidth";
    private String photoBorderRadiusColumn = "PhotoBorderRadius";
    private String hasObjectiveLineColumn = "HasObjectiveLine";
    private String hasLineColumn = "HasLine";
    /**
     * Each of the three networks has four columns (HasIcon, TitleIconID, IconStyle_ID and
     * IconClass), written in that order from the share getters for Facebook, Twitter and LinkedIn.
     */
    private String faceBookHasIconColumn = "FaceBookHasIcon";
    private String faceBookTitleIconIdColumn = "FaceBookTitleIconID";
    private String faceBookIconStyleIdColumn = "FaceBookIconStyle_ID";
    private String faceBookIconClassColumn = "FaceBookIconClass";
    private String twitterHasIconColumn = "TwitterHasIcon";
    private String twitterTitleIconIdColumn = "TwitterTitleIconID";
    private String twitterIconStyleIdColumn = "TwitterIconStyle_ID";
    private String twitterIconClassColumn = "TwitterIconClass";
    private String linkedInHasIconColumn = "LinkedInHasIcon";
    private String linkedInTitleIconIdColumn = "LinkedInTitleIconID";
    private String linkedInIconStyleIdColumn = "LinkedInIconStyle_ID";
    private String linkedInIconClassColumn = "LinkedInIconClass";
    private String lineHtmlIdColumn = "LineHTML_ID";
    /**
     * GlobalStyle_ID takes getShareOrderLinkedIn and is restored alone through
     * setShareOrderLinkedIn.
     */
    private String globalStyleIdColumn = "GlobalStyle_ID";
    private String objectiveHeaderPaddingSameOtherColumn = "IsObjectiveHeaderPaddingSameOther";
    private String objectiveHeaderPaddingColumn = "ObjectiveHeaderPadding";
    private String objectiveDetailPaddingSameOtherColumn = "IsObjectiveDetailPaddingSameOther";
    private String objectiveDetailPaddingColumn = "ObjectiveDetailPadding";
    /**
     * ColorSetID takes getBarHeight and is restored through setBarHeight.
     */
    private String colorSetIdColumn = "ColorSetID";
    /**
     * Holds the string from ItemSettings.getLeadingHtml. getFavorites compares it with the exact
     * text 'True' using SQLite's default case-sensitive comparison, so 'true' or '1' is not
     * treated as a favorite.
     */
    private String isFavoriteColumn = "IsFavorite";
    private String isFreeColumn = "IsFree";
    /**
     * IsSelected is written from getFontHtml and read back as the third argument of
     * setCaptionHtmls. getSelected looks for 'True' here, and clearSelected resets every row to
     * 'False'.
     */
    private String isSelectedColumn = "IsSelected";
    /**
     * IsModified is copied from getCaptionHtml by insertAll. update always writes 'True' here, and
     * markAsModified sets 'True' directly. getModifiedIds lists the rows that carry 'True'.
     */
    private String isModifiedColumn = "IsModified";
    private String hasObjectiveHeaderColumn = "HasObjectiveHeader";
    private String hasSecondaryDivLineColumn = "HasSecondaryDivLine";
    private String isTempTypeColoredColumn = "IsTempTypeColored";
    private String isPersonalInfoColoredColumn = "IsPersonalInfoColored";

    /**
     * Package-private and assigned once in the constructor. deleteById, deleteAll and insertAll
     * close the database they get from it. update, markAsModified, clearSelected and the read
     * methods leave theirs open.
     */
    CvDatabase databaseHelper;

    //Constructor
    public TemplateDao(Context context) {
        // The helper comes from CvDatabase.getInstance with the caller's context, and every method
        // below asks it for a readable or writable database.
        databaseHelper = CvDatabase.getInstance(context);
        // IF NOT EXISTS lets the constructor run on each new instance without error once the table
        // exists. It also means a column added to this statement is not added to a table that
        // already exists, so the insert and read code would name a column that the old table
        // lacks. Types are SQLite affinities only: flags are TEXT holding 'True' or 'False', ids
        // and sizes are INTEGER, and no column has NOT NULL or a default.
        String query = "Create  Table IF NOT EXISTS " + tableName + "("

                + templateIdColumn + " INTEGER , "
                + nameColumn + " TEXT ,"
                + typeIdColumn + " INTEGER ,"
                + srcColumn + " TEXT ,"
                + imageColumn + " TEXT ,"
                + customizedColumn + " TEXT ,"
                + temporaryColumn + " TEXT ,"
                + objectiveHeaderSameOtherColumn + " TEXT ,"
                + objectiveHeaderHtmlIdColumn + " INTEGER ,"
                + headerOneTypeColumn + " TEXT ,"
                + headerHtmlIdColumn + " INTEGER ,"
                + headerHtmlId2Column + " INTEGER ,"
                + hasResumeHeadColumn + " TEXT ,"
                + resumeHeadHtmlIdColumn + " INTEGER ,"
                + personalInfoHtmlIdColumn + " INTEGER ,"
                + objectiveHtmlIdColumn + " INTEGER ,"
                + eduHtmlIdColumn + " INTEGER ,"
                + experHtmlIdColumn + " INTEGER ,"
                + achiveAwardHtmlIdColumn + " INTEGER ,"
                + courseHtmlIdColumn + " INTEGER ,"
                + projectHtmlIdColumn + " INTEGER ,"
                + finalYearProjectHtmlIdColumn + " INTEGER ,"
                + socialMediaHtmlIdColumn + " INTEGER ,"
                + referenceHtmlIdColumn + " INTEGER ,"
                + otherPersonalInfoHtmlIdColumn + " INTEGER ,"
                + declarationHtmlIdColumn + " INTEGER ,"
                + dateAndPlaceAndSignatureHtmlIdColumn + " INTEGER ,"
                + pointTypeProSkillIdColumn + " INTEGER ,"
                + industExpHtmlIdColumn + " INTEGER ,"
                + pointTypeSkillIdColumn + " INTEGER ,"
                + pointTypeStrengthsIdColumn + " INTEGER ,"
                + pointTypeHobbyIdColumn + " INTEGER ,"
                + pointTypeLanguageIdColumn + " INTEGER ,"
                + headerAlignColumn + " TEXT ,"
                + detailAlignColumn + " TEXT ,"
                + spaceTopOfHeaderColumn + " INTEGER ,"
                + spaceBottomOfHeaderColumn + " INTEGER ,"
                + spaceUnderDetailColumn + " INTEGER ,"
                + linePaddingColumn + " INTEGER ,"
                + lineWidthColumn + " INTEGER ,"
                + lineHeightColumn + " INTEGER ,"
                + lineAlignColumn + " TEXT ,"
                + lineColorColumn + " TEXT ,"
                + headerPaddingColumn + " INTEGER ,"
                + detailPaddingColumn + " INTEGER ,"
                + photoWidthColumn + " INTEGER ,"
                + photoBorderRadiusColumn + " INTEGER,"
                + hasObjectiveLineColumn + " TEXT ,"
                + hasLineColumn + " TEXT ,"
                + faceBookHasIconColumn + " TEXT ,"
                + faceBookTitleIconIdColumn + " INTEGER ,"
                + faceBookIconStyleIdColumn + " INTEGER ,"
                + faceBookIconClassColumn + " TEXT ,"
                + twitterHasIconColumn + " TEXT ,"
                + twitterTitleIconIdColumn + " INTEGER ,"
                + twitterIconStyleIdColumn + " INTEGER ,"
                + twitterIconClassColumn + " TEXT ,"
                + linkedInHasIconColumn + " TEXT ,"
                + linkedInTitleIconIdColumn + " INTEGER ,"
                + linkedInIconStyleIdColumn + " INTEGER ,"
                + linkedInIconClassColumn + " TEXT ,"
                + lineHtmlIdColumn + " INTEGER ,"
                + globalStyleIdColumn + " INTEGER, "
                + objectiveHeaderPaddingSameOtherColumn + " TEXT ,"
                + objectiveHeaderPaddingColumn + " INTEGER ,"
                + objectiveDetailPaddingSameOtherColumn + " TEXT ,"
                + objectiveDetailPaddingColumn + " INTEGER ,"
                + colorSetIdColumn + " INTEGER ,"
                + isFavoriteColumn + " TEXT ,"
                + isFreeColumn + " TEXT ,"
                + isSelectedColumn + " TEXT ,"
                + isModifiedColumn + " TEXT, "
                + hasObjectiveHeaderColumn + " TEXT ,"
                + hasSecondaryDivLineColumn + " TEXT ,"
                + isTempTypeColoredColumn + " TEXT, "
                + isPersonalInfoColoredColumn + " TEXT )";

        // Running the CREATE statement here, before any other method can be called, means the
        // table exists for all of them. The connection is not closed afterwards.
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.execSQL(query);
    }

    //Methods
    public  int deleteById(int Id){
        // Deletes every row whose Template_ID equals Id, with the id passed as a bound argument.
        // The returned count is 0 when the id is absent and greater than 1 if the same id was
        // inserted twice.
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        int result = db.delete(tableName, templateIdColumn + "=?", new String[]{String.valueOf(Id)});
        db.close();
        return result;
    }
    /**
     * Overwrites every column of the rows whose Template_ID equals item.getItemId() with the
     * item's current values and returns how many rows changed. A result of 0 means either no
     * matching row or an exception, which is logged and not rethrown.
     */
    public int update(ItemSettings item) {
        // result starts at 0 so that a failure anywhere inside the try still returns 0 to the
        // caller.
        int result = 0;
        try {
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Template_ID is rewritten with the same id that the WHERE clause uses, so the key
            // itself never changes through this method.
            values.put(templateIdColumn, item.getItemId());
            values.put(nameColumn, item.getItemName());
            // Each column takes one specific getter, and the read methods must pull that column
            // back into the matching setter argument. For example, Template_Type_ID is written
            // from getItemPages here and is the third argument of setItem when reading.
            values.put(typeIdColumn, item.getItemPages());
            values.put(srcColumn, item.getItemType());
            values.put(imageColumn, item.getItemCaption());
            values.put(customizedColumn, item.getItemEnabled());
            values.put(temporaryColumn, item.getItemVisible());
            // These five columns, from IsObjectiveHeaderSameOther to HeaderHTML_ID2, take the icon
            // getters getIconClass through getIconOffsetY and return together through setIcon.
            values.put(objectiveHeaderSameOtherColumn, item.getIconClass());
            values.put(objectiveHeaderHtmlIdColumn, item.getIconSize());
            values.put(headerOneTypeColumn, item.getIconColor());
            values.put(headerHtmlIdColumn, item.getIconOffsetX());
            values.put(headerHtmlId2Column, item.getIconOffsetY());
            // The next 21 puts, from HasResumeHead to PointTypes_ID_Language, run in the same
            // order as the arguments of configureLayout on the read side: getHtmlTemplate goes
            // first and getBorderWidth goes last.
            values.put(hasResumeHeadColumn, item.getHtmlTemplate());
            values.put(resumeHeadHtmlIdColumn, item.getBarWidth());
            values.put(personalInfoHtmlIdColumn, item.getCellWidth());
            values.put(objectiveHtmlIdColumn, item.getBarMaxWidth());
            values.put(eduHtmlIdColumn, item.getOffsetX());
            values.put(experHtmlIdColumn, item.getOffsetY());
            values.put(achiveAwardHtmlIdColumn, item.getFontSize());
            values.put(courseHtmlIdColumn, item.getMarginTop());
            values.put(projectHtmlIdColumn, item.getMarginLeft());
            values.put(finalYearProjectHtmlIdColumn, item.getMarginBottom());
            values.put(socialMediaHtmlIdColumn, item.getMarginRight());
            values.put(referenceHtmlIdColumn, item.getRightOffset());
            values.put(otherPersonalInfoHtmlIdColumn, item.getOuterPadding());
            values.put(declarationHtmlIdColumn, item.getInnerPadding());
            values.put(dateAndPlaceAndSignatureHtmlIdColumn, item.getCellMarginLeft());
            values.put(pointTypeProSkillIdColumn, item.getCellMarginTop());
            values.put(industExpHtmlIdColumn, item.getCellMarginRight());
            values.put(pointTypeSkillIdColumn, item.getCellMarginBottom());
            values.put(pointTypeStrengthsIdColumn, item.getRowPadding());
            values.put(pointTypeHobbyIdColumn, item.getColumnPadding());
            values.put(pointTypeLanguageIdColumn, item.getBorderWidth());
            // The alignment getters return text and fill the two TEXT alignment columns.
            values.put(headerAlignColumn, item.getHorizontalAlign());
            values.put(detailAlignColumn, item.getVerticalAlign());
            // The three shadow values go to the SpaceTopOfHeader, SpaceBottomOfHeader and
            // SpaceUnderDetail columns, and setShadow reads them back in that order.
            values.put(spaceTopOfHeaderColumn, item.getShadowX());
            values.put(spaceBottomOfHeaderColumn, item.getShadowY());
            values.put(spaceUnderDetailColumn, item.getShadowBlur());
            // Linepadding, LineWidth and LineHeight take getItemKey, getItemRow and getItemColumn.
            // They are the first three arguments of setItemFields on read.
            values.put(linePaddingColumn, item.getItemKey());
            values.put(lineWidthColumn, item.getItemRow());
            values.put(lineHeightColumn, item.getItemColumn());
            values.put(lineAlignColumn, item.getLabelText());
            values.put(lineColorColumn, item.getAccentColor());
            // HeaderPadding and DetailPadding receive the layout width and height.
            values.put(headerPaddingColumn, item.getLayoutWidth());
            values.put(detailPaddingColumn, item.getLayoutHeight());
            // PhotoWidth and PhotoBorderRadius hold the thumb width and height, which setThumbSize
            // restores.
            values.put(photoWidthColumn, item.getThumbWidth());
            values.put(photoBorderRadiusColumn, item.getThumbHeight());
            values.put(hasObjectiveLineColumn, item.getValueText());
            values.put(hasLineColumn, item.getSuffixText());
            // From here to LinkedInIconClass the columns fill in network order. The Facebook
            // HasIcon column takes getHoverEnabled, and its two id columns take getColumnCount and
            // getRowCount.
            values.put(faceBookHasIconColumn, item.getHoverEnabled());
            values.put(faceBookTitleIconIdColumn, item.getColumnCount());
            values.put(faceBookIconStyleIdColumn, item.getRowCount());
            values.put(faceBookIconClassColumn, item.getShareIconFacebook());
            values.put(twitterHasIconColumn, item.getShareEnabledFacebook());
            values.put(twitterTitleIconIdColumn, item.getShareOrderFacebook());
            values.put(twitterIconStyleIdColumn, item.getShareSizeFacebook());
            values.put(twitterIconClassColumn, item.getShareIconTwitter());
            values.put(linkedInHasIconColumn, item.getShareEnabledTwitter());
            values.put(linkedInTitleIconIdColumn, item.getShareOrderTwitter());
            values.put(linkedInIconStyleIdColumn, item.getShareSizeTwitter());
            values.put(linkedInIconClassColumn, item.getShareIconLinkedIn());
            // LineHTML_ID takes getItemLimit. On read it is the last argument of setItemFields,
            // after HasObjectiveLine and HasLine, even though it sits much later in the table.
            values.put(lineHtmlIdColumn, item.getItemLimit());
            values.put(globalStyleIdColumn, item.getShareOrderLinkedIn());
            // The two SameOther columns take getBarLabel and getBarHtml, and the two padding
            // columns take getLineSpacing and getCellHeight. setBarLayout reads all four, plus
            // HeaderPadding and DetailPadding, in its own argument order.
            values.put(objectiveHeaderPaddingSameOtherColumn, item.getBarLabel());
            values.put(objectiveHeaderPaddingColumn, item.getLineSpacing());
            values.put(objectiveDetailPaddingSameOtherColumn, item.getBarHtml());
            values.put(objectiveDetailPaddingColumn, item.getCellHeight());
            values.put(colorSetIdColumn, item.getBarHeight());
            values.put(colorSetIdColumn, item.getBarHeight());
            // IsFavorite, IsFree and IsSelected take getLeadingHtml, getTrailingHtml and
            // getFontHtml. Storing 'True' in the font html is therefore what marks a row as
            // favorite-free-selected only in its IsSelected column, and getSelected depends on
            // exactly that.
            values.put(isFavoriteColumn, item.getLeadingHtml());
            values.put(isFreeColumn, item.getTrailingHtml());
            values.put(isSelectedColumn, item.getFontHtml());
            // insertAll copies getCaptionHtml into IsModified, but update always writes 'True', so
            // every row saved through this method shows up in getModifiedIds afterwards.
            values.put(isModifiedColumn, "True");
            // HasObjectiveHeader, HasSecondaryDivLine and IsTempTypeColored take the header,
            // footer and body html and return through setHtmlParts.
            values.put(hasObjectiveHeaderColumn, item.getHeaderHtml());
            values.put(hasSecondaryDivLineColumn, item.getFooterHtml());
            values.put(isTempTypeColoredColumn, item.getBodyHtml());
            values.put(isPersonalInfoColoredColumn, item.getTooltipText());
            // The id is bound as a string. Because Template_ID has INTEGER affinity, SQLite
            // converts the bound '7' to 7 before comparing, so it matches a stored 7.
            result = db.update(tableName, values, templateIdColumn + "=?", new String[]{String.valueOf(item.getItemId())});
        } catch (Exception ex) {
            // The tag is empty. String.valueOf turns a null exception message into the text
            // 'null', so the log call always receives a string.
            Log.e("", String.valueOf(ex.getMessage()));
        }
        return result;
    }

    /**
     * Inserts one row per list element inside a single transaction and returns 1 however many rows
     * were written. An empty list commits an empty transaction. Ids are not checked against
     * existing rows, so calling this on a populated table adds duplicates unless deleteAll runs
     * first.
     */
    public int insertAll(List<ItemSettings> items) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // One transaction around the loop commits all inserts together, so a run of N items costs
        // one commit rather than N.
        db.beginTransaction();
        // One ContentValues is reused for every item. This works because each pass puts every
        // column again and so replaces all of the previous item's values. Removing a put below
        // would leave the earlier item's value in that column for every later row.
        ContentValues values = new ContentValues();
        for (int i = 0; i < items.size(); i++) {
            ItemSettings item = items.get(i);
            // The column-to-getter mapping here repeats the one in update line for line. Any
            // change to one has to be made in both.
            values.put(templateIdColumn, item.getItemId());
            values.put(nameColumn, item.getItemName());
            values.put(typeIdColumn, item.getItemPages());
            values.put(srcColumn, item.getItemType());
            values.put(imageColumn, item.getItemCaption());
            values.put(customizedColumn, item.getItemEnabled());
            values.put(temporaryColumn, item.getItemVisible());
            values.put(objectiveHeaderSameOtherColumn, item.getIconClass());
            values.put(objectiveHeaderHtmlIdColumn, item.getIconSize());
            values.put(headerOneTypeColumn, item.getIconColor());
            values.put(headerHtmlIdColumn, item.getIconOffsetX());
            values.put(headerHtmlId2Column, item.getIconOffsetY());
            values.put(hasResumeHeadColumn, item.getHtmlTemplate());
            values.put(resumeHeadHtmlIdColumn, item.getBarWidth());
            values.put(personalInfoHtmlIdColumn, item.getCellWidth());
            values.put(objectiveHtmlIdColumn, item.getBarMaxWidth());
            values.put(eduHtmlIdColumn, item.getOffsetX());
            values.put(experHtmlIdColumn, item.getOffsetY());
            values.put(achiveAwardHtmlIdColumn, item.getFontSize());
            values.put(courseHtmlIdColumn, item.getMarginTop());
            values.put(projectHtmlIdColumn, item.getMarginLeft());
            values.put(finalYearProjectHtmlIdColumn, item.getMarginBottom());
            values.put(socialMediaHtmlIdColumn, item.getMarginRight());
            values.put(referenceHtmlIdColumn, item.getRightOffset());
            values.put(otherPersonalInfoHtmlIdColumn, item.getOuterPadding());
            values.put(declarationHtmlIdColumn, item.getInnerPadding());
            values.put(dateAndPlaceAndSignatureHtmlIdColumn, item.getCellMarginLeft());
            values.put(pointTypeProSkillIdColumn, item.getCellMarginTop());
            values.put(industExpHtmlIdColumn, item.getCellMarginRight());
            values.put(pointTypeSkillIdColumn, item.getCellMarginBottom());
            values.put(pointTypeStrengthsIdColumn, item.getRowPadding());
            values.put(pointTypeHobbyIdColumn, item.getColumnPadding());
            values.put(pointTypeLanguageIdColumn, item.getBorderWidth());
            values.put(headerAlignColumn, item.getHorizontalAlign());
            values.put(detailAlignColumn, item.getVerticalAlign());
            values.put(spaceTopOfHeaderColumn, item.getShadowX());
            values.put(spaceBottomOfHeaderColumn, item.getShadowY());
            values.put(spaceUnderDetailColumn, item.getShadowBlur());
            // As in update, the three line-size columns take getItemKey, getItemRow and
            // getItemColumn. The reader gets them back as integers from setItemFields' first three
            // parameters.
            values.put(linePaddingColumn, item.getItemKey());
            values.put(lineWidthColumn, item.getItemRow());
            values.put(lineHeightColumn, item.getItemColumn());
            values.put(lineAlignColumn, item.getLabelText());
            values.put(lineColorColumn, item.getAccentColor());
            values.put(headerPaddingColumn, item.getLayoutWidth());
            values.put(detailPaddingColumn, item.getLayoutHeight());
            values.put(photoWidthColumn, item.getThumbWidth());
            values.put(photoBorderRadiusColumn, item.getThumbHeight());
            values.put(hasObjectiveLineColumn, item.getValueText());
            values.put(hasLineColumn, item.getSuffixText());
            values.put(faceBookHasIconColumn, item.getHoverEnabled());
            values.put(faceBookTitleIconIdColumn, item.getColumnCount());
            values.put(faceBookIconStyleIdColumn, item.getRowCount());
            values.put(faceBookIconClassColumn, item.getShareIconFacebook());
            values.put(twitterHasIconColumn, item.getShareEnabledFacebook());
            values.put(twitterTitleIconIdColumn, item.getShareOrderFacebook());
            values.put(twitterIconStyleIdColumn, item.getShareSizeFacebook());
            values.put(twitterIconClassColumn, item.getShareIconTwitter());
            values.put(linkedInHasIconColumn, item.getShareEnabledTwitter());
            values.put(linkedInTitleIconIdColumn, item.getShareOrderTwitter());
            values.put(linkedInIconStyleIdColumn, item.getShareSizeTwitter());
            values.put(linkedInIconClassColumn, item.getShareIconLinkedIn());
            values.put(lineHtmlIdColumn, item.getItemLimit());
            values.put(globalStyleIdColumn, item.getShareOrderLinkedIn());
            values.put(objectiveHeaderPaddingSameOtherColumn, item.getBarLabel());
            values.put(objectiveHeaderPaddingColumn, item.getLineSpacing());
            values.put(objectiveDetailPaddingSameOtherColumn, item.getBarHtml());
            values.put(objectiveDetailPaddingColumn, item.getCellHeight());
            // Only one ColorSetID put appears here. Each key in ContentValues holds a single
            // value, so a second put of the same key would just replace the first.
            values.put(colorSetIdColumn, item.getBarHeight());
            values.put(isFavoriteColumn, item.getLeadingHtml());
            values.put(isFreeColumn, item.getTrailingHtml());
            values.put(isSelectedColumn, item.getFontHtml());
            // IsModified takes getCaptionHtml here, so inserted rows keep whatever flag the item
            // carries. update, by contrast, always stores 'True'.
            values.put(isModifiedColumn, item.getCaptionHtml());
            values.put(hasObjectiveHeaderColumn, item.getHeaderHtml());
            values.put(hasSecondaryDivLineColumn, item.getFooterHtml());
            values.put(isTempTypeColoredColumn, item.getBodyHtml());
            values.put(isPersonalInfoColoredColumn, item.getTooltipText());

            // insert returns the new rowid, or -1 on failure. The value is not used, so the
            // method's result does not change when a row fails to insert.
            db.insert(tableName, null, values);
        }
        // setTransactionSuccessful has to come before endTransaction. Without it, endTransaction
        // rolls back every insert made in the loop.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        return 1;
    }

    /**
     * Removes all rows with a raw DELETE that has no WHERE clause. Unlike deleteById it returns
     * nothing, so the caller does not learn how many rows were removed.
     */
    public void deleteAll(){
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        String query = "delete  from " + tableName;
        db.execSQL(query);
        db.close();
    }

    /**
     * Builds one ItemSettings from the row whose Template_ID equals Id. A matching row has to
     * exist: if none does, the cursor stays before the first row and the first getInt below throws
     * CursorIndexOutOfBoundsException. The fallback in getSelected relies on this precondition for
     * id 100.
     */
    public  ItemSettings getById(int Id){
        //Retrieve
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // The explicit projection lists the columns in CREATE order. The getColumnIndex lookups
        // below search by name, so the projection order does not matter, but any name left out of
        // this list would return index -1.
        Cursor cursor = db.query(tableName,
                new String[]{
                        templateIdColumn,
                        nameColumn,
                        typeIdColumn,
                        srcColumn,
                        imageColumn,
                        customizedColumn,
                        temporaryColumn,
                        objectiveHeaderSameOtherColumn,
                        objectiveHeaderHtmlIdColumn,
                        headerOneTypeColumn,
                        headerHtmlIdColumn,
                        headerHtmlId2Column,
                        hasResumeHeadColumn,
                        resumeHeadHtmlIdColumn,
                        personalInfoHtmlIdColumn,
                        objectiveHtmlIdColumn,
                        eduHtmlIdColumn,
                        experHtmlIdColumn,
                        achiveAwardHtmlIdColumn,
                        courseHtmlIdColumn,
                        projectHtmlIdColumn,
                        finalYearProjectHtmlIdColumn,
                        socialMediaHtmlIdColumn,
                        referenceHtmlIdColumn,
                        otherPersonalInfoHtmlIdColumn,
                        declarationHtmlIdColumn,
                        dateAndPlaceAndSignatureHtmlIdColumn,
                        pointTypeProSkillIdColumn,
                        industExpHtmlIdColumn,
                        pointTypeSkillIdColumn,
                        pointTypeStrengthsIdColumn ,
                        pointTypeHobbyIdColumn,
                        pointTypeLanguageIdColumn,
                        headerAlignColumn,
                        detailAlignColumn,
                        spaceTopOfHeaderColumn,
                        spaceBottomOfHeaderColumn,
                        spaceUnderDetailColumn,
                        linePaddingColumn,
                        lineWidthColumn,
                        lineHeightColumn,
                        lineAlignColumn,
                        lineColorColumn,
                        headerPaddingColumn,
                        detailPaddingColumn,
                        photoWidthColumn,
                        photoBorderRadiusColumn,
                        hasObjectiveLineColumn,
                        hasLineColumn,
                        faceBookHasIconColumn,
                        faceBookTitleIconIdColumn,
                        faceBookIconStyleIdColumn,
                        faceBookIconClassColumn,
                        twitterHasIconColumn,
                        twitterTitleIconIdColumn,
                        twitterIconStyleIdColumn,
                        twitterIconClassColumn,
                        linkedInHasIconColumn,
                        linkedInTitleIconIdColumn,
                        linkedInIconStyleIdColumn,
                        linkedInIconClassColumn,
                        lineHtmlIdColumn,
                        globalStyleIdColumn,
                        objectiveHeaderPaddingSameOtherColumn,
                        objectiveHeaderPaddingColumn,
                        objectiveDetailPaddingSameOtherColumn,
                        objectiveDetailPaddingColumn,
                        colorSetIdColumn,
                        isFavoriteColumn,
                        isFreeColumn,
                        isSelectedColumn,
                        isModifiedColumn,
                        hasObjectiveHeaderColumn,
                        hasSecondaryDivLineColumn,
                        isTempTypeColoredColumn,
                        isPersonalInfoColoredColumn
                }, templateIdColumn + "=?",
                new String[]{String.valueOf(Id)}, null, null, null);
        // The boolean returned by moveToFirst is not checked, which is why an absent id only shows
        // up when the reads below run.
        if (cursor != null)
            cursor.moveToFirst();
        // Fields are restored in groups, one setter call per group. Within each call the argument
        // order has to match the setter's parameter list. Java checks only the types, so swapping
        // two int columns still compiles but exchanges their values.
        ItemSettings item = new ItemSettings();
        item.setItem(cursor.getInt(cursor.getColumnIndex(templateIdColumn)),
                cursor.getString(cursor.getColumnIndex(nameColumn)),
                cursor.getInt(cursor.getColumnIndex(typeIdColumn)),
                cursor.getString(cursor.getColumnIndex(srcColumn)),
                cursor.getString(cursor.getColumnIndex(imageColumn)),
                cursor.getString(cursor.getColumnIndex(customizedColumn)),
                cursor.getString(cursor.getColumnIndex(temporaryColumn)));
        // setIcon takes IsObjectiveHeaderSameOther as text, ObjectiveHeaderHTML_ID as int,
        // IsHeaderOneType as text and the two HeaderHTML_ID columns as ints. This is the reverse
        // of the getIconClass through getIconOffsetY puts.
        item.setIcon(cursor.getString(cursor.getColumnIndex(objectiveHeaderSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHeaderHtmlIdColumn)),
                cursor.getString(cursor.getColumnIndex(headerOneTypeColumn)),
                cursor.getInt(cursor.getColumnIndex(headerHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(headerHtmlId2Column)));

        // The 21 columns from HasResumeHead to PointTypes_ID_Language come back in the same order
        // the writers fill them. Only the first is read as text, and the other twenty are read as
        // integers.
        item.configureLayout(cursor.getString(cursor.getColumnIndex(hasResumeHeadColumn)),
                cursor.getInt(cursor.getColumnIndex(resumeHeadHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(personalInfoHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(eduHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(experHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(achiveAwardHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(courseHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(projectHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(finalYearProjectHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(socialMediaHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(referenceHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(otherPersonalInfoHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(declarationHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(dateAndPlaceAndSignatureHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeProSkillIdColumn)),
                cursor.getInt(cursor.getColumnIndex(industExpHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeSkillIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeStrengthsIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeHobbyIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeLanguageIdColumn)));

        // The two alignment columns are read as text, matching the getHorizontalAlign and
        // getVerticalAlign puts.
        item.setAlignment(cursor.getString(cursor.getColumnIndex(headerAlignColumn)),
                cursor.getString(cursor.getColumnIndex(detailAlignColumn)));

        // The three spacing columns come back as integers into the shadow setter, in the order X,
        // Y, blur that update writes them.
        item.setShadow(cursor.getInt(cursor.getColumnIndex(spaceTopOfHeaderColumn)),
                cursor.getInt(cursor.getColumnIndex(spaceBottomOfHeaderColumn)),
                cursor.getInt(cursor.getColumnIndex(spaceUnderDetailColumn)));

        // This group gathers columns that are not next to each other in the table: the five Line
        // columns, then HasObjectiveLine, HasLine and finally LineHTML_ID. It skips the padding
        // and photo columns, which other setters read.
        item.setItemFields(cursor.getInt(cursor.getColumnIndex(linePaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(lineWidthColumn)),
                cursor.getInt(cursor.getColumnIndex(lineHeightColumn)),
                cursor.getString(cursor.getColumnIndex(lineAlignColumn)),
                cursor.getString(cursor.getColumnIndex(lineColorColumn)),
                cursor.getString(cursor.getColumnIndex(hasObjectiveLineColumn)),
                cursor.getString(cursor.getColumnIndex(hasLineColumn)),
                cursor.getInt(cursor.getColumnIndex(lineHtmlIdColumn)));

        // The six padding-related columns are passed in an order that differs from the table
        // order: both SameOther columns come before ObjectiveHeaderPadding and
        // ObjectiveDetailPadding. Edits here must follow the setter's parameters, not the CREATE
        // statement.
        item.setBarLayout(cursor.getString(cursor.getColumnIndex(headerPaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(detailPaddingColumn)),
                cursor.getString(cursor.getColumnIndex(objectiveHeaderPaddingSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHeaderPaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingColumn)));

        // PhotoWidth and PhotoBorderRadius come back as the thumb width and height.
        item.setThumbSize(cursor.getInt(cursor.getColumnIndex(photoWidthColumn)),
                cursor.getInt(cursor.getColumnIndex(photoBorderRadiusColumn)));

        // Nine values arrive here: the HasIcon text, the TitleIconID int and the IconStyle_ID int,
        // for Facebook, Twitter and LinkedIn in that order.
        item.configureShareButtons(cursor.getString(cursor.getColumnIndex(faceBookHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(faceBookTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(faceBookIconStyleIdColumn)),
                cursor.getString(cursor.getColumnIndex(twitterHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(twitterTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(twitterIconStyleIdColumn)),
                cursor.getString(cursor.getColumnIndex(linkedInHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(linkedInTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(linkedInIconStyleIdColumn)));

        // GlobalStyle_ID has a setter of its own, matching the single getShareOrderLinkedIn put in
        // the writers.
        item.setShareOrderLinkedIn(cursor.getInt(cursor.getColumnIndex(globalStyleIdColumn)));

        // ColorSetID returns through setBarHeight as an integer.
        item.setBarHeight(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));

        // The four flag columns IsFavorite, IsFree, IsSelected and IsModified come back together
        // as text. Their third argument is the one getSelected filters on.
        item.setCaptionHtmls(cursor.getString(cursor.getColumnIndex(isFavoriteColumn)),
                cursor.getString(cursor.getColumnIndex(isFreeColumn)),
                cursor.getString(cursor.getColumnIndex(isSelectedColumn)),
                cursor.getString(cursor.getColumnIndex(isModifiedColumn)));

        // HasObjectiveHeader, HasSecondaryDivLine and IsTempTypeColored come back as the header,
        // footer and body html strings.
        item.setHtmlParts( cursor.getString(cursor.getColumnIndex(hasObjectiveHeaderColumn)),
                cursor.getString(cursor.getColumnIndex(hasSecondaryDivLineColumn)),
                cursor.getString(cursor.getColumnIndex(isTempTypeColoredColumn)));

        // IsPersonalInfoColored, the last column, is restored as the tooltip text.
        item.setTooltipText(cursor.getString(cursor.getColumnIndex(isPersonalInfoColoredColumn)));
        // The cursor is closed before returning. The readable database it came from stays open.
        if (!cursor.isClosed()) {
            cursor.close();
        }

        return item;
    }

    /**
     * Reads every row ordered by Template_ID ascending and rebuilds each one with the same setter
     * sequence as getById. An empty table gives an empty list.
     */
    public List<ItemSettings> getAll() {
        List<ItemSettings> items = new ArrayList<>();
        // SELECT * returns every column, so each getColumnIndex lookup below finds its name
        // whatever the physical column order is.
        String selectQuery = "select * from " + tableName + " ORDER BY " + templateIdColumn;
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Process each row and add item to the list
        if (cursor.moveToFirst()) {
            // The moveToFirst check in front of the do-while makes the body run only when at least
            // one row exists. moveToNext then returns false after the last row and ends the loop.
            do {
                // Each row gets a new ItemSettings. Reusing one object would make every list entry
                // the same instance, holding the last row's values.
                ItemSettings item = new ItemSettings();


                // These are the same setter calls as in getById. A change to the column-to-setter
                // mapping has to be repeated here, in getFavorites and in getSelected.
                item.setItem(cursor.getInt(cursor.getColumnIndex(templateIdColumn)),
                        cursor.getString(cursor.getColumnIndex(nameColumn)),
                        cursor.getInt(cursor.getColumnIndex(typeIdColumn)),
                        cursor.getString(cursor.getColumnIndex(srcColumn)),
                        cursor.getString(cursor.getColumnIndex(imageColumn)),
                        cursor.getString(cursor.getColumnIndex(customizedColumn)),
                        cursor.getString(cursor.getColumnIndex(temporaryColumn)));

                item.setIcon(cursor.getString(cursor.getColumnIndex(objectiveHeaderSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHeaderHtmlIdColumn)),
                        cursor.getString(cursor.getColumnIndex(headerOneTypeColumn)),
                        cursor.getInt(cursor.getColumnIndex(headerHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(headerHtmlId2Column)));

                // Reading by name with getColumnIndex keeps this mapping correct even though
                // SELECT * returns columns in table order rather than in the order the setters
                // want.
                item.configureLayout(cursor.getString(cursor.getColumnIndex(hasResumeHeadColumn)),
                        cursor.getInt(cursor.getColumnIndex(resumeHeadHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(personalInfoHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(eduHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(experHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(achiveAwardHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(courseHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(projectHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(finalYearProjectHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(socialMediaHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(referenceHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(otherPersonalInfoHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(declarationHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(dateAndPlaceAndSignatureHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeProSkillIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(industExpHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeSkillIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeStrengthsIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeHobbyIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeLanguageIdColumn)));

                item.setAlignment(cursor.getString(cursor.getColumnIndex(headerAlignColumn)),
                        cursor.getString(cursor.getColumnIndex(detailAlignColumn)));

                item.setShadow(cursor.getInt(cursor.getColumnIndex(spaceTopOfHeaderColumn)),
                        cursor.getInt(cursor.getColumnIndex(spaceBottomOfHeaderColumn)),
                        cursor.getInt(cursor.getColumnIndex(spaceUnderDetailColumn)));

                item.setItemFields(cursor.getInt(cursor.getColumnIndex(linePaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineWidthColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineHeightColumn)),
                        cursor.getString(cursor.getColumnIndex(lineAlignColumn)),
                        cursor.getString(cursor.getColumnIndex(lineColorColumn)),
                        cursor.getString(cursor.getColumnIndex(hasObjectiveLineColumn)),
                        cursor.getString(cursor.getColumnIndex(hasLineColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineHtmlIdColumn)));

                item.setBarLayout(cursor.getString(cursor.getColumnIndex(headerPaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(detailPaddingColumn)),
                        cursor.getString(cursor.getColumnIndex(objectiveHeaderPaddingSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHeaderPaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingColumn)));

                item.setThumbSize(cursor.getInt(cursor.getColumnIndex(photoWidthColumn)),
                        cursor.getInt(cursor.getColumnIndex(photoBorderRadiusColumn)));

                item.configureShareButtons(cursor.getString(cursor.getColumnIndex(faceBookHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(faceBookTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(faceBookIconStyleIdColumn)),
                        cursor.getString(cursor.getColumnIndex(twitterHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(twitterTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(twitterIconStyleIdColumn)),
                        cursor.getString(cursor.getColumnIndex(linkedInHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(linkedInTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(linkedInIconStyleIdColumn)));

                item.setShareOrderLinkedIn(cursor.getInt(cursor.getColumnIndex(globalStyleIdColumn)));

                item.setBarHeight(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));

                item.setCaptionHtmls(cursor.getString(cursor.getColumnIndex(isFavoriteColumn)),
                        cursor.getString(cursor.getColumnIndex(isFreeColumn)),
                        cursor.getString(cursor.getColumnIndex(isSelectedColumn)),
                        cursor.getString(cursor.getColumnIndex(isModifiedColumn)));

                item.setHtmlParts( cursor.getString(cursor.getColumnIndex(hasObjectiveHeaderColumn)),
                        cursor.getString(cursor.getColumnIndex(hasSecondaryDivLineColumn)),
                        cursor.getString(cursor.getColumnIndex(isTempTypeColoredColumn)));

                item.setTooltipText(cursor.getString(cursor.getColumnIndex(isPersonalInfoColoredColumn)));

                // Items are added in cursor order, so the list follows the ascending Template_ID
                // of the query.
                items.add(item);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()){
                cursor.close();
            }
        }
        return items;
    }

    /**
     * Sets IsModified to 'True' on every row whose Template_ID equals id, using SQL built by
     * string concatenation. It returns 1 whether or not any row matched.
     */
    public int markAsModified(int id) {
        // For id 42 the finished statement is Update Template1 set IsModified='True' where
        // Template_ID='42'. SQLite converts the quoted '42' to the integer 42 for the comparison
        // because the column has INTEGER affinity.
        String strFilter = isModifiedColumn + "='True' where " + templateIdColumn + "=" + "'" + id + "'";
        String query = "Update " + tableName + " set " + strFilter;
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // execSQL returns nothing, which is why the method cannot report how many rows it changed.
        db.execSQL(query);
        return 1;
    }

    /**
     * Returns fully rebuilt items for the rows whose IsFavorite text is exactly 'True'. The query
     * has no ORDER BY, so the list is in whatever order SQLite returns the rows.
     */
    public List<ItemSettings> getFavorites(){
        List<ItemSettings> items = new ArrayList<>();
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // With the table name filled in, the statement reads select * from Template1 where
        // IsFavorite='True'. A row written with 'true' or 'False' is left out.
        String selectQuery = "select * from " + tableName + " where " + isFavoriteColumn + "='True'";
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Process each row and add item to the list
        if (cursor.moveToFirst()) {
            do {
                ItemSettings item = new ItemSettings();
                // This block rebuilds each favorite with the same grouped setters as getAll, so
                // both lists hold equally complete objects.
                item.setItem(cursor.getInt(cursor.getColumnIndex(templateIdColumn)),
                        cursor.getString(cursor.getColumnIndex(nameColumn)),
                        cursor.getInt(cursor.getColumnIndex(typeIdColumn)),
                        cursor.getString(cursor.getColumnIndex(srcColumn)),
                        cursor.getString(cursor.getColumnIndex(imageColumn)),
                        cursor.getString(cursor.getColumnIndex(customizedColumn)),
                        cursor.getString(cursor.getColumnIndex(temporaryColumn)));

                item.setIcon(cursor.getString(cursor.getColumnIndex(objectiveHeaderSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHeaderHtmlIdColumn)),
                        cursor.getString(cursor.getColumnIndex(headerOneTypeColumn)),
                        cursor.getInt(cursor.getColumnIndex(headerHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(headerHtmlId2Column)));

                item.configureLayout(cursor.getString(cursor.getColumnIndex(hasResumeHeadColumn)),
                        cursor.getInt(cursor.getColumnIndex(resumeHeadHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(personalInfoHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(eduHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(experHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(achiveAwardHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(courseHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(projectHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(finalYearProjectHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(socialMediaHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(referenceHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(otherPersonalInfoHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(declarationHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(dateAndPlaceAndSignatureHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeProSkillIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(industExpHtmlIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeSkillIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeStrengthsIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeHobbyIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(pointTypeLanguageIdColumn)));

                item.setAlignment(cursor.getString(cursor.getColumnIndex(headerAlignColumn)),
                        cursor.getString(cursor.getColumnIndex(detailAlignColumn)));

                item.setShadow(cursor.getInt(cursor.getColumnIndex(spaceTopOfHeaderColumn)),
                        cursor.getInt(cursor.getColumnIndex(spaceBottomOfHeaderColumn)),
                        cursor.getInt(cursor.getColumnIndex(spaceUnderDetailColumn)));

                item.setItemFields(cursor.getInt(cursor.getColumnIndex(linePaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineWidthColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineHeightColumn)),
                        cursor.getString(cursor.getColumnIndex(lineAlignColumn)),
                        cursor.getString(cursor.getColumnIndex(lineColorColumn)),
                        cursor.getString(cursor.getColumnIndex(hasObjectiveLineColumn)),
                        cursor.getString(cursor.getColumnIndex(hasLineColumn)),
                        cursor.getInt(cursor.getColumnIndex(lineHtmlIdColumn)));

                item.setBarLayout(cursor.getString(cursor.getColumnIndex(headerPaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(detailPaddingColumn)),
                        cursor.getString(cursor.getColumnIndex(objectiveHeaderPaddingSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingSameOtherColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveHeaderPaddingColumn)),
                        cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingColumn)));

                item.setThumbSize(cursor.getInt(cursor.getColumnIndex(photoWidthColumn)),
                        cursor.getInt(cursor.getColumnIndex(photoBorderRadiusColumn)));

                item.configureShareButtons(cursor.getString(cursor.getColumnIndex(faceBookHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(faceBookTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(faceBookIconStyleIdColumn)),
                        cursor.getString(cursor.getColumnIndex(twitterHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(twitterTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(twitterIconStyleIdColumn)),
                        cursor.getString(cursor.getColumnIndex(linkedInHasIconColumn)),
                        cursor.getInt(cursor.getColumnIndex(linkedInTitleIconIdColumn)),
                        cursor.getInt(cursor.getColumnIndex(linkedInIconStyleIdColumn)));

                item.setShareOrderLinkedIn(cursor.getInt(cursor.getColumnIndex(globalStyleIdColumn)));

                item.setBarHeight(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));

                item.setCaptionHtmls(cursor.getString(cursor.getColumnIndex(isFavoriteColumn)),
                        cursor.getString(cursor.getColumnIndex(isFreeColumn)),
                        cursor.getString(cursor.getColumnIndex(isSelectedColumn)),
                        cursor.getString(cursor.getColumnIndex(isModifiedColumn)));

                item.setHtmlParts( cursor.getString(cursor.getColumnIndex(hasObjectiveHeaderColumn)),
                        cursor.getString(cursor.getColumnIndex(hasSecondaryDivLineColumn)),
                        cursor.getString(cursor.getColumnIndex(isTempTypeColoredColumn)));

                item.setTooltipText(cursor.getString(cursor.getColumnIndex(isPersonalInfoColoredColumn)));

                items.add(item);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()){
                cursor.close();
            }
        }
        return items;
    }

    /**
     * Returns one ItemSettings per row with IsModified='True', but only the id is set on each.
     * Every other field keeps what a fresh ItemSettings holds, so callers can use only getItemId
     * from the results.
     */
    public List<ItemSettings> getModifiedIds(){
        List<ItemSettings> items = new ArrayList<>();
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // Rows reach this state through update, through markAsModified, or through insertAll when
        // the item's getCaptionHtml returned 'True'.
        String selectQuery = "select * from " + tableName + " where " + isModifiedColumn + "='True'";
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Process each row and add item to the list
        if (cursor.moveToFirst()) {
            do {
                ItemSettings item = new ItemSettings();
                // Only Template_ID is read. The SELECT * fetches the other columns anyway, but
                // they are not copied into the item.
                item.setItemId(cursor.getInt(cursor.getColumnIndex(templateIdColumn)));
                items.add(item);
            } while (cursor.moveToNext());
            if (!cursor.isClosed()){
                cursor.close();
            }
        }
        return items;
    }

    /**
     * Returns the row flagged IsSelected='True'. When no row carries the flag, it falls back to
     * template 100 and saves that choice, so the next call takes the normal path.
     */
    public ItemSettings getSelected() {
        //Retrieve
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // IsSelected is matched against a bound 'True'. If several rows carry it, only the first
        // row the cursor returns is used, because the query has no ORDER BY.
        Cursor cursor = db.query(tableName,
                new String[]{
                        templateIdColumn,
                        nameColumn,
                        typeIdColumn,
                        srcColumn,
                        imageColumn,
                        customizedColumn,
                        temporaryColumn,
                        objectiveHeaderSameOtherColumn,
                        objectiveHeaderHtmlIdColumn,
                        headerOneTypeColumn,
                        headerHtmlIdColumn,
                        headerHtmlId2Column,
                        hasResumeHeadColumn,
                        resumeHeadHtmlIdColumn,
                        personalInfoHtmlIdColumn,
                        objectiveHtmlIdColumn,
                        eduHtmlIdColumn,
                        experHtmlIdColumn,
                        achiveAwardHtmlIdColumn,
                        courseHtmlIdColumn,
                        projectHtmlIdColumn,
                        finalYearProjectHtmlIdColumn,
                        socialMediaHtmlIdColumn,
                        referenceHtmlIdColumn,
                        otherPersonalInfoHtmlIdColumn,
                        declarationHtmlIdColumn,
                        dateAndPlaceAndSignatureHtmlIdColumn,
                        pointTypeProSkillIdColumn,
                        industExpHtmlIdColumn,
                        pointTypeSkillIdColumn,
                        pointTypeStrengthsIdColumn,
                        pointTypeHobbyIdColumn,
                        pointTypeLanguageIdColumn,
                        headerAlignColumn,
                        detailAlignColumn,
                        spaceTopOfHeaderColumn,
                        spaceBottomOfHeaderColumn,
                        spaceUnderDetailColumn,
                        linePaddingColumn,
                        lineWidthColumn,
                        lineHeightColumn,
                        lineAlignColumn,
                        lineColorColumn,
                        headerPaddingColumn,
                        detailPaddingColumn,
                        photoWidthColumn,
                        photoBorderRadiusColumn,
                        hasObjectiveLineColumn,
                        hasLineColumn,
                        faceBookHasIconColumn,
                        faceBookTitleIconIdColumn,
                        faceBookIconStyleIdColumn,
                        faceBookIconClassColumn,
                        twitterHasIconColumn,
                        twitterTitleIconIdColumn,
                        twitterIconStyleIdColumn,
                        twitterIconClassColumn,
                        linkedInHasIconColumn,
                        linkedInTitleIconIdColumn,
                        linkedInIconStyleIdColumn,
                        linkedInIconClassColumn,
                        lineHtmlIdColumn,
                        globalStyleIdColumn,
                        objectiveHeaderPaddingSameOtherColumn,
                        objectiveHeaderPaddingColumn,
                        objectiveDetailPaddingSameOtherColumn,
                        objectiveDetailPaddingColumn,
                        colorSetIdColumn,
                        isFavoriteColumn,
                        isFreeColumn,
                        isSelectedColumn,
                        isModifiedColumn,
                        hasObjectiveHeaderColumn,
                        hasSecondaryDivLineColumn,
                        isTempTypeColoredColumn,
                        isPersonalInfoColoredColumn
                }, isSelectedColumn + "=?",
                new String[]{"True"}, null, null, null);
        // If no row has IsSelected='True' (every template is stored with 'False'), template 100
        // is marked selected and returned.
        if (!cursor.moveToFirst()) {
            // The empty cursor is closed before getById opens its own query.
            cursor.close();
            // Template 100 has to exist, or getById throws. The fallback therefore depends on that
            // id being present in the table.
            ItemSettings item = getById(100);
            // IsSelected is written from getFontHtml, so putting 'True' in the font html is what
            // flags this row as selected when update runs.
            item.setFontHtml("True");
            // update also forces IsModified to 'True' on row 100, so this fallback makes that row
            // appear in getModifiedIds. Any exception inside update is logged, and the item is
            // returned anyway.
            update(item);
            return item;
        }
        // From here the mapping is the same as in getById: one setter group per related set of
        // columns, each column looked up by name.
        ItemSettings item = new ItemSettings();
        item.setItem(cursor.getInt(cursor.getColumnIndex(templateIdColumn)),
                cursor.getString(cursor.getColumnIndex(nameColumn)),
                cursor.getInt(cursor.getColumnIndex(typeIdColumn)),
                cursor.getString(cursor.getColumnIndex(srcColumn)),
                cursor.getString(cursor.getColumnIndex(imageColumn)),
                cursor.getString(cursor.getColumnIndex(customizedColumn)),
                cursor.getString(cursor.getColumnIndex(temporaryColumn)));
        item.setIcon(cursor.getString(cursor.getColumnIndex(objectiveHeaderSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHeaderHtmlIdColumn)),
                cursor.getString(cursor.getColumnIndex(headerOneTypeColumn)),
                cursor.getInt(cursor.getColumnIndex(headerHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(headerHtmlId2Column)));

        // configureLayout again receives HasResumeHead as text followed by twenty integer columns,
        // in the same order the writers use.
        item.configureLayout(cursor.getString(cursor.getColumnIndex(hasResumeHeadColumn)),
                cursor.getInt(cursor.getColumnIndex(resumeHeadHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(personalInfoHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(eduHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(experHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(achiveAwardHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(courseHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(projectHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(finalYearProjectHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(socialMediaHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(referenceHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(otherPersonalInfoHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(declarationHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(dateAndPlaceAndSignatureHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeProSkillIdColumn)),
                cursor.getInt(cursor.getColumnIndex(industExpHtmlIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeSkillIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeStrengthsIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeHobbyIdColumn)),
                cursor.getInt(cursor.getColumnIndex(pointTypeLanguageIdColumn)));

        item.setAlignment(cursor.getString(cursor.getColumnIndex(headerAlignColumn)),
                cursor.getString(cursor.getColumnIndex(detailAlignColumn)));

        item.setShadow(cursor.getInt(cursor.getColumnIndex(spaceTopOfHeaderColumn)),
                cursor.getInt(cursor.getColumnIndex(spaceBottomOfHeaderColumn)),
                cursor.getInt(cursor.getColumnIndex(spaceUnderDetailColumn)));

        item.setItemFields(cursor.getInt(cursor.getColumnIndex(linePaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(lineWidthColumn)),
                cursor.getInt(cursor.getColumnIndex(lineHeightColumn)),
                cursor.getString(cursor.getColumnIndex(lineAlignColumn)),
                cursor.getString(cursor.getColumnIndex(lineColorColumn)),
                cursor.getString(cursor.getColumnIndex(hasObjectiveLineColumn)),
                cursor.getString(cursor.getColumnIndex(hasLineColumn)),
                cursor.getInt(cursor.getColumnIndex(lineHtmlIdColumn)));

        item.setBarLayout(cursor.getString(cursor.getColumnIndex(headerPaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(detailPaddingColumn)),
                cursor.getString(cursor.getColumnIndex(objectiveHeaderPaddingSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingSameOtherColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveHeaderPaddingColumn)),
                cursor.getInt(cursor.getColumnIndex(objectiveDetailPaddingColumn)));

        item.setThumbSize(cursor.getInt(cursor.getColumnIndex(photoWidthColumn)),
                cursor.getInt(cursor.getColumnIndex(photoBorderRadiusColumn)));

        item.configureShareButtons(cursor.getString(cursor.getColumnIndex(faceBookHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(faceBookTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(faceBookIconStyleIdColumn)),
                cursor.getString(cursor.getColumnIndex(twitterHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(twitterTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(twitterIconStyleIdColumn)),
                cursor.getString(cursor.getColumnIndex(linkedInHasIconColumn)),
                cursor.getInt(cursor.getColumnIndex(linkedInTitleIconIdColumn)),
                cursor.getInt(cursor.getColumnIndex(linkedInIconStyleIdColumn)));

        item.setShareOrderLinkedIn(cursor.getInt(cursor.getColumnIndex(globalStyleIdColumn)));

        item.setBarHeight(cursor.getInt(cursor.getColumnIndex(colorSetIdColumn)));

        item.setCaptionHtmls(cursor.getString(cursor.getColumnIndex(isFavoriteColumn)),
                cursor.getString(cursor.getColumnIndex(isFreeColumn)),
                cursor.getString(cursor.getColumnIndex(isSelectedColumn)),
                cursor.getString(cursor.getColumnIndex(isModifiedColumn)));

        item.setHtmlParts( cursor.getString(cursor.getColumnIndex(hasObjectiveHeaderColumn)),
                cursor.getString(cursor.getColumnIndex(hasSecondaryDivLineColumn)),
                cursor.getString(cursor.getColumnIndex(isTempTypeColoredColumn)));

        item.setTooltipText(cursor.getString(cursor.getColumnIndex(isPersonalInfoColoredColumn)));
        // Only the cursor is closed here. The readable database stays open for later calls.
        if (!cursor.isClosed()){
            cursor.close();
        }
        return item;
    }

    /**
     * Resets IsSelected to 'False' on every row, with no WHERE clause, and returns 1 whatever the
     * row count. getSelected returns only the first 'True' row, so clearing here before one row is
     * flagged through update keeps at most one selection. If no row is flagged afterwards, the
     * next getSelected selects template 100.
     */
    public  int clearSelected(){
        String strFilter = isSelectedColumn + "='False'";
        String query = "Update " + tableName + " set " + strFilter;
        // The writable database is left open after the statement runs, as in markAsModified.
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.execSQL(query);
        return 1;
    }
}
