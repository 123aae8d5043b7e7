/*
 * Form for one experience record, in insert or update mode as chosen by the "OperationType" extra.
 * In update mode, onCreate loads the record named by the "id" extra, fills the inputs, keeps the
 * record's id as a string and hides Save; in insert mode it hides Update and Delete. Save and
 * Update write to CvDatabase and return RESULT_OK with the operation and table name that
 * ExperActivity checks before refreshing. Delete asks for confirmation, then removes the record
 * and closes.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class ExperDataActivity extends AppCompatActivity implements
        View.OnClickListener{

    /**
     * Set only in update mode; the Update and Delete paths that parse it are hidden in insert
     * mode.
     */
    String experienceId;
    TextView jobEdit;
    TextView companyEdit;
    TextView fromEdit;
    TextView toEdit;
    TextView addressEdit;
    TextView detailEdit;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;

    /**
     * Taken from the intent in onCreate; any value other than "Update" gives insert mode.
     */
    public String operationType = "";
    CvDatabase database;

    private void showExperTitle(){
        TitleTable mTitleTable = new TitleTable(this);
        TextView head = (TextView) findViewById(R.id.TV_Exper_Title);
        head.setText(mTitleTable.getById(4).getName());
    }

    /**
     * The id deleted comes from the experienceId field, not from index. finish() only asks the
     * activity to close, so the delete and dismiss that follow still run in this callback. No
     * result is set, so the caller receives a cancelled result.
     */
    public void confirmDelete(int index){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ExperDataActivity.this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialog.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ResumeData item = new ResumeData();

                        item.setId(Integer.valueOf(ExperDataActivity.this.experienceId));
                        ExperDataActivity.this.finish();
                        ExperDataActivity.this.database.deleteExper(item);

                        findViewById(R.id.ExperDataActivity);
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

    @Override
    public void onClick(View view) {
        Intent intent;
        // A fresh item for Save; the Update branch replaces it with the stored record.
        ResumeData item = new ResumeData();
        switch (view.getId()){
            // Field numbers used for the inputs: job 1, company 2, from 3, to 4, address 5,
            // detail 7.
            case R.id.Btn_Exper_Save :
                item.setField1(this.jobEdit.getText().toString());
                item.setField2(this.companyEdit.getText().toString());
                item.setField3(this.fromEdit.getText().toString());
                item.setField4(this.toEdit.getText().toString());
                item.setField5(this.addressEdit.getText().toString());
                item.setField7(this.detailEdit.getText().toString());
                // field9 is the summary text edited in ExperAccomActivity; a new record starts
                // with it empty.
                item.setField9("");
                database.insertExper(item);
                intent
                        = new Intent();
                // These two extras are what ExperActivity.onActivityResult compares before
                // refreshing its list.
                intent.putExtra("OperationType", "Insert");
                intent.putExtra("TableEffected", "Experience");
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_Exper_Update :
                // Loaded first so the summary (field9) is kept.
                item = database.getExper(Integer.parseInt(this.experienceId));
                item.setId(Integer.parseInt(this.experienceId));
                item.setField1(this.jobEdit.getText().toString());
                item.setField2(this.companyEdit.getText().toString());
                item.setField3(this.fromEdit.getText().toString());
                item.setField4(this.toEdit.getText().toString());
                item.setField5(this.addressEdit.getText().toString());
                item.setField7(this.detailEdit.getText().toString());
                // Update also stores "Yes" in field8, which Save never sets.
                item.setField8("Yes");
                database.updateExper(item);
                intent
                        = new Intent();
                intent.putExtra("OperationType", "Update");
                intent.putExtra("TableEffected", "Experience");
                setResult(RESULT_OK, intent);
                finish();
                break;

            case R.id.Btn_Exper_Delete :
                // Only reachable in update mode, where experienceId has been set.
                confirmDelete(Integer.parseInt(this.experienceId));
                break;

            case R.id.Btn_Exper_Cancel  :
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper_data);

        Window window = ExperDataActivity.this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        final AdManager adManager =
                new AdManager(this);
        adManager.loadBanner();

        showExperTitle();

        database = CvDatabase.getInstance(this);

        jobEdit = (EditText) findViewById(R.id.ET_Exper_Job);
        companyEdit = (EditText) findViewById(R.id.ET_Exper_Company);
        fromEdit = (EditText) findViewById(R.id.ET_Exper_From);
        toEdit = (EditText) findViewById(R.id.ET_Exper_To);
        addressEdit = (EditText) findViewById(R.id.ET_Exper_Address);
        detailEdit = (EditText) findViewById(R.id.ET_Exper_Detail);
        saveButton = (Button) findViewById(R.id.Btn_Exper_Save);
        updateButton = (Button) findViewById(R.id.Btn_Exper_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Exper_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Exper_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();
        this.operationType = extras.getString("OperationType");
        // A null OperationType extra would throw here; ExperActivity sends one in both its insert
        // and update paths.
        if (this.operationType.equals("Update")) {
            // The id kept afterwards comes from the loaded record, not directly from the extra.
            ResumeData resumeItem = this.database.getExper(Integer.parseInt(extras.getString("id")));

            this.experienceId =String.valueOf(resumeItem.getId());
            jobEdit.setText(resumeItem.getField1());
            companyEdit.setText(resumeItem.getField2());
            fromEdit.setText(resumeItem.getField3());
            toEdit.setText(resumeItem.getField4());
            addressEdit.setText(resumeItem.getField5());
            detailEdit.setText(resumeItem.getField7());
            saveButton.setVisibility(View.GONE);
        }else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);

        }

        ImageView backBtn = (ImageView)findViewById(R.id.Btn_backArrow);
        backBtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ExperDataActivity.this.finish();
            }
        });
    }

}
