/*
 * Form for one IndustExp record, run in insert or update mode according to the OperationType
 * extra. In Update mode onCreate loads the record named by the id extra, fills the five fields,
 * keeps its id in recordId and hides Save; in any other mode Update and Delete are hidden. Save
 * and Update write through IndustExpDao and return RESULT_OK with OperationType and TableEffected
 * extras, which IndustExpActivity checks before it reloads its list. Delete asks for confirmation
 * and closes without setting a result.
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
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;

public class IndustExpDataActivity extends AppCompatActivity implements View.OnClickListener {
    EditText titleEdit, placeEdit, addressEdit, detailEdit, durationEdit;
    /**
     * Set only in Update mode. The Update and Delete handlers parse it, and both of those buttons
     * are hidden in Insert mode.
     */
    String recordId;
    Button saveButton, updateButton, deleteButton, cancelButton;
    IndustExpDao industExpRepository;


    /**
     * Holds the mode read from the launch intent in onCreate.
     */
    public String operationType = "";

    /**
     * Shows the heading stored as title entry 9, the same entry the list screen displays.
     */
    private void updateTitle() {
        TitleTable db = new TitleTable(this);
        TextView titleText = (TextView) findViewById(R.id.TV_IndustExp_Title);
        titleText.setText(db.getById(9).getName());
    }

    /**
     * The item handed to delete has recordId as its only set field.
     */
    public void confirmDelete(int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IndustExpItem item = new IndustExpItem();
                        item.setId(Integer.valueOf(recordId));
                        // finish() only asks for the activity to close, so the delete and dismiss
                        // below still run in this handler. No result is set, so the caller gets
                        // RESULT_CANCELED and reloads in its onResume.
                        finish();
                        industExpRepository.delete(item);
                        findViewById(R.id.IndustExpDataActivity);
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onClick(View view) {

        Intent returnData1;
        IndustExpItem item;
        switch (view.getId()) {

            // Builds a new record from the fields, with an empty accompName and person id 1,
            // inserts it and reports Insert back to the caller.
            case R.id.Btn_IndustExp_Save:
                item = new IndustExpItem();
                item.setTitle(titleEdit.getText().toString());
                item.setPlace(placeEdit.getText().toString());
                item.setDuration(durationEdit.getText().toString());
                item.setAddress(addressEdit.getText().toString());
                item.setDetail(detailEdit.getText().toString());
                item.setAccompName("");
                item.setPersonId(1);
                industExpRepository.insert(item);

                returnData1 = new Intent();
                returnData1.putExtra("OperationType", "Insert");
                // The caller compares this exact TableEffected string, so changing it on only one
                // side stops the list from reloading.
                returnData1.putExtra("TableEffected", "IndustExpience");
                setResult(RESULT_OK, returnData1);
                finish();
                break;
            case R.id.Btn_IndustExp_Update:
                // Loaded first, so the sub-point heading and person id are kept.
                item = industExpRepository.findById(Integer.parseInt(recordId));
                item.setId(Integer.parseInt(recordId));
                item.setTitle(titleEdit.getText().toString());
                item.setPlace(placeEdit.getText().toString());
                item.setDuration(durationEdit.getText().toString());
                item.setAddress(addressEdit.getText().toString());
                item.setDetail(detailEdit.getText().toString());
                industExpRepository.update(item);
                // Reports Update with the same TableEffected value so the caller reloads.
                returnData1 = new Intent();
                returnData1.putExtra("OperationType", "Update");
                returnData1.putExtra("TableEffected", "IndustExpience");
                setResult(RESULT_OK, returnData1);
                finish();
                break;
            // Closes without a result, so the caller's onActivityResult skips the reload.
            case R.id.Btn_IndustExp_Cancel:
                finish();
                break;
            case R.id.Btn_IndustExp_Delete:
                // The record is removed only after the user confirms in the dialog.
                confirmDelete(Integer.parseInt(recordId));
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indust_exp_data);
        // Keeps the keyboard hidden when the form opens, even though it has text fields.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager=new AdManager(this);
        adManager.loadBanner();

        // Needs the setContentView call above, because it looks up the heading view in this
        // layout.
        updateTitle();
        industExpRepository = new IndustExpDao(this);

        titleEdit = (EditText) findViewById(R.id.ET_IndustExp_Title);
        placeEdit = (EditText) findViewById(R.id.ET_IndustExp_Place);
        addressEdit = (EditText) findViewById(R.id.ET_IndustExp_Address);
        detailEdit = (EditText) findViewById(R.id.ET_IndustExp_Detail);
        durationEdit = (EditText) findViewById(R.id.ET_IndustExp_Duration);


        saveButton = (Button) findViewById(R.id.Btn_IndustExp_Save);
        updateButton = (Button) findViewById(R.id.Btn_IndustExp_Update);
        deleteButton = (Button) findViewById(R.id.Btn_IndustExp_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_IndustExp_Cancel);


        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Both launchers in IndustExpActivity put OperationType, so the extras are expected to be
        // present. Any value other than Update is handled as insert.
        Bundle extras = getIntent().getExtras();
        IndustExpItem item;
        operationType = extras.getString("OperationType");
        if (operationType.equals("Update")) {
            // The id extra arrives as a String and is parsed here; recordId is then taken from the
            // loaded record.
            item = industExpRepository.findById(Integer.parseInt(extras.getString("id")));
            recordId = String.valueOf(item.getId());
            titleEdit.setText(item.getTitle());
            placeEdit.setText(item.getPlace());
            durationEdit.setText(item.getDuration());
            addressEdit.setText(item.getAddress());
            detailEdit.setText(item.getDetail());
            // In Update mode only Update, Delete and Cancel stay visible.
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        ImageView backImgView=(ImageView)findViewById(R.id.Btn_backArrow);
        // The back arrow closes without a result, the same as Cancel.
        backImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
