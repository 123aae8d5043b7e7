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
import com.obtelor.o_q.myapplication.preference.PreferenceAdapter;
import com.obtelor.o_q.myapplication.preference.PreferenceDao;
import com.obtelor.o_q.myapplication.preference.PreferenceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for managing user preferences via a RecyclerView.
 * Allows adding, editing, deleting, and reordering preference entries.
 */
public class PreferenceActivity extends AppCompatActivity implements View.OnClickListener {

    Button newButton;
    RecyclerView recyclerView;
    PreferenceDao repository;

    /**
     * Loads and displays the title text.
     */
    private void setupTitle() {
        TitleTable titleTableObj = new TitleTable(this);
        TextView editText = (TextView) findViewById(R.id.TV_Preference_Title);
        // Title row 17 is this section's heading. showTitleDialog(17) edits the same row.
        TitleEntry title = titleTableObj.getById(17);
        editText.setText(title.getName());
    }

    /**
     * Button click handler — opens the new Preference editor.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.Preference_New_Button:
                // new Preference
                openNewEditor();
        }
    }

    /**
     * Shows a confirmation dialog and deletes the preference on confirmation.
     * @param id The preference entry to delete.
     */
    public void confirmDelete(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                PreferenceItem Preference = new PreferenceItem();
                Preference.setId(id);
                // This deletes by the id passed in, not a stored field, then reloads so the row
                // disappears from the list.
                repository.deletePreference(Preference);
                loadList();
                findViewById(R.id.PreferenceActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Opens the preference editor screen for updating an existing entry.
     * @param id The preference entry to edit.
     */
    public void openEditor(int id) {
        Intent intent = new Intent();
        intent.setClass(this, PreferenceDataActivity.class);
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(id));
        // 1000 is the request code that onActivityResult checks before reloading.
        startActivityForResult(intent, 1000);
    }

    /**
     * Swaps the ordering of the given preference entry with the next one (moves it up).
     * @param id The preference entry to move up.
     */
    public void moveUp(int id) {
        // Entries are reordered by exchanging ids between two rows. The neighbour is taken from
        // the order getAllPreferences returns.
        List<PreferenceItem> allEntries = repository.getAllPreferences();
        Boolean foundEntry = false;
        int nextId = 0;
        for (int comCount = 0; comCount < allEntries.size(); comCount++) {
            // The last entry has no successor, so it never matches. In that case foundEntry stays
            // false and nothing is written.
            if (allEntries.get(comCount).getId() == id && ((comCount + 1) < allEntries.size()) ) {
                foundEntry = true;
                nextId = allEntries.get(comCount + 1).getId();
                break;
            }
        }

        if (foundEntry) {
            // Swap the index
            PreferenceItem currEntry = repository.getPreferenceById(id);
            PreferenceItem nextEntry = repository.getPreferenceById(nextId);
            // Each item takes the other's id, so the two updates exchange contents between the
            // rows. Example: if row 3 holds A and row 4 holds B, afterwards row 3 holds B and row
            // 4 holds A.
            currEntry.setId(nextId);
            nextEntry.setId(id);

            // update the entry
            repository.updatePreference(currEntry);
            // Both updates belong together; after only the first, both rows would hold the same
            // data.
            repository.updatePreference(nextEntry);
            // Load the list
            loadList();
        }
    }

    /**
     * Swaps the ordering of the given preference entry with the previous one (moves it down).
     * @param id The preference entry to move down.
     */
    public void moveDown(int id) {
        List<PreferenceItem> allEntries = repository.getAllPreferences();
        Boolean foundEntry = false;
        int oldId = 0;
        // oldId trails the loop by one step, so at the break it holds the id just before the
        // match. A match at index 0 breaks before foundEntry is set, so the first entry never
        // moves.
        for (int comCount = 0; comCount < allEntries.size(); comCount++) {
            if (allEntries.get(comCount).getId() == id) {
                break;
            } else {
                foundEntry = true;
            }
            oldId = allEntries.get(comCount).getId();
        }
        if (foundEntry) {
            // swap the entry
            PreferenceItem currEntry = repository.getPreferenceById(id);
            PreferenceItem nextEntry = repository.getPreferenceById(oldId);
            // This is the same exchange as moveUp, done with the preceding entry.
            currEntry.setId(oldId);
            nextEntry.setId(id);

            // update the entry
            repository.updatePreference(currEntry);
            repository.updatePreference(nextEntry);
            // Load the list
            loadList();
        }
    }

    /**
     * Shows a dialog to let the user edit the title of this section.
     * @param btnId The id of the title entry to edit.
     */
    public void showTitleDialog( int btnId ) {
        final LayoutInflater layoutInflater = LayoutInflater.from(PreferenceActivity.this);
        View promptView = layoutInflater.inflate(R.layout.title_change_dialog, null);

        final AlertDialog.Builder alertDialogBuilder =
                new AlertDialog.Builder( PreferenceActivity.this);
        // set title_change_dialog.xml to alertDialog builder
        alertDialogBuilder.setView(promptView);

        // Get the title EditText of the dialog
        final EditText editText = (EditText) promptView.findViewById(R.id.ET_Change_Title);

        // Fill with the current title
        final TitleTable titleTableObj = new TitleTable(this);
        // The current title pre-fills the field, so saving unchanged text leaves the heading as it
        // was.
        TitleEntry entry = titleTableObj.getById(btnId);
        editText.setText(entry.getName().toString());

        // setup a dialog window
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // get user input and set it to result
                        TitleEntry editEntry = titleTableObj.getById(btnId);
                        editEntry.setName(editText.getText().toString());
                        titleTableObj.update(editEntry);
                        // Re-reading the heading shows the new text at once.
                        setupTitle();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create an alert dialog
        AlertDialog alert = alertDialogBuilder.create();
        // The title is set on the built dialog, after create() and before show().
        alert.setTitle( R.string.Tv_Dialog_ChangeTitle_title );
        alert.show();
    }

    /**
     * Opens the preference editor screen for creating a new entry.
     */
    public void openNewEditor() {
        Intent intent = new Intent();
        intent.setClass(this, PreferenceDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        startActivityForResult(intent, 1000);
    }

    /**
     * Loads preference entries from the database and populates the RecyclerView.
     */
    public void loadList() {
        List<PreferenceItem> PreferenceList = repository.getAllPreferences();
        List<PreferenceItem> PreferenceDataset = new ArrayList<>() ;

        // A new layout manager and adapter are built on every call, so the whole list is rebound
        // from the database each time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        PreferenceAdapter mAdapter =
                new PreferenceAdapter(PreferenceList);

        recyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for request 1000, RESULT_OK and the "Preferenceience" tag. data is
        // read only after the RESULT_OK check.
        if (requestCode == (1000)) {
            if (resultCode == RESULT_OK) {
                String operationType = data.getStringExtra("OperationType");
                String TableEffected = data.getStringExtra("TableEffected");
                if (TableEffected.equals("Preferenceience")) {
                    // A delete inside the editor does not send an OK result, so it relies on the
                    // reload in onResume.
                    if ((operationType.equals("Insert")) || (operationType.equals("Update") ) ) {
                        loadList();
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);

        // setup the title
        setupTitle();

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        newButton = (Button) findViewById(R.id.Preference_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.Preference_RecycleView_Id);
        repository = new PreferenceDao(this);

        // onResume also calls loadList, so on first start the list is built twice.
        loadList();

        // Menu edit button on click listener
        Button editBtn = (Button) findViewById(R.id.Btn_Edit_Preference_Title) ;
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same title row that setupTitle reads.
                showTitleDialog(17) ;
            }
        });

        // set the on back listener
        ImageView backButton = (ImageView) findViewById(R.id.Btn_backArrow);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        } );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This reloads every time the screen comes back to the front, including after an editor
        // closes without a result.
        loadList();
    }
}
