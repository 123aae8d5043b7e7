/*
 * Lets the user pick a text decoration for each of eleven resume element keys, and keeps three
 * things in step: the spinner, one stored style row per template and key, and the live preview.
 * The constructor first loads the DAOs and the selected template, then finds each spinner, shrinks
 * its label and attaches a listener, and finally calls restoreSelections to show what is already
 * saved. Every listener shares the fields selectedTemplate and currentStyle, so a choice is
 * written under whichever template the constructor or the latest restoreSelections call loaded. A
 * saved choice replaces an earlier one by deleting the old row and inserting it again, not by
 * updating it in place.
 */
package com.obtelor.o_q.myapplication.decoration;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.database.StyleSettings;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

/**
 * Wires eleven decoration spinners, one per resume element key ("textName", "textPersonal" and so
 * on), to the style table. Each choice is stored per selected template and also pushed straight to
 * the preview through activity.layoutUpdater.setFontTextDecorationDiv with the "IdContent" target.
 */
public class FontDecorationPanel {
    /**
     * Source of the selected template. It is read once in the constructor and again on every
     * restoreSelections call, so the panel follows whichever template is marked selected at those
     * two moments only.
     */
    TemplateDao itemSettingDao;

    /**
     * Public so the host can reach them. Each one is assigned in the constructor from the
     * activity's layout; findViewById returns null for an id that is not in the current layout,
     * and the setSelection call that follows would then throw.
     */
    public Spinner resumeDecorationSpinner;
    public Spinner nameDecorationSpinner;
    public Spinner personalDecorationSpinner;
    public Spinner titleDecorationSpinner;
    public Spinner professionDecorationSpinner;
    public Spinner mainDecorationSpinner;
    public Spinner subMainDecorationSpinner;
    public Spinner normalDecorationSpinner;
    public Spinner dateDecorationSpinner;
    public Spinner objectiveNormalDecorationSpinner;
    public Spinner objectiveTitleDecorationSpinner;

    /**
     * Host that provides the views, the localized labels compared in every listener, and
     * layoutUpdater, which receives each preview change. Its content view must already be set when
     * this panel is built, or the view lookups find nothing.
     */
    TestTmpActivity activity;
    /**
     * Style row store. Rows are keyed by template id in intValue2 and element key in stringValue1,
     * and the chosen decoration is kept in stringValue5.
     */
    HtmlStyleDao styleDao;
    /**
     * Scratch row shared by all eleven listeners. Each callback overwrites it as its first step,
     * so whatever it holds between callbacks has no meaning.
     */
    StyleSettings currentStyle;
    /**
     * Template whose id every listener writes under. Only the constructor and restoreSelections
     * assign it, so restoreSelections must run after the user switches templates; otherwise new
     * choices are stored under the old id.
     */
    ItemSettings selectedTemplate;

    /**
     * Setup order matters: the DAOs and the selected template come first because the listeners
     * read them, then the eleven spinners, then restoreSelections, which needs every spinner to
     * exist.
     */
    public FontDecorationPanel(TestTmpActivity hostActivity){

        activity=hostActivity;
        itemSettingDao=new TemplateDao(activity.getApplicationContext());
        // getItemId is called on this result in every listener and in restoreSelections without a
        // null check, so a template must already be marked selected when the panel is built.
        selectedTemplate = itemSettingDao.getSelected();

        styleDao =new HtmlStyleDao(activity.getApplicationContext());

        // Position 0 is the resting entry, the same one restoreSelections falls back to for a key
        // with no saved decoration.
        nameDecorationSpinner =(Spinner)activity.findViewById(R.id.textName_Decoration_Spinner);
        nameDecorationSpinner.setSelection(0, true);

        // getSelectedView returns the view shown for the current item. The cast requires the
        // adapter's item layout to be a TextView. setTextSize with a bare number uses scaled
        // pixels, so 10 here is 10sp on one line.
        TextView view = (TextView) nameDecorationSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);

        // Persists and previews the decoration for key textName. The same shape repeats for every
        // spinner below, with only the key and the spinner changed.
        nameDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,View v,
                                       int pos, long id) {

                    // The callback's view is the newly selected row, so restyling it here keeps
                    // the label small after every change, not only at start.
                    TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Looked up before the branch because the existing-row path deletes and reuses
                // this very object. In the new-row path the result is discarded.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textName");
                // Each label is compared with both the literal English text and the localized
                // string resource, so either form held by the adapter matches. equals only
                // succeeds when getSelectedItem returns a String. Choosing no action leaves both
                // the stored row and the preview as they were.
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // The count chooses between reusing the found row and building a fresh one.
                    // Example: template 7 already has a textName row, so the count is 1, that row
                    // is deleted here, and control falls through to the checks after the else,
                    // which reinsert it.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textName") > 0) {

                        // an existing style is removed and stored again with the new choice
                        styleDao.deleteStyle(currentStyle);
                        // The reused row is given its key and template id again, so the row
                        // inserted below is filed under textName for the current template.
                        currentStyle.setStringValue1("textName");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // A count of 0 means no row yet for this template and key. A fresh row is
                        // built, and it is stored only if the label is underline or none.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textName");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        // The preview is told first and then the row is written. Both happen only
                        // for the matched label, so an unmatched label stores nothing.
                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textName", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // none is stored as the literal none, which restoreSelections later maps
                        // to position 2.
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textName", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Returning here keeps the underline and none checks after the else from
                        // running again. Without it the new row would be inserted a second time,
                        // leaving two rows for the same template and key.
                        return;

                    }

                    // Reached only from the existing-row branch. For template 7 and underline,
                    // value5 becomes underline, the preview gets ("textName", "underline",
                    // "IdContent"), and the row is inserted, leaving exactly one row (7, textName,
                    // underline).
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)))){
                        currentStyle.setStringValue5("underline");

                        activity.layoutUpdater.setFontTextDecorationDiv("textName", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                    // Only underline and none are written back here; the row deleted above is
                    // restored only when one of these two checks matches.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textName", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            // Clearing the selection does nothing, so the stored decoration and the preview keep
            // their last value.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Key textPersonal gets the same wiring: reset to position 0, small one-line label, then a
        // listener.
        personalDecorationSpinner =(Spinner)activity.findViewById(R.id.textPersonal_Decoration_Spinner);
        personalDecorationSpinner.setSelection(0, true);

        TextView view2 = (TextView) personalDecorationSpinner.getSelectedView();
        view2.setTextSize(10);
        view2.setMaxLines(1);

        // Listener for key textPersonal. Like every listener, it runs on the main thread, so no
        // other callback can change the shared currentStyle while this one is building its row.
        personalDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // The previous value in currentStyle, perhaps left by another spinner's callback,
                // is replaced here before it is read.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textPersonal");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // With a positive count for textPersonal under the selected template, control
                    // takes the delete-and-reuse path, then the shared checks after the else.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textPersonal") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textPersonal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textPersonal row: key and template id are set before the label
                        // check, so whichever label matches inserts a complete row.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textPersonal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        // In this branch the row is inserted before the preview call, the reverse
                        // of the textName branch.
                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) ) {
                            currentStyle.setStringValue5("underline");
                            styleDao.insertStyle(currentStyle);
                            activity.layoutUpdater.setFontTextDecorationDiv("textPersonal", "underline", "IdContent");
                        }

                        // Example: no textPersonal row for template 3 and the label none gives one
                        // new row (3, textPersonal, none) and a preview call with none.
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textPersonal", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Ends the new-row path so the checks below, which serve only the reused
                        // row, do not insert a second copy.
                        return;

                    }

                    // Reused textPersonal row: value5 is replaced, so the row inserted keeps key
                    // and template but carries the new decoration.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)))){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textPersonal", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    // For a reused row set to none, the row is inserted first and the preview is
                    // updated after.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        styleDao.insertStyle(currentStyle);
                        activity.layoutUpdater.setFontTextDecorationDiv("textPersonal", "none", "IdContent");
                    }
                }

            }


            // No handling for a cleared selection, as with the other spinners.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Key textTitle: reset, shrink the label, attach a listener.
        titleDecorationSpinner =(Spinner)activity.findViewById(R.id.textTitle_Decoration_Spinner);
        titleDecorationSpinner.setSelection(0, true);

        TextView view4 = (TextView) titleDecorationSpinner.getSelectedView();
        view4.setTextSize(10);
        view4.setMaxLines(1);

        // Listener for key textTitle. Each template keeps its own title decoration because
        // lookups, counts, deletes and inserts all use the selected template's id.
        titleDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Found before the branch; the delete below needs this object to identify the row
                // to remove.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textTitle");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Example: a template with one textTitle row gives a count of 1. The row is
                    // removed, and one of the checks after the else puts it back with the new
                    // value.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textTitle") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textTitle");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // Fresh textTitle row. Nothing is stored until a label check below
                        // matches.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textTitle");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        // Preview, then insert, for a new underline title row.
                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) ) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textTitle", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }


                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textTitle", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Stops the new-row path; falling through would repeat the insert for the
                        // same key.
                        return;

                    }

                    // Reused textTitle row: the label decides value5, and the same value is sent
                    // to the preview with the IdContent target.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString( R.string.Font_Decoration_underline)))){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textTitle", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }


                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textTitle", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            // Cleared selection: nothing changes.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Key textProfession: same setup as the spinners above.
        professionDecorationSpinner =(Spinner)activity.findViewById(R.id.textProfession_Decoration_Spinner);
        professionDecorationSpinner.setSelection(0, true);

        TextView view3 = (TextView) professionDecorationSpinner.getSelectedView();
        view3.setTextSize(10);
        view3.setMaxLines(1);

        // Listener for key textProfession, following the same find, count, then delete-and-reuse
        // or create sequence.
        professionDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // The lookup and the count below both use the pair (selected template id,
                // "textProfession").
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textProfession");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // A count above 0 selects reuse; 0 selects a new row. No other count value
                    // changes the path.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textProfession") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textProfession");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textProfession row, filled with key and template id before the label
                        // check.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textProfession");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textProfession", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textProfession", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Keeps the checks below from inserting the new textProfession row again.
                        return;

                    }

                    // Only reached after the old textProfession row was deleted; each matching
                    // label reinserts it with the new value.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textProfession", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textProfession", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Key textMain: same setup.
        mainDecorationSpinner =(Spinner)activity.findViewById(R.id.textMain_Decoration_Spinner);
        mainDecorationSpinner.setSelection(0, true);

        TextView view5 = (TextView) mainDecorationSpinner.getSelectedView();
        view5.setTextSize(10);
        view5.setMaxLines(1);

        // Listener for key textMain; it differs from the others only in the key string passed to
        // the DAO and the preview.
        mainDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Refreshed on every callback, so a row changed by an earlier callback for this
                // key is read fresh.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textMain");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Example: the user picks none for textMain on a template with no saved row.
                    // The count is 0, a new row (template id, textMain, none) is stored, and the
                    // preview receives none.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textMain") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textMain");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // Fresh textMain row for the selected template.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textMain");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textMain", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textMain", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Leaves the callback after a new row is stored, so no second insert
                        // follows.
                        return;

                    }

                    // Reused textMain row: the matching label is written to value5, previewed and
                    // inserted.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textMain", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textMain", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Key textSubMain: same setup.
        subMainDecorationSpinner =(Spinner)activity.findViewById(R.id.textSubMain_Decoration_Spinner);
        subMainDecorationSpinner.setSelection(0, true);

        TextView view6 = (TextView) subMainDecorationSpinner.getSelectedView();
        view6.setTextSize(10);
        view6.setMaxLines(1);

        // Listener for key textSubMain.
        subMainDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Lookup for the textSubMain row under the current template; its result is used
                // only when the count below is positive.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textSubMain");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // A positive count sends the found row through delete, then the shared checks
                    // after the else reinsert it.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textSubMain") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textSubMain");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textSubMain row, stored only if the label is underline or none.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textSubMain");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textSubMain", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textSubMain", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Ends the new-row path for textSubMain, avoiding a duplicate insert.
                        return;

                    }

                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textSubMain", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    // A label equal to none, in either form, stores none for the reused
                    // textSubMain row and sends it to the preview.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none)) || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textSubMain", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Key textNormal: same setup.
        normalDecorationSpinner =(Spinner)activity.findViewById(R.id.textNormal_Decoration_Spinner);
        normalDecorationSpinner.setSelection(0, true);

        TextView view7 = (TextView) normalDecorationSpinner.getSelectedView();
        view7.setTextSize(10);
        view7.setMaxLines(1);

        // Listener for key textNormal.
        normalDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Lookup keyed by the selected template and textNormal; a different template gets
                // its own row for the same key.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textNormal");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Example: template 2 with a textNormal row and the label underline. The count
                    // is 1, so the row is deleted, gets value5 underline, is previewed and is
                    // reinserted.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textNormal") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textNormal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textNormal row for a template that has none yet.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textNormal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textNormal", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textNormal", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Returning keeps the reused-row checks below from inserting the new row
                        // again.
                        return;

                    }

                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textNormal", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    // none for the reused textNormal row: stored and previewed in that order of
                    // calls.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textNormal", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Key textDate: same setup.
        dateDecorationSpinner =(Spinner)activity.findViewById(R.id.textDate_Decoration_Spinner);
        dateDecorationSpinner.setSelection(0, true);

        TextView view8 = (TextView) dateDecorationSpinner.getSelectedView();
        view8.setTextSize(10);
        view8.setMaxLines(1);

        // Listener for key textDate.
        dateDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // The textDate row for the selected template, needed by the delete in the reuse
                // path.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textDate");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Chooses reuse when at least one textDate row exists for this template.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textDate") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textDate");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textDate row, inserted only for a matched label.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textDate");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textDate", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textDate", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Stops after storing a new textDate row so it is not inserted twice.
                        return;

                    }


                    // Reused textDate row: underline is written, previewed and stored.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textDate", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textDate", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // Key textObjectiveNormal: same setup.
        objectiveNormalDecorationSpinner =(Spinner)activity.findViewById(R.id.textObjectiveNormal_Decoration_Spinner);
        objectiveNormalDecorationSpinner.setSelection(0, true);

        TextView view9 = (TextView) objectiveNormalDecorationSpinner.getSelectedView();
        view9.setTextSize(10);
        view9.setMaxLines(1);

        // Listener for key textObjectiveNormal.
        objectiveNormalDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Row lookup for textObjectiveNormal under the selected template.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textObjectiveNormal");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // A positive count means an old row exists and is replaced; 0 means a new row
                    // is made.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textObjectiveNormal") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textObjectiveNormal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textObjectiveNormal row, keyed and filed under the current template
                        // id.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textObjectiveNormal");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveNormal", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveNormal", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Ends the new-row path for textObjectiveNormal.
                        return;

                    }

                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveNormal", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    // none for the reused textObjectiveNormal row, stored as the literal none.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveNormal", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // Key textObjectiveTitle: same setup.
        objectiveTitleDecorationSpinner =(Spinner)activity.findViewById(R.id.textObjectiveTitle_Decoration_Spinner);
        objectiveTitleDecorationSpinner.setSelection(0, true);

        TextView view10 = (TextView) objectiveTitleDecorationSpinner.getSelectedView();
        view10.setTextSize(10);
        view10.setMaxLines(1);

        // Listener for key textObjectiveTitle.
        objectiveTitleDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Lookup for textObjectiveTitle under the current template.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textObjectiveTitle");
                // As elsewhere, no action in either form skips all storage and preview work.
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action))  || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Reuse or create, chosen by whether any textObjectiveTitle row exists for
                    // this template.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textObjectiveTitle") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textObjectiveTitle");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textObjectiveTitle row, stored only for underline or none.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textObjectiveTitle");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveTitle", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }


                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveTitle", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Returning prevents a second insert of the new textObjectiveTitle row.
                        return;

                    }

                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)) )){
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveTitle", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }



                    // Reused textObjectiveTitle row set to none: value5, preview, then insert.
                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none)) ) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textObjectiveTitle", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Key textResume: same setup, done last so that restoreSelections below finds every
        // spinner assigned.
        resumeDecorationSpinner =(Spinner)activity.findViewById(R.id.textResume_Decoration_Spinner);
        resumeDecorationSpinner.setSelection(0, true);

        TextView view11 = (TextView) resumeDecorationSpinner.getSelectedView();
        view11.setTextSize(10);
        view11.setMaxLines(1);

        // Listener for key textResume.
        resumeDecorationSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int pos, long id) {

                TextView  textView = (TextView) v;

                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Lookup for the textResume row of the selected template.
                currentStyle = styleDao.findStyle(
                        selectedTemplate.getItemId(), "textResume");
                if (!(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_no_action)))) {
                    // Example: with no textResume row the count is 0 and the new-row branch runs;
                    // with one row it is 1 and that row is replaced.
                    if (styleDao.countMatches(selectedTemplate.getItemId(), "textResume") > 0) {

                        styleDao.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textResume");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                    } else {

                        // New textResume row for the current template.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textResume");

                        currentStyle.setIntValue2(selectedTemplate.getItemId());

                        if (parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline))) {
                            currentStyle.setStringValue5("underline");
                            activity.layoutUpdater.setFontTextDecorationDiv("textResume", "underline", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {

                            currentStyle.setStringValue5("none");
                            activity.layoutUpdater.setFontTextDecorationDiv("textResume", "none", "IdContent");
                            styleDao.insertStyle(currentStyle);
                        }

                        // Leaves after the new textResume row is stored, so the shared checks
                        // below do not insert it again.
                        return;

                    }


                    // Reused textResume row: underline is stored and previewed.
                    if ((parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_underline)))) {
                        currentStyle.setStringValue5("underline");
                        activity.layoutUpdater.setFontTextDecorationDiv("textResume", "underline", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }

                    if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Decoration_none))) {
                        currentStyle.setStringValue5("none");
                        activity.layoutUpdater.setFontTextDecorationDiv("textResume", "none", "IdContent");
                        styleDao.insertStyle(currentStyle);
                    }
                }

            }


            // Cleared selection: nothing is stored or previewed.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Called last, once every spinner and listener exists, because it touches all eleven
        // spinners and an unassigned one would throw.
        restoreSelections();




    }

    /**
     * Moves every spinner to the decoration stored for the template currently marked selected, and
     * reloads that template for later writes. When a spinner ends on a different position, Android
     * calls its listener, which stores the restored choice again and reapplies it to the preview.
     */
    public void restoreSelections() {
        // All eleven are reset before the rows are read, so a key this template never saved shows
        // position 0 rather than a value left by an earlier template.
        nameDecorationSpinner.setSelection(0,true);
        personalDecorationSpinner.setSelection(0,true);
        titleDecorationSpinner.setSelection(0,true);
        professionDecorationSpinner.setSelection(0,true);
        mainDecorationSpinner.setSelection(0,true);
        subMainDecorationSpinner.setSelection(0,true);
        normalDecorationSpinner.setSelection(0,true);
        dateDecorationSpinner.setSelection(0,true);
        objectiveTitleDecorationSpinner.setSelection(0,true);
        objectiveNormalDecorationSpinner.setSelection(0,true);
        resumeDecorationSpinner.setSelection(0,true);

        // Read from the DAO rather than taken from the field, so a template switch made elsewhere
        // is picked up; from here on every listener writes under this id.
        selectedTemplate=itemSettingDao.getSelected();
        // Only this template's rows are visited; keys with no row keep position 0 from the reset
        // above.
        List<StyleSettings> allCurrentStyles=styleDao.findByTemplateId(selectedTemplate.getItemId());
        // a saved "underline" selects position 1, any other saved decoration position 2
        for(int y=0;y<allCurrentStyles.size();y++) {

                // A String switch compares with equals, so a key must match exactly, case
                // included. A row with any other key is skipped, and a null key throws. If two
                // rows share a key, the later one in the list sets the final position.
                switch (allCurrentStyles.get(y).getStringValue1()) {
                    // Example: a row (7, textName, underline) moves the name spinner to 1, while
                    // (7, textName, none) moves it to 2.
                    case "textName":
                        // getStringValue5() must not return null. An empty decoration leaves the
                        // spinner at position 0. Each spinner's entries must be ordered so that
                        // index 1 is underline and index 2 is none.
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                nameDecorationSpinner.setSelection(1, true);
                            } else {
                                nameDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textPersonal follows the same empty, underline, other rule as textName.
                    case "textPersonal":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                // A saved underline for textPersonal selects position 1.
                                personalDecorationSpinner.setSelection(1, true);
                            } else {
                            // Any other non-empty value, such as none, selects position 2.
                            personalDecorationSpinner.setSelection(2, true);
                            }
                        break;
                    // textTitle: an empty value keeps 0, underline gives 1, anything else gives 2.
                    case "textTitle":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                titleDecorationSpinner.setSelection(1, true);
                            } else {
                                titleDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textProfession: mapped the same way; the listener then fires for any changed
                    // position and stores the same value again.
                    case "textProfession":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                professionDecorationSpinner.setSelection(1, true);
                            } else {
                                professionDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textMain: the same three-way mapping.
                    case "textMain":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                mainDecorationSpinner.setSelection(1, true);
                            } else {
                                mainDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textSubMain: the same three-way mapping.
                    case "textSubMain":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                subMainDecorationSpinner.setSelection(1, true);
                            } else {
                                subMainDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textNormal: the same three-way mapping.
                    case "textNormal":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                normalDecorationSpinner.setSelection(1, true);
                            } else {
                                normalDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textDate: the same three-way mapping.
                    case "textDate":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                dateDecorationSpinner.setSelection(1, true);
                            } else {
                                dateDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textObjectiveTitle: example, a saved none selects position 2.
                    case "textObjectiveTitle":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                objectiveTitleDecorationSpinner.setSelection(1, true);
                            } else {
                                objectiveTitleDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textObjectiveNormal: the same three-way mapping.
                    case "textObjectiveNormal":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                objectiveNormalDecorationSpinner.setSelection(1, true);
                            } else {
                                objectiveNormalDecorationSpinner.setSelection(2, true);
                            }

                        break;
                    // textResume: the same three-way mapping, ending the list of handled keys.
                    case "textResume":
                        if (!allCurrentStyles.get(y).getStringValue5().equals(""))
                            if (allCurrentStyles.get(y).getStringValue5().equals("underline")) {
                                resumeDecorationSpinner.setSelection(1, true);
                            } else {
                                resumeDecorationSpinner.setSelection(2, true);
                            }

                        // Without this break, control would fall out of the switch anyway because
                        // this is the last case, so removing it changes nothing; adding a case
                        // after it would need one.
                        break;
                }
        }






    }
}
