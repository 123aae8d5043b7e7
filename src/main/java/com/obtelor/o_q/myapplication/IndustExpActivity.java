/*
 * Shows the stored IndustExp rows in a RecyclerView and handles the actions on them: opening the
 * data form for insert or update, deleting after confirmation, swapping a row with its neighbour,
 * and renaming the screen's heading. Every action that changes rows ends in refreshList, which
 * re-reads the whole table from IndustExpDao and installs a fresh adapter. Row order is always the
 * order findAll returns, so moveUp and moveDown work on the same order the list shows. Forms
 * started with request code 1000 report back through onActivityResult, and onResume reloads the
 * list as well.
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
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.industexp.IndustExpAdapter;
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;
import com.obtelor.o_q.myapplication.t.IndustExpAccomDao;
import com.obtelor.o_q.myapplication.t.IndustExpAccomItem;

import java.util.ArrayList;
import java.util.List;

public class IndustExpActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView recyclerView;
    /**
     * Created in onCreate and shared by every method that reads or changes rows, so refreshList,
     * confirmDelete and the move methods need it assigned first.
     */
    IndustExpDao industExpRepository;

    /**
     * Reads the heading from title entry 9 of TitleTable on each call, so it shows the latest
     * saved name; showChangeTitleDialog calls it again after a save.
     */
    private void updateTitle() {
        TitleTable db = new TitleTable(this);
        TextView titleTv = (TextView) findViewById(R.id.TV_IndustExp_Title);
        titleTv.setText(db.getById(9).getName());

    }

    /**
     * Opens IndustExpAccomActivity in update mode for the given row, with the id sent as a String
     * extra.
     */
    public void openEditScreen(int id) {
        Intent editIntent = new Intent();
        editIntent.setClass(IndustExpActivity.this, IndustExpAccomActivity.class);
        editIntent.putExtra("OperationType", "Update");
        editIntent.putExtra("id", String.valueOf(id));
        startActivity(editIntent);
    }


    /**
     * On Delete the row is removed and the list reloaded; Cancel only closes the dialog and leaves
     * the row in place.
     */
    public void confirmDelete(int id) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the id is set on the item handed to delete.
                        IndustExpItem item = new IndustExpItem();
                        item.setId(id);
                        industExpRepository.delete(item);
                        // Reloads from the table so the removed row disappears from the list.
                        refreshList();
                        findViewById(R.id.IndustExpActivity);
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

    /**
     * Opens IndustExpDataActivity in update mode under request code 1000, which onActivityResult
     * matches. The id is sent as a String because the form reads it with getString and then
     * Integer.parseInt.
     */
    public void startEditActivity(int id) {
        Intent editIntent = new Intent();
        editIntent.setClass(IndustExpActivity.this, IndustExpDataActivity.class);
        editIntent.putExtra("OperationType", "Update");
        editIntent.putExtra("id", String.valueOf(id));
        startActivityForResult(editIntent, 1000);

    }

    /**
     * Swaps a row with the next one in findAll order by exchanging their ids, then moves each
     * row's IndustExpAccom children so they follow it. Example: with ids 3, 5, 8, moveDown(5)
     * finds nextID 8; the record stored as 5 is written as 8 and the one stored as 8 as 5. For the
     * last row (8), or an id not in the list, isSearchFirstPart stays 0 and nothing changes.
     */
    public void moveDown(int id) {
        IndustExpDao itemDao = industExpRepository;
        List<IndustExpItem> allRows = itemDao.findAll();
        int nextID = 0, isSearchFirstPart=0;
        for (int i = 0; i < allRows.size(); i++) {
            if (allRows.get(i).getId() == id) {
                if (i + 1 < allRows.size()) {
                    nextID = allRows.get(i + 1).getId();
                    isSearchFirstPart=1;
                    break;
                }

            }
        }
        if (isSearchFirstPart!= 0) {
            // Both records are loaded before either is written, so the first update can't alter
            // the data read for the second.
            IndustExpItem item1 = itemDao.findById(id);
            item1.setId(nextID);

            IndustExpItem item2 = itemDao.findById(nextID);
            item2.setId(id);

            itemDao.update(item1);
            itemDao.update(item2);

            IndustExpAccomDao accomDao=new IndustExpAccomDao(this);
           // Both child lists are read before any child changes, so each list holds only the
           // children of its original parent.
           List<IndustExpAccomItem> firstList = accomDao.listByIndustExpId(id);
            List<IndustExpAccomItem> secondList = accomDao.listByIndustExpId(nextID);

            // Each child is pointed at the other parent id and deleted. Re-insertion waits until
            // the children of both parents are deleted.
            for(int j=0;j<firstList.size();j++)
            {
                firstList.get(j).setIndustExpId(nextID);
                accomDao.delete(firstList.get(j));
            }

            for(int k=0;k<secondList.size();k++)
            {
                secondList.get(k).setIndustExpId(id);
                accomDao.delete(secondList.get(k));
            }
            // Re-inserts the children with their swapped parent ids, so they stay with the content
            // they belonged to.
            for(int m=0;m<firstList.size();m++)
            {
                accomDao.insert(firstList.get(m));
            }
            for(int l=0;l<secondList.size();l++)
            {
                accomDao.insert(secondList.get(l));
            }


            refreshList();
        }
    }

    /**
     * Swaps a row with the one before it. The loop counts the rows ahead of the match in
     * rowsBefore and keeps the last id seen in previousId. Example: with ids 3, 5, 8, moveUp(5)
     * sets rowsBefore to 1 and previousId to 3 at i=0, then breaks at i=1, so 5 and 3 are swapped.
     * moveUp(3) breaks at i=0 with rowsBefore 0, so the first row does not move.
     */
    public void moveUp(int id) {
        IndustExpDao itemDao = industExpRepository;
        List<IndustExpItem> allRows = itemDao.findAll();
        int previousId = 0, rowsBefore = 0;
        for (int i = 0; i < allRows.size(); i++) {
            if (allRows.get(i).getId() == id)
                break;
            rowsBefore++;

            previousId = allRows.get(i).getId();
        }
        if (rowsBefore != 0) {
            IndustExpItem item1 = itemDao.findById(id);
            item1.setId(previousId);

            IndustExpItem item2 = itemDao.findById(previousId);
            item2.setId(id);

            itemDao.update(item1);
            itemDao.update(item2);
            // Children are handled as in moveDown: both lists are read first, each child is
            // re-pointed and deleted, and then all are inserted again.
            IndustExpAccomDao accomDao=new IndustExpAccomDao(this);
            List<IndustExpAccomItem> firstList = accomDao.listByIndustExpId(id);
            List<IndustExpAccomItem> secondList = accomDao.listByIndustExpId(previousId);


            for(int j=0;j<firstList.size();j++)
            {
                firstList.get(j).setIndustExpId(previousId);
                accomDao.delete(firstList.get(j));
            }

            for(int k=0;k<secondList.size();k++)
            {
                secondList.get(k).setIndustExpId(id);
                accomDao.delete(secondList.get(k));
            }
            for(int m=0;m<firstList.size();m++)
            {
                accomDao.insert(firstList.get(m));
            }
            for(int l=0;l<secondList.size();l++)
            {
                accomDao.insert(secondList.get(l));
            }

            refreshList();
        }


    }

    /**
     * Renames title entry id, with the field pre-filled with its current name.
     * setCancelable(false) means the dialog closes only through Save or Cancel. After a save,
     * updateTitle re-reads entry 9, the id onCreate passes here.
     */
    public void showChangeTitleDialog(int id) {
        LayoutInflater li = LayoutInflater.from(this);
        View dialogBox = li.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(dialogBox);
        final EditText newTitle = (EditText) dialogBox.findViewById(R.id.ET_Change_Title);
        final TitleTable db = new TitleTable(this);
        newTitle.setText(db.getById(id).getName().toString());

        dialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The entry is read again at save time, and only its name is
                                // replaced before update.
                                TitleEntry te = db.getById(id);
                                te.setName(newTitle.getText().toString());
                                db.update(te);
                                updateTitle();
                                dialog.dismiss();
                            }

                        }).setNegativeButton(R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();

    }

    /**
     * Opens the data form in insert mode under request code 1000. No id is sent, and the form
     * hides its Update and Delete buttons in this mode.
     */
    public void openInsertScreen() {
        Intent insertIntent = new Intent();
        insertIntent.setClass(IndustExpActivity.this, IndustExpDataActivity.class);
        insertIntent.putExtra("OperationType", "Insert");
        startActivityForResult(insertIntent, 1000);

    }

    /**
     * Re-reads every row and sets a new layout manager and a new IndustExpAdapter on each call, so
     * the shown list matches the table after any change.
     */
    public void refreshList() {
        List<IndustExpItem> allRows = industExpRepository.findAll();


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        IndustExpAdapter adapter = new IndustExpAdapter(allRows);
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent i) {

        super.onActivityResult(requestCode, resultCode, i);
        if (requestCode == 1000)
            if (resultCode == RESULT_OK) {
                String operation_type = i.getStringExtra("OperationType");
                String table_affected = i.getStringExtra("TableEffected");
                if (table_affected.equals("IndustExpience") && (operation_type.equals("Insert") || operation_type.equals("Update"))) {
                    refreshList();

                }

            }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.IndustExp_New_Button:
                openInsertScreen();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indust_exp);

        AdManager adManager=new AdManager(this);
        adManager.loadBanner();

        newButton = (Button) findViewById(R.id.IndustExp_New_Button);
        newButton.setOnClickListener(this);

        Button TvtitleButton = (Button) findViewById(R.id.Btn_Edit_IndustExp_Title);
        TvtitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeTitleDialog(9);

            }
        });


        recyclerView = (RecyclerView) findViewById(R.id.IndustExp_RecycleView_Id);
        industExpRepository = new IndustExpDao(this);
        refreshList();
        updateTitle();

        ImageView backImgView = (ImageView) findViewById(R.id.Btn_backArrow);
        backImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }
}
