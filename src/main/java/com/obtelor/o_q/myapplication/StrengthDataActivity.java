/*
 * Screen for creating, editing or deleting one Strength record through StrengthDao. onCreate reads
 * the OperationType extra. For "Update" it loads the record named by the id extra, fills the name
 * field and hides Save; for any other value it hides Update and Delete, leaving Save and Cancel.
 * Button taps arrive in onClick, which writes through the DAO, returns an OK result whose extras
 * name the operation, and finishes. Delete first asks for confirmation in a dialog. A banner ad
 * and a title read from TitleTable are set up on creation.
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
import com.obtelor.o_q.myapplication.h0.Strength;
import com.obtelor.o_q.myapplication.h0.StrengthDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class StrengthDataActivity extends AppCompatActivity implements View.OnClickListener {

    EditText nameInput;

    /**
     * Comes from the launching intent; only the exact value "Update" switches the screen to edit
     * mode.
     */
    public String operationType = "";


    /**
     * Id of the record being edited, kept as a String. It is set only in update mode, which is
     * also the only mode where Update and Delete are visible.
     */
    String recordId;

    Button saveButton, updateButton, deleteButton, cancelButton;

    StrengthDao dataRepository;

    private void bindTitle() {
        TitleTable titleStore = new TitleTable(this);

        TextView title = (TextView) findViewById(R.id.TV_Strength_Title);
        // The heading text comes from the TitleTable entry with id 12.
        title.setText(titleStore.getById(12).getName());
    }


    /**
     * Shows a confirm dialog. On confirm it deletes the record whose id is held in recordId and
     * closes the screen; on cancel it only dismisses the dialog.
     */
    public void confirmDelete(final int id) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        builder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Strength record = new Strength();
                        // onCreate set recordId from the loaded record, so it parses back to that
                        // record's id.
                        int idd = Integer.valueOf(recordId);
                        record.setId(idd);
                        StrengthDataActivity.this.finish();
                        dataRepository.delete(record);
                        View tmp = StrengthDataActivity.this.findViewById(R.id.StrengthDataActivity);
                        dialog.dismiss();
                    }
                });

        builder.setNegativeButton(R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();

    }

    @Override
    public void onClick(View view) {

        Strength strength = new Strength();

        Intent intent;

        switch (view.getId()) {
            case R.id.Btn_Strength_Save:

                String strengthName = nameInput.getText().toString();

                strength.setName(strengthName);

                // Every strength saved here gets person id 1.
                strength.setPersonId(1);

                dataRepository.insert(strength);

                intent = new Intent();
                // The result intent carries the operation name and a table label back to whatever
                // started this screen for a result.
                intent.putExtra("OperationType", "Insert");
                intent.putExtra("TableEffected", "Strengthience");
                setResult(Activity.RESULT_OK, intent);

                finish();

                break;
            case R.id.Btn_Strength_Update:

                Strength strengthUpdate = new Strength();

                int id = Integer.parseInt(recordId);

                strengthUpdate.setId(id);

                strengthName = nameInput.getText().toString();
                strengthUpdate.setName(strengthName);

                dataRepository.update(strengthUpdate);

                intent = new Intent();
                intent.putExtra("OperationType", "Update");
                intent.putExtra("TableEffected", "Strengthience");
                setResult(Activity.RESULT_OK, intent);

                finish();

                break;

            case R.id.Btn_Strength_Delete:

                confirmDelete(Integer.parseInt(recordId));
                break;

            case R.id.Btn_Strength_Cancel:

                finish();

                break;
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength_data);

        // Keeps the soft keyboard hidden when the screen opens, even though the name field can
        // take focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager = new AdManager(this);

        adManager.loadBanner();

        bindTitle();

        dataRepository = new StrengthDao(this);

        nameInput = (EditText) findViewById(R.id.ET_Strength_Name);

        saveButton = (Button) findViewById(R.id.Btn_Strength_Save);
        updateButton = (Button) findViewById(R.id.Btn_Strength_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Strength_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Strength_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);


        // get operation type (insert or edit)
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // The launching intent must carry extras with OperationType; getExtras returns null when
        // it has none.
        operationType = extras.getString("OperationType");

        if (operationType.equals("Update")) {
            recordId = extras.getString("id");
            // The id extra is a String, so it is parsed before the lookup; a non-numeric value
            // throws NumberFormatException.
            int idd = Integer.parseInt(recordId);


            Strength strength = dataRepository.getById(idd);

            // recordId is taken again from the loaded record; later Update and Delete taps parse
            // it.
            recordId = String.valueOf(strength.getId());
            nameInput.setText(strength.getName());

            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // The back arrow closes the screen without saving, just like Cancel.
        ImageView panelButton = (ImageView) findViewById(R.id.Btn_backArrow);

        panelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StrengthDataActivity.this.finish();
            }
        });
    }
}
