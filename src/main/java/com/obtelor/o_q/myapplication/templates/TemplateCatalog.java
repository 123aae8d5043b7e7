package com.obtelor.o_q.myapplication.templates;

import android.content.Context;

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


}
