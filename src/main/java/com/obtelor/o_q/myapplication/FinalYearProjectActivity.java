/*
 * Shows the stored final-year-project records in a RecyclerView and lets the user add, edit,
 * delete and reorder them. Inserts and edits are handed to FinalYearProjectDataActivity with
 * request code 1000. The list is rebuilt from FinalProjectStore in onCreate and onResume, after
 * each delete or swap, and when a matching result comes back. The repository and recyclerView
 * fields are set in onCreate and must exist before refreshList or any record action runs.
 * Reordering works by exchanging the ids of two neighbouring records, and the heading text comes
 * from TitleTable entry 7, which the title dialog also edits.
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
import com.obtelor.o_q.myapplication.finalyearproject.FinalProjectStore;
import com.obtelor.o_q.myapplication.finalyearproject.RecordAdapter;
import com.obtelor.o_q.myapplication.finalyearproject.RecordEntity;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class FinalYearProjectActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Reads entry 7 of TitleTable into the heading; showChangeTitleDialog calls it again after
     * saving so the new name appears at once.
     */
    private void updateTitle() {
        TitleTable titles = new TitleTable(FinalYearProjectActivity.this);
        TextView TV = findViewById(R.id.TV_FinalYearProject_Title);
        TV.setText(titles.getById(7).getName());
    }
    Button newButton;
    RecyclerView recyclerView;

    /**
     * Created in onCreate; every list, delete and reorder call goes through it, so none of them
     * may run before onCreate assigns it.
     */
    FinalProjectStore repository;

    /**
     * Only the Delete button removes anything. It passes a RecordEntity that carries nothing but
     * the id to the store, then rebuilds the list so the row disappears.
     */
    public void confirmDelete(final int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FinalYearProjectActivity.this);
        final AlertDialog alertDialog;
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RecordEntity rec = new RecordEntity();
                        rec.setId(id);
                        repository.delete(rec);
                        refreshList();
                        final View view = (View) findViewById(R.id.FinalYearProjectActivity);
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
     * Opens the data screen in update mode; the id travels as a string extra and the data screen
     * turns it back into a number with Integer.parseInt.
     */
    public void openEdit(int id){
        Intent i = new Intent();
        i.setClass(FinalYearProjectActivity.this,FinalYearProjectDataActivity.class);
        i.putExtra("OperationType","Update");
        i.putExtra("id",String.valueOf(id));
        startActivityForResult(i, 1000);
    }
    /**
     * Swaps the given record with the one that follows it in getAll order by exchanging their ids.
     * For ids [3, 5, 8], moveUp(5) finds biggerId 8, so record 5 is written with id 8 and record 8
     * with id 5. When the id is last in the list or not present, exist stays false and nothing is
     * written.
     */
    public void moveUp(int id){
        List<RecordEntity> rList = repository.getAll();
        int biggerId=0;
        boolean exist= false;
        for (int i = 0; i < rList.size(); i ++){
            if(rList.get(i).getId() == id){
                if(i+1<rList.size()){
                    biggerId=rList.get(i+1).getId();
                    exist=true;
                    break;
                }
            }
        }
        // Both records are fetched before either update is written, so each still holds its own
        // fields when only its id is replaced.
        if(exist){
            RecordEntity rec=repository.getById(id);
            rec.setId(biggerId);
            RecordEntity recUp=repository.getById(biggerId);
            recUp.setId(id);
            repository.update(rec);
            repository.update(recUp);
            refreshList();
        }
    }
    /**
     * Swaps the given record with the one just before it in getAll order. For ids [3, 5, 8],
     * moveDown(5) stops at index 1 with smallerId 3 and exchanges ids 5 and 3. moveDown(3) stops
     * at index 0, so exist stays false and nothing changes.
     */
    public void moveDown(int id){
        List<RecordEntity> rList = repository.getAll();
        int smallerId=0;
        boolean exist= false;
        for (int i = 0; i < rList.size() && rList.get(i).getId() != id; i ++){
            // remembers the id of the entry just before the given one
            smallerId=rList.get(i).getId();
            exist=true;
        }
        if(exist){
            RecordEntity rec=repository.getById(id);
            rec.setId(smallerId);
            RecordEntity recUp=repository.getById(smallerId);
            recUp.setId(id);
            repository.update(rec);
            repository.update(recUp);
            refreshList();
        }
    }

    /**
     * Opens a dialog that the user cannot dismiss by tapping outside, prefilled with the current
     * name of title entry id. Save writes the edited text back to TitleTable and refreshes the
     * heading; Cancel leaves the stored name unchanged.
     */
    public void showChangeTitleDialog(final int id) {
        LayoutInflater myLayout = LayoutInflater.from(FinalYearProjectActivity.this);
        View dialogView = myLayout.inflate(R.layout.title_change_dialog, null);

        android.app.AlertDialog.Builder alert = new AlertDialog.Builder(FinalYearProjectActivity.this);
        alert.setView(dialogView);

        final EditText titleInput = (EditText) dialogView.findViewById(R.id.ET_Change_Title);
        final TitleTable titles = new TitleTable(FinalYearProjectActivity.this);
        titleInput.setText(titles.getById(id).getName().toString());
        alert.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int arg1) {
                        com.obtelor.o_q.myapplication.icons.TitleEntry title =
                                titles.getById(id);
                        title.setName(titleInput.getText().toString());
                        titles.update(title);
                        updateTitle();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = alert.create();
        alert11.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alert11.show();
    }


    /**
     * Opens the data screen without an id; any OperationType other than "Update" puts that screen
     * in insert mode.
     */
    public void openInsert(){
        Intent i = new Intent();
        i.setClass(FinalYearProjectActivity.this,FinalYearProjectDataActivity.class);
        i.putExtra("OperationType","Insert");
        startActivityForResult(i, 1000);
    }

    /**
     * Reloads every record and attaches a new layout manager and adapter on each call, so the view
     * always shows the store's current contents.
     */
    public void refreshList(){
        List<RecordEntity> list = repository.getAll();
        List<List<String>> rows=new ArrayList<List<String>>();
        LinearLayoutManager linearLayoutManager;

        linearLayoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        RecordAdapter adapter=new RecordAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Refreshes only for request 1000 with RESULT_OK and the TableEffected tag that
     * FinalYearProjectDataActivity sets on save and update. A delete there sets no OK result;
     * onResume covers that case by refreshing anyway.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        if (requestCode == 1000) {
            // Make sure the request was successful
            if (resultCode == RESULT_OK) {
                String OperationType=data.getStringExtra("OperationType");
                String TableType=data.getStringExtra("TableEffected");
                if(TableType.equals("FinalYearProjectience"))
                    if(OperationType.equals("Insert") || OperationType.equals("Update"))
                        refreshList();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.FinalYear_New_Button){
            openInsert();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_year_project);
        // Plays a slide-in and fade-out transition as the screen opens.
        this.overridePendingTransition(android.R.anim.slide_in_left,R.anim.abc_fade_out);
        updateTitle();
        newButton=findViewById(R.id.FinalYear_New_Button);

        AdManager adManager = new AdManager(FinalYearProjectActivity.this);
        adManager.loadBanner();

        newButton.setOnClickListener(this);
        recyclerView=(RecyclerView)findViewById(R.id.FinalYearProject_RecycleView_Id);
        // Must be assigned before refreshList on the next line, which reads from it.
        repository=new FinalProjectStore(this);
        refreshList();
        Button btn_edit_first_enter_data = (Button) findViewById(R.id.Btn_Edit_FinalYearProject_Title);
        btn_edit_first_enter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeTitleDialog(7);
            }
        });

        ImageView backArrow_imgeView = (ImageView) findViewById(R.id.Btn_backArrow);
        backArrow_imgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Rebuilds the list whenever the screen returns to the foreground, including after the data
     * screen closes on delete or cancel.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }


}
