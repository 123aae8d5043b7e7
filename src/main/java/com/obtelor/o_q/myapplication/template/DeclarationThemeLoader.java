package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the section themes with ids 301 to 403, the ones the two-column templates use, and hands
 * them to ResumeDao.insertResumeSections. Same tokens as ReferenceThemeLoader: textMain,
 * textSubMain, textMandatory, textDate, textNormal, textPercentage and AcompIsHere.
 */
public class DeclarationThemeLoader {
    List<SectionItem> items = new ArrayList<>();
    ResumeDao exporter;

    public DeclarationThemeLoader(Context context) {
        exporter = new ResumeDao(context);
    }

    public void loadThemes() {
        String[] html = {
                "<p style=\"margin:0\"><b>textMain</b></p><p style=\"margin:0\"><i>textSubMain textMandatory</i> textDate</p><p style=\"margin:0\">textNormal textPercentage</p>AcompIsHere",
                "<div style=\"border-left:2px solid #595959;padding-left:6px\"><b>textMain</b><br/>textSubMain textMandatory<br/><i>textDate</i><br/>textNormal textPercentage AcompIsHere</div>",
                "<p style=\"margin:0\"><i>textDate</i></p><p style=\"margin:0\"><b>textMain</b> <span>textSubMain textMandatory</span></p><p style=\"margin:0\">textNormal textPercentage</p>AcompIsHere"};
        for (int id = 301; id <= 403; id++) {
            items.add(new SectionItem(id, html[id % html.length]));
        }
        exporter.insertResumeSections(items);
    }
}
