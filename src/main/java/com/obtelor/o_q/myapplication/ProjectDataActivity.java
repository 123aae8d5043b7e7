/*
 * Shows a form for one project entry and either inserts a new entry or edits or deletes an
 * existing one, depending on the OperationType extra, "Insert" or "Update", that it is started
 * with. In update mode onCreate loads the entry whose id arrives as a String extra, fills the six
 * fields, keeps the id in projectId and hides Save. In insert mode it hides Update and Delete.
 * Save and Update copy the fields into a new ProjectEntry and write it through ProjectDao. They
 * then return RESULT_OK with OperationType and TableEffected extras for ProjectActivity and
 * finish.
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

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.project.ProjectDao;
import com.obtelor.o_q.myapplication.project.ProjectEntry;

public class ProjectDataActivity extends AppCompatActivity implements View.OnClickListener{
    public  String operationType = "";
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    EditText titleField;
    EditText companyField;
    EditText fromField;
    EditText toField;
    EditText teamSizeField;
    EditText detailField;

    ProjectDao projectDao;

    /**
     * Id of the entry being edited, kept as a String. It is set only in update mode and parsed
     * back to an int by the Update and Delete handlers, whose buttons are hidden in insert mode.
     */
    String projectId;


    /**
     * Uses the same view id and title entry 6 as ProjectActivity, so both screens show the same
     * heading.
     */
    private void loadTitle(){
        TitleTable titleTable = new TitleTable(this);

        TextView title =  findViewById(R.id.TV_Project_Title);

        title.setText(titleTable.getById(6).getName());
    }

    public void showDeleteDialog(int key) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // The entry to delete is rebuilt from projectId with only its id set. Nothing is passed
        // back with setResult on this path.
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it)
                .setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ProjectEntry projectEntry = new ProjectEntry();
                        projectEntry.setId(Integer.valueOf(projectId));

                        finish();
                        projectDao.delete(projectEntry);


                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    @Override
    public void onClick(View view) {
        // A new entry is built on each click; its fields are filled only in the Save and Update
        // branches.
        ProjectEntry projectEntry = new ProjectEntry();

        Intent resultIntent  = new Intent();

        switch (view.getId()){
            case R.id.Btn_Project_Save:
                // Every field is stored as the raw text typed, including the dates and team size;
                // none of them is parsed or checked.
                projectEntry.setTitle(titleField.getText().toString());
                projectEntry.setCompany(companyField.getText().toString());
                projectEntry.setFrom(fromField.getText().toString());
                projectEntry.setTo(toField.getText().toString());
                projectEntry.setTeamSize(teamSizeField.getText().toString());
                projectEntry.setDetail(detailField.getText().toString());
                // New entries always get person id 1; the Update branch leaves the person id
                // unset.
                projectEntry.setPersonId(1);

                projectDao.insert(projectEntry);

                resultIntent.putExtra("OperationType", "Insert");
                // These two extras carry the exact strings that ProjectActivity.onActivityResult
                // compares before it reloads the list.
                resultIntent.putExtra("TableEffected", "Projectience");

                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            case R.id.Btn_Project_Update:
                // The id comes from projectId, so this update targets the entry loaded in
                // onCreate.
                projectEntry.setId(Integer.parseInt(projectId));

                projectEntry.setTitle(titleField.getText().toString());
                projectEntry.setCompany(companyField.getText().toString());
                projectEntry.setFrom(fromField.getText().toString());
                projectEntry.setTo(toField.getText().toString());
                projectEntry.setTeamSize(teamSizeField.getText().toString());
                projectEntry.setDetail(detailField.getText().toString());

                projectDao.update(projectEntry);

                resultIntent.putExtra("OperationType", "Update");
                resultIntent.putExtra("TableEffected", "Projectience");

                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            case R.id.Btn_Project_Delete:
                // Only opens the confirmation; the delete runs in the dialog's Delete button.
                showDeleteDialog(Integer.parseInt(projectId));
                break;
            case R.id.Btn_Project_Cancel:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_data);
        // Keeps the keyboard closed when the form first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        loadTitle();

        projectDao = new ProjectDao(this);

        titleField = (EditText)findViewById(R.id.ET_Project_Title);
        companyField = (EditText)findViewById(R.id.ET_Project_Company);
        fromField = (EditText)findViewById(R.id.ET_Project_From);
        toField = (EditText)findViewById(R.id.ET_Project_To);
        teamSizeField = (EditText)findViewById(R.id.ET_Project_TeamSize);
        detailField = (EditText)findViewById(R.id.ET_Project_Detail);

        saveButton = (Button)findViewById(R.id.Btn_Project_Save);
        updateButton = (Button)findViewById(R.id.Btn_Project_Update);
        deleteButton = (Button)findViewById(R.id.Btn_Project_Delete);
        cancelButton = (Button)findViewById(R.id.Btn_Project_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);


        Bundle bundle = getIntent().getExtras();
        // Both launchers in ProjectActivity set OperationType, and only the update launcher also
        // sets "id".
        operationType = bundle.getString("OperationType");

        if (operationType.equals("Update")){
            // The id extra is a String, as openUpdateScreen sends it, so it is parsed here;
            // projectId is then taken from the loaded entry.
            ProjectEntry projectEntry = projectDao.getById(Integer.parseInt(bundle.getString("id")));
            projectId = String.valueOf(projectEntry.getId());

            titleField.setText(projectEntry.getTitle());
            companyField.setText(projectEntry.getCompany());
            fromField.setText(projectEntry.getFrom());
            toField.setText(projectEntry.getTo());
            teamSizeField.setText(projectEntry.getTeamSize());
            detailField.setText(projectEntry.getDetail());


            saveButton.setVisibility(View.GONE);

        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }



        ImageView btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        btn_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


}
