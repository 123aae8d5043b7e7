package com.obtelor.o_q.myapplication.template;

/**
 * Builds every header template by filling one shared PersonalDetails object and handing it to
 * addCurrent after each set of fields. There are nineteen entries. The first, 7001, stands alone
 * with a single-cell layout. The rest form six groups of three consecutive ids, and each group
 * shares one table design.
 */
public class TemplateBuilder {
    /**
     * This is the only PersonalDetails the method touches. It has no initializer, so it must be
     * assigned before buildTemplates runs, or the first setId call throws NullPointerException.
     * Every template is written into this one object in turn, so when buildTemplates returns it
     * still holds the values written for 7019.
     */
    PersonalDetails builder;

    // Registers the header template variants with ids 7001 to 7019.
    public void buildTemplates() {
        // Holds the markup for the entries whose "Icon" tokens get rewritten. It is assigned seven
        // times: once before 7001 and once before each of 7004, 7007, 7010, 7013, 7016 and 7019.
        // Each assignment comes just before temp2 is derived from it.
        String temp;
        // Only ever refers to the same object as builder. It is assigned from builder right before
        // each applyStyle call and copied back right after.
        PersonalDetails styled;
        // Markup for 7001: a one-row, one-cell table at 100% width. Every detail line is centred,
        // with a blank spacer paragraph at the top and bottom. The &nbsp; in each spacer keeps
        // that paragraph from collapsing to zero height. This table holds only text tokens
        // (TEXTNAME, textProfession, textPresentAddress, textPerementAddress and so on) and no
        // token starting with "Icon", unlike the two-row tables used from 7002 on. The tokens are
        // plain text inside the markup, so anything that swaps them for values can only find them
        // under this exact spelling and case. The &quot; entities quote the font name inside a
        // style attribute that is itself delimited by double quotes; a raw quote there would end
        // the attribute early. The embedded \n breaks fall between CSS declarations or right after
        // a colon, where whitespace is allowed, so they change no value. Where margin-bottom is
        // declared twice in one style, the later .0001pt wins under normal CSS cascade rules.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;mso-yfti-lastrow:yes;\n" +
                "  height:29.75pt\">\n" +
                "  <td width=\"100%\" style=\"width:100.0%;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></i></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";

        // icon placeholders are turned into string placeholders
        String temp2 = temp.replace("Icon", "string");
        // Ids rise by one per entry from 7001 to 7019 with no gaps. Because all entries share one
        // object, a block that skipped setId would be registered under the previous entry's id.
        builder.setId(7001);
        // Text is an empty string for all nineteen entries. It is still set in every block because
        // the object is shared, so a value left by an earlier block would otherwise carry into the
        // next one.
        builder.setText("");
        // Type 3 is the same for every entry in this method.
        builder.setType(3);
        // Width is 150 for every entry. Each block sets it again, so if one block were given a
        // different width, the blocks after it would still get 150 rather than inherit that value.
        builder.setWidth(150);
        // Font size 20 is used by 7001 and by the first and third entry of each group. Only the
        // middle entries (7003, 7006, 7009, 7012, 7015, 7018) use 80.
        builder.setFontSize(20);
        // applyStyle works on the given builder; its return value is not used
        styled = builder;
        // The arguments 2 and "False" are the ones used by every entry whose content went through
        // the Icon-to-string rewrite: 7001, 7004, 7007, 7010, 7013, 7016 and 7019. The flag is
        // passed as text, not as a boolean, and every call here spells it with a capital first
        // letter.
        applyStyle(2, "False", styled);
        // builder and styled already name the same object. Java passes the reference by value, so
        // applyStyle can change that object's fields but cannot make builder point to a different
        // object.
        builder = styled;
        // Content is written after applyStyle, so this markup is what the object holds when
        // addCurrent runs, even if applyStyle also touched the content field. For 7001, temp2 has
        // the same characters as temp, because this markup contains no "Icon" substring for the
        // replace to match.
        builder.setContent(temp2);
        // Every call passes the same builder reference, and the next block starts overwriting its
        // fields straight after. Anything that keeps the reference rather than its values will end
        // up seeing the state written for 7019.
        addCurrent(builder);

        // First entry of the group 7002 to 7004. All three share the two-row table whose header
        // cell sits on #595959 with white 3pt borders above and below. 7002 and 7003 keep the
        // "Icon" tokens; 7004 gets the same markup with those tokens rewritten.
        builder.setId(7002);
        // Reset again so nothing from 7001 carries into this entry.
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        // Reassigned in every block, though it already refers to builder from the first block on.
        styled = builder;
        // The arguments 4 and "True" go with the first entry of every group (7002, 7005, 7008,
        // 7011, 7014, 7017). No other entry uses 4.
        applyStyle(4, "True", styled);
        builder = styled;
        // Two-row markup. Row one is a single cell spanning both columns with colspan="2". It
        // holds the bold name and the italic profession, centred, at a height of 57.4pt. Row two
        // has a narrow spacer cell holding only &nbsp;, and a wide cell that lists each detail as
        // an IconX token, a space, then the matching textX token. The cell widths work out as
        // 5.28% + 94.72% = 100%, matching the table width. The width attributes round these to 5%
        // and 94%, while the style values carry the exact split. The colspan must equal the number
        // of cells in row two, so adding a cell there means raising it.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7002 with its "Icon" tokens left as they are.
        addCurrent(builder);

        // Middle entry of the 7002 group. It receives exactly the same markup as 7002 and differs
        // only in font size and applyStyle arguments.
        builder.setId(7003);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // One of the six middle entries that use 80 instead of 20.
        builder.setFontSize(80);
        styled = builder;
        // The arguments 2 and "True" go with every middle entry. 7001 and the third entries also
        // use 2 but pass "False", so the flag alone separates those two kinds.
        applyStyle(2, "True", styled);
        builder = styled;
        // Same characters as the markup given to 7002. A change to either has to be copied to the
        // other and to the temp literal that follows, or the three entries of this group stop
        // sharing one design.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7003 through the same shared object, so its fields are overwritten by the next
        // block.
        addCurrent(builder);

        // Third copy of the 7002 group's markup. It is kept in temp so it can be rewritten before
        // use, and it must stay identical to the literals of 7002 and 7003 for 7004 to differ only
        // in the token prefix.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // This is a literal, case-sensitive replacement of every "Icon" in the string with
        // "string". It returns a new string and leaves temp unchanged; for example,
        // "IconPhoneInfo" becomes "stringPhoneInfo" while "textPhoneInfo" stays as it is. Any
        // other "Icon" text added to this markup, even inside a style or attribute, would be
        // rewritten too. temp2 has to be derived again after every new temp, or the next entry
        // would receive the previous design.
        temp2 = temp.replace("Icon", "string");

        // Third entry of the 7002 group. It uses the same settings as 7001 (font size 20,
        // applyStyle with 2 and "False") and takes the rewritten markup.
        builder.setId(7004);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // Same arguments as 7001, matching the other entries that carry rewritten tokens.
        applyStyle(2, "False", styled);
        builder = styled;
        // temp2 here is the value derived just above from the 7002 group's markup, no longer the
        // 7001 markup.
        builder.setContent(temp2);
        // Registers 7004, the only entry of this group whose detail tokens start with "string".
        addCurrent(builder);

        // First entry of the group 7005 to 7007. The layout is the same as the 7002 group except
        // that the header cell has no top border.
        builder.setId(7005);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // First entry of its group, so it takes 4 and "True".
        applyStyle(4, "True", styled);
        builder = styled;
        // Compared with 7002's markup, only the header cell style differs.
        // "border:none;border-bottom:solid white 3.0pt" replaces the separate top, left, right and
        // bottom rules, and the background is still #595959. Row two is character-for-character
        // the same as in the 7002 group.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7005 with its "Icon" tokens intact.
        addCurrent(builder);

        // Middle entry of the 7005 group, sharing 7005's markup exactly.
        builder.setId(7006);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // Middle entry, so 80 rather than 20.
        builder.setFontSize(80);
        styled = builder;
        // Middle entry arguments, the same as for 7003.
        applyStyle(2, "True", styled);
        builder = styled;
        // Must match the 7005 literal and the temp copy that follows, or the group's entries no
        // longer share one design.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7006.
        addCurrent(builder);

        // Third copy of the 7005 group's markup, held in temp for the rewrite below.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:#595959;\n" +
                "  mso-background-themecolor:text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // Rewrites every "Icon" to "string" in the 7005 group's markup; for example,
        // "IconEmailInfo" becomes "stringEmailInfo".
        temp2 = temp.replace("Icon", "string");

        // Third entry of the 7005 group, set up like 7001 and 7004.
        builder.setId(7007);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // "False" here, as for every entry that uses rewritten markup.
        applyStyle(2, "False", styled);
        builder = styled;
        // Takes the temp2 derived just above for the 7005 group.
        builder.setContent(temp2);
        // Registers 7007.
        addCurrent(builder);

        // First entry of the group 7008 to 7010. The header cell has no background colour; it
        // carries a #D9D9D9 3pt top border and a white 3pt bottom border.
        builder.setId(7008);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // First entry of its group, so 4 and "True".
        applyStyle(4, "True", styled);
        builder = styled;
        // mso-border-top-themeshade:217 sits next to the literal #D9D9D9. 217 is 0xD9, the same
        // value as each channel of that colour, so changing one without the other leaves them out
        // of step. Row two is unchanged from the earlier groups.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7008 with "Icon" tokens.
        addCurrent(builder);

        // Middle entry of the 7008 group, sharing 7008's markup.
        builder.setId(7009);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // Middle entry, so 80.
        builder.setFontSize(80);
        styled = builder;
        // Middle entry arguments, as for 7003 and 7006.
        applyStyle(2, "True", styled);
        builder = styled;
        // Must stay identical to the 7008 literal and the following temp copy.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7009.
        addCurrent(builder);

        // Third copy of the 7008 group's markup, held in temp for the rewrite below.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid white 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:black;mso-themecolor:text1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // Same literal "Icon" to "string" rewrite; tokens such as "IconWebAddress" become
        // "stringWebAddress".
        temp2 = temp.replace("Icon", "string");

        // Third entry of the 7008 group, set up like the other rewritten entries.
        builder.setId(7010);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        applyStyle(2, "False", styled);
        builder = styled;
        // Uses the temp2 just derived from the 7008 group's markup.
        builder.setContent(temp2);
        // Registers 7010.
        addCurrent(builder);

        // First entry of the group 7011 to 7013. The header cell has a black background and only a
        // white bottom border. The name and profession spans switch to color:white with
        // mso-themecolor:background1 so they show against that background. Row two keeps black
        // text, as in every other group.
        builder.setId(7011);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // First entry of its group, so 4 and "True".
        applyStyle(4, "True", styled);
        builder = styled;
        // The header style differs from the 7005 group only in background:black in place of
        // #595959 and in dropping mso-background-themetint. The name and profession spans also
        // swap color:black for color:white. The &nbsp; spacer and the detail cell in row two are
        // unchanged.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7011 with "Icon" tokens.
        addCurrent(builder);

        // Middle entry of the 7011 group, sharing 7011's markup.
        builder.setId(7012);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // Middle entry, so 80.
        builder.setFontSize(80);
        styled = builder;
        // Middle entry arguments.
        applyStyle(2, "True", styled);
        builder = styled;
        // Must stay identical to the 7011 literal and the following temp copy, including the white
        // text colour in the header.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7012.
        addCurrent(builder);

        // Third copy of the 7011 group's markup, held in temp for the rewrite below.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:none;border-bottom:\n" +
                "  solid white 3.0pt;mso-border-bottom-themecolor:background1;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // Same rewrite; only the row-two tokens contain "Icon", so the white header text is
        // unaffected.
        temp2 = temp.replace("Icon", "string");

        // Third entry of the 7011 group.
        builder.setId(7013);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        applyStyle(2, "False", styled);
        builder = styled;
        // Uses the temp2 derived from the 7011 group's markup.
        builder.setContent(temp2);
        // Registers 7013.
        addCurrent(builder);

        // First entry of the group 7014 to 7016. The header is black, as in the 7011 group, but
        // with white 3pt borders both above and below, matching the border rules of the 7002
        // group.
        builder.setId(7014);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // First entry of its group, so 4 and "True".
        applyStyle(4, "True", styled);
        builder = styled;
        // The header cell style combines the separate top and bottom white borders of the 7002
        // group with the black background and white header text of the 7011 group. Row two is
        // unchanged.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7014 with "Icon" tokens.
        addCurrent(builder);

        // Middle entry of the 7014 group, sharing 7014's markup.
        builder.setId(7015);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // Middle entry, so 80.
        builder.setFontSize(80);
        styled = builder;
        // Middle entry arguments.
        applyStyle(2, "True", styled);
        builder = styled;
        // Must stay identical to the 7014 literal and the following temp copy.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7015.
        addCurrent(builder);

        // Third copy of the 7014 group's markup, held in temp for the rewrite below.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;border-left:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;border-right:none;background:black;\n" +
                "  mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:\n" +
                "  57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid white 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-top-alt:solid white 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // Same literal rewrite of every "Icon" to "string".
        temp2 = temp.replace("Icon", "string");

        // Third entry of the 7014 group.
        builder.setId(7016);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        applyStyle(2, "False", styled);
        builder = styled;
        // Uses the temp2 derived from the 7014 group's markup.
        builder.setContent(temp2);
        // Registers 7016.
        addCurrent(builder);

        // First entry of the last group, 7017 to 7019. The header is black, bordered above and
        // below with #D9D9D9. Both row-two cells are also filled with #595959 and bordered with
        // #D9D9D9 instead of white; this is the only group where row two has a background.
        builder.setId(7017);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // First entry of its group, so 4 and "True".
        applyStyle(4, "True", styled);
        builder = styled;
        // The header cell carries 217 twice, as mso-border-top-themeshade and
        // mso-border-bottom-themeshade. Both sit beside a literal #D9D9D9, whose channels are each
        // 0xD9, which is 217. The two row-two cells repeat that pairing for their own borders, and
        // both must keep the same background and border rules or the row will not match across its
        // width.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7017 with "Icon" tokens.
        addCurrent(builder);

        // Middle entry of the 7017 group, sharing 7017's markup.
        builder.setId(7018);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        // Middle entry, so 80.
        builder.setFontSize(80);
        styled = builder;
        // Middle entry arguments.
        applyStyle(2, "True", styled);
        builder = styled;
        // Must stay identical to the 7017 literal and the following temp copy, including the
        // row-two cell styles.
        builder.setContent("<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Registers 7018.
        addCurrent(builder);

        // Third copy of the 7017 group's markup and the last value temp takes.
        temp = "<table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:57.4pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border-top:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-top-themecolor:background1;mso-border-top-themeshade:217;\n" +
                "  border-left:none;border-bottom:solid #D9D9D9 3.0pt;mso-border-bottom-themecolor:\n" +
                "  background1;mso-border-bottom-themeshade:217;border-right:none;background:\n" +
                "  black;mso-background-themecolor:text1;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:57.4pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\">textProfession</span></i></span><i><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1\"><o:p></o:p></span></i></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border:none;border-bottom:solid #D9D9D9 3.0pt;\n" +
                "  mso-border-bottom-themecolor:background1;mso-border-bottom-themeshade:217;\n" +
                "  mso-border-top-alt:solid #D9D9D9 3.0pt;mso-border-top-themecolor:background1;\n" +
                "  mso-border-top-themeshade:217;background:#595959;mso-background-themecolor:\n" +
                "  text1;mso-background-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:black;mso-themecolor:text1\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:black;\n" +
                "  mso-themecolor:text1\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // Last rewrite. Every "Icon" token in row two becomes a "string" token, and the border and
        // background rules are left alone.
        temp2 = temp.replace("Icon", "string");

        // Last entry. After this block the shared object keeps 7019's values for as long as the
        // field is not reassigned.
        builder.setId(7019);
        builder.setText("");
        builder.setType(3);
        builder.setWidth(150);
        builder.setFontSize(20);
        styled = builder;
        // Same arguments as every other entry that uses rewritten markup.
        applyStyle(2, "False", styled);
        builder = styled;
        // Uses the temp2 derived from the 7017 group's markup.
        builder.setContent(temp2);
        // Final registration. Nothing in this method writes to builder after this call.
        addCurrent(builder);
    }
}
