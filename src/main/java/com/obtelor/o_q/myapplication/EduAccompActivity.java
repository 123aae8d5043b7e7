/*
 * Screen listing the accomplishment items of one education record, chosen by the numeric string
 * extra "id", plus a text field for that record's accomplishment heading. All list changes go
 * through the shared CvDatabase instance and then reloadList, which re-queries the items and sets
 * a new adapter on the RecyclerView. The new button opens showAddDialog, while showEditDialog,
 * confirmDelete, moveUp and moveDown take an item's level value. The level is what moveUp and
 * moveDown swap between neighbouring items in the list, and it is also the value passed to
 * getEduAccom.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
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
import com.obtelor.o_q.myapplication.eduaccomp.EduAccompAdapter;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class EduAccompActivity extends AppCompatActivity implements View.OnClickListener{

    RecyclerView recyclerView;
    Button newButton ;
    /**
     * Education record id from the launch intent. It stays 0 until onCreate parses the extra, and
     * new and edited items are tied to it.
     */
    int eduId = 0;
    EditText accomplishmentText;
    ImageView saveButton;
    /**
     * Shared database instance from CvDatabase.getInstance, set in onCreate before any list or
     * dialog code runs.
     */
    CvDatabase repository;

    /**
     * Sets the heading to the name stored in title entry 3.
     */
    private void refreshTitle(){
        TitleTable titleTable = new TitleTable(this);
        TextView title = (TextView) findViewById(R.id.TV_Education_Title);
        title.setText(titleTable.getById(3).getName());
    }


    // Swaps the item's level with the level of the item after it
    public void moveDown (int eduId, int level){
        List<StrengthItem> list = repository.getEduAccomsByEduId(eduId);
        boolean found = false;
        int levelId = 0;
        // Example: with items at levels 4, 7, 9, level 7 matches at index 1, so levelId becomes 9.
        // Level 9 is last, so found stays false and nothing changes.
        for (int i=0; i< list.size(); i++){
            if(list.get(i).getLevel() == level){
                if((i + 1) < list.size()){
                    found = true;
                    levelId = list.get(i+1).getLevel();
                    break;
                }
            }
        }


        if(found == true){
            // Both items are fetched before either update, so the second lookup by levelId still
            // finds the neighbour's stored row. Each item gets the other's level, and then the
            // list is reloaded.
            StrengthItem myStrength = repository.getEduAccom(level);
            myStrength.setLevel(levelId);
            StrengthItem nextStrength = repository.getEduAccom(levelId);
            nextStrength.setLevel(level);
            repository.updateEduAccom(myStrength);
            repository.updateEduAccom(nextStrength);
            reloadList(eduId);
        }
    }

    // Swaps the item's level with the level of the item before it
    public void moveUp (int eduId, int level){
        List<StrengthItem> list = repository.getEduAccomsByEduId(eduId);
        // counter counts the items before the match and levelId keeps the level of the item just
        // before it. For levels 4, 7, 9 and level 9, the loop stops at index 2 with counter 2 and
        // levelId 7, so 9 and 7 are swapped.
        int counter = 0;
        int levelId = 0;
        for (int i=0; i< list.size(); i++){
            if(list.get(i).getLevel() == level){
                break;
            }
            else{
                counter++;
                levelId = list.get(i).getLevel();
            }
        }


        // counter 0 means the item is first in the list, so there is nothing above it to swap
        // with.
        if(counter != 0){
            StrengthItem myStrength = repository.getEduAccom(level);
            myStrength.setLevel(levelId);
            StrengthItem nextStrength = repository.getEduAccom(levelId);
            nextStrength.setLevel(level);
            repository.updateEduAccom(myStrength);
            repository.updateEduAccom(nextStrength);
            reloadList(eduId);
        }
    }

    /**
     * Opens the add dialog using the activity_edu_accom_data layout; only level 0 does anything,
     * and that is what onClick passes. On Add, a new item gets the typed title and has years set
     * to the passed education id. It is inserted with no level set here, and the list is reloaded.
     */
    public void showAddDialog(final int years, final int level){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_edu_accom_data);
        Button btn_Add = (Button) dialog.findViewById(R.id.BT_Edu_Accom_Add_id);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();


        if(level == 0){
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The half-screen height is written into wlp and applied with top-centre gravity
            // before the dialog is shown.
            int height = metrics.heightPixels/2;
            wlp.height = height;
            window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);

            wlp.width = 800;
            wlp.height= 650;
            wlp.x= 2;
            wlp.alpha = 0.2f;
            dialog.show();

            final Button btn_cancel = (Button) dialog.findViewById(R.id.BT_Edu_Accom_Cancel);
            btn_Add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StrengthItem strengthItem = new StrengthItem();
                    String title = ((EditText)dialog.findViewById(R.id.ET_EduAccom_Li)).getText().toString();
                    strengthItem.setTitle(title);
                    strengthItem.setYears(years);
                    repository.insertEduAccom(strengthItem);
                    reloadList(eduId);

                    View mainscreen = findViewById(R.id.EduAccompActivity);
                    dialog.dismiss();
                }
            });

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        }
    }

    /**
     * Asks for confirmation, then deletes by handing deleteEduAccom an item that carries only the
     * level value; Cancel just closes the dialog.
     */
    public void confirmDelete(final int level){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                StrengthItem str = new StrengthItem();
                str.setLevel(level);
                repository.deleteEduAccom(str);
                reloadList(eduId);
                View mainscreen = findViewById(R.id.EduAccompActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Opens the same layout as the add dialog, with the item's current title filled in, looked up
     * by level. Save builds a fresh item with the typed title, the same level and years set to
     * eduId, then updates it and reloads the list.
     */
    public void showEditDialog(final int level){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_edu_accom_data);
        Button btn_Add = (Button) dialog.findViewById(R.id.BT_Edu_Accom_Add_id);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels/2;
        wlp.height = height;
        window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);

        wlp.width = 800;
        wlp.height= 650;
        wlp.x= 2;
        wlp.alpha = 0.2f;
        dialog.show();

        final Button btn_cancel = (Button) dialog.findViewById(R.id.BT_Edu_Accom_Cancel);
        final EditText tittleTxt = (EditText) dialog.findViewById(R.id.ET_EduAccom_Li);
        StrengthItem accom = new StrengthItem();
        accom = repository.getEduAccom(level);
        tittleTxt.setText(accom.getTitle());
        btn_Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StrengthItem accompItem = new StrengthItem();
                accompItem.setTitle(((EditText) dialog.findViewById(R.id.ET_EduAccom_Li)).getText().toString());
                accompItem.setLevel(level);
                accompItem.setYears(eduId);
                repository.updateEduAccom(accompItem);
                reloadList(eduId);
                View mainscreen = findViewById(R.id.EduAccompActivity);
                dialog.dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Queries the items for eduId on each call and installs a new LinearLayoutManager and a new
     * adapter, so the list shows the stored state after every change.
     */
    public  void reloadList (int eduId){
        List<StrengthItem> eduAccompList = repository.getEduAccomsByEduId(eduId);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        EduAccompAdapter eduAccompAdapter = new EduAccompAdapter(eduAccompList);
        recyclerView.setAdapter(eduAccompAdapter);
    }

    @Override
    public void onClick(View view) {
        // Only the new button is routed here; level 0 selects the add branch of showAddDialog.
        if(view.getId() == R.id.Edu_Accomp_New_Button){
            showAddDialog(eduId,0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_accomp);
        // Keeps the soft keyboard closed when the screen opens, even though the screen has text
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdManager ad = new AdManager(this);
        ad. loadBanner();

        refreshTitle();

        newButton = (Button) findViewById(R.id.Edu_Accomp_New_Button);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.Edu_Accomp_RecycleView_Id);
        repository = CvDatabase.getInstance(this);
        Bundle bundle = getIntent().getExtras();
        // Requires a launch extra "id" holding a numeric string, since Integer.valueOf throws
        // NumberFormatException otherwise. getExtras returns null when the intent has no extras.
        eduId = Integer.valueOf(bundle.getString("id"));
        reloadList(eduId);


        accomplishmentText = findViewById(R.id.ET_Edu_Accom);
        // The education record is loaded once. The save icon writes the field's text into this
        // same object as its accomplishment name and updates it without closing the screen.
        EducationEntry educationEntry = repository.getEdu(eduId);
        accomplishmentText.setText(educationEntry.getAccompName());
        saveButton = findViewById(R.id.btn_Sava_EduAccomp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                educationEntry.setAccompName(accomplishmentText.getText().toString());
                repository.updateEdu(educationEntry);
            }
        });

        ImageView Btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        Btn_Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();



    }
}
