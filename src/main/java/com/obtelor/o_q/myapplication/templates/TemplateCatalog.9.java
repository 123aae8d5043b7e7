package com.obtelor.o_q.myapplication.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the in-memory list of resume templates. Each add method creates one ItemSettings entry,
 * fills every setter with fixed values for one HTML layout, appends it to templates and then calls
 * addSampleItems with the same id. Entries keep the order of the calls and none is ever removed,
 * so calling one add method twice leaves two entries with the same settings.
 */
public class TemplateCatalog {

    /**
     * Every add method appends here in call order. Nothing in this class clears the list or checks
     * whether an id is already in use, so two entries can share an id.
     */
    List<ItemSettings> templates = new ArrayList<>();

    /**
     * Refers to the entry created by the most recent add method and is null until the first call.
     * Each call replaces it, so it never points at an earlier entry once a later one has been
     * added.
     */
    ItemSettings currentTemplate;

    /**
     * Colored two-column layout on the CV6 asset. Its numbers match no other method here: it is
     * the only one with item limit 7, cell top and bottom margins of 6 and icon size 804. The id
     * given here is also the one passed to addSampleItems. The name and description are stored as
     * given, with no check for null or empty text.
     */
    public void addCv6TwoColumnColored6(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        // Every two-column method uses 3 pages and every CvType13 method uses 1.
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        // The flag setters in this class take text, not booleans. Every method spells the values
        // "True" or "False" with a capital first letter, so keep that spelling when adding an
        // entry.
        currentTemplate.setIconClass("True");
        // setIconOffsetX always gets the same number as setIconSize. setIconOffsetY does too,
        // except in the entries that pass 15 or 115.
        currentTemplate.setIconSize(804);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(804);
        currentTemplate.setIconOffsetY(804);
        // This flag is "True" in every CvType13 method but differs between the two-column methods.
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(8217);
        currentTemplate.setBarMaxWidth(108);
        // The seven setters from setOffsetX through setCellMarginRight get one shared number in
        // every method (90 here). Changing only one of them would make this entry the only
        // exception.
        currentTemplate.setOffsetX(90);
        currentTemplate.setOffsetY(90);
        currentTemplate.setFontSize(90);
        currentTemplate.setMarginTop(90);
        currentTemplate.setMarginLeft(90);
        currentTemplate.setMarginBottom(90);
        currentTemplate.setCellMarginRight(90);
        // setMarginRight, setOuterPadding, setInnerPadding and setCellMarginLeft are 1 in every
        // method. Only setRightOffset varies between them, from 2 to 4.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // setCellMarginTop and setCellMarginBottom always get the same number within a method.
        currentTemplate.setCellMarginTop(6);
        currentTemplate.setCellMarginBottom(6);
        // From setRowPadding through setSuffixText every method passes the same values: 201, 201,
        // 1, 1, 100, 1, "center", "False", "False". Entries differ only in the setters before and
        // after this run.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(7);
        // setBarLabel and setBarHtml take digits as text ("0", "10" or "20"), while setLineSpacing
        // and setCellHeight next to them take ints.
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(23);
        // In every method setFontHtml and setCaptionHtml are "False" and setTrailingHtml and
        // setHeaderHtml are "True". setLeadingHtml is "True" only in addCvType13LayoutF.
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // In every two-column method the footer flag is "False". The body and tooltip flags are
        // "True" in the colored variants and "False" in the plain ones.
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        // The entry is appended before addSampleItems runs. At that point it is already the last
        // element of templates and is still held by currentTemplate.
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * First of six methods, from addCvType13Layout to addCvType13LayoutF, that share one asset
     * file and a single page. All six set setBarMaxWidth, setCellMarginTop and setCellMarginBottom
     * to 1. All six set the html-template, footer and body flags to "True" and the tooltip flag to
     * "False". They differ in the icon, width and offset numbers and in the bar and spacing
     * values.
     */
    public void addCvType13Layout(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        // This asset path string is repeated in all six CvType13 methods, so renaming the file
        // means changing each of them.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(108);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(108);
        currentTemplate.setIconOffsetY(108);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(129);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(400);
        currentTemplate.setOffsetY(400);
        currentTemplate.setFontSize(400);
        currentTemplate.setMarginTop(400);
        currentTemplate.setMarginLeft(400);
        currentTemplate.setMarginBottom(400);
        currentTemplate.setCellMarginRight(400);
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
        // Item limit is 1 in every CvType13 method and in the plain two-column ones. Only colored
        // two-column entries use 2, 3 or 7.
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(72);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Every setting matches addCv6TwoColumnPlain6 except the asset path, which names the CV5 file
     * instead of the CV6 one. Like every plain variant, it has the body and tooltip flags "False".
     */
    public void addCv5TwoColumnPlain6(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(102);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(102);
        currentTemplate.setIconOffsetY(102);
        // The html-template flag is "False" here, while most entries pass "True".
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(25);
        currentTemplate.setCellWidth(5428);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(104);
        currentTemplate.setOffsetY(104);
        currentTemplate.setFontSize(104);
        currentTemplate.setMarginTop(104);
        currentTemplate.setMarginLeft(104);
        currentTemplate.setMarginBottom(104);
        currentTemplate.setCellMarginRight(104);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(102);
        currentTemplate.setCellMarginBottom(102);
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
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(105);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Every value matches addCv6TwoColumnColoredB3 except the asset path, even though the method
     * names end in different suffixes.
     */
    public void addCv5TwoColumnColored6(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(104);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(104);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(11);
        currentTemplate.setCellWidth(8015);
        currentTemplate.setBarMaxWidth(112);
        currentTemplate.setOffsetX(15);
        currentTemplate.setOffsetY(15);
        currentTemplate.setFontSize(15);
        currentTemplate.setMarginTop(15);
        currentTemplate.setMarginLeft(15);
        currentTemplate.setMarginBottom(15);
        currentTemplate.setCellMarginRight(15);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(3);
        currentTemplate.setCellMarginBottom(3);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(100);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * The only CvType13 entry with setBarLabel "20" together with setLineSpacing and setCellHeight
     * both 20. It also keeps setBarHtml at "0".
     */
    public void addCvType13LayoutB(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(123);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(123);
        currentTemplate.setIconOffsetY(123);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(11);
        currentTemplate.setCellWidth(2622);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(385);
        currentTemplate.setOffsetY(385);
        currentTemplate.setFontSize(385);
        currentTemplate.setMarginTop(385);
        currentTemplate.setMarginLeft(385);
        currentTemplate.setMarginBottom(385);
        currentTemplate.setCellMarginRight(385);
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
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(109);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnPlain6 apart from the CV6 asset path. A change to one value here
     * leaves the two entries different.
     */
    public void addCv6TwoColumnPlain6(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(102);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(102);
        currentTemplate.setIconOffsetY(102);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(25);
        currentTemplate.setCellWidth(5428);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(104);
        currentTemplate.setOffsetY(104);
        currentTemplate.setFontSize(104);
        currentTemplate.setMarginTop(104);
        currentTemplate.setMarginLeft(104);
        currentTemplate.setMarginBottom(104);
        currentTemplate.setCellMarginRight(104);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(102);
        currentTemplate.setCellMarginBottom(102);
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
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(105);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnColored6 apart from the asset path. Note that
     * addCv6TwoColumnColored6 further up uses quite different numbers.
     */
    public void addCv6TwoColumnColoredB3(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(104);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(104);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(11);
        currentTemplate.setCellWidth(8015);
        currentTemplate.setBarMaxWidth(112);
        currentTemplate.setOffsetX(15);
        currentTemplate.setOffsetY(15);
        currentTemplate.setFontSize(15);
        currentTemplate.setMarginTop(15);
        currentTemplate.setMarginLeft(15);
        currentTemplate.setMarginBottom(15);
        currentTemplate.setCellMarginRight(15);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(3);
        currentTemplate.setCellMarginBottom(3);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(100);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * The only entry that passes "10" to setBarHtml and 10 to setCellHeight. It also pairs them
     * with setBarLabel "20" and setLineSpacing 0.
     */
    public void addCvType13LayoutC(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(12);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(12);
        currentTemplate.setIconOffsetY(12);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(26);
        currentTemplate.setCellWidth(195);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(77);
        currentTemplate.setOffsetY(77);
        currentTemplate.setFontSize(77);
        currentTemplate.setMarginTop(77);
        currentTemplate.setMarginLeft(77);
        currentTemplate.setMarginBottom(77);
        currentTemplate.setCellMarginRight(77);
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
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(107);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv6TwoColumnPlainB3 apart from the CV5 asset path. It is one of two plain
     * entries that set setCellHeight to 20 while keeping the bar values at "0".
     */
    public void addCv5TwoColumnPlainB3(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(32);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(32);
        currentTemplate.setIconOffsetY(32);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(5213);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(50);
        currentTemplate.setOffsetY(50);
        currentTemplate.setFontSize(50);
        currentTemplate.setMarginTop(50);
        currentTemplate.setMarginLeft(50);
        currentTemplate.setMarginBottom(50);
        currentTemplate.setCellMarginRight(50);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(102);
        currentTemplate.setCellMarginBottom(102);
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
        // Cell height 20 appears only in this pair of plain entries and in addCvType13LayoutB.
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(69);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv6TwoColumnColoredC2 apart from the asset path. Unlike most colored
     * variants, it passes "False" for the html-template flag.
     */
    public void addCv5TwoColumnColoredB3(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8014);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(10);
        currentTemplate.setOffsetY(10);
        currentTemplate.setFontSize(10);
        currentTemplate.setMarginTop(10);
        currentTemplate.setMarginLeft(10);
        currentTemplate.setMarginBottom(10);
        currentTemplate.setCellMarginRight(10);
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
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        // A bar height copy of 3 is shared with addCv6TwoColumnColoredC2 and addCvType13LayoutF.
        // It is the smallest value any entry uses.
        currentTemplate.setBarHeightCopy(3);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * CvType13 entry with icon size 816 and cell width 2620. Otherwise it has the same shape as
     * the other five in that group, with setBarHtml "20" and the line spacing and cell height at
     * 0.
     */
    public void addCvType13LayoutD(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(816);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(816);
        currentTemplate.setIconOffsetY(816);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(19);
        currentTemplate.setCellWidth(2620);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(346);
        currentTemplate.setOffsetY(346);
        currentTemplate.setFontSize(346);
        currentTemplate.setMarginTop(346);
        currentTemplate.setMarginLeft(346);
        currentTemplate.setMarginBottom(346);
        currentTemplate.setCellMarginRight(346);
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(45);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnPlainB3 apart from the CV6 asset path.
     */
    public void addCv6TwoColumnPlainB3(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(32);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(32);
        currentTemplate.setIconOffsetY(32);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(5213);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(50);
        currentTemplate.setOffsetY(50);
        currentTemplate.setFontSize(50);
        currentTemplate.setMarginTop(50);
        currentTemplate.setMarginLeft(50);
        currentTemplate.setMarginBottom(50);
        currentTemplate.setCellMarginRight(50);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(102);
        currentTemplate.setCellMarginBottom(102);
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
        currentTemplate.setBarHeightCopy(69);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnColoredB3 apart from the CV6 asset path. Both set cell top and
     * bottom margins of 109, the largest used anywhere here.
     */
    public void addCv6TwoColumnColoredC2(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8014);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(10);
        currentTemplate.setOffsetY(10);
        currentTemplate.setFontSize(10);
        currentTemplate.setMarginTop(10);
        currentTemplate.setMarginLeft(10);
        currentTemplate.setMarginBottom(10);
        currentTemplate.setCellMarginRight(10);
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
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(3);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * CvType13 entry that sets setLineSpacing to 20 while keeping setBarLabel, setBarHtml and
     * setCellHeight at zero values.
     */
    public void addCvType13LayoutE(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(315);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(315);
        currentTemplate.setIconOffsetY(315);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(28);
        currentTemplate.setCellWidth(143);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(359);
        currentTemplate.setOffsetY(359);
        currentTemplate.setFontSize(359);
        currentTemplate.setMarginTop(359);
        currentTemplate.setMarginLeft(359);
        currentTemplate.setMarginBottom(359);
        currentTemplate.setCellMarginRight(359);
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
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(46);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv6TwoColumnPlainC3 apart from the CV5 asset path. The pair is the only
     * plain entries with icon size 349 and icon offset Y 15.
     */
    public void addCv5TwoColumnPlainC2(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(349);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(349);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(5002);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(116);
        currentTemplate.setOffsetY(116);
        currentTemplate.setFontSize(116);
        currentTemplate.setMarginTop(116);
        currentTemplate.setMarginLeft(116);
        currentTemplate.setMarginBottom(116);
        currentTemplate.setCellMarginRight(116);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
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
        currentTemplate.setBarHeightCopy(79);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv6TwoColumnColoredD apart from the asset path. The pair is the only entries
     * that set icon offset Y to 115 and item limit to 2.
     */
    public void addCv5TwoColumnColoredC2(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(108);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(108);
        currentTemplate.setIconOffsetY(115);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(8230);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(90);
        currentTemplate.setOffsetY(90);
        currentTemplate.setFontSize(90);
        currentTemplate.setMarginTop(90);
        currentTemplate.setMarginLeft(90);
        currentTemplate.setMarginBottom(90);
        currentTemplate.setCellMarginRight(90);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(104);
        currentTemplate.setCellMarginBottom(104);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(2);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(26);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * The only method that passes "True" to setLeadingHtml. It also combines setLineSpacing 20
     * with setBarHtml "20", which no other entry does.
     */
    public void addCvType13LayoutF(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(102);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(102);
        currentTemplate.setIconOffsetY(102);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(29);
        currentTemplate.setCellWidth(2257);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(383);
        currentTemplate.setOffsetY(383);
        currentTemplate.setFontSize(383);
        currentTemplate.setMarginTop(383);
        currentTemplate.setMarginLeft(383);
        currentTemplate.setMarginBottom(383);
        currentTemplate.setCellMarginRight(383);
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
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(3);
        // Every other method passes "False" here.
        currentTemplate.setLeadingHtml("True");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnPlainC2 apart from the CV6 asset path.
     */
    public void addCv6TwoColumnPlainC3(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(349);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(349);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(5002);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(116);
        currentTemplate.setOffsetY(116);
        currentTemplate.setFontSize(116);
        currentTemplate.setMarginTop(116);
        currentTemplate.setMarginLeft(116);
        currentTemplate.setMarginBottom(116);
        currentTemplate.setCellMarginRight(116);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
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
        currentTemplate.setBarHeightCopy(79);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Identical to addCv5TwoColumnColoredC2 apart from the CV6 asset path. It is the last method
     * in the class and, like every other one, appends its entry before calling addSampleItems.
     */
    public void addCv6TwoColumnColoredD(int id, String name, String description) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(108);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(108);
        currentTemplate.setIconOffsetY(115);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(8230);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(90);
        currentTemplate.setOffsetY(90);
        currentTemplate.setFontSize(90);
        currentTemplate.setMarginTop(90);
        currentTemplate.setMarginLeft(90);
        currentTemplate.setMarginBottom(90);
        currentTemplate.setCellMarginRight(90);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(104);
        currentTemplate.setCellMarginBottom(104);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(2);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(26);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }

}
