package com.obtelor.o_q.myapplication.templates;

import android.util.Log;

import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fixed catalog of sample templates as ItemSettings objects, plus one set of
 * GlobalStyleEntry rows per template. It then passes both lists to their DAOs. Nothing is read
 * back from either DAO here; the class only accumulates rows and inserts them.
 */
public class TemplateCatalog {

    /**
     * Shared scratch slot that each builder overwrites. After loading, it holds only the last
     * template built.
     */
    ItemSettings currentTemplate;
    /**
     * Grows with every builder call and is never cleared in this class.
     */
    List<ItemSettings> templates = new ArrayList<>();
    /**
     * Receives the whole template list in one insertAll call at the end of loadSampleTemplates.
     */
    TemplateDao adapter;

    /**
     * Scratch slot for style entries. addSampleItems replaces it before every add.
     */
    GlobalStyleEntry currentEntry;
    List<GlobalStyleEntry> entries = new ArrayList<>();
    /**
     * Receives the whole entry list in one insertAll call, after the templates.
     */
    GlobalStyleDao database;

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
        addTemplate126(126, "Sample type 1 id=126", "Template Images/126.jpg");
        addTemplate127(127, "Sample type 1 id=127", "Template Images/127.jpg");
        addTemplate128(128, "Sample type 1 id=128", "Template Images/128.jpg");
        addTemplate129(129, "Sample type 1 id=129", "Template Images/129.jpg");
        addTemplate130(130, "Sample type 1 id=130", "Template Images/130.jpg");
        addTemplate131(131, "Sample type 1 id=131", "Template Images/131.jpg");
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
        addTemplate2022(2022, "Sample Type 2 id=2022", "Template Images/2022.jpg");
        addTemplate2023(2023, "Sample Type 2 id=2023", "Template Images/2023.jpg");
        addTemplate2024(2024, "Sample Type 2 id=2024", "Template Images/2024.jpg");
        addTemplate2025(2025, "Sample Type 2 id=2025", "Template Images/2025.jpg");
        addTemplate2026(2026, "Sample Type 2 id=2026", "Template Images/2026.jpg");
        addTemplate2027(2027, "Sample Type 2 id=2027", "Template Images/2027.jpg");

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
        addTemplate4024(4024, "Sample Type 3 id=4024", "Template Images/4024.jpg");
        addTemplate4025(4025, "Sample Type 3 id=4025", "Template Images/4025.jpg");
        addTemplate4026(4026, "Sample Type 3 id=4026", "Template Images/4026.jpg");
        addTemplate4027(4027, "Sample Type 3 id=4027", "Template Images/4027.jpg");

        addTemplate4028(4028, "Sample Type 3 id=4028", "Template Images/4028.jpg");
        addTemplate4029(4029, "Sample Type 3 id=4029", "Template Images/4029.jpg");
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
        currentEntry.setTypeId(21);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        // Type 1 is the only entry given a variant, 2. The others keep whatever the
        // GlobalStyleEntry default is.
        currentEntry.setTypeId(1);
        currentEntry.setVariant(2);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(2);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(3);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(4);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(5);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(6);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(7);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(8);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(9);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(10);
        entries.add(currentEntry);


        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(11);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(12);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(13);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(14);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(17);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(18);
        entries.add(currentEntry);

        currentEntry = new GlobalStyleEntry();
        currentEntry.setTemplateId(id);
        currentEntry.setTypeId(20);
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
}
