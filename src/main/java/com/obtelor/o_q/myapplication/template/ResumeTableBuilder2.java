package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the declaration themes (DeclarationHTML rows, ids 1 to 5) and hands them to a ResumeDao
 * in one insertDeclarations call. Each one holds the token textNormal, where the page writes the
 * declaration text.
 */
public class ResumeTableBuilder2 {
    List<IdNameRecord> items = new ArrayList<>();
    ResumeDao exporter;

    public ResumeTableBuilder2(Context context) {
        exporter = new ResumeDao(context);
    }

    public void saveSections() {
        String[] html = {
                "<p style=\"margin:0;text-align:justify\">textNormal</p>",
                "<p style=\"margin:0;text-align:justify;font-style:italic\">textNormal</p>",
                "<p style=\"margin:0;text-align:center\">textNormal</p>",
                "<p style=\"margin:0;text-align:justify;border-top:1px solid #000000;padding-top:4px\">textNormal</p>",
                "<p style=\"margin:0;text-align:left\">textNormal</p>"};
        for (int id = 1; id <= 5; id++) {
            items.add(new IdNameRecord(id, html[id - 1]));
        }
        exporter.insertDeclarations(items);
    }
}
