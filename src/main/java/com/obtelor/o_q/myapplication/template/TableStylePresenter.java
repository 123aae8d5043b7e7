package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the resume-head themes (ResumeHeadHTML rows, ids 1 to 32) and hands them to a ResumeDao
 * in one insertResumeHeads call. Each one holds the token textResume, where the page writes the
 * resume title.
 */
public class TableStylePresenter {
    List<IdNameRecord2> items = new ArrayList<>();
    ResumeDao exporter;

    public TableStylePresenter(Context context) {
        exporter = new ResumeDao(context);
    }

    public void refresh() {
        String[] html = {
                "<p style=\"margin:0;text-align:center;font-size:20pt\"><b>textResume</b></p>",
                "<p style=\"margin:0;text-align:left;font-size:18pt;border-bottom:3px double #000000\"><b>textResume</b></p>",
                "<div style=\"background:#595959;color:#ffffff;text-align:center;padding:4px\"><b style=\"font-size:18pt;letter-spacing:2px\">textResume</b></div>",
                "<p style=\"margin:0;text-align:right;font-size:18pt\"><i>textResume</i></p>"};
        for (int id = 1; id <= 32; id++) {
            items.add(new IdNameRecord2(id, html[id % html.length]));
        }
        exporter.insertResumeHeads(items);
    }
}
