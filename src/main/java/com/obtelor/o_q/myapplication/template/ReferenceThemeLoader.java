package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the section themes with ids 1 to 128 and hands them to ResumeDao.insertResumeSections,
 * which writes each one to the education, experience, course, industrial, project, final-year and
 * achievement tables. One theme lays out one record: textMain (the record's name or title),
 * textSubMain (its place, company or role), textMandatory (its address or link), textDate (its
 * dates or duration), textNormal (its details), textPercentage (its grade) and AcompIsHere (its
 * accomplishments).
 */
public class ReferenceThemeLoader {
    List<SectionItem> items = new ArrayList<>();
    ResumeDao exporter;

    public ReferenceThemeLoader(Context context) {
        exporter = new ResumeDao(context);
    }

    public void loadThemes() {
        String[] html = {
                "<p style=\"margin:0\"><b>textMain</b> <i>textSubMain textMandatory</i> <span style=\"float:right\">textDate</span></p><p style=\"margin:0\">textNormal textPercentage</p>AcompIsHere",
                "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody><tr><td style=\"width:25%;vertical-align:top\">textDate</td><td style=\"vertical-align:top\"><b>textMain</b><br/><i>textSubMain textMandatory</i><br/>textNormal textPercentage AcompIsHere</td></tr></tbody></table>",
                "<ul style=\"margin:0\"><li><b>textMain</b> <span>textSubMain textMandatory</span> <i>textDate</i><br/>textNormal textPercentage AcompIsHere</li></ul>"};
        for (int id = 1; id <= 128; id++) {
            items.add(new SectionItem(id, html[id % html.length]));
        }
        exporter.insertResumeSections(items);
    }
}
