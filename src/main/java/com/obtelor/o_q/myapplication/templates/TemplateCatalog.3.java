package com.obtelor.o_q.myapplication.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of resume templates, one method per template. Each add method creates a new
 * ItemSettings, fills every setting, appends it to templates and then calls addSampleItems with
 * the same id. The list keeps call order. Nothing here checks for a repeated id, so calling two
 * methods with one id gives two entries with that id.
 */
public class TemplateCatalog {
    /**
     * Refers to the template built by the latest add call, or null before the first one; every add
     * method replaces it.
     */
    ItemSettings currentTemplate;
    /**
     * Grows by one entry per add call; no method in this class removes or reorders entries.
     */
    List<ItemSettings> templates = new ArrayList<>();

    /**
     * Adds the first plain variant of the CV5 two-column layout, three pages. The name and foled
     * are stored as given, with no check for null or empty text. Apart from the item type, every
     * value set here matches addCv6Plain1, so a change to one usually belongs in the other as
     * well.
     */
    public void addCv5Plain1(int id,String name,String foled)
    {
        // A fresh object is needed on every call. The previous one is already held in templates,
        // so writing to it again would also change that earlier entry.
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        // The two-column CV5 and CV6 layouts use three pages in every method of this class, while
        // the CvType templates use one.
        currentTemplate.setItemPages(3);
        // The path must match the asset file name character for character, spaces included, since
        // it is a file URL under the app's assets. Plain variants 1, 2 and 3 all point at this
        // same file and differ only in the values below.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        // Flags are passed as the text "True" or "False", not as booleans. Every method uses this
        // exact spelling and capitalisation, and a new template should do the same.
        currentTemplate.setIconClass("True");
        // In every template of this class IconSize and IconOffsetX hold the same number, here 352.
        currentTemplate.setIconSize(352);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(352);
        // IconOffsetY is set on its own; here it differs from the icon size (25 against 352).
        currentTemplate.setIconOffsetY(25);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(13);
        currentTemplate.setCellWidth(5441);
        currentTemplate.setBarMaxWidth(106);
        // The seven values from OffsetX to CellMarginRight hold one shared number in every
        // template of this class, 401 here. Change them together unless a template needs them to
        // differ.
        currentTemplate.setOffsetX(401);
        currentTemplate.setOffsetY(401);
        currentTemplate.setFontSize(401);
        currentTemplate.setMarginTop(401);
        currentTemplate.setMarginLeft(401);
        currentTemplate.setMarginBottom(401);
        currentTemplate.setCellMarginRight(401);
        // MarginRight, OuterPadding, InnerPadding, CellMarginLeft and BorderWidth are 1 in every
        // template of this class. RightOffset is the only value in this run that varies, between 2
        // and 4.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop and CellMarginBottom are equal in every template of this class, 103 here.
        currentTemplate.setCellMarginTop(103);
        currentTemplate.setCellMarginBottom(103);
        // RowPadding and ColumnPadding are 201 in every template of this class.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
        currentTemplate.setItemKey(1);
        // ItemKey 1, ItemRow 100, ItemColumn 1, LabelText "center" and ValueText and SuffixText
        // "False" are the same in every template of this class.
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit is 1 here; only the second colored CV5 and CV6 templates use 3.
        currentTemplate.setItemLimit(1);
        // BarLabel and BarHtml take numbers written as text ("0", "10", "20"), whereas LineSpacing
        // and CellHeight take int values.
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);

        // BarHeightCopy is the value in this block that differs between most templates (97 here, 2
        // in several others).
        currentTemplate.setBarHeightCopy(97);
        //==============================//
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // The template joins the list before addSampleItems(id) runs. During that call it is
        // already the last element of templates, and currentTemplate still refers to it. Moving
        // this line after the call could change what that call sees.
        templates.add(currentTemplate);
        // Receives the same id that was stored in the template with setItemId.
        addSampleItems(id);
    }

    /**
     * Adds the first colored variant of the CV5 two-column layout, three pages. Every value except
     * the item type matches addCv6Colored1.
     */
    public void addCv5Colored1(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        // IconSize and IconOffsetX are both 28 and the seven shared values from OffsetX on are 36,
        // against 352 and 401 in the plain variant.
        currentTemplate.setIconSize(28);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(28);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8020);
        currentTemplate.setBarMaxWidth(3);
        currentTemplate.setOffsetX(36);
        currentTemplate.setOffsetY(36);
        currentTemplate.setFontSize(36);
        currentTemplate.setMarginTop(36);
        currentTemplate.setMarginLeft(36);
        currentTemplate.setMarginBottom(36);
        currentTemplate.setCellMarginRight(36);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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

        currentTemplate.setBarHeightCopy(61);
        //==============================//
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        // Colored variants set BodyHtml and TooltipText to "True"; the plain ones leave both
        // "False".
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Adds a one-page template on the shared CvType HTML file. addCvType22, 32, 42, 62 and 72 load
     * the same file, so the values set here are all that tells these templates apart.
     */
    public void addCvType1(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        // This is the same asset as the other CvType methods, so renaming the file means changing
        // all six paths.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        // In this template IconSize, IconOffsetX and IconOffsetY all hold 358.
        currentTemplate.setIconSize(358);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(358);
        currentTemplate.setIconOffsetY(358);
        // HtmlTemplate is "True" in every CvType template.
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(27);
        currentTemplate.setCellWidth(144);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(313);
        currentTemplate.setOffsetY(313);
        currentTemplate.setFontSize(313);
        currentTemplate.setMarginTop(313);
        currentTemplate.setMarginLeft(313);
        currentTemplate.setMarginBottom(313);
        currentTemplate.setCellMarginRight(313);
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
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        // Two-column templates keep LineSpacing at 0. The CvType ones use 10 or 20, here 20.
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);

        currentTemplate.setBarHeightCopy(43);
        //==============================//
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // FooterHtml is "True" only in the CvType templates.
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(id);
    }

    /**
     * Adds the first plain variant of the CV6 two-column layout, three pages. Every value except
     * the item type matches addCv5Plain1.
     */
    public void addCv6Plain1(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        // This file is the only difference from addCv5Plain1; the other values are copied
        // unchanged.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(352);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(352);
        currentTemplate.setIconOffsetY(25);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(13);
        currentTemplate.setCellWidth(5441);
        currentTemplate.setBarMaxWidth(106);
        currentTemplate.setOffsetX(401);
        currentTemplate.setOffsetY(401);
        currentTemplate.setFontSize(401);
        currentTemplate.setMarginTop(401);
        currentTemplate.setMarginLeft(401);
        currentTemplate.setMarginBottom(401);
        currentTemplate.setCellMarginRight(401);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(103);
        currentTemplate.setCellMarginBottom(103);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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

        currentTemplate.setBarHeightCopy(97);
        //==============================//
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
     * Adds the first colored CV6 variant, three pages; it matches addCv5Colored1 except for the
     * item type.
     */
    public void addCv6Colored1(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(28);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(28);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8020);
        currentTemplate.setBarMaxWidth(3);
        currentTemplate.setOffsetX(36);
        currentTemplate.setOffsetY(36);
        currentTemplate.setFontSize(36);
        currentTemplate.setMarginTop(36);
        currentTemplate.setMarginLeft(36);
        currentTemplate.setMarginBottom(36);
        currentTemplate.setCellMarginRight(36);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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

        currentTemplate.setBarHeightCopy(61);
        //==============================//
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
     * Adds another one-page template on the shared CvType HTML file, with its own icon and spacing
     * values.
     */
    public void addCvType22(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(126);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(126);
        // This is the only CvType template whose IconOffsetY (329) differs from IconSize and
        // IconOffsetX (126).
        currentTemplate.setIconOffsetY(329);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(18);
        currentTemplate.setCellWidth(2628);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(17);
        currentTemplate.setOffsetY(17);
        currentTemplate.setFontSize(17);
        currentTemplate.setMarginTop(17);
        currentTemplate.setMarginLeft(17);
        currentTemplate.setMarginBottom(17);
        currentTemplate.setCellMarginRight(17);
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
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);

        currentTemplate.setBarHeightCopy(35);
        //==============================//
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
     * Adds the second plain CV5 variant, three pages, on the same file as addCv5Plain1. It matches
     * addCv6Plain2 except for the item type.
     */
    public void addCv5Plain2(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(802);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(802);
        currentTemplate.setIconOffsetY(24);
        // Among the two-column templates, only this variant and addCv6Plain2 set HtmlTemplate to
        // "True".
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(5427);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(12);
        currentTemplate.setOffsetY(12);
        currentTemplate.setFontSize(12);
        currentTemplate.setMarginTop(12);
        currentTemplate.setMarginLeft(12);
        currentTemplate.setMarginBottom(12);
        currentTemplate.setCellMarginRight(12);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(7);
        currentTemplate.setCellMarginBottom(7);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        // BarHtml is "20" here while BarLabel stays "0"; the value is text, so it is written in
        // quotes.
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);

        currentTemplate.setBarHeightCopy(2);
        //==============================//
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
     * Adds the second colored CV5 variant, three pages; it matches addCv6Colored2 except for the
     * item type.
     */
    public void addCv5Colored2(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(37);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(37);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8021);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(4);
        currentTemplate.setOffsetY(4);
        currentTemplate.setFontSize(4);
        currentTemplate.setMarginTop(4);
        currentTemplate.setMarginLeft(4);
        currentTemplate.setMarginBottom(4);
        currentTemplate.setCellMarginRight(4);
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
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit 3 appears only here and in addCv6Colored2; every other template uses 1.
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);

        currentTemplate.setBarHeightCopy(9);
        //==============================//
        currentTemplate.setLeadingHtml("True");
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
     * Adds a one-page template on the shared CvType file.
     */
    public void addCvType32(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(417);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(417);
        currentTemplate.setIconOffsetY(417);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(138);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(314);
        currentTemplate.setOffsetY(314);
        currentTemplate.setFontSize(314);
        currentTemplate.setMarginTop(314);
        currentTemplate.setMarginLeft(314);
        currentTemplate.setMarginBottom(314);
        currentTemplate.setCellMarginRight(314);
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
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        // This is the only template in this class with a BarLabel other than "0".
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        // LineSpacing is 10 and CellHeight 20 here; the two are set independently.
        currentTemplate.setCellHeight(20);

        currentTemplate.setBarHeightCopy(22);
        //==============================//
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
     * Adds the second plain CV6 variant, three pages; it matches addCv5Plain2 except for the item
     * type.
     */
    public void addCv6Plain2(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(802);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(802);
        currentTemplate.setIconOffsetY(24);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(5427);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(12);
        currentTemplate.setOffsetY(12);
        currentTemplate.setFontSize(12);
        currentTemplate.setMarginTop(12);
        currentTemplate.setMarginLeft(12);
        currentTemplate.setMarginBottom(12);
        currentTemplate.setCellMarginRight(12);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(7);
        currentTemplate.setCellMarginBottom(7);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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

        currentTemplate.setBarHeightCopy(2);
        //==============================//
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
     * Adds the second colored CV6 variant, three pages. It matches addCv5Colored2 except for the
     * item type, including ItemLimit 3 and LeadingHtml "True".
     */
    public void addCv6Colored2(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(37);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(37);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8021);
        currentTemplate.setBarMaxWidth(2);
        currentTemplate.setOffsetX(4);
        currentTemplate.setOffsetY(4);
        currentTemplate.setFontSize(4);
        currentTemplate.setMarginTop(4);
        currentTemplate.setMarginLeft(4);
        currentTemplate.setMarginBottom(4);
        currentTemplate.setCellMarginRight(4);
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
        //==============================//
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

        currentTemplate.setBarHeightCopy(9);
        //==============================//
        currentTemplate.setLeadingHtml("True");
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
     * Adds a one-page template on the shared CvType file. Its BarWidth of 3 is the smallest among
     * the CvType templates.
     */
    public void addCvType42(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(31);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(31);
        currentTemplate.setIconOffsetY(31);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(3);
        currentTemplate.setCellWidth(152);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(34);
        currentTemplate.setOffsetY(34);
        currentTemplate.setFontSize(34);
        currentTemplate.setMarginTop(34);
        currentTemplate.setMarginLeft(34);
        currentTemplate.setMarginBottom(34);
        currentTemplate.setCellMarginRight(34);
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
        //==============================//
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

        currentTemplate.setBarHeightCopy(18);
        //==============================//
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
     * Adds the third plain CV5 variant, three pages; it matches addCv6Plain3 except for the item
     * type.
     */
    public void addCv5Plain3(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(352);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(352);
        currentTemplate.setIconOffsetY(328);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(4);
        currentTemplate.setCellWidth(5205);
        currentTemplate.setBarMaxWidth(10);
        currentTemplate.setOffsetX(304);
        currentTemplate.setOffsetY(304);
        currentTemplate.setFontSize(304);
        currentTemplate.setMarginTop(304);
        currentTemplate.setMarginLeft(304);
        currentTemplate.setMarginBottom(304);
        currentTemplate.setCellMarginRight(304);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(11);
        currentTemplate.setCellMarginBottom(11);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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
        // CellHeight is 20 while LineSpacing stays 0. Among the two-column templates, only the
        // third plain variants set a nonzero CellHeight.
        currentTemplate.setCellHeight(20);

        currentTemplate.setBarHeightCopy(63);
        //==============================//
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
     * Adds the third colored CV5 variant, three pages; it matches addCv6Colored3 except for the
     * item type.
     */
    public void addCv5Colored3(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(806);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(806);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(18);
        currentTemplate.setCellWidth(8230);
        currentTemplate.setBarMaxWidth(10);
        currentTemplate.setOffsetX(24);
        currentTemplate.setOffsetY(24);
        currentTemplate.setFontSize(24);
        currentTemplate.setMarginTop(24);
        currentTemplate.setMarginLeft(24);
        currentTemplate.setMarginBottom(24);
        currentTemplate.setCellMarginRight(24);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(10);
        currentTemplate.setCellMarginBottom(10);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);

        currentTemplate.setBarHeightCopy(2);
        //==============================//
        currentTemplate.setLeadingHtml("True");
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
     * Adds a one-page template on the shared CvType file.
     */
    public void addCvType62(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(813);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(813);
        currentTemplate.setIconOffsetY(813);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(29);
        currentTemplate.setCellWidth(174);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(42);
        currentTemplate.setOffsetY(42);
        currentTemplate.setFontSize(42);
        currentTemplate.setMarginTop(42);
        currentTemplate.setMarginLeft(42);
        currentTemplate.setMarginBottom(42);
        currentTemplate.setCellMarginRight(42);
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
        //==============================//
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

        currentTemplate.setBarHeightCopy(74);
        //==============================//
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
     * Adds the third plain CV6 variant, three pages; it matches addCv5Plain3 except for the item
     * type.
     */
    public void addCv6Plain3(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(352);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(352);
        currentTemplate.setIconOffsetY(328);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(4);
        currentTemplate.setCellWidth(5205);
        currentTemplate.setBarMaxWidth(10);
        currentTemplate.setOffsetX(304);
        currentTemplate.setOffsetY(304);
        currentTemplate.setFontSize(304);
        currentTemplate.setMarginTop(304);
        currentTemplate.setMarginLeft(304);
        currentTemplate.setMarginBottom(304);
        currentTemplate.setCellMarginRight(304);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(11);
        currentTemplate.setCellMarginBottom(11);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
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

        currentTemplate.setBarHeightCopy(63);
        //==============================//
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
     * Adds the third colored CV6 variant, three pages; it matches addCv5Colored3 except for the
     * item type.
     */
    public void addCv6Colored3(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(806);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(806);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(18);
        currentTemplate.setCellWidth(8230);
        currentTemplate.setBarMaxWidth(10);
        currentTemplate.setOffsetX(24);
        currentTemplate.setOffsetY(24);
        currentTemplate.setFontSize(24);
        currentTemplate.setMarginTop(24);
        currentTemplate.setMarginLeft(24);
        currentTemplate.setMarginBottom(24);
        currentTemplate.setCellMarginRight(24);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(10);
        currentTemplate.setCellMarginBottom(10);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        //==============================//
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);

        currentTemplate.setBarHeightCopy(2);
        //==============================//
        currentTemplate.setLeadingHtml("True");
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
     * Adds a one-page template on the shared CvType file.
     */
    public void addCvType72(int id,String name,String foled)
    {
        currentTemplate = new ItemSettings();
        // Name and Place
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);

        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        //=======================================================================//
        // values of Settings File
        //=======================================================================//

        currentTemplate.setItemCaption(foled);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(332);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(332);
        currentTemplate.setIconOffsetY(332);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(15);
        currentTemplate.setCellWidth(2249);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(29);
        currentTemplate.setOffsetY(29);
        currentTemplate.setFontSize(29);
        currentTemplate.setMarginTop(29);
        currentTemplate.setMarginLeft(29);
        currentTemplate.setMarginBottom(29);
        currentTemplate.setCellMarginRight(29);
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
        //==============================//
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

        currentTemplate.setBarHeightCopy(46);
        //==============================//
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
}
