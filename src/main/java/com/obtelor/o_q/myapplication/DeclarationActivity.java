/*
 * Screen for editing a single stored declaration text and the heading shown above it. onCreate
 * seeds through DeclarationManager, loads declaration 1 through DeclarationDao into the text box,
 * and the save button writes the edited text back into that same object before closing. The
 * heading text comes from title entry 18 in TitleTable. The edit button opens
 * showChangeTitleDialog for that entry, and its save handler updates the table and calls
 * refreshTitle so the heading shows the new name.
 */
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
import com.obtelor.o_q.myapplication.declarationdb.Declaration;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationDao;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationManager;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class DeclarationActivity extends AppCompatActivity {
    EditText detailText;
    Button saveButton, cancelButton;
    DeclarationManager declarationSeeder;
    DeclarationDao declarationDao;
    Declaration declaration;


    /**
     * Reads the name of title entry 18 and puts it in the heading TextView. It runs on create and
     * after each title save, so the heading shows the stored name.
     */
    private void refreshTitle(){
        TitleTable titleTable = new TitleTable(this);
        TextView title = (TextView) findViewById(R.id.TV_Declaration_Title);
        title.setText(titleTable.getById(18).getName());
    }

    /**
     * Opens a dialog prefilled with the current name of the given title entry. Saving re-reads the
     * entry, sets the typed name, updates the table and calls refreshTitle. Since refreshTitle
     * reads entry 18, the heading changes at once only when titleId is 18, which is the value the
     * edit button passes.
     */
    public void showChangeTitleDialog(final int titleId) {
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
        View userInputDialogEditTextView = layoutInflaterAndroid.inflate(R.layout.title_change_dialog, null);

        AlertDialog.Builder userInputDialogBuilder = new AlertDialog.Builder(this);

        userInputDialogBuilder.setView(userInputDialogEditTextView);

        final EditText titleInput = (EditText) userInputDialogEditTextView
                .findViewById(R.id.ET_Change_Title);

        final TitleTable titleTable = new TitleTable(this);
        TitleEntry titleEntry = titleTable.getById(titleId);
        titleInput.setText(titleEntry.getName().toString());

        // setCancelable(false) means neither back nor an outside tap closes the dialog; only Save
        // or Cancel does, and Cancel writes nothing.
        userInputDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The entry is fetched again at click time rather than reusing
                                // titleEntry, and its name is taken from the field exactly as
                                // typed, even when the field is empty.
                                TitleEntry title = titleTable.getById(titleId);
                                title.setName(titleInput.getText().toString());
                                titleTable.update(title);
                                refreshTitle();
                                dialog.dismiss();
                            }
                        })

                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialogAndroid = userInputDialogBuilder.create();
        alertDialogAndroid.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialogAndroid.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_declaration);
        refreshTitle();

        AdManager ad = new AdManager(this);
        ad. loadBanner();

        detailText = findViewById(R.id.ET_Declaration_Detail);
        saveButton = findViewById(R.id.Btn_Declaration_Save);
        cancelButton = findViewById(R.id.Btn_Declaration_Cancel);
        declarationSeeder = new DeclarationManager(this);
        // saveDeclaration runs on every create, before getDeclaration(1), so whatever it writes is
        // in place when declaration 1 is read into the text box.
        declarationSeeder.saveDeclaration();
        declarationDao = new DeclarationDao(this);
        declaration = declarationDao.getDeclaration(1);
        detailText.setText(declaration.getDeclarationDetail());

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes into the declaration object loaded at create time, then persists it
                // through update and closes; cancel and the back arrow close without writing,
                // which drops any edits.
                declaration.setDeclarationDetail(detailText.getText().toString());
                declarationDao.update(declaration);
                finish();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        Button Btn_Edit = (Button) findViewById(R.id.Btn_Edit_Declaration_Title);
        Btn_Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeTitleDialog(18);
            }
        });

        // exit the activity
        ImageView Btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        Btn_Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });
    }
}
