/*
 * Form for creating, editing or deleting one professional skill, started by ProSkillActivity with
 * an OperationType extra of Insert or Update. For Update, onCreate loads the stored skill and
 * hides Save; otherwise it hides Update and Delete, so skillId is set only when the buttons that
 * read it are shown. onClick writes through ProSkillDao, puts OperationType and TableEffected into
 * the result intent and finishes; ProSkillActivity checks those two extras before refreshing. The
 * level percentage comes from a slider limited to 1 through 100.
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
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.proskill.ProSkill;
import com.obtelor.o_q.myapplication.proskill.ProSkillDao;

public class ProSkillDataActivity extends AppCompatActivity implements View.OnClickListener {

    EditText nameEdit, levelEdit, detailEdit;
    Slidr percentageSlider;

    /**
     * Id of the skill being edited, kept as a String and parsed back to an int wherever it is
     * used.
     */
    String skillId;

    public String operationType = "";

    Button saveButton, updateButton, deleteButton, cancelButton;

    ProSkillDao skillRepository;

    /**
     * Uses entry 8 like ProSkillActivity, so both screens show the same heading.
     */
    private void loadTitle() {
        TitleTable tableTitle = new TitleTable(this);

        TextView tv_title = (TextView) findViewById(R.id.TV_ProSkill_Title);
        tv_title.setText(tableTitle.getById(8).getName());
    }


    /**
     * The positive button deletes using skillId. finish() only schedules the close, so the delete
     * and dismiss after it still run in this handler.
     */
    public void confirmDelete(int id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ProSkillDataActivity.this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                ProSkill exp = new ProSkill();
                exp.setId(Integer.valueOf(skillId));
                finish();
                skillRepository.delete(exp);
                findViewById(R.id.ProSkillDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog ad = builder.create();
        ad.show();
    }


    /**
     * Each case fills its own result intent before the shared finish() at the end; Delete and
     * unknown view ids return early and skip it.
     */
    @Override
    public void onClick(View view) {
        Intent intent; //Declaring intent here because I will use it more than once

        ProSkill obj = new ProSkill();

        switch (view.getId()) {
            case R.id.Btn_ProSkill_Save:

                obj.setName(nameEdit.getText().toString());
                obj.setLevel(levelEdit.getText().toString());
                // The slider value is a float between 1 and 100; the cast drops the fraction, so
                // 57.8 is stored as 57.
                obj.setLevelPercentage((int) percentageSlider.getCurrentValue());
                obj.setDetail(detailEdit.getText().toString());
                // Only inserts set personId, always to 1; updates leave it unset on the object
                // passed to update.
                obj.setPersonId(1);

                skillRepository.insert(obj);

                intent = new Intent();
                intent.putExtra("OperationType", "Insert");
                intent.putExtra("TableEffected", "ProSkillience");
                setResult(RESULT_OK, intent);

                break;
            case R.id.Btn_ProSkill_Update:
                ProSkill obj2 = new ProSkill();

                // The id selects the stored skill that gets updated.
                obj2.setId(Integer.parseInt(skillId));

                obj2.setName(nameEdit.getText().toString());
                obj2.setLevel(levelEdit.getText().toString());
                obj2.setLevelPercentage((int) percentageSlider.getCurrentValue());
                obj2.setDetail(detailEdit.getText().toString());

                skillRepository.update(obj2);

                intent = new Intent();
                intent.putExtra("OperationType", "Update");
                intent.putExtra("TableEffected", "ProSkillience");
                setResult(RESULT_OK, intent);

                break;

            case R.id.Btn_ProSkill_Delete:

                // Only shows the dialog; the activity stays open until the user confirms.
                confirmDelete(Integer.parseInt(skillId));

                return; // To prevent passing through finish()

            case R.id.Btn_ProSkill_Cancel:

                // Cancel closes the form with no result set, so ProSkillActivity receives
                // RESULT_CANCELED and only its onResume refreshes the list.
                break;

            default:
                return;

        }
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_skill_data);

        // Keeps the soft keyboard hidden when the form first opens, even though the form starts
        // with text fields.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager ad_manager = new AdManager(this);
        ad_manager.loadBanner();
        loadTitle();

        skillRepository = new ProSkillDao(this);

        nameEdit = findViewById(R.id.ET_ProSkill_Name);
        levelEdit = findViewById(R.id.ET_ProSkill_Level);
        detailEdit = findViewById(R.id.ET_ProSkill_Detail);
        saveButton = findViewById(R.id.Btn_ProSkill_Save);
        updateButton = findViewById(R.id.Btn_ProSkill_Update);
        deleteButton = findViewById(R.id.Btn_ProSkill_Delete);
        cancelButton = findViewById(R.id.Btn_ProSkill_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // slider value may change when the user drags it.
        percentageSlider = findViewById(R.id.SR_ProSkill_Percentage);
        // slider value will equal 100 when the user move it to far right.
        percentageSlider.setMax(100f);
        // slider value will equal 1 when the user move it to far Left.
        percentageSlider.setMin(1f);
        // showing the Min value in the Slider when the activity launched.
        percentageSlider.setCurrentValue(1);
        // set the char % after the value of percentage
        percentageSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float value) {
                // A value of 42.9 is shown as "42 %", matching the truncation used when saving.
                return String.valueOf((int) value) + " %";
            }
        });

        percentageSlider.setListener(new Slidr.Listener() {
            @Override
            public void bubbleClicked(Slidr r) {
            }

            @Override
            public void valueChanged(Slidr r, float value) {

            }
        });

        Bundle bundle = getIntent().getExtras();
        // Reads the extra set by openNew or openEdit in ProSkillActivity.
        operationType = bundle.getString("OperationType");


        // openEdit sends the id together with OperationType "Update".
        if (operationType.equals("Update")) {
            // The id extra is a String, so it is parsed before the lookup; skillId is then rebuilt
            // from the stored object rather than copied from the extra.
            ProSkill obj = skillRepository.findById(Integer.parseInt(bundle.getString("id")));
            skillId = String.valueOf(obj.getId());
            nameEdit.setText(obj.getName());
            levelEdit.setText(obj.getLevel());
            // Setting slider icon to obj.getLevelPercentage.
            percentageSlider.setCurrentValue(obj.getLevelPercentage());
            detailEdit.setText(obj.getDetail());

            saveButton.setVisibility(View.GONE);


        } else {
            updateButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);

        }

        // The back arrow finishes without a result, the same as Cancel.
        ImageView backarrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
