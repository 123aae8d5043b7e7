/*
 * Shows the accomplishment entries that belong to one experience record and lets the user add,
 * edit, delete and reorder them, and edit the record's summary text kept in field9. onCreate reads
 * the experience id from the launching intent into experienceId, which later reloads and inserts
 * use. Each list change is written straight to CvDatabase and followed by loadList, which rebuilds
 * the RecyclerView adapter from a fresh query. The add and edit dialogs share one layout; they
 * differ in whether the text field is pre-filled and whether saving inserts or updates.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.experaccom.ExperAccomAdapter;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists and edits the accomplishments of one experience record, plus that record's summary text in
 * field9. The experience is chosen by the "id" extra.
 */
public class ExperAccomActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    CvDatabase database;
    EditText contentEdit;
    ImageView saveButton;
    /**
     * Set once in onCreate from the "id" extra; the default of 0 is only seen before that point.
     */
    int experienceId =0;

    /**
     * Reads the heading from title table entry 4, the same entry ExperActivity lets the user
     * rename, so a renamed heading also appears here.
     */
    private void showExperTitle(){
        TitleTable mTitleTable = new TitleTable(this);
        TextView head = (TextView) findViewById(R.id.TV_Exper_Title);
        head.setText(mTitleTable.getById(4).getName());
    }

    /**
     * Swaps an entry with the one after it, in the order returned by getExperAccomsByExperId; the
     * code treats each item's level value as its accomplishment id. For levels [3, 7, 9] and
     * accomId 7, the loop picks 9 from the next index. For the last entry (accomId 9) the loop
     * breaks with flag still false and nothing changes.
     */
    public void moveDown(int experienceId, int accomId){
        List<LanguageItem> experAccomList = database.getExperAccomsByExperId(experienceId);

        boolean flag = false;
        int toBedeletedAccomId = 0;

        for (int i=0;i<experAccomList.size();i++) {
            if (experAccomList.get(i).getLevel() == accomId) {
                if (i+1 >= experAccomList.size()) {
                    break;
                }
                else{
                    toBedeletedAccomId = experAccomList.get(i+1).getLevel();
                    flag = true;
                    break;
                }

            }
        }
        if(flag){
            // swap the ids of this entry and the following one
            LanguageItem currentAccom = database.getExperAccom(accomId);
            LanguageItem nextAccom = database.getExperAccom(toBedeletedAccomId);
            currentAccom.setLevel(toBedeletedAccomId);
            nextAccom.setLevel(accomId);
            // Both items are read before either update, then each is written with the other's
            // level, so in the 3, 7, 9 case the item read as 7 is stored with 9 and the one read
            // as 9 with 7.
            database.updateExperAccom(currentAccom);
            database.updateExperAccom(nextAccom);
            loadList(experienceId);

            }
        }

    /**
     * Swaps an entry with the one before it. The loop keeps the level of each entry it passes, so
     * when it reaches accomId the variable holds the previous entry's level; for [3, 7, 9] and
     * accomId 9 it holds 7. If accomId is the first entry, the loop breaks at once and flag stays
     * false.
     */
    public void moveUp(int experienceId, int accomId){
        List<LanguageItem> experAccomList = database.getExperAccomsByExperId(experienceId);

        boolean flag = false;
        int toBedeletedAccomId = 0;

        for (int i=0;i<experAccomList.size();i++) {
            if (experAccomList.get(i).getLevel() == accomId) {
                break;
            }
            toBedeletedAccomId = experAccomList.get(i).getLevel();
            flag = true;
        }
        if(flag){
            // Same exchange as in moveDown: both items are read, each is given the other's level,
            // both are written back and the list is reloaded.
            LanguageItem currentAccom = database.getExperAccom(accomId);
            LanguageItem previousAccom = database.getExperAccom(toBedeletedAccomId);
            currentAccom.setLevel(toBedeletedAccomId);
            previousAccom.setLevel(accomId);
            database.updateExperAccom(currentAccom);
            database.updateExperAccom(previousAccom);
            loadList(experienceId);
        }
    }

    /**
     * Builds and shows the entry dialog only when accomId is 0, the value the New button passes;
     * for any other accomId the method returns without showing anything.
     */
    public void showAddDialog(int experienceId, int accomId){

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_exper_accom_data);
        Button saveButton = (Button) dialog.findViewById(R.id.BT_Exper_Accom_Add_id);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

        if (accomId == 0) {
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);
            // The window is pinned to the top centre, with half the display height as its
            // requested height.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int displayRectangleHeight = displayMetrics.heightPixels;
            wlp.height = displayRectangleHeight/2;
            window.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);
            wlp.width = 800;
            wlp.height = 650;
            wlp.x = 2;
            wlp.alpha = 0.2f;
            dialog.show();
            Button cancelButton = (Button) dialog.findViewById(R.id.BT_Exper_Accom_Cancel);
            saveButton.setOnClickListener(new View.OnClickListener() {

                // Creates a new item holding the typed text and the experience id. The id goes in
                // through setYears, the same field ExperActivity changes to move entries to
                // another experience; no level is set here.
                public void onClick(View v) {
                    LanguageItem item = new LanguageItem();


                    EditText contentEt = (EditText) dialog.findViewById(R.id.ET_ExperAccom_Li);
                    item.setTitle(contentEt.getText().toString());

                    item.setYears(experienceId);
                    database.insertExperAccom(item);


                    // Reloads using the activity's own field, which holds the same id that the New
                    // button passed in.
                    loadList(ExperAccomActivity.this.experienceId);
                    findViewById(R.id.ExperAccomActivity);

                    dialog.dismiss();
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Asks for confirmation before deleting. The positive button builds an item that carries only
     * the level (the accomplishment id), passes it to deleteExperAccom and reloads the list for
     * the current experience. Cancel only closes the dialog.
     */
    public void confirmDelete(int accomId){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ExperAccomActivity.this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialog.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        LanguageItem item = new LanguageItem();

                        item.setLevel(accomId);

                        database.deleteExperAccom(item);
                        loadList(experienceId);
                        findViewById(R.id.ExperAccomActivity);
                        dialog.dismiss();
                    }
                });

        alertDialog.setNegativeButton(R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Opens the same dialog layout as the add path, pre-filled with the stored title of accomId.
     * On save it writes the edited title back under the same level and the current experience.
     */
    public void showEditDialog(int accomId){

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_exper_accom_data);
        Button saveButton = (Button) dialog.findViewById(R.id.BT_Exper_Accom_Add_id);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

        dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayRectangleHeight = displayMetrics.heightPixels;
        wlp.height = displayRectangleHeight/2;
        window.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);
        wlp.width = 800;
        wlp.height = 650;
        wlp.x = 2;
        wlp.alpha = 0.2f;
        dialog.show();

        Button cancelButton = (Button) dialog.findViewById(R.id.BT_Exper_Accom_Cancel);
        EditText editEditText = (EditText) dialog.findViewById(R.id.ET_ExperAccom_Li);
        LanguageItem editItem = new LanguageItem();
        // The text field is filled from the stored item before the listeners are attached, so the
        // user starts from the saved text.
        editItem = database.getExperAccom(accomId);
        editEditText.setText(editItem.getTitle());

        saveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The saved item is built from scratch from the title, level and experience id
                // only, not from editItem, so updateExperAccom receives just these three values.
                LanguageItem item = new LanguageItem();
                EditText contentEt = (EditText) dialog.findViewById(R.id.ET_ExperAccom_Li);
                item.setTitle(contentEt.getText().toString());
                item.setLevel(accomId);
                item.setYears(experienceId);
                database.updateExperAccom(item);

                loadList(ExperAccomActivity.this.experienceId);
                findViewById(R.id.ExperAccomActivity);


                dialog.dismiss();
            }

        });


        cancelButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                dialog.dismiss();
            }
        });

    }

    /**
     * Queries the entries for experienceId and installs a new LinearLayoutManager and adapter on
     * each call, so the adapter holds the latest query result rather than being notified of
     * changes.
     */
    public void loadList(int experienceId){
        List<LanguageItem> experAccomList = database.getExperAccomsByExperId(experienceId);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        ExperAccomAdapter experAccomAdapter = new ExperAccomAdapter(experAccomList);
        recyclerView.setAdapter(experAccomAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper_accom);

        Window window = ExperAccomActivity.this.getWindow();
        // Keeps the soft keyboard hidden on entry, even though the summary EditText is on screen.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        final AdManager adManager =
                new AdManager(this);
        adManager.loadBanner();

        showExperTitle();

        newButton = (Button) findViewById(R.id.Exper_Accomp_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.Exper_Accomp_RecycleView_Id);

        database = CvDatabase.getInstance(this);


        // The "id" extra is a decimal string. A missing extras bundle or a non-numeric value
        // throws here, before anything is loaded.
        Intent myIntent = getIntent(); // gets the previously created intent
        String id = myIntent.getExtras().getString("id");
        this.experienceId = Integer.valueOf(id);

        loadList(this.experienceId);



        // experience info update
        contentEdit = (EditText)findViewById(R.id.ET_Exper_Accom);
        // Read once and captured by the save handler, so each save writes back this same object,
        // with its other fields as they were at load time.
        final ResumeData experience = this.database.getExper(this.experienceId);
        contentEdit.setText(experience.getField9());

        saveButton = (ImageView) findViewById(R.id.btn_Sava_ExperAccomp);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only field9 is taken from the screen.
                experience.setField9(ExperAccomActivity.this.contentEdit.getText().toString());
                // Nothing is reloaded after the save; the text field already shows what was
                // written.
                ExperAccomActivity.this.database.updateExper(experience);
            }
        });

        ImageView backBtn = (ImageView)findViewById(R.id.Btn_backArrow);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExperAccomActivity.this.finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the New button is registered with this listener; it passes 0 so that showAddDialog
        // takes its add path.
        switch (v.getId()){
            case R.id.Exper_Accomp_New_Button :
                showAddDialog(this.experienceId, 0);
                break;

        }
    }
}
