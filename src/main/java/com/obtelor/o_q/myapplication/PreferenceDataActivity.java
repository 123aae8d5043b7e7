/*
 * Edits one contact-style preference entry (name, company, designation, phone, email, address) on
 * a screen that serves both insert and update. The OperationType extra from PreferenceActivity
 * picks the mode: Insert hides Update and Delete, while Update hides Save and loads the record
 * whose id came in the intent. Save and Update copy the six text fields into a PreferenceItem,
 * write it through PreferenceDao, and return a RESULT_OK intent. PreferenceActivity checks that
 * intent before reloading its list. Delete asks for confirmation and removes the row named by
 * recordId. onCreate must bind the fields and repository before any click handler runs.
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
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.preference.PreferenceDao;
import com.obtelor.o_q.myapplication.preference.PreferenceItem;

/**
 * Activity for adding or editing a preference entry.
 * Handles saving, updating, and deleting preferences.
 */
public class PreferenceDataActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set from the intent in onCreate; only the exact string Update selects edit mode, and any
     * other value is handled as insert.
     */
    public String operationType = "";
    PreferenceDao repository;
    EditText nameField;
    EditText companyField;
    EditText designationField;
    EditText phoneField;
    EditText emailField;
    EditText addressField;
    /**
     * Text form of the loaded entry's id, filled only in update mode and parsed back by Update and
     * Delete, whose buttons are hidden when it is null.
     */
    String recordId;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;

    /**
     * Loads and displays the title text.
     */
    private void setupTitle() {
        // Reads title entry 17, the same entry PreferenceActivity's title dialog edits, so a
        // rename there changes this heading on the next open.
        TitleTable titleTableObj = new TitleTable(this);
        TextView editText = (TextView) findViewById(R.id.TV_Preference_Title);
        TitleEntry title_Preference = titleTableObj.getById(17);
        editText.setText(title_Preference.getName());
    }

    /**
     * Shows a confirmation dialog and deletes the preference on confirmation.
     * @param id The preference entry to delete.
     */
    public void confirmDelete(int id) {
        // The row removed is the one named by recordId. finish only schedules the close, so the
        // delete and dismiss below still run. No result is set, and PreferenceActivity refreshes
        // its list from onResume instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                PreferenceItem Preference = new PreferenceItem();
                Preference.setId(Integer.valueOf(recordId));
                finish();
                repository.deletePreference(Preference);
                findViewById(R.id.PreferenceDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Button click handler for Save, Update, Delete, and Cancel actions.
     */
    public void onClick(View view) {
        // Save, Update, Delete and Cancel share this listener and are told apart by view id; Save
        // and Update take every field's text exactly as typed, empty text included.
        PreferenceItem Preference = new PreferenceItem();
        Intent intent;
        String TableEffected;
        switch (view.getId()) {
            case R.id.Btn_Preference_Save:
                Preference.setName(nameField.getText().toString());
                Preference.setCompany(companyField.getText().toString());
                Preference.setDesignation(designationField.getText().toString());
                Preference.setPhone(phoneField.getText().toString());
                Preference.setEmail(emailField.getText().toString());
                Preference.setAddress(addressField.getText().toString());
                Preference.setPersonId(1); // static value: person Id is 1
                repository.insertPreference(Preference);
                intent = new Intent();
                // PreferenceActivity reloads only when TableEffected equals this exact string and
                // the operation is Insert or Update, so these values must match that check.
                TableEffected = "Preferenceience";
                intent.putExtra("OperationType", "Insert");
                intent.putExtra("TableEffected", TableEffected);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_Preference_Update:
                Preference = new PreferenceItem();
                // The loaded id goes on the item so updatePreference is handed the existing row
                // rather than a new one.
                Preference.setId(Integer.parseInt(recordId));
                Preference.setName(nameField.getText().toString());
                Preference.setCompany(companyField.getText().toString());
                Preference.setDesignation(designationField.getText().toString());
                Preference.setPhone(phoneField.getText().toString());
                Preference.setEmail(emailField.getText().toString());
                Preference.setAddress(addressField.getText().toString());
                repository.updatePreference(Preference);
                intent = new Intent();
                TableEffected = "Preferenceience";
                intent.putExtra("OperationType", "Update");
                intent.putExtra("TableEffected", TableEffected);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_Preference_Delete:
                // delete Preference
                confirmDelete(Integer.parseInt(recordId));
                break;
            case R.id.Btn_Preference_Cancel:
                // Closing without setResult gives the caller RESULT_CANCELED, which
                // onActivityResult in PreferenceActivity ignores.
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference_data);

        // Keep the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        setupTitle();

        repository = new PreferenceDao(this);
        nameField = (EditText) findViewById(R.id.ET_Preference_Name);
        companyField = (EditText) findViewById(R.id.ET_Preference_Company);
        designationField = (EditText) findViewById(R.id.ET_Preference_Designation);
        phoneField = (EditText) findViewById(R.id.ET_Preference_Phone);
        emailField = (EditText) findViewById(R.id.ET_Preference_Email);
        addressField = (EditText) findViewById(R.id.ET_Preference_Address);
        saveButton = (Button) findViewById(R.id.Btn_Preference_Save);
        updateButton = (Button) findViewById(R.id.Btn_Preference_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Preference_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Preference_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // The intent must carry extras with an OperationType key; PreferenceActivity's openEditor
        // and openNewEditor always set it, and a missing key makes the equals call below throw.
        operationType = b.getString("OperationType");

        if (operationType.equals("Update")) {
            saveButton.setVisibility(View.GONE);
            // openEditor passes the id through String.valueOf, so parseInt here gets the same int
            // back.
            PreferenceItem Pref = repository.getPreferenceById(Integer.parseInt(b
                    .getString("id")));

            // recordId is taken from the loaded item, not from the intent, so it reflects the row
            // actually read.
            recordId = String.valueOf(Pref.getId());
            nameField.setText(Pref.getName());
            companyField.setText(Pref.getCompany());
            designationField.setText(Pref.getDesignation());
            phoneField.setText(Pref.getPhone());
            emailField.setText(Pref.getEmail());
            addressField.setText(Pref.getAddress());

        } else {
            // Insert mode leaves recordId null, so hiding these two buttons keeps their parseInt
            // calls from running.
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // set the on back listener
        ImageView backButton = (ImageView) findViewById(R.id.Btn_backArrow);
        // The back arrow closes like Cancel, with no result returned.
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        } );
    }
}
