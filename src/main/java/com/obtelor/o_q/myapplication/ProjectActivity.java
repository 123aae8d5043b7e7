/*
 * Shows the stored project entries in a vertical list and lets the user add, edit, delete and
 * reorder them, and rename the screen's heading. Entries come from a ProjectDao created in
 * onCreate. Every change made here goes through that DAO and is followed by refreshList, which
 * reloads all rows and installs a fresh ProjectAdapter. Adding and editing happen in
 * ProjectDataActivity, started with request code 1000 and an OperationType extra; its result, and
 * every onResume, trigger another reload. The heading text is title entry 6 of TitleTable, which
 * loadTitle reads again after each rename.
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
import com.obtelor.o_q.myapplication.project.ProjectAdapter;
import com.obtelor.o_q.myapplication.project.ProjectDao;
import com.obtelor.o_q.myapplication.project.ProjectEntry;

import java.util.ArrayList;
import java.util.List;

public class ProjectActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;

    RecyclerView recyclerView;

    ProjectDao projectDao;

    /**
     * Reads the heading from TitleTable entry 6, the same entry onCreate passes to
     * showEditTitleDialog(6), so the two calls must keep using one id.
     */
    private void loadTitle(){
        TitleTable titleTable = new TitleTable(this);

        TextView title =  findViewById(R.id.TV_Project_Title);

        title.setText(titleTable.getById(6).getName());
    }

    /**
     * Asks for confirmation before deleting the project with id key. The DAO is handed a new
     * ProjectEntry with only its id set. The list is then reloaded so the removed row disappears
     * at once.
     */
    public void showDeleteDialog(int key) {
        final int id = key;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it)
                .setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ProjectEntry projectEntry = new ProjectEntry();
                        projectEntry.setId(id);
                        projectDao.delete(projectEntry);

                        refreshList();

                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Opens ProjectDataActivity in update mode. The id travels as a String under "id", and that
     * screen parses it back with Integer.parseInt; request code 1000 is the one onActivityResult
     * checks.
     */
    public void openUpdateScreen(int key){
        Intent intent = new Intent();
        intent.setClass(this, ProjectDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(key));
        startActivityForResult(intent, 1000);
    }

    // Swaps the ids of the given row and the row following it in the list
    public void moveUp(int id){
        List<ProjectEntry> projectEntries = projectDao.getAll();
        boolean targetRowAvailable = false;
        int identityBefore = 0;
        // Finds the position of id in the list from getAll and takes the id of the entry right
        // after it. Example: ids [3, 5, 8] with id 5 match at i = 1, so identityBefore becomes 8.
        // With id 8 there is no next entry, targetRowAvailable stays false and nothing changes.
        for (int i = 0; i < projectEntries.size(); i++) {

            if (projectEntries.get(i).getId() == id){
                if ((i + 1) < projectEntries.size()){
                    targetRowAvailable = true;
                    identityBefore = projectEntries.get(i + 1).getId();
                    break;
                }
            }
        }

        if (targetRowAvailable == true){
            // Both rows are read before either update, so each still holds its own data when its
            // id is replaced; update then receives row 5's data under id 8 and row 8's data under
            // id 5.
            ProjectEntry row01 = projectDao.getById(id);
            row01.setId(identityBefore);
            ProjectEntry row02 = projectDao.getById(identityBefore);
            row02.setId(id);

            projectDao.update(row01);
            projectDao.update(row02);
            refreshList();
        }
    }

    // Swaps the ids of the given row and the row preceding it in the list
    public void moveDown(int id){
        List<ProjectEntry> projectEntries = projectDao.getAll();
        boolean targetRowAvailable = false;
        int identityAfter = 0;
        // Walks the list up to the matching entry, keeping the id of the last entry passed.
        // Example: ids [3, 5, 8] with id 5 stop at i = 1 with identityAfter = 3, so 5 and 3 trade
        // ids. With id 3 the loop breaks at i = 0, targetRowAvailable stays false and nothing is
        // swapped.
        for (int i = 0; i < projectEntries.size(); i++) {
            if (projectEntries.get(i).getId() == id){
                break;
            }

            targetRowAvailable = true;
            identityAfter = projectEntries.get(i).getId();
        }

        if (targetRowAvailable == true){
            ProjectEntry row01 = projectDao.getById(id);
            row01.setId(identityAfter);
            ProjectEntry row02 = projectDao.getById(identityAfter);
            row02.setId(id);

            projectDao.update(row01);
            projectDao.update(row02);
            refreshList();
        }
    }

    public void showEditTitleDialog(int key){
        View dialogRootAlertDialog = LayoutInflater.from(this).inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);


        alertDialog.setView(dialogRootAlertDialog);

        final EditText newTitleEditText = (EditText) dialogRootAlertDialog.findViewById(R.id.ET_Change_Title);

        final TitleTable titleTable = new TitleTable(this);

        final int id = key;
        // Prefills the field with the stored name, so pressing Save without editing writes the
        // same name back.
        newTitleEditText.setText(titleTable.getById(id).getName().toString());

        // setCancelable(false) keeps back presses and outside taps from closing the dialog, so it
        // ends only through Save or Cancel.
        alertDialog.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The entry is read again at save time instead of reusing the one read for
                        // prefilling. Only its name is changed before update.
                        TitleEntry titleEntry = titleTable.getById(id);

                        titleEntry.setName(newTitleEditText.getText().toString());
                        titleTable.update(titleEntry);

                        loadTitle();

                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });


        AlertDialog alertDialog2 = alertDialog.create();

        alertDialog2.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        alertDialog2.show();
    }

    /**
     * Starts ProjectDataActivity in insert mode. No id extra is sent, and that screen reads an id
     * only when OperationType is Update.
     */
    public  void openInsertScreen(){
        Intent intent = new Intent();
        intent.setClass(this, ProjectDataActivity.class);
        intent.putExtra("OperationType", "Insert");

        startActivityForResult(intent, 1000);
    }


    /**
     * Reloads every row from the DAO and replaces the adapter instead of notifying the old one, so
     * each call rebuilds the whole list. It needs recyclerView and projectDao set, which onCreate
     * does before its first call.
     */
    public void refreshList(){

        List<ProjectEntry> projectEntries =  projectDao.getAll();


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);//LinearLayoutManager.VERTICAL = 1
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        ProjectAdapter projectAdapter = new ProjectAdapter(projectEntries);

        recyclerView.setAdapter(projectAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts only to the form started with request code 1000 when it finished with RESULT_OK.
        // ProjectDataActivity sets that result only after an insert or an update, with the two
        // extras compared below.
        if (requestCode == 1000 && resultCode == RESULT_OK){
            String operationName = data.getStringExtra("OperationType");
            String TableName = data.getStringExtra("TableEffected");

            if(TableName.equals("Projectience") && (operationName.equals("Insert") || operationName.equals("Update")) ) {

                refreshList();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the New button registers this activity as its listener; the other buttons use their
        // own anonymous listeners.
        switch (view.getId()){
            case R.id.Project_New_Button:
                openInsertScreen();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        loadTitle();

        newButton = findViewById(R.id.Project_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.Project_RecycleView_Id);

        // The DAO must exist before refreshList, which reads from it right away.
        projectDao = new ProjectDao(this);
        refreshList();

        final Button editTitle = findViewById(R.id.Btn_Edit_Project_Title);
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditTitleDialog(6);
            }
        });




        ImageView btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        btn_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return to the screen. This also covers returns that bring no RESULT_OK,
        // such as a delete in ProjectDataActivity, which finishes without calling setResult.
        refreshList();
    }

}
