/*
 * Lets the user step thirteen text-size settings of the selected template item up or down. For
 * each setting it keeps three things in step: an on-screen label, the activity's layoutUpdater and
 * a stored style entry. The constructor finds thirteen minus buttons, thirteen plus buttons and
 * thirteen labels in the activity. It then runs loadSizes, which fills each label from the entry
 * stored for the item id and element name (or "0" when the count is zero) and clears needsLoad.
 * Only after that does it attach twenty-six click handlers. Each handler parses its label, shifts
 * it by one, passes the same step to layoutUpdater and rewrites the stored entry's third int value
 * by one.
 */
package com.obtelor.o_q.myapplication.decoration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.database.StyleSettings;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

/**
 * Being abstract, it can only be created through a subclass, and all wiring happens in this
 * constructor. A subclass must therefore call super(act) with an activity whose layout already
 * holds every view id used below.
 */
public abstract class TextSizeController {
    /**
     * Source of the views, of layoutUpdater (called by every handler and by loadSizes) and of
     * fontSizeButton; the click handlers reach it for as long as they stay attached.
     */
    TestTmpActivity activity;
    /**
     * Queried for the selected item once in the constructor and again at the start of every
     * loadSizes call.
     */
    TemplateDao templateDao;
    /**
     * Keyed by item id plus element name string; findStyle, countMatches, deleteStyle and
     * insertStyle on it are the only store operations used here.
     */
    HtmlStyleDao sizeRepository;
    /**
     * Its getItemId() keys every lookup and write; it is replaced on each loadSizes call.
     */
    ItemSettings selectedTemplate;
    /**
     * Scratch field shared by loadSizes and all twenty-six handlers. Each use first reassigns it
     * through findStyle, so no code path reads a value left over from an earlier call.
     */
    StyleSettings entry;
    /**
     * Starts at 1, and only the last line of loadSizes sets it to 0. The constructor attaches
     * listeners only when it reads 0 right after calling loadSizes, so handlers exist only if that
     * first load ran to its end.
     */
    int needsLoad=1;
    /**
     * Thirteen minus buttons, each paired by element name with a plus button and a label below;
     * the pairing is by matching names, not by position in this list.
     */
    public ImageView  Minus_textType_Size_Btn,Minus_textName_Size_Btn,Minus_textPersonal_Size_Btn,Minus_textTitle_Size_Btn,Minus_textProfession_Size_Btn,
            Minus_textAllDetail_Size_Btn,Minus_textMain_Size_Btn,Minus_textSubMain_Size_Btn,Minus_textNormal_Size_Btn,
            Minus_textDate_Size_Btn,Minus_textObjectiveNormal_Size_Btn,Minus_textObjectiveTitle_Size_Btn,Minus_textResume_Size_Btn;


    /**
     * Same thirteen element names as the minus buttons, though ObjectiveTitle and ObjectiveNormal
     * come in the other order here; order does not matter because each field is found by its own
     * id.
     */
    public ImageView  Pluse_textType_Size_Btn,Pluse_textName_Size_Btn,Pluse_textPersonal_Size_Btn,Pluse_textTitle_Size_Btn,Pluse_textProfession_Size_Btn,
            Pluse_textAllDetail_Size_Btn,Pluse_textMain_Size_Btn,Pluse_textSubMain_Size_Btn,Pluse_textNormal_Size_Btn,
            Pluse_textDate_Size_Btn,Pluse_textObjectiveTitle_Size_Btn,Pluse_textObjectiveNormal_Size_Btn,Pluse_textResume_Size_Btn;


    /**
     * Each label holds the integer step shown for one element. Handlers parse it back with
     * Integer.valueOf, so anything that writes to these labels must keep them plain decimal
     * integers.
     */
    public TextView textType_Size_TV,textName_Size_TV,textPersonal_Size_TV,textTitle_Size_TV,textProfession_Size_TV,
            textAllDetail_Size_TV,textMain_Size_TV,textSubMain_Size_TV,textNormal_Size_TV,
            textDate_Size_TV,textObjectiveNormal_Size_TV,textObjectiveTitle_Size_TV,textResume_Size_TV;

    /**
     * The steps run in a fixed order: build the DAOs, find every view, load the stored sizes, then
     * attach handlers. loadSizes dereferences the label fields, so the view lookups must come
     * before it.
     */
    public TextSizeController(TestTmpActivity act)  {
        activity = act;
        // Both DAOs are built from the application context rather than from the activity itself.
        templateDao = new TemplateDao(activity.getApplicationContext());
        // loadSizes re-reads the selection a few lines later, so this first value is replaced
        // before any handler can use it.
        selectedTemplate = templateDao.getSelected();
        sizeRepository = new HtmlStyleDao(activity.getApplicationContext());
        // findViewById returns null when the id is not in the activity's current content view;
        // these fields are dereferenced without a check, so the activity's layout must already be
        // set.
        Minus_textType_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textType_Size_Btn);
        Minus_textName_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textName_Size_Btn);
        Minus_textPersonal_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textPersonal_Size_Btn);
        Minus_textTitle_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textTitle_Size_Btn);
        Minus_textProfession_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textProfession_Size_Btn);
        Minus_textAllDetail_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textAllDetail_Size_Btn);
        Minus_textMain_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textMain_Size_Btn);
        Minus_textSubMain_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textSubMain_Size_Btn);
        Minus_textNormal_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textNormal_Size_Btn);
        Minus_textDate_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textDate_Size_Btn);
        Minus_textObjectiveNormal_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textObjectiveNormal_Size_Btn);
        Minus_textObjectiveTitle_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textObjectiveTitle_Size_Btn);
        Minus_textResume_Size_Btn = (ImageView) activity.findViewById(R.id.Minus_textResume_Size_Btn);


        // Plus-button lookups, one per element name, matching the minus buttons above.
        Pluse_textType_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textType_Size_Btn);
        Pluse_textName_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textName_Size_Btn);
        Pluse_textPersonal_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textPersonal_Size_Btn);
        Pluse_textTitle_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textTitle_Size_Btn);
        Pluse_textProfession_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textProfession_Size_Btn);
        Pluse_textAllDetail_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textAllDetail_Size_Btn);
        Pluse_textMain_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textMain_Size_Btn);
        Pluse_textSubMain_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textSubMain_Size_Btn);
        Pluse_textNormal_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textNormal_Size_Btn);
        Pluse_textDate_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textDate_Size_Btn);
        Pluse_textObjectiveNormal_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textObjectiveNormal_Size_Btn);
        Pluse_textObjectiveTitle_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textObjectiveTitle_Size_Btn);
        Pluse_textResume_Size_Btn = (ImageView) activity.findViewById(R.id.Pluse_textResume_Size_Btn);


        // Label lookups. loadSizes writes every one of these fields, so any missing id fails the
        // constructor at that point.
        textType_Size_TV = (TextView) activity.findViewById(R.id.textType_Size_TV);
        textName_Size_TV = (TextView) activity.findViewById(R.id.textName_Size_TV);
        textPersonal_Size_TV = (TextView) activity.findViewById(R.id.textPersonal_Size_TV);
        textTitle_Size_TV = (TextView) activity.findViewById(R.id.textTitle_Size_TV);
        textProfession_Size_TV = (TextView) activity.findViewById(R.id.textProfession_Size_TV);
        textAllDetail_Size_TV = (TextView) activity.findViewById(R.id.textAllDetail_Size_TV);
        textMain_Size_TV = (TextView) activity.findViewById(R.id.textMain_Size_TV);
        textSubMain_Size_TV = (TextView) activity.findViewById(R.id.textSubMain_Size_TV);
        textNormal_Size_TV = (TextView) activity.findViewById(R.id.textNormal_Size_TV);
        textDate_Size_TV = (TextView) activity.findViewById(R.id.textDate_Size_TV);
        textObjectiveNormal_Size_TV = (TextView) activity.findViewById(R.id.textObjectiveNormal_Size_TV);
        textObjectiveTitle_Size_TV = (TextView) activity.findViewById(R.id.textObjectiveTitle_Size_TV);
        textResume_Size_TV = (TextView) activity.findViewById(R.id.textResume_Size_TV);

        // Must run before the check below: it fills the labels the handlers later parse and sets
        // needsLoad to 0. If it throws, the exception leaves the constructor and no handler is
        // attached.
        loadSizes();

            // Each button shifts the shown size by one and replaces the stored style entry
            if(needsLoad == 0)
            {
                // Every handler below follows the same steps: parse the label, shift it by one,
                // show it, pass the same step to layoutUpdater, then rewrite the stored entry for
                // this item and name.
                Pluse_textType_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Worked example: label "3" becomes 4 and then "4". Text that is not a
                        // decimal integer makes Integer.valueOf throw NumberFormatException, and
                        // the rest of the handler does not run. At Integer.MAX_VALUE the += 1
                        // wraps to Integer.MIN_VALUE.
                        int numb = Integer.valueOf(textType_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textType_Size_TV.setText(newText);
                        // Passes the step, +1, rather than the new label value, so the layout side
                        // receives only relative changes.
                        activity.layoutUpdater.increaseTextTypeSize(1);
                        // The label and layoutUpdater change before anything is stored. If a
                        // sizeRepository call throws, the screen already shows the new step but
                        // the store does not.
                        // The new stored size comes from the entry found for this item and name,
                        // not from the label. A stored 4 becomes 5 even when the label shows 2, so
                        // the label and the store each step by one from their own starting values.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textType");
                        // A non-negative result from countMatches deletes the found entry and
                        // keeps that same object for reuse. Only a negative result starts from a
                        // fresh StyleSettings, whose getIntValue3() then supplies the base for the
                        // step.
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textType")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        // Name and item id are written back before insertion, so the reinserted
                        // entry is found again by the same findStyle and countMatches keys that
                        // loadSizes uses.
                        entry.setStringValue1("textType");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        // Worked example: a found entry with third int value 2 is reinserted with
                        // 3. That value is what loadSizes later shows in this label.
                        entry.setIntValue3(entry.getIntValue3()+1);
                        // Insertion comes after deletion. If insertStyle fails at this point, no
                        // entry for this name remains, and the next loadSizes shows "0" for it.
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Mirror of the plus handler with -1. Nothing here bounds the value, so a label at
                // "0" goes to "-1" and the stored value drops below zero in the same way.
                Minus_textType_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textType_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textType_Size_TV.setText(newText);
                        // The same layoutUpdater method serves both buttons; the sign of the
                        // argument gives the direction.
                        activity.layoutUpdater.increaseTextTypeSize(-1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textType");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textType")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textType");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        // Worked example: a stored 2 is reinserted as 1, whatever the label showed
                        // before the click.
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Same steps as the "textType" pair, for the "textName" element and
                // increaseTextNameSize.
                Pluse_textName_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textName_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textName_Size_TV.setText(newText);
                        // The element name string used in findStyle, countMatches and
                        // setStringValue1 below must match the one loadSizes reads at 631, or this
                        // label and the store drift apart.
                        activity.layoutUpdater.increaseTextNameSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textName");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textName")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textName");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textName" pair; same steps as the textType minus handler.
                Minus_textName_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textName_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textName_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextNameSize(-1);
                        // The lookup runs on each click with the item id read now, not the id
                        // current when the handler was attached.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textName");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textName")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textName");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textPersonal", routed to increaseTextPersonalSize.
                Pluse_textPersonal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textPersonal_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textPersonal_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextPersonalSize; its minus partner passes -1
                        // to the same method.
                        activity.layoutUpdater.increaseTextPersonalSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textPersonal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textPersonal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textPersonal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textPersonal" pair.
                Minus_textPersonal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textPersonal_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textPersonal_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextPersonalSize(-1);
                        // The key must match the "textPersonal" lookup at 638 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textPersonal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textPersonal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textPersonal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textTitle", routed to increaseTextTitleSize.
                Pluse_textTitle_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textTitle_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textTitle_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextTitleSize.
                        activity.layoutUpdater.increaseTextTitleSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textTitle");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textTitle")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textTitle");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textTitle" pair; the label may go below zero, as in the
                // textType example.
                Minus_textTitle_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textTitle_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textTitle_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextTitleSize(-1);
                        // The key must match the "textTitle" lookup at 645 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textTitle");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textTitle")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textTitle");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textProfession", routed to increaseTextProfessionSize.
                Pluse_textProfession_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textProfession_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textProfession_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextProfessionSize.
                        activity.layoutUpdater.increaseTextProfessionSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textProfession");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textProfession")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textProfession");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textProfession" pair.
                Minus_textProfession_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textProfession_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textProfession_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextProfessionSize(-1);
                        // The key must match the "textProfession" lookup at 652 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textProfession");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textProfession")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textProfession");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textAllDetail", routed to increaseTextAllDetailSize.
                Pluse_textAllDetail_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textAllDetail_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textAllDetail_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextAllDetailSize.
                        activity.layoutUpdater.increaseTextAllDetailSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textAllDetail");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textAllDetail")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textAllDetail");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textAllDetail" pair.
                Minus_textAllDetail_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textAllDetail_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textAllDetail_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextAllDetailSize(-1);
                        // The key must match the "textAllDetail" lookup at 659 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textAllDetail");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textAllDetail")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textAllDetail");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textMain", routed to increaseTextMainSize.
                Pluse_textMain_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textMain_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textMain_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextMainSize.
                        activity.layoutUpdater.increaseTextMainSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textMain");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textMain")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textMain");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textMain" pair.
                Minus_textMain_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textMain_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textMain_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextMainSize(-1);
                        // The key must match the "textMain" lookup at 666 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textMain");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textMain")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textMain");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textSubMain", routed to increaseTextSubMainSize.
                Pluse_textSubMain_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textSubMain_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textSubMain_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextSubMainSize.
                        activity.layoutUpdater.increaseTextSubMainSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textSubMain");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textSubMain")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textSubMain");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textSubMain" pair.
                Minus_textSubMain_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textSubMain_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textSubMain_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextSubMainSize(-1);
                        // The key must match the "textSubMain" lookup at 673 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textSubMain");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textSubMain")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textSubMain");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textNormal", routed to increaseTextNormalSize.
                Pluse_textNormal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textNormal_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textNormal_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextNormalSize.
                        activity.layoutUpdater.increaseTextNormalSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textNormal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textNormal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textNormal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textNormal" pair.
                Minus_textNormal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textNormal_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textNormal_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextNormalSize(-1);
                        // The key must match the "textNormal" lookup at 680 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textNormal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textNormal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textNormal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textDate", routed to increaseTextDateSize.
                Pluse_textDate_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textDate_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textDate_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextDateSize.
                        activity.layoutUpdater.increaseTextDateSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textDate");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textDate")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textDate");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textDate" pair.
                Minus_textDate_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textDate_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textDate_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextDateSize(-1);
                        // The key must match the "textDate" lookup at 687 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textDate");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textDate")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textDate");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textObjectiveTitle", routed to increaseTextObjectiveTitleSize. The
                // label, button and name string all use ObjectiveTitle, and they must stay in
                // step.
                Pluse_textObjectiveTitle_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textObjectiveTitle_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textObjectiveTitle_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextObjectiveTitleSize(1);
                        // The same string is read by loadSizes at 694; renaming it in only one
                        // place would make this label reload as "0".
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveTitle");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveTitle")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textObjectiveTitle");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textObjectiveTitle" pair.
                Minus_textObjectiveTitle_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textObjectiveTitle_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textObjectiveTitle_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextObjectiveTitleSize(-1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveTitle");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveTitle")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textObjectiveTitle");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textObjectiveNormal", routed to increaseTextObjectiveNormalSize.
                Pluse_textObjectiveNormal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textObjectiveNormal_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textObjectiveNormal_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextObjectiveNormalSize.
                        activity.layoutUpdater.increaseTextObjectiveNormalSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveNormal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveNormal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textObjectiveNormal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textObjectiveNormal" pair.
                Minus_textObjectiveNormal_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textObjectiveNormal_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textObjectiveNormal_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextObjectiveNormalSize(-1);
                        // The key must match the "textObjectiveNormal" lookup at 701 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveNormal");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveNormal")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textObjectiveNormal");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Plus for "textResume", routed to increaseTextResumeSize.
                Pluse_textResume_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textResume_Size_TV.getText().toString());
                        numb += 1;
                        String newText = String.valueOf(numb);
                        textResume_Size_TV.setText(newText);
                        // Delta +1 goes to increaseTextResumeSize; this is the last of the
                        // thirteen plus handlers.
                        activity.layoutUpdater.increaseTextResumeSize(1);
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textResume");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textResume")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textResume");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()+1);
                        sizeRepository.insertStyle(entry);
                    };
                });
                // Decrement side of the "textResume" pair, the last handler attached.
                Minus_textResume_Size_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int numb = Integer.valueOf(textResume_Size_TV.getText().toString());
                        numb -= 1;
                        String newText = String.valueOf(numb);
                        textResume_Size_TV.setText(newText);
                        activity.layoutUpdater.increaseTextResumeSize(-1);
                        // The key must match the "textResume" lookup at 708 in loadSizes.
                        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textResume");
                        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textResume")>=0)
                            sizeRepository.deleteStyle(entry);
                        else
                            entry = new StyleSettings();
                        entry.setStringValue1("textResume");
                        entry.setIntValue2(selectedTemplate.getItemId());
                        entry.setIntValue3(entry.getIntValue3()-1);
                        sizeRepository.insertStyle(entry);
                    };
                });
            }

    }

    /**
     * Shows the stored sizes of the selected template in the labels again. The host calls it when
     * the size panel is inflated anew, and its subclasses may extend it.
     */
    public void restoreSelections() {
        // The label fields are assigned only in the constructor, so this writes to the view
        // objects found then, not to views looked up now. needsLoad goes back to 0 here, but the
        // handlers are not attached again.
        loadSizes();
    }
    /**
     * Writes a fixed literal to the activity's fontSizeButton. It reads and changes none of the
     * size labels, stored entries or fields of this class.
     */
    public void setProfessionPlaceholder() {
        activity.fontSizeButton.setText("aad");
    }
    /**
     * For each of the thirteen element names it runs findStyle and then countMatches for the
     * current item. A non-zero count puts the stored third int value in the label. A zero count
     * puts "0" in the label and sends a step of 0 to layoutUpdater. Clearing needsLoad comes last.
     */
    public void loadSizes() {

        // The click handlers read selectedTemplate when they run, not when they are attached. This
        // refresh therefore also decides which item later clicks write to.
        selectedTemplate = templateDao.getSelected();
        // findStyle runs before the count check, but its result is read only when the count is
        // non-zero; on a zero count the entry just fetched is ignored.
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textType");
        // Worked example: a stored entry with third int value 5 makes the label read "5". In that
        // branch layoutUpdater gets no call from this method.
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textType")!=0)
            textType_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            // Writing "0" keeps the label parseable by the handlers when nothing is stored for
            // this name.
            textType_Size_TV.setText("0");
            // Passes a step of 0, not a size, and only for names with nothing counted in the
            // store.
            activity.layoutUpdater.increaseTextTypeSize(0);
        }
        // The same find, count, show-or-zero pattern repeats for each remaining name, each paired
        // with its own label and layoutUpdater method.
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textName");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textName")!=0)
            textName_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textName_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextNameSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textPersonal");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textPersonal")!=0)
            textPersonal_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textPersonal_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextPersonalSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textTitle");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textTitle")!=0)
            textTitle_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textTitle_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextTitleSize(0);
        }
        // The "textProfession" lookup pairs with textProfession_Size_TV and
        // increaseTextProfessionSize.
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textProfession");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textProfession")!=0)
            textProfession_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textProfession_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextProfessionSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textAllDetail");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textAllDetail")!=0)
            textAllDetail_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textAllDetail_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextAllDetailSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textMain");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textMain")!=0)
            textMain_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textMain_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextMainSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textSubMain");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textSubMain")!=0)
            textSubMain_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textSubMain_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextSubMainSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textNormal");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textNormal")!=0)
            textNormal_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textNormal_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextNormalSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textDate");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textDate")!=0)
            textDate_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textDate_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextDateSize(0);
        }
        // ObjectiveTitle is read before ObjectiveNormal here, the reverse of the minus-button
        // field order; each block is independent, so order has no effect.
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveTitle");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveTitle")!=0)
            textObjectiveTitle_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textObjectiveTitle_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextObjectiveTitleSize(0);
        }
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textObjectiveNormal");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textObjectiveNormal")!=0)
            textObjectiveNormal_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textObjectiveNormal_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextObjectiveNormalSize(0);
        }
        // The last of the thirteen blocks; any exception before this point also stops needsLoad
        // from being cleared.
        entry = sizeRepository.findStyle(selectedTemplate.getItemId(),"textResume");
        if(sizeRepository.countMatches(selectedTemplate.getItemId(),"textResume")!=0)
            textResume_Size_TV.setText(String.valueOf(entry.getIntValue3()));
        else {
            textResume_Size_TV.setText("0");
            activity.layoutUpdater.increaseTextResumeSize(0);
        }
        // Reached only after all thirteen lookups succeed. The constructor reads this flag once,
        // right after its own loadSizes call, so later calls through restoreSelections do not
        // attach handlers again.
        needsLoad =0;
    }

}
