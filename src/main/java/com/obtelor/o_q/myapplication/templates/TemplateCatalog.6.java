package com.obtelor.o_q.myapplication.templates;

import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds an in-memory list of template settings, one add method per template. Every add method
 * runs the same steps in the same order: create a fresh ItemSettings, fill it, append it to
 * templates, then call addSampleItems with the same idRef. Nothing here checks ids, so two calls
 * with one idRef, or one method called twice, leave two entries with that id in templates.
 */
public class TemplateCatalog {
    GlobalStyleEntry currentEntry;
    /**
     * Refers to the same object that was just appended to templates, not a copy. After any add
     * method returns, a change made through this field also shows in the last element of the list.
     * Each add method overwrites it, so earlier templates stay reachable only through templates.
     */
    ItemSettings currentTemplate;
    GlobalStyleDao database;
    /**
     * Only ever appended to here, never cleared or reordered, so its order is the order in which
     * the add methods were called.
     */
    List<ItemSettings> templates = new ArrayList<>();
    List<GlobalStyleEntry> entries = new ArrayList<>();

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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("10");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("20");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("10");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("20");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("10");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("10");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("20");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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

        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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
        currentTemplate.setBarHtml("True");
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
        currentTemplate.setBarPadding("0");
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


}
