/*
 * Form for creating, editing or deleting one education record in CvDatabase, chosen by the launch
 * extra "OperationType". With "Update" it loads the record named by the "id" extra, fills the
 * fields and shows only the update and delete buttons; with any other value only save is shown.
 * Save, update and delete all go through onClick. Save and update return RESULT_OK with extras
 * naming the operation and the table "Education", so the caller can tell what changed.
 */
package com.obtelor.o_q.myapplication;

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

public class EduActivity extends AppCompatActivity implements View.OnClickListener {
    Button saveButton, updateButton, deleteButton, cancelButton;
    CvDatabase repository;
    TextView nameText,placeText,fromText,toText,addressText,detailText,percentageText;
    /**
     * Id of the loaded record as a string. It is set only in update mode, which is also the only
     * mode where the update and delete buttons are visible, so parseInt in onClick always receives
     * a value.
     */
    String recordId;
    /**
     * Replaced in onCreate by the "OperationType" extra.
     */
    public String operationType ="";


    private void refreshTitle(){
        TitleTable titleTable = new TitleTable(this);
        TextView title = (TextView) findViewById(R.id.TV_Education_Title);
        title.setText(titleTable.getById(3).getName());
    }

    @Override
    public void onClick(View view) {
        // A new entry is built on every click. Save fills it from the form with the fixed values
        // "CGPA" and "Graduated" and an empty accomplishment name, inserts it and returns Insert.
        EducationEntry educationEntry = new EducationEntry();
        Intent _intent = new Intent();

        switch (view.getId()) {
            case R.id.Btn_Edu_Save:
                educationEntry.setName(nameText.getText().toString());
                educationEntry.setPlace(placeText.getText().toString());
                educationEntry.setFrom(fromText.getText().toString());
                educationEntry.setTo(toText.getText().toString());
                educationEntry.setAddress(addressText.getText().toString());
                educationEntry.setDetail(detailText.getText().toString());
                educationEntry.setPercentage(percentageText.getText().toString());;
                educationEntry.setAccompName("");
                educationEntry.setPercentageOrCgpa("CGPA");
                educationEntry.setGraduatedOrPursuing("Graduated");
                repository.insertEdu(educationEntry);
                _intent.putExtra("OperationType","Insert");
                _intent.putExtra("TableEffected","Education");
                setResult(RESULT_OK, _intent);
                finish();
                break;

            case R.id.Btn_Edu_Update:
                educationEntry = new EducationEntry();
                educationEntry.setId(Integer.parseInt(recordId));
                educationEntry.setName(nameText.getText().toString());
                educationEntry.setPlace(placeText.getText().toString());
                educationEntry.setFrom(fromText.getText().toString());
                educationEntry.setTo(toText.getText().toString());
                educationEntry.setAddress(addressText.getText().toString());
                educationEntry.setDetail(detailText.getText().toString());
                educationEntry.setPercentage(percentageText.getText().toString());;
                // The form has no accomplishment field, so the stored accomplishment name is
                // re-read and carried over; otherwise the update would write whatever the fresh
                // entry holds.
                educationEntry.setAccompName(repository.getEdu(Integer.parseInt(recordId)).getAccompName());
                educationEntry.setPercentageOrCgpa("CGPA");
                educationEntry.setGraduatedOrPursuing("Graduated");
                repository.updateEdu(educationEntry);

                _intent.putExtra("OperationType","Update");
                _intent.putExtra("TableEffected","Education");
                setResult(RESULT_OK, _intent);
                finish();
                break;

            case R.id.Btn_Edu_Delete:
                // Only the id is set for the delete. No result is set before finish, so the caller
                // gets the default RESULT_CANCELED rather than the RESULT_OK that save and update
                // send.
                EducationEntry educationEntryDelete = new EducationEntry();
                educationEntryDelete.setId(Integer.parseInt(recordId));
                repository.deleteEdu(educationEntryDelete);
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu);
        // Keeps the soft keyboard closed when the form opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdManager ad = new AdManager(this);
        ad. loadBanner();

        refreshTitle();

        repository = CvDatabase.getInstance(this);
        nameText = (EditText) findViewById(R.id.ET_Edu_Name);
        placeText = (EditText) findViewById(R.id.ET_Edu_Place);
        fromText = (EditText) findViewById(R.id.ET_Edu_From);
        toText = (EditText) findViewById(R.id.ET_Edu_To);
        addressText = (EditText) findViewById(R.id.ET_Edu_Address);
        detailText = (EditText) findViewById(R.id.ET_Edu_Detail);
        percentageText = (EditText) findViewById(R.id.ET_Edu_Percentage);

        saveButton = (Button) findViewById(R.id.Btn_Edu_Save);
        updateButton = (Button) findViewById(R.id.Btn_Edu_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Edu_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Edu_Cancel);
        // Cancel has its own listener and closes without writing anything or setting a result.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // Requires launch extras containing "OperationType"; if the key is missing, operationType
        // is null and equals throws NullPointerException.
        Bundle bundle = getIntent().getExtras();
        operationType = bundle.getString("OperationType");

        if (operationType.equals("Update")) {
            // Update mode also requires a numeric string "id" extra. The record is re-read, and
            // its own id, not the extra, becomes recordId.
            EducationEntry educationEntry= repository.getEdu(Integer.parseInt(bundle.getString("id")));
            recordId = String.valueOf(educationEntry.getId());
            nameText.setText(educationEntry.getName());
            placeText.setText(educationEntry.getPlace());
            fromText.setText(educationEntry.getFrom());
            toText.setText(educationEntry.getTo());
            addressText.setText(educationEntry.getAddress());
            detailText.setText(educationEntry.getDetail());
            percentageText.setText(educationEntry.getPercentage());
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // exit the activity
        ImageView Btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        Btn_Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });
    }
}
