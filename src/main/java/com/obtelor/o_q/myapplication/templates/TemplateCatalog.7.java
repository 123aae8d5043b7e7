package com.obtelor.o_q.myapplication.templates;

import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import java.util.ArrayList;
import java.util.List;

// Builds the catalog of bundled resume templates. Each method below fills the settings
// of one two-column or layout-variant template, adds it to the list and then calls
// addSampleItems for its id.
public class TemplateCatalog {

    /**
     * Templates are kept in call order. Nothing checks for a repeated id, so calling a method
     * twice with one id gives two entries with that id.
     */
    List<ItemSettings> templates = new ArrayList<>();
    List<GlobalStyleEntry> entries = new ArrayList<>();

    /**
     * Refers to the most recently built template, which is also the last element of templates. A
     * setter called on it after a method returns changes that listed entry.
     */
    ItemSettings currentTemplate;
    GlobalStyleEntry currentEntry;
    TemplateDao adapter;
    GlobalStyleDao database;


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

}
