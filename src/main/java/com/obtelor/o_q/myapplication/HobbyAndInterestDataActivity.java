/*
 * Edits one hobby or interest entry. The list screen opens it with an "OperationType" extra of
 * "Insert" or "Update", plus an "id" string in the update case. In update mode it loads the entry,
 * fills the name field and hides Save; otherwise it hides Update and Delete. Save and Update write
 * through HobbyAndInterestDao, then finish with RESULT_OK and "OperationType" and "TableEffected"
 * extras that the list screen checks before reloading.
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
import com.obtelor.o_q.myapplication.r.HobbyAndInterestItem;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class HobbyAndInterestDataActivity extends AppCompatActivity implements View.OnClickListener {

    public String operationType = "";
    Button saveButton, updateButton, deleteButton, cancelButton;
    EditText nameField;
    /**
     * Kept as a string and set only in update mode. Update and Delete parse it back with
     * Integer.parseInt, and their buttons are hidden in insert mode so they never see it unset.
     */
    String itemId;
    HobbyAndInterestDao hobbyRepository;

    /**
     * Shows the same TitleTable row 13 as the list screen's header.
     */
    private void showTitle() {
        TitleTable titleTableInstance = new TitleTable(this);
        TextView tv_myAbout_TV = ((TextView) findViewById(R.id.TV_HobbyAndIntrest_Title));
        tv_myAbout_TV.setText(titleTableInstance.getById(13).getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hobby_and_interest_data);
        // Keeps the soft keyboard closed when the screen opens, even though a text field is
        // present.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //region header
        com.obtelor.o_q.myapplication.AdManager adManager = new com.obtelor.o_q.myapplication.AdManager(this);
        adManager.loadBanner();
        showTitle();
        //endregion


        hobbyRepository = new HobbyAndInterestDao(this);

        nameField = (EditText) findViewById(R.id.ET_HobbyAndInterest_Name);
        saveButton = (Button) findViewById(R.id.Btn_HobbyAndInterest_Save);
        updateButton = (Button) findViewById(R.id.Btn_HobbyAndInterest_Update);
        deleteButton = (Button) findViewById(R.id.Btn_HobbyAndInterest_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_HobbyAndInterest_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The intent must carry "OperationType"; any value other than "Update" is treated as an
        // insert.
        Bundle extras = getIntent().getExtras();
        String status = extras.getString("OperationType");
        operationType = status;
        if (status.equals("Update")) {
            String proventIndex = extras.getString("id");
            // Parses the "id" extra and stores the loaded entry's own id in itemId for the later
            // Update and Delete actions.
            HobbyAndInterestItem updateItem = hobbyRepository.getById(Integer.parseInt(proventIndex));
            itemId = String.valueOf(updateItem.getId());
            nameField.setText(updateItem.getName());
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }


        // Back arrow input: close this screen
        ImageView backArrow = findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Reads the id from the field through HobbyAndInterestDataActivity.this.itemId, because the
     * parameter of the same name shadows it. This path sets no result, so the list screen picks up
     * the deletion through its onResume reload.
     */
    public void deleteItem(final int itemId) {

        AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);
        deleteBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        deleteBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                HobbyAndInterestItem entryToDelete = new HobbyAndInterestItem();
                entryToDelete.setId(Integer.valueOf(HobbyAndInterestDataActivity.this.itemId));
                finish();
                hobbyRepository.delete(entryToDelete);
                findViewById(R.id.HobbyAndInterestDataActivity);
                dialog.dismiss();
            }
        });
        deleteBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog deleteDialog = deleteBuilder.create();
        deleteDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Only the Save branch fills this item; Update builds its own.
        HobbyAndInterestItem inputItem = new HobbyAndInterestItem();
        Intent returnIntent;
        switch (v.getId()) {
            case R.id.Btn_HobbyAndInterest_Save:
                inputItem.setName(nameField.getText().toString());
                // Every hobby entry inserted here gets person id 1.
                inputItem.setPersonId(1);

                hobbyRepository.insert(inputItem);
                returnIntent = new Intent();
                returnIntent.putExtra("OperationType", "Insert");
                // This value must match the exact string HobbyAndInterestActivity compares before
                // it reloads.
                returnIntent.putExtra("TableEffected", "HobbyAndInterestience");
                setResult(RESULT_OK, returnIntent);
                finish();
                break;

            case R.id.Btn_HobbyAndInterest_Update:
                HobbyAndInterestItem myAboutEntryToUpdate = new HobbyAndInterestItem();
                // The item sent to update carries only the id loaded in onCreate and the current
                // text of the name field.
                myAboutEntryToUpdate.setId(Integer.parseInt(itemId));
                myAboutEntryToUpdate.setName(nameField.getText().toString());
                hobbyRepository.update(myAboutEntryToUpdate);

                returnIntent = new Intent();
                returnIntent.putExtra("OperationType", "Update");
                returnIntent.putExtra("TableEffected", "HobbyAndInterestience");
                setResult(RESULT_OK, returnIntent);
                finish();
                break;
            case R.id.Btn_HobbyAndInterest_Delete:
                deleteItem(Integer.parseInt(itemId));
                break;
            case R.id.Btn_HobbyAndInterest_Cancel:
                // Finishing without setResult returns RESULT_CANCELED, so the list screen does not
                // reload from a result.
                finish();
                break;
        }
    }

}
