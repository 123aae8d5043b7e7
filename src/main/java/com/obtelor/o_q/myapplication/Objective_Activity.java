package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;

/**
 * Edits the objective text stored on profile record 1 and the page title stored under title id 2.
 */
public class Objective_Activity extends AppCompatActivity {
    Button saveButton;
    Button cancelButton;
    EditText objectiveField;
    PersonInfoDbHelper personalInfoStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_objective_);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();
        // Set the text of Title each time the page is called
        refreshTitle();
        personalInfoStore = new PersonInfoDbHelper(this);

        saveButton = (Button) this.findViewById(R.id.Btn_Personal_Info_Objective_Save);
        objectiveField = (EditText) findViewById(R.id.ET_Personal_Info_Objective);
        // This page reads record 1 but never creates it. The field is filled only when the
        // returned record carries id 1.
        PersonInfo personInfo = personalInfoStore.getPerson(1);

        if (personInfo.getId() == 1) {
            objectiveField.setText(personInfo.getSummary());
            // Filling the fields with existing data in database
        }

        cancelButton = (Button) findViewById(R.id.Btn_PersonalInfo_Objective_Cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(); // The page will close. The system will take the decision
                // according to the history if it will close the activity or not
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save the edits
                PersonInfo personInfo = personalInfoStore.getPerson(1);
                personInfo.setId(1);
                personInfo.setSummary(objectiveField.getText().toString());

                // Both calls receive the same record with id 1, and add runs before update, the
                // same pair the personal info page uses.
                personalInfoStore.insertPerson(personInfo);
                personalInfoStore.updatePerson(personInfo);

                finish(); // The page will close. The system will take the decision
                // according to the history if it will close the activity or not
            }
        });


        Button Btn_OV_TitleEdite = (Button) this.findViewById(R.id.Btn_Edit_Objective_Title);
        // The id 2 passed here must match the id read in refreshTitle, or the dialog edits a
        // different title from the one shown.
        Btn_OV_TitleEdite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activation method shows the Title pop up dialog
                showChangeTitleDialog(2);
            }
        });

        // Turn back arrow for return to main page
        ImageView navBackArrow = (ImageView) this.findViewById(R.id.Btn_backArrow);
        navBackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish(); // The page will close. The system will take the decision
                // according to the history if it will close the activity or not
            }
        });
    }

    /**
     * onResume also runs right after onCreate, so the title is read twice on first opening. Later
     * calls pick up titles changed while this page was in the background.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Set the text of Title for every time the page is called
        refreshTitle();
    }

    private void refreshTitle() {
        // Get the text of page title
        TitleTable titleStore = new TitleTable(this);
        TextView titleView    = (TextView) this.findViewById(R.id.TV_Objective_Title);
        String titleText = titleStore.getById(2).getName();
        titleView.setText(titleText);
    }

    // Method for pop up dialog change the title of page
    public void showChangeTitleDialog(final int id) {

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent because the dialog supplies its own container.
        final View changeTitledialogView = inflater.inflate(R.layout.title_change_dialog, null);
        // The dialog is built as not cancelable, so back presses and outside taps do not close it;
        // only Save and Cancel do.
        AlertDialog.Builder alertDialogbuilder = new AlertDialog.Builder(this);
        alertDialogbuilder.setView(changeTitledialogView);

        final EditText changeTitleEt = changeTitledialogView.findViewById(R.id.ET_Change_Title);

        // Title database managing and change
        final TitleTable titleStore = new TitleTable(this);
        changeTitleEt.setText(titleStore.getById(id).getName().toString());
        // Dialog Yes and No configurations
        alertDialogbuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    // The entry is fetched again by id at save time instead of reusing the one
                    // that filled the field.
                    public void onClick(DialogInterface dialog, int which) {
                        TitleEntry title = titleStore.getById(id);
                        title.setName(changeTitleEt.getText().toString());
                        titleStore.update(title);
                        // Redraws the visible title at once; without it the new text would appear
                        // only on the next resume.
                        refreshTitle();
                        dialog.dismiss();

                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // configurations to show the dialog

        AlertDialog alertDialog = alertDialogbuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();


    }


}
