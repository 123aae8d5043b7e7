/*
 * Shows the stored hobby and interest entries in a RecyclerView and lets the user add, edit,
 * delete and reorder them and rename the screen's header title. Every data change goes through
 * HobbyAndInterestDao, and reloadList then rebuilds the adapter from a fresh getAll. Adding and
 * editing happen in HobbyAndInterestDataActivity, started with request code 1000 and an
 * "OperationType" extra. That screen's RESULT_OK reply triggers a reload, and onResume reloads on
 * every return as well. The header text is read from and saved to TitleTable row 13.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestAdapter;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestItem;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener only for the new-entry button; the other views get their own
 * anonymous listeners.
 */
public class HobbyAndInterestActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    /**
     * Created in onCreate before the first reloadList, and every data method uses it, so none of
     * them may run before onCreate.
     */
    HobbyAndInterestDao hobbyRepository;

    /**
     * Reads title row 13 from TitleTable into the header. It runs at startup and again after
     * editTitle saves, so the header always shows the stored name.
     */
    private void showTitle() {
        TitleTable titleTableInstance = new TitleTable(this);
        TextView tv_myAbout_TV = ((TextView) findViewById(R.id.TV_HobbyAndIntrest_Title));
        tv_myAbout_TV.setText(titleTableInstance.getById(13).getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hobby_and_interest);

        //region header
        com.obtelor.o_q.myapplication.AdManager adManager = new com.obtelor.o_q.myapplication.AdManager(this);
        adManager.loadBanner();
        showTitle();
        //endregion

        newButton = (Button) findViewById(R.id.HobbyAndInterest_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.HobbyAndInterest_RecycleView_Id);
        hobbyRepository = new HobbyAndInterestDao(this);
        // The first fill of the list; it needs both recyclerView and hobbyRepository to be
        // assigned just above.
        reloadList();


        Button btn_Edit_Title = (Button) findViewById(R.id.Btn_Edit_HobbyAndIntrest_Title);
        btn_Edit_Title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same title row 13 that showTitle reads, so the dialog edits exactly the
                // text the header shows.
                editTitle(13);
            }
        });

        // Back arrow input: close this screen
        ImageView backArrow = findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onResume after onCreate, so a first launch loads the list twice. Later
        // returns to this screen also refresh the rows even when no result was delivered.
        reloadList();
    }

    /**
     * Only the dialog's positive button deletes. The DAO receives a new item carrying just the
     * given id, so the row is chosen by id alone; the list is reloaded afterwards so the row
     * disappears.
     */
    public void deleteItem(final int itemId) {
        AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);
        deleteBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        deleteBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                HobbyAndInterestItem entryToDelete = new HobbyAndInterestItem();
                entryToDelete.setId(itemId);
                hobbyRepository.delete(entryToDelete);
                reloadList();
                findViewById(R.id.HobbyAndInterestActivity);
                dialog.dismiss();
            }
        });
        deleteBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog deleteAlertDialog = deleteBuilder.create();
        deleteAlertDialog.show();
    }

    /**
     * The id travels as a string because HobbyAndInterestDataActivity reads it back with
     * Integer.parseInt. "Update" makes that screen hide Save and show Update and Delete. Request
     * code 1000 must match the check in onActivityResult.
     */
    public void openEditor(int index) {
        Intent activityChangeIntent = new Intent();
        activityChangeIntent.setClass(this, HobbyAndInterestDataActivity.class);
        activityChangeIntent.putExtra("OperationType", "Update");
        activityChangeIntent.putExtra("id", String.valueOf(index));
        this.startActivityForResult(activityChangeIntent, 1000);

    }

    /**
     * Finds id in getAll order and exchanges ids with the entry right after it, writing both back.
     * Example: for ids [4, 7, 9], moveUp(7) sets nextId to 9; the entry loaded as 7 gets id 9, the
     * entry loaded as 9 gets id 7, and both are updated.
     */
    public void moveUp(int id) {

        int nextId = 0;
        boolean nextIdFlag = false;
        List<HobbyAndInterestItem> entiryList = hobbyRepository.getAll();

        for (int i = 0; i < entiryList.size(); i++) {
            if (entiryList.get(i).getId() == id) {
                if (i + 1 < entiryList.size()) {
                    nextId = entiryList.get(i + 1).getId();
                    nextIdFlag = true;
                }
                break;
            }
        }

        // The flag stays false when id is the last entry or is not in the list; nothing is written
        // in that case.
        if (nextIdFlag) {
            HobbyAndInterestItem currentEntry = hobbyRepository.getById(id);
            currentEntry.setId(nextId);
            HobbyAndInterestItem nextEntry = hobbyRepository.getById(nextId);
            nextEntry.setId(id);
            hobbyRepository.update(currentEntry);
            hobbyRepository.update(nextEntry);
            reloadList();
        }
    }

    /**
     * Walks getAll until it reaches id, remembering the id just before it, then exchanges ids with
     * that entry. Example: for ids [4, 7, 9], moveDown(7) sees 4 at i=0, sets the flag and
     * nextId=4, then breaks at i=1; entries 7 and 4 trade ids.
     */
    public void moveDown(int id) {

        int nextId = 0;
        boolean previousIdFlag = false;
        List<HobbyAndInterestItem> entiryList = hobbyRepository.getAll();

        for (int i = 0; i < entiryList.size(); i++) {
            if (entiryList.get(i).getId() == id) {
                break;
            }
            previousIdFlag = true;
            nextId = entiryList.get(i).getId();
        }

        // If id is the first entry, the loop breaks at i=0 before the flag is set, so nothing
        // changes.
        if (previousIdFlag) {
            HobbyAndInterestItem currentEntry = hobbyRepository.getById(id);
            currentEntry.setId(nextId);
            HobbyAndInterestItem nextEntry = hobbyRepository.getById(nextId);
            nextEntry.setId(id);
            hobbyRepository.update(currentEntry);
            hobbyRepository.update(nextEntry);
            reloadList();
        }
    }

    /**
     * Opens a dialog prefilled with the stored title. setCancelable(false) means only Save or
     * Cancel closes it. Save writes the new name to TitleTable and calls showTitle so the header
     * matches.
     */
    public void editTitle(final int id) {

        // inflate the title change dialog view
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(HobbyAndInterestActivity.this);
        View promptView = layoutInflaterAndroid.inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(HobbyAndInterestActivity.this);
        alertDialogBuilder.setView(promptView);

        final EditText editText = (EditText) promptView.findViewById(R.id.ET_Change_Title);
        final TitleTable titleTableInstance = new TitleTable(this);

        editText.setText(titleTableInstance.getById(id).getName().toString());

        alertDialogBuilder.setCancelable(false).setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Loads the entry again at save time rather than reusing the one read for the
                // prefill.
                TitleEntry tableEntryInstance = titleTableInstance.getById(id);
                tableEntryInstance.setName(editText.getText().toString());
                titleTableInstance.update(tableEntryInstance);

                showTitle();
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogBox, int which) {
                dialogBox.cancel();
            }
        });

        AlertDialog choiseAlertDialog = alertDialogBuilder.create();
        choiseAlertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        // show it
        choiseAlertDialog.show();


    }

    /**
     * "Insert" makes the editor hide Update and Delete. No id extra is sent because the editor
     * reads it only in Update mode.
     */
    public void openNew() {
        Intent activityChangeIntent = new Intent();
        activityChangeIntent.setClass(this, HobbyAndInterestDataActivity.class);
        activityChangeIntent.putExtra("OperationType", "Insert");
        this.startActivityForResult(activityChangeIntent, 1000);
    }

    /**
     * Each call creates a new layout manager and adapter, so the shown rows are fully replaced by
     * the current getAll result.
     */
    public void reloadList() {

        List<HobbyAndInterestItem> entryList = hobbyRepository.getAll();


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        HobbyAndInterestAdapter hobbyAndIntrestEntryAdapter = new HobbyAndInterestAdapter(entryList);
        recyclerView.setAdapter(hobbyAndIntrestEntryAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 matches openNew and openEditor. Back and Cancel in the editor finish
        // without setResult, which yields RESULT_CANCELED, so only Save and Update get through
        // here.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                String operationType = data.getStringExtra("OperationType");
                String tableEffected = data.getStringExtra("TableEffected");
                // "TableEffected" must equal exactly the string HobbyAndInterestDataActivity puts
                // in its result, or the reload is skipped; a delete done there sends no result and
                // relies on onResume instead.
                if (tableEffected.equals("HobbyAndInterestience") && (operationType.equals("Insert") || operationType.equals("Update"))) {
                    reloadList();
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Only the new-entry button is routed here; every other id falls through without action.
        switch (v.getId()) {
            case R.id.HobbyAndInterest_New_Button:
                openNew();
                break;
        }
    }

}
