package com.obtelor.o_q.myapplication.templates;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the catalogue of resume template settings. Every add method follows the same steps: it
 * creates a fresh ItemSettings, fills every field with fixed values, appends it to templates, then
 * calls addSampleItems with the same itemID. Entries stay in the order the add methods are called.
 * Nothing checks for a repeated itemID, so calling one method twice, or two methods with the same
 * id, leaves two entries carrying that id.
 */
public class TemplateCatalog {
    /**
     * Each add method replaces this with the entry it is building, so it holds the most recently
     * started entry, not a list position.
     */
    ItemSettings currentTemplate;
    /**
     * Kept in insertion order and only ever appended to by this class; no method here removes or
     * reorders entries.
     */
    List<ItemSettings> templates = new ArrayList<>();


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




}
