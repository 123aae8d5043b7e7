/*
 * Shows the achievement and award records in a RecyclerView and lets the user add, edit, delete
 * and reorder them. New and selected records are edited in AchiveAndAwardDataActivity, which is
 * started with request code 1000. Each change on this screen, and each return to it, ends in
 * refreshList, which reloads all records from AwardDao. The section heading comes from title row
 * 10 of TitleTable, and the user can rename it in a dialog. onCreate must set awardDao and
 * recyclerView before the first refreshList.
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
import com.obtelor.o_q.myapplication.achievement.AwardAdapter;
import com.obtelor.o_q.myapplication.achievement.AwardDao;
import com.obtelor.o_q.myapplication.achievement.AwardRecord;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

// Lists the achievements and awards; new or selected records are opened in AchiveAndAwardDataActivity
public class AchiveAndAwardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Reads title row 10 on each call, so the heading shows the latest saved name; it runs from
     * onCreate and after the title dialog saves.
     */
    private void updateTitle() {
        // Show the stored title of this section
        TitleTable db = new TitleTable(this);
        TextView TV_title = findViewById(R.id.TV_AchiveAndAward_Title);
        TitleEntry entry = db.getById(10);
        TV_title.setText(entry.getName());
    }

    /**
     * The record passed to delete carries only its id. refreshList then rebuilds the list from the
     * remaining records.
     */
    public void confirmDelete(int id) {
        //Confirmation dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AwardRecord entry = new AwardRecord();
                entry.setId(id);
                awardDao.delete(entry);
                refreshList();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public void editAward(int id) {
        Intent intent = new Intent();
        intent.setClass(this, AchiveAndAwardDataActivity.class);
        intent.putExtra("OperationType", "Update");
        // The id goes out as a String, and AchiveAndAwardDataActivity parses it back with
        // Integer.parseInt.
        intent.putExtra("id", String.valueOf(id));
        // Request code 1000 is the value onActivityResult checks before it refreshes.
        startActivityForResult(intent, 1000);
    }

    /**
     * Swaps the record with the one after it in getAll order. For ids [3, 5, 8], moveDown(3) sets
     * changeID to 5 and exchanges the contents of rows 3 and 5; moveDown(8) finds no next item,
     * and an unknown id leaves exist false, so both change nothing.
     */
    public void moveDown(int id) {
        //Move item down
        boolean exist = false;
        int changeID = 0; //Going to change with this id
        List<AwardRecord> entries = awardDao.getAll();
        //Loop where id is same
        for (int i = 0; i < entries.size(); i++) {
            int currID = entries.get(i).getId();
            if (currID == id) {
                //Found, skip if it is the last item
                if (i + 1 < entries.size()) {
                    //Next
                    changeID = entries.get(i + 1).getId();
                    exist = true;
                    break;
                }
            }
        }
        if (exist) {
            // Swap the ids of both records so their order changes
            AwardRecord oldItem = awardDao.getById(id);
            oldItem.setId(changeID);
            AwardRecord newItem = awardDao.getById(changeID);
            newItem.setId(id);
            awardDao.update(oldItem);
            awardDao.update(newItem);
            refreshList();
        }
    }

    /**
     * changeID ends as the id just before the match. For [3, 5, 8], moveUp(8) swaps 8 with 5.
     * moveUp(3) breaks on the first pass with exist still false, so nothing changes.
     */
    public void moveUp(int id) {
        //Move item up
        //Remember the id of the item before the one with this id
        boolean exist = false;
        int changeID = 0;
        List<AwardRecord> entries = awardDao.getAll();
        for (int i = 0; i < entries.size(); i++) {
            int currID = entries.get(i).getId();
            if (currID == id) {
                break;
            }
            changeID = currID;
            exist = true;
        }
        //Switch
        if (exist) {
            // Same id swap as in moveDown, but with the preceding record.
            AwardRecord oldItem = awardDao.getById(id);
            oldItem.setId(changeID);
            AwardRecord newItem = awardDao.getById(changeID);
            newItem.setId(id);
            awardDao.update(oldItem);
            awardDao.update(newItem);
            refreshList();
        }
    }

    /**
     * The id picks the TitleTable row to rename, and the text field starts with its current name.
     */
    public void showChangeTitleDialog(final int id) {
        //Title changer dialog
        LayoutInflater inflater = LayoutInflater.from(this);
        View alertDL = inflater.inflate(R.layout.title_change_dialog, null);
        //Dialog show
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setView(alertDL);
        final EditText EditText_Title = alertDL.findViewById(R.id.ET_Change_Title);

        final TitleTable titleTable = new TitleTable(this);

        TitleEntry entry = titleTable.getById(id);
        EditText_Title.setText(entry.getName().toString());

        // Not cancelable, so a back press or an outside touch does not close the dialog; only Save
        // or Cancel do.
        dialog.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //Update to title table >> must check exist?
                                TitleEntry entry = titleTable.getById(id);
                                entry.setName((EditText_Title.getText()).toString());
                                titleTable.update(entry);
                                AchiveAndAwardActivity.this.updateTitle();
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();
    }

    public void addAward() {
        Intent intent = new Intent();
        intent.setClass(this, AchiveAndAwardDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent, 1000);
    }

    /**
     * Both are assigned in onCreate; refreshList, the move methods and confirmDelete depend on
     * them.
     */
    RecyclerView recyclerView;
    AwardDao awardDao;

    /**
     * Each call builds a new layout manager and a new AwardAdapter over a fresh getAll result, so
     * the view always matches the stored rows.
     */
    public void refreshList() {
        List<AwardRecord> entries = awardDao.getAll();
        //Go with recycleView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        AwardAdapter adapter = new AwardAdapter(entries);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Save and Update in the data activity return RESULT_OK with extras. Delete finishes with
        // no result, so this branch skips it, and onResume refreshes the list instead.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            String operationType = data.getStringExtra("OperationType");
            String tableEffected = data.getStringExtra("TableEffected");
            // This string must match the TableEffected extra that AchiveAndAwardDataActivity sets.
            if (tableEffected.equals("AchiveAndAwardience")) {
                //How did we come back
                if (operationType.equals("Insert") || operationType.equals("Update")) {
                    refreshList();
                }
            }
        }
    }

    Button newButton;
    Button editTitleButton;

    public void onClick(View v) {
        // Handles the new button and the edit title button
        int control = v.getId();
        switch (control) {
            case R.id.AchiveAndAward_New_Button: {
                addAward();
                break;
            }
            case R.id.Btn_Edit_AchiveAndAward_Title: {
                //Edit title
                showChangeTitleDialog(10);
                break;
            }
            default: {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achive_and_award);

        new AdManager(this).loadBanner();

        updateTitle();
        //Create
        newButton = findViewById(R.id.AchiveAndAward_New_Button);
        newButton.setOnClickListener(this);

        editTitleButton = findViewById(R.id.Btn_Edit_AchiveAndAward_Title);
        editTitleButton.setOnClickListener(this);

        // recyclerView and awardDao must be set before refreshList, which uses both.
        recyclerView = (RecyclerView) findViewById(R.id.AchiveAndAward_RecycleView_Id);
        awardDao = new AwardDao(this);

        refreshList();

        ((ImageView) findViewById(R.id.Btn_backArrow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back into view, including after a delete in the data
        // activity, which sends back no result.
        refreshList();
    }
}
