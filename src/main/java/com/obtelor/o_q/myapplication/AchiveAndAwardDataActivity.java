/*
 * Edit form for a single award record, opened by AchiveAndAwardActivity with an OperationType
 * extra. In "Insert" mode only Save and Cancel are shown, and Save adds a new record. In "Update"
 * mode the record named by the id extra is loaded into the fields, Save is hidden, and Update or
 * Delete write to that record through awardId. Save and Update return RESULT_OK with OperationType
 * and TableEffected extras that the list screen checks before it refreshes. Delete asks for
 * confirmation, then closes without a result.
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
import com.obtelor.o_q.myapplication.achievement.AwardDao;
import com.obtelor.o_q.myapplication.achievement.AwardRecord;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class AchiveAndAwardDataActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Fills this layout's heading from title row 10, the same row the list screen shows.
     */
    private void updateTitle() {
        // Show the stored title of this section
        TitleTable db = new TitleTable(this);
        TextView TV_title = findViewById(R.id.TV_AchiveAndAward_Title);
        TitleEntry entry = db.getById(10);
        TV_title.setText(entry.getName());
    }
    EditText nameField;
    EditText dateField;
    EditText detailField;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    /**
     * Holds "Insert" or "Update", read from the launch intent in onCreate.
     */
    public String operationType = "";
    AwardDao awardDao;
    /**
     * Set only in Update mode, from the loaded record's id. Update and Delete parse it back to an
     * int. In Insert mode it stays null, but those two buttons are hidden then.
     */
    String awardId;

    /**
     * The id argument is not used; the record to delete is taken from awardId.
     */
    public void confirmDelete(int id) {
        //Confirmation dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int x) {
                AwardRecord entry = new AwardRecord();
                entry.setId(Integer.valueOf(awardId));
                // finish only marks the activity to close, so the delete below still runs in this
                // callback. No setResult is called, so the list screen relies on its onResume
                // refresh.
                finish();
                awardDao.delete(entry);
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public void onClick(View v) {
        int controlID = v.getId();
        switch (controlID) {
            case R.id.Btn_AchiveAndAward_Save: {
                //Save
                AwardRecord achievementEntry = new AwardRecord();
                achievementEntry.setName(nameField.getText().toString());
                achievementEntry.setDate(dateField.getText().toString());
                achievementEntry.setDetail(detailField.getText().toString());
                // New records are always stored with person id 1.
                achievementEntry.setPersonId(1);
                awardDao.insert(achievementEntry);

                //Back
                Intent queryData = new Intent();
                queryData.putExtra(
                        "OperationType",
                        "Insert");
                // "Insert" plus this TableEffected value is the pair that makes
                // AchiveAndAwardActivity.onActivityResult call refreshList.
                queryData.putExtra(
                        "TableEffected",
                        "AchiveAndAwardience"
                );
                setResult(RESULT_OK, queryData);
                finish();
                break;
            }
            case R.id.Btn_AchiveAndAward_Cancel: {
                finish();
                break;
            }
            case R.id.Btn_AchiveAndAward_Update: {
                //Fill with existing ID and change the items with new contents
                AwardRecord entry = new AwardRecord();
                // The new object takes the existing id, so update writes the form's name, date and
                // detail over that stored record.
                entry.setId(Integer.parseInt(awardId));
                entry.setName(nameField.getText().toString());
                entry.setDate(dateField.getText().toString());
                entry.setDetail(detailField.getText().toString());
//        Update it
                awardDao.update(entry);
                //Back
                Intent queryData = new Intent();
                queryData.putExtra(
                        "OperationType",
                        "Update");
                queryData.putExtra(
                        "TableEffected",
                        "AchiveAndAwardience"
                );
                setResult(RESULT_OK, queryData);
                finish();
                break;
            }
            case R.id.Btn_AchiveAndAward_Delete: {
                confirmDelete(Integer.parseInt(awardId));
                break;
            }
            default: {

            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achive_and_award_data);
        // Keeps the soft keyboard hidden when the form opens, even though the first field takes
        // focus.
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        new AdManager(this).loadBanner();

        updateTitle();

        awardDao = new AwardDao(this);
        //happens when opened
        Bundle bundle = getIntent().getExtras();
        nameField = (EditText) findViewById(R.id.ET_AchiveAndAward_Name);
        dateField = (EditText) findViewById(R.id.ET_AchiveAndAward_Date);
        detailField = (EditText) findViewById(R.id.ET_AchiveAndAward_Detail);

        saveButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Save);
        updateButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Update);
        deleteButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_AchiveAndAward_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Both launchers in the list screen put this extra. Any value other than "Update" is
        // treated as Insert.
        operationType = bundle.getString("OperationType");
        if (operationType.equals("Update")) {
            String id = bundle.getString("id");
            AwardRecord entry = awardDao.getById(Integer.parseInt(id));
            // awardId is taken from the loaded record rather than from the raw extra.
            awardId = String.valueOf(entry.getId());
            nameField.setText(entry.getName());
            dateField.setText(entry.getDate());
            detailField.setText(entry.getDetail());
            // Update mode hides Save; the else branch hides Delete and Update, so each mode shows
            // only the buttons that work with its state.
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        ((ImageView) findViewById(R.id.Btn_backArrow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
