/*
 * Lists all experience records and lets the user edit a record, open its accomplishments, add,
 * delete and reorder records, and rename the screen heading. Record data is edited in
 * ExperDataActivity, started for result with request code 1000; accomplishments are handled by
 * ExperAccomActivity. Reordering swaps ids between neighbouring records, then re-keys their
 * accomplishments so each set follows its record. refreshList rebuilds the adapter from
 * getAllExpers after changes, on a matching result and in onResume. An interstitial ad is loaded
 * at creation and shown on back press if it is ready.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.experience.ExperAdapter;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class ExperActivity extends AppCompatActivity implements
        View.OnClickListener {

    Button newButton;
    RecyclerView recyclerView;
    CvDatabase database;
    /**
     * Loaded in onCreate and checked only in onBackPressed.
     */
    private InterstitialAd interstitialAd;

    private void showExperTitle(){
        TitleTable mTitleTable = new TitleTable(this);
        TextView head = (TextView) findViewById(R.id.TV_Exper_Title);
        head.setText(mTitleTable.getById(4).getName());
    }

    /**
     * Opens the accomplishments screen for record index. The id travels as a string because
     * ExperAccomActivity reads it with getString and parses it.
     */
    public void openEdit(int index){
        Intent experDataIntent = new Intent();
        experDataIntent.setClass(this,ExperAccomActivity.class);
        experDataIntent.putExtra("OperationType","Update");
        experDataIntent.putExtra("id",String.valueOf(index));
        startActivity(experDataIntent);
    }

    /**
     * The delete item carries only the id; after deletion the list is rebuilt from the database.
     */
    public void confirmDelete(int index){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ExperActivity.this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialog.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ResumeData item = new ResumeData();

                        item.setId(index);

                        database.deleteExper(item);
                        ExperActivity.this.refreshList();
                        findViewById(R.id.ExperActivity);
                        dialog.dismiss();
                    }
                });

        alertDialog.setNegativeButton(R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Opens the record form in update mode; request code 1000 is the one onActivityResult checks.
     */
    public void openDetail(int index){

        Intent experDataIntent = new Intent();
        experDataIntent.setClass(this,ExperDataActivity.class);
        experDataIntent.putExtra("OperationType","Update");
        experDataIntent.putExtra("id",String.valueOf(index));
        startActivityForResult(experDataIntent,1000);
    }


    /**
     * Swaps a record with the one after it, in getAllExpers order. For ids [2, 5, 8] and
     * moveDown(5), the loop picks 8. Calling it for the last id leaves flag false and changes
     * nothing.
     */
    public void moveDown(int experienceId){
        List<ResumeData> experienceList = database.getAllExpers();

        boolean flag = false;
        int toBedeletedExperId = 0;

        for (int i=0;i<experienceList.size();i++) {
            if (experienceList.get(i).getId() == experienceId) {
                if (i+1 >= experienceList.size()) {
                    break;
                }
                else{
                    toBedeletedExperId = experienceList.get(i+1).getId();
                    flag = true;
                    break;
                }

            }
        }
        if(flag){
            // Both records are read before either update, then each is written with the other's
            // id, so the record read as 5 is stored under 8 and the one read as 8 under 5.
            ResumeData currentExper = database.getExper(experienceId);
            ResumeData nextExper = database.getExper(toBedeletedExperId);
            currentExper.setId(toBedeletedExperId);
            nextExper.setId(experienceId);
            database.updateExper(currentExper);
            database.updateExper(nextExper);


            // move the accomplishments along with their experience
            List<LanguageItem> currentexperAccoms = database.getExperAccomsByExperId(experienceId);
            // Both lists are read before any change, so the second query is not affected by
            // entries already moved to the other id.
            List<LanguageItem> nextexperAccoms = database.getExperAccomsByExperId(toBedeletedExperId);

            // Each entry is given the other record's id through setYears, then removed. In the 5
            // and 8 example, entries that pointed at 5 now point at 8 and vice versa, and all
            // deletions for both lists are done before the inserts below.
            for (int i=0; i<currentexperAccoms.size(); i++){
                currentexperAccoms.get(i).setYears(toBedeletedExperId);
                database.deleteExperAccom(currentexperAccoms.get(i));

            }
            for (int j=0; j<nextexperAccoms.size(); j++){
                nextexperAccoms.get(j).setYears(experienceId);
                database.deleteExperAccom(nextexperAccoms.get(j));
            }

            // insert them again
            for (int i=0; i<currentexperAccoms.size(); i++){
                // The items are re-inserted with the values they were read with, except for the
                // experience id set above.
                database.insertExperAccom(currentexperAccoms.get(i));
            }
            for (int j=0; j<nextexperAccoms.size(); j++){
                database.insertExperAccom(nextexperAccoms.get(j));
            }




            refreshList();
        }
    }
    /**
     * Mirror of moveDown towards the front. The loop leaves the previous record's id in
     * toBedeletedExperId, so for [2, 5, 8] and moveUp(8) it holds 5; for the first record, flag
     * stays false.
     */
    public void moveUp(int experienceId){
        List<ResumeData> experienceList = database.getAllExpers();

        boolean flag = false;
        int toBedeletedExperId = 0;

        for (int i=0;i<experienceList.size();i++) {
            if (experienceList.get(i).getId() == experienceId) {
                break;
            }
            toBedeletedExperId = experienceList.get(i).getId();
            flag = true;
        }
        if(flag){
                // Same id swap and accomplishment re-keying as moveDown, with the previous record
                // in place of the next one.
                ResumeData currentExper = database.getExper(experienceId);
                ResumeData previousExper = database.getExper(toBedeletedExperId);
                currentExper.setId(toBedeletedExperId);
                previousExper.setId(experienceId);
                database.updateExper(currentExper);
                database.updateExper(previousExper);


                List<LanguageItem> currentexperAccoms = database.getExperAccomsByExperId(experienceId);
                List<LanguageItem> previousexperAccoms = database.getExperAccomsByExperId(toBedeletedExperId);

                for (int i=0; i<currentexperAccoms.size(); i++){
                    currentexperAccoms.get(i).setYears(toBedeletedExperId);
                    database.deleteExperAccom(currentexperAccoms.get(i));

                }
                for (int j=0; j<previousexperAccoms.size(); j++){
                    previousexperAccoms.get(j).setYears(experienceId);
                    database.deleteExperAccom(previousexperAccoms.get(j));
                }

                // insert them again
                for (int i=0; i<currentexperAccoms.size(); i++){
                    database.insertExperAccom(currentexperAccoms.get(i));
                }
                for (int j=0; j<previousexperAccoms.size(); j++){
                    database.insertExperAccom(previousexperAccoms.get(j));
                }

                refreshList();
            }

    }

    /**
     * Edits the name of title entry titleId in a dialog that cannot be cancelled by back or
     * outside touch. On save the entry is updated and the heading redrawn; this screen passes 4,
     * the entry showExperTitle displays.
     */
    public void showTitleDialog(final int titleId){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                this);

        alertDialogBuilder.setView(promptsView);

        final EditText titleEdit = (EditText) promptsView.findViewById(R.id.ET_Change_Title);
        final TitleTable titleTable = new TitleTable(this);
        titleEdit.setText(titleTable.getById(titleId).getName().toString());

        // set dialog message
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                TitleEntry currentEntry = titleTable.getById(titleId);
                                currentEntry.setName(titleEdit.getText().toString());
                                titleTable.update(currentEntry);
                                showExperTitle();
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        // show it
        alertDialog.show();
    }


    /**
     * Starts the form in insert mode. No id is sent, and the form hides its update and delete
     * buttons.
     */
    public void openAdd(){
        Intent experDataIntent = new Intent();
        experDataIntent.setClass(this,ExperDataActivity.class);
        experDataIntent.putExtra("OperationType","Insert");
        startActivityForResult(experDataIntent,1000);
    }

    /**
     * Rebuilds the layout manager and adapter from a fresh getAllExpers query on each call.
     */
    public void refreshList(){
        List<ResumeData> experList = database.getAllExpers();


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        ExperAdapter experienceAdapter = new ExperAdapter(experList);
        recyclerView.setAdapter(experienceAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper);

        final AdManager adManager =
                new AdManager(this);
        adManager.loadBanner();

        showExperTitle();

        newButton = (Button) findViewById(R.id.Exper_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.Exper_RecycleView_Id);

        database = CvDatabase.getInstance(this);

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.ADMOB_InterestAd));

        // Interstitial ad
        interstitialAd.loadAd(new AdRequest.Builder().build());

        refreshList();

        Button titleButton = (Button) findViewById(R.id.Btn_Edit_Exper_Title);
        titleButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                showTitleDialog(4);
            }
        });

        ImageView backBtn = (ImageView)findViewById(R.id.Btn_backArrow);
        backBtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ExperActivity.this.finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.Exper_New_Button :
                openAdd();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode, Intent intent){
        super.onActivityResult( requestCode,resultCode,intent);
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK){
                String newText = intent.getStringExtra("OperationType");
                String tableName = intent.getStringExtra("TableEffected");
                if (tableName.equals("Experience") && (newText.equals("Insert") || newText.equals("Update"))) {
                    refreshList();
                }
            }
        }
    }




    @Override
    protected void onResume() {
        // Runs on every return to this screen, including after ExperAccomActivity and after a
        // delete in ExperDataActivity.
        super.onResume();
        refreshList();
    }

    @Override
    public void onBackPressed() {
        // When the ad is ready it is shown and the activity still finishes; otherwise the activity
        // just finishes.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

}
