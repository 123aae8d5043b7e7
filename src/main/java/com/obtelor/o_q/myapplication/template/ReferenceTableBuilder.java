/*
 * Builds five HTML table templates for a block of reference details, tags them with ids 1 to 5 and
 * passes them as one list to ResumeDao.insertReferences. exportReferences is the entry point: it
 * seeds currentEntry with an empty IdNameHolder, buildEntries fills that holder and four more in
 * turn, appending each to entries, and the full list then goes to the ResumeDao built from the
 * constructor's Context. currentEntry and entries are instance state shared by both methods, so
 * buildEntries depends on currentEntry already holding an object, and entries keeps growing across
 * calls because nothing clears it. Every template carries the same six literal tokens (RefName,
 * RefCompany, RefDesignation, RefPhone, RefEmail, RefAddress), and nothing in this class
 * substitutes them. The templates differ in border styling, in which tokens are bold or coloured
 * #7F7F7F, and in token order.
 */
package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All five templates are hard-coded string literals, so adding a sixth means one more block of
 * setId, setName and add, followed by a fresh holder so the next block cannot overwrite the one
 * just stored.
 */
public class ReferenceTableBuilder {

    /**
     * Created once per builder in the constructor and never reassigned, so every exportReferences
     * call on the same builder goes through the same ResumeDao instance.
     */
    ResumeDao exporter;

    /**
     * Working holder that buildEntries writes into before appending it. It is null until
     * exportReferences runs, and when buildEntries returns it points at a new, empty holder that
     * is not in entries.
     */
    IdNameHolder currentEntry;

    /**
     * Keeps holders in insertion order, so on a first run index 0 holds id 1 and index 4 holds id
     * 5. It is never cleared, so a second exportReferences on the same builder passes ten holders
     * to insertReferences, ids 1 to 5 twice, with the first five at indices 0 to 4 and the repeats
     * at 5 to 9.
     */
    List<IdNameHolder> entries = new ArrayList<>();


    /**
     * The Context goes straight to the ResumeDao constructor, and this class keeps no field for
     * it.
     */
    public ReferenceTableBuilder(Context context) {
        this.exporter = new ResumeDao(context);
    }

    /**
     * Runs seed, build and hand-off in that order. insertReferences is reached only after
     * buildEntries has appended all five templates, so if building throws, this method makes no
     * insertReferences call.
     */
    public void exportReferences(){

        // buildEntries begins with currentEntry.setId(1) and creates no holder first, so without
        // this line the first call on a new builder would throw a NullPointerException. On a later
        // call it replaces the spare holder left at the end of buildEntries, which was never added
        // to the list.
        currentEntry = new IdNameHolder();

        // On return, entries has five more holders with ids 1, 2, 3, 4 and 5 appended in that
        // order.
        buildEntries();

        // The field itself is passed, not a copy, so a later buildEntries call on this builder
        // appends to the same list object that was handed to the DAO.
        exporter.insertReferences(entries);

    }

    /**
     * Public, but a direct call works only when currentEntry is non-null, which holds after
     * exportReferences or after an earlier buildEntries. The ids are written as literals, so they
     * are 1 to 5 on every call, however many holders entries already contains.
     */
    public void buildEntries(){

        // Id 1 goes on the holder seeded by exportReferences. This is the first dereference of
        // currentEntry and the one that fails when it is still null.
        currentEntry.setId(1);
        // Font names inside the style attributes use &quot; because a plain escaped quote would
        // end the attribute value. The \n breaks fall inside style values, where they count as CSS
        // whitespace. Template 1 is the only one with border="1" on the table and a .5pt
        // bottom-border alternative on the table itself. Its cell has no border, and RefName is
        // not bold. The fields run in the base order: name, company, designation, phone, email,
        // address.
        currentEntry.setName("<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\"   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n" +
                "   mso-border-bottom-alt:solid windowtext .5pt;mso-yfti-tbllook:1184;\n" +
                "   margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:paragraph;\n" +
                "   mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:.05pt;\n" +
                "   mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:17.15pt\">\n" +
                "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:17.15pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">RefName<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefCompany<o:p></o:p></span></i></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefDesignation<o:p></o:p></span></u></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefPhone<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefEmail<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">RefAddress<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n" +
                "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // First append. Each add grows the list by one, so after a single run on a new builder
        // each holder's index equals its id minus one, for example id 3 at index 2.
        entries.add(currentEntry);

        // A new holder is needed because entries stores the reference, not a copy. Reusing the
        // previous holder would let setId(2) and setName overwrite entry 1, leaving two list slots
        // that point at one object with the last template in it.
        currentEntry = new  IdNameHolder();

        // Ids 2 to 5 share one table and cell style: border="0" on the table, and a #D9D9D9 bottom
        // border drawn on the cell instead of on the table. The cell's width:100.0% is taken
        // against the table's width:45.0%.
        currentEntry.setId(2);
        // Compared with template 1, RefName is wrapped in <b>. RefCompany keeps its italics and
        // RefDesignation its underline, both without the color:#7F7F7F that phone, email and
        // address carry. The repeated margin-bottom and mso-border-bottom-themecolor entries
        // follow CSS rules, where the last value of a property wins, so margin-bottom resolves to
        // .0001pt.
        currentEntry.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n" +
                "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n" +
                "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n" +
                "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n" +
                "   mso-border-insidev:none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:17.15pt\">\n" +
                "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n" +
                "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n" +
                "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefName<o:p></o:p></span></b></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefCompany<o:p></o:p></span></i></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefDesignation<o:p></o:p></span></u></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefPhone<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefEmail<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">RefAddress<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n" +
                "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // Appends holder 2. From now on that object is reached through the list, and currentEntry
        // is moved off it before any further setId call.
        entries.add(currentEntry);


        // Each template gets its own holder, so after a first run the five list slots hold five
        // distinct objects.
        currentEntry = new IdNameHolder();

        // Id 3 keeps the token order and the bold RefName of template 2.
        currentEntry.setId(3);
        // Differs from template 2 only in the RefCompany and RefDesignation spans, which add
        // color:#7F7F7F with mso-themecolor:text1 and mso-themetint:128. As a result every token
        // except RefName is coloured #7F7F7F, and RefAddress is also the only one set at
        // font-size:10.0pt.
        currentEntry.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n" +
                "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n" +
                "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n" +
                "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n" +
                "   mso-border-insidev:none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:17.15pt\">\n" +
                "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n" +
                "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n" +
                "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefName<o:p></o:p></span></b></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefCompany<o:p></o:p></span></i></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefDesignation<o:p></o:p></span></u></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefPhone<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefEmail<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">RefAddress<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n" +
                "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // After this add, a first run has three distinct holders, with ids 1, 2 and 3 at indices
        // 0, 1 and 2.
        entries.add(currentEntry);

        // Fresh holder for id 4, so the id 3 holder already in the list keeps its id and markup.
        currentEntry = new IdNameHolder();

        // Ids 4 and 5 are the only templates that place a token ahead of RefName.
        currentEntry.setId(4);

        // Token order is RefCompany, RefName, RefDesignation, RefPhone, RefEmail, RefAddress. Each
        // span keeps its template 3 styling when moved: RefCompany italic and #7F7F7F, RefName
        // bold, RefDesignation underlined and #7F7F7F. Apart from the order, this markup matches
        // template 3.
        currentEntry.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n" +
                "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n" +
                "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n" +
                "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n" +
                "   mso-border-insidev:none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:17.15pt\">\n" +
                "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n" +
                "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n" +
                "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefCompany<o:p></o:p></span></i></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefName<o:p></o:p></span></b></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefDesignation<o:p></o:p></span></u></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefPhone<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefEmail<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">RefAddress<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n" +
                "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // Appends holder 4. On a first run it sits at index 3.
        entries.add(currentEntry);

        // Fresh holder for the last template, so holder 4 is left as stored.
        currentEntry = new IdNameHolder();

        // Id 5 is the highest id assigned anywhere in this class.
        currentEntry.setId(5);
        // Token order is RefDesignation, RefName, RefCompany, then phone, email and address, with
        // per-token styling again matching template 3. In templates 2 to 5 the last three tokens
        // keep their positions, and every template ends with the same empty 4pt Cambria paragraph
        // holding &nbsp; after RefAddress.
        currentEntry.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"   width=\"45%\" style=\"width:45.0%;border-collapse:collapse;border:none;\n" +
                "   mso-yfti-tbllook:1184;margin-left:-1.8pt;margin-right:-1.8pt;mso-table-anchor-vertical:\n" +
                "   paragraph;mso-table-anchor-horizontal:column;mso-table-left:left;mso-table-top:\n" +
                "   .05pt;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;\n" +
                "   mso-border-insidev:none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:17.15pt\">\n" +
                "    <td width=\"100%\" nowrap=\"\" style=\"width:100.0%;border:none;border-bottom:solid #D9D9D9 1.0pt;\n" +
                "    mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "    mso-border-bottom-alt:solid #D9D9D9 .5pt;mso-border-bottom-themecolor:background1;\n" +
                "    mso-border-bottom-themeshade:217;padding:0cm 5.4pt 0cm 5.4pt;height:17.15pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><u><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefDesignation<o:p></o:p></span></u></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><b><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:FR\">RefName<o:p></o:p></span></b></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><i><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-ansi-language:FR\">RefCompany<o:p></o:p></span></i></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefPhone<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-ansi-language:\n" +
                "    FR\">RefEmail<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-ansi-language:FR\">RefAddress<o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal;tab-stops:30.0pt\"><span style=\"font-size:4.0pt;\n" +
                "    font-family:&quot;Cambria&quot;,serif;mso-bidi-font-family:Arial;text-transform:uppercase\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");

        // Fifth and last append. A first run on a new builder leaves entries at size 5.
        entries.add(currentEntry);
        // This holder is never added to entries. It makes a later buildEntries call start setId(1)
        // on a new object rather than rewriting the id 5 holder already in the list, and it keeps
        // currentEntry non-null for direct calls after the first run.
        currentEntry = new IdNameHolder();




    }
}
