/*
 * Lists education entries from the shared CvDatabase in a RecyclerView and lets the user add,
 * edit, delete and reorder them. Adds and edits open EduActivity with request code 1000, while
 * openUpdate opens EduAccompActivity without expecting a result. The list is rebuilt in onCreate
 * and onResume, after each delete or swap, and on a matching result. Reordering exchanges the ids
 * of two neighbouring entries and then relinks the StrengthItem records attached to each one, so
 * they follow their entry. An interstitial ad is loaded in onCreate and shown on back press once
 * loaded, and the heading comes from TitleTable entry 3.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.education.EduAdapter;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.language.LanguageHelper;

import java.util.List;

public class FirstEnterDataActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created and loaded in onCreate; onBackPressed reads it, so it must exist before the back
     * button is handled.
     */
    private InterstitialAd interstitialAd;
    FloatingActionButton addButton;
    Button newButton;

    /**
     * Reads entry 3 of TitleTable into the heading; it is called again after the title dialog
     * saves.
     */
    private void updateTitle() {
        TitleTable titles = new TitleTable(FirstEnterDataActivity.this);
        TextView TV = findViewById(R.id.TV_Education_Title);
        TV.setText(titles.getById(3).getName());
    }

    /**
     * Obtained from CvDatabase.getInstance in onCreate; all list, delete and reorder calls go
     * through it.
     */
    com.obtelor.o_q.myapplication.CvDatabase educationRepository;
    RecyclerView recyclerView;

    /**
     * Starts EduAccompActivity in update mode with a plain startActivity, so no onActivityResult
     * follows; onResume refreshes the list when the user returns.
     */
    public void openUpdate(int id){
        Intent i = new Intent();
        i.setClass(FirstEnterDataActivity.this,EduAccompActivity.class);
        i.putExtra("OperationType","Update");
        i.putExtra("id",String.valueOf(id));
        startActivity(i);
    }

    /**
     * Deletes only after confirmation, passing an EducationEntry that carries just the id, and
     * then rebuilds the list.
     */
    public void confirmDelete(final int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FirstEnterDataActivity.this);
        final AlertDialog alertDialog;
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EducationEntry rec = new EducationEntry();
                        rec.setId(id);
                        educationRepository.deleteEdu(rec);
                        refreshList();
                        final View view = (View) findViewById(R.id.FirstEnterDataActivity);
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
     * Opens EduActivity in update mode with the id sent as a string; its result returns through
     * request code 1000.
     */
    public void openEdit(int id){
        Intent i = new Intent();
        i.setClass(FirstEnterDataActivity.this,EduActivity.class);
        i.putExtra("OperationType","Update");
        i.putExtra("id",String.valueOf(id));
        startActivityForResult(i, 1000);
    }
    /**
     * Swaps the given entry with the next one in getAllEdus order, then moves their items. For ids
     * [2, 4, 9], moveUp(4) finds biggerId 9 and exchanges ids 4 and 9 on the two entries. If the
     * id is last in the list or not present, exist stays false and nothing changes.
     */
    public void moveUp(int id){
        List<EducationEntry> rList = educationRepository.getAllEdus();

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
        if(exist){
            // Both entries are read before either is updated, so each keeps its own fields when
            // only its id changes.
            EducationEntry rec = educationRepository.getEdu(id);
            rec.setId(biggerId);
            EducationEntry recUp = educationRepository.getEdu(biggerId);
            recUp.setId(id);
            educationRepository.updateEdu(rec);
            educationRepository.updateEdu(recUp);

            // The item lists are read after the entries are rewritten but before any item is
            // changed, so each list holds the items linked to that id before the swap.
            List<StrengthItem> accomsDownList= educationRepository.getEduAccomsByEduId(id);
            List<StrengthItem> accomsUpList= educationRepository.getEduAccomsByEduId(biggerId);

            // Each item of the entry at id gets the other id through setYears and is then deleted;
            // the next loop does the same in the opposite direction.
            for (int i = 0; i <accomsDownList.size() ; i++) {
                accomsDownList.get(i).setYears(biggerId);
                educationRepository.deleteEduAccom(accomsDownList.get(i));
            }
            for (int i = 0; i <accomsUpList.size() ; i++) {
                accomsUpList.get(i).setYears(id);
                educationRepository.deleteEduAccom(accomsUpList.get(i));
            }
            // Items are re-inserted only after both groups have been deleted, carrying the swapped
            // values set in the loops above.
            for (int i = 0; i <accomsDownList.size() ; i++) {
                educationRepository.insertEduAccom(accomsDownList.get(i));
            }
            for (int i = 0; i <accomsUpList.size() ; i++) {
                educationRepository.insertEduAccom(accomsUpList.get(i));
            }
            refreshList();
        }
    }
    /**
     * Swaps the given entry with the one before it in getAllEdus order and relinks items as moveUp
     * does. For ids [2, 4, 9], moveDown(4) stops at index 1 with smallerId 2. moveDown(2) stops at
     * index 0, so exist stays false and nothing changes.
     */
    public void moveDown(int id){
        List<EducationEntry> rList = educationRepository.getAllEdus();
        int smallerId=0;
        boolean exist= false;
        for (int i = 0; i < rList.size() && rList.get(i).getId() != id; i ++){
            // remembers the id of the entry just before the given one
            smallerId=rList.get(i).getId();
            exist=true;
        }
        if(exist){
            EducationEntry rec=educationRepository.getEdu(id);
            rec.setId(smallerId);
            EducationEntry recUp=educationRepository.getEdu(smallerId);
            recUp.setId(id);
            educationRepository.updateEdu(rec);
            educationRepository.updateEdu(recUp);

            // These are the same relinking steps as in moveUp, with smallerId in place of
            // biggerId.
            List<StrengthItem> accomsDownList= educationRepository.getEduAccomsByEduId(id);
            List<StrengthItem> accomsUpList= educationRepository.getEduAccomsByEduId(smallerId);

            for (int i = 0; i <accomsDownList.size() ; i++) {
                accomsDownList.get(i).setYears(smallerId);
                educationRepository.deleteEduAccom(accomsDownList.get(i));
            }
            for (int i = 0; i <accomsUpList.size() ; i++) {
                accomsUpList.get(i).setYears(id);
                educationRepository.deleteEduAccom(accomsUpList.get(i));
            }
            for (int i = 0; i <accomsDownList.size() ; i++) {
                educationRepository.insertEduAccom(accomsDownList.get(i));
            }
            for (int i = 0; i <accomsUpList.size() ; i++) {
                educationRepository.insertEduAccom(accomsUpList.get(i));
            }
            refreshList();
        }
    }

    /**
     * Opens a dialog that cannot be cancelled by tapping outside, prefilled with the current name
     * of title entry id. Save stores the edited text and refreshes the heading.
     */
    public void showChangeTitleDialog(final int id) {
        LayoutInflater myLayout = LayoutInflater.from(FirstEnterDataActivity.this);
        View dialogView = myLayout.inflate(R.layout.title_change_dialog, null);

        android.app.AlertDialog.Builder alert = new AlertDialog.Builder(FirstEnterDataActivity.this);
        alert.setView(dialogView);

        final EditText titleInput = (EditText) dialogView.findViewById(R.id.ET_Change_Title);
        final TitleTable titles = new TitleTable(FirstEnterDataActivity.this);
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
     * Opens EduActivity in insert mode; no id extra is sent.
     */
    public void openInsert(){
        Intent i = new Intent();
        i.setClass(FirstEnterDataActivity.this,EduActivity.class);
        i.putExtra("OperationType","Insert");
        startActivityForResult(i, 1000);
    }

    /**
     * Reloads all entries and attaches a new layout manager and EduAdapter on every call.
     */
    public void refreshList(){
        List<EducationEntry> list = educationRepository.getAllEdus();
        LinearLayoutManager linearLayoutManager;

        linearLayoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);
        EduAdapter adapter=new EduAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Refreshes only for request 1000 with RESULT_OK and a TableEffected value of "Education"; any
     * other return relies on onResume to refresh.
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
                if(TableType.equals("Education"))
                    if(OperationType.equals("Insert") || OperationType.equals("Update"))
                        refreshList();
            }
        }
    }

    /**
     * Shows the interstitial when one has finished loading; in either case the screen then closes
     * through the default back handling.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {

        // The floating button and the plain New button both start an insert.
        if(v.getId()==R.id.Edu_New_Button || v.getId()==R.id.FB_Edu_id){
            openInsert();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The language is applied before setContentView, so it is already in place when the layout
        // is inflated.
        LanguageHelper changer=new LanguageHelper(this);
        changer.applyLanguage();
        setContentView(R.layout.activity_first_enter_data);

        AdManager adManager = new AdManager(FirstEnterDataActivity.this);
        adManager.loadBanner();

        updateTitle();

        addButton=(FloatingActionButton)findViewById(R.id.FB_Edu_id);

        addButton = (FloatingActionButton) findViewById(R.id.FB_Edu_id);
        newButton=findViewById(R.id.Edu_New_Button);
        addButton.setOnClickListener(this);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView)findViewById(R.id.Edu_RecycleView_Id);
        // Must be set before the refreshList call further down, which reads from it.
        educationRepository = com.obtelor.o_q.myapplication.CvDatabase.getInstance(this);

        //admob interstitial ad

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. Loading starts immediately, so an ad may be
        // ready by the time back is pressed.
        interstitialAd.setAdUnitId(getString(R.string.ADMOB_InterestAd));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);

        //end admob interstitial ad
        refreshList();
        Button btn_edit_first_enter_data = (Button) findViewById(R.id.Btn_Edit_FirstEnterData_Title);
        btn_edit_first_enter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeTitleDialog(3);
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
     * Rebuilds the list whenever the screen returns, including after EduAccompActivity closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }


}
