package com.obtelor.o_q.myapplication.template;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the objective themes (ObjectiveHTML rows, ids 1 to 12 and 101 to 116) and hands them to a
 * ResumeDao in one insertObjectives call. Each one holds the token textObjectiveNormal, where the
 * page writes the objective text.
 */
public class ResumeTableBuilder3 {
    List<ConfigItem> items = new ArrayList<>();
    ResumeDao exporter;

    public ResumeTableBuilder3(Context context) {
        exporter = new ResumeDao(context);
    }

    public void build() {
        String[] html = {
                "<p style=\"margin:0;text-align:justify\">textObjectiveNormal</p>",
                "<p style=\"margin:0;text-align:justify;font-style:italic\">textObjectiveNormal</p>",
                "<p style=\"margin:0;text-align:justify;border-left:3px solid #595959;padding-left:6px\">textObjectiveNormal</p>"};
        int[][] ranges = {{1, 12}, {101, 116}};
        for (int[] range : ranges) {
            for (int id = range[0]; id <= range[1]; id++) {
                items.add(new ConfigItem(id, html[id % html.length]));
            }
        }
        exporter.insertObjectives(items);
    }
}
