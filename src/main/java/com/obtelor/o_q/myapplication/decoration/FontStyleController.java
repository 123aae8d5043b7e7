/*
 * Binds eleven font-style spinners on the activity's layout to per-template style rows, one
 * spinner per resume element key such as "textName" or "textDate". The constructor finds each
 * spinner, shrinks its shown text and attaches a listener. When the user picks italic or normal,
 * that listener applies the style to the rendered layout through the activity's layoutUpdater. It
 * also stores the style through HtmlStyleDao as a StyleSettings row keyed by template id and
 * element key. applySavedStyles runs last and works the other way: it reads the selected
 * template's rows and moves each spinner to the stored style, refreshing the selectedTemplate
 * field that the listeners read.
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
 * Its state is the eleven spinner references, two data-access objects, the selected template and
 * one scratch StyleSettings. All the wiring happens in the constructor, which ends by calling
 * applySavedStyles once; that method is public and can be called again later.
 */
public class FontStyleController {

    /**
     * These fields are public, so code outside this class can reach them. Each is assigned once in
     * the constructor and has a method called on it right away, so if the constructor returns,
     * none of them is null. applySavedStyles relies on that because it calls setSelection on every
     * one.
     */
    public Spinner nameStyleSpinner, personalStyleSpinner, titleStyleSpinner, professionStyleSpinner,
            mainStyleSpinner, subMainStyleSpinner, normalStyleSpinner, dateStyleSpinner,
            objectiveNormalStyleSpinner, objectiveTitleStyleSpinner, resumeStyleSpinner;
    /**
     * This is the source of the views, of the localized strings the listeners compare against, of
     * the application context for both DAOs, and of layoutUpdater, which carries each chosen style
     * to the rendered layout.
     */
    TestTmpActivity activity;
    /**
     * This is a scratch object written by whichever listener ran last. applySavedStyles never
     * reads it, and its value means nothing between two selection events.
     */
    StyleSettings currentStyle ;
    /**
     * It is used only to look up the selected template: once in the constructor and again at the
     * start of each applySavedStyles call.
     */
    TemplateDao templateDao;
    /**
     * It supplies the template id that each stored row carries in intValue2 and that each query
     * filters on. The listeners read it at event time, so replacing it changes which template
     * later selections are written to.
     */
    ItemSettings selectedTemplate;
    /**
     * This is the style store. It is queried by template id and element key (findStyle,
     * countMatches) or by template id alone (findByTemplateId), and it is written through
     * deleteStyle and insertStyle.
     */
    HtmlStyleDao styleRepository;

    /**
     * The order of steps matters. The DAOs and selectedTemplate come first because every listener
     * reads them. Each spinner is then found and given its listener. applySavedStyles runs last
     * because it calls setSelection on all eleven fields, and it would fail on any field still
     * unassigned.
     */
    public FontStyleController(TestTmpActivity context) {
        this.activity = context;
        templateDao = new TemplateDao(activity.getApplicationContext());
        // Reading it here gives the listeners a template even before applySavedStyles runs, and
        // applySavedStyles reads it again right away.
        selectedTemplate = templateDao.getSelected();
        styleRepository = new HtmlStyleDao(activity.getApplicationContext());

        // findViewById returns null when the id is not in the activity's current layout, and the
        // next line would then throw. The same holds for every spinner lookup below.
        nameStyleSpinner = (Spinner) activity.findViewById(R.id.textName_Style_Spinner);
        nameStyleSpinner.setSelection(0, true);
        // Position 0 is selected before the listener is attached, so getSelectedView returns the
        // row now shown. That row is set to size 10 (scaled pixels, the default unit of
        // setTextSize) and held to one line.
        TextView nameTv = (TextView) nameStyleSpinner.getSelectedView();
        nameTv.setTextSize(10);
        nameTv.setMaxLines(1);

        // On every pick the listener runs the same steps: restyle the shown row, load the stored
        // row for "textName", skip the no-action entry, then replace or create the row and apply
        // the style to the layout. The other ten listeners repeat these steps with their own
        // element key.
        nameStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                // The view passed in is the row now shown for the new selection. It is restyled on
                // each event so the size-10 text set above is kept after the user picks another
                // entry.
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // currentStyle is one field shared by all eleven listeners. Every handler
                // reassigns it on entry, so no value carries over from one spinner's selection to
                // another's.
                // selectedTemplate is read when the selection happens, not when the listener is
                // created. After applySavedStyles reloads it, this handler writes against the newly
                // selected template.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textName");

                // The selected item is compared both with the literal English text and with the
                // localized resource string, so the check works whichever of the two the spinner's
                // adapter holds. Picking the no-action entry leaves both the stored row and the
                // layout unchanged.
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {
                    // countMatches chooses between two paths: replace the existing row for this
                    // element, or create the first one. The object returned by findStyle is only
                    // used on the replace path.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textName") > 0) {
                        // The stored row is deleted before the new one is added, so insertStyle
                        // below replaces it rather than adding a second row for the same template
                        // and element. The object read from the repository is reused, so its
                        // element and template id are set again before it is written back.
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textName");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        // The value stored in stringValue4 is always the English word "italic" or
                        // "normal", whatever language the spinner shows. applySavedStyles compares
                        // against those same English words.
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            // layoutUpdater receives the same element key that is used as the row
                            // key, so the rendered element and the stored row refer to the same
                            // part of the resume.
                            activity.layoutUpdater.setFontTextStyleDiv("textName", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textName", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // No row is stored for this element, so a new StyleSettings is built here
                        // instead of relying on what findStyle returned.
                        currentStyle = new StyleSettings();
                        // The new object gets the same two key fields as on the replace path, so
                        // both paths store rows that later findStyle, countMatches and
                        // findByTemplateId calls locate by template id and key.
                        currentStyle.setStringValue1("textName");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textName", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textName", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }


                }
            }

            // Nothing happens when the selection is cleared: the stored style and the layout stay
            // as they were. The other listeners' onNothingSelected methods are empty in the same
            // way.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The personal spinner gets the same setup as the name spinner, with the element key
        // "textPersonal".
        personalStyleSpinner = (Spinner) activity.findViewById(R.id.textPersonal_Style_Spinner);
        personalStyleSpinner.setSelection(0, true);
        TextView personalTv = (TextView) personalStyleSpinner.getSelectedView();
        personalTv.setTextSize(10);
        personalTv.setMaxLines(1);
        // This is the listener for "textPersonal". Its storage and layout steps match the name
        // listener; only the key string differs.
        personalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {

                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Example: take template id 7 with a stored row ("textPersonal", 7, "normal").
                // Picking italic makes countMatches return 1, so the row is deleted, its style
                // field is set to "italic", the layout is updated and the row is inserted again.
                // findByTemplateId(7) then still lists a single "textPersonal" row.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textPersonal");

                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textPersonal") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textPersonal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textPersonal", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);

                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            styleRepository.insertStyle(currentStyle);
                            activity.layoutUpdater.setFontTextStyleDiv("textPersonal", "normal", "IdContent");

                        }
                    } else {
                        // Example: take a template with no "textPersonal" row. Picking normal
                        // builds a new object with key "textPersonal", the template id and
                        // "normal", then inserts it. The next countMatches for this pair is then
                        // above zero, so later picks take the replace path.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textPersonal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            styleRepository.insertStyle(currentStyle);
                            activity.layoutUpdater.setFontTextStyleDiv("textPersonal", "italic", "IdContent");

                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textPersonal", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The title spinner uses the element key "textTitle", and its listener follows the same
        // replace-or-create steps.
        titleStyleSpinner = (Spinner) activity.findViewById(R.id.textTitle_Style_Spinner);
        titleStyleSpinner.setSelection(0, true);
        TextView titleTv = (TextView) titleStyleSpinner.getSelectedView();
        titleTv.setTextSize(10);
        titleTv.setMaxLines(1);
        titleStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // This lookup runs on every selection, even when no-action is picked; in that case
                // its result is discarded.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textTitle");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {
                    // countMatches and findStyle are called with the same template id and key, so
                    // the object deleted next belongs to the pair that was just counted.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textTitle") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textTitle");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textTitle", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textTitle", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textTitle");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textTitle", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textTitle", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The profession spinner uses the element key "textProfession". Its setup and listener
        // have the same shape as the ones above.
        professionStyleSpinner = (Spinner) activity.findViewById(R.id.textProfession_Style_Spinner);
        professionStyleSpinner.setSelection(0, true);
        TextView professionTv = (TextView) professionStyleSpinner.getSelectedView();
        professionTv.setTextSize(10);
        professionTv.setMaxLines(1);
        professionStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The key string here must equal the case label "textProfession" in
                // applySavedStyles. If the two differ, rows are stored that never move this
                // spinner back when styles are reapplied.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textProfession");

                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // Replace path for "textProfession". The row is deleted first so insertStyle
                    // leaves one row for this element.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textProfession") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textProfession");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textProfession", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textProfession", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // On the create path for "textProfession", the new object carries only the
                        // key, template id and style set here. It is inserted only when the pick
                        // is italic or normal.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textProfession");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textProfession", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textProfession", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The main spinner uses the element key "textMain".
        mainStyleSpinner = (Spinner) activity.findViewById(R.id.textMain_Style_Spinner);
        mainStyleSpinner.setSelection(0, true);
        TextView mainTv = (TextView) mainStyleSpinner.getSelectedView();
        mainTv.setTextSize(10);
        mainTv.setMaxLines(1);
        // The listener for "textMain" writes rows that applySavedStyles reads back under the case
        // of the same name.
        mainStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textMain");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // Replace path for "textMain". The object read by findStyle is rewritten and
                    // stored again.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textMain") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textMain");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        // Example: choosing italic for "textMain" sets stringValue4 to "italic".
                        // On the next applySavedStyles call, that row moves mainStyleSpinner to
                        // position 1.
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textMain", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            // A stored "normal" for this element is shown again at position 2 when
                            // applySavedStyles runs.
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textMain", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textMain");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textMain", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textMain", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The sub-main spinner uses the element key "textSubMain". As with the others,
        // setSelection(0, true) and the getSelectedView changes run before its listener is
        // attached.
        subMainStyleSpinner = (Spinner) activity.findViewById(R.id.textSubMain_Style_Spinner);
        subMainStyleSpinner.setSelection(0, true);
        TextView subMainTv = (TextView) subMainStyleSpinner.getSelectedView();
        subMainTv.setTextSize(10);
        subMainTv.setMaxLines(1);
        subMainStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The row is looked up under "textSubMain" for the template selected at this
                // moment.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textSubMain");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // Replace path for "textSubMain". The delete must come before insertStyle so
                    // the element keeps a single row.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textSubMain") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textSubMain");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textSubMain", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textSubMain", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // When no "textSubMain" row is stored, a fresh object is filled with the
                        // key and the current template id before the style is chosen.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textSubMain");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textSubMain", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textSubMain", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The normal-text spinner uses the element key "textNormal". This key names an element,
        // whereas the style value "normal" is what gets stored in stringValue4; the two are
        // unrelated.
        normalStyleSpinner = (Spinner) activity.findViewById(R.id.textNormal_Style_Spinner);
        normalStyleSpinner.setSelection(0, true);
        TextView normalTv = (TextView) normalStyleSpinner.getSelectedView();
        normalTv.setTextSize(10);
        normalTv.setMaxLines(1);
        normalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup uses the element key "textNormal", not the style word "normal".
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textNormal");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // The replace path is taken when at least one "textNormal" row exists for this
                    // template; otherwise the else branch creates the first row.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textNormal") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textNormal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textNormal", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textNormal", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textNormal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textNormal", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textNormal", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }

                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The date spinner uses the element key "textDate".
        dateStyleSpinner = (Spinner) activity.findViewById(R.id.textDate_Style_Spinner);
        dateStyleSpinner.setSelection(0, true);
        TextView dateTv = (TextView) dateStyleSpinner.getSelectedView();
        dateTv.setTextSize(10);
        dateTv.setMaxLines(1);
        dateStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The stored row for "textDate" is read before the chosen entry is checked.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textDate");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textDate") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textDate");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textDate", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textDate", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // This is the first stored style for "textDate" under the current
                        // template; later picks go through the replace path above.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textDate");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textDate", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textDate", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The objective-normal spinner uses the element key "textObjectiveNormal".
        // applySavedStyles resets the objective title spinner before this one, but each spinner is
        // set on its own, so that order has no effect.
        objectiveNormalStyleSpinner = (Spinner) activity.findViewById(R.id.textObjectiveNormal_Style_Spinner);
        objectiveNormalStyleSpinner.setSelection(0, true);
        TextView objectiveNormalTv = (TextView) objectiveNormalStyleSpinner.getSelectedView();
        objectiveNormalTv.setTextSize(10);
        objectiveNormalTv.setMaxLines(1);
        objectiveNormalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup uses the full key "textObjectiveNormal", which is also the case label
                // in applySavedStyles.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textObjectiveNormal");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textObjectiveNormal") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textObjectiveNormal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveNormal", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveNormal", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // On the create path for "textObjectiveNormal", the key and template id
                        // are set before either style branch runs.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textObjectiveNormal");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveNormal", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveNormal", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The objective-title spinner uses the element key "textObjectiveTitle".
        objectiveTitleStyleSpinner = (Spinner) activity.findViewById(R.id.textObjectiveTitle_Style_Spinner);
        objectiveTitleStyleSpinner.setSelection(0, true);
        TextView objectiveTitle = (TextView) objectiveTitleStyleSpinner.getSelectedView();
        objectiveTitle.setTextSize(10);
        objectiveTitle.setMaxLines(1);
        objectiveTitleStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The row is read under "textObjectiveTitle" for the template selected at this
                // moment.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textObjectiveTitle");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)) && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // Replace path for "textObjectiveTitle". The object from findStyle is reused
                    // after its row is deleted.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textObjectiveTitle") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textObjectiveTitle");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveTitle", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveTitle", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // When no "textObjectiveTitle" row is stored, a new one is built and
                        // inserted only if the pick is italic or normal.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textObjectiveTitle");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveTitle", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textObjectiveTitle", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The resume spinner uses the element key "textResume" and is the last one wired before
        // the saved styles are applied.
        resumeStyleSpinner = (Spinner) activity.findViewById(R.id.textResume_Style_Spinner);
        resumeStyleSpinner.setSelection(0, true);
        TextView resume = (TextView) resumeStyleSpinner.getSelectedView();
        resume.setTextSize(10);
        resume.setMaxLines(1);
        // This listener follows the same steps as the others, for the key "textResume".
        resumeStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize(10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup reads the "textResume" row for the current template before the
                // no-action check.
                currentStyle = styleRepository.findStyle(selectedTemplate.getItemId(), "textResume");
                if (!parent.getSelectedItem().equals("no action") && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)) && !parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))) {

                    // Replace path for "textResume". The delete comes first, so insertStyle leaves
                    // one row for this template and element.
                    if (styleRepository.countMatches(selectedTemplate.getItemId(), "textResume") > 0) {
                        styleRepository.deleteStyle(currentStyle);
                        currentStyle.setStringValue1("textResume");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textResume", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textResume", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    } else {
                        // The first "textResume" row for this template is built here. Its style
                        // field is set only by one of the two branches below.
                        currentStyle = new StyleSettings();
                        currentStyle.setStringValue1("textResume");
                        currentStyle.setIntValue2(selectedTemplate.getItemId());
                        if (parent.getSelectedItem().equals("italic")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic))) {
                            currentStyle.setStringValue4("italic");
                            activity.layoutUpdater.setFontTextStyleDiv("textResume", "italic", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                        if (parent.getSelectedItem().equals("normal")|| parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal))) {
                            currentStyle.setStringValue4("normal");
                            activity.layoutUpdater.setFontTextStyleDiv("textResume", "normal", "IdContent");
                            styleRepository.insertStyle(currentStyle);
                        }
                    }
                }
            }

            // Clearing the selection leaves the "textResume" style untouched.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // This call runs once every spinner field is assigned and every listener is attached, so
        // the setSelection calls inside it reach spinners that are fully set up.
        applySavedStyles();
    }


    /**
     * Moves every spinner to the position that matches the stored font style of the currently
     * selected template. It can be called again after the template selection changes, and it also
     * refreshes selectedTemplate, which the listeners read.
     */
    public void applySavedStyles(){
        // selectedTemplate is refreshed first, so both the query below and later listener writes
        // use the template that is selected now.
        selectedTemplate = templateDao.getSelected();
        // The query returns every stored row for that template. Each row names one element in
        // stringValue1 and holds its style in stringValue4.
        List<StyleSettings>styles = styleRepository.findByTemplateId(selectedTemplate.getItemId());
        // Every spinner is reset to position 0 before the loop. An element with no stored row, or
        // with an empty style, therefore does not keep the position left from a previously applied
        // template.
        nameStyleSpinner.setSelection(0, true);
        personalStyleSpinner.setSelection(0, true);
        titleStyleSpinner.setSelection(0, true);
        professionStyleSpinner.setSelection(0, true);
        mainStyleSpinner.setSelection(0, true);
        subMainStyleSpinner.setSelection(0, true);
        normalStyleSpinner.setSelection(0, true);
        dateStyleSpinner.setSelection(0, true);
        objectiveTitleStyleSpinner.setSelection(0, true);
        objectiveNormalStyleSpinner.setSelection(0, true);
        resumeStyleSpinner.setSelection(0,true);

        // Spinner position 1 is italic, any other stored style selects position 2
        for (int i = 0; i < styles.size(); i++) {
            // The switch has no default branch, so a row whose key matches none of the eleven
            // labels is skipped.
            switch (styles.get(i).getStringValue1()) {
                case "textName":
                    // An empty style string leaves the spinner at the reset position 0.
                    if (!styles.get(i).getStringValue4().equals("")) {
                        // Only the exact English word "italic" selects position 1, matching what
                        // the listeners store.
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            nameStyleSpinner.setSelection(1, true);
                        } else {
                            nameStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // The "textPersonal" case maps the stored style in the same way, using the key its
                // listener writes.
                case "textPersonal":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            personalStyleSpinner.setSelection(1, true);
                        } else {
                            personalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows stored by the title listener under "textTitle" set titleStyleSpinner here.
                case "textTitle":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            titleStyleSpinner.setSelection(1, true);
                        } else {
                            titleStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // The "textProfession" case must stay in step with the key string in its listener.
                case "textProfession":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            professionStyleSpinner.setSelection(1, true);
                        } else {
                            professionStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows for "textMain" set mainStyleSpinner, using the same empty, italic and
                // other-value rules.
                case "textMain":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            mainStyleSpinner.setSelection(1, true);
                        } else {
                            mainStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows for "textSubMain" set subMainStyleSpinner.
                case "textSubMain":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            subMainStyleSpinner.setSelection(1, true);
                        } else {
                            subMainStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // The "textNormal" label is an element key, so a row for this element may itself
                // hold the style "italic".
                case "textNormal":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            normalStyleSpinner.setSelection(1, true);
                        } else {
                            normalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows for "textDate" set dateStyleSpinner.
                case "textDate":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            dateStyleSpinner.setSelection(1, true);
                        } else {
                            dateStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows for "textObjectiveNormal" set objectiveNormalStyleSpinner.
                case "textObjectiveNormal":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            objectiveNormalStyleSpinner.setSelection(1, true);
                        } else {
                            objectiveNormalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Rows for "textObjectiveTitle" set objectiveTitleStyleSpinner.
                case "textObjectiveTitle":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            objectiveTitleStyleSpinner.setSelection(1, true);
                        } else {
                            objectiveTitleStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // "textResume" is the last case. Rows with this key set resumeStyleSpinner under
                // the same rules as the other ten.
                case "textResume":
                    if (!styles.get(i).getStringValue4().equals("")) {
                        if (styles.get(i).getStringValue4().equals("italic")) {
                            resumeStyleSpinner.setSelection(1, true);
                        } else {
                            resumeStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
            }
        }



    }




}
