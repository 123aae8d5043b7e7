/*
 * Builds six fixed HTML table snippets, stores each one with an id from 1 to 6 in an IdNameEntry,
 * collects them in a list and hands that list to a ResumeDao in one insertDates call. buildTables
 * fills the shared items list and uses the current field as scratch for each entry. exportTables
 * runs buildTables and then passes the list on, so the list is always filled before it is handed
 * over. Every snippet is a borderless, full-width table with two equal columns. Its cells hold the
 * literal words DateText, DateData, PlaceText and PlaceData, plus SigntureIshere, textName or
 * both. The list is never cleared, so each further build appends six more entries that reuse the
 * same ids.
 */
package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder's state lasts across calls: items grows with every buildTables call, and exporter is
 * fixed once at construction. There are no getters, so other code reaches the entries through the
 * package-private items field or through exportTables.
 */
public class ResumeTableBuilder {
    /**
     * Entries are kept in the order they were added, which is id order 1 to 6 within one build.
     * The field is package-private and never reset, so code in the same package can read or change
     * it between build and export. A second buildTables call leaves 12 entries, with ids 1 to 6
     * appearing twice.
     */
    List<IdNameEntry> items =new ArrayList<>();
    /**
     * Scratch reference used while one entry is filled in. Each block assigns a new IdNameEntry to
     * it before calling any setter, so entries already in items are left alone. After buildTables
     * it still points at the id 6 entry, which is the same object as the last list element, so a
     * change made through current also changes that element.
     */
    IdNameEntry current;
    /**
     * Created once in the constructor and used only by exportTables for the insertDates call. The
     * field is not final, so code in the package could replace it before an export.
     */
    ResumeDao exporter;

    /**
     * The Context goes straight into the ResumeDao constructor and is not kept by this class. No
     * tables exist yet: items starts empty and stays empty until buildTables runs.
     */
    public ResumeTableBuilder(Context context) {
        // The DAO is built eagerly, so it exists even for a builder that only ever calls
        // buildTables and never exports.
        exporter=new ResumeDao(context);

    }
    /**
     * Fills the list and then hands all of it to exporter.insertDates in a single call. The order
     * matters: on a fresh builder, calling insertDates first would pass an empty list. Because
     * buildTables appends rather than replaces, the list passed here also includes anything added
     * earlier. For example, calling exportTables twice on one builder passes 6 entries the first
     * time and 12 the second, with ids 1 to 6 repeated.
     */
    public  void exportTables(){
        // Appends six entries to items. Nothing checks whether the same six were already added by
        // an earlier call.
        buildTables();
        // Passes the field itself, not a copy made here, so it is the same list object that later
        // buildTables calls on this builder keep appending to.
        exporter.insertDates(items);
    }
    /**
     * Appends six entries to items, with ids 1 to 6 in that order, and stores one complete table
     * as each entry's name string. The variants come in pairs. Ids 1 and 2 have date and place
     * text beside a SigntureIshere cell, with a textName row below. Ids 3 and 4 put textName
     * beside the date and place, with a blank second row. Ids 5 and 6 have a single row of date
     * and place beside SigntureIshere and no textName. In each pair the odd id uses the default
     * text colour, and the even id sets color #7F7F7F on the date and place text and #C00000 on
     * textName wherever it appears.
     */
    public void buildTables(){

                // A new object is needed for each entry. Reusing one object would make every list
                // element the same entry, and all of them would end up with id 6 and the last
                // table.
                current=new IdNameEntry();
                // Ids are written by hand as literals, not taken from the list size. After one
                // build on a fresh builder, items.get(k) has id k + 1, so index 0 holds id 1 and
                // index 5 holds id 6. A new block needs its next id chosen by hand.
                current.setId(1);
                // Variant 1 has two rows. Row one is 41.55pt high: its left cell holds two
                // paragraphs, DateText then DateData and PlaceText then PlaceData, and its right
                // cell centres SigntureIshere. Row two is 19.65pt high: the left cell holds only a
                // non-breaking space, and the right cell, set nowrap, holds textName in bold
                // followed by an AR-SA span with a non-breaking space. The \n breaks and
                // indentation are part of the stored string. Java escapes quotes as \", and font
                // names inside a style use &quot; so they do not end the HTML attribute.
                current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                        "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                        "   none\">\n" +
                        "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:41.55pt\">\n" +
                        "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                        "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                        "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                        "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                        "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                        "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                        "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                        "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                        "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                        "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                        "    </td>\n" +
                        "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                        "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                        "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                        "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                        "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                        "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                        "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                        "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                        "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                        "    </td>\n" +
                        "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                        "    height:19.65pt\">\n" +
                        "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                        "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                        "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                        "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><b style=\"mso-bidi-font-weight:\n" +
                        "    normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                        "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                        "    major-bidi;text-transform:uppercase\"><o:p></o:p></span></b></p>\n" +
                        "    </td>\n" +
                        "   </tr>\n" +
                        "  </tbody></table>");
                // Adds the object itself, so the list holds exactly what current points at until
                // the next line rebinds current.
                items.add(current);
        // current is rebound before any setter runs. Setting id 2 on the old object would instead
        // overwrite entry 1, which is already in the list.
        current=new IdNameEntry();
        // Second entry, placed at index 1 on a fresh builder.
        current.setId(2);
        // Same two-row layout and the same words as id 1, with three differences. Row one is
        // 19.65pt high instead of 41.55pt. The date and place spans carry color #7F7F7F along with
        // matching mso theme properties (text1, tint 128). The bold textName and the AR-SA spacer
        // after it use color #C00000, while SigntureIshere keeps the default colour. Each
        // paragraph style lists margin-bottom:0cm and then margin-bottom:.0001pt, and under CSS
        // the later declaration wins, so the bottom margin in effect is .0001pt.
        current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;mso-style-textfill-fill-themecolor:\n" +
                "    text1;mso-style-textfill-fill-alpha:100.0%;mso-style-textfill-fill-colortransforms:\n" +
                "    &quot;lumm=50000 lumo=50000&quot;;mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#C00000\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#C00000;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase\"><o:p></o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // items now holds ids 1 and 2, in that order.
        items.add(current);
        // A new object again, so entry 2 keeps its id and table once the setters below run.
        current=new IdNameEntry();
        // Third entry, at index 2 on a fresh builder.
        current.setId(3);
        // Variant 3 has two rows, each 19.65pt high. Row one's left cell has the same date and
        // place paragraphs as id 1. Its right cell, set nowrap, centres the bold textName and its
        // AR-SA spacer, and SigntureIshere does not appear anywhere in this table. Row two has two
        // cells that each hold a single non-breaking space, the right one bold and centred in an
        // RTL paragraph, so that row renders as blank space under the name.
        current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;text-transform:\n" +
                "    uppercase\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // items now holds ids 1 to 3.
        items.add(current);
        // Rebinding here keeps the id 3 table from being replaced by the next setName call.
        current=new IdNameEntry();
        // Fourth entry, at index 3 on a fresh builder.
        current.setId(4);
        // Uses the layout of id 3 with smaller, coloured text. The date and place spans are 10.0pt
        // in #7F7F7F, except the empty span after PlaceData, which sets neither size nor colour.
        // textName, its spacer and the empty span after it are all #C00000. The blank second row
        // shrinks from 19.65pt to 8.7pt and holds 6.0pt non-breaking spaces, so it takes less room
        // than the blank row of id 3.
        current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:19.65pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-size:10.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-size:10.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-size:10.0pt;\n" +
                "    font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" nowrap=\"\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;\n" +
                "    height:19.65pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:\n" +
                "    normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    color:#C00000\">textName</span></b><span dir=\"RTL\"></span><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    color:#C00000;mso-ansi-font-weight:bold\"><span dir=\"RTL\"></span><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#C00000;text-transform:uppercase;mso-bidi-font-weight:\n" +
                "    bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "   <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:8.7pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:8.7pt\">\n" +
                "    <p class=\"MsoNormal\" dir=\"RTL\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    text-align:right;line-height:normal;direction:rtl;unicode-bidi:embed\"><span dir=\"LTR\" style=\"font-size:6.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p>&nbsp;</o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:8.7pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" dir=\"RTL\" style=\"margin-bottom:0cm;\n" +
                "    margin-bottom:.0001pt;text-align:center;line-height:normal;direction:rtl;\n" +
                "    unicode-bidi:embed\"><b style=\"mso-bidi-font-weight:normal\"><span dir=\"LTR\" style=\"font-size:6.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "    major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "    text-transform:uppercase\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // items now holds ids 1 to 4.
        items.add(current);
        // A fresh object for entry 5; the id 4 object stays in the list unchanged.
        current=new IdNameEntry();
        // Fifth entry, at index 4 on a fresh builder.
        current.setId(5);
        // Variant 5 has a single row, so its tr is marked both mso-yfti-firstrow:yes and
        // mso-yfti-lastrow:yes. The row is 41.55pt high, with the date and place paragraphs on the
        // left and SigntureIshere centred on the right. This matches row one of id 1, but there is
        // no textName row below it, and no nowrap on either cell.
        current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:41.55pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">DateData </span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-bidi-font-weight:\n" +
                "    bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;text-transform:uppercase;\n" +
                "    mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // items now holds ids 1 to 5.
        items.add(current);
        // Last rebind. After this, current keeps pointing at the id 6 object once the method
        // returns.
        current=new IdNameEntry();
        // Sixth and final entry, at index 5 on a fresh builder.
        current.setId(6);
        // The single-row layout of id 5, with the date and place text in #7F7F7F, the same change
        // id 2 makes to id 1. SigntureIshere keeps the default colour, there is no textName, and
        // no font size is set, unlike the 10.0pt text of id 4.
        current.setName("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                "   1184;mso-padding-alt:0cm 5.4pt 0cm 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                "   none\">\n" +
                "   <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "    height:41.55pt\">\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateText</span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">DateData </span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "    line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:\n" +
                "    #7F7F7F;mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceText</span><span lang=\"FR\" style=\"font-family:\n" +
                "    &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "    major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;mso-themecolor:\n" +
                "    text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;mso-style-textfill-fill-themecolor:\n" +
                "    text1;mso-style-textfill-fill-alpha:100.0%;mso-style-textfill-fill-colortransforms:\n" +
                "    &quot;lumm=50000 lumo=50000&quot;;mso-bidi-font-weight:bold\"> </span><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:#7F7F7F;\n" +
                "    mso-themecolor:text1;mso-themetint:128;mso-style-textfill-fill-color:#7F7F7F;\n" +
                "    mso-style-textfill-fill-themecolor:text1;mso-style-textfill-fill-alpha:\n" +
                "    100.0%;mso-style-textfill-fill-colortransforms:&quot;lumm=50000 lumo=50000&quot;;\n" +
                "    mso-ansi-language:FR\">PlaceData</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "    mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "    major-bidi;text-transform:uppercase;mso-bidi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "    <td width=\"50%\" style=\"width:50.0%;padding:0cm 5.4pt 0cm 5.4pt;height:41.55pt\">\n" +
                "    <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:\n" +
                "    .0001pt;text-align:center;line-height:normal\"><span lang=\"FR\" style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "    mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;mso-ansi-language:\n" +
                "    FR\">SigntureIshere<o:p></o:p></span></p>\n" +
                "    </td>\n" +
                "   </tr>\n" +
                "  </tbody></table>");
        // After this add, a build on a fresh builder leaves exactly six entries, and current
        // refers to the same object as items.get(5). The method returns nothing, so callers read
        // the result through items or through exportTables.
        items.add(current);
    }
}
