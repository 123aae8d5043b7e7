/*
 * Shows the stored skills in a RecyclerView and lets the user add, edit, delete and reorder them,
 * and rename the page title. Adding and editing are handed to SkillDataActivity with request code
 * 1000 and an OperationType extra. On return, onActivityResult rebuilds the list from
 * SkillDao.getAll(), and onResume does the same. Reordering swaps the contents of two neighbouring
 * rows, while each row keeps its id. The header text is TitleTable entry 11, which
 * showChangeTitleDialog edits and updateTitle re-reads; onCreate must set skillRepository and
 * recyclerView before the first reloadList call.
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
import com.obtelor.o_q.myapplication.skill.Skill;
import com.obtelor.o_q.myapplication.skill.SkillAdapter;
import com.obtelor.o_q.myapplication.skill.SkillDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class SkillActivity extends AppCompatActivity implements View.OnClickListener {
    // My Using View
    RecyclerView recyclerView;
    Button newButton;

    //My Repositories
    SkillDao skillRepository;

    /**
     * Reads title entry 11 from TitleTable and puts its name into the header; it runs at creation
     * and again after the rename dialog saves, so the header follows the stored value.
     */
    private void updateTitle() {
        TitleTable titleTable = new TitleTable(this);
        TextView pageTitle = (TextView) findViewById(R.id.TV_Skill_Title);
        pageTitle.setText(titleTable.getById(11).getName());
    }

    // asks for confirmation before deleting the skill
    public void confirmDelete(final int id) {
        // Builds a two-button dialog; nothing is removed until the positive button is pressed, and
        // Cancel only closes it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        alertDialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // delete the skill
                Skill skillIns = new Skill();
                // A fresh Skill carrying only the id is what gets passed to delete, and the list
                // is rebuilt right after so the removed row disappears without leaving the screen.
                skillIns.setId(id);
                skillRepository.delete(skillIns);

                // reload list in recycleview
                reloadList();
                findViewById(R.id.SkillActivity);
                // close dialog
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Starts SkillDataActivity in update mode; the id travels as a String because
     * SkillDataActivity reads it with getString and parses it back, e.g. id 7 is sent as "7".
     */
    public void openEdit(int id) {
        //set activity parameter
        Intent intent = new Intent();
        intent.setClass(this, SkillDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(id));

        //open activity and wait for return
        int requestCode = 1000;
        // Request code 1000 must equal the value onActivityResult compares against, or that method
        // skips its reload.
        startActivityForResult(intent, requestCode);
    }

    /**
     * Finds currentId in the getAll order and takes the id of the entry right after it; with ids
     * [3, 5, 8] and currentId 5, nextId becomes 8, while if currentId is last isFind stays false
     * and nothing changes.
     */
    public void moveUp(int currentId) {
        List<Skill> listOfAll = skillRepository.getAll();
        boolean isFind = false;
        int nextId = 0;
        for (int i = 0; i < listOfAll.size(); i++) {
            if (listOfAll.get(i).getId() == currentId && i + 1 < listOfAll.size()) {
                isFind = true;
                nextId = listOfAll.get(i + 1).getId();
                break;
            }
        }
        if (isFind) {
            // swap the ids of the two skills
            Skill first = skillRepository.findById(currentId);
            first.setId(nextId);
            Skill second = skillRepository.findById(nextId);
            second.setId(currentId);
            skillRepository.update(first);
            skillRepository.update(second);
            reloadList();
        }
    }

    /**
     * Walks the getAll order up to currentId, counting the entries passed and keeping in backId
     * the id of the one just before it; with ids [3, 5, 8] and currentId 5, counter ends at 1 and
     * backId at 3, and if currentId is first, counter stays 0 and nothing moves.
     */
    public void moveDown(int currentId) {
        List<Skill> listOfAll = skillRepository.getAll();
        boolean isFind = false;
        int backId = 0;
        int counter = 0;

        for (int i = 0; i < listOfAll.size(); i++) {
            if (listOfAll.get(i).getId() == currentId) {
                break;
            } else {
                counter++;
                backId = listOfAll.get(i).getId();
            }
        }
        if (counter != 0) {
            // swap the ids of the two skills
            Skill first = skillRepository.findById(currentId);
            first.setId(backId);
            Skill second = skillRepository.findById(backId);
            second.setId(currentId);
            skillRepository.update(first);
            skillRepository.update(second);
            reloadList();
        }
    }

    /**
     * Inflates title_change_dialog, pre-fills its field with the stored name of titleId, and on
     * Save writes the edited text back to TitleTable and refreshes the header;
     * setCancelable(false) keeps back press and outside touches from closing it, so only the two
     * buttons do.
     */
    public void showChangeTitleDialog(final int titleId) {
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set title_change_dialog layout to alertdialog builder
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
                                // The entry is fetched again at save time rather than reusing the
                                // one read for pre-filling, and only its name is replaced before
                                // update.
                                TitleEntry title = titleTable.getById(titleId);
                                title.setName(titleEdit.getText().toString());
                                titleTable.update(title);
                                updateTitle();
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

    public void openInsert() {

        //set activity parameter
        Intent intent = new Intent();
        intent.setClass(this, SkillDataActivity.class);
        intent.putExtra("OperationType", "Insert");

        //open activity and wait for return
        int requestCode = 1000;
        startActivityForResult(intent, requestCode);
    }

    /**
     * Rebuilds from scratch on each call: reads all skills and attaches a new LinearLayoutManager
     * and a new SkillAdapter instead of changing the current adapter's data; recyclerView and
     * skillRepository must already be set.
     */
    public void reloadList() {
        List<Skill> skills = skillRepository.getAll();
        // set in views
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        SkillAdapter adapter = new SkillAdapter(skills);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int miRequestCode = 1000;

        // Extras are read only for RESULT_OK; SkillDataActivity sets that only from Save and
        // Update, while its Cancel and delete paths set no result.
        if (requestCode == miRequestCode && resultCode == RESULT_OK) {
            String OperationType = data.getStringExtra("OperationType");
            String tableEffected = data.getStringExtra("TableEffected");
            // "Skillience" must match the TableEffected string SkillDataActivity sends; Insert and
            // Update both lead to the same full reload.
            if (tableEffected.equals("Skillience")) {
                // 1 : insert
                if (OperationType.equals("Insert")) {
                    reloadList();
                }
                // 2 : Update
                else if (OperationType.equals("Update")) {
                    reloadList();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the New button is registered with this listener, in onCreate.
        if (v.getId() == R.id.Skill_New_Button) {
            openInsert();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill);

        AdManager adm = new AdManager(this);
        adm.loadBanner();

        // Title

        updateTitle();

        // views
        newButton = (Button) findViewById(R.id.Skill_New_Button);
        newButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.Skill_RecycleView_Id);

        // Repository
        skillRepository = new SkillDao(this);

        // The repository is created just above because reloadList reads from it.
        reloadList();

        Button editTitle = (Button) findViewById(R.id.Btn_Edit_Skill_Title);
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 11 is the same TitleTable entry that updateTitle shows.
                showChangeTitleDialog(11);
            }
        });

        // back arrow
        ImageView imageView = (ImageView) findViewById(R.id.Btn_backArrow);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rebuilds the list each time the screen returns to the foreground, which also covers a
        // delete done inside SkillDataActivity, since that path sets no result for
        // onActivityResult.
        reloadList();
    }
}
