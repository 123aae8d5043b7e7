/*
 * Keeps each of eleven text items' font weight in step across three places: the spinners on
 * screen, the style rows held by HtmlStyleDao for the selected template, and the activity's
 * layoutUpdater. The constructor reads the selected template, then finds and styles each spinner
 * and attaches a listener. That listener turns a bold or normal pick into a stored row and a
 * setFontWeight call. Last, the constructor runs applyStoredWeights to load saved choices. The
 * listeners and applyStoredWeights share selectedTemplate and currentEntry. For that reason
 * applyStoredWeights must refresh selectedTemplate before it moves any spinner, or the callbacks
 * it triggers would write under the previous template's id.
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
 * Binds eleven font-weight spinners to StyleSettings rows that are stored per template and keyed
 * by item name ("textName", "textPersonal", and so on). A user choice updates the stored row and
 * calls activity.layoutUpdater.setFontWeight with the same item name and weight. applyStoredWeights
 * goes the other way, from stored rows to spinner positions. Both sides rely on each spinner
 * listing "no action", bold and normal at positions 0, 1 and 2.
 */
public class FontWeightController {
    /**
     * Each spinner is assigned once, in the constructor, and never reassigned. applyStoredWeights
     * dereferences all eleven, so it can only run once every one has been found, which is why the
     * constructor calls it last.
     */
    public Spinner nameWeightSpinner;
    public Spinner personalWeightSpinner;
    public Spinner titleWeightSpinner;
    public Spinner professionWeightSpinner;
    public Spinner mainWeightSpinner;
    public Spinner subMainWeightSpinner;
    /**
     * This spinner sets the weight of the item keyed "textNormal", as its listener shows. The word
     * in its name refers to that item, not to the normal weight option.
     */
    public Spinner normalWeightSpinner;
    public Spinner dateWeightSpinner;
    public Spinner objectiveNormalWeightSpinner;
    public Spinner objectiveTitleWeightSpinner;
    public Spinner resumeWeightSpinner;

    /**
     * Backs every read and write of weight rows. The listeners use findStyle, countMatches,
     * deleteStyle and insertStyle, and applyStoredWeights uses findByTemplateId. Each lookup is
     * scoped by the selected template's id, and each row built here carries that id in intValue2.
     */
    HtmlStyleDao store;
    /**
     * Source of the selected template. It is asked again on each applyStoredWeights call, so a
     * template change reaches this controller only through that method.
     */
    TemplateDao templateDao;
    /**
     * Holds the row being rewritten during a callback. Afterwards it still refers to the last row
     * written, and applyStoredWeights never reads it.
     */
    StyleSettings currentEntry;
    /**
     * Supplies the localized spinner labels through getString, and the layoutUpdater that receives
     * each weight change.
     */
    TestTmpActivity activity;
    /**
     * Its item id scopes every lookup and is copied into intValue2 of each row written. After
     * construction it is replaced only in applyStoredWeights.
     */
    ItemSettings selectedTemplate;


    /**
     * Expects the activity's content view to already contain all eleven spinner ids, since each
     * findViewById result is used at once. Setup order matters. The DAOs and selectedTemplate come
     * first because the listeners read them. The spinners and their listeners come next, and
     * applyStoredWeights comes last because it needs every spinner assigned.
     */
    public FontWeightController(TestTmpActivity testTmpActivity) {
        this.activity = testTmpActivity;
        templateDao = new TemplateDao(testTmpActivity.getApplicationContext());
        // Every listener calls selectedTemplate.getItemId() when it runs, so this must yield a
        // template before any spinner can report a selection.
        selectedTemplate = templateDao.getSelected();
        store = new HtmlStyleDao(testTmpActivity.getApplicationContext());

        // findViewById returns null for an id that is not in the current layout, and the next line
        // would then throw.
        nameWeightSpinner = testTmpActivity.findViewById(R.id.textName_Weight_Spinner);
        // Selecting position 0 first means the view fetched on the next line is the one shown for
        // position 0.
        nameWeightSpinner.setSelection(0,true);
        // getSelectedView gives the view currently displayed for the selection. The cast assumes
        // the spinner's item layout is a TextView; any other view type throws ClassCastException.
        TextView view= (TextView) nameWeightSpinner.getSelectedView();
        // setTextSize with a bare number uses scaled pixels, so this is 10sp. With a single line,
        // it sets how the initial label looks; later selections are restyled inside the listener.
        view.setTextSize(10);
        view.setMaxLines(1);
        // Maps the chosen label to a stored row and a layout update. A pick of the no-action item
        // skips all store and layout work, so a weight stored earlier for this item stays in
        // place.
        nameWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The view passed in is the one now displayed for the new selection, so it is
                // restyled on every call to match the 10sp size given to the initial view.
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                // Marquee ellipsizing lets a label that does not fit scroll instead of being cut
                // with an ellipsis. It only animates while the view is selected.
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // currentEntry is one field shared by all eleven listeners. Each listener assigns
                // it before reading it, so no value carries over from one spinner's callback to
                // another's. selectedTemplate is read when the callback runs, not when the listener
                // was created. After applyStoredWeights refreshes selectedTemplate, selections are
                // stored under the newly selected template's id.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textName");

                // Labels are compared against both the English literal and the localized resource,
                // so the test works whichever language the spinner's entries were loaded in.
                // equals is called on the adapter item, so when the items are Strings this is
                // plain text equality.
                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // A count above zero means a row for this template and item already exists,
                    // and it is replaced; otherwise a new row is built. Example: with no row for
                    // template 4, picking bold builds {textName, 4, bold}. Picking normal next
                    // finds one match and rewrites that row to normal, which still leaves one row.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textName") > 0 )
                    {
                        // The found row is deleted first, and the same object is inserted again
                        // below with the new weight. This keeps one row per template and item
                        // instead of adding a second.
                        store.deleteStyle(currentEntry);
                        // Key and template id are set again so the reinserted object carries them,
                        // whatever fields findStyle filled in.
                        currentEntry.setStringValue1( "textName");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            // The stored value is the English literal, never the localized label,
                            // so applyStoredWeights can compare it with "bold" in any locale.
                            currentEntry.setStringValue3("bold");
                            // The layout is told the same item key that the row is stored under.
                            // "IdContent" is passed unchanged by every setFontWeight call in this
                            // class.
                            activity.layoutUpdater.setFontWeight("textName" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        // A separate if, not an else: as long as the bold and normal labels
                        // differ, a label matches at most one of the two, so one selection inserts
                        // at most one row.
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textName" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // No stored row exists yet. The object from findStyle is replaced by a new
                        // one that gets the key and the template id read at call time.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textName");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        // Same two label tests as the replace branch. Here the insert creates the
                        // first row for this item and template.
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textName" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textName" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }

                }

            }

            // Nothing is done when the spinner loses its selection, as happens when its adapter
            // becomes empty, so the stored weight stays.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Handled the same way as the name spinner, with rows keyed by "textPersonal". In two of
        // its branches the row is inserted before setFontWeight runs rather than after.
        personalWeightSpinner = testTmpActivity.findViewById(R.id.textPersonal_Weight_Spinner);
        // Same initial selection and 10sp single-line styling as the name spinner, applied to the
        // view for position 0.
        personalWeightSpinner.setSelection(0,true);
        TextView view2= (TextView) personalWeightSpinner.getSelectedView();
        view2.setTextSize(10);
        view2.setMaxLines(1);
        // Writes under the key "textPersonal". applyStoredWeights reads the same literal to move
        // this spinner, so the two strings must stay identical.
        personalWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textPersonal");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    if ( store.countMatches(selectedTemplate.getItemId() , "textPersonal") > 0 )
                    {
                        // As for the name item, the existing row is removed and its object reused,
                        // so only one "textPersonal" row remains for the template.
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textPersonal");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textPersonal" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);
                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            store.insertStyle(currentEntry);
                            activity.layoutUpdater.setFontWeight("textPersonal" , "normal" , "IdContent");
                        }

                    }
                    else
                    {
                        // First choice for this item in the current template. The row is created
                        // here with the template id as it stands when the callback runs.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textPersonal");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            store.insertStyle(currentEntry);
                            activity.layoutUpdater.setFontWeight("textPersonal" , "bold" , "IdContent");
                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textPersonal" ,"normal" ,"IdContent");
                            store.insertStyle(currentEntry);
                        }
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Weight spinner for the item keyed "textTitle". Its listener follows the same
        // replace-or-create pattern as the name spinner, with setFontWeight before insertStyle in
        // both branches.
        titleWeightSpinner = testTmpActivity.findViewById(R.id.textTitle_Weight_Spinner);
        titleWeightSpinner.setSelection(0,true);
        TextView view3= (TextView) titleWeightSpinner.getSelectedView();
        view3.setTextSize(10);
        view3.setMaxLines(1);
        titleWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup runs on every selection, no-action picks included; only the branches
                // below make use of the result.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textTitle");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Example: template 2 already holds a "textTitle" row with normal, and the
                    // user picks bold. The count is 1, the row is deleted, value3 becomes bold,
                    // setFontWeight receives "textTitle", "bold", "IdContent", and the row is
                    // inserted again.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textTitle") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textTitle");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textTitle" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);
                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textTitle" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);
                        }

                    }
                    else
                    {
                        // A brand-new entry, so no fields from an earlier lookup carry over into
                        // the row inserted below.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textTitle");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textTitle" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textTitle" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Weight spinner for the item keyed "textProfession". Setup, styling and the listener
        // mirror the name spinner, with only the key changed.
        professionWeightSpinner = testTmpActivity.findViewById(R.id.textProfession_Weight_Spinner);
        professionWeightSpinner.setSelection(0,true);
        TextView view4= (TextView) professionWeightSpinner.getSelectedView();
        view4.setTextSize(10);
        view4.setMaxLines(1);
        professionWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Read before the branch, but the branch is chosen by countMatches below, not by
                // what this lookup returned.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textProfession");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Zero matches leads to the create branch, and any positive count leads to the
                    // replace branch. A count of 2 still deletes only the single row that
                    // findStyle returned.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textProfession") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textProfession");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textProfession" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textProfession" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // Built fresh because no stored row matched. Key and template id are
                        // filled in before either weight test can insert it.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textProfession");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textProfession" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textProfession" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textMain". Position 0 is selected, and its view
        // styled, the same way as for the other spinners.
        mainWeightSpinner = testTmpActivity.findViewById(R.id.textMain_Weight_Spinner);
        mainWeightSpinner.setSelection(0 ,true);
        TextView view5= (TextView) mainWeightSpinner.getSelectedView();
        view5.setTextSize(10);
        view5.setMaxLines(1);
        mainWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The key "textMain" here must match the case label in applyStoredWeights, or
                // saved choices for this item would not be restored.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textMain");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Same decision as the other listeners: replace an existing row for this
                    // template, or create the first one.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textMain") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textMain");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textMain" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textMain" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // First row for "textMain" in this template. Nothing is written unless one
                        // of the two weight tests below matches.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textMain");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textMain" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textMain" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textSubMain", wired like the name spinner.
        subMainWeightSpinner = testTmpActivity.findViewById(R.id.textSubMain_Weight_Spinner);
        subMainWeightSpinner.setSelection(0,true);
        TextView view6= (TextView) subMainWeightSpinner.getSelectedView();
        view6.setTextSize(10);
        view6.setMaxLines(1);
        subMainWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Scoped by the template id read now, so after applyStoredWeights switches
                // templates this reads the new template's row.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textSubMain");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Replace branch when a row already exists. The delete and the later insert
                    // use the same object, so intValue2 and the key stay consistent.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textSubMain") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textSubMain");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textSubMain" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textSubMain" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }


                    }
                    else
                    {
                        // Create branch for a template with no "textSubMain" row yet.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textSubMain");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textSubMain" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textSubMain" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textNormal". In the spinner, "normal" is one of the
        // weight labels; in this key, it names an item.
        normalWeightSpinner = testTmpActivity.findViewById(R.id.textNormal_Weight_Spinner);
        normalWeightSpinner.setSelection(0,true);
        TextView view7= (TextView) normalWeightSpinner.getSelectedView();
        view7.setTextSize(10);
        view7.setMaxLines(1);
        normalWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Both "textNormal" rows and the label "normal" appear in this listener. Only
                // stringValue3 ever holds a weight, and only stringValue1 holds the item key.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textNormal");
                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Chooses between rewriting the existing "textNormal" row and creating one for
                    // this template.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textNormal") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textNormal");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textNormal" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textNormal" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // New row for the "textNormal" item. Its stringValue3 gets "bold" or
                        // "normal" below, never the localized text.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textNormal");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textNormal" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textNormal" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Weight spinner for the item keyed "textDate", with the same setup and listener as the
        // others.
        dateWeightSpinner = testTmpActivity.findViewById(R.id.textDate_Weight_Spinner);
        dateWeightSpinner.setSelection(0,true);
        TextView view8= (TextView) dateWeightSpinner.getSelectedView();
        view8.setTextSize(10);
        view8.setMaxLines(1);
        dateWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textDate");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Example for template 3: the first pick of bold finds 0 matches, creates
                    // {textDate, 3, bold}, calls setFontWeight and inserts. A later pick of normal
                    // finds 1 match, deletes that row, sets value3 to normal, calls setFontWeight
                    // and inserts again, so one row remains.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textDate") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textDate");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textDate" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textDate" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // Reached only when countMatches reported no "textDate" row for the
                        // selected template.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textDate");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textDate" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textDate" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textObjectiveNormal". applyStoredWeights handles its
        // case before "textObjectiveTitle", but each case moves only its own spinner.
        objectiveNormalWeightSpinner = testTmpActivity.findViewById(R.id.textObjectiveNormal_Weight_Spinner);
        objectiveNormalWeightSpinner.setSelection(0,true);
        TextView view9= (TextView) objectiveNormalWeightSpinner.getSelectedView();
        view9.setTextSize(10);
        view9.setMaxLines(1);
        objectiveNormalWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Lookup for this item in the template that is selected when the callback runs.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textObjectiveNormal");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // Replace branch when a row exists, create branch otherwise, exactly as in the
                    // name listener.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textObjectiveNormal") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textObjectiveNormal");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textObjectiveNormal" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textObjectiveNormal" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // A new entry for this item, holding the key and the template id before a
                        // weight is chosen below.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textObjectiveNormal");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textObjectiveNormal" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textObjectiveNormal" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textObjectiveTitle", set up like the rest.
        objectiveTitleWeightSpinner = testTmpActivity.findViewById(R.id.textObjectiveTitle_Weight_Spinner);
        objectiveTitleWeightSpinner.setSelection(0,true);
        TextView view10= (TextView) objectiveTitleWeightSpinner.getSelectedView();
        view10.setTextSize(10);
        view10.setMaxLines(1);
        objectiveTitleWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The key must stay identical to the "textObjectiveTitle" case in
                // applyStoredWeights, so that a saved weight moves this spinner.
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textObjectiveTitle");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // With one or more stored rows, the found row is replaced; with none, a new
                    // row is made.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textObjectiveTitle") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textObjectiveTitle");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textObjectiveTitle" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textObjectiveTitle" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // First row for this item in the current template.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textObjectiveTitle");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textObjectiveTitle" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textObjectiveTitle" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }
                }

                }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Weight spinner for the item keyed "textResume", the last one wired before
        // applyStoredWeights runs.
        resumeWeightSpinner = testTmpActivity.findViewById(R.id.textResume_Weight_Spinner);
        resumeWeightSpinner.setSelection(0,true);
        TextView view11= (TextView) resumeWeightSpinner.getSelectedView();
        view11.setTextSize(10);
        view11.setMaxLines(1);
        resumeWeightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Same per-call lookup as the other listeners, keyed by "textResume".
                currentEntry = store.findStyle(selectedTemplate.getItemId() , "textResume");

                if (!adapterView.getSelectedItem().equals("no action") && !adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))
                {
                    // The branch decision is the same as in every other listener; only the key
                    // differs.
                    if ( store.countMatches(selectedTemplate.getItemId() , "textResume") > 0 )
                    {
                        store.deleteStyle(currentEntry);
                        currentEntry.setStringValue1( "textResume");
                        currentEntry.setIntValue2( selectedTemplate.getItemId() );
                        //insert

                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textResume" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textResume" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                    }
                    else
                    {
                        // New "textResume" row for a template that has none. The weight tests
                        // below decide whether it is inserted at all.
                        currentEntry = new StyleSettings();
                        currentEntry.setStringValue1("textResume");
                        currentEntry.setIntValue2(selectedTemplate.getItemId());
                        if (adapterView.getSelectedItem().equals("bold") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold)))
                        {
                            currentEntry.setStringValue3("bold");
                            activity.layoutUpdater.setFontWeight("textResume" , "bold" , "IdContent");
                            store.insertStyle(currentEntry);

                        }

                        if (adapterView.getSelectedItem().equals("normal") || adapterView.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal)))
                        {
                            currentEntry.setStringValue3("normal");
                            activity.layoutUpdater.setFontWeight("textResume" , "normal" , "IdContent");
                            store.insertStyle(currentEntry);

                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The listeners are attached before this call, so the selections it makes reach them. A
        // stored bold or normal makes that spinner's listener delete and reinsert the row and call
        // setFontWeight. As a result, the stored weights reach the layout through setFontWeight as
        // well as showing in the spinners.
        applyStoredWeights();
    }

    /**
     * Loads the selected template's stored weights into the spinners. It reloads selectedTemplate
     * and clears every spinner to position 0. Then it walks the template's rows and moves the
     * matching spinner to 1 for bold, or to 2 for any other non-empty value. Items without a row,
     * or with an empty value, stay at 0.
     */
    public void applyStoredWeights() {
        // Refreshed before any spinner moves, so callbacks triggered below read and write rows
        // under the newly selected template and not the one read at construction.
        selectedTemplate = templateDao.getSelected();
        // All rows for that template. The switch below keeps only those whose key names one of the
        // eleven items.
        List<StyleSettings> entries = store.findByTemplateId(selectedTemplate.getItemId());

        // Every spinner is cleared first, so an item with no row for this template does not keep
        // the previous template's weight. If position 0 holds the no-action label, the listeners
        // skip it, and clearing neither writes nor deletes rows.
        nameWeightSpinner.setSelection(0,true);
        personalWeightSpinner.setSelection(0,true);
        titleWeightSpinner.setSelection(0,true);
        professionWeightSpinner.setSelection(0,true);
        mainWeightSpinner.setSelection(0 ,true);
        subMainWeightSpinner.setSelection(0,true);
        normalWeightSpinner.setSelection(0,true);
        dateWeightSpinner.setSelection(0,true);
        objectiveTitleWeightSpinner.setSelection(0,true);
        objectiveNormalWeightSpinner.setSelection(0,true);
        resumeWeightSpinner.setSelection(0,true);

        // Rows are applied in list order, so when two rows share a key the later one decides the
        // final position. Example: "textName" bold followed by "textName" normal leaves
        // nameWeightSpinner at 2.
        int count = 0;
        while (count < entries.size()) {
            // A switch on a String compares with equals, so keys are case-sensitive, and a null
            // key throws NullPointerException. Rows whose key matches no case are passed over, and
            // the loop moves on.
            switch (entries.get(count).getStringValue1()) {

                case "textName":
                    // An empty weight leaves the spinner at 0. getStringValue3 must not return
                    // null here, since equals is called on it.
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        // Only the exact text "bold" selects position 1; every other non-empty
                        // value, including "normal", selects 2. Example: "bold" gives 1, "normal"
                        // gives 2, "" keeps 0.
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            nameWeightSpinner.setSelection(1,true);
                        }
                        else
                            nameWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Same mapping for the personal item: "bold" gives 1, any other non-empty value
                // gives 2.
                case "textPersonal":

                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            personalWeightSpinner.setSelection(1,true);
                        }
                        else
                            personalWeightSpinner.setSelection(2,true);
                    }
                    break;

                // Title rows follow the same rule. The spinner position is set only after the full
                // reset above, so it is not overwritten in this call.
                case "textTitle":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            titleWeightSpinner.setSelection(1,true);
                        }
                        else
                            titleWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Profession rows: position 1 for bold, 2 otherwise, 0 when empty.
                case "textProfession":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            professionWeightSpinner.setSelection(1,true);
                        }
                        else
                            professionWeightSpinner.setSelection(2,true);
                    }
                    break;

                // Main rows use the same three-way mapping onto the spinner positions.
                case "textMain":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            mainWeightSpinner.setSelection(1,true);
                        }
                        else
                            mainWeightSpinner.setSelection(2,true);
                    }
                    break;

                // Sub-main rows use the same mapping.
                case "textSubMain":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            subMainWeightSpinner.setSelection(1,true);
                        }
                        else
                            subMainWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Rows keyed "textNormal" move the spinner for that item. A stored value of
                // "normal" here puts it at position 2, like any other non-bold value.
                case "textNormal":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            normalWeightSpinner.setSelection(1,true);
                        }
                        else
                            normalWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Date rows follow the same rule. A value such as "Bold" with a capital B is not
                // equal to "bold", so it maps to 2.
                case "textDate":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            dateWeightSpinner.setSelection(1,true);
                        }
                        else
                            dateWeightSpinner.setSelection(2,true);
                    }

                    break;

                // The objective items are cleared above in the opposite order from these cases;
                // that makes no difference, since each case moves only its own spinner.
                case "textObjectiveNormal":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            objectiveNormalWeightSpinner.setSelection(1,true);
                        }
                        else
                            objectiveNormalWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Objective title rows use the same mapping.
                case "textObjectiveTitle":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            objectiveTitleWeightSpinner.setSelection(1,true);
                        }
                        else
                            objectiveTitleWeightSpinner.setSelection(2,true);
                    }

                    break;

                // Last case. A row after a "textResume" row is still handled, because break leaves
                // only the switch and not the loop.
                case "textResume":
                    if( !entries.get(count).getStringValue3().equals("") )
                    {
                        if(entries.get(count).getStringValue3().equals("bold"))
                        {
                            resumeWeightSpinner.setSelection(1,true);
                        }
                        else
                            resumeWeightSpinner.setSelection(2,true);
                    }
                    break;
            }

            // Advances to the next row. The loop ends once every row has been looked at, and an
            // empty list leaves all eleven spinners at 0.
            count++;
        }
    }
}
