package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TemplateBuilder {

    /**
     * Holds the records in the order they were finished; generate hands this list to ResumeDao in
     * one call. Within buildTables that order is personId 1 to 10.
     */
    List<PersonalDetails> items = new ArrayList<>();

    /**
     * This is the record being filled. After every addCurrent it is a new, empty PersonalDetails,
     * so setters always act on the next record and never on one already in items.
     */
    PersonalDetails builder;
    /**
     * Built from the constructor's Context. Within this class, only generate uses it.
     */
    ResumeDao writer;

    /**
     * The Context is only passed on to ResumeDao; this class keeps no field for it. A new instance
     * has an empty items list and one blank builder record.
     */
    public TemplateBuilder(Context context) {

        writer = new ResumeDao(context);
        new PersonalDetails();
        // builder must not be null when buildTables runs, because that method's first line calls a
        // setter on it without creating a record first.
        builder = new PersonalDetails();
    }

    // Fills the section settings shared by every template
    public PersonalDetails applyStyle(int sectionValue, String sectionFlag, PersonalDetails details) {
        // Sets the Main fields and nine Section flag, code and value triples on the object it is
        // given, and returns that same object, not a copy. The Main fields get flag "False", code
        // 1 and value 1 whatever the arguments are. A null details throws NullPointerException on
        // this first setter, before any field is set.
        details.setMainFlag("False");
        details.setMainCode(1);
        details.setMainValue(1);
        // The same flag string goes into all nine sections unchanged. Nothing here checks its
        // content, so a null flag reaches every section setter as null.
        details.setSection1Flag(sectionFlag);
        // The codes are fixed per section and are not a plain count. Sections 1 and 2 both get
        // 102, section 3 gets 101, and sections 4 to 9 get 103 to 108. Example: applyStyle(4,
        // "False", d) leaves section 1 as flag "False", code 102, value 4; section 3 as "False",
        // 101, 4; and section 9 as "False", 108, 4.
        details.setSection1Code(102);
        // The value is copied to all nine sections with no range check. Every call in buildTables
        // passes 4.
        details.setSection1Value(sectionValue);
        details.setSection2Flag(sectionFlag);
        details.setSection2Code(102);
        details.setSection2Value(sectionValue);
        details.setSection3Flag(sectionFlag);
        details.setSection3Code(101);
        details.setSection3Value(sectionValue);
        details.setSection4Flag(sectionFlag);
        details.setSection4Code(103);
        details.setSection4Value(sectionValue);
        details.setSection5Flag(sectionFlag);
        details.setSection5Code(104);
        details.setSection5Value(sectionValue);
        details.setSection6Flag(sectionFlag);
        details.setSection6Code(105);
        details.setSection6Value(sectionValue);
        details.setSection7Flag(sectionFlag);
        details.setSection7Code(106);
        details.setSection7Value(sectionValue);
        details.setSection8Flag(sectionFlag);
        details.setSection8Code(107);
        details.setSection8Value(sectionValue);
        details.setSection9Flag(sectionFlag);
        details.setSection9Code(108);
        details.setSection9Value(sectionValue);
        // Callers may use or ignore the result, since it is the argument itself.
        return details;
    }

    /**
     * Appends this.builder, the field, and ignores the parameter. Every call in buildTables passes
     * the field itself, so both name the same object. The field is then replaced by a new
     * PersonalDetails, and that swap is what keeps the records separate. Without it, the setters
     * of the next block would write into the object already held in items, and all ten entries
     * would be one object ending with personId 10 and the last template. Nothing checks for
     * duplicates, so two calls in a row append the filled record and then a blank one.
     */
    public void addCurrent(PersonalDetails builder) {
        items.add(this.builder);
        // The next record starts with only what the PersonalDetails constructor gives it. None of
        // the values set on the record just appended carry over.
        this.builder = new PersonalDetails();
    }

    /**
     * Runs the build steps in a fixed order and then hands the collected list over once. The call
     * order decides the list order, so the ten records from buildTables are always first. If any
     * step throws, insertPersonalInfos is not reached and none of the records from this run are
     * passed on.
     */
    public void generate() {

        // buildTables starts by setting fields on whatever builder holds and ends with addCurrent,
        // so the step after it begins on a blank record.
        buildTables();
        buildPersonal();
        buildTemplates();
        buildSummary();
        buildTemplates2();

        // Receives the items list itself; no copy is made here. This is the only place in the
        // class where records are handed on.
        writer.insertPersonalInfos(items);
    }

    /**
     * Adds ten records, personId 1 to 10, each holding one HTML table with a name line, a
     * profession line and nine contact lines. All ten get the same scalar values and the same
     * applyStyle(4, "False") call; only personId and the template differ. The layouts come in
     * pairs. Odd ids use black rules and a black name, and the even id after each one repeats that
     * layout with #C00000 for the rule and the name. The pairs are: 1 and 2, a left-aligned single
     * column; 3 and 4, centered; 5 and 6, centered with grey contact lines; 7 and 8, two columns;
     * 9 and 10, two columns with grey contact lines. Every block keeps the order: set fields, set
     * template, addCurrent.
     */
    public void buildTables() {
        // personId runs 1 to 10, one value per block. Nothing here checks for repeats, so a copied
        // block needs its own number.
        builder.setPersonId(1);
        // firstName, genderId, lastName and textSize are set again in every block, with the same
        // values in all ten. addCurrent leaves a new object that does not have them.
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        // applyStyle changes builder in place and hands back the same reference, so builder still
        // points at the record that addCurrent will append. The call has to sit between the first
        // setter and addCurrent. It touches only the Main and Section fields, so its place among
        // the other setters does not matter.
        builder = applyStyle(4, "False", builder);
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-bottom-alt:\n" +
                " solid windowtext 2.25pt;mso-yfti-tbllook:1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid windowtext 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-size:4.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Record 1 is complete here and goes into items. From the next line on, builder is a
        // different object, so the setters below cannot reach record 1. Moving any of them above
        // this call would set them on record 1 instead of record 2.
        addCurrent(builder);
        // Record 2 is set on the object addCurrent just created.
        builder.setPersonId(2);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 2 keeps the single column of layout 1 but puts the rule under the cell and the
        // name in #C00000. The table floats left: align="left", mso-table-lspace and
        // mso-table-rspace of 9.0pt, and margin 7.2pt on each side. It is anchored with
        // mso-table-top:.8pt, and every paragraph repeats mso-element-top:.8pt; these are the same
        // number and should change together. The spacer line here is 5pt, against 4pt in layout 1.
        // The font name is written as &quot;Times New Roman&quot; because the style attribute is
        // itself delimited by double quotes, escaped in Java as \". A bare quote there would end
        // the attribute early.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 2.25pt;mso-yfti-tbllook:1184;\n" +
                " mso-table-lspace:9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:\n" +
                " 7.2pt;mso-table-anchor-vertical:paragraph;mso-table-anchor-horizontal:margin;\n" +
                " mso-table-left:left;mso-table-top:.8pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span style=\"font-size:\n" +
                "  5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:.8pt;mso-height-rule:exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:text1;\n" +
                "  mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Closes record 2, the #C00000 twin of record 1.
        addCurrent(builder);
        // Record 3 opens the centered pair.
        builder.setPersonId(3);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // In layout 3 every paragraph is centered with both align="center" and text-align:center,
        // and the name and contact lines are black. The rule under the cell is solid black 2.25pt,
        // while the table's mso-border-bottom-alt is windowtext 1.5pt. The anchor is
        // mso-table-top:-.1pt, repeated as mso-element-top:-.1pt on each paragraph. Each paragraph
        // gives margin-bottom twice, 0cm and then .0001pt, and in CSS the later one wins, so the
        // bottom margin in effect is .0001pt. The \n breaks inside style values fall after a
        // colon, after a semicolon or between words of a value, where CSS accepts whitespace. A
        // break inside a token such as 2.25pt, -.1pt or #C00000 would split the value, and the
        // declaration would be dropped.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -.1pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Closes record 3; the setters that follow belong to record 4 only.
        addCurrent(builder);
        // Record 4 is the layout of record 3 in #C00000.
        builder.setPersonId(4);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 4 is layout 3 with the rule under the cell and the bold name in #C00000. The
        // spacer is the one paragraph here without align="center". It holds only &nbsp;, so its
        // alignment has no visible effect. The &nbsp; is what gives the spacer its height. An
        // empty paragraph would collapse, while one non-breaking space at font-size 5pt keeps a
        // 5pt line between the profession and the contact lines.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -.1pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:-.1pt;mso-height-rule:exactly\"><span style=\"font-size:\n" +
                "  5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-.1pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");

        addCurrent(builder);
        // Record 5 starts the pair whose contact lines are grey rather than black.
        builder.setPersonId(5);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 5 is centered like layout 3, with a black rule and the anchor at -1.55pt, but the
        // nine contact lines are grey, #7F7F7F. The grey is given twice per run: as color:#7F7F7F
        // and as mso-style-textfill-fill-color:#7F7F7F. Web renderers skip mso-* declarations as
        // unknown CSS and show color, so a recolour has to change both to keep them in step.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -1.55pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        addCurrent(builder);
        // Record 6 repeats record 5 with #C00000 for the rule and the name.
        builder.setPersonId(6);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 6 is layout 5 with the rule and the name in #C00000, keeping the grey contact
        // lines and the -1.55pt anchor. Only the name turns #C00000; the profession stays #7F7F7F
        // italic and the 5pt spacer stays black.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " -1.55pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"100%\" valign=\"top\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span style=\"font-size:5.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:-1.55pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        addCurrent(builder);
        // Record 7 starts the two-column pair.
        builder.setPersonId(7);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 7 has two cells side by side. Their style widths, 58.88% and 41.12%, add up to
        // exactly 100%. The width attributes, 58% and 41%, are the whole-number parts and add up
        // to 99%, so change the style values and keep their sum at 100. The left cell holds the
        // name, the profession and a spacer at normal size, since its span sets no font-size. It
        // has no valign, so it takes the table-cell default and centres its content vertically
        // against the taller right cell. The right cell is top-aligned and holds the nine contact
        // lines, right-aligned and black. Each cell draws its own solid black 2.25pt rule, and the
        // anchor is 3.75pt.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 3.75pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid black 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:\n" +
                "  13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-font-weight:\n" +
                "  bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        addCurrent(builder);
        // Record 8 is record 7 with #C00000 rules under both cells and a #C00000 name.
        builder.setPersonId(8);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 8 is layout 7 with both cell rules and the name in #C00000. The two cell rules
        // are set separately, so a colour change has to be made in both td styles to keep the line
        // unbroken.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 3.75pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid #C00000 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:3.75pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textPhoneInfo</span></span><span style=\"font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:black;mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        addCurrent(builder);
        // Record 9 starts the last pair: two columns with grey contact lines.
        builder.setPersonId(9);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);

        // Layout 9 is the two-column layout of 7 with grey contact lines in the right cell, each
        // coloured by both color and mso-style-textfill-fill-color. Here the table's
        // mso-border-bottom-alt is solid black 2.25pt, the same as the cells, and the rule also
        // names mso-border-bottom-themecolor:text1. The table anchor is 6.85pt.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid black 2.25pt;mso-border-bottom-themecolor:text1;\n" +
                " mso-yfti-tbllook:1184;mso-table-lspace:9.0pt;margin-left:7.2pt;mso-table-rspace:\n" +
                " 9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:paragraph;mso-table-anchor-horizontal:\n" +
                " margin;mso-table-left:left;mso-table-top:6.85pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                " mso-border-insideh:none;mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid black 2.25pt;\n" +
                "  mso-border-bottom-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:\n" +
                "  13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-font-weight:\n" +
                "  bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid black 2.25pt;mso-border-bottom-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:6.85pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        addCurrent(builder);
        // Record 10 is record 9 with #C00000 in place of black.
        builder.setPersonId(10);
        builder.setFirstName("");
        builder.setGenderId(1);
        builder.setLastName(150);
        builder.setTextSize(20);
        builder = applyStyle(4, "False", builder);
        // Layout 10 is layout 9 with #C00000 for both cell rules and the name, and with the
        // table's mso-border-bottom-alt back to windowtext 1.5pt. The contact lines keep the grey
        // of layout 9, and the anchor stays at 6.85pt.
        builder.setTemplate("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;\n" +
                " mso-border-bottom-alt:solid windowtext 1.5pt;mso-yfti-tbllook:1184;mso-table-lspace:\n" +
                " 9.0pt;margin-left:7.2pt;mso-table-rspace:9.0pt;margin-right:7.2pt;mso-table-anchor-vertical:\n" +
                " paragraph;mso-table-anchor-horizontal:margin;mso-table-left:left;mso-table-top:\n" +
                " 6.85pt;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:28.2pt\">\n" +
                "  <td width=\"58%\" style=\"width:58.88%;border:none;border-bottom:solid #C00000 2.25pt;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><b style=\"mso-bidi-font-weight:\n" +
                "  normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#C00000\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#C00000;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\">textProfession</span></i></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal;mso-element:frame;mso-element-frame-hspace:9.0pt;mso-element-wrap:\n" +
                "  around;mso-element-anchor-vertical:paragraph;mso-element-anchor-horizontal:\n" +
                "  margin;mso-element-top:6.85pt;mso-height-rule:exactly\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"41%\" valign=\"top\" style=\"width:41.12%;border:none;border-bottom:\n" +
                "  solid #C00000 2.25pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:28.2pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPresentAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPerementAddress</span></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:3.75pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "  mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:100.0%;\n" +
                "  mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\"> <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"right\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:right;line-height:normal;mso-element:frame;mso-element-frame-hspace:\n" +
                "  9.0pt;mso-element-wrap:around;mso-element-anchor-vertical:paragraph;\n" +
                "  mso-element-anchor-horizontal:margin;mso-element-top:6.85pt;mso-height-rule:\n" +
                "  exactly\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "  #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "  100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;\">textWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "  mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Closes record 10 and leaves builder as a blank record, which is the state the next step
        // of generate starts from.
        addCurrent(builder);
    }

}
