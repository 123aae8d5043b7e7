/*
 * Form screen for creating, editing or deleting one final-year-project record, opened by
 * FinalYearProjectActivity with an OperationType extra and, for updates, a string id. onCreate
 * reads those extras, loads the record into the six text fields in update mode, and hides the
 * buttons that do not fit the mode. Save and Update build a RecordEntity from the fields, write it
 * through FinalProjectStore and return RESULT_OK with OperationType and TableEffected extras,
 * which the list screen checks before refreshing. Delete goes through a confirmation dialog and
 * closes without setting a result.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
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

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.finalyearproject.FinalProjectStore;
import com.obtelor.o_q.myapplication.finalyearproject.RecordEntity;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class FinalYearProjectDataActivity extends AppCompatActivity implements View.OnClickListener {


    private void updateTitle() {
        TitleTable titles = new TitleTable(FinalYearProjectDataActivity.this);
        TextView TV = findViewById(R.id.TV_FinalYearProject_Title);
        TV.setText(titles.getById(7).getName());
    }

    /**
     * Holds the mode taken from the launching intent: "Update" selects edit mode, and any other
     * value selects insert mode.
     */
    public String operationType="";
    EditText titleField,companyField,fromField,toField,teamSizeField,
            detailField;
    Button saveButton,updateButton,deleteButton,cancelButton;
    /**
     * Set only in update mode from the loaded record. Update and Delete parse it, which is why
     * their buttons are hidden in insert mode.
     */
    String recordId;
    FinalProjectStore repository;
    /**
     * The id argument is not read here; the record to delete is identified by recordId.
     */
    public void confirmDelete(final int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FinalYearProjectDataActivity.this);
        final AlertDialog alertDialog;
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RecordEntity rec = new RecordEntity();
                        rec.setId(Integer.valueOf(recordId));
                        // finish only schedules the screen to close, so the delete below still
                        // runs within this callback.
                        finish();
                        repository.delete(rec);
                        final View view = (View) findViewById(R.id.FinalYearProjectDataActivity);
                        dialog.dismiss();
                    }
                });

        alertDialogBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Dispatches all four form buttons by view id; each case reads the text fields at click time.
     */
    public void onClick(View view) {

        RecordEntity rec=new RecordEntity();
        Intent i;
        switch(view.getId()){
            // Builds a new record without an id. Person id 1 is set only on this insert path.
            case R.id.Btn_FinalYearProject_Save:
                rec = new RecordEntity();
                rec.setPersonId(1);
                rec.setTitle(titleField.getText().toString());
                rec.setCompany(companyField.getText().toString());
                rec.setFrom(fromField.getText().toString());
                rec.setTo(toField.getText().toString());
                rec.setTeamSize(teamSizeField.getText().toString());
                rec.setDetail(detailField.getText().toString());
                repository.insert(rec);
                i=new Intent();
                i.putExtra("OperationType","Insert");
                i.putExtra("TableEffected","FinalYearProjectience");
                // The result has to be set before finish so that the list screen receives it in
                // onActivityResult.
                setResult(Activity.RESULT_OK,i);
                finish();
                break;

            case R.id.Btn_FinalYearProject_Cancel:
                finish();
                break;

            // Rebuilds the record from the current field text plus the id loaded in onCreate, then
            // returns the Update tag to the list screen.
            case R.id.Btn_FinalYearProject_Update:
                rec = new RecordEntity();
                rec.setId(Integer.parseInt(recordId));
                rec.setTitle(titleField.getText().toString());
                rec.setCompany(companyField.getText().toString());
                rec.setFrom(fromField.getText().toString());
                rec.setTo(toField.getText().toString());
                rec.setTeamSize(teamSizeField.getText().toString());
                rec.setDetail(detailField.getText().toString());
                repository.update(rec);
                i=new Intent();
                i.putExtra("OperationType","Update");
                i.putExtra("TableEffected","FinalYearProjectience");
                setResult(Activity.RESULT_OK,i);
                finish();

                break;
            case R.id.Btn_FinalYearProject_Delete:
                confirmDelete(Integer.parseInt(recordId));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_year_project_data);
        // Keeps the soft keyboard hidden when the form first opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager = new AdManager(FinalYearProjectDataActivity.this);
        adManager.loadBanner();


        updateTitle();

        repository=new FinalProjectStore(this);


        titleField=(EditText)findViewById(R.id.ET_FinalYearProject_Title);
        companyField=(EditText)findViewById(R.id.ET_FinalYearProject_Company);
        fromField=(EditText)findViewById(R.id.ET_FinalYearProject_From);
        toField=(EditText)findViewById(R.id.ET_FinalYearProject_To);
        teamSizeField=(EditText)findViewById(R.id.ET_FinalYearProject_TeamSize);
        detailField=(EditText)findViewById(R.id.ET_FinalYearProject_Detail);

        saveButton=(Button)findViewById(R.id.Btn_FinalYearProject_Save);
        updateButton=(Button)findViewById(R.id.Btn_FinalYearProject_Update);
        deleteButton=(Button)findViewById(R.id.Btn_FinalYearProject_Delete);
        cancelButton=(Button)findViewById(R.id.Btn_FinalYearProject_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        RecordEntity rec;


        // The extras must contain OperationType, and in update mode they must also contain a
        // numeric id string.
        Bundle extras = getIntent().getExtras();
        operationType=extras.getString("OperationType");
        if(operationType.equals("Update")){
            // Loads the existing record and copies each stored field into its matching text field.
            rec=repository.getById(Integer.parseInt(extras.getString("id")));
            recordId=String.valueOf(rec.getId());
            titleField.setText(rec.getTitle());
            companyField.setText(rec.getCompany());
            fromField.setText(rec.getFrom());
            toField.setText(rec.getTo());
            teamSizeField.setText(rec.getTeamSize());
            detailField.setText(rec.getDetail());
            // In update mode only Update, Delete and Cancel remain visible; in insert mode only
            // Save and Cancel do.
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }


        ImageView backArrow_imgeView = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow_imgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
