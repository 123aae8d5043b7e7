package com.obtelor.o_q.myapplication.templates;

import java.util.ArrayList;
import java.util.List;

// Each method fills in the layout settings of one CV template, adds it to the list
// and then hands its id on to addSampleItems.
public class TemplateCatalog {

    /**
     * Holds every template added so far, in call order. Each add method appends exactly one entry
     * and never removes or replaces one. Calling a method twice, or two methods with the same id,
     * leaves two entries with that id, since nothing here checks ids already present.
     */
    List<ItemSettings> templates = new ArrayList<ItemSettings>();
    /**
     * Points at the template the latest add method built. Every add method reassigns it first, and
     * it still refers to the entry just appended when addSampleItems runs. The list holds that
     * same object, not a copy, so a change made through this field afterwards shows in the list.
     * All add methods share it, so calls must not overlap, for example from two threads.
     */
    ItemSettings currentTemplate;

    /**
     * Builds a three-page template on the CV5 two-column asset without colour. i becomes the item
     * id, and nm and note are stored as name and caption exactly as passed. Its settings match
     * addCv6TwoColumnPlain4 value for value apart from the asset path, so a change meant for both
     * has to be made in both.
     */
    public void addCv5TwoColumnPlain4(int i, String nm, String note) {
        // A fresh object per call keeps list entries from sharing settings. Reusing the previous
        // currentTemplate would make the entry added before this one change along with the new
        // one.
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        // Three pages for every CV5 and CV6 template, one for every CV Type 13 template.
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        // In every template here the icon size equals the X offset (801 and 801 here). Keep the
        // two equal when changing either.
        currentTemplate.setIconSize(801);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(801);
        // The Y offset is not tied to the size in the two-column templates: 407 here while size
        // and X are 801. In the CV Type 13 templates all three carry one value.
        currentTemplate.setIconOffsetY(407);
        // Flags in this class are the text "True" or "False", not booleans. New templates should
        // use the same spelling and case as the others.
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(5218);
        currentTemplate.setBarMaxWidth(105);
        // OffsetX through CellMarginRight, seven settings, take one shared value in every template
        // (47 here). Change them together to keep the pattern every method follows.
        currentTemplate.setOffsetX(47);
        currentTemplate.setOffsetY(47);
        currentTemplate.setCellSpacing(47);
        currentTemplate.setMarginTop(47);
        currentTemplate.setMarginLeft(47);
        currentTemplate.setMarginBottom(47);
        currentTemplate.setCellMarginRight(47);
        // From here to BorderWidth the values barely vary between templates. Margin right, outer
        // and inner padding, left cell margin and border width are 1 everywhere, and right offset
        // is 2, 3 or 4.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // Top and bottom cell margins are equal in every template (5 and 5 here).
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
        // Row and column padding are 201 in every template.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        // Key 1, row 100, column 1 and the label text "center" are the same in every template.
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // One item for the plain layouts and the CV Type 13 templates; the coloured layouts use 4
        // or 6.
        currentTemplate.setItemLimit(1);
        // BarLabel and BarHtml hold a number as text ("0" or "10"), while LineSpacing is an int.
        // They do not always agree: addCv5TwoColumnColoredB has LineSpacing 0 with BarHtml "10".
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        // BarHeightCopy differs between almost every pair of templates, from 2 here up to 107 in
        // the coloured B variants.
        currentTemplate.setBarHeightCopy(2);
        // Of the html flags only TrailingHtml and HeaderHtml are "True" here. FooterHtml is "True"
        // only in the CV Type 13 templates.
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        // The entry is appended before addSampleItems runs. While samples are added for id i, the
        // new entry is already the last one in templates and currentTemplate still refers to it.
        // Swapping these two lines would change what addSampleItems finds in the list.
        templates.add(currentTemplate);
        // Called with the same i that setItemId received above.
        addSampleItems(i);
    }

    /**
     * Three-page template on the coloured CV5 two-column asset. Compared with the plain variant it
     * allows 4 items, sets BodyHtml and TooltipText to "True" and uses a larger shared spacing
     * value (305). Only the asset path differs from addCv6TwoColumnColored4.
     */
    public void addCv5TwoColumnColored4(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        // addCv5TwoColumnColoredB points at this same coloured CV5 file.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(403);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(403);
        currentTemplate.setIconOffsetY(46);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(10);
        currentTemplate.setCellWidth(8011);
        currentTemplate.setBarMaxWidth(3);
        currentTemplate.setOffsetX(305);
        currentTemplate.setOffsetY(305);
        currentTemplate.setCellSpacing(305);
        currentTemplate.setMarginTop(305);
        currentTemplate.setMarginLeft(305);
        currentTemplate.setMarginBottom(305);
        currentTemplate.setCellMarginRight(305);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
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
        currentTemplate.setItemLimit(4);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(87);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * One-page template on the shared CV Type 13 asset, with HtmlTemplate, FooterHtml and BodyHtml
     * all "True". The seven variants A to G differ only in icon value, bar width, cell width, the
     * shared spacing value (118 here), right offset and BarHeightCopy.
     */
    public void addCvType13A(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        // All seven CV Type 13 templates read this one file and differ only in numbers, so editing
        // the file changes each of them.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(325);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(325);
        // Unlike the two-column templates, all three icon values are the same here (325).
        currentTemplate.setIconOffsetY(325);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(27);
        currentTemplate.setCellWidth(161);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(118);
        currentTemplate.setOffsetY(118);
        currentTemplate.setCellSpacing(118);
        currentTemplate.setMarginTop(118);
        currentTemplate.setMarginLeft(118);
        currentTemplate.setMarginBottom(118);
        currentTemplate.setCellMarginRight(118);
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
        // Line spacing 10, BarHtml "10" and cell height 20 are shared by every CV Type 13
        // template.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(87);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Same values as addCv5TwoColumnPlain4, only on the CV6 asset. A change meant for both layouts
     * has to be made twice.
     */
    public void addCv6TwoColumnPlain4(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(801);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(801);
        currentTemplate.setIconOffsetY(407);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(5218);
        currentTemplate.setBarMaxWidth(105);
        currentTemplate.setOffsetX(47);
        currentTemplate.setOffsetY(47);
        currentTemplate.setCellSpacing(47);
        currentTemplate.setMarginTop(47);
        currentTemplate.setMarginLeft(47);
        currentTemplate.setMarginBottom(47);
        currentTemplate.setCellMarginRight(47);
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
        currentTemplate.setBarHeightCopy(2);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Same values as addCv5TwoColumnColored4, only on the CV6 asset.
     */
    public void addCv6TwoColumnColored4(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(403);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(403);
        currentTemplate.setIconOffsetY(46);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(10);
        currentTemplate.setCellWidth(8011);
        currentTemplate.setBarMaxWidth(3);
        currentTemplate.setOffsetX(305);
        currentTemplate.setOffsetY(305);
        currentTemplate.setCellSpacing(305);
        currentTemplate.setMarginTop(305);
        currentTemplate.setMarginLeft(305);
        currentTemplate.setMarginBottom(305);
        currentTemplate.setCellMarginRight(305);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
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
        currentTemplate.setItemLimit(4);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(87);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with icon value 355, spacing 46, cell width 106, right offset 4 and
     * BarHeightCopy 86. The remaining settings match addCvType13A.
     */
    public void addCvType13B(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(355);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(355);
        currentTemplate.setIconOffsetY(355);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(10);
        currentTemplate.setCellWidth(106);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(46);
        currentTemplate.setOffsetY(46);
        currentTemplate.setCellSpacing(46);
        currentTemplate.setMarginTop(46);
        currentTemplate.setMarginLeft(46);
        currentTemplate.setMarginBottom(46);
        currentTemplate.setCellMarginRight(46);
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
        currentTemplate.setBarHeightCopy(86);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Plain CV5 variant with a small icon (57), spacing 22 and much larger top and bottom cell
     * margins (102). Only the asset path differs from addCv6TwoColumnPlainB.
     */
    public void addCv5TwoColumnPlainB(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(57);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(57);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(28);
        currentTemplate.setCellWidth(5214);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(22);
        currentTemplate.setOffsetY(22);
        currentTemplate.setCellSpacing(22);
        currentTemplate.setMarginTop(22);
        currentTemplate.setMarginLeft(22);
        currentTemplate.setMarginBottom(22);
        currentTemplate.setCellMarginRight(22);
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
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(22);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Coloured CV5 variant that, unlike addCv5TwoColumnColored4, sets HtmlTemplate to "True" and
     * allows 6 items, with spacing value 125. Only the asset path differs from
     * addCv6TwoColumnColoredB.
     */
    public void addCv5TwoColumnColoredB(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(45);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(45);
        currentTemplate.setIconOffsetY(29);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(8227);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(125);
        currentTemplate.setOffsetY(125);
        currentTemplate.setCellSpacing(125);
        currentTemplate.setMarginTop(125);
        currentTemplate.setMarginLeft(125);
        currentTemplate.setMarginBottom(125);
        currentTemplate.setCellMarginRight(125);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(10);
        currentTemplate.setCellMarginBottom(10);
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
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(107);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with the smallest cell width here (9), icon value 412, spacing 75 and
     * BarHeightCopy 99.
     */
    public void addCvType13C(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(412);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(412);
        currentTemplate.setIconOffsetY(412);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(9);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(75);
        currentTemplate.setOffsetY(75);
        currentTemplate.setCellSpacing(75);
        currentTemplate.setMarginTop(75);
        currentTemplate.setMarginLeft(75);
        currentTemplate.setMarginBottom(75);
        currentTemplate.setCellMarginRight(75);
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
        currentTemplate.setBarHeightCopy(99);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Same values as addCv5TwoColumnPlainB, only on the CV6 asset.
     */
    public void addCv6TwoColumnPlainB(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(57);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(57);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(28);
        currentTemplate.setCellWidth(5214);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(22);
        currentTemplate.setOffsetY(22);
        currentTemplate.setCellSpacing(22);
        currentTemplate.setMarginTop(22);
        currentTemplate.setMarginLeft(22);
        currentTemplate.setMarginBottom(22);
        currentTemplate.setCellMarginRight(22);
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
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(22);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Same values as addCv5TwoColumnColoredB, only on the CV6 asset.
     */
    public void addCv6TwoColumnColoredB(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(45);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(45);
        currentTemplate.setIconOffsetY(29);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(8227);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(125);
        currentTemplate.setOffsetY(125);
        currentTemplate.setCellSpacing(125);
        currentTemplate.setMarginTop(125);
        currentTemplate.setMarginLeft(125);
        currentTemplate.setMarginBottom(125);
        currentTemplate.setCellMarginRight(125);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(10);
        currentTemplate.setCellMarginBottom(10);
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
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(107);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with icon value 18, spacing 102, cell width 106, right offset 2 and
     * BarHeightCopy 70.
     */
    public void addCvType13D(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(18);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(18);
        currentTemplate.setIconOffsetY(18);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(15);
        currentTemplate.setCellWidth(106);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(102);
        currentTemplate.setOffsetY(102);
        currentTemplate.setCellSpacing(102);
        currentTemplate.setMarginTop(102);
        currentTemplate.setMarginLeft(102);
        currentTemplate.setMarginBottom(102);
        currentTemplate.setCellMarginRight(102);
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
        currentTemplate.setBarHeightCopy(70);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Plain CV5 variant with spacing 27, CellHeight 10 and BarHeightCopy 82. Plain4, B and D keep
     * cell height at 0. Only the asset path differs from addCv6TwoColumnPlainC.
     */
    public void addCv5TwoColumnPlainC(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(119);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(119);
        currentTemplate.setIconOffsetY(38);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(17);
        currentTemplate.setCellWidth(5440);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(27);
        currentTemplate.setOffsetY(27);
        currentTemplate.setCellSpacing(27);
        currentTemplate.setMarginTop(27);
        currentTemplate.setMarginLeft(27);
        currentTemplate.setMarginBottom(27);
        currentTemplate.setCellMarginRight(27);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(82);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with icon value 322, spacing 23, cell width 182 and BarHeightCopy 41.
     */
    public void addCvType13E(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(322);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(322);
        currentTemplate.setIconOffsetY(322);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(18);
        currentTemplate.setCellWidth(182);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(23);
        currentTemplate.setOffsetY(23);
        currentTemplate.setCellSpacing(23);
        currentTemplate.setMarginTop(23);
        currentTemplate.setMarginLeft(23);
        currentTemplate.setMarginBottom(23);
        currentTemplate.setCellMarginRight(23);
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
        currentTemplate.setBarHeightCopy(41);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Same values as addCv5TwoColumnPlainC, only on the CV6 asset.
     */
    public void addCv6TwoColumnPlainC(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(119);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(119);
        currentTemplate.setIconOffsetY(38);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(17);
        currentTemplate.setCellWidth(5440);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(27);
        currentTemplate.setOffsetY(27);
        currentTemplate.setCellSpacing(27);
        currentTemplate.setMarginTop(27);
        currentTemplate.setMarginLeft(27);
        currentTemplate.setMarginBottom(27);
        currentTemplate.setCellMarginRight(27);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(82);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with icon value 113, spacing 41, cell width 2637 and BarHeightCopy 63.
     */
    public void addCvType13F(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(113);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(113);
        currentTemplate.setIconOffsetY(113);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(13);
        currentTemplate.setCellWidth(2637);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(41);
        currentTemplate.setOffsetY(41);
        currentTemplate.setCellSpacing(41);
        currentTemplate.setMarginTop(41);
        currentTemplate.setMarginLeft(41);
        currentTemplate.setMarginBottom(41);
        currentTemplate.setCellMarginRight(41);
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
        currentTemplate.setBarHeightCopy(63);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * Plain CV5 variant with the smallest icon (15) and the largest spacing value of the plain
     * ones (314). Unlike the B and C variants, it has no CV6 counterpart in this class.
     */
    public void addCv5TwoColumnPlainD(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(15);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(15);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(26);
        currentTemplate.setCellWidth(5227);
        currentTemplate.setBarMaxWidth(102);
        currentTemplate.setOffsetX(314);
        currentTemplate.setOffsetY(314);
        currentTemplate.setCellSpacing(314);
        currentTemplate.setMarginTop(314);
        currentTemplate.setMarginLeft(314);
        currentTemplate.setMarginBottom(314);
        currentTemplate.setCellMarginRight(314);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(2);
        currentTemplate.setCellMarginBottom(2);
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
        currentTemplate.setBarHeightCopy(6);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

    /**
     * CV Type 13 variant with icon value 338, spacing 326, cell width 2224, right offset 2 and
     * BarHeightCopy 15.
     */
    public void addCvType13G(int i, String nm, String note) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(i);
        currentTemplate.setItemName(nm);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(note);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(338);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(338);
        currentTemplate.setIconOffsetY(338);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(2224);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(326);
        currentTemplate.setOffsetY(326);
        currentTemplate.setCellSpacing(326);
        currentTemplate.setMarginTop(326);
        currentTemplate.setMarginLeft(326);
        currentTemplate.setMarginBottom(326);
        currentTemplate.setCellMarginRight(326);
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
        currentTemplate.setBarHeightCopy(15);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");


        templates.add(currentTemplate);
        addSampleItems(i);
    }

}
