/*
 * Builds a fixed set of resume layout rows as PersonalDetails objects and passes them to a
 * ResumeDao in one call. Each row gets an id, three numeric codes, a value, order and flag for
 * each personal field, and an HTML layout. The layout is stored in the first-name field with
 * literal placeholder tokens such as PhotoIsHere, TEXTNAME, IconPhoneInfo and textPhoneInfo. One
 * mutable object, current, is filled by setters and stored by saveCurrent, which swaps in a new
 * blank object. insertAllTemplates runs the nine add methods in a fixed order and then hands over
 * the list, which holds 55 rows on a new builder.
 */
package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no data beyond the three fields below, and every row's content is a constant in
 * a method body. A new template therefore means either a new block of setters ending in
 * saveCurrent, or a new id array and markup passed to addRows.
 */
public class ResumeBuilder {
    /**
     * This is the one object being filled. Every setter call in this class reaches it, directly or
     * through applyStyle and addRows. It is never an object already held in entries, because
     * saveCurrent replaces it with a new instance as soon as a row is stored.
     */
    PersonalDetails current;
    /**
     * Rows sit in the order saveCurrent stored them. That is the order of the add methods in
     * insertAllTemplates and, inside each method, the order of its blocks or its id array. Nothing
     * in this class removes or clears entries.
     */
    List<PersonalDetails> entries = new ArrayList<>();
    /**
     * Created once per builder in the constructor and used only at the end of insertAllTemplates,
     * to receive the whole list.
     */
    ResumeDao exporter;

    /**
     * No rows are built here, so nothing reaches the exporter until insertAllTemplates runs;
     * entries is already an empty ArrayList from its initializer.
     */
    public ResumeBuilder(Context context) {
        // The Context goes straight to ResumeDao; this class keeps no reference to it.
        exporter = new ResumeDao(context);
        new PersonalDetails();
        // This is the blank starting object that addFirstTemplates fills for row 2001, the first
        // step of insertAllTemplates.
        current = new PersonalDetails();
    }

    // Sets every field flag to the given text and every field size to the given value.
    public PersonalDetails applyStyle(int person_id, String first_name, PersonalDetails personalInfo) {
        // The profession always gets value "False", order 1 and flag 1, whatever the arguments.
        // For the nine other fields, the value takes first_name, the flag takes person_id, and the
        // order takes a fixed code. Example: applyStyle(12, "True", p) leaves p with phone value
        // "True", order 101, flag 12, and email value "True", order 103, flag 12. The id, last
        // name, first name and the three id codes are not touched.
        personalInfo.setProfessionName("False");
        personalInfo.setProfessionOrder(1);
        personalInfo.setProfessionFlag(1);
        // From here on, each field gets three setters in the same pattern. For applyStyle(10,
        // "False", p), the present address becomes value "False", order 102, flag 10.
        personalInfo.setPresentAddress(first_name);
        personalInfo.setPresentAddressOrder(102);
        personalInfo.setPresentAddressFlag(person_id);
        // The permanent address reuses order 102 from the present address. The two addresses
        // therefore carry equal order values, and only the field itself tells them apart.
        personalInfo.setPermanentAddressValue(first_name);
        personalInfo.setPermanentAddressOrder(102);
        personalInfo.setPermanentAddressFlag(person_id);
        // The phone gets 101, the lowest of the nine order codes and below the 102 shared by both
        // addresses. The codes then run email 103, web address 104, place of birth 105, date of
        // birth 106, marital status 107 and nationality 108.
        personalInfo.setPhoneValue(first_name);
        personalInfo.setPhoneOrder(101);
        personalInfo.setPhoneFlag(person_id);
        personalInfo.setEmailValue(first_name);
        personalInfo.setEmailOrder(103);
        personalInfo.setEmailFlag(person_id);
        personalInfo.setWebAddressValue(first_name);
        personalInfo.setWebAddressOrder(104);
        personalInfo.setWebAddressFlag(person_id);
        personalInfo.setBirthPlaceValue(first_name);
        personalInfo.setBirthPlaceOrder(105);
        personalInfo.setBirthPlaceFlag(person_id);
        personalInfo.setDateOfBirthValue(first_name);
        personalInfo.setDateOfBirthOrder(106);
        personalInfo.setDateOfBirthFlag(person_id);
        personalInfo.setMaritalStatusValue(first_name);
        personalInfo.setMaritalStatusOrder(107);
        personalInfo.setMaritalStatusFlag(person_id);
        // Nationality is the last field set. The three id codes are never set here, so a caller
        // such as addRows sets them itself.
        personalInfo.setNationalityValue(first_name);
        personalInfo.setNationalityOrder(108);
        personalInfo.setNationalityFlag(person_id);
        // Returns the same object it was given, changed in place, so callers here ignore the
        // result and keep using current. A null personalInfo fails with a NullPointerException at
        // the first setter.
        return personalInfo;
    }

    /**
     * Call this once per builder. Each add method appends to entries and nothing clears the list.
     * A second call, or an earlier direct call to one of the public add methods, leaves those rows
     * in the handed-over list twice with the same ids. On a new builder the list holds 55 rows: 2
     * from the first method, 3 from the second, then 11, 2, 8, 9, 6, 7 and 7 from the array-driven
     * ones.
     */
    public void insertAllTemplates() {
        // No value carries from one row to the next, because saveCurrent always puts a new object
        // in current. The order of these calls only fixes the order of rows in entries, from 2001
        // first to 8230 last.
        addFirstTemplates();
        addSecondTemplates();
        addThirdTemplates();
        addFourthTemplates();
        addFifthTemplates();
        addSixthTemplates();
        addSeventhTemplates();
        addEighthTemplates();
        addNinthTemplates();
        // The whole list goes over in one call, after every row is built. current at this point is
        // the blank object left by the last saveCurrent and is not part of the list.
        exporter.insertPersonalInfos(entries);
    }

    // Stores the template being built and starts a new one.
    public void saveCurrent(PersonalDetails p) {
        // Appends the field current, and p is not read. Every call in this class passes current
        // itself, so the row stored is the one just filled.
        entries.add(current);
        // Replacing the reference, rather than clearing the fields, keeps the stored row intact:
        // the list still points at the old object, and later setters reach only the new one.
        // Without this line, the next block would overwrite the row just stored and entries would
        // hold one object twice.
        current = new PersonalDetails();
    }

    /**
     * Builds rows 2001 and 2002 with explicit setters. applyStyle sets all nine flags to one
     * value, so 2002 cannot come from a single call: its flags are 16 for the two addresses, phone
     * and email, and 12 for the other five.
     */
    public void addFirstTemplates() {
        // On a new builder, 2001 is the first row appended to entries and so the first element of
        // the list the exporter receives.
        current.setPersonId(2001);
        // Every row in this class gets an empty last name. The markup goes in the first-name
        // field, so moving the layout elsewhere means changing every setFirstName call here and in
        // addRows.
        current.setLastName("");
        // The codes 1, 120 and 80 for marital status, gender and nationality ids are the same
        // three numbers that addThirdTemplates, addFourthTemplates and addFifthTemplates pass
        // through addRows.
        current.setMaritalStatusId(1);
        current.setGenderId(120);
        current.setNationalityId(80);
        // From the profession to the nationality flag, these settings equal what applyStyle(16,
        // "True", current) gives: profession "False", 1, 1; every other value "True"; orders 101
        // to 108; every flag 16.
        current.setProfessionName("False");
        current.setProfessionOrder(1);
        current.setProfessionFlag(1);
        current.setPresentAddress("True");
        current.setPresentAddressOrder(102);
        current.setPresentAddressFlag(16);
        current.setPermanentAddressValue("True");
        current.setPermanentAddressOrder(102);
        current.setPermanentAddressFlag(16);
        current.setPhoneValue("True");
        current.setPhoneOrder(101);
        current.setPhoneFlag(16);
        current.setEmailValue("True");
        current.setEmailOrder(103);
        current.setEmailFlag(16);
        current.setWebAddressValue("True");
        current.setWebAddressOrder(104);
        current.setWebAddressFlag(16);
        current.setBirthPlaceValue("True");
        current.setBirthPlaceOrder(105);
        current.setBirthPlaceFlag(16);
        current.setDateOfBirthValue("True");
        current.setDateOfBirthOrder(106);
        current.setDateOfBirthFlag(16);
        current.setMaritalStatusValue("True");
        current.setMaritalStatusOrder(107);
        current.setMaritalStatusFlag(16);
        current.setNationalityValue("True");
        current.setNationalityOrder(108);
        current.setNationalityFlag(16);
        // The markup is one table with two rows. The top cell spans both columns on a #C00000
        // background and holds PhotoIsHere, TEXTNAME in bold white 13pt, and IconProfession
        // textProfession. Below, a 66.66% cell lists present address, permanent address, phone and
        // email. A 33.34% cell lists date of birth, place of birth, marital status, nationality
        // and web address; 66.66 + 33.34 = 100, matching the full-width top cell. The tokens are
        // stored as literal text, and nothing in this class replaces them.
        current.setFirstName(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #C00000 3.0pt;\n" +
                "  background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">PhotoIsHere</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1\">IconProfession\n" +
                "  textProfession</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"66%\" valign=\"top\" style=\"width:66.66%;border-top:none;border-left:\n" +
                "  solid #C00000 3.0pt;border-bottom:solid #C00000 3.0pt;border-right:none;\n" +
                "  mso-border-top-alt:solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPresentAddress\n" +
                "  textPresentAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPerementAddress\n" +
                "  textPerementAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPhoneInfo\n" +
                "  textPhoneInfo<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconEmailInfo\n" +
                "  textEmailInfo<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"33%\" valign=\"top\" style=\"width:33.34%;border-top:none;border-left:\n" +
                "  none;border-bottom:solid #C00000 3.0pt;border-right:solid #C00000 3.0pt;\n" +
                "  mso-border-top-alt:solid #C00000 3.0pt;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconDateOfBirth\n" +
                "  textDateOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconPlaceOfBirth\n" +
                "  textPlaceOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconMaritalStatus\n" +
                "  textMaritalStatus<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconNationality\n" +
                "  textNationality <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">IconWebAddress\n" +
                "  textWebAddress</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table> " +
                "");
        // Stores row 2001 and leaves a blank object in current for 2002.
        saveCurrent(current);
        // Same flags and codes as row 2001. The differences are setNationalityId(20) instead of 80
        // and font size 12 from the web address onward.
        current.setPersonId(2002);
        // Row 2002 starts on a new blank object, so every setting is written again here rather
        // than carried over from 2001.
        current.setLastName("");
        current.setMaritalStatusId(1);
        current.setGenderId(120);
        current.setNationalityId(20);
        current.setProfessionName("False");
        current.setProfessionOrder(1);
        current.setProfessionFlag(1);
        current.setPresentAddress("True");
        current.setPresentAddressOrder(102);
        current.setPresentAddressFlag(16);
        current.setPermanentAddressValue("True");
        current.setPermanentAddressOrder(102);
        current.setPermanentAddressFlag(16);
        current.setPhoneValue("True");
        current.setPhoneOrder(101);
        current.setPhoneFlag(16);
        current.setEmailValue("True");
        current.setEmailOrder(103);
        current.setEmailFlag(16);
        current.setWebAddressValue("True");
        current.setWebAddressOrder(104);
        // The two addresses, phone and email stay at 16. Web address, place of birth, date of
        // birth, marital status and nationality drop to 12.
        current.setWebAddressFlag(12);
        current.setBirthPlaceValue("True");
        current.setBirthPlaceOrder(105);
        current.setBirthPlaceFlag(12);
        current.setDateOfBirthValue("True");
        current.setDateOfBirthOrder(106);
        current.setDateOfBirthFlag(12);
        current.setMaritalStatusValue("True");
        current.setMaritalStatusOrder(107);
        current.setMaritalStatusFlag(12);
        current.setNationalityValue("True");
        current.setNationalityOrder(108);
        current.setNationalityFlag(12);
        // The photo sits in a 12.06% cell spanning both rows on the left, and the name and
        // profession share an 87.94% cell spanning two columns; 12.06 + 87.94 = 100. The lower
        // row's 53.0% and 34.94% cells add up to 87.94, so they sit under the name cell. Both
        // lower cells have a #C00000 background with white text: addresses, phone and email on the
        // left; date of birth, place of birth, marital status, nationality and web address on the
        // right. The profession appears as textProfession alone, with no IconProfession token.
        current.setFirstName(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
                " 1184;mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;\n" +
                " mso-border-insidev:none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"12%\" rowspan=\"2\" valign=\"top\" style=\"width:12.06%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">PhotoIsHere<o:p></o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"87%\" nowrap=\"\" colspan=\"2\" style=\"width:87.94%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span dir=\"LTR\"></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:white;mso-themecolor:background1;background:#C00000\"><span dir=\"LTR\"></span><span style=\"mso-spacerun:yes\">&nbsp;&nbsp; </span>\n" +
                "  textProfession<span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-size:1.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1;background:#C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;color:white;\n" +
                "  mso-themecolor:background1;background:#C00000\"><span style=\"mso-spacerun:yes\">&nbsp; </span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"53%\" valign=\"top\" style=\"width:53.0%;border:none;border-bottom:solid #C00000 1.5pt;\n" +
                "  mso-border-top-alt:solid #C00000 1.5pt;background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPresentAddress textPresentAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPerementAddress textPerementAddress<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPhoneInfo textPhoneInfo<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconEmailInfo\n" +
                "  textEmailInfo<span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"34%\" valign=\"top\" style=\"width:34.94%;border-top:solid #C00000 1.5pt;\n" +
                "  border-left:none;border-bottom:solid #C00000 1.5pt;border-right:none;\n" +
                "  background:#C00000;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconDateOfBirth textDateOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconPlaceOfBirth textPlaceOfBirth<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconMaritalStatus textMaritalStatus<o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconNationality textNationality <o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:white;mso-themecolor:background1\">IconWebAddress textWebAddress</span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi;color:white;mso-themecolor:background1\"><o:p></o:p></span></b></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>");
        // Stores 2002. The blank object left in current is where addSecondTemplates starts row
        // 5001.
        saveCurrent(current);
    }

    /**
     * Builds three rows, 5001 to 5003, all with marital status id 2 and gender id 120 and the same
     * table markup. They differ in nationality id (20, 80, 20) and in the applyStyle arguments:
     * (12, "True"), (10, "True"), (10, "False"). 5003 also has its Icon tokens rewritten. 5001 and
     * 5003 match what addRows gives an even and an odd position. 5002 mixes the two, which addRows
     * never produces.
     */
    public void addSecondTemplates() {
        // html is reassigned for each entry. Java strings are immutable, so each setFirstName keeps
        // the string built for its own entry. Later reassignment, and the replace on the 5003
        // string, leave the earlier entries' content as it was.
        String html;

        // current is the blank row left by the saveCurrent that ends addFirstTemplates.
        current.setPersonId(5001);
        current.setLastName("");
        // Marital status id 2, with gender 120 and nationality 20, is the same triple that
        // addSixthTemplates and addSeventhTemplates pass through addRows.
        current.setMaritalStatusId(2);
        current.setGenderId(120);
        // Nationality id 20 matches 2002 and 5003; 5002 uses 80.
        current.setNationalityId(20);

        // The returned object is current itself, so the result needs no assignment. After this
        // call, 5001 has every non-profession value "True" and every flag 12, the same settings
        // addRows gives an even position.
        applyStyle(12, "True", current);
        // The table has a 3pt #595959 outer border. The top cell has no bottom border and the
        // lower cells have no top border, so no line divides the rows. The top cell spans both
        // columns and centres PhotoIsHere, TEXTNAME in bold 13pt, and textProfession, between
        // blank paragraphs. The lower row splits 5.28% + 94.72% = 100. The narrow cell holds only
        // a non-breaking space. The wide cell lists the nine fields from present address to web
        // address, each as an Icon token followed by its text token.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" " +
                "width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n" +
                " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n" +
                " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                " none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n" +
                "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n" +
                "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n" +
                "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n" +
                "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n" +
                "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n" +
                "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n" +
                "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n" +
                "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";

        // applyStyle never touches the first-name field, so setting the markup before or after it
        // gives the same row.
        current.setFirstName(html);
        // saveCurrent stores this row and puts a new, blank object in current, so each block sets
        // id, title, columns, width, height and content itself before calling saveCurrent.
        saveCurrent(current);
        // Starts entry 5002 on the blank object left by saveCurrent. Its content stays unset
        // until setFirstName.
        current.setPersonId(5002);
        // Uses the same marital status and gender ids as 5001; only the nationality id differs.
        current.setLastName("");
        current.setMaritalStatusId(2);
        current.setGenderId(120);
        current.setNationalityId(80);

        // applyStyle runs before the content is set, as in the 5001 block.
        applyStyle(10, "True", current);
        // Repeats the 5001 markup unchanged. The stored content of 5001 and 5002 is therefore
        // equal, and the rows differ only in nationality id and in flag 10 against 12.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" " +
                "width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n" +
                " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n" +
                " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                " none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n" +
                "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n" +
                "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n" +
                "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n" +
                "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n" +
                "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n" +
                "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n" +
                "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n" +
                "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";

        current.setFirstName(html);
        // Stores the 5002 row; current is a new blank object afterwards.
        saveCurrent(current);
        // The third block fills the blank object left by the previous saveCurrent, as the other
        // two do.
        current.setPersonId(5003);
        current.setLastName("");
        current.setMaritalStatusId(2);
        current.setGenderId(120);
        current.setNationalityId(20);

        // As with 5002, the content on current is not set yet at this point.
        // The flag here is "False", the only call in this method that passes it.
        applyStyle(10, "False", current);
        // This is the same markup as 5001 and 5002 until the rewrite below. The replace is
        // case-sensitive and changes every occurrence, turning IconPresentAddress into
        // stringPresentAddress and so on for all nine fields. PhotoIsHere, TEXTNAME,
        // textProfession and the text tokens contain no "Icon" and stay as they are.
        html = "<table class=\"MsoTableGrid\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" " +
                "width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-border-alt:solid #595959 3.0pt;\n" +
                " mso-border-themecolor:text1;mso-border-themetint:166;mso-yfti-tbllook:1184;\n" +
                " mso-padding-alt:5.65pt 5.4pt 5.65pt 5.4pt;mso-border-insideh:none;mso-border-insidev:\n" +
                " none\">\n" +
                " <tbody><tr style=\"mso-yfti-irow:0;mso-yfti-firstrow:yes;height:29.75pt\">\n" +
                "  <td width=\"100%\" nowrap=\"\" colspan=\"2\" style=\"width:100.0%;border:solid #595959 3.0pt;\n" +
                "  mso-border-themecolor:text1;mso-border-themetint:166;border-bottom:none;\n" +
                "  padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">PhotoIsHere</span></span><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:\n" +
                "  &quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:\n" +
                "  major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p>&nbsp;</o:p></span></b></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><b style=\"mso-bidi-font-weight:normal\"><span style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">TEXTNAME</span></b><span lang=\"AR-SA\" dir=\"RTL\" style=\"font-size:13.0pt;font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi;mso-ansi-font-weight:bold\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\">textProfession</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi\"><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-size:1.0pt;\n" +
                "  font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:major-bidi;\n" +
                "  mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;background:\n" +
                "  #C00000\">.</span><span style=\"font-family:&quot;Times New Roman&quot;,serif;mso-ascii-theme-font:\n" +
                "  major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:major-bidi;\n" +
                "  color:#7F7F7F;mso-themecolor:text1;mso-themetint:128\"><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                " <tr style=\"mso-yfti-irow:1;mso-yfti-lastrow:yes;height:29.75pt\">\n" +
                "  <td width=\"5%\" nowrap=\"\" style=\"width:5.28%;border-top:none;border-left:solid #595959 3.0pt;\n" +
                "  mso-border-left-themecolor:text1;mso-border-left-themetint:166;border-bottom:\n" +
                "  solid #595959 3.0pt;mso-border-bottom-themecolor:text1;mso-border-bottom-themetint:\n" +
                "  166;border-right:none;padding:5.65pt 5.4pt 5.65pt 5.4pt;height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" align=\"center\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;\n" +
                "  text-align:center;line-height:normal\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"><o:p>&nbsp;</o:p></span></p>\n" +
                "  </td>\n" +
                "  <td width=\"94%\" style=\"width:94.72%;border-top:none;border-left:none;\n" +
                "  border-bottom:solid #595959 3.0pt;mso-border-bottom-themecolor:text1;\n" +
                "  mso-border-bottom-themetint:166;border-right:solid #595959 3.0pt;mso-border-right-themecolor:\n" +
                "  text1;mso-border-right-themetint:166;padding:5.65pt 5.4pt 5.65pt 5.4pt;\n" +
                "  height:29.75pt\">\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPresentAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPresentAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPerementAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPerementAddress</span><span lang=\"AR-SA\" dir=\"RTL\"><o:p></o:p></span></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPhoneInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPhoneInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconEmailInfo</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textEmailInfo</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconDateOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textDateOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconPlaceOfBirth</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textPlaceOfBirth</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconMaritalStatus</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textMaritalStatus</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconNationality</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textNationality</span><o:p></o:p></span></p>\n" +
                "  <p class=\"MsoNormal\" style=\"margin-bottom:0cm;margin-bottom:.0001pt;line-height:\n" +
                "  normal\"><span class=\"SpellE\"><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\">IconWebAddress</span></span><span style=\"font-family:&quot;Times New Roman&quot;,serif;\n" +
                "  mso-ascii-theme-font:major-bidi;mso-hansi-theme-font:major-bidi;mso-bidi-theme-font:\n" +
                "  major-bidi\"> <span class=\"SpellE\">textWebAddress</span><o:p></o:p></span></p>\n" +
                "  </td>\n" +
                " </tr>\n" +
                "</tbody></table>";
        // This layout uses "string" placeholders in place of the "Icon" ones.
        html = html.replace("Icon", "string");
        // With applyStyle(10, "False") and the string tokens, 5003 matches what addRows gives an
        // odd position.
        current.setFirstName(html);
        // Last entry. When addSecondTemplates returns, current is a new blank object.
        saveCurrent(current);
    }

    /**
     * Adds one row per id of the list, all of the given type, width and height. Rows at even
     * positions keep the Icon tokens and get applyStyle(12, "True"); rows at odd positions get the
     * same markup with every "Icon" rewritten to "string" and applyStyle(10, "False").
     */
    private void addRows(int[] ids, int type, int width, int height, String html) {
        // Each pass fills the blank current, stores it and leaves a new blank one, so a call adds
        // exactly ids.length rows in array order. An empty array adds none and leaves current as
        // it was. A null array fails at ids.length before any row is built.
        for (int index = 0; index < ids.length; index++) {
            // The id is the only setting taken from the array. Every other setting is the same for
            // all positions within one call, apart from the parity choice below.
            current.setPersonId(ids[index]);
            current.setLastName("");
            // type goes to the marital status id, width to the gender id and height to the
            // nationality id. For addEighthTemplates that gives 3, 150 and 20.
            current.setMaritalStatusId(type);
            current.setGenderId(width);
            current.setNationalityId(height);
            // Parity is taken from the position in the array, not from the id. In
            // addThirdTemplates, 2224 sits at position 3 and so takes the odd branch. With an odd
            // count, the even branch runs once more than the odd one: 6 against 5 for the 11 ids
            // of addThirdTemplates.
            if (index % 2 == 0) {
                applyStyle(12, "True", current);
                // Even positions store html itself, so every even row of one call refers to the
                // same string object, which no later step can change.
                current.setFirstName(html);
            } else {
                applyStyle(10, "False", current);
                // replace builds a new string each time and leaves html unchanged, so the next
                // even position still gets the Icon tokens. Every "Icon" is rewritten, including
                // IconProfession where the markup has it, which becomes stringProfession.
                current.setFirstName(html.replace("Icon", "string"));
            }
            // Stores this id's row before the next pass. Without it, the next id's setters would
            // overwrite this row's fields.
            saveCurrent(current);
        }
    }

    // Single-column rows 2207 to 2257: the photo on the left, the name, profession and contacts on
    // the right.
    public void addThirdTemplates() {
        // A two-cell table: PhotoIsHere in a 25% cell, and in the other cell TEXTNAME in bold
        // 16pt, the profession in italics, then nine fields one per paragraph. This is the only
        // addRows markup with IconProfession, so odd rows here hold stringProfession before
        // textProfession.
        String html = "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody><tr>\n" +
                "<td style=\"width:25%;vertical-align:top;padding:4px\">PhotoIsHere</td>\n" +
                "<td style=\"vertical-align:top;padding:4px\"><p style=\"margin:0;font-size:16pt\"><b>TEXTNAME</b></p>\n" +
                "<p style=\"margin:0\"><i>IconProfession textProfession</i></p>\n" +
                "<p style=\"margin:0\">IconPresentAddress textPresentAddress</p><p style=\"margin:0\">IconPerementAddress textPerementAddress</p>\n" +
                "<p style=\"margin:0\">IconPhoneInfo textPhoneInfo</p><p style=\"margin:0\">IconEmailInfo textEmailInfo</p>\n" +
                "<p style=\"margin:0\">IconWebAddress textWebAddress</p><p style=\"margin:0\">IconPlaceOfBirth textPlaceOfBirth</p>\n" +
                "<p style=\"margin:0\">IconDateOfBirth textDateOfBirth</p><p style=\"margin:0\">IconMaritalStatus textMaritalStatus</p>\n" +
                "<p style=\"margin:0\">IconNationality textNationality</p></td>\n" +
                "</tr></tbody></table>";
        // Eleven ids with codes (1, 120, 80). Even positions keep Icon tokens with applyStyle(12,
        // "True"): 2207, 2222, 2225, 2235, 2244, 2257. Odd positions get string tokens with
        // applyStyle(10, "False"): 2219, 2224, 2227, 2239, 2249.
        addRows(new int[]{2207, 2219, 2222, 2224, 2225, 2227, 2235, 2239, 2244, 2249, 2257}, 1, 120, 80, html);
    }

    // Single-column rows 2412 and 2422: the name over a rule, then the contacts beside the photo
    // on the right.
    public void addFourthTemplates() {
        // First comes a bold 16pt name and italic profession on one line over a 2px bottom border.
        // Then a three-cell table follows, with 40 + 40 + 20 = 100. The first cell holds both
        // addresses, phone, email and web address; the second holds place of birth, date of birth,
        // marital status and nationality. The third, right-aligned, holds PhotoIsHere.
        String html = "<p style=\"margin:0;font-size:16pt;border-bottom:2px solid #000000\"><b>TEXTNAME</b> <i>textProfession</i></p>\n" +
                "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody><tr>\n" +
                "<td style=\"width:40%;vertical-align:top;padding:4px\">IconPresentAddress textPresentAddress<br/>IconPerementAddress textPerementAddress<br/>IconPhoneInfo textPhoneInfo<br/>IconEmailInfo textEmailInfo<br/>IconWebAddress textWebAddress</td>\n" +
                "<td style=\"width:40%;vertical-align:top;padding:4px\">IconPlaceOfBirth textPlaceOfBirth<br/>IconDateOfBirth textDateOfBirth<br/>IconMaritalStatus textMaritalStatus<br/>IconNationality textNationality</td>\n" +
                "<td style=\"width:20%;vertical-align:top;padding:4px;text-align:right\">PhotoIsHere</td>\n" +
                "</tr></tbody></table>";
        // Only two ids. 2412, at position 0, keeps the Icon tokens with flag 12 and value "True".
        // 2422, at position 1, gets string tokens, flag 10 and value "False".
        addRows(new int[]{2412, 2422}, 1, 120, 80, html);
    }

    // Single-column rows 2608 to 2637: a centred photo and name on a grey band, the contacts in
    // two columns below.
    public void addFifthTemplates() {
        // A centred band on #595959 with white text holds PhotoIsHere, the bold 16pt name and
        // textProfession. Below it, two 50% cells split the nine fields five and four. The first
        // cell holds phone, email, web address and both addresses; the second holds place of
        // birth, date of birth, marital status and nationality.
        String html = "<div style=\"text-align:center;background:#595959;color:#ffffff;padding:6px\">PhotoIsHere\n" +
                "<p style=\"margin:0;font-size:16pt\"><b>TEXTNAME</b></p><p style=\"margin:0\">textProfession</p></div>\n" +
                "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody><tr>\n" +
                "<td style=\"width:50%;vertical-align:top;padding:4px\">IconPhoneInfo textPhoneInfo<br/>IconEmailInfo textEmailInfo<br/>IconWebAddress textWebAddress<br/>IconPresentAddress textPresentAddress<br/>IconPerementAddress textPerementAddress</td>\n" +
                "<td style=\"width:50%;vertical-align:top;padding:4px\">IconPlaceOfBirth textPlaceOfBirth<br/>IconDateOfBirth textDateOfBirth<br/>IconMaritalStatus textMaritalStatus<br/>IconNationality textNationality</td>\n" +
                "</tr></tbody></table>";
        // Eight ids, an even count, so each branch runs four times. 2608, 2614, 2620 and 2628 keep
        // Icon tokens. 2613, 2617, 2622 and 2637 get string tokens, flag 10 and value "False".
        addRows(new int[]{2608, 2613, 2614, 2617, 2620, 2622, 2628, 2637}, 1, 120, 80, html);
    }

    // Side-column rows 5205 to 5248: the photo on top, the name and profession centred, one
    // contact per line.
    public void addSixthTemplates() {
        // No table here: a centred block holds PhotoIsHere, a bold 14pt name and an italic
        // profession. One paragraph per field follows, starting with phone, email and web address.
        // This is the first addRows markup stored with codes (2, 120, 20), the triple used for
        // 5001 and 5003.
        String html = "<div style=\"text-align:center\">PhotoIsHere<p style=\"margin:0;font-size:14pt\"><b>TEXTNAME</b></p>\n" +
                "<p style=\"margin:0\"><i>textProfession</i></p></div>\n" +
                "<p style=\"margin:0\">IconPhoneInfo textPhoneInfo</p><p style=\"margin:0\">IconEmailInfo textEmailInfo</p>\n" +
                "<p style=\"margin:0\">IconWebAddress textWebAddress</p><p style=\"margin:0\">IconPresentAddress textPresentAddress</p>\n" +
                "<p style=\"margin:0\">IconPerementAddress textPerementAddress</p><p style=\"margin:0\">IconPlaceOfBirth textPlaceOfBirth</p>\n" +
                "<p style=\"margin:0\">IconDateOfBirth textDateOfBirth</p><p style=\"margin:0\">IconMaritalStatus textMaritalStatus</p>\n" +
                "<p style=\"margin:0\">IconNationality textNationality</p>";
        // Nine ids. The five at even positions (5205, 5214, 5227, 5237, 5248) keep Icon tokens
        // with flag 12. The four at odd positions (5213, 5218, 5235, 5244) get string tokens with
        // flag 10.
        addRows(new int[]{5205, 5213, 5214, 5218, 5227, 5235, 5237, 5244, 5248}, 2, 120, 20, html);
    }

    // Side-column rows 5403 to 5441: the same list under a photo with a bottom rule, the labels
    // and values in a table.
    public void addSeventhTemplates() {
        // Each field is a table row. The first cell, set to 15% width in the first row, holds only
        // the Icon token, and the second holds the text token. On odd rows the rewrite therefore
        // changes the whole first column and leaves the second alone.
        String html = "<div style=\"text-align:center;border-bottom:1px solid #000000;padding-bottom:4px\">PhotoIsHere\n" +
                "<p style=\"margin:0;font-size:14pt\"><b>TEXTNAME</b></p><p style=\"margin:0\">textProfession</p></div>\n" +
                "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody>\n" +
                "<tr><td style=\"width:15%\">IconPhoneInfo</td><td>textPhoneInfo</td></tr><tr><td>IconEmailInfo</td><td>textEmailInfo</td></tr>\n" +
                "<tr><td>IconWebAddress</td><td>textWebAddress</td></tr><tr><td>IconPresentAddress</td><td>textPresentAddress</td></tr>\n" +
                "<tr><td>IconPerementAddress</td><td>textPerementAddress</td></tr><tr><td>IconPlaceOfBirth</td><td>textPlaceOfBirth</td></tr>\n" +
                "<tr><td>IconDateOfBirth</td><td>textDateOfBirth</td></tr><tr><td>IconMaritalStatus</td><td>textMaritalStatus</td></tr>\n" +
                "<tr><td>IconNationality</td><td>textNationality</td></tr>\n" +
                "</tbody></table>";
        // Six ids. 5403, 5427 and 5440 sit at even positions; 5409, 5428 and 5441 sit at odd
        // positions and get string tokens.
        addRows(new int[]{5403, 5409, 5427, 5428, 5440, 5441}, 2, 120, 20, html);
    }

    // Coloured rows 8002 to 8021: the photo and name on a dark band, the contacts below it.
    public void addEighthTemplates() {
        // A one-column table. The first row, on #595959 with white centred text, holds
        // PhotoIsHere, the bold 14pt name and the italic profession. The second row lists the nine
        // fields separated by line breaks, phone first and nationality last.
        String html = "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody>\n" +
                "<tr><td style=\"background:#595959;color:#ffffff;text-align:center;padding:6px\">PhotoIsHere\n" +
                "<p style=\"margin:0;font-size:14pt\"><b>TEXTNAME</b></p><p style=\"margin:0\"><i>textProfession</i></p></td></tr>\n" +
                "<tr><td style=\"padding:4px\">IconPhoneInfo textPhoneInfo<br/>IconEmailInfo textEmailInfo<br/>IconWebAddress textWebAddress<br/>\n" +
                "IconPresentAddress textPresentAddress<br/>IconPerementAddress textPerementAddress<br/>IconPlaceOfBirth textPlaceOfBirth<br/>\n" +
                "IconDateOfBirth textDateOfBirth<br/>IconMaritalStatus textMaritalStatus<br/>IconNationality textNationality</td></tr>\n" +
                "</tbody></table>";
        // The codes (3, 150, 20) appear only here and in addNinthTemplates. Of the seven ids,
        // 8002, 8011, 8015 and 8021 keep Icon tokens, and 8009, 8014 and 8020 get string tokens.
        addRows(new int[]{8002, 8009, 8011, 8014, 8015, 8020, 8021}, 3, 150, 20, html);
    }

    // Coloured rows 8206 to 8230: a round photo between white rules, the name and the contacts
    // centred.
    public void addNinthTemplates() {
        // Two centred blocks. The first, between 3px white top and bottom borders, holds
        // PhotoIsHere, the bold 14pt name and textProfession. The second lists the nine fields
        // with line breaks, in the same order as addEighthTemplates.
        String html = "<div style=\"text-align:center;border-top:3px solid #ffffff;border-bottom:3px solid #ffffff;padding:6px\">PhotoIsHere\n" +
                "<p style=\"margin:0;font-size:14pt\"><b>TEXTNAME</b></p><p style=\"margin:0\">textProfession</p></div>\n" +
                "<div style=\"text-align:center;padding:4px\">IconPhoneInfo textPhoneInfo<br/>IconEmailInfo textEmailInfo<br/>IconWebAddress textWebAddress<br/>\n" +
                "IconPresentAddress textPresentAddress<br/>IconPerementAddress textPerementAddress<br/>IconPlaceOfBirth textPlaceOfBirth<br/>\n" +
                "IconDateOfBirth textDateOfBirth<br/>IconMaritalStatus textMaritalStatus<br/>IconNationality textNationality</div>";
        // This is the last add method that insertAllTemplates calls. 8230, at position 6 (even),
        // becomes the final row in entries, with Icon tokens, flag 12 and value "True". 8213, 8223
        // and 8228 are the odd positions.
        addRows(new int[]{8206, 8213, 8217, 8223, 8227, 8228, 8230}, 3, 150, 20, html);
    }
}
