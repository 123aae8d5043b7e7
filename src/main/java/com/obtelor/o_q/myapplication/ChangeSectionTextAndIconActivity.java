/*
 * Lists the stored section titles and lets the user rename a section or choose a new icon for it,
 * each through its own dialog. loadSections reads every TitleEntry from sectionRepository into a
 * RecyclerView and is called again after a rename to refresh the list. showTitleDialog and
 * showIconDialog are public entry points that take the entry to change. The icon dialog pages
 * through iconRepository twelve icons at a time, and iconOffset is the cursor shared by
 * loadIconPage and the Next and Previous buttons. Every load shows progressDialog and posts a
 * timed hide on handler, and onDestroy clears all pending posts.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.adapters.ChangeSectionAdapter;
import com.obtelor.o_q.myapplication.adapters.TitleIconAdapter;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.icons.Icon;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleIconDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.List;

public class ChangeSectionTextAndIconActivity extends AppCompatActivity {


    /**
     * Shared by loadSections and loadIconPage. Each of them shows it and posts a delayed hideTask,
     * so it is hidden after a fixed time, not when loading finishes.
     */
    ProgressDialog progressDialog;
    Handler handler;
    Runnable hideTask;
    RecyclerView recyclerView;
    TitleTable sectionRepository;
    TitleIconDao iconRepository;
    /**
     * Set by showIconDialog so that loadIconPage can pass the entry to each page's
     * TitleIconAdapter.
     */
    TitleEntry selectedSection;
    Dialog iconDialog;
    Button closeButton;
    /**
     * Offset of the first icon on the page being shown. It is a multiple of 12 except after Next
     * lands on a short last page, which the Previous handler corrects.
     */
    int iconOffset=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it takes place before any view of this screen is
        // inflated.
        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();
        setContentView(R.layout.activity_change_section_text_and_icon);
        AdManager adManager = new AdManager(this);
        adManager.loadBanner();


        progressDialog =new ProgressDialog(this);
        progressDialog.setMessage( getString(R.string.progressbar_Please_wait));
        handler=new Handler();
        // Both repositories must exist before loadSections, which reads sectionRepository straight
        // away.
        sectionRepository =new TitleTable(this);
        iconRepository=new TitleIconDao(this);
        loadSections();
        closeButton=findViewById(R.id.Btn_Change_Sction_Title_Close);


        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The caller receives RESULT_OK with the extra Op set to ChangeTitles. The back
                // arrow finishes without calling setResult, so the caller gets RESULT_CANCELED
                // instead.
                Intent intent = new Intent();
                intent.putExtra("Op","ChangeTitles");
                setResult(RESULT_OK,intent);
                finish();
            }
        });

        ImageView BTN_BackArrow = findViewById(R.id.Btn_backArrow);
        BTN_BackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Reads every entry again and attaches a new ChangeSectionAdapter each time, so the same
     * method serves as the first load and as the refresh.
     */
    public void loadSections(){
        progressDialog.show();
        recyclerView=findViewById(R.id.Section_TextAndIcon_RecycleView_Id);
        recyclerView.setNestedScrollingEnabled(false);

        List<TitleEntry> titleEntries =sectionRepository.getAll();
        RecyclerView.LayoutManager layoutManagerObj = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManagerObj);
        recyclerView.setHasFixedSize(true);
        ChangeSectionAdapter changeSectionAdapter = new ChangeSectionAdapter(titleEntries);
        recyclerView.setAdapter(changeSectionAdapter);
        // This one-column GridLayoutManager replaces the LinearLayoutManager set above, and it is
        // the layout manager the list keeps.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // hideTask is replaced on each call, but the handler keeps every earlier post, so a hide
        // from an earlier call can still run.
        hideTask=new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideTask,1500);
    }


    /**
     * Opens a dialog prefilled with the entry's name. Save copies the edited text into that same
     * entry, writes it with sectionRepository.update and reloads the list. setCancelable(false)
     * means only Save or Cancel closes the dialog.
     */
    public void showTitleDialog(final TitleEntry sections){
        // This local variable hides the selectedSection field, which the rename does not change.
        final TitleEntry selectedSection=sections;
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
        View mView = layoutInflaterAndroid.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(this);
        alertDialogBuilderUserInput.setView(mView);

        final EditText userInputDialogEditText = (EditText) mView.findViewById(R.id.ET_Change_Title);
        // getName() must not return null, because toString is called on its result.
        userInputDialogEditText.setText( sections.getName().toString() );

        alertDialogBuilderUserInput
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogBox, int id) {
                        selectedSection.setName( userInputDialogEditText.getText().toString() );
                        //save change to database
                        sectionRepository.update(selectedSection);

                        loadSections();
                        dialogBox.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogBox, int id) {
                                dialogBox.cancel();
                            }
                        });
        AlertDialog alertDialogAndroid = alertDialogBuilderUserInput.create();
        alertDialogAndroid.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialogAndroid.show();

    }

    public void showIconDialog(TitleEntry selectedSection) {
        this.selectedSection=selectedSection;
        iconDialog = new Dialog(this);
        iconDialog.setContentView(R.layout.title_icon_change_dialog);
        Button cancelButton =  iconDialog.findViewById(R.id.Btn_Title_Change_cancel);

        Window window = iconDialog.getWindow();
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        iconDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_Icon);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The dialog height is half the screen plus 400 pixels. For example, a display 1920 pixels
        // tall gives 960 + 400 = 1360.
        wlp.height = dm.heightPixels/2;
        wlp.height +=400;
        window.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);

        wlp.width = 800;
        wlp.height = 2000;

        wlp.x = 2;
        wlp.alpha = 0.2f; //Transparency

        iconDialog.show();
        // Each opening starts again at the first page, so Next and Previous step from there.
        iconOffset=0;
        loadIconPage(iconOffset);
        // The buttons are looked up again on each opening. Previous starts invisible because the
        // first page is at offset 0.
        Button buttonNext=iconDialog.findViewById(R.id.Btn_IconRowCountNext);
        Button buttonPrevious=iconDialog.findViewById(R.id.Btn_IconRowCountPrevious);
        buttonPrevious.setVisibility(View.INVISIBLE);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances one page, then queries the same page again to decide whether Next
                // stays. A short, non-empty page pulls the offset back by the shortfall. For
                // example, offset 24 with 5 icons gives 24 - (12 - 5) = 17.
                iconOffset=iconOffset+12;
                loadIconPage(iconOffset);
                // Queries the same offset that loadIconPage just showed. If the page is empty, the
                // offset is left as it is and Next is hidden. For example, with exactly 24 icons,
                // Next from offset 12 reaches 24, finds 0 icons and hides itself while iconOffset
                // stays 24.
                List<Icon> icons = iconRepository.findPage(12,iconOffset);
                if(icons.size()<12){
                    if(icons.size()>0){
                        iconOffset=iconOffset-(12-icons.size());
                    }
                    buttonNext.setVisibility(View.INVISIBLE);
                }else{
                    buttonNext.setVisibility(View.VISIBLE);
                }
                buttonPrevious.setVisibility(View.VISIBLE);
            }
        });


        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a page boundary this steps back a whole page. Otherwise it drops the
                // remainder to land on the boundary below. For example, an offset of 17 gives 17 %
                // 12 = 5, so the new offset is 12.
                if (iconOffset%12==0){
                    iconOffset=iconOffset-12;
                }else{
                 iconOffset=iconOffset-(iconOffset%12);
                }
                loadIconPage(iconOffset);
                // Previous is hidden only at offset 0. Next is always shown again, because a later
                // page exists after any step back.
                if(iconOffset==0){
                    buttonPrevious.setVisibility(View.INVISIBLE);
                }else {
                    buttonPrevious.setVisibility(View.VISIBLE);
                }
                buttonNext.setVisibility(View.VISIBLE);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconDialog.dismiss();
            }
        });

    }

    /**
     * The parameter is an icon offset, not a page number, and is passed with 12 to findPage. The
     * icons fill a three-column grid inside iconDialog, so showIconDialog must have created that
     * dialog first.
     */
    public void loadIconPage(int page){
      progressDialog.show();

        RecyclerView recyclerView = (RecyclerView) iconDialog.findViewById(R.id.Section_Icon_RecycleView_Id);

        List<Icon> icons = iconRepository.findPage(12,page);

        RecyclerView.LayoutManager layoutManagerObj = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManagerObj);
        recyclerView.setHasFixedSize(true);
        // Each page's adapter receives selectedSection and iconDialog, so that a choice made on
        // the grid applies to the entry and can close the dialog.
        TitleIconAdapter changeSectionAdapter = new TitleIconAdapter(icons,selectedSection,iconDialog);
        recyclerView.setAdapter(changeSectionAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setNestedScrollingEnabled(false);

        hideTask=new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        // The icon dialog waits 3000 ms before the hide, twice the delay used for the section
        // list.
        handler.postDelayed(hideTask,3000);

    }

    @Override
    protected void onDestroy() {
        // Removing every pending callback stops a queued hideTask from touching progressDialog
        // after the activity is gone. Dismiss then removes the dialog's window.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        super.onDestroy();
    }
}
