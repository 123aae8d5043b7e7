/*
 * Edits one language entry on a screen that serves both insert and update. The launching intent's
 * OperationType extra decides which buttons show; for Update it also decides which record fills
 * the name and level fields and the percentage slider. Save and Update build a PlanguageItem from
 * the widgets, write it through PlanguageDao, return a RESULT_OK intent tagged with the operation
 * and table name, and close. Delete goes through a confirmation dialog and removes the row named
 * by the stored recordId. onCreate creates the repository and binds every widget field that the
 * click handlers later read.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.florent37.androidslidr.Slidr;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.planguage.PlanguageDao;
import com.obtelor.o_q.myapplication.planguage.PlanguageItem;

public class PlanguageDataActivity extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * Read from the launching intent in onCreate; only the exact string Update puts the screen in
     * edit mode, and any other value leaves it in insert mode.
     */
    public String operationType = "";
    PlanguageDao repository;
    EditText nameField;
    EditText levelField;
    Slidr percentageSlider;
    /**
     * Id of the loaded entry as text, set only in update mode. Update and Delete parse it back
     * with Integer.parseInt, and those two buttons are hidden in insert mode, where it stays null.
     */
    String recordId;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;

    // Setup the title of Planguage from the Database
    private void setupTitle() {
        // The heading comes from the title table rather than a fixed string resource, so a title
        // renamed in the database shows here the next time the screen opens.
        TitleTable titleTableObj = new TitleTable(this);
        TextView editText = (TextView) findViewById(R.id.TV_Planguage_Title);
        TitleEntry title_Planguage = titleTableObj.getById(14);
        editText.setText(title_Planguage.getName());
    }

    /**
     * Deletion happens only from the dialog's positive button. finish only schedules the close, so
     * the delete call after it still runs, and no result is set for the caller.
     */
    public void confirmDelete(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                PlanguageItem Planguage = new PlanguageItem();
                Planguage.setId(Integer.valueOf(recordId));
                finish();
                repository.deletePlanguage(Planguage);
                findViewById(R.id.PlanguageDataActivity);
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
     * All four buttons share this listener and are told apart by view id. Save and Update copy the
     * current widget text as it stands, and the slider's float is truncated by the int cast, e.g.
     * 57.8 becomes 57.
     */
    public void onClick(View view) {
        PlanguageItem Planguage = new PlanguageItem();
        Intent intent;
        String TableEffected;
        switch (view.getId()) {
            case R.id.Btn_Planguage_Save:
                Planguage.setName(nameField.getText().toString());
                Planguage.setLevel(levelField.getText().toString());
                Planguage.setLevelPercentage((int) percentageSlider.getCurrentValue());
                Planguage.setPersonId(1); // static value: person Id is 1
                repository.insertPlanguage(Planguage);
                intent = new Intent();
                TableEffected = "Planguageience";
                // The caller receives OperationType and TableEffected through this intent;
                // setResult has to run before finish for the result to be delivered.
                intent.putExtra("OperationType", "Insert");
                intent.putExtra("TableEffected", TableEffected);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_Planguage_Update:
                Planguage = new PlanguageItem();
                // The item carries the loaded id, which is what names the existing row handed to
                // updatePlanguage.
                Planguage.setId(Integer.parseInt(recordId));
                Planguage.setName(nameField.getText().toString());
                Planguage.setLevel(levelField.getText().toString());
                Planguage.setLevelPercentage((int) percentageSlider.getCurrentValue());
                repository.updatePlanguage(Planguage);
                intent = new Intent();
                TableEffected = "Planguageience";
                intent.putExtra("OperationType", "Update");
                intent.putExtra("TableEffected", TableEffected);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.Btn_Planguage_Delete:
                // delete Planguage
                confirmDelete(Integer.parseInt(recordId));
                break;
            case R.id.Btn_Planguage_Cancel:
                // Cancel closes without setResult, so the caller gets RESULT_CANCELED and no
                // operation data.
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planguage_data);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        setupTitle();

        repository = new PlanguageDao(this);
        nameField = (EditText) findViewById(R.id.ET_Planguage_Name);
        levelField = (EditText) findViewById(R.id.ET_Planguage_Level);
        saveButton = (Button) findViewById(R.id.Btn_Planguage_Save);
        updateButton = (Button) findViewById(R.id.Btn_Planguage_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Planguage_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Planguage_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        percentageSlider = findViewById(R.id.SR_Planguage_Percentage) ;
        // The range is 1 to 100 with a start value of 1; in update mode the stored percentage
        // replaces that start value further down.
        percentageSlider.setMax(100);
        percentageSlider.setMin(1);
        percentageSlider.setCurrentValue(1);
        // The bubble shows whole numbers with a percent sign, e.g. 42.6 is shown as 42 %.
        percentageSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float currentValue) {
                return String.valueOf((int)currentValue) + " %" ;
            }
        });

        // Both callbacks are empty; the value is read straight from the slider when Save or Update
        // is pressed.
        percentageSlider.setListener(new Slidr.Listener() {
            @Override
            public void bubbleClicked(Slidr sb) {
                // not required
            }

            @Override
            public void valueChanged(Slidr sb, float currentValue) {
                // not required
            }
        });

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // The launching intent must carry extras with an OperationType key; a missing bundle or
        // key makes this line or the equals call below throw.
        operationType = b.getString("OperationType");

        if (operationType.equals("Update")) {
            saveButton.setVisibility(View.GONE);
            // The id extra arrives as a string and must parse as an int for the record to load.
            PlanguageItem Plang = repository.getPlanguage(Integer.parseInt(b
                    .getString("id")));

            recordId = String.valueOf(Plang.getId());
            nameField.setText(Plang.getName());
            levelField.setText(Plang.getLevel());

            // set the level percentage on the slider
            percentageSlider.setCurrentValue(Plang.getLevelPercentage());
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // set the on back listener
        ImageView backButton = (ImageView) findViewById(R.id.Btn_backArrow);
        // The back arrow acts like Cancel and closes without a result.
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        } );
    }
}
