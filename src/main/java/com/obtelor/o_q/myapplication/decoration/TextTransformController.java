/*
 * Wires eleven spinners on the activity's screen so that each one chooses a text transform
 * (uppercase, lowercase, capitalize or none) for one named text element of the selected template.
 * Each spinner's listener looks up the stored style row for its element and template, replaces it
 * or creates one with the chosen keyword, and passes the same element id and keyword to the
 * activity's layoutUpdater. The constructor attaches all the listeners first and calls
 * restoreSpinners last; restoreSpinners reads every stored row of the template and moves each
 * spinner to the matching position. The fields selectedTemplate and perspectiveStyle are shared by
 * all eleven listeners and by restoreSpinners.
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
 * Beyond the looked-up views, the two DAOs and two working fields, the class keeps no state. All
 * behaviour lives in the constructor's anonymous listeners and in restoreSpinners. One instance
 * serves one activity, and each of the eleven spinner ids must exist in that activity's current
 * layout before construction, because findViewById returning null would make the next setSelection
 * call throw.
 */
public class TextTransformController {
    /**
     * These fields are public, so other classes can reach them directly. The listeners match the
     * selected item by its label text, but restoreSpinners matches by position. The adapter's
     * entry order must therefore agree with position 0 as the reset value, then 1 uppercase, 2
     * lowercase, 3 capitalize and 4 none. Otherwise a restored selection would show, and through
     * the listener save, a different transform than the stored one.
     */
    public Spinner nameSpinner;
    public Spinner personalSpinner;
    public Spinner titleSpinner;
    public Spinner professionSpinner;
    public Spinner mainSpinner;
    public Spinner subMainSpinner;
    public Spinner normalSpinner;
    public Spinner dateSpinner;
    public Spinner objectiveNormalSpinner;
    public Spinner objectiveTitleSpinner;
    public Spinner resumeSpinner;
    /**
     * Hosting activity, package-visible. The listeners use it for the localized labels through
     * getString and for its layoutUpdater field. That field is read at each event, not at
     * construction, so it only has to be set before the first selection is handled.
     */
    TestTmpActivity activity;
    /**
     * Source of the selected template. Only getSelected is used: once in the constructor and again
     * on every restoreSpinners call.
     */
    TemplateDao templateDao;
    /**
     * Store for the per-element style rows. The listeners use findStyle, countMatches, deleteStyle
     * and insertStyle, each keyed by template id and element id; restoreSpinners uses
     * findByTemplateId.
     */
    HtmlStyleDao styleDao;
    /**
     * Template whose rows are read and written. The listeners read this field when an event
     * arrives instead of capturing a value at attach time, so once restoreSpinners re-reads it,
     * later selections write to the new template's rows.
     */
    ItemSettings selectedTemplate;
    /**
     * Scratch row shared by all eleven listeners. Each handler assigns it first, from findStyle,
     * and may then replace it with a new StyleSettings, so nothing left by one spinner's event is
     * used by the next. Its columns hold the element id in stringValue1, the template id in
     * intValue2 and the transform keyword in stringValue6.
     */
    StyleSettings perspectiveStyle;

    /**
     * Builds the DAOs, loads the selected template, then for each of the eleven spinners finds it,
     * styles its shown view and attaches a listener, and finally syncs all spinners with storage.
     * The order matters: restoreSpinners dereferences every spinner field, so it can only run
     * after all eleven have been assigned.
     */
    public TextTransformController(TestTmpActivity activity) {
        this.activity = activity;

        // Both DAOs are built from the application context. getSelected is expected to return a
        // template, since getItemId is called on it later without a check, here in every listener
        // and again in restoreSpinners.
        templateDao = new TemplateDao(activity.getApplicationContext());
        selectedTemplate = templateDao.getSelected();

        // TextTransformController.this.activity is the field just set from the constructor
        // parameter, so this DAO gets the same application context as templateDao.
        styleDao = new HtmlStyleDao(TextTransformController.this.activity.getApplicationContext());

        // The cast assumes the view with this id is a Spinner. A missing id gives null and the
        // following setSelection throws NullPointerException.
        nameSpinner = (Spinner) activity.findViewById(R.id.textName_Transform_Spinner);
        // Position 0 is the reset value. getSelectedView is read right after this call, and the
        // code relies on it returning a view, as setTextSize is then called on it unchecked.
        nameSpinner.setSelection(0, true);
        // The cast requires the adapter to render each entry directly as a TextView, not wrapped
        // in a container; the same cast is repeated on the view the listener receives.
        TextView nameSpinText = (TextView) nameSpinner.getSelectedView();
        // setTextSize(float) takes scaled pixels, so 10 here means 10sp. Together with the
        // one-line limit below, this styles only the view shown at startup.
        nameSpinText.setTextSize(10);
        nameSpinText.setMaxLines(1);
        // The listener is attached only after the initial selection and styling. Its handler
        // follows the steps shared by all eleven: restyle the shown view, look up the stored row,
        // ignore the reset label, then either rewrite the existing row or build a new one, apply
        // the keyword to the layout, and insert the row.
        nameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // v is the view the spinner now shows for the new selection. Only the startup view
                // was styled in the constructor, so each newly shown view gets the same 10sp size
                // here.
                TextView nameSpinText = (TextView) v;
                nameSpinText.setTextSize(10);
                // Marquee ellipsizing lets a label longer than the one-line width scroll instead
                // of being cut.
                nameSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup happens before the branch, but its result is only dereferenced when
                // countMatches reports a stored row. In the other branch the field is overwritten
                // with a new object, so a null result there is never used.
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textName");

                // Each label is compared both to the literal English keyword and to the localized
                // string resource, so either form of the entry text matches. getSelectedItem is
                // assumed non-null, since equals is called on it directly.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // countMatches and findStyle are queried with the same template id and element
                    // id, so a count above zero is taken to mean perspectiveStyle now holds the
                    // stored row.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textName")>0) {
                        // The stored row is deleted and the same object is inserted again further
                        // down, so the row is replaced rather than updated in place. Any other
                        // columns the object carried from storage are still set on it when it is
                        // inserted; only stringValue6 receives the new keyword.
                        styleDao.deleteStyle(perspectiveStyle);
                        // The element id and template id are written back so the inserted row
                        // carries exactly the keys that findStyle and countMatches look up on the
                        // next event.
                        perspectiveStyle.setStringValue1("textName");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        // Choosing uppercase stores the keyword in stringValue6 and applies it to
                        // the layout straight away. The lowercase, capitalize and none branches
                        // differ only in the keyword, and the stored keyword is always the English
                        // word, whichever label matched.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            // The layout changes before insertStyle runs. The element id, the
                            // keyword and "IdContent" are passed to setFontTextTransformDiv as
                            // they stand.
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textName", "none", "IdContent");
                        } else {
                            // An item matching none of the four keywords returns here, so neither
                            // setFontTextTransformDiv nor insertStyle runs for it.
                            return;
                        }
                    } else {
                        // No stored row exists for this element and template yet, so a fresh
                        // StyleSettings is built. Only the two keys and the keyword are set on it;
                        // every other column keeps the class's default.
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textName");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textName", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textName", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    // Reached only after one of the four keyword branches. Together with the
                    // delete in the existing-row branch, each element keeps a single row per
                    // template, as long as countMatches and findStyle agree on which row matches.
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            // A cleared selection changes neither storage nor the layout.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        /****************************Personal*************************************************************************/
        personalSpinner = (Spinner) activity.findViewById(R.id.textPersonal_Transform_Spinner);
        // Same setup and flow as the textName spinner, for element id "textPersonal", which is
        // case 1 in restoreSpinners. The id also appears in findStyle, countMatches,
        // setStringValue1 and setFontTextTransformDiv below; all five uses must stay identical or
        // a stored row is never shown again.
        personalSpinner.setSelection(0, true);
        // Same startup styling as the name spinner: position 0 is selected first, then the shown
        // view is set to 10sp on one line.
        TextView personalSpinText = (TextView) personalSpinner.getSelectedView();
        personalSpinText.setTextSize(10);
        personalSpinText.setMaxLines(1);
        personalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView personalSpinText = (TextView) v;
                personalSpinText.setTextSize(10);
                personalSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // For example, with the selected template's id and a stored row ("textPersonal",
                // "uppercase"), this returns that row and countMatches below returns at least 1,
                // so the replace branch runs.
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textPersonal");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Trace with a stored row and "lowercase" picked: the row is deleted, its keys
                    // are rewritten, stringValue6 becomes "lowercase", the layout is updated, and
                    // the row is inserted again. The next restoreSpinners call then moves
                    // personalSpinner to position 2.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textPersonal")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textPersonal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textPersonal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textPersonal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        /*********************************Title******************************************************************************/
        titleSpinner = (Spinner) activity.findViewById(R.id.textTitle_Transform_Spinner);
        // Title element, id "textTitle", which restoreSpinners maps to index 2. The startup
        // styling and listener follow the same steps as the name spinner.
        titleSpinner.setSelection(0, true);
        TextView titleSpinText = (TextView) titleSpinner.getSelectedView();
        titleSpinText.setTextSize(10);
        titleSpinText.setMaxLines(1);
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView titleSpinText = (TextView) v;
                titleSpinText.setTextSize(10);
                titleSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The key pair here is the selected template id and "textTitle"; a row stored
                // under any other spelling of the element id is not found and the create branch
                // runs instead.
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textTitle");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Trace with no stored row and "lowercase" picked: the count is 0, so a new
                    // row ("textTitle", template id, "lowercase") is built,
                    // setFontTextTransformDiv receives "textTitle", "lowercase" and "IdContent",
                    // and the row is inserted. restoreSpinners would later map it to position 2 of
                    // titleSpinner.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textTitle")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textTitle");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        // This create branch is the only path that adds a first row for the title
                        // element; every later choice goes through the replace branch above.
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textTitle");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        /***********************************Profession**************************************************************/
        professionSpinner = (Spinner) activity.findViewById(R.id.textProfession_Transform_Spinner);
        // Profession element, id "textProfession", index 3 in restoreSpinners. Startup styling and
        // listener match the other blocks.
        professionSpinner.setSelection(0, true);
        TextView professionSpinText = (TextView) professionSpinner.getSelectedView();
        professionSpinText.setTextSize(10);
        professionSpinText.setMaxLines(1);
        professionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView professionSpinText = (TextView) v;
                professionSpinText.setTextSize(10);
                professionSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textProfession");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Trace with a stored "uppercase" row and "capitalize" picked: findStyle
                    // returns the row, the count is 1, the row is deleted, its keys are rewritten,
                    // stringValue6 becomes "capitalize", the layout is updated, and the row is
                    // inserted. A later restore selects position 3.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textProfession")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textProfession");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        // When no profession row exists, the new object starts without any of the
                        // columns a stored row might have held, so only element id, template id
                        // and keyword reach storage.
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textProfession");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textProfession", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    // The row reaches storage only after setFontTextTransformDiv has already
                    // updated the layout.
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Main element, id "textMain", index 4 in restoreSpinners.
        mainSpinner = (Spinner) activity.findViewById(R.id.textMain_Transform_Spinner);
        mainSpinner.setSelection(0, true);
        TextView mainSpinText = (TextView) mainSpinner.getSelectedView();
        mainSpinText.setTextSize(10);
        mainSpinText.setMaxLines(1);
        mainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView mainSpinText = (TextView) v;
                mainSpinText.setTextSize(10);
                mainSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textMain");

                // Picking the reset label after a transform was stored keeps both the stored row
                // and the layout as they were. Returning the element to no transform needs the
                // "none" entry, which is stored and restored at position 4.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textMain")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textMain");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textMain");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Sub-main element, id "textSubMain", index 5 in restoreSpinners.
        subMainSpinner = (Spinner) activity.findViewById(R.id.textSubMain_Transform_Spinner);
        subMainSpinner.setSelection(0, true);
        TextView subMainSpinText = (TextView) subMainSpinner.getSelectedView();
        subMainSpinText.setTextSize(10);
        subMainSpinText.setMaxLines(1);
        subMainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView subMainSpinText = (TextView) v;
                subMainSpinText.setTextSize(10);
                subMainSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textSubMain");

                // If the entry shown is the localized text of Font_Transform_capitalize, the
                // second operand of the capitalize test matches. The stored keyword is still the
                // English "capitalize", so restoreSpinners, which compares only English keywords,
                // finds it in any locale.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textSubMain")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textSubMain");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textSubMain");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textSubMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Normal element, id "textNormal", index 6 in restoreSpinners.
        normalSpinner = (Spinner) activity.findViewById(R.id.textNormal_Transform_Spinner);
        normalSpinner.setSelection(0, true);
        TextView normalSpinText = (TextView) normalSpinner.getSelectedView();
        normalSpinText.setTextSize(10);
        normalSpinText.setMaxLines(1);
        normalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView normalSpinText = (TextView) v;
                normalSpinText.setTextSize(10);
                normalSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Android can deliver onItemSelected for selections made through setSelection, so
                // this handler may also run when restoreSpinners moves normalSpinner. Such a call
                // rewrites the row it was restored from with the same keyword and reapplies it to
                // the layout.
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textNormal");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textNormal")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textNormal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textNormal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Date element, id "textDate", index 7 in restoreSpinners.
        dateSpinner = (Spinner) activity.findViewById(R.id.textDate_Transform_Spinner);
        dateSpinner.setSelection(0, true);
        TextView dateSpinText = (TextView) dateSpinner.getSelectedView();
        dateSpinText.setTextSize(10);
        dateSpinText.setMaxLines(1);
        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView dateSpinText = (TextView) v;
                dateSpinText.setTextSize(10);
                dateSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textDate");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Because the row is deleted before the keyword is chosen, the delete runs for
                    // every non-reset item that reaches this branch, including one matching no
                    // keyword.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textDate")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textDate");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textDate");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textDate", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Objective-normal element, id "textObjectiveNormal", index 8 in restoreSpinners.
        // restoreSpinners resets objectiveTitleSpinner before this one, but both resets finish
        // before any stored keyword is applied, so that order has no effect.
        objectiveNormalSpinner = (Spinner) activity.findViewById(R.id.textObjectiveNormal_Transform_Spinner);
        objectiveNormalSpinner.setSelection(0, true);
        TextView objectiveNormalSpinText = (TextView) objectiveNormalSpinner.getSelectedView();
        objectiveNormalSpinText.setTextSize(10);
        objectiveNormalSpinText.setMaxLines(1);
        objectiveNormalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView objectiveNormalSpinText = (TextView) v;
                objectiveNormalSpinText.setTextSize(10);
                objectiveNormalSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textObjectiveNormal");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Same replace-or-create choice as the other blocks, keyed on
                    // "textObjectiveNormal"; the keyword comparisons and their order are identical
                    // to the name spinner's.
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textObjectiveNormal")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textObjectiveNormal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textObjectiveNormal");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Objective-title element, id "textObjectiveTitle", index 9 in restoreSpinners.
        objectiveTitleSpinner = (Spinner) activity.findViewById(R.id.textObjectiveTitle_Transform_Spinner);
        objectiveTitleSpinner.setSelection(0, true);
        TextView objectiveTitleSpinText = (TextView) objectiveTitleSpinner.getSelectedView();
        objectiveTitleSpinText.setTextSize(10);
        objectiveTitleSpinText.setMaxLines(1);
        objectiveTitleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView objectiveTitleSpinText = (TextView) v;
                objectiveTitleSpinText.setTextSize(10);
                objectiveTitleSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Rows for "textObjectiveTitle" and "textObjectiveNormal" are kept apart only by
                // their element id, so the two strings must stay distinct here and in the restore
                // switch.
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textObjectiveTitle");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textObjectiveTitle")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textObjectiveTitle");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textObjectiveTitle");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textObjectiveTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Resume element, id "textResume", index 10 in restoreSpinners. This is the last spinner
        // assigned before restoreSpinners runs.
        resumeSpinner = (Spinner) activity.findViewById(R.id.textResume_Transform_Spinner);
        resumeSpinner.setSelection(0, true);
        TextView resumeSpinText = (TextView) resumeSpinner.getSelectedView();
        resumeSpinText.setTextSize(10);
        resumeSpinText.setMaxLines(1);
        resumeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView resumeSpinText = (TextView) v;
                resumeSpinText.setTextSize(10);
                resumeSpinText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                perspectiveStyle = styleDao.findStyle(selectedTemplate.getItemId(), "textResume");

                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {
                    // "no action" leaves the stored style unchanged
                } else {
                    // Trace with a stored "none" row and "uppercase" picked: the count is at least
                    // 1, the row is deleted and reinserted with "uppercase", and
                    // setFontTextTransformDiv receives "textResume", "uppercase" and "IdContent".
                    if(styleDao.countMatches(selectedTemplate.getItemId(), "textResume")>0) {
                        styleDao.deleteStyle(perspectiveStyle);
                        perspectiveStyle.setStringValue1("textResume");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "none", "IdContent");
                        } else {
                            return;
                        }
                    } else {
                        perspectiveStyle = new StyleSettings();
                        perspectiveStyle.setStringValue1("textResume");
                        perspectiveStyle.setIntValue2(selectedTemplate.getItemId());
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            perspectiveStyle.setStringValue6("uppercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "uppercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            perspectiveStyle.setStringValue6("lowercase");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            perspectiveStyle.setStringValue6("capitalize");
                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "capitalize", "IdContent");
                        } else if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            perspectiveStyle.setStringValue6("none");

                            activity.layoutUpdater.setFontTextTransformDiv("textResume", "none", "IdContent");
                        } else {
                            return;
                        }
                    }
                    styleDao.insertStyle(perspectiveStyle);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Called last, after every spinner field is assigned and has its listener, so the stored
        // transforms of the selected template are shown as soon as the controller exists; any
        // selection event this triggers reaches the listeners.
        restoreSpinners();
    }

    // Resets every spinner, then selects the stored transform of each text element of the selected template.
    public void restoreSpinners() {
        // Re-reads the selected template into the shared field, so after this call the listeners
        // write to the newly selected template. As in the constructor, getSelected must return a
        // template, since getItemId is called on it unchecked.
        selectedTemplate = templateDao.getSelected();
        // Returns every stored row of the template for all element ids; the loop below handles
        // each row independently.
        List<StyleSettings> textRestore = styleDao.findByTemplateId(selectedTemplate.getItemId());

        // All eleven spinners go back to position 0 first, so an element with no stored row, or
        // with an empty keyword, ends at the reset value instead of keeping the previous
        // template's choice.
        nameSpinner.setSelection(0, true);
        personalSpinner.setSelection(0, true);
        titleSpinner.setSelection(0, true);
        professionSpinner.setSelection(0, true);
        mainSpinner.setSelection(0, true);
        subMainSpinner.setSelection(0, true);
        normalSpinner.setSelection(0, true);
        dateSpinner.setSelection(0, true);
        objectiveTitleSpinner.setSelection(0, true);
        objectiveNormalSpinner.setSelection(0, true);
        resumeSpinner.setSelection(0, true);

        // One pass over the rows. If two rows carry the same element id, the later one in list
        // order sets the final position. An empty list leaves every spinner at position 0.
        for(int i = 0; i < textRestore.size(); i++) {

            // -1 matches no case of the second switch, so a row whose element id is not one of the
            // eleven is skipped.
            int switchIndex = -1;
            // Maps each element id to a spinner index, from "textName" at 0 to "textResume" at 10,
            // with "textObjectiveNormal" at 8 and "textObjectiveTitle" at 9. A switch on a String
            // throws NullPointerException for a null value, so every row needs stringValue1 set.
            switch (textRestore.get(i).getStringValue1()) {
                case "textName":
                    switchIndex = 0;
                    break;
                case "textPersonal" :
                    switchIndex = 1;
                    break;
                case "textTitle" :
                    switchIndex = 2;
                    break;
                case "textProfession":
                    switchIndex = 3;
                    break;
                case "textMain":
                    switchIndex = 4;
                    break;
                case "textSubMain":
                    switchIndex = 5;
                    break;
                case "textNormal" :
                    switchIndex = 6;
                    break;
                case "textDate" :
                    switchIndex = 7;
                    break;
                case "textObjectiveNormal" :
                    switchIndex = 8;
                    break;
                case "textObjectiveTitle" :
                    switchIndex = 9;
                    break;
                case "textResume" :
                    switchIndex = 10;
                    break;
            }

            // Each case applies the same keyword-to-position rule to its own spinner. For example,
            // a row ("textDate", "capitalize") gives switchIndex 7, so dateSpinner moves to
            // position 3.
            switch (switchIndex) {
                case 0:
                    // An empty transform leaves the spinner at position 0. getStringValue6() must
                    // not return null, since equals is called on it.
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        // The mapping is uppercase to 1, lowercase to 2, capitalize to 3. Matching
                        // is exact and case-sensitive, so "Uppercase" would not match any of the
                        // three.
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            nameSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            nameSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            nameSpinner.setSelection(3, true);
                        } else {
                            // Any other non-empty keyword lands on position 4; the listeners only
                            // ever store "none" besides the three above, so "none" ends here.
                            nameSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Personal element: a stored "capitalize" selects position 3 of personalSpinner,
                // an empty keyword leaves it at 0.
                case 1:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            personalSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            personalSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            personalSpinner.setSelection(3, true);
                        } else {
                            personalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Title element, using the same mapping; for example, a stored "lowercase" selects
                // position 2 of titleSpinner.
                case 2:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            titleSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            titleSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            titleSpinner.setSelection(3, true);
                        } else {
                            titleSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Profession element: a stored "uppercase" selects position 1 of
                // professionSpinner.
                case 3:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            professionSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            professionSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            professionSpinner.setSelection(3, true);
                        } else {
                            professionSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Main element: a stored "none" falls through to position 4 of mainSpinner.
                case 4:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            mainSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            mainSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            mainSpinner.setSelection(3, true);
                        } else {
                            mainSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Sub-main element, using the same empty check and keyword order as case 0.
                case 5:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            subMainSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            subMainSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            subMainSpinner.setSelection(3, true);
                        } else {
                            subMainSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Normal element; a selection made here may reach the normal listener, which
                // writes the same keyword back.
                case 6:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            normalSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            normalSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            normalSpinner.setSelection(3, true);
                        } else {
                            normalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Date element: the row from the example above, "capitalize", selects position 3
                // of dateSpinner.
                case 7:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            dateSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            dateSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            dateSpinner.setSelection(3, true);
                        } else {
                            dateSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Index 8 is the objective-normal spinner, matching the "textObjectiveNormal" case
                // of the first switch.
                case 8:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            objectiveNormalSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            objectiveNormalSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            objectiveNormalSpinner.setSelection(3, true);
                        } else {
                            objectiveNormalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Index 9 is the objective-title spinner, matching the "textObjectiveTitle" case
                // of the first switch.
                case 9:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            objectiveTitleSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            objectiveTitleSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            objectiveTitleSpinner.setSelection(3, true);
                        } else {
                            objectiveTitleSpinner.setSelection(4, true);
                        }
                    }
                    break;
                // Resume element, the last index the first switch produces.
                case 10:
                    if(!textRestore.get(i).getStringValue6().equals("")) {
                        if(textRestore.get(i).getStringValue6().equals("uppercase") ) {
                            resumeSpinner.setSelection(1, true);
                        } else if(textRestore.get(i).getStringValue6().equals("lowercase")) {
                            resumeSpinner.setSelection(2, true);
                        } else if(textRestore.get(i).getStringValue6().equals("capitalize")) {
                            resumeSpinner.setSelection(3, true);
                        } else {
                            resumeSpinner.setSelection(4, true);
                        }
                    }
                    // A row with an unknown element id skips every case, and the loop moves on to
                    // the next row.
                    break;
            }
        }
    }
}
