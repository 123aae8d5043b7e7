/*
 * Builds the list and dialogs around accomId, which onCreate takes from the "id" extra. accomId
 * keys each listByIndustExpId reload, the parent id of new and edited sub-points, and the
 * IndustExp row whose text field is saved. Sub-points are added and edited in a Dialog that uses
 * one shared layout, deleted after a confirmation, and reordered by trading ids with a neighbour.
 * Each change ends with reloadList, which rebuilds the adapter. The header title comes from
 * TitleTable row 9.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.t.IndustExpAccomAdapter;
import com.obtelor.o_q.myapplication.t.IndustExpAccomDao;
import com.obtelor.o_q.myapplication.t.IndustExpAccomItem;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the accomplishments of one IndustExp entry, whose id comes from the "id" extra. It shows
 * that entry's sub-point list and its free-text accompName.
 */
public class IndustExpAccomActivity extends AppCompatActivity implements View.OnClickListener {
    IndustExpDao industExpRepository;
    IndustExpAccomDao accomRepository;
    Button newButton;
    ImageView saveButton;
    RecyclerView recyclerView;
    EditText inputField;
    /**
     * The initial 3 is overwritten in onCreate before any use. From then on it is the parent
     * IndustExp id for reloads, for the new button's add dialog and for edited sub-points.
     */
    int accomId=3;

    /**
     * Reads TitleTable row 9 into the header text view.
     */
    private void showTitle() {
        TitleTable titleTableInstance = new TitleTable(this);
        TextView tv_myAbout_TV = ((TextView) findViewById(R.id.TV_IndustExp_Title));
        tv_myAbout_TV.setText(titleTableInstance.getById(9).getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industexp_accom);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        //region header
        com.obtelor.o_q.myapplication.AdManager adManager = new com.obtelor.o_q.myapplication.AdManager(this);
        adManager.loadBanner();
        showTitle();
        //endregion
        newButton=(Button) findViewById(R.id.IndustExp_Accomp_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.IndustExp_Accomp_RecycleView_Id);
        accomRepository = new IndustExpAccomDao(this);

        Bundle extras = getIntent().getExtras();
        String index = extras.getString("id");
        // Integer.valueOf throws NumberFormatException if the extra is not a whole number, so
        // callers must pass a numeric string.
        accomId = Integer.valueOf(index);
        // Needs recyclerView and accomRepository assigned above before this first load.
        reloadList(accomId);


        //region AccompText
        industExpRepository=new IndustExpDao(this);
        inputField = (EditText) findViewById(R.id.ET_IndustExp_Accom);
        // The same loaded entry is captured for the save button, so saving changes only its
        // accompName and keeps every other field as loaded.
        final IndustExpItem industExp = industExpRepository.findById(accomId);
        inputField.setText(industExp.getAccompName());

        saveButton = (ImageView)findViewById(R.id.btn_Sava_IndustExpAccomp);
        // Saves only when tapped and does not reload, since the field already shows the saved
        // text.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                industExp.setAccompName(inputField.getText().toString());
                industExpRepository.update(industExp);
            }
        });
        //endregion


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
     * Works like a neighbour swap scoped to one parent: it finds id in listByIndustExpId(indid)
     * and exchanges ids with the next sub-point. Example: for ids [11, 14, 20], moveUp(indid, 14)
     * turns the entry loaded as 14 into 20 and the one loaded as 20 into 14. If id is last or
     * absent, nothing is written.
     */
    public void moveUp(int indid, int id) {

        int nextId = 0;
        boolean nextIdFlag = false;
        List<IndustExpAccomItem> entiryList = accomRepository.listByIndustExpId(indid);

        for (int i = 0; i < entiryList.size(); i++) {
            if (entiryList.get(i).getId() == id) {
                if (i + 1 < entiryList.size()) {
                    nextId = entiryList.get(i + 1).getId();
                    nextIdFlag = true;
                }
                break;
            }
        }

        if (nextIdFlag) {
            IndustExpAccomItem currentEntry = accomRepository.getById(id);
            currentEntry.setId(nextId);
            IndustExpAccomItem nextEntry = accomRepository.getById(nextId);
            nextEntry.setId(id);
            accomRepository.update(currentEntry);
            accomRepository.update(nextEntry);
            reloadList(indid);
        }
    }

    /**
     * Exchanges ids with the sub-point just before id in listByIndustExpId(indid). Example: for
     * ids [11, 14, 20], moveDown(indid, 14) records 11 at i=0, breaks at i=1 and swaps 14 with 11.
     * If id is first, the flag stays false and nothing changes.
     */
    public void moveDown(int indid, int id) {

        int nextId = 0;
        boolean previousIdFlag = false;
        List<IndustExpAccomItem> entiryList = accomRepository.listByIndustExpId(indid);

        for (int i = 0; i < entiryList.size(); i++) {
            if (entiryList.get(i).getId() == id) {
                break;
            }
            previousIdFlag = true;
            nextId = entiryList.get(i).getId();
        }

        if (previousIdFlag) {
            IndustExpAccomItem currentEntry = accomRepository.getById(id);
            currentEntry.setId(nextId);
            IndustExpAccomItem nextEntry = accomRepository.getById(nextId);
            nextEntry.setId(id);
            accomRepository.update(currentEntry);
            accomRepository.update(nextEntry);
            reloadList(indid);
        }
    }

    /**
     * Builds and shows the dialog only when itemId is 0; any other value returns without showing
     * anything. The new row's parent is indid while the reload uses accomId, and the only caller
     * shown passes accomId for both, so they agree.
     */
    public void showAddDialog(final int indid, int itemId) {
        //code for custom alert dialog
        final Dialog dialog = new Dialog(IndustExpAccomActivity.this);
        dialog.setContentView(R.layout.activity_industexp_accom_data);
        Button saveButton = (Button) dialog.findViewById(R.id.BT_IndustExp_Accom_Add_id);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        if (itemId==0) {

            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            IndustExpAccomActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            wlp.height = displayMetrics.heightPixels / 2;

            window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);


            wlp.width = 800;
            wlp.height = 650;
            wlp.x = 2;
            wlp.alpha = 0.2f;

            dialog.show();

            Button cancelButton = (Button) dialog.findViewById(R.id.BT_IndustExp_Accom_Cancel);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndustExpAccomItem newSubPointsEntry = new IndustExpAccomItem();

                    // Reads the text from the dialog's own view at tap time, so it saves whatever
                    // the user typed.
                    EditText newSubPointText = (EditText) dialog.findViewById(R.id.ET_IndustExpAccom_Li);
                    newSubPointsEntry.setAccomplishment(newSubPointText.getText().toString());
                    newSubPointsEntry.setIndustExpId(indid);
                    accomRepository.insert(newSubPointsEntry);
                    reloadList(accomId);
                    findViewById(R.id.IndustExpAccomActivity);
                    dialog.dismiss();
                }
            });


            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Deletes by id alone through a new item, then reloads the current parent's list so the row
     * disappears.
     */
    public void deleteItem(final int itemId) {
        AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);
        deleteBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        deleteBuilder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                IndustExpAccomItem entryToDelete = new IndustExpAccomItem();
                entryToDelete.setId(itemId);
                accomRepository.delete(entryToDelete);
                reloadList(accomId);
                findViewById(R.id.IndustExpAccomActivity);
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
     * Prefills the shared dialog layout with the stored accomplishment for itemId. Save writes a
     * new item holding that id, the edited text and accomId as parent, so the row stays under the
     * current IndustExp entry.
     */
    public void showEditDialog(final int itemId) {
        //code for custom alert dialog
        final Dialog dialog = new Dialog(IndustExpAccomActivity.this);
        dialog.setContentView(R.layout.activity_industexp_accom_data);
        Button saveButton = (Button) dialog.findViewById(R.id.BT_IndustExp_Accom_Add_id);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();

            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            IndustExpAccomActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        wlp.height = displayMetrics.heightPixels / 2;

        window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);
            wlp.width = 800;
            wlp.height = 650;
            wlp.x = 2;
            wlp.alpha = 0.2f;
            dialog.show();

        Button cancelButton = (Button) dialog.findViewById(R.id.BT_IndustExp_Accom_Cancel);


            IndustExpAccomItem editSubPointsEntry = new IndustExpAccomItem();
        IndustExpAccomItem  previusEntry= accomRepository.getById(itemId);
            EditText newSubPointText = (EditText) dialog.findViewById(R.id.ET_IndustExpAccom_Li);
        newSubPointText.setText(previusEntry.getAccomplishment());

            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndustExpAccomItem newSubPointsEntry = new IndustExpAccomItem();
                    EditText newSubPointText = (EditText) dialog.findViewById(R.id.ET_IndustExpAccom_Li);
                    newSubPointsEntry.setAccomplishment(newSubPointText.getText().toString());
                    // Reuses itemId so that update targets the existing row rather than creating a
                    // new one.
                    newSubPointsEntry.setId(itemId);
                    newSubPointsEntry.setIndustExpId(accomId);
                    accomRepository.update(newSubPointsEntry);
                    reloadList(accomId);
                    findViewById(R.id.IndustExpAccomActivity);
                    dialog.dismiss();
                }
            });


            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

    }

    /**
     * Each call replaces the layout manager and adapter with new ones built from the sub-points
     * whose parent is indid.
     */
    public void reloadList(int indid) {

        List<IndustExpAccomItem> entryList = accomRepository.listByIndustExpId(indid);
        ;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        IndustExpAccomAdapter accompEntryAdapter = new IndustExpAccomAdapter(entryList);
        recyclerView.setAdapter(accompEntryAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.IndustExp_Accomp_New_Button:
                // Passing 0 as the item id selects the add branch of showAddDialog.
                showAddDialog(accomId,0);
                break;
        }
    }

}
