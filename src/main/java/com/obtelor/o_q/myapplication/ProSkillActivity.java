/*
 * Lists the user's professional skills in a RecyclerView and handles adding, editing, deleting and
 * reordering them through ProSkillDao. Adding and editing both open ProSkillDataActivity with
 * request code 1000 and an OperationType extra. The list is rebuilt from findAll in onCreate, in
 * onResume and after a matching result. The screen's heading is entry 8 of TitleTable, which
 * loadTitle shows and showTitleDialog lets the user rename; deletes, moves and title changes write
 * to the store first and then redraw.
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
import com.obtelor.o_q.myapplication.proskill.ProSkill;
import com.obtelor.o_q.myapplication.proskill.ProSkillAdapter;
import com.obtelor.o_q.myapplication.proskill.ProSkillDao;

import java.util.ArrayList;
import java.util.List;

public class ProSkillActivity extends AppCompatActivity implements View.OnClickListener {


    Button newButton;
    RecyclerView recyclerView;
    ProSkillDao skillRepository;


    /**
     * Reads entry 8 on each call, so calling it again after showTitleDialog saves shows the new
     * name.
     */
    private void loadTitle() {
        TitleTable tableTitle = new TitleTable(this);

        TextView tv_title = (TextView) findViewById(R.id.TV_ProSkill_Title);
        tv_title.setText(tableTitle.getById(8).getName());
    }


    /**
     * Only the id is set on the ProSkill passed to delete; the list is rebuilt from the store once
     * the delete returns.
     */
    public void confirmDelete(final int id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ProSkillActivity.this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                ProSkill obj = new ProSkill();
                obj.setId(id);
                skillRepository.delete(obj);
                refreshList();
                findViewById(R.id.ProSkillActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * The id travels as a String extra, and ProSkillDataActivity parses it back with
     * Integer.parseInt.
     */
    public void openEdit(int id) {
        Intent intent = new Intent();
        intent.setClass(ProSkillActivity.this, ProSkillDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(id));
        startActivityForResult(intent, 1000);
    }


    /**
     * Finds the skill that follows skillid in findAll's order. For ids [3, 5, 9], moveDown(5)
     * picks 9, while moveDown(9) matches the last item, fails the i + 1 check and leaves
     * canMoveDown false, so nothing changes.
     */
    public void moveDown(int skillid) {

        List<ProSkill> listSkills = skillRepository.findAll();
        boolean canMoveDown = false;
        int notconfirmid = 0;
        for (int i = 0; i < listSkills.size(); i++) {
            ProSkill ob = listSkills.get(i);
            if (ob.getId() == skillid && (i + 1) < listSkills.size()) {
                notconfirmid = listSkills.get(i + 1).getId();
                canMoveDown = true;
                break;
            } else {
                continue;
            }
        }
        if (canMoveDown) {

            // Swap the ids of the two skills.
            ProSkill current = skillRepository.findById(skillid);
            current.setId(notconfirmid);

            ProSkill nextNotConfirm = skillRepository.findById(notconfirmid);
            nextNotConfirm.setId(skillid);

            // The neighbour was loaded while the store was still unchanged, because neither update
            // runs until both objects have swapped ids.
            skillRepository.update(current);
            skillRepository.update(nextNotConfirm);
            refreshList();
        }

    }

    /**
     * Walks the list until it reaches skillid, remembering the id of each item passed, so
     * notconfirmid ends as the id just before it. For ids [3, 5, 9], moveUp(9) picks 5, while
     * moveUp(3) stops at index 0 with canUp still false. An id not in the list lets the loop run
     * to the end, leaving the last item's id.
     */
    public void moveUp(int skillid) {
        List<ProSkill> listSkills = skillRepository.findAll();
        boolean canUp = false;
        int notconfirmid = 0;
        for (int i = 0; i < listSkills.size(); i++) {
            ProSkill ob = listSkills.get(i);
            if (ob.getId() == skillid) {
                break;
            } else {
                notconfirmid = listSkills.get(i).getId();
                canUp = true;
            }
        }
        if (canUp) {
            // Swap the ids of the two skills.
            ProSkill current = skillRepository.findById(skillid);
            current.setId(notconfirmid);

            ProSkill nextNotConfirm = skillRepository.findById(notconfirmid);
            nextNotConfirm.setId(skillid);

            // Same write-back as moveDown: both objects carry swapped ids before either update
            // runs.
            skillRepository.update(current);
            skillRepository.update(nextNotConfirm);
            refreshList();
        }
    }

    /**
     * setCancelable(false) means the dialog closes only through Save or Cancel. loadTitle always
     * reads entry 8, so the heading changes only when id is 8, as the title button passes.
     */
    public void showTitleDialog(final int id) {
        LayoutInflater factory = LayoutInflater.from(this);
        final View DialogView = factory.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(DialogView);// set view

        final EditText et_Title = (EditText) DialogView.findViewById(R.id.ET_Change_Title);

        TitleTable tableTitle = new TitleTable(this);
        et_Title.setText(tableTitle.getById(id).getName().toString());

        builder.setCancelable(false).setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Fetches a fresh entry rather than reusing the one read for the text field, then
                // changes only its name before update.
                TitleEntry newTitle = tableTitle.getById(id);
                newTitle.setName(et_Title.getText().toString());
                tableTitle.update(newTitle);

                loadTitle();
                dialog.dismiss();
            }
        });


        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        AlertDialog alert11 = builder.create();
        alert11.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        alert11.show();

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ProSkill_New_Button) {
            openNew();
        }
    }

    public void openNew() {
        Intent intent = new Intent();
        intent.setClass(ProSkillActivity.this, ProSkillDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent, 1000);
    }

    /**
     * Creates a new layout manager and adapter on every call from a fresh findAll, so the order
     * shown is whatever findAll returns.
     */
    public void refreshList() {


        List<ProSkill> ms = skillRepository.findAll();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);

        ProSkillAdapter adapter = new ProSkillAdapter(ms);
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Cancel and delete in ProSkillDataActivity set no result, so they arrive as
        // RESULT_CANCELED and are skipped here.
        if (requestCode == 1000 && resultCode == RESULT_OK) {

            String operationType = data.getStringExtra("OperationType");
            String tableEffected = data.getStringExtra("TableEffected");
            // TableEffected must equal the exact string that ProSkillDataActivity puts in its
            // result intent.
            if (tableEffected.equals("ProSkillience")) {
                if (operationType.equals("Insert") || operationType.equals("Update")) {
                    refreshList();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        // Refreshes on every return to the screen, which covers the results onActivityResult
        // skips.
        super.onResume();
        refreshList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_skill);

        loadTitle();
        AdManager ad_manager = new AdManager(this);
        ad_manager.loadBanner();

        newButton = (Button) findViewById(R.id.ProSkill_New_Button);
        newButton.setOnClickListener(this);
        recyclerView = findViewById(R.id.ProSkill_RecycleView_Id);

        // The DAO must exist before refreshList, which calls findAll on it.
        skillRepository = new ProSkillDao(this);

        refreshList();


        Button btn_title = (Button) findViewById(R.id.Btn_Edit_ProSkil_Title);
        btn_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same entry loadTitle shows, so saving here updates the heading.
                showTitleDialog(8);
            }
        });
        ImageView backarrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
