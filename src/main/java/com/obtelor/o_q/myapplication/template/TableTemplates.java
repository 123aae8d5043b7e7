package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the section-header themes (HeaderHTML rows) and hands them to a ResumeDao in one
 * insertHeaders call. Each header holds the token textTitle, where the page writes the section
 * title, and IconIsHere, where it puts the title icon; one layout also holds textDescription.
 * Ids run 1 to 65, 101 to 136, 301 to 360, 401 to 420 and 801 to 818; the icon style of a header
 * is one of the styles 1 to 29.
 */
public class TableTemplates {
    List<Segment> items = new ArrayList<>();
    ResumeDao exporter;

    public TableTemplates(Context context) {
        exporter = new ResumeDao(context);
    }

    public void buildItems() {
        // Four layouts, picked in turn by id.
        String[] html = {
                "<div style=\"border-bottom:2px solid #000000;padding:2px 0\"><span>IconIsHere</span> <b>textTitle</b></div>",
                "<div style=\"background:#595959;color:#ffffff;padding:3px 6px\"><span>IconIsHere</span> <b>textTitle</b></div>",
                "<table width=\"100%\" style=\"width:100%;border-collapse:collapse\"><tbody><tr><td style=\"width:8%\">IconIsHere</td><td style=\"border-bottom:1px solid #C00000\"><b>textTitle</b> <i>textDescription</i></td></tr></tbody></table>",
                "<div style=\"text-align:center;border-top:1px solid #000000;border-bottom:1px solid #000000\"><span>IconIsHere</span> <b>textTitle</b></div>"};
        int[][] ranges = {{1, 65}, {101, 136}, {301, 360}, {401, 420}, {801, 818}};
        for (int[] range : ranges) {
            for (int id = range[0]; id <= range[1]; id++) {
                items.add(new Segment(id, html[id % html.length], id % 29 + 1, ""));
            }
        }
        exporter.insertHeaders(items);
    }
}
