/*
 * Edits one stored record of Facebook, Twitter and LinkedIn entries and lets the user rename the
 * page title. onCreate runs SocialMediaManager.saveDefaultInfo and then loads record 1 from
 * SocialMediaInfoDao into three text fields. Save copies the field text back into that same
 * object, writes it with update and closes. Cancel and the back arrow close without writing. The
 * header comes from TitleTable entry 15, which the rename dialog edits.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.f0.SocialMediaInfo;
import com.obtelor.o_q.myapplication.f0.SocialMediaInfoDao;
import com.obtelor.o_q.myapplication.f0.SocialMediaManager;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class SocialMediaInfoActivity extends AppCompatActivity {

    /**
     * Used only in onCreate, to run saveDefaultInfo before record 1 is read.
     */
    SocialMediaManager socialMediaSetup;
    /**
     * Record 1 as loaded in onCreate; the Save handler changes and writes back this same object,
     * so its id is kept.
     */
    SocialMediaInfo socialMedia;
    // dao
    SocialMediaInfoDao socialMediaRepository;

    // views
    EditText facebookEdit, twitterEdit, linkedInEdit;
    Button saveButton, cancelButton;

    /**
     * Reads TitleTable entry 15 into the header; it runs again after the rename dialog saves.
     */
    private void updateTitle() {
        TitleTable titleTable = new TitleTable(this);
        TextView pageTitle = (TextView) findViewById(R.id.TV_SocialMedia_Title);
        pageTitle.setText(titleTable.getById(15).getName());
    }

    /**
     * Same rename dialog as in SkillActivity: pre-filled with the stored name, not closable by
     * back press or outside touch, and on Save it writes the new name to TitleTable and refreshes
     * the header.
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
                                // The entry is fetched again at save time, and only its name is
                                // replaced before update.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media_info);
        //-> hide keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // title
        updateTitle();
        // views initization
        facebookEdit = (EditText) findViewById(R.id.ET_SocialMediaInfo_FaceBook);
        twitterEdit = (EditText) findViewById(R.id.ET_SocialMedia_Twitter);
        linkedInEdit = (EditText) findViewById(R.id.ET_SocialMediaInfo_LinkedIn);
        saveButton = (Button) findViewById(R.id.Btn_SocialMediaInfo_Save);
        cancelButton = (Button) findViewById(R.id.Btn_SocialMediaInfo_Cancel);


        // saveDefaultInfo runs on every start, before getById(1) reads the record below.
        socialMediaSetup = new SocialMediaManager(this);
        socialMediaSetup.saveDefaultInfo();

        socialMediaRepository = new SocialMediaInfoDao(this);
        // Only record 1 is read and edited by this screen.
        socialMedia = socialMediaRepository.getById(1);

        // set data to fill controls
        facebookEdit.setText(socialMedia.getFacebook());
        twitterEdit.setText(socialMedia.getTwitter());
        linkedInEdit.setText(socialMedia.getLinkedIn());

        // click listener events
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three field texts replace the loaded values and the whole object is written
                // back through update.
                socialMedia.setFacebook(facebookEdit.getText().toString());
                socialMedia.setTwitter(twitterEdit.getText().toString());
                socialMedia.setLinkedIn(linkedInEdit.getText().toString());
                socialMediaRepository.update(socialMedia);
                finish();
            }
        });
        // Closes without touching the repository, so any edits in the fields are dropped.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Button editTitle = (Button) findViewById(R.id.Btn_Edit_SocialMedia_Title);
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 15 is the same entry that updateTitle reads.
                showChangeTitleDialog(15);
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
}
