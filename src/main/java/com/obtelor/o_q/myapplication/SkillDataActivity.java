/*
 * Form for a single skill that runs in insert or update mode, chosen by the OperationType extra
 * read in onCreate. In update mode the row named by the String id extra is loaded into the fields
 * and Save is hidden; in insert mode Delete and Update are hidden. Save and Update write through
 * SkillDao, set RESULT_OK with OperationType and TableEffected extras for SkillActivity, and then
 * finish. Delete first asks for confirmation, and the level percentage comes from a Slidr limited
 * to 1–100.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.florent37.androidslidr.Slidr;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.skill.Skill;
import com.obtelor.o_q.myapplication.skill.SkillDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class SkillDataActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled from the launching intent in onCreate; it starts empty.
     */
    public String operationType = "";
    //my using views
    EditText nameEdit, levelEdit, detailEdit;
    Slidr levelSlider;
    Button saveButton, updateButton, deleteButton, cancelButton;

    // repository
    String skillId;
    /**
     * skillId above is filled only in update mode, as the text of the loaded skill's id, and the
     * Update and Delete paths parse it back to an int.
     */
    SkillDao skillRepository;

    /**
     * Shows the same TitleTable entry 11 as SkillActivity's header, so a rename there also changes
     * this header.
     */
    private void updateTitle() {
        TitleTable titleTable = new TitleTable(this);
        TextView pageTitle = (TextView) findViewById(R.id.TV_Skill_Title);
        pageTitle.setText(titleTable.getById(11).getName());
    }

    // asks for confirmation before deleting the current skill
    public void confirmDelete(final int id) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        alertDialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // delete the skill
                Skill skillIns = new Skill();
                // The row to remove is taken from the skillId field set in onCreate.
                skillIns.setId(Integer.valueOf(skillId));
                // finish only schedules the activity to close, so the delete and dismiss below
                // still run in this callback; no result is set, and SkillActivity refreshes
                // through its onResume.
                finish();
                skillRepository.delete(skillIns);
                findViewById(R.id.SkillDataActivity);
                // close dialog
                dialog.dismiss();

            }
        });
        alertDialog.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    @Override
    public void onClick(View v) {
        Skill skillIns = new Skill();
        // The default branch returns without finishing, so clicks from other views leave the form
        // open; every handled button except Delete reaches the finish call after the switch.
        switch (v.getId()) {
            default:
                return;
            case R.id.Btn_Skill_Save:
                skillIns.setName(nameEdit.getText().toString());
                skillIns.setLevel(levelEdit.getText().toString());
                // The slider's float value is truncated, e.g. 57.8 is stored as 57.
                skillIns.setPercentage((int) levelSlider.getCurrentValue());
                skillIns.setDetail(detailEdit.getText().toString());
                // New skills are always stored under person id 1.
                skillIns.setPersonId(1);
                skillRepository.insert(skillIns);
                // set operation effected table
                Intent result = new Intent();
                // These two extras are what SkillActivity.onActivityResult checks before
                // reloading.
                result.putExtra("OperationType", "Insert");
                result.putExtra("TableEffected", "Skillience");
                setResult(RESULT_OK, result);
                break;
            case R.id.Btn_Skill_Update:
                Skill skillUp = new Skill();
                // skillId is set only in update mode, which is also the only mode in which this
                // button stays visible.
                skillUp.setId(Integer.parseInt(skillId));
                skillUp.setName(nameEdit.getText().toString());
                skillUp.setLevel(levelEdit.getText().toString());
                skillUp.setPercentage((int) levelSlider.getCurrentValue());
                skillUp.setDetail(detailEdit.getText().toString());
                skillRepository.update(skillUp);
                Intent resultUp = new Intent();
                resultUp.putExtra("OperationType", "Update");
                resultUp.putExtra("TableEffected", "Skillience");
                setResult(RESULT_OK, resultUp);
                break;
            case R.id.Btn_Skill_Delete:
                // ask before deleting
                confirmDelete(Integer.parseInt(skillId));
                return; //just to not perform finish function

            case R.id.Btn_Skill_Cancel:
                // Cancel sets no result, so the caller receives RESULT_CANCELED and skips its
                // result handling.
                break;
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill_data);
        //-> hide keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdManager adm = new AdManager(this);
        adm.loadBanner();

        // Title

        updateTitle();
        // init Repositories
        skillRepository = new SkillDao(this);

        //init views
        nameEdit = (EditText) findViewById(R.id.ET_Skill_Name);
        levelEdit = (EditText) findViewById(R.id.ET_Skill_Level);
        detailEdit = (EditText) findViewById(R.id.ET_Skill_Detail);
        saveButton = (Button) findViewById(R.id.Btn_Skill_Save);
        updateButton = (Button) findViewById(R.id.Btn_Skill_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Skill_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Skill_Cancel);
        //set listeners
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // init slider
        levelSlider = (Slidr) findViewById(R.id.SR_Skill_Percentage);
        // Range 1 to 100 with a starting value of 1; update mode later moves it to the stored
        // percentage.
        levelSlider.setMax(100.0f);
        levelSlider.setMin(1.0f);
        levelSlider.setCurrentValue(1.0f);
        levelSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float progress) {
                // Shows the whole-number part with a percent sign, e.g. 42.6 is shown as "42 %".
                return String.valueOf((int) progress) + " %";
            }
        });
        levelSlider.setListener(new Slidr.Listener() {
            @Override
            public void valueChanged(Slidr slidr, float value) {
                // like seekbar listener
            }

            @Override
            public void bubbleClicked(Slidr slidr) {

            }
        });
        //get arguments from intent
        Bundle bundle = getIntent().getExtras();

        //update mode
        operationType = bundle.getString("OperationType");
        // Anything other than "Update" is handled as insert mode.
        if (operationType.equals("Update")) {
            // The id arrives as text from SkillActivity.openEdit and is parsed before the lookup;
            // skillId is then taken from the loaded row.
            Skill currentSkill = skillRepository.findById(Integer.parseInt(bundle.getString("id")));
            skillId = String.valueOf(currentSkill.getId());
            nameEdit.setText(currentSkill.getName());
            levelEdit.setText(currentSkill.getLevel());
            levelSlider.setCurrentValue(currentSkill.getPercentage());
            detailEdit.setText(currentSkill.getDetail());
            saveButton.setVisibility(View.GONE);
        }
        // insert mode
        else {
            // hide buttons (delete and update) , show save
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // back arrow
        ImageView imageView = (ImageView) findViewById(R.id.Btn_backArrow);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
