package com.obtelor.o_q.myapplication.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the CV templates built by the add methods below, in the order they are added. Every add
 * method follows the same steps: create a fresh ItemSettings, assign it to currentTemplate, fill
 * every field with fixed values, append it to templates, then call addSampleItems with the same
 * id. Nothing checks for a repeated id, so adding the same template twice gives two entries with
 * that id.
 */
public class TemplateCatalog {

    /**
     * Always refers to the template most recently built. Once an add method returns, it is the
     * same object as the last element of templates. Both fields are package-private, so other
     * classes in this package can read or replace them directly.
     */
    ItemSettings currentTemplate;
    /**
     * Entries are kept in the order the add methods were called. The list is never cleared or
     * deduplicated here.
     */
    List<ItemSettings> templates = new ArrayList<>();

    /**
     * Single-page template built on the shared "CV Type" asset page, with HtmlTemplate set to
     * "True". The id, name and caption are stored exactly as passed, with no null or empty check.
     * The other addCvType methods use the same asset file and differ only in the numbers below.
     */
    public void addCvType(int pid, String checkbox_cv_type, String caption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type);
        currentTemplate.setItemPages(1);
        // The same asset file is used by addCvType2 to addCvType7. Renaming or moving it means
        // changing all seven paths.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // Each local value feeds several setters. iconSize2 sets IconSize, IconOffsetX and
        // IconOffsetY. margin sets OffsetX, OffsetY, FontSize, three page margins and
        // CellMarginRight. Changing one variable moves all of those together.
        int iconSize2 = 327, barWidth2 = 32, margin = 62;

        // Flags like this are stored as the text "True" or "False", not as booleans. Any spelling
        // compiles, so keep the capitalisation used in the other entries.
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize2);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize2);
        currentTemplate.setIconOffsetY(iconSize2);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth2);
        currentTemplate.setCellWidth(2222);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin);
        currentTemplate.setOffsetY(margin);

        currentTemplate.setFontSize(margin);
        currentTemplate.setMarginTop(margin);
        currentTemplate.setMarginLeft(margin);
        currentTemplate.setMarginBottom(margin);

        currentTemplate.setCellMarginRight(margin);
        // MarginRight does not come from margin. It stays at 1 while the other margins take 62.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        // In this method LineSpacing and the BarHtml text hold the same number (10 and "10"). They
        // are still set separately, and some templates below give them different values.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(23);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // The template must be in the list, and be the one currentTemplate points to, before
        // addSampleItems is called with its id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "not colored" asset page. Apart from the name and the asset
     * file, every value matches addCv6TwoColumnPlain, so a change here does not reach that method.
     */
    public void addCv5TwoColumnPlain(int pid, String cv5_2_columnplain, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv5_2_columnplain);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);


        // iconSize sets IconSize and IconOffsetX only. IconOffsetY is a separate literal (327) in
        // this template, unlike the addCvType methods, where it follows the icon size.
        int iconSize = 103, barWidth = 6, margin2 = 78;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize);
        currentTemplate.setIconOffsetY(327);

        // The two-column templates set HtmlTemplate to "False", while most addCvType methods set
        // it to "True".
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth);
        currentTemplate.setCellWidth(5409);
        currentTemplate.setBarMaxWidth(12);


        currentTemplate.setOffsetX(margin2);
        currentTemplate.setOffsetY(margin2);

        currentTemplate.setFontSize(margin2);
        currentTemplate.setMarginTop(margin2);
        currentTemplate.setMarginLeft(margin2);
        currentTemplate.setMarginBottom(margin2);

        currentTemplate.setCellMarginRight(margin2);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        // The cell top and bottom margins are kept equal in every template (106 here). They do not
        // come from margin2.
        currentTemplate.setCellMarginTop(106);
        currentTemplate.setCellMarginBottom(106);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(87);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // The footer and body flags are "False" in the plain two-column variants, and "True" in
        // the single-page CV Type variants.
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Append first, then call addSampleItems, the same order as in every add method.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "colored" asset page. The name parameter is stored as the item
     * name whatever its label says. The values match addCv6TwoColumnColored except for the asset
     * file.
     */
    public void addCv5TwoColumnColored(int pid, String cv6_2_columncolored, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_columncolored);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // margin4 (322) sets offsets, font size, top/left/bottom margins and CellMarginRight.
        // iconSize (350) sets IconSize and IconOffsetX, and IconOffsetY is a separate literal
        // (46).
        int iconSize = 350, barWidth = 26, margin4 = 322;


        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize);
        currentTemplate.setIconOffsetY(46);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth);
        currentTemplate.setCellWidth(8206);
        currentTemplate.setBarMaxWidth(111);


        currentTemplate.setOffsetX(margin4);
        currentTemplate.setOffsetY(margin4);

        currentTemplate.setFontSize(margin4);
        currentTemplate.setMarginTop(margin4);
        currentTemplate.setMarginLeft(margin4);
        currentTemplate.setMarginBottom(margin4);

        currentTemplate.setCellMarginRight(margin4);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(6);
        currentTemplate.setCellMarginBottom(6);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(106);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        // TooltipText is "True" in the colored variants and "False" in the plain ones.
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Single-page template on the shared "CV Type" asset page. It has the same structure as
     * addCvType, with a different icon size, bar width, margin, cell width and BarHeightCopy.
     */
    public void addCvType2(int pid, String checkbox_cv_type_2, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_2);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize5 (53) sets IconSize and both icon offsets. margin7 (403) sets offsets, font
        // size, three margins and CellMarginRight, while MarginRight stays 1.
        int iconSize5 = 53, barWidth5 = 31, margin7 = 403;


        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize5);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize5);
        currentTemplate.setIconOffsetY(iconSize5);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth5);
        currentTemplate.setCellWidth(134);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin7);
        currentTemplate.setOffsetY(margin7);

        currentTemplate.setFontSize(margin7);
        currentTemplate.setMarginTop(margin7);
        currentTemplate.setMarginLeft(margin7);
        currentTemplate.setMarginBottom(margin7);

        currentTemplate.setCellMarginRight(margin7);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(71);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems, so the call sees this entry as the last one in
        // templates.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnPlain, but loads the CV6 "not colored" asset page. The two
     * methods are separate copies, so editing one leaves the other unchanged.
     */
    public void addCv6TwoColumnPlain(int pid, String cv6_2_colmunplain, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_colmunplain);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);


        // The same numbers as in addCv5TwoColumnPlain: iconSize 103 for size and X offset, margin2
        // 78 for the margin group. IconOffsetY is the literal 327.
        int iconSize = 103, barWidth = 6, margin2 = 78;


        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize);
        currentTemplate.setIconOffsetY(327);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth);
        currentTemplate.setCellWidth(5409);
        currentTemplate.setBarMaxWidth(12);


        currentTemplate.setOffsetX(margin2);
        currentTemplate.setOffsetY(margin2);

        currentTemplate.setFontSize(margin2);
        currentTemplate.setMarginTop(margin2);
        currentTemplate.setMarginLeft(margin2);
        currentTemplate.setMarginBottom(margin2);

        currentTemplate.setCellMarginRight(margin2);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(106);
        currentTemplate.setCellMarginBottom(106);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(87);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnColored, but loads the CV6 "colored" asset page.
     */
    public void addCv6TwoColumnColored(int pid, String cv6_2_columcolored, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_columcolored);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize (350) sets IconSize and IconOffsetX. IconOffsetY is the literal 46. margin4
        // (322) sets the margin group.
        int iconSize = 350, barWidth = 26, margin4 = 322;


        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize);
        currentTemplate.setIconOffsetY(46);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth);
        currentTemplate.setCellWidth(8206);
        currentTemplate.setBarMaxWidth(111);


        currentTemplate.setOffsetX(margin4);
        currentTemplate.setOffsetY(margin4);

        currentTemplate.setFontSize(margin4);
        currentTemplate.setMarginTop(margin4);
        currentTemplate.setMarginLeft(margin4);
        currentTemplate.setMarginBottom(margin4);

        currentTemplate.setCellMarginRight(margin4);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(6);
        currentTemplate.setCellMarginBottom(6);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(106);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Single-page "CV Type" template. It differs from addCvType mainly in its numbers, including
     * RightOffset 2 instead of 3.
     */
    public void addCvType3(int pid, String checkbox_cv_type_3, String caption) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_3);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize3 (114) sets IconSize and both icon offsets. margin5 (49) sets the margin group,
        // while MarginRight stays 1.
        int iconSize3 = 114, barWidth3 = 11, margin5 = 49;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize3);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize3);
        currentTemplate.setIconOffsetY(iconSize3);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth3);
        currentTemplate.setCellWidth(2412);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin5);
        currentTemplate.setOffsetY(margin5);

        currentTemplate.setFontSize(margin5);
        currentTemplate.setMarginTop(margin5);
        currentTemplate.setMarginLeft(margin5);
        currentTemplate.setMarginBottom(margin5);

        currentTemplate.setCellMarginRight(margin5);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(11);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "not colored" asset page. It has a second set of numbers from
     * addCv5TwoColumnPlain, and the same values as addCv6TwoColumnPlain2.
     */
    public void addCv5TwoColumnPlain2(int pid, String cv5_2_colmunplain2, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv5_2_colmunplain2);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize6 (328) sets IconSize and IconOffsetX. IconOffsetY is the literal 45. margin8
        // (11) sets the margin group.
        int iconSize6 = 328, barWidth5 = 7, margin8 = 11;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize6);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize6);
        currentTemplate.setIconOffsetY(45);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth5);
        currentTemplate.setCellWidth(5403);
        currentTemplate.setBarMaxWidth(101);


        currentTemplate.setOffsetX(margin8);
        currentTemplate.setOffsetY(margin8);

        currentTemplate.setFontSize(margin8);
        currentTemplate.setMarginTop(margin8);
        currentTemplate.setMarginLeft(margin8);
        currentTemplate.setMarginBottom(margin8);

        currentTemplate.setCellMarginRight(margin8);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(4);
        currentTemplate.setCellMarginBottom(4);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        // Here LineSpacing is 0 while the BarHtml text is "20". The two are set separately and do
        // not track each other in this template.
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(57);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "colored" asset page. The id arrives as i rather than pid, but
     * it is used the same way for the item id and for addSampleItems. The values match
     * addCv6TwoColumnColored2.
     */
    public void addCv5TwoColumnColored2(int i, String cv5_2_columncolored2, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(i);
        currentTemplate.setItemName(cv5_2_columncolored2);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize7 (808) sets IconSize and IconOffsetX. IconOffsetY is the separate literal 818.
        // margin7 (96) sets the margin group.
        int iconSize7 = 808, barWidth5 = 4, margin7 = 96;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize7);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize7);
        currentTemplate.setIconOffsetY(818);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth5);
        currentTemplate.setCellWidth(8009);
        currentTemplate.setBarMaxWidth(7);


        currentTemplate.setOffsetX(margin7);
        currentTemplate.setOffsetY(margin7);

        currentTemplate.setFontSize(margin7);
        currentTemplate.setMarginTop(margin7);
        currentTemplate.setMarginLeft(margin7);
        currentTemplate.setMarginBottom(margin7);

        currentTemplate.setCellMarginRight(margin7);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(6);
        currentTemplate.setCellMarginBottom(6);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit is 6 here. In most other templates, including all of the addCvType ones, it is
        // 1.
        currentTemplate.setItemLimit(6);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(72);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // Appended before addSampleItems(i) is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(i);

    }

    /**
     * Single-page "CV Type" template with its own icon size, bar width, margin, cell width and
     * BarHeightCopy.
     */
    public void addCvType4(int pid, String checkbox_cv_type_4, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_4);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize4 (414) sets IconSize and both icon offsets. margin6 (305) sets the margin
        // group, while MarginRight stays 1.
        int iconSize4 = 414, barWidth4 = 23, margin6 = 305;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize4);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize4);
        currentTemplate.setIconOffsetY(iconSize4);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth4);
        currentTemplate.setCellWidth(2617);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin6);
        currentTemplate.setOffsetY(margin6);

        currentTemplate.setFontSize(margin6);
        currentTemplate.setMarginTop(margin6);
        currentTemplate.setMarginLeft(margin6);
        currentTemplate.setMarginBottom(margin6);

        currentTemplate.setCellMarginRight(margin6);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(95);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnPlain2, but loads the CV6 "not colored" asset page.
     */
    public void addCv6TwoColumnPlain2(int pid, String cv6_2_colmunplain2, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_colmunplain2);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize6 (328) sets IconSize and IconOffsetX. IconOffsetY is the literal 45. margin8
        // (11) sets the margin group.
        int iconSize6 = 328, barWidth5 = 7, margin8 = 11;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize6);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize6);
        currentTemplate.setIconOffsetY(45);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth5);
        currentTemplate.setCellWidth(5403);
        currentTemplate.setBarMaxWidth(101);


        currentTemplate.setOffsetX(margin8);
        currentTemplate.setOffsetY(margin8);

        currentTemplate.setFontSize(margin8);
        currentTemplate.setMarginTop(margin8);
        currentTemplate.setMarginLeft(margin8);
        currentTemplate.setMarginBottom(margin8);

        currentTemplate.setCellMarginRight(margin8);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(4);
        currentTemplate.setCellMarginBottom(4);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        // As in addCv5TwoColumnPlain2, LineSpacing is 0 while BarHtml is "20".
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(57);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);
        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnColored2, but loads the CV6 "colored" asset page.
     */
    public void addCv6TwoColumnColored2(int pid, String cv6_2_columncolored2, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_columncolored2);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize7 (808) sets IconSize and IconOffsetX. IconOffsetY is the literal 818. margin7
        // (96) sets the margin group.
        int iconSize7 = 808, barWidth5 = 4, margin7 = 96;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize7);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize7);
        currentTemplate.setIconOffsetY(818);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth5);
        currentTemplate.setCellWidth(8009);
        currentTemplate.setBarMaxWidth(7);


        currentTemplate.setOffsetX(margin7);
        currentTemplate.setOffsetY(margin7);

        currentTemplate.setFontSize(margin7);
        currentTemplate.setMarginTop(margin7);
        currentTemplate.setMarginLeft(margin7);
        currentTemplate.setMarginBottom(margin7);

        currentTemplate.setCellMarginRight(margin7);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(6);
        currentTemplate.setCellMarginBottom(6);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit 6, matching addCv5TwoColumnColored2.
        currentTemplate.setItemLimit(6);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(72);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Single-page "CV Type" template. It has the largest icon size among the addCvType methods
     * (802), and RightOffset 4.
     */
    public void addCvType5(int pid, String checkbox_cv_type_5, String caption) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_5);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize6 (802) sets IconSize and both icon offsets. margin8 (27) sets the margin group,
        // while MarginRight stays 1.
        int iconSize6 = 802, barWidth6 = 5, margin8 = 27;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize6);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize6);
        currentTemplate.setIconOffsetY(iconSize6);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth6);
        currentTemplate.setCellWidth(2235);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin8);
        currentTemplate.setOffsetY(margin8);

        currentTemplate.setFontSize(margin8);
        currentTemplate.setMarginTop(margin8);
        currentTemplate.setMarginLeft(margin8);
        currentTemplate.setMarginBottom(margin8);

        currentTemplate.setCellMarginRight(margin8);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(24);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "not colored" asset page, with a third set of numbers. The
     * values match addCv6TwoColumnPlain3.
     */
    public void addCv5TwoColumnPlain3(int pid, String cv5_2_colmunplain3, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv5_2_colmunplain3);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize6 (805) sets IconSize and IconOffsetX. IconOffsetY is the literal 37. margin6
        // (315) sets the margin group.
        int iconSize6 = 805, barWidth7 = 10, margin6 = 315;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize6);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize6);
        currentTemplate.setIconOffsetY(37);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth7);
        currentTemplate.setCellWidth(5235);
        currentTemplate.setBarMaxWidth(11);


        currentTemplate.setOffsetX(margin6);
        currentTemplate.setOffsetY(margin6);

        currentTemplate.setFontSize(margin6);
        currentTemplate.setMarginTop(margin6);
        currentTemplate.setMarginLeft(margin6);
        currentTemplate.setMarginBottom(margin6);

        currentTemplate.setCellMarginRight(margin6);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(9);
        currentTemplate.setCellMarginBottom(9);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        // Unlike the other plain two-column templates, CellHeight is 20 here rather than 0.
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(75);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Three-page layout on the CV5 "colored" asset page, with a third set of numbers. The values
     * match addCv6TwoColumnColored3.
     */
    public void addCv5TwoColumnColored3(int pid, String cv5_2_columncolored3, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv5_2_columncolored3);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize8 (814) sets IconSize and IconOffsetX. IconOffsetY is the literal 815. margin4
        // (301) sets the margin group.
        int iconSize8 = 814, barWidth9 = 20, margin4 = 301;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize8);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize8);
        currentTemplate.setIconOffsetY(815);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth9);
        currentTemplate.setCellWidth(8213);
        currentTemplate.setBarMaxWidth(113);


        currentTemplate.setOffsetX(margin4);
        currentTemplate.setOffsetY(margin4);

        currentTemplate.setFontSize(margin4);
        currentTemplate.setMarginTop(margin4);
        currentTemplate.setMarginLeft(margin4);
        currentTemplate.setMarginBottom(margin4);

        currentTemplate.setCellMarginRight(margin4);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        // Cell top and bottom margins are equal (109). They are not linked to margin4.
        currentTemplate.setCellMarginTop(109);
        currentTemplate.setCellMarginBottom(109);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit 6, as in the other second and third colored variants.
        currentTemplate.setItemLimit(6);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(45);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Single-page "CV Type" template. It is the only one here whose BarLabel is not "0".
     */
    public void addCvType6(int pid, String checkbox_cv_type_6, String caption) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_6);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize9 (413) sets IconSize and both icon offsets. margin9 (314) sets the margin
        // group, while MarginRight stays 1.
        int iconSize9 = 413, barWidth10 = 15, margin9 = 314;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize9);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize9);
        currentTemplate.setIconOffsetY(iconSize9);

        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(barWidth10);
        currentTemplate.setCellWidth(2225);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin9);
        currentTemplate.setOffsetY(margin9);

        currentTemplate.setFontSize(margin9);
        currentTemplate.setMarginTop(margin9);
        currentTemplate.setMarginLeft(margin9);
        currentTemplate.setMarginBottom(margin9);

        currentTemplate.setCellMarginRight(margin9);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        // BarLabel is "10" here, while every other template uses "0".
        currentTemplate.setBarLabel("10");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(55);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnPlain3, but loads the CV6 "not colored" asset page.
     */
    public void addCv6TwoColumnPlain3(int pid, String cv6_2_colmunplain3, String caption) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_colmunplain3);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize6 (805) sets IconSize and IconOffsetX. IconOffsetY is the literal 37. margin6
        // (315) sets the margin group.
        int iconSize6 = 805, barWidth7 = 10, margin6 = 315;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize6);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize6);
        currentTemplate.setIconOffsetY(37);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth7);
        currentTemplate.setCellWidth(5235);
        currentTemplate.setBarMaxWidth(11);


        currentTemplate.setOffsetX(margin6);
        currentTemplate.setOffsetY(margin6);

        currentTemplate.setFontSize(margin6);
        currentTemplate.setMarginTop(margin6);
        currentTemplate.setMarginLeft(margin6);
        currentTemplate.setMarginBottom(margin6);

        currentTemplate.setCellMarginRight(margin6);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(9);
        currentTemplate.setCellMarginBottom(9);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(75);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Same values as addCv5TwoColumnColored3, but loads the CV6 "colored" asset page.
     */
    public void addCv6TwoColumnColored3(int pid, String cv6_2_columncolored3, String caption) {

        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(cv6_2_columncolored3);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(caption);

        // iconSize8 (814) sets IconSize and IconOffsetX. IconOffsetY is the literal 815. margin4
        // (301) sets the margin group.
        int iconSize8 = 814, barWidth9 = 20, margin4 = 301;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize8);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize8);
        currentTemplate.setIconOffsetY(815);

        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth9);
        currentTemplate.setCellWidth(8213);
        currentTemplate.setBarMaxWidth(113);


        currentTemplate.setOffsetX(margin4);
        currentTemplate.setOffsetY(margin4);

        currentTemplate.setFontSize(margin4);
        currentTemplate.setMarginTop(margin4);
        currentTemplate.setMarginLeft(margin4);
        currentTemplate.setMarginBottom(margin4);

        currentTemplate.setCellMarginRight(margin4);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(109);
        currentTemplate.setCellMarginBottom(109);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(6);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(45);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // Appended before addSampleItems is called with the same id.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

    /**
     * Single-page "CV Type" template on the same asset page as the others. It is the only
     * addCvType method that sets HtmlTemplate to "False".
     */
    public void addCvType7(int pid, String checkbox_cv_type_7, String caption) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(pid);
        currentTemplate.setItemName(checkbox_cv_type_7);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(caption);

        // iconSize10 (416) sets IconSize and both icon offsets. margin10 (68) sets the margin
        // group, while MarginRight stays 1.
        int iconSize10 = 416, barWidth11 = 8, margin10 = 68;

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(iconSize10);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(iconSize10);
        currentTemplate.setIconOffsetY(iconSize10);

        // "False" here, where addCvType to addCvType6 set "True".
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(barWidth11);
        currentTemplate.setCellWidth(116);
        currentTemplate.setBarMaxWidth(1);


        currentTemplate.setOffsetX(margin10);
        currentTemplate.setOffsetY(margin10);

        currentTemplate.setFontSize(margin10);
        currentTemplate.setMarginTop(margin10);
        currentTemplate.setMarginLeft(margin10);
        currentTemplate.setMarginBottom(margin10);

        currentTemplate.setCellMarginRight(margin10);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);

        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);

        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        // LineSpacing 10 with BarHtml "20". In this template the two numbers differ.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(30);
        currentTemplate.setFontHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setCustomHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        // Appended before addSampleItems is called with the same id. currentTemplate keeps
        // pointing at this entry until another add method runs.
        templates.add(currentTemplate);

        addSampleItems(pid);

    }

}
