package com.obtelor.o_q.myapplication.templates;

import android.content.Context;
import android.util.Log;

import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;

import java.util.ArrayList;
import java.util.List;

// Builds the resume template settings and collects them in a list.
public class TemplateCatalog {


    /**
     * Every add method overwrites this, so after a call it holds the template just appended.
     * Earlier templates can then be reached only through templates.
     */
    ItemSettings currentTemplate;
    GlobalStyleEntry currentEntry;

    /**
     * Templates are appended in call order and are never removed, sorted or deduplicated here, so
     * a position in the list reflects call order, not id.
     */
    List<ItemSettings> templates;
    List<GlobalStyleEntry> entries;

    TemplateDao adapter;
    GlobalStyleDao database;

    /**
     * Every list and DAO is created here, so the add methods can append right after construction
     * without null checks. The same context is passed to each DAO constructor.
     */
    public TemplateCatalog(Context context) {

        templates = new ArrayList<>();
        entries = new ArrayList<>();

        adapter = new TemplateDao(context);
        // Constructed, but the instance is not kept.
        new HtmlStyleDao(context);
        database = new GlobalStyleDao(context);


    }

   /**
    * Builds a single-page template, appends it to templates, then calls addSampleItems with the
    * same id. id, itemName and itemCaption are stored as given, with no check for null, empty text
    * or an id already in the list. A repeated id adds a second template with that id and runs
    * addSampleItems again.
    */
   public void addTemplateA(int id,     String itemName,     String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        // A page count of 1 goes with the single-page asset used by A to F. Every 0 and 1 variant
        // uses 3 with a two-column asset.
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        // Flag-like values are passed as the text "True" or "False", not as booleans. Every
        // template uses exactly this capitalisation.
        currentTemplate.setIconClass("True");
        // IconSize and IconOffsetX get the same value in every template. In the single-page
        // templates IconOffsetY matches too, as here with 65, 65, 65.
        currentTemplate.setIconSize(65);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(65);
        currentTemplate.setIconOffsetY(65);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(19);
        currentTemplate.setCellWidth(2608);
        currentTemplate.setBarMaxWidth(1);
        // The seven setters from OffsetX to CellMarginRight share one value within each template,
        // here 86 for all seven. Change them together to keep that pattern.
        currentTemplate.setOffsetX(86);
        currentTemplate.setOffsetY(86);
        currentTemplate.setFontSize(86);
        currentTemplate.setMarginTop(86);
        currentTemplate.setMarginLeft(86);
        currentTemplate.setMarginBottom(86);
        currentTemplate.setCellMarginRight(86);
        // MarginRight, OuterPadding, InnerPadding, CellMarginLeft and BorderWidth are 1 in every
        // template in this class.
        currentTemplate.setMarginRight(1);
        // RightOffset takes 2, 3 or 4 across the templates. It is the only one in this run of
        // small values that varies.
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop and CellMarginBottom always get the same value: 1 in the single-page
        // templates, 10 in A0, 109 in E0.
        currentTemplate.setCellMarginTop(1);
        currentTemplate.setCellMarginBottom(1);
        // RowPadding and ColumnPadding are 201 in every template.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        // ItemKey 1, ItemRow 100 and ItemColumn 1 are identical in all templates.
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        // LabelText is "center" and ValueText and SuffixText are "False" in every template.
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit is 1 in every single-page template and every 0 variant. The 1 variants use 3
        // (A1, B1), 5 (C1, D1) or 2 (E1, F1).
        currentTemplate.setItemLimit(1);
        // BarLabel and BarHtml take digits as strings ("0", "10"), unlike the int setters around
        // them.
        currentTemplate.setBarLabel("0");
        // All single-page templates use LineSpacing 10, BarHtml "10" and CellHeight 20. All
        // three-page templates use LineSpacing 0.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        // BarHeightCopy is the value that differs most among the single-page templates: A 95, B
        // 98, C 59, D 97, E 22, F 95.
        currentTemplate.setBarHeightCopy(95);
        // LeadingHtml "False", TrailingHtml "True", FontHtml "False", CaptionHtml "False" and
        // HeaderHtml "True" are the same in every template.
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        // The template is appended before addSampleItems runs. During that call it is already the
        // last element of templates and is still held in currentTemplate.
        templates.add(currentTemplate);
        // Receives the caller's id unchanged.
        addSampleItems(id);

    }

    /**
     * Three-page template on the CV5 two-column, not-coloured asset. Every value matches
     * addTemplateB0 except the asset path, which is CV6 there. Editing one of the pair without the
     * other makes them diverge.
     */
    public void addTemplateA0(int id,       String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        // Three pages, as in every 0 and 1 variant.
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(807);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(807);
        // In the three-page templates IconOffsetY differs from IconSize (807 against 313 here),
        // unlike the single-page ones.
        currentTemplate.setIconOffsetY(313);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(14);
        currentTemplate.setCellWidth(5244);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(88);
        currentTemplate.setOffsetY(88);
        currentTemplate.setFontSize(88);
        currentTemplate.setMarginTop(88);
        currentTemplate.setMarginLeft(88);
        currentTemplate.setMarginBottom(88);
        currentTemplate.setCellMarginRight(88);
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
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        // BarHtml is "10" only in A0, B0, E1 and F1 among the three-page templates. The others
        // pass "0".
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        // BarHeightCopy 30 is shared with B0 only.
        currentTemplate.setBarHeightCopy(30);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // FooterHtml is "False" in every 0 variant and also in A1 and B1. All other templates set
        // "True".
        currentTemplate.setFooterHtml("False");
        // BodyHtml is "False" in every 0 variant and "True" everywhere else.
        currentTemplate.setBodyHtml("False");
        // TooltipText is "True" only in the 1 variants.
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Three-page template on the CV5 two-column, coloured asset. It is identical to addTemplateB1
     * apart from the asset path (CV6 there).
     */
    public void addTemplateA1(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(27);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(27);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(31);
        currentTemplate.setCellWidth(8227);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(304);
        currentTemplate.setOffsetY(304);
        currentTemplate.setFontSize(304);
        currentTemplate.setMarginTop(304);
        currentTemplate.setMarginLeft(304);
        currentTemplate.setMarginBottom(304);
        currentTemplate.setCellMarginRight(304);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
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
        // 3 here and in B1 only.
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(46);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // "False" here and in B1, while C1, D1, E1 and F1 set it to "True".
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Single-page template on the same asset as A. It differs from A only in the icon values
     * (340), BarWidth 12, CellWidth 5, the shared seven-setter value 324 and BarHeightCopy 98.
     */
    public void addTemplateB(int id,       String itemName,     String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(340);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(340);
        currentTemplate.setIconOffsetY(340);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(12);
        // CellWidth values range widely across templates, from 5 here to 8227 in A1 and B1.
        // Nothing in this class checks or scales them.
        currentTemplate.setCellWidth(5);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(324);
        currentTemplate.setOffsetY(324);
        currentTemplate.setFontSize(324);
        currentTemplate.setMarginTop(324);
        currentTemplate.setMarginLeft(324);
        currentTemplate.setMarginBottom(324);
        currentTemplate.setCellMarginRight(324);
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
        currentTemplate.setBarHeightCopy(98);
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
     * Same values as addTemplateA0, only on the CV6 not-coloured asset. Keep the two in step if
     * the pairing should hold.
     */
    public void addTemplateB0(int id,      String itemName,   String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(807);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(807);
        currentTemplate.setIconOffsetY(313);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(14);
        currentTemplate.setCellWidth(5244);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(88);
        currentTemplate.setOffsetY(88);
        currentTemplate.setFontSize(88);
        currentTemplate.setMarginTop(88);
        currentTemplate.setMarginLeft(88);
        currentTemplate.setMarginBottom(88);
        currentTemplate.setCellMarginRight(88);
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
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(30);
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
     * Same values as addTemplateA1, only on the CV6 coloured asset.
     */
    public void addTemplateB1(int id,       String itemName,      String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(27);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(27);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(31);
        currentTemplate.setCellWidth(8227);
        currentTemplate.setBarMaxWidth(5);
        currentTemplate.setOffsetX(304);
        currentTemplate.setOffsetY(304);
        currentTemplate.setFontSize(304);
        currentTemplate.setMarginTop(304);
        currentTemplate.setMarginLeft(304);
        currentTemplate.setMarginBottom(304);
        currentTemplate.setCellMarginRight(304);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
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
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(46);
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
     * Single-page template: icon values 17, BarWidth 5, CellWidth 2244, shared seven-setter value
     * 334, RightOffset 2, BarHeightCopy 59.
     */
    public void addTemplateC(int id,       String itemName,     String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(17);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(17);
        currentTemplate.setIconOffsetY(17);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(2244);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(334);
        currentTemplate.setOffsetY(334);
        currentTemplate.setFontSize(334);
        currentTemplate.setMarginTop(334);
        currentTemplate.setMarginLeft(334);
        currentTemplate.setMarginBottom(334);
        currentTemplate.setCellMarginRight(334);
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
        currentTemplate.setBarHeightCopy(59);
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
     * Three-page template on the CV5 not-coloured asset, identical to addTemplateD0 apart from the
     * path. Unlike the A0/B0 pair, it passes HtmlTemplate "False" and CellHeight 0.
     */
    public void addTemplateC0(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(806);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(806);
        // IconOffsetY 3 here and in D0, the smallest offset in this class.
        currentTemplate.setIconOffsetY(3);
        // HtmlTemplate is "False" only in C0, D0, E0 and F0. Every other template passes "True".
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(5237);
        currentTemplate.setBarMaxWidth(12);
        currentTemplate.setOffsetX(110);
        currentTemplate.setOffsetY(110);
        currentTemplate.setFontSize(110);
        currentTemplate.setMarginTop(110);
        currentTemplate.setMarginLeft(110);
        currentTemplate.setMarginBottom(110);
        currentTemplate.setCellMarginRight(110);
        currentTemplate.setMarginRight(1);
        // RightOffset 3 appears only in C0 and D0.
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        // CellHeight is 0 in every template from C0 onward and 20 in all others.
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(57);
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
     * Three-page template on the CV5 coloured asset, identical to addTemplateD1 apart from the
     * path.
     */
    public void addTemplateC1(int id,     String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(44);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(44);
        currentTemplate.setIconOffsetY(38);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(8223);
        currentTemplate.setBarMaxWidth(115);
        currentTemplate.setOffsetX(81);
        currentTemplate.setOffsetY(81);
        currentTemplate.setFontSize(81);
        currentTemplate.setMarginTop(81);
        currentTemplate.setMarginLeft(81);
        currentTemplate.setMarginBottom(81);
        currentTemplate.setCellMarginRight(81);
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
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit 5 is the highest in this class and is used only here and in D1.
        currentTemplate.setItemLimit(5);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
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
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Single-page template: icon values 360, BarWidth 8, CellWidth 2239, shared seven-setter value
     * 15, RightOffset 2, BarHeightCopy 97.
     */
    public void addTemplateD(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(360);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(360);
        currentTemplate.setIconOffsetY(360);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(8);
        currentTemplate.setCellWidth(2239);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(15);
        currentTemplate.setOffsetY(15);
        currentTemplate.setFontSize(15);
        currentTemplate.setMarginTop(15);
        currentTemplate.setMarginLeft(15);
        currentTemplate.setMarginBottom(15);
        currentTemplate.setCellMarginRight(15);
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
        currentTemplate.setBarHeightCopy(97);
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
     * Same values as addTemplateC0, only on the CV6 not-coloured asset.
     */
    public void addTemplateD0(int id,      String itemName,   String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(806);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(806);
        currentTemplate.setIconOffsetY(3);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(5237);
        currentTemplate.setBarMaxWidth(12);
        currentTemplate.setOffsetX(110);
        currentTemplate.setOffsetY(110);
        currentTemplate.setFontSize(110);
        currentTemplate.setMarginTop(110);
        currentTemplate.setMarginLeft(110);
        currentTemplate.setMarginBottom(110);
        currentTemplate.setCellMarginRight(110);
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(57);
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
     * Same values as addTemplateC1, only on the CV6 coloured asset.
     */
    public void addTemplateD1(int id,      String itemName,  String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(44);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(44);
        currentTemplate.setIconOffsetY(38);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(8223);
        currentTemplate.setBarMaxWidth(115);
        currentTemplate.setOffsetX(81);
        currentTemplate.setOffsetY(81);
        currentTemplate.setFontSize(81);
        currentTemplate.setMarginTop(81);
        currentTemplate.setMarginLeft(81);
        currentTemplate.setMarginBottom(81);
        currentTemplate.setCellMarginRight(81);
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
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(5);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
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
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Single-page template: icon values 136, BarWidth 20, CellWidth 7, shared seven-setter value
     * 58, RightOffset 2, BarHeightCopy 22.
     */
    public void addTemplateE(int id,       String itemName,     String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(136);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(136);
        currentTemplate.setIconOffsetY(136);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(7);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(58);
        currentTemplate.setOffsetY(58);
        currentTemplate.setFontSize(58);
        currentTemplate.setMarginTop(58);
        currentTemplate.setMarginLeft(58);
        currentTemplate.setMarginBottom(58);
        currentTemplate.setCellMarginRight(58);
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
        currentTemplate.setBarHeightCopy(22);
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
     * Three-page template on the CV5 not-coloured asset, identical to addTemplateF0 apart from the
     * path.
     */
    public void addTemplateE0(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(31);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(31);
        currentTemplate.setIconOffsetY(16);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(17);
        currentTemplate.setCellWidth(5235);
        currentTemplate.setBarMaxWidth(7);
        currentTemplate.setOffsetX(71);
        currentTemplate.setOffsetY(71);
        currentTemplate.setFontSize(71);
        currentTemplate.setMarginTop(71);
        currentTemplate.setMarginLeft(71);
        currentTemplate.setMarginBottom(71);
        currentTemplate.setCellMarginRight(71);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop and CellMarginBottom 109 appear only in E0 and F0.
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(28);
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
     * Three-page template on the CV5 coloured asset, identical to addTemplateF1 apart from the
     * path. ItemLimit is 2.
     */
    public void addTemplateE1(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(28);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(28);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("True");
        // BarWidth 1 appears here, in F1, and in C0 and D0.
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(8002);
        currentTemplate.setBarMaxWidth(105);
        currentTemplate.setOffsetX(65);
        currentTemplate.setOffsetY(65);
        currentTemplate.setFontSize(65);
        currentTemplate.setMarginTop(65);
        currentTemplate.setMarginLeft(65);
        currentTemplate.setMarginBottom(65);
        currentTemplate.setCellMarginRight(65);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(101);
        currentTemplate.setCellMarginBottom(101);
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
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(61);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Single-page template: icon values 30, BarWidth 31, CellWidth 176, shared seven-setter value
     * 123, RightOffset 2. Its BarHeightCopy of 95 matches A.
     */
    public void addTemplateF(int id,       String itemName,     String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(30);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(30);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(31);
        currentTemplate.setCellWidth(176);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(123);
        currentTemplate.setOffsetY(123);
        currentTemplate.setFontSize(123);
        currentTemplate.setMarginTop(123);
        currentTemplate.setMarginLeft(123);
        currentTemplate.setMarginBottom(123);
        currentTemplate.setCellMarginRight(123);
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
        currentTemplate.setBarHeightCopy(95);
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
     * Same values as addTemplateE0, only on the CV6 not-coloured asset.
     */
    public void addTemplateF0(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(31);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(31);
        currentTemplate.setIconOffsetY(16);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(17);
        currentTemplate.setCellWidth(5235);
        currentTemplate.setBarMaxWidth(7);
        currentTemplate.setOffsetX(71);
        currentTemplate.setOffsetY(71);
        currentTemplate.setFontSize(71);
        currentTemplate.setMarginTop(71);
        currentTemplate.setMarginLeft(71);
        currentTemplate.setMarginBottom(71);
        currentTemplate.setCellMarginRight(71);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(28);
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
     * Same values as addTemplateE1, only on the CV6 coloured asset.
     */
    public void addTemplateF1(int id,      String itemName,    String itemCaption ) {

        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);  
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(28);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(28);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(8002);
        currentTemplate.setBarMaxWidth(105);
        currentTemplate.setOffsetX(65);
        currentTemplate.setOffsetY(65);
        currentTemplate.setFontSize(65);
        currentTemplate.setMarginTop(65);
        currentTemplate.setMarginLeft(65);
        currentTemplate.setMarginBottom(65);
        currentTemplate.setCellMarginRight(65);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(101);
        currentTemplate.setCellMarginBottom(101);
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
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(61);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);

    }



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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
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
     * Adds a one-page template on the shared CvType HTML file. addCvType22, 32, 42, 62 and 13H load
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
    public void addCvType13H(int id,String name,String foled)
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
        currentTemplate.setFontSize(47);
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
        currentTemplate.setFontSize(305);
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
        currentTemplate.setFontSize(118);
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
        currentTemplate.setFontSize(47);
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
        currentTemplate.setFontSize(305);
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
        currentTemplate.setFontSize(46);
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
        currentTemplate.setFontSize(22);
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
        currentTemplate.setFontSize(125);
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
        currentTemplate.setFontSize(75);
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
        currentTemplate.setFontSize(22);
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
        currentTemplate.setFontSize(125);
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
        currentTemplate.setFontSize(102);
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
        currentTemplate.setFontSize(27);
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
        currentTemplate.setFontSize(23);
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
        currentTemplate.setFontSize(27);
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
        currentTemplate.setFontSize(41);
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
        currentTemplate.setFontSize(314);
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
        currentTemplate.setFontSize(326);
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


    /**
     * Fills both lists from the fixed call sequence below and writes them through both DAOs.
     * adapter and database must be assigned before this runs, or insertAll throws
     * NullPointerException. Neither list is cleared, before or after the insert, so a second call
     * appends and inserts a second copy of every template and every entry.
     */
    public void loadSampleTemplates() {
        currentEntry = new GlobalStyleEntry();
        currentTemplate = new ItemSettings();

        // Ids fall in three blocks: 100 to 155 (56 calls), 2000 to 2049 (50 calls) and 4000 to
        // 4045 (46 calls), 152 in all. Each id also becomes the template id of that template's
        // style entries. A reused id therefore puts two templates and two sets of entries under
        // one key. The title and the image path both repeat the id, so change all three arguments
        // together.
        addCvTemplate(100, "Sample type 1 id=100", "Template Images/100.jpg");
        addCvTemplateTall(101, "Sample type 1 id=101", "Template Images/101.jpg");
        addCvType12(102, "Sample type 1 id=102", "Template Images/102.jpg");
        addCvType33(103, "Sample type 1 id=103", "Template Images/103.jpg");
        addCvType52(104, "Sample type 1 id=104", "Template Images/104.jpg");
        addCvType63(105, "Sample type 1 id=105", "Template Images/105.jpg");
        addCvType72(106, "Sample type 1 id=106", "Template Images/106.jpg");
        addCvType8(107, "Sample type 1 id=107", "Template Images/107.jpg");
        addCvType13TemplateA(108, "Sample type 1 id=108", "Template Images/108.jpg");
        addCvType13TemplateB(109, "Sample type 1 id=109", "Template Images/109.jpg");
        addCvType13TemplateC(110, "Sample type 1 id=110", "Template Images/110.jpg");
        addCvType13TemplateD(111, "Sample type 1 id=111", "Template Images/111.jpg");
        addCvType13TemplateE(112, "Sample type 1 id=112", "Template Images/112.jpg");
        addCvType13TemplateF(113, "Sample type 1 id=113", "Template Images/113.jpg");
        addCvType13(114, "Sample type 1 id=114", "Template Images/114.jpg");
        addCvType24(115, "Sample type 1 id=115", "Template Images/115.jpg");
        addCvType34(116, "Sample type 1 id=116", "Template Images/116.jpg");
        addCvType44(117, "Sample type 1 id=117", "Template Images/117.jpg");
        addCvType53(118, "Sample type 1 id=118", "Template Images/118.jpg");
        addCvType64(119, "Sample type 1 id=119", "Template Images/119.jpg");
        addCvType13Layout(120, "Sample type 1 id=120", "Template Images/120.jpg");
        addCvType13LayoutB(121, "Sample type 1 id=121", "Template Images/121.jpg");
        addCvType13LayoutC(122, "Sample type 1 id=122", "Template Images/122.jpg");
        addCvType13LayoutD(123, "Sample type 1 id=123", "Template Images/123.jpg");
        addCvType13LayoutE(124, "Sample type 1 id=124", "Template Images/124.jpg");
        addCvType13LayoutF(125, "Sample type 1 id=125", "Template Images/125.jpg");
        addTemplateA(126, "Sample type 1 id=126", "Template Images/126.jpg");
        addTemplateB(127, "Sample type 1 id=127", "Template Images/127.jpg");
        addTemplateC(128, "Sample type 1 id=128", "Template Images/128.jpg");
        addTemplateD(129, "Sample type 1 id=129", "Template Images/129.jpg");
        addTemplateE(130, "Sample type 1 id=130", "Template Images/130.jpg");
        addTemplateF(131, "Sample type 1 id=131", "Template Images/131.jpg");
        addCvType(132, "Sample type 1 id=132", "Template Images/132.jpg");
        addCvType2(133, "Sample type 1 id=133", "Template Images/133.jpg");
        addCvType3(134, "Sample type 1 id=134", "Template Images/134.jpg");
        addCvType4(135, "Sample type 1 id=135", "Template Images/135.jpg");
        addCvType5(136, "Sample type 1 id=136", "Template Images/136.jpg");
        addCvType6(137, "Sample type 1 id=137", "Template Images/137.jpg");
        addCvType7(138, "Sample type 1 id=138", "Template Images/138.jpg");
        addCvType1(139, "Sample type 1 id=139", "Template Images/139.jpg");
        addCvType22(140, "Sample type 1 id=140", "Template Images/140.jpg");
        addCvType32(141, "Sample type 1 id=141", "Template Images/141.jpg");
        addCvType42(142, "Sample type 1 id=142", "Template Images/142.jpg");
        addCvType13H(143, "Sample type 1 id=143", "Template Images/143.jpg");
        addCvType62(144, "Sample type 1 id=144", "Template Images/144.jpg");
        addCvType13A(145, "Sample type 1 id=145", "Template Images/145.jpg");
        addCvType13B(146, "Sample type 1 id=146", "Template Images/146.jpg");
        addCvType13C(147, "Sample type 1 id=147", "Template Images/147.jpg");
        addCvType13D(148, "Sample type 1 id=148", "Template Images/148.jpg");
        addCvType13E(149, "Sample type 1 id=149", "Template Images/149.jpg");
        addCvType13F(150, "Sample type 1 id=150", "Template Images/150.jpg");
        addCvType13G(151, "Sample type 1 id=151", "Template Images/151.jpg");
        addCvTemplateWide(152, "Sample type 1 id=152", "Template Images/152.jpg");
        addCvTemplateLarge(153, "Sample type 1 id=153", "Template Images/153.jpg");
        addCvType23(154, "Sample type 1 id=154", "Template Images/154.jpg");
        addCvType43(155, "Sample type 1 id=155", "Template Images/155.jpg");

        //__________Category 2__________
        addCv5TwoColumnPlain5(2000, "Sample Type 2 id=2000", "Template Images/2000.jpg");
        addCv6TwoColumnPlainAlt(2001, "Sample Type 2 id=2001", "Template Images/2001.jpg");
        addCv5TwoColumnPlainAlt(2002, "Sample Type 2 id=2002", "Template Images/2002.jpg");
        addCv6TwoColumnPlainAlt2(2003, "Sample Type 2 id=2003", "Template Images/2003.jpg");
        addCv6TwoColumnPlainA(2004, "Sample Type 2 id=2004", "Template Images/2004.jpg");
        addCv6TwoColumnPlainB2(2005, "Sample Type 2 id=2005", "Template Images/2005.jpg");
        addCv5TwoColumnPlainA(2006, "Sample Type 2 id=2006", "Template Images/2006.jpg");
        addCv6TwoColumnPlainC2(2007, "Sample Type 2 id=2007", "Template Images/2007.jpg");

        addCv5TwoColumnPlainB2(2008, "Sample Type 2 id=2008", "Template Images/2008.jpg");
        addCv6TwoColumnPlainD(2009, "Sample Type 2 id=2009", "Template Images/2009.jpg");
        addCv5Plain12(2010, "Sample Type 2 id=2010", "Template Images/2010.jpg");
        addCv6Plain12(2011, "Sample Type 2 id=2011", "Template Images/2011.jpg");
        addCv5Plain22(2012, "Sample Type 2 id=2012", "Template Images/2012.jpg");
        addCv6Plain22(2013, "Sample Type 2 id=2013", "Template Images/2013.jpg");
        addCv5Plain32(2014, "Sample Type 2 id=2014", "Template Images/2014.jpg");
        addCv6Plain32(2015, "Sample Type 2 id=2015", "Template Images/2015.jpg");
        addCv5TwoColumnPlain6(2016, "Sample Type 2 id=2016", "Template Images/2016.jpg");
        addCv6TwoColumnPlain6(2017, "Sample Type 2 id=2017", "Template Images/2017.jpg");

        addCv5TwoColumnPlainB3(2018, "Sample Type 2 id=2018", "Template Images/2018.jpg");
        addCv6TwoColumnPlainB3(2019, "Sample Type 2 id=2019", "Template Images/2019.jpg");
        addCv5TwoColumnPlainC2(2020, "Sample Type 2 id=2020", "Template Images/2020.jpg");
        addCv6TwoColumnPlainC3(2021, "Sample Type 2 id=2021", "Template Images/2021.jpg");
        addTemplateA0(2022, "Sample Type 2 id=2022", "Template Images/2022.jpg");
        addTemplateB0(2023, "Sample Type 2 id=2023", "Template Images/2023.jpg");
        addTemplateC0(2024, "Sample Type 2 id=2024", "Template Images/2024.jpg");
        addTemplateD0(2025, "Sample Type 2 id=2025", "Template Images/2025.jpg");
        addTemplateE0(2026, "Sample Type 2 id=2026", "Template Images/2026.jpg");
        addTemplateF0(2027, "Sample Type 2 id=2027", "Template Images/2027.jpg");

        addCv5TwoColumnPlain(2028, "Sample Type 2 id=2028", "Template Images/2028.jpg");
        addCv6TwoColumnPlain(2029, "Sample Type 2 id=2029", "Template Images/2029.jpg");
        addCv5TwoColumnPlain2(2030, "Sample Type 2 id=2030", "Template Images/2030.jpg");
        addCv6TwoColumnPlain2(2031, "Sample Type 2 id=2031", "Template Images/2031.jpg");
        addCv5TwoColumnPlain3(2032, "Sample Type 2 id=2032", "Template Images/2032.jpg");
        addCv6TwoColumnPlain3(2033, "Sample Type 2 id=2033", "Template Images/2033.jpg");
        addCv5Plain1(2034, "Sample Type 2 id=2034", "Template Images/2034.jpg");
        addCv6Plain1(2035, "Sample Type 2 id=2035", "Template Images/2035.jpg");
        addCv5Plain2(2036, "Sample Type 2 id=2036", "Template Images/2036.jpg");
        addCv6Plain2(2037, "Sample Type 2 id=2037", "Template Images/2037.jpg");

        addCv5Plain3(2038, "Sample Type 2 id=2038", "Template Images/2038.jpg");
        addCv6Plain3(2039, "Sample Type 2 id=2039", "Template Images/2039.jpg");
        addCv5TwoColumnPlain4(2040, "Sample Type 2 id=2040", "Template Images/2040.jpg");
        addCv6TwoColumnPlain4(2041, "Sample Type 2 id=2041", "Template Images/2041.jpg");

        addCv5TwoColumnPlainB(2042, "Sample Type 2 id=2042", "Template Images/2042.jpg");
        addCv6TwoColumnPlainB(2043, "Sample Type 2 id=2043", "Template Images/2043.jpg");
        addCv5TwoColumnPlainC(2044, "Sample Type 2 id=2044", "Template Images/2044.jpg");
        addCv6TwoColumnPlainC(2045, "Sample Type 2 id=2045", "Template Images/2045.jpg");
        addCv5TwoColumnPlainD(2046, "Sample Type 2 id=2046", "Template Images/2046.jpg");

        addLayoutTemplate(2047, "Sample Type 2 id=2047", "Template Images/2047.jpg");
        addCvLayoutTemplate(2048, "Sample Type 2 id=2048", "Template Images/2048.jpg");

        addCv6TwoColumnPlain5(2049, "Sample Type 2 id=2049", "Template Images/2049.jpg");



        //__________Category 3__________

        addCv5TwoColumnColored5(4000, "Sample Type 3 id=4000", "Template Images/4000.jpg");
        addCv6TwoColumnColored5(4001, "Sample Type 3 id=4001", "Template Images/4001.jpg");
        addCv5TwoColumnColoredAlt(4002, "Sample Type 3 id=4002", "Template Images/4002.jpg");
        addCv6TwoColumnColoredAlt(4003, "Sample Type 3 id=4003", "Template Images/4003.jpg");
        addCv5TwoColumnColoredAlt2(4004, "Sample Type 3 id=4004", "Template Images/4004.jpg");
        addCv6TwoColumnColoredA(4005, "Sample Type 3 id=4005", "Template Images/4005.jpg");
        addCv5TwoColumnColoredA(4006, "Sample Type 3 id=4006", "Template Images/4006.jpg");
        addCv6TwoColumnColoredB2(4007, "Sample Type 3 id=4007", "Template Images/4007.jpg");

        addCv5TwoColumnColoredB2(4008, "Sample Type 3 id=4008", "Template Images/4008.jpg");
        addCv6TwoColumnColoredC(4009, "Sample Type 3 id=4009", "Template Images/4009.jpg");
        addCv5TwoColumnColoredC(4010, "Sample Type 3 id=4010", "Template Images/4010.jpg");
        addCv6Colored12(4011, "Sample Type 3 id=4011", "Template Images/4011.jpg");
        addCv5Colored12(4012, "Sample Type 3 id=4012", "Template Images/4012.jpg");
        addCv6Colored22(4013, "Sample Type 3 id=4013", "Template Images/4013.jpg");
        addCv5Colored22(4014, "Sample Type 3 id=4014", "Template Images/4014.jpg");
        addCv6Colored32(4015, "Sample Type 3 id=4015", "Template Images/4015.jpg");
        addCv5Colored32(4016, "Sample Type 3 id=4016", "Template Images/4016.jpg");
        addCv6TwoColumnColored6(4017, "Sample Type 3 id=4017", "Template Images/4017.jpg");

        addCv5TwoColumnColored6(4018, "Sample Type 3 id=4018", "Template Images/4018.jpg");
        addCv6TwoColumnColoredB3(4019, "Sample Type 3 id=4019", "Template Images/4019.jpg");
        addCv5TwoColumnColoredB3(4020, "Sample Type 3 id=4020", "Template Images/4020.jpg");
        addCv6TwoColumnColoredC2(4021, "Sample Type 3 id=4021", "Template Images/4021.jpg");
        addCv5TwoColumnColoredC2(4022, "Sample Type 3 id=4022", "Template Images/4022.jpg");
        addCv6TwoColumnColoredD(4023, "Sample Type 3 id=4023", "Template Images/4023.jpg");
        addTemplateA1(4024, "Sample Type 3 id=4024", "Template Images/4024.jpg");
        addTemplateB1(4025, "Sample Type 3 id=4025", "Template Images/4025.jpg");
        addTemplateC1(4026, "Sample Type 3 id=4026", "Template Images/4026.jpg");
        addTemplateD1(4027, "Sample Type 3 id=4027", "Template Images/4027.jpg");

        addTemplateE1(4028, "Sample Type 3 id=4028", "Template Images/4028.jpg");
        addTemplateF1(4029, "Sample Type 3 id=4029", "Template Images/4029.jpg");
        addCv5TwoColumnColored(4030, "Sample Type 3 id=4030", "Template Images/4030.jpg");
        addCv6TwoColumnColored(4031, "Sample Type 3 id=4031", "Template Images/4031.jpg");
        addCv5TwoColumnColored2(4032, "Sample Type 3 id=4032", "Template Images/4032.jpg");
        addCv6TwoColumnColored2(4033, "Sample Type 3 id=4033", "Template Images/4033.jpg");
        addCv5TwoColumnColored3(4034, "Sample Type 3 id=4034", "Template Images/4034.jpg");
        addCv6TwoColumnColored3(4035, "Sample Type 3 id=4035", "Template Images/4035.jpg");
        addCv5Colored1(4036, "Sample Type 3 id=4036", "Template Images/4036.jpg");
        addCv6Colored1(4037, "Sample Type 3 id=4037", "Template Images/4037.jpg");

        addCv5Colored2(4038, "Sample Type 3 id=4038", "Template Images/4038.jpg");
        addCv6Colored2(4039, "Sample Type 3 id=4039", "Template Images/4039.jpg");
        addCv5Colored3(4040, "Sample Type 3 id=4040", "Template Images/4040.jpg");
        addCv6Colored3(4041, "Sample Type 3 id=4041", "Template Images/4041.jpg");
        addCv5TwoColumnColored4(4042, "Sample Type 3 id=4042", "Template Images/4042.jpg");
        addCv6TwoColumnColored4(4043, "Sample Type 3 id=4043", "Template Images/4043.jpg");
        addCv5TwoColumnColoredB(4044, "Sample Type 3 id=4044", "Template Images/4044.jpg");
        addCv6TwoColumnColoredB(4045, "Sample Type 3 id=4045", "Template Images/4045.jpg");

        // Templates are inserted before the style entries, with the log line between them. If this
        // insert throws, or the log line cannot read index 4, database.insertAll is never reached
        // and no entries are written.
        adapter.insertAll(templates);

        // Reads the name of the fifth template appended, in the call order above. With fewer than
        // five templates, get throws IndexOutOfBoundsException. It changes neither list.
        Log.e("val: ", templates.get(4).getItemName());

        database.insertAll(entries);

    }

    /**
     * Appends 18 style entries for one template id, with type ids 21, 1 to 14, 17, 18 and 20, in
     * that order. Types 15, 16 and 19 get no entry. Every builder in this file calls this right
     * after appending its template. Example: two templates leave 2 templates and 36 entries,
     * grouped in the same template order.
     */
    public void addSampleItems(int id) {
        currentEntry = new GlobalStyleEntry();
        // Every entry is a new object. Reusing one instance would leave every list slot pointing
        // at the same object, carrying only the last type id set.
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(21);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        // Type 1 is the only entry given a detail spacing, 2. The others keep whatever the
        // GlobalStyleEntry default is.
        currentEntry.setTitleId(1);
        currentEntry.setSizeSpaceUnderDetailDiv(2);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(2);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(3);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(4);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(5);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(6);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(7);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(8);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(9);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(10);
        entries.add(currentEntry);


        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(11);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(12);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(13);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(14);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(17);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(18);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTitleId(20);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
    }

    /**
     * One-page builder on the same asset page as the Wide, Tall and Large builders. Local names do
     * not match the setters they feed. For example, barHeight goes to setBarWidth, titleBarWidth
     * to setCellWidth, and the title and text values to offsets, font size and margins. When
     * changing a value, follow the setter, not the variable name.
     */
    public void addCvTemplate(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        // The asset page URL is stored through setItemType. The title goes to setItemName and the
        // image path to setItemCaption.
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";
        int pagesNo = 1;
        // bottomMargin ends up in setRightOffset; it is 3 here and 4 in every other builder in
        // this file.
        int bottomMargin = 3;
        // iconSize, iconShape and iconEnabled are all 114, so setIconSize, setIconOffsetX and
        // setIconOffsetY all receive 114.
        int iconSize = 114;
        String profileEnabled = "True";
        String profileShape = "True";
        int iconShape = 114;
        int iconEnabled = 114;
        String enableTitleBar = "True";
        int barHeight = 15;
        int titleBarMaxWidth = 1;
        int titleBarWidth = 4;
        // The six title and text values are all 14. OffsetX, OffsetY, FontSize, MarginTop,
        // MarginLeft, MarginBottom and CellMarginRight (titleHeight used a second time) therefore
        // all end up at 14.
        int titleHeight = 14;
        int textHeight = 14;
        int textMargin = 14;
        int titleMargin = 14;
        int multiTextHeight = 14;
        int multiTextMargin = 14;

        // tag is 1 and feeds nine setters: MarginRight, InnerPadding, the three CellMargin
        // left/top/bottom setters, BorderWidth, ItemKey, ItemColumn and ItemLimit. Editing tag
        // changes all nine. To change one field alone, pass a literal there.
        int tag = 1;
        // Flags are stored as the strings "True" and "False", not as booleans, with the same
        // capitalization in every builder in this file.
        String template = "False";
        String alignment = "center";
        String bars = "0";
        int offset = 10;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        // topOffset goes to setBarHeightCopy. It is 105 here, the largest among these builders.
        int topOffset = 105;
        String compact = "False";
        String footer = "True";
        String header = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        // OuterPadding takes limitHeightWidth, which is 1 in every builder here.
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        currentTemplate.setCellMarginTop(tag);
        currentTemplate.setCellMarginBottom(tag);
        // 201, 201 and the ItemRow value 100 are the same literals in every builder in this file.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        // BarHtml gets the literal "10" rather than bars, which is "0" here.
        currentTemplate.setBarHtml("10");
        // CellHeight is 0 here. The Wide, Tall and Large builders use 20.
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        // FontHtml gets profileEnabled, so it is "True" here. The Wide, Tall and Large builders
        // pass font, which is "False". BodyHtml likewise takes profileEnabled, since this builder
        // has no body variable.
        currentTemplate.setFontHtml(profileEnabled);
        currentTemplate.setCaptionHtml(icon);
        currentTemplate.setHeaderHtml(header);
        currentTemplate.setFooterHtml(footer);
        currentTemplate.setBodyHtml(profileEnabled);
        currentTemplate.setTooltipText(compact);

        // Each template is appended before its entries, which keeps both lists in the same
        // template order.
        templates.add(currentTemplate);
        addSampleItems(id);

    }


    /**
     * Same page as addCvTemplate but with larger values: icon values 340, BarWidth 32, CellWidth
     * 205, the title and text group 74, RightOffset 4, CellHeight 20 and BarHeightCopy 39.
     */
    public void addCvTemplateWide(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";
        int pagesNo = 1;
        int bottomMargin = 4;
        int iconSize = 340;
        String profileEnabled = "True";
        String profileShape = "True";
        int iconShape = 340;
        int iconEnabled = 340;
        String enableTitleBar = "True";
        int barHeight = 32;
        int titleBarMaxWidth = 1;
        int titleBarWidth = 205;
        int titleHeight = 74;
        int textHeight = 74;
        int textMargin = 74;
        int titleMargin = 74;
        int multiTextHeight = 74;
        int multiTextMargin = 74;

        int tag = 1;
        String template = "False";
        String alignment = "center";
        String bars = "0";
        int offset = 10;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        int topOffset = 39;
        String compact = "False";
        String footer = "True";
        String header = "True";
        String body = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        currentTemplate.setCellMarginTop(tag);
        currentTemplate.setCellMarginBottom(tag);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        // Unlike addCvTemplate, FontHtml takes font here and is "False". BodyHtml takes its own
        // body variable, "True".
        currentTemplate.setFontHtml(font);
        currentTemplate.setCaptionHtml(icon);
        currentTemplate.setHeaderHtml(header);
        currentTemplate.setFooterHtml(footer);
        currentTemplate.setBodyHtml(body);
        currentTemplate.setTooltipText(compact);

        templates.add(currentTemplate);
        addSampleItems(id);

    }





    /**
     * Three-page builder on the CV6 layout page. enableTitleBar is "False", so setHtmlTemplate
     * receives "False". LineSpacing is 0. bars feeds both BarLabel and BarHtml, so both are "0".
     */
    public void addLayoutTemplate(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html";
        int pagesNo = 3;
        int bottomMargin = 4;
        int iconSize = 15;
        String profileEnabled = "True";
        String profileShape = "True";
        // IconOffsetX gets 15, the same as IconSize, but IconOffsetY gets 45.
        int iconShape = 15;
        int iconEnabled = 45;
        String enableTitleBar = "False";
        int barHeight = 26;
        int titleBarMaxWidth = 102;
        // CellWidth is 5227 and BarMaxWidth is 102, far above the values used by the single-page
        // builders.
        int titleBarWidth = 5227;
        int titleHeight = 314;
        int textHeight = 314;
        int textMargin = 314;
        int titleMargin = 314;
        int multiTextHeight = 314;
        int multiTextMargin = 314;

        int tag = 1;
        String template = "False";
        String alignment = "center";
        String bars = "0";
        int offset = 0;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        int topOffset = 6;
        String compact = "False";
        String footer = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        // CellMarginTop and CellMarginBottom are fixed at 2 here instead of using tag.
        // addCvLayoutTemplate uses 4.
        currentTemplate.setCellMarginTop(2);
        currentTemplate.setCellMarginBottom(2);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        currentTemplate.setBarHtml(bars);
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        currentTemplate.setFontHtml(font);
        currentTemplate.setCaptionHtml(icon);
        // HeaderHtml takes footer ("True"), while FooterHtml and BodyHtml take font ("False"). In
        // the single-page builders all three are "True".
        currentTemplate.setHeaderHtml(footer);
        currentTemplate.setFooterHtml(font);
        currentTemplate.setBodyHtml(font);
        currentTemplate.setTooltipText(compact);

        templates.add(currentTemplate);
        addSampleItems(id);

    }


    /**
     * Three-page builder on the CV5 layout page. It differs from addLayoutTemplate in these
     * values: enableTitleBar "True"; icon values 25, 25 and 18; BarWidth 8; BarMaxWidth 7;
     * CellWidth 5248; the title and text group 78; cell margins 4; CellHeight 20; BarHeightCopy
     * 14.
     */
    public void addCvLayoutTemplate(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html";
        int pagesNo = 3;
        int bottomMargin = 4;
        int iconSize = 25;
        String profileEnabled = "True";
        String profileShape = "True";
        int iconShape = 25;
        int iconEnabled = 18;
        String enableTitleBar = "True";
        int barHeight = 8;
        int titleBarMaxWidth = 7;
        int titleBarWidth = 5248;
        int titleHeight = 78;
        int textHeight = 78;
        int textMargin = 78;
        int titleMargin = 78;
        int multiTextHeight = 78;
        int multiTextMargin = 78;

        int tag = 1;
        String template = "False";
        String alignment = "center";
        String bars = "0";
        int offset = 0;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        int topOffset = 14;
        String compact = "False";
        String footer = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        currentTemplate.setCellMarginTop(4);
        currentTemplate.setCellMarginBottom(4);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        currentTemplate.setBarHtml(bars);
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        currentTemplate.setFontHtml(font);
        currentTemplate.setCaptionHtml(icon);
        currentTemplate.setHeaderHtml(footer);
        currentTemplate.setFooterHtml(font);
        currentTemplate.setBodyHtml(font);
        currentTemplate.setTooltipText(compact);

        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Same page as addCvTemplate. Here the icon values are 118, BarWidth 29, the title and text
     * group 126, CellHeight 20 and BarHeightCopy 65.
     */
    public void addCvTemplateTall(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";
        int pagesNo = 1;
        int bottomMargin = 4;
        int iconSize = 118;
        String profileEnabled = "True";
        String profileShape = "True";
        int iconShape = 118;
        int iconEnabled = 118;
        String enableTitleBar = "True";
        int barHeight = 29;
        int titleBarMaxWidth = 1;
        int titleBarWidth = 4;
        int titleHeight = 126;
        int textHeight = 126;
        int textMargin = 126;
        int titleMargin = 126;
        int multiTextHeight = 126;
        int multiTextMargin = 126;

        int tag = 1;
        String template = "False";
        String alignment = "center";
        // bars is "20" here but feeds only BarLabel. BarHtml gets the literal "0".
        String bars = "20";
        int offset = 10;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        int topOffset = 65;
        String compact = "False";
        String footer = "True";
        String header = "True";
        String body = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        currentTemplate.setCellMarginTop(tag);
        currentTemplate.setCellMarginBottom(tag);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        currentTemplate.setFontHtml(font);
        currentTemplate.setCaptionHtml(icon);
        currentTemplate.setHeaderHtml(header);
        currentTemplate.setFooterHtml(footer);
        currentTemplate.setBodyHtml(body);
        currentTemplate.setTooltipText(compact);

        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Same page as addCvTemplate. Here the icon values are 412, BarWidth 6, CellWidth 2422, the
     * title and text group 47, CellHeight 20 and BarHeightCopy 11.
     */
    public void addCvTemplateLarge(final int id, final String title, final String path) {
        currentTemplate = new ItemSettings();
        String baseUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";
        int pagesNo = 1;
        int bottomMargin = 4;
        int iconSize = 412;
        String profileEnabled = "True";
        String profileShape = "True";
        int iconShape = 412;
        int iconEnabled = 412;
        String enableTitleBar = "True";
        int barHeight = 6;
        int titleBarMaxWidth = 1;
        int titleBarWidth = 2422;
        int titleHeight = 47;
        int textHeight = 47;
        int textMargin = 47;
        int titleMargin = 47;
        int multiTextHeight = 47;
        int multiTextMargin = 47;

        int tag = 1;
        String template = "False";
        String alignment = "center";
        String bars = "0";
        int offset = 10;
        String font = "False";
        String icon = "False";
        int limitHeightWidth = 1;
        int topOffset = 11;
        String compact = "False";
        String footer = "True";
        String header = "True";
        String body = "True";

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(title);
        currentTemplate.setItemPages(pagesNo);
        currentTemplate.setItemType(baseUrl);
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass(profileEnabled);
        currentTemplate.setIconSize(iconSize);
        currentTemplate.setIconColor(profileShape);
        currentTemplate.setIconOffsetX(iconShape);
        currentTemplate.setIconOffsetY(iconEnabled);
        currentTemplate.setHtmlTemplate(enableTitleBar);
        currentTemplate.setBarWidth(barHeight);
        currentTemplate.setCellWidth(titleBarWidth);
        currentTemplate.setBarMaxWidth(titleBarMaxWidth);
        currentTemplate.setOffsetX(titleHeight);
        currentTemplate.setOffsetY(textHeight);
        currentTemplate.setFontSize(textMargin);
        currentTemplate.setMarginTop(titleMargin);
        currentTemplate.setMarginLeft(multiTextHeight);
        currentTemplate.setMarginBottom(multiTextMargin);
        currentTemplate.setCellMarginRight(titleHeight);
        currentTemplate.setMarginRight(tag);
        currentTemplate.setRightOffset(bottomMargin);
        currentTemplate.setOuterPadding(limitHeightWidth);
        currentTemplate.setInnerPadding(tag);
        currentTemplate.setCellMarginLeft(tag);
        currentTemplate.setCellMarginTop(tag);
        currentTemplate.setCellMarginBottom(tag);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(tag);
        currentTemplate.setItemKey(tag);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(tag);
        currentTemplate.setLabelText(alignment);
        currentTemplate.setValueText(template);
        currentTemplate.setSuffixText(template);
        currentTemplate.setItemLimit(tag);
        currentTemplate.setBarLabel(bars);
        currentTemplate.setLineSpacing(offset);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(topOffset);
        currentTemplate.setLeadingHtml(font);
        currentTemplate.setTrailingHtml(footer);
        currentTemplate.setFontHtml(font);
        currentTemplate.setCaptionHtml(icon);
        currentTemplate.setHeaderHtml(header);
        currentTemplate.setFooterHtml(footer);
        currentTemplate.setBodyHtml(body);
        currentTemplate.setTooltipText(compact);

        templates.add(currentTemplate);
        addSampleItems(id);

    }

    /**
     * Adds a three-page template on the CV6 "Not Colored" asset. Of the three methods on that
     * asset, this is the only one whose values are not shared with a CV5 method. The reference and
     * description are stored as given, with no null or empty check.
     */
    public void addCv6TwoColumnPlain5(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        // Every method that loads a CV5 or CV6 two-column asset sets 3 pages. Every method on the
        // single-page asset sets 1.
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);

        // The flags are Strings, not booleans. This class only ever writes "True" or "False" with
        // a capital first letter, and a String such as "true" would be a different value.
        currentTemplate.setIconClass("True");
        // In every method, iconSize and iconOffsetX get the same number (25 and 25 here). Change
        // one without the other and this template is the only one where they differ.
        currentTemplate.setIconSize(25);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(25);
        currentTemplate.setIconOffsetY(18);
        // "True" in every method except those using a "Colored" two-column asset, which all set
        // "False".
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(8);
        currentTemplate.setCellWidth(5248);
        currentTemplate.setBarMaxWidth(7);
        // This number (78) also goes to offsetY, fontSize, marginTop, marginLeft, marginBottom and
        // cellMarginRight. Every method gives these seven setters one shared value, so changing a
        // single one breaks that pattern.
        currentTemplate.setOffsetX(78);
        currentTemplate.setOffsetY(78);
        currentTemplate.setFontSize(78);
        currentTemplate.setMarginTop(78);
        currentTemplate.setMarginLeft(78);
        currentTemplate.setMarginBottom(78);
        currentTemplate.setCellMarginRight(78);
        // From here to setItemColumn, only rightOffset and the cell top and bottom margins vary
        // between methods. The rest (1, 1, 1, 1, 201, 201, 1, 1, 100, 1) are identical in every
        // method.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // Cell top and bottom margins are equal in every method; both are 4 here.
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
        // barLabel and barPadding take numbers as text ("0"), while the neighbouring lineSpacing
        // and cellHeight take ints. Keep the quotes when changing these two.
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(14);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        // "False" in every two-column method and "True" in every method on the single-page asset.
        currentTemplate.setFooterHtml("False");
        // "False" only in the methods using a "Not Colored" asset; all the others set "True".
        currentTemplate.setBodyHtml("False");
        // "True" only in the methods using a "Colored" asset; all the others set "False".
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        // This runs after the append above. Anything that reads currentTemplate or the last
        // element of templates during this call therefore sees the template just built. Calling it
        // before the append would expose the previous template instead.
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. Every addCvType method points at
     * that same file, so the numbers and flags below, not the path, are what tell these templates
     * apart. The idRef must differ between them if they are to be told apart by id.
     */
    public void addCvType12(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        // Both literals are compile-time constants, so they join into exactly the same string that
        // addCvType33 writes on one line.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(41);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(41);
        currentTemplate.setIconOffsetY(41);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(103);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(360);
        currentTemplate.setOffsetY(360);
        currentTemplate.setFontSize(360);
        currentTemplate.setMarginTop(360);
        currentTemplate.setMarginLeft(360);
        currentTemplate.setMarginBottom(360);
        currentTemplate.setCellMarginRight(360);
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
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(3);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. Its numbers differ from the other
     * addCvType methods (418 for the icon values, 306 for the shared offset value). It sets
     * barPadding "10" and lineSpacing 10, as addCvType43 also does.
     */
    public void addCvType23(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(418);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(418);
        currentTemplate.setIconOffsetY(418);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(19);
        currentTemplate.setCellWidth(2219);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(306);
        currentTemplate.setOffsetY(306);
        currentTemplate.setFontSize(306);
        currentTemplate.setMarginTop(306);
        currentTemplate.setMarginLeft(306);
        currentTemplate.setMarginBottom(306);
        currentTemplate.setCellMarginRight(306);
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
        currentTemplate.setBarHeightCopy(16);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Every value set here matches addCv6TwoColumnColored5 exactly; only the asset path differs. A
     * change meant for both templates has to be made in both methods, or they drift apart.
     */
    public void addCv5TwoColumnColored5(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(807);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(807);
        currentTemplate.setIconOffsetY(37);
        // "False" here, as in every method on a "Colored" asset.
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(7013);
        currentTemplate.setBarMaxWidth(107);
        currentTemplate.setOffsetX(22);
        currentTemplate.setOffsetY(22);
        currentTemplate.setFontSize(22);
        currentTemplate.setMarginTop(22);
        currentTemplate.setMarginLeft(22);
        currentTemplate.setMarginBottom(22);
        currentTemplate.setCellMarginRight(22);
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
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(89);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        // "True" here, matching the other "Colored" methods.
        currentTemplate.setTooltipText("True");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. The path is written as one
     * literal, but it yields the same string the other addCvType methods build from two literals.
     */
    public void addCvType33(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(46);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(6);
        currentTemplate.setCellWidth(106);
        currentTemplate.setBarMaxWidth(1);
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
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(89);
        // Only this method and addCvType52 set leadingHtml to "True"; all the others set "False".
        currentTemplate.setLeadingHtml("True");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. It matches addCvType23 in
     * barPadding "10" and lineSpacing 10, but uses its own icon, width and offset numbers.
     */
    public void addCvType43(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(43);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(43);
        currentTemplate.setIconOffsetY(43);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(150);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(317);
        currentTemplate.setOffsetY(317);
        currentTemplate.setFontSize(317);
        currentTemplate.setMarginTop(317);
        currentTemplate.setMarginLeft(317);
        currentTemplate.setMarginBottom(317);
        currentTemplate.setCellMarginRight(317);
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
        currentTemplate.setBarHeightCopy(31);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Same settings as addCv5TwoColumnColored5 value for value; only the CV6 asset path differs.
     * Edit both together if they are to stay matched.
     */
    public void addCv6TwoColumnColored5(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(807);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(807);
        currentTemplate.setIconOffsetY(37);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(12);
        currentTemplate.setCellWidth(7013);
        currentTemplate.setBarMaxWidth(107);
        currentTemplate.setOffsetX(22);
        currentTemplate.setOffsetY(22);
        currentTemplate.setFontSize(22);
        currentTemplate.setMarginTop(22);
        currentTemplate.setMarginLeft(22);
        currentTemplate.setMarginBottom(22);
        currentTemplate.setCellMarginRight(22);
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
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(89);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. It is one of the two methods with
     * leadingHtml "True" and it sets cellHeight 0.
     */
    public void addCvType52(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(37);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(37);
        currentTemplate.setIconOffsetY(322);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(15);
        currentTemplate.setCellWidth(112);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(40);
        currentTemplate.setOffsetY(40);
        currentTemplate.setFontSize(40);
        currentTemplate.setMarginTop(40);
        currentTemplate.setMarginLeft(40);
        currentTemplate.setMarginBottom(40);
        currentTemplate.setCellMarginRight(40);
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
        currentTemplate.setBarHeightCopy(50);
        // Paired with addCvType33, the only other method that sets leadingHtml to "True".
        currentTemplate.setLeadingHtml("True");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Same settings as addCv6TwoColumnPlainAlt in every value; only the CV5 asset path differs.
     * Edit both together if they are to stay matched.
     */
    public void addCv5TwoColumnPlain5(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(101);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(101);
        currentTemplate.setIconOffsetY(325);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(4012);
        currentTemplate.setBarMaxWidth(107);
        currentTemplate.setOffsetX(33);
        currentTemplate.setOffsetY(33);
        currentTemplate.setFontSize(33);
        currentTemplate.setMarginTop(33);
        currentTemplate.setMarginLeft(33);
        currentTemplate.setMarginBottom(33);
        currentTemplate.setCellMarginRight(33);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(89);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Same settings as addCv6TwoColumnColoredAlt in every value, including itemLimit 2; only the
     * CV5 asset path differs.
     */
    public void addCv5TwoColumnColoredAlt(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(25);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(25);
        currentTemplate.setIconOffsetY(21);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(7004);
        currentTemplate.setBarMaxWidth(113);
        currentTemplate.setOffsetX(42);
        currentTemplate.setOffsetY(42);
        currentTemplate.setFontSize(42);
        currentTemplate.setMarginTop(42);
        currentTemplate.setMarginLeft(42);
        currentTemplate.setMarginBottom(42);
        currentTemplate.setCellMarginRight(42);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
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
        // itemLimit is 2 here and in addCv6TwoColumnColoredAlt, 6 in addCv5TwoColumnColoredAlt2
        // and 1 in every other method.
        currentTemplate.setItemLimit(2);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(65);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. It is the only single-page method
     * whose barMaxWidth is not 1.
     */
    public void addCvType63(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(121);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(121);
        currentTemplate.setIconOffsetY(121);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(14);
        currentTemplate.setCellWidth(8);
        // Every other method on the single-page asset sets 1 here; this one sets 108.
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(309);
        currentTemplate.setOffsetY(309);
        currentTemplate.setFontSize(309);
        currentTemplate.setMarginTop(309);
        currentTemplate.setMarginLeft(309);
        currentTemplate.setMarginBottom(309);
        currentTemplate.setCellMarginRight(309);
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
        currentTemplate.setBarLabel("10");
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(102);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }

    /**
     * Same settings as addCv5TwoColumnPlain5 in every value; only the CV6 asset path differs.
     */
    public void addCv6TwoColumnPlainAlt(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(101);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(101);
        currentTemplate.setIconOffsetY(325);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(4012);
        currentTemplate.setBarMaxWidth(107);
        currentTemplate.setOffsetX(33);
        currentTemplate.setOffsetY(33);
        currentTemplate.setFontSize(33);
        currentTemplate.setMarginTop(33);
        currentTemplate.setMarginLeft(33);
        currentTemplate.setMarginBottom(33);
        currentTemplate.setCellMarginRight(33);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(89);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }

    /**
     * Same settings as addCv5TwoColumnColoredAlt in every value; only the CV6 asset path differs.
     */
    public void addCv6TwoColumnColoredAlt(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(25);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(25);
        currentTemplate.setIconOffsetY(21);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(7004);
        currentTemplate.setBarMaxWidth(113);
        currentTemplate.setOffsetX(42);
        currentTemplate.setOffsetY(42);
        currentTemplate.setFontSize(42);
        currentTemplate.setMarginTop(42);
        currentTemplate.setMarginLeft(42);
        currentTemplate.setMarginBottom(42);
        currentTemplate.setCellMarginRight(42);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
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
        currentTemplate.setItemLimit(2);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(65);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. It is the only method with
     * cellHeight 10; the others use 0 or 20.
     */
    public void addCvType72(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(805);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(805);
        currentTemplate.setIconOffsetY(344);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(184);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(388);
        currentTemplate.setOffsetY(388);
        currentTemplate.setFontSize(388);
        currentTemplate.setMarginTop(388);
        currentTemplate.setMarginLeft(388);
        currentTemplate.setMarginBottom(388);
        currentTemplate.setCellMarginRight(388);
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
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(89);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }

    /**
     * Same settings as addCv6TwoColumnPlainAlt2 in every value; only the CV5 asset path differs.
     */
    public void addCv5TwoColumnPlainAlt(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(805);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(805);
        currentTemplate.setIconOffsetY(319);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(3);
        currentTemplate.setCellWidth(4008);
        currentTemplate.setBarMaxWidth(103);
        currentTemplate.setOffsetX(120);
        currentTemplate.setOffsetY(120);
        currentTemplate.setFontSize(120);
        currentTemplate.setMarginTop(120);
        currentTemplate.setMarginLeft(120);
        currentTemplate.setMarginBottom(120);
        currentTemplate.setCellMarginRight(120);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(103);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }

    /**
     * Adds a three-page template on the CV5 "Colored" asset. Its values are not shared with any
     * CV6 method, so edits here affect only this template.
     */
    public void addCv5TwoColumnColoredAlt2(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(811);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(811);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(7016);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(68);
        currentTemplate.setOffsetY(68);
        currentTemplate.setFontSize(68);
        currentTemplate.setMarginTop(68);
        currentTemplate.setMarginLeft(68);
        currentTemplate.setMarginBottom(68);
        currentTemplate.setCellMarginRight(68);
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
        // 6 is the highest itemLimit in the class; every other method sets 1 or 2.
        currentTemplate.setItemLimit(6);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(103);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);

    }

    /**
     * Adds a one-page template on the shared single-page asset. It sets barLabel "20" with
     * lineSpacing 0 and barHeightCopy 1.
     */
    public void addCvType8(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(description);

        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(113);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(10);
        currentTemplate.setCellWidth(175);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(97);
        currentTemplate.setOffsetY(97);
        currentTemplate.setFontSize(97);
        currentTemplate.setMarginTop(97);
        currentTemplate.setMarginLeft(97);
        currentTemplate.setMarginBottom(97);
        currentTemplate.setCellMarginRight(97);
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
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        // At 1, this is the smallest barHeightCopy set by any method.
        currentTemplate.setBarHeightCopy(1);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }

    /**
     * Same settings as addCv5TwoColumnPlainAlt in every value; only the CV6 asset path differs.
     */
    public void addCv6TwoColumnPlainAlt2(int idRef, String reference, String description)
    {
        this.currentTemplate = new ItemSettings();
        currentTemplate.setItemId(idRef);
        currentTemplate.setItemName(reference);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/" +
                "CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(description);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(805);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(805);
        currentTemplate.setIconOffsetY(319);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(3);
        currentTemplate.setCellWidth(4008);
        currentTemplate.setBarMaxWidth(103);
        currentTemplate.setOffsetX(120);
        currentTemplate.setOffsetY(120);
        currentTemplate.setFontSize(120);
        currentTemplate.setMarginTop(120);
        currentTemplate.setMarginLeft(120);
        currentTemplate.setMarginBottom(120);
        currentTemplate.setCellMarginRight(120);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(103);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");
        this.templates.add(currentTemplate);
        addSampleItems(idRef);
    }



    /**
     * Holds the colored two-column settings that use the CV6 asset. Unlike most two-column methods
     * here, no other method repeats these numbers with the other layout file. It is one of the few
     * templates with an item limit above 1, at 6.
     */
    public void addCv6TwoColumnColoredA(int id, String name, String path) {
        // Each call needs a new ItemSettings. The previous one is already in templates by
        // reference, so reusing it would overwrite that listed template instead of adding another.
        currentTemplate = new ItemSettings();

        // id, name and path are stored exactly as given. There are no range, empty or null checks.
        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        // Every two-column method sets 3 pages and every CV Type 13 method sets 1.
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        // The path argument is stored as the caption. Where the HTML is read from comes only from
        // the literal given to setItemType.
        currentTemplate.setItemCaption(path);
        // Yes/no settings are passed as the strings "True" and "False", with that capitalisation
        // in every method, not as booleans. IconClass and IconColor are "True" in every template.
        currentTemplate.setIconClass("True");
        // In every method IconSize and IconOffsetX get the same number, 811 and 811 here.
        // IconOffsetY usually differs.
        currentTemplate.setIconSize(811);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(811);
        currentTemplate.setIconOffsetY(45);
        // HtmlTemplate is "False" for every colored two-column template and "True" for every CV
        // Type 13 template. Plain two-column templates use both values.
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(7016);
        currentTemplate.setBarMaxWidth(108);
        // OffsetX, OffsetY, FontSize, MarginTop, MarginLeft, MarginBottom and CellMarginRight
        // share one value in every method, 68 here. Changing one alone breaks a pattern that all
        // eighteen templates follow.
        currentTemplate.setOffsetX(68);
        currentTemplate.setOffsetY(68);
        currentTemplate.setFontSize(68);
        currentTemplate.setMarginTop(68);
        currentTemplate.setMarginLeft(68);
        currentTemplate.setMarginBottom(68);
        currentTemplate.setCellMarginRight(68);
        // From MarginRight to BorderWidth, every method uses the same values. The exceptions are
        // RightOffset, which ranges from 2 to 4, and the CellMarginTop/CellMarginBottom pair.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop and CellMarginBottom are always equal to each other, 5 and 5 here.
        currentTemplate.setCellMarginTop(5);
        currentTemplate.setCellMarginBottom(5);
        // RowPadding and ColumnPadding are both 201 in every template in this catalog.
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        // ItemKey 1, ItemRow 100, ItemColumn 1, LabelText "center" and the "False" ValueText and
        // SuffixText are identical across all templates.
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit goes above 1 only in colored two-column templates, which use 6, 3 or 2. Every
        // plain two-column and CV Type 13 template uses 1.
        currentTemplate.setItemLimit(6);
        // BarLabel and BarHtml take numbers written as strings, such as "0", "10" and "20".
        // LineSpacing and CellHeight take the same kind of numbers as ints.
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(103);
        // TrailingHtml and HeaderHtml are "True", and FontHtml and CaptionHtml "False", in every
        // method. Only FooterHtml, BodyHtml, TooltipText and, once, LeadingHtml vary.
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        // The template joins the list only after every setter has run. addSampleItems runs next,
        // when this template is both the last element of templates and the object in
        // currentTemplate.
        templates.add(currentTemplate);
        // Gets the caller's id unchanged. Nothing in this class checks it against ids already
        // used.
        addSampleItems(id);
    }
    /**
     * The first of six settings sets, A to F, that all load the single CV Type 13 asset. All six
     * share 1 page, HtmlTemplate "True", BarMaxWidth 1, cell top and bottom margins of 1,
     * FooterHtml "True" and TooltipText "False". They differ in icon, bar, cell width and offset
     * values.
     */
    public void addCvType13TemplateA(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        // addCvType13TemplateA to F all load this same file, so a change to it affects all six
        // templates at once.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(41);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(41);
        // IconOffsetY, 404, is far from IconSize and IconOffsetX, 41, in this template.
        currentTemplate.setIconOffsetY(404);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(157);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(344);
        currentTemplate.setOffsetY(344);
        currentTemplate.setFontSize(344);
        currentTemplate.setMarginTop(344);
        currentTemplate.setMarginLeft(344);
        currentTemplate.setMarginBottom(344);
        currentTemplate.setCellMarginRight(344);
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
        currentTemplate.setLineSpacing(0);
        // BarHtml is "10" here and "0" in templates B, C, D and F.
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(105);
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
     * Loads the CV5 plain two-column asset. Every other setting matches addCv6TwoColumnPlainB2,
     * which loads the CV6 file, so a value changed in one stays as it was in the other.
     */
    public void addCv6TwoColumnPlainA(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        // This file name differs from the one in addCv6TwoColumnPlainB2 only in the CV number. It
        // is the only thing that sets these two templates apart.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(54);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(54);
        currentTemplate.setIconOffsetY(102);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(4019);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(115);
        currentTemplate.setOffsetY(115);
        currentTemplate.setFontSize(115);
        currentTemplate.setMarginTop(115);
        currentTemplate.setMarginLeft(115);
        currentTemplate.setMarginBottom(115);
        currentTemplate.setCellMarginRight(115);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(7);
        currentTemplate.setCellMarginBottom(7);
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
        currentTemplate.setBarHeightCopy(25);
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
     * Colored two-column settings on the CV5 asset. addCv6TwoColumnColoredB2 repeats every value
     * with the CV6 file, and edits are not shared between them.
     */
    public void addCv5TwoColumnColoredA(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(21);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(7006);
        currentTemplate.setBarMaxWidth(9);
        currentTemplate.setOffsetX(46);
        currentTemplate.setOffsetY(46);
        currentTemplate.setFontSize(46);
        currentTemplate.setMarginTop(46);
        currentTemplate.setMarginLeft(46);
        currentTemplate.setMarginBottom(46);
        currentTemplate.setCellMarginRight(46);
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
        currentTemplate.setBarHtml("0");
        // Among the colored templates, CellHeight is 10 in this pair, 20 in the 3-limit pair and 0
        // elsewhere.
        currentTemplate.setCellHeight(10);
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
        addSampleItems(id);
    }
    /**
     * The second CV Type 13 set. It is the only template with LineSpacing 10 and keeps IconSize,
     * IconOffsetX and IconOffsetY all at 109.
     */
    public void addCvType13TemplateB(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(109);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(109);
        currentTemplate.setIconOffsetY(109);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(6);
        currentTemplate.setCellWidth(2219);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(32);
        currentTemplate.setOffsetY(32);
        currentTemplate.setFontSize(32);
        currentTemplate.setMarginTop(32);
        currentTemplate.setMarginLeft(32);
        currentTemplate.setMarginBottom(32);
        currentTemplate.setCellMarginRight(32);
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
        // Among the CV Type 13 templates, LineSpacing is 0 except here, where it is 10, and in C
        // and D, where it is 20.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(100);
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
     * The CV6 counterpart of addCv6TwoColumnPlainA. The numbers and flags are the same, and only
     * the asset file differs.
     */
    public void addCv6TwoColumnPlainB2(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(54);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(54);
        currentTemplate.setIconOffsetY(102);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(4019);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(115);
        currentTemplate.setOffsetY(115);
        currentTemplate.setFontSize(115);
        currentTemplate.setMarginTop(115);
        currentTemplate.setMarginLeft(115);
        currentTemplate.setMarginBottom(115);
        currentTemplate.setCellMarginRight(115);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(7);
        currentTemplate.setCellMarginBottom(7);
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
        currentTemplate.setBarHeightCopy(25);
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
     * The CV6 counterpart of addCv5TwoColumnColoredA. All settings match, so the two render the
     * same data through different files.
     */
    public void addCv6TwoColumnColoredB2(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(21);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(7006);
        currentTemplate.setBarMaxWidth(9);
        currentTemplate.setOffsetX(46);
        currentTemplate.setOffsetY(46);
        currentTemplate.setFontSize(46);
        currentTemplate.setMarginTop(46);
        currentTemplate.setMarginLeft(46);
        currentTemplate.setMarginBottom(46);
        currentTemplate.setCellMarginRight(46);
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
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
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
        addSampleItems(id);
    }
    /**
     * The only template whose BarLabel is non-zero, "20". Its LineSpacing is also 20 and its
     * BarHeightCopy is 76.
     */
    public void addCvType13TemplateC(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(30);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(30);
        currentTemplate.setIconOffsetY(420);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(6);
        currentTemplate.setCellWidth(150);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(58);
        currentTemplate.setOffsetY(58);
        currentTemplate.setFontSize(58);
        currentTemplate.setMarginTop(58);
        currentTemplate.setMarginLeft(58);
        currentTemplate.setMarginBottom(58);
        currentTemplate.setCellMarginRight(58);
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
        // Every other method passes "0" here.
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(76);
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
     * Plain two-column settings on the CV5 asset, with HtmlTemplate "True". addCv6TwoColumnPlainC2
     * holds the same values for the CV6 file.
     */
    public void addCv5TwoColumnPlainA(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(15);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(15);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(4028);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(84);
        currentTemplate.setOffsetY(84);
        currentTemplate.setFontSize(84);
        currentTemplate.setMarginTop(84);
        currentTemplate.setMarginLeft(84);
        currentTemplate.setMarginBottom(84);
        currentTemplate.setCellMarginRight(84);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(3);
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
     * Colored two-column settings on the CV5 asset with an item limit of 3.
     * addCv6TwoColumnColoredC repeats them for the CV6 file.
     */
    public void addCv5TwoColumnColoredB2(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(3);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(3);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(7012);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(68);
        currentTemplate.setOffsetY(68);
        currentTemplate.setFontSize(68);
        currentTemplate.setMarginTop(68);
        currentTemplate.setMarginLeft(68);
        currentTemplate.setMarginBottom(68);
        currentTemplate.setCellMarginRight(68);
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
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(32);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }
    /**
     * Shares LineSpacing 20 with template C but keeps BarLabel at "0" and CellHeight at 0. Its
     * BarWidth of 25 is the widest among A to D.
     */
    public void addCvType13TemplateD(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(23);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(23);
        currentTemplate.setIconOffsetY(323);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(25);
        currentTemplate.setCellWidth(135);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(128);
        currentTemplate.setOffsetY(128);
        currentTemplate.setFontSize(128);
        currentTemplate.setMarginTop(128);
        currentTemplate.setMarginLeft(128);
        currentTemplate.setMarginBottom(128);
        currentTemplate.setCellMarginRight(128);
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
        currentTemplate.setBarHeightCopy(7);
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
     * The CV6 counterpart of addCv5TwoColumnPlainA, with every setting other than the asset file
     * identical.
     */
    public void addCv6TwoColumnPlainC2(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(15);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(15);
        currentTemplate.setIconOffsetY(15);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(4028);
        currentTemplate.setBarMaxWidth(111);
        currentTemplate.setOffsetX(84);
        currentTemplate.setOffsetY(84);
        currentTemplate.setFontSize(84);
        currentTemplate.setMarginTop(84);
        currentTemplate.setMarginLeft(84);
        currentTemplate.setMarginBottom(84);
        currentTemplate.setCellMarginRight(84);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(3);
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
     * The CV6 counterpart of addCv5TwoColumnColoredB2. These two are the only templates with an
     * item limit of 3.
     */
    public void addCv6TwoColumnColoredC(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(3);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(3);
        currentTemplate.setIconOffsetY(30);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(7012);
        currentTemplate.setBarMaxWidth(11);
        currentTemplate.setOffsetX(68);
        currentTemplate.setOffsetY(68);
        currentTemplate.setFontSize(68);
        currentTemplate.setMarginTop(68);
        currentTemplate.setMarginLeft(68);
        currentTemplate.setMarginBottom(68);
        currentTemplate.setCellMarginRight(68);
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
        currentTemplate.setItemLimit(3);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(20);
        currentTemplate.setBarHeightCopy(32);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");
        templates.add(currentTemplate);
        addSampleItems(id);
    }
    /**
     * A CV Type 13 set with BarHtml "20", shared only with the plain pair built by
     * addCv6TwoColumnPlainA and addCv6TwoColumnPlainB2.
     */
    public void addCvType13TemplateE(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(39);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(39);
        currentTemplate.setIconOffsetY(39);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(29);
        currentTemplate.setCellWidth(156);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(354);
        currentTemplate.setOffsetY(354);
        currentTemplate.setFontSize(354);
        currentTemplate.setMarginTop(354);
        currentTemplate.setMarginLeft(354);
        currentTemplate.setMarginBottom(354);
        currentTemplate.setCellMarginRight(354);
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
        currentTemplate.setBarHeightCopy(22);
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
     * Plain two-column settings on the CV5 asset, mirrored with the CV6 file by
     * addCv6TwoColumnPlainD. These two share the value 5 across the seven otherwise-shared fields.
     */
    public void addCv5TwoColumnPlainB2(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(18);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(18);
        currentTemplate.setIconOffsetY(37);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(4024);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(5);
        currentTemplate.setOffsetY(5);
        currentTemplate.setFontSize(5);
        currentTemplate.setMarginTop(5);
        currentTemplate.setMarginLeft(5);
        currentTemplate.setMarginBottom(5);
        currentTemplate.setCellMarginRight(5);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(98);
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
     * Colored two-column settings on the CV5 asset with no counterpart for CV6. Its item limit of
     * 2 appears in no other method.
     */
    public void addCv5TwoColumnColoredC(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(804);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(804);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(9);
        currentTemplate.setCellWidth(7002);
        currentTemplate.setBarMaxWidth(113);
        currentTemplate.setOffsetX(93);
        currentTemplate.setOffsetY(93);
        currentTemplate.setFontSize(93);
        currentTemplate.setMarginTop(93);
        currentTemplate.setMarginLeft(93);
        currentTemplate.setMarginBottom(93);
        currentTemplate.setCellMarginRight(93);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(105);
        currentTemplate.setCellMarginBottom(105);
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
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(9);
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
     * The only template that sets LeadingHtml to "True". Its IconSize and both icon offsets are
     * 321.
     */
    public void addCvType13TemplateF(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(321);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(321);
        currentTemplate.setIconOffsetY(321);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(26);
        currentTemplate.setCellWidth(104);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(364);
        currentTemplate.setOffsetY(364);
        currentTemplate.setFontSize(364);
        currentTemplate.setMarginTop(364);
        currentTemplate.setMarginLeft(364);
        currentTemplate.setMarginBottom(364);
        currentTemplate.setCellMarginRight(364);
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
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(22);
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
     * The CV6 counterpart of addCv5TwoColumnPlainB2. Keep in mind that a change here leaves that
     * method's template unchanged.
     */
    public void addCv6TwoColumnPlainD(int id, String name, String path) {
        currentTemplate = new ItemSettings();

        currentTemplate.setItemId(id);
        currentTemplate.setItemName(name);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(path);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(18);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(18);
        currentTemplate.setIconOffsetY(37);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(4024);
        currentTemplate.setBarMaxWidth(108);
        currentTemplate.setOffsetX(5);
        currentTemplate.setOffsetY(5);
        currentTemplate.setFontSize(5);
        currentTemplate.setMarginTop(5);
        currentTemplate.setMarginLeft(5);
        currentTemplate.setMarginBottom(5);
        currentTemplate.setCellMarginRight(5);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(98);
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
     * Three-page entry on the CV6 coloured asset. addCv6Colored22 and addCv6Colored32 load the
     * same asset but differ from this one in almost every number. This is also the only coloured
     * entry that sets HtmlTemplate to "False". itemName and itemCaption are passed to the setters
     * as given, with no null or empty check here, and the same holds for every add method.
     */
    public void addCv6Colored12(int itemID, String itemName, String itemCaption) {
        // A new object is needed on every call because the list keeps the reference. Reusing one
        // instance would make every stored entry show whatever values were written last.
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        // Flag-like settings are stored as the strings "True" and "False", not as booleans, and
        // every entry uses this exact capitalisation.
        currentTemplate.setIconClass("True");
        // IconSize and IconOffsetX hold the same value in every entry of this class (804 and 804
        // here).
        currentTemplate.setIconSize(804);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(804);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(9);
        currentTemplate.setCellWidth(7002);
        currentTemplate.setBarMaxWidth(113);
        // OffsetX through CellMarginRight share one value per entry (93 here). Every method keeps
        // these seven equal to each other.
        currentTemplate.setOffsetX(93);
        currentTemplate.setOffsetY(93);
        currentTemplate.setFontSize(93);
        currentTemplate.setMarginTop(93);
        currentTemplate.setMarginLeft(93);
        currentTemplate.setMarginBottom(93);
        currentTemplate.setCellMarginRight(93);
        // MarginRight, OuterPadding, InnerPadding, CellMarginLeft and BorderWidth are 1 in every
        // entry. RowPadding and ColumnPadding are 201 in every entry. Of this block, only
        // RightOffset and the CellMarginTop/CellMarginBottom pair vary between methods.
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(4);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop and CellMarginBottom are always set to the same value as each other (105
        // and 105 here).
        currentTemplate.setCellMarginTop(105);
        currentTemplate.setCellMarginBottom(105);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        // ItemKey, ItemRow and ItemColumn are 1, 100 and 1 in every entry, so they do not tell
        // entries apart; only itemID does.
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        // LabelText is "center" and ValueText/SuffixText are "False" in every entry of this class.
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        // ItemLimit is above 1 only on the coloured CV5/CV6 entries (2, 4, 5 or 7); every plain
        // and CV Type entry uses 1.
        currentTemplate.setItemLimit(2);
        // BarLabel and BarHtml carry digits as strings. Nothing here parses them, so a non-numeric
        // value would be accepted at this point.
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("10");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(9);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        // The entry is appended before addSampleItems runs. At that call, templates already
        // contains it and currentTemplate still refers to it.
        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page entry on the CV Type asset. addCvType24, addCvType34, addCvType44, addCvType53 and
     * addCvType64 load the same file, so these six are told apart only by their settings, not by
     * the asset path.
     */
    public void addCvType13(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        // Every CV Type entry uses one page; every CV5/CV6 entry uses three.
        currentTemplate.setItemPages(1);
        // This path is shared verbatim by all six CV Type methods. It must match the asset file
        // name exactly, spaces included.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(40);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(40);
        currentTemplate.setIconOffsetY(44);
        // All CV Type entries set HtmlTemplate, FooterHtml and BodyHtml to "True" and TooltipText
        // to "False".
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(2207);
        // BarMaxWidth is 1 in every CV Type entry, while the CV5/CV6 entries use 4 or values from
        // 108 to 116.
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(98);
        currentTemplate.setOffsetY(98);
        currentTemplate.setFontSize(98);
        currentTemplate.setMarginTop(98);
        currentTemplate.setMarginLeft(98);
        currentTemplate.setMarginBottom(98);
        currentTemplate.setCellMarginRight(98);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CV Type entries keep both cell margins at 1 (1 and 1 here), unlike the CV5/CV6 entries,
        // which use 6, 11 or values from 101 to 105.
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
        // One of the few CV Type entries with a non-zero BarLabel. addCvType44 and addCvType64
        // also use "20", and addCvType53 uses "10".
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(100);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 plain asset. Apart from the asset path it is identical to
     * addCv6Plain12, so a value changed here does not carry over to that method.
     */
    public void addCv5Plain12(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(813);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(813);
        currentTemplate.setIconOffsetY(37);
        // Plain entries set HtmlTemplate, FooterHtml, BodyHtml and TooltipText all to "False".
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(4014);
        currentTemplate.setBarMaxWidth(4);
        currentTemplate.setOffsetX(11);
        currentTemplate.setOffsetY(11);
        currentTemplate.setFontSize(11);
        currentTemplate.setMarginTop(11);
        currentTemplate.setMarginLeft(11);
        currentTemplate.setMarginBottom(11);
        currentTemplate.setCellMarginRight(11);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(11);
        currentTemplate.setCellMarginBottom(11);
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
        // CellHeight is 10 here and in addCv6Plain12; the later plain variants use 0.
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(9);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 coloured asset. Apart from the asset path it is identical to
     * addCv6Colored22, so keeping the two alike means editing both methods.
     */
    public void addCv5Colored12(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(24);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(24);
        currentTemplate.setIconOffsetY(22);
        // Coloured entries, apart from addCv6Colored12, set HtmlTemplate to "True". All coloured
        // entries set BodyHtml and TooltipText to "True" and FooterHtml to "False".
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(28);
        currentTemplate.setCellWidth(7005);
        currentTemplate.setBarMaxWidth(110);
        currentTemplate.setOffsetX(54);
        currentTemplate.setOffsetY(54);
        currentTemplate.setFontSize(54);
        currentTemplate.setMarginTop(54);
        currentTemplate.setMarginLeft(54);
        currentTemplate.setMarginBottom(54);
        currentTemplate.setCellMarginRight(54);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(101);
        currentTemplate.setCellMarginBottom(101);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(5);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        // One of two entries with a non-zero BarHtml ("20"). addCv6Colored22 and addCvType24 use
        // the same value.
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(63);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page CV Type entry on the shared asset. It has the smallest CellWidth of the CV Type
     * entries except addCvType64 (146 versus 174), and a LineSpacing of 20.
     */
    public void addCvType24(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(117);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(117);
        currentTemplate.setIconOffsetY(122);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(22);
        currentTemplate.setCellWidth(146);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(113);
        currentTemplate.setOffsetY(113);
        currentTemplate.setFontSize(113);
        currentTemplate.setMarginTop(113);
        currentTemplate.setMarginLeft(113);
        currentTemplate.setMarginBottom(113);
        currentTemplate.setCellMarginRight(113);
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
        // LineSpacing is 0 in every entry except addCvType24, addCvType44 and addCvType53 (20) and
        // addCvType34 (10).
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(40);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");
        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV6 plain asset. Apart from the asset path it is identical to
     * addCv5Plain12; changes to one do not reach the other.
     */
    public void addCv6Plain12(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        // Same plain file pattern as the CV5 methods, with CV6 in place of CV5. The name must
        // still match the asset exactly, spaces and "Colmun" included.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(813);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(813);
        currentTemplate.setIconOffsetY(37);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(21);
        currentTemplate.setCellWidth(4014);
        currentTemplate.setBarMaxWidth(4);
        currentTemplate.setOffsetX(11);
        currentTemplate.setOffsetY(11);
        currentTemplate.setFontSize(11);
        currentTemplate.setMarginTop(11);
        currentTemplate.setMarginLeft(11);
        currentTemplate.setMarginBottom(11);
        currentTemplate.setCellMarginRight(11);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(11);
        currentTemplate.setCellMarginBottom(11);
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
        currentTemplate.setBarHeightCopy(9);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV6 coloured asset. Apart from the asset path it is identical to
     * addCv5Colored12, not to the other CV6 coloured entries.
     */
    public void addCv6Colored22(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        // Shares this asset with addCv6Colored12 and addCv6Colored32, but the three entries do not
        // share their numeric settings.
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(24);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(24);
        currentTemplate.setIconOffsetY(22);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(28);
        currentTemplate.setCellWidth(7005);
        currentTemplate.setBarMaxWidth(110);
        currentTemplate.setOffsetX(54);
        currentTemplate.setOffsetY(54);
        currentTemplate.setFontSize(54);
        currentTemplate.setMarginTop(54);
        currentTemplate.setMarginLeft(54);
        currentTemplate.setMarginBottom(54);
        currentTemplate.setCellMarginRight(54);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(2);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        currentTemplate.setCellMarginTop(101);
        currentTemplate.setCellMarginBottom(101);
        currentTemplate.setRowPadding(201);
        currentTemplate.setColumnPadding(201);
        currentTemplate.setBorderWidth(1);
        currentTemplate.setItemKey(1);
        currentTemplate.setItemRow(100);
        currentTemplate.setItemColumn(1);
        currentTemplate.setLabelText("center");
        currentTemplate.setValueText("False");
        currentTemplate.setSuffixText("False");
        currentTemplate.setItemLimit(5);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("20");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(63);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page CV Type entry on the shared asset. Here IconOffsetY equals IconSize (349 and 349),
     * which also holds in addCvType44 and addCvType64 but not in the other CV Type entries.
     */
    public void addCvType34(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(349);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(349);
        currentTemplate.setIconOffsetY(349);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(3);
        currentTemplate.setCellWidth(2227);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(21);
        currentTemplate.setOffsetY(21);
        currentTemplate.setFontSize(21);
        currentTemplate.setMarginTop(21);
        currentTemplate.setMarginLeft(21);
        currentTemplate.setMarginBottom(21);
        currentTemplate.setCellMarginRight(21);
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
        // The only entry with a LineSpacing of 10.
        currentTemplate.setLineSpacing(10);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(8);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 plain asset. Apart from the asset path it is identical to
     * addCv6Plain22.
     */
    public void addCv5Plain22(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(54);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(54);
        currentTemplate.setIconOffsetY(31);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(4015);
        // This plain variant uses BarMaxWidth 112, whereas addCv5Plain12 and addCv6Plain12 use 4.
        currentTemplate.setBarMaxWidth(112);
        currentTemplate.setOffsetX(48);
        currentTemplate.setOffsetY(48);
        currentTemplate.setFontSize(48);
        currentTemplate.setMarginTop(48);
        currentTemplate.setMarginLeft(48);
        currentTemplate.setMarginBottom(48);
        currentTemplate.setCellMarginRight(48);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop/CellMarginBottom of 6 and 6 match addCv5Colored22, addCv6Colored32 and
        // addCv5Colored32, even though the other settings differ.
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
        currentTemplate.setBarHeightCopy(63);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 coloured asset. Apart from the asset path it is identical to
     * addCv6Colored32.
     */
    public void addCv5Colored22(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(24);
        // CellWidth 8228 is the largest value in this class; addCv6Colored32 uses the same figure.
        currentTemplate.setCellWidth(8228);
        currentTemplate.setBarMaxWidth(116);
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
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(45);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page CV Type entry on the shared asset. It is the only entry where BarLabel, LineSpacing
     * and CellHeight are all 20 ("20", 20 and 20).
     */
    public void addCvType44(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(108);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(108);
        currentTemplate.setIconOffsetY(108);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(5);
        currentTemplate.setCellWidth(2614);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(11);
        currentTemplate.setOffsetY(11);
        currentTemplate.setFontSize(11);
        currentTemplate.setMarginTop(11);
        currentTemplate.setMarginLeft(11);
        currentTemplate.setMarginBottom(11);
        currentTemplate.setCellMarginRight(11);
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
        currentTemplate.setBarHeightCopy(42);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV6 plain asset. Apart from the asset path it is identical to
     * addCv5Plain22.
     */
    public void addCv6Plain22(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(54);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(54);
        currentTemplate.setIconOffsetY(31);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(23);
        currentTemplate.setCellWidth(4015);
        currentTemplate.setBarMaxWidth(112);
        currentTemplate.setOffsetX(48);
        currentTemplate.setOffsetY(48);
        currentTemplate.setFontSize(48);
        currentTemplate.setMarginTop(48);
        currentTemplate.setMarginLeft(48);
        currentTemplate.setMarginBottom(48);
        currentTemplate.setCellMarginRight(48);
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
        currentTemplate.setItemLimit(1);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(63);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV6 coloured asset. Apart from the asset path it is identical to
     * addCv5Colored22, so its numbers differ from those of addCv6Colored12 and addCv6Colored22 on
     * the same asset.
     */
    public void addCv6Colored32(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(21);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(21);
        currentTemplate.setIconOffsetY(45);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(24);
        currentTemplate.setCellWidth(8228);
        currentTemplate.setBarMaxWidth(116);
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
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(45);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page CV Type entry on the shared asset. IconOffsetY (412) is larger than IconSize (354)
     * here, unlike the CV Type entries where the two are equal.
     */
    public void addCvType53(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(354);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(354);
        currentTemplate.setIconOffsetY(412);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(7);
        currentTemplate.setCellWidth(2613);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(30);
        currentTemplate.setOffsetY(30);
        currentTemplate.setFontSize(30);
        currentTemplate.setMarginTop(30);
        currentTemplate.setMarginLeft(30);
        currentTemplate.setMarginBottom(30);
        currentTemplate.setCellMarginRight(30);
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
        // BarLabel "10" with LineSpacing 20 and CellHeight 10; no other entry uses this
        // combination.
        currentTemplate.setBarLabel("10");
        currentTemplate.setLineSpacing(20);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(10);
        currentTemplate.setBarHeightCopy(3);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 plain asset. Apart from the asset path it is identical to
     * addCv6Plain32.
     */
    public void addCv5Plain32(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(39);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(39);
        currentTemplate.setIconOffsetY(47);
        currentTemplate.setHtmlTemplate("False");
        // BarWidth 1 is the smallest BarWidth in the class and appears only here and in
        // addCv6Plain32.
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(4025);
        currentTemplate.setBarMaxWidth(110);
        currentTemplate.setOffsetX(81);
        currentTemplate.setOffsetY(81);
        currentTemplate.setFontSize(81);
        currentTemplate.setMarginTop(81);
        currentTemplate.setMarginLeft(81);
        currentTemplate.setMarginBottom(81);
        currentTemplate.setCellMarginRight(81);
        currentTemplate.setMarginRight(1);
        currentTemplate.setRightOffset(3);
        currentTemplate.setOuterPadding(1);
        currentTemplate.setInnerPadding(1);
        currentTemplate.setCellMarginLeft(1);
        // CellMarginTop/CellMarginBottom of 102 and 102 match only addCv6Plain32.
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
        // BarHeightCopy 107 is the largest value of this setting in the class, shared with
        // addCv6Plain32.
        currentTemplate.setBarHeightCopy(107);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV5 coloured asset, with no twin among the CV6 methods. Here
     * IconSize, IconOffsetX and IconOffsetY are all 804.
     */
    public void addCv5Colored32(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV5 Layout 2 Colmun Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(804);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(804);
        currentTemplate.setIconOffsetY(804);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(20);
        currentTemplate.setCellWidth(8217);
        currentTemplate.setBarMaxWidth(108);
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
        // ItemLimit 7 is the highest limit set by any entry in this class.
        currentTemplate.setItemLimit(7);
        currentTemplate.setBarLabel("0");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(23);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("True");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * One-page CV Type entry on the shared asset. It has the smallest CellWidth in the class (174
     * versus 146 in addCvType24 being smaller, 174 is the second smallest), and its seven shared
     * offset and margin values are 10.
     */
    public void addCvType64(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(1);
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(118);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(118);
        currentTemplate.setIconOffsetY(118);
        currentTemplate.setHtmlTemplate("True");
        currentTemplate.setBarWidth(4);
        currentTemplate.setCellWidth(174);
        currentTemplate.setBarMaxWidth(1);
        currentTemplate.setOffsetX(10);
        currentTemplate.setOffsetY(10);
        currentTemplate.setFontSize(10);
        currentTemplate.setMarginTop(10);
        currentTemplate.setMarginLeft(10);
        currentTemplate.setMarginBottom(10);
        currentTemplate.setCellMarginRight(10);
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
        // BarLabel "20" with LineSpacing 0; addCvType13 uses the same pair.
        currentTemplate.setBarLabel("20");
        currentTemplate.setLineSpacing(0);
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(14);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("True");
        currentTemplate.setBodyHtml("True");
        currentTemplate.setTooltipText("False");

        templates.add(currentTemplate);
        addSampleItems(itemID);
    }

    /**
     * Three-page entry on the CV6 plain asset. Apart from the asset path it is identical to
     * addCv5Plain32; keeping the two in step means editing both.
     */
    public void addCv6Plain32(int itemID, String itemName, String itemCaption) {
        currentTemplate = new ItemSettings();
        currentTemplate.setItemId(itemID);
        currentTemplate.setItemName(itemName);
        currentTemplate.setItemPages(3);
        // Must match the packaged CV6 plain file name exactly, including spaces and the spelling
        // "Colmun".
        currentTemplate.setItemType("file:///android_asset/Template1/WebSite5/CV6 Layout 2 Colmun Not Colored.html");
        currentTemplate.setItemCaption(itemCaption);
        currentTemplate.setIconClass("True");
        currentTemplate.setIconSize(39);
        currentTemplate.setIconColor("True");
        currentTemplate.setIconOffsetX(39);
        currentTemplate.setIconOffsetY(47);
        currentTemplate.setHtmlTemplate("False");
        currentTemplate.setBarWidth(1);
        currentTemplate.setCellWidth(4025);
        currentTemplate.setBarMaxWidth(110);
        currentTemplate.setOffsetX(81);
        currentTemplate.setOffsetY(81);
        currentTemplate.setFontSize(81);
        currentTemplate.setMarginTop(81);
        currentTemplate.setMarginLeft(81);
        currentTemplate.setMarginBottom(81);
        currentTemplate.setCellMarginRight(81);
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
        currentTemplate.setBarHtml("0");
        currentTemplate.setCellHeight(0);
        currentTemplate.setBarHeightCopy(107);
        currentTemplate.setLeadingHtml("False");
        currentTemplate.setTrailingHtml("True");
        currentTemplate.setFontHtml("False");
        currentTemplate.setCaptionHtml("False");
        currentTemplate.setHeaderHtml("True");
        currentTemplate.setFooterHtml("False");
        currentTemplate.setBodyHtml("False");
        currentTemplate.setTooltipText("False");

        // As in every add method, the entry is in templates before addSampleItems receives its
        // itemID.
        templates.add(currentTemplate);
        addSampleItems(itemID);
    }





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
