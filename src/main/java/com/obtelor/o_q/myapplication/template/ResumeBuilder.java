package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects template rows of PersonalDetails in entries and hands them all to the ResumeDao built
 * from the given Context in a single insert call.
 */
public class ResumeBuilder {
    /**
     * The row currently being filled. saveCurrent swaps in a new object, so setters called after
     * saveCurrent never reach a row already stored in entries.
     */
    PersonalDetails current;
    /**
     * Rows are kept in the order they are saved. Nothing in this class clears the list, so calling
     * insertAllTemplates a second time passes every earlier row again.
     */
    List<PersonalDetails> entries = new ArrayList<>();
    ResumeDao exporter;

    public ResumeBuilder(Context context) {
        exporter = new ResumeDao(context);
        new PersonalDetails();
        current = new PersonalDetails();
    }

    // Sets every field flag to the given text and every field size to the given value.
    public PersonalDetails applyStyle(int person_id, String first_name, PersonalDetails personalInfo) {
        personalInfo.setFullName("False");
        personalInfo.setGenderId(1);
        personalInfo.setDateOfBirthValue(1);
        personalInfo.setAge(first_name);
        personalInfo.setBirthPlaceValue(102);
        personalInfo.setAgeFontSize(person_id);
        personalInfo.setShowProfession(first_name);
        personalInfo.setProfessionCode(102);
        personalInfo.setProfessionFontSize(person_id);
        personalInfo.setShowPresentAddress(first_name);
        personalInfo.setPresentAddressCode(101);
        personalInfo.setPresentAddressFontSize(person_id);
        personalInfo.setShowPermanentAddress(first_name);
        personalInfo.setPermanentAddressCode(103);
        personalInfo.setPermanentAddressFontSize(person_id);
        personalInfo.setShowPhoneInfo(first_name);
        personalInfo.setPhoneInfoCode(104);
        personalInfo.setPhoneInfoFontSize(person_id);
        personalInfo.setShowEmailInfo(first_name);
        personalInfo.setEmailInfoCode(105);
        personalInfo.setEmailInfoFontSize(person_id);
        personalInfo.setShowDateOfBirth(first_name);
        personalInfo.setDateOfBirthCode(106);
        personalInfo.setDateOfBirthFontSize(person_id);
        personalInfo.setShowPlaceOfBirth(first_name);
        personalInfo.setPlaceOfBirthCode(107);
        personalInfo.setPlaceOfBirthFontSize(person_id);
        personalInfo.setShowMaritalStatus(first_name);
        personalInfo.setMaritalStatusCode(108);
        personalInfo.setMaritalStatusFontSize(person_id);
        return personalInfo;
    }

    public void insertAllTemplates() {
        addFirstTemplates();
        addSecondTemplates();
        addThirdTemplates();
        addFourthTemplates();
        addFifthTemplates();
        addSixthTemplates();
        addSeventhTemplates();
        addEighthTemplates();
        addNinthTemplates();
        // Every row collected so far is handed over in one call.
        exporter.insertPersonalInfos(entries);
    }

    // Stores the template being built and starts a new one.
    public void saveCurrent(PersonalDetails p) {
        // The field current is appended before it is replaced. Because of this order the stored
        // object is kept and the next builder starts from a blank row.
        entries.add(current);
        current = new PersonalDetails();
    }

    /**
     * Builds two rows, 2001 and 2002, each closed by saveCurrent. It expects current to be the
     * fresh object left by the constructor or by the previous saveCurrent.
     */
    public void addFirstTemplates() {
        // Each row gets its own person id. The second row in this method uses 2002.
        current.setPersonId(2001);
        current.setTemplateId("");
        current.setFirstName(1);
        current.setMiddleName(120);
        current.setLastName(80);
        current.setFullName("False");
        current.setGenderId(1);
        current.setDateOfBirthValue(1);
        current.setAge("True");
        current.setBirthPlaceValue(102);
        current.setAgeFontSize(16);
        current.setShowProfession("True");
        current.setProfessionCode(102);
        current.setProfessionFontSize(16);
        current.setShowPresentAddress("True");
        current.setPresentAddressCode(101);
        current.setPresentAddressFontSize(16);
        current.setShowPermanentAddress("True");
        current.setPermanentAddressCode(103);
        current.setPermanentAddressFontSize(16);
        current.setShowPhoneInfo("True");
        current.setPhoneInfoCode(104);
        current.setPhoneInfoFontSize(16);
        current.setShowEmailInfo("True");
        current.setEmailInfoCode(105);
        current.setEmailInfoFontSize(16);
        current.setShowDateOfBirth("True");
        current.setDateOfBirthCode(106);
        current.setDateOfBirthFontSize(16);
        current.setShowPlaceOfBirth("True");
        current.setPlaceOfBirthCode(107);
        current.setPlaceOfBirthFontSize(16);
        current.setShowMaritalStatus("True");
        current.setMaritalStatusCode(108);
        current.setMaritalStatusFontSize(16);
        // Word-style table markup stored as a plain string. TEXTNAME, PhotoIsHere and each
        // IconX/textX pair are literal markers in it, so renaming one here changes the stored text
        // that any code matching these markers depends on. The Perement spelling appears the same
        // way in both templates. Layout: a full-width header row holds the photo, name and
        // profession. Below it are two columns at 66.66% and 33.34%, which add up to 100%. All
        // borders are 3.0pt.
        current.setTemplateHtmlCode(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        // This must run before the next setPersonId. Otherwise the 2002 values would overwrite the
        // 2001 row, and only one row would be added.
        saveCurrent(current);
        // Same flags and codes as row 2001. The differences are setLastName(20) instead of 80 and
        // font size 12 from phone info onward.
        current.setPersonId(2002);
        current.setTemplateId("");
        current.setFirstName(1);
        current.setMiddleName(120);
        current.setLastName(20);
        current.setFullName("False");
        current.setGenderId(1);
        current.setDateOfBirthValue(1);
        current.setAge("True");
        current.setBirthPlaceValue(102);
        current.setAgeFontSize(16);
        current.setShowProfession("True");
        current.setProfessionCode(102);
        current.setProfessionFontSize(16);
        current.setShowPresentAddress("True");
        current.setPresentAddressCode(101);
        current.setPresentAddressFontSize(16);
        current.setShowPermanentAddress("True");
        current.setPermanentAddressCode(103);
        current.setPermanentAddressFontSize(16);
        current.setShowPhoneInfo("True");
        current.setPhoneInfoCode(104);
        // Age, profession and the two addresses stay at 16. Phone, email, date of birth, place of
        // birth and marital status drop to 12.
        current.setPhoneInfoFontSize(12);
        current.setShowEmailInfo("True");
        current.setEmailInfoCode(105);
        current.setEmailInfoFontSize(12);
        current.setShowDateOfBirth("True");
        current.setDateOfBirthCode(106);
        current.setDateOfBirthFontSize(12);
        current.setShowPlaceOfBirth("True");
        current.setPlaceOfBirthCode(107);
        current.setPlaceOfBirthFontSize(12);
        current.setShowMaritalStatus("True");
        current.setMaritalStatusCode(108);
        current.setMaritalStatusFontSize(12);
        // Layout: the photo cell is 12.06% wide and spans both rows, next to a name/profession
        // cell of 87.94%, for 100% in total. The second row splits into 53% and 34.94% under the
        // name cell, with a #C00000 background and white text. Borders here are 1.5pt, against
        // 3.0pt in the first template. The same marker tokens must stay unchanged.
        current.setTemplateHtmlCode(" <table class=\"MsoTableGrid\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100.0%;border-collapse:collapse;border:none;mso-yfti-tbllook:\n" +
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
        // Closes row 2002 and leaves a blank current for addSecondTemplates, which
        // insertAllTemplates runs next.
        saveCurrent(current);
    }
}
