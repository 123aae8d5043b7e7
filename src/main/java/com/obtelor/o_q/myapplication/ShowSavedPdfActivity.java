/*
 * Lists the PDF files in the resume save folder and shows them through a SavedPdfAdapter in a
 * RecyclerView. listSavedPdfs picks the folder from the app language and the Android version, and
 * on versions M to P it asks for write storage permission when it is missing. It then creates the
 * folder if absent and keeps only files whose names end in .pdf in any letter case. A granted
 * permission arrives in onRequestPermissionsResult, which sets permissionGranted and lists the
 * files again. An interstitial ad is loaded at creation and shown, if ready, when the user presses
 * back.
 */
package com.obtelor.o_q.myapplication;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.savedpdf.SavedPdfAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class ShowSavedPdfActivity extends AppCompatActivity {
    /**
     * Set only in onRequestPermissionsResult. It is still false when listSavedPdfs first requests
     * permission, so that pass shows the must-allow toast instead of reading the folder.
     */
    Boolean permissionGranted = false;
    private InterstitialAd interstitialAd;

    /**
     * Folder being listed; assigned inside listSavedPdfs on each call.
     */
    File saveDirectory;
    RecyclerView recyclerView;

    TextView copyNoticeView;

    AdManager adLoader = null;

    /**
     * Builds a new adapter from a fresh scan each time, so calling it again after a permission
     * grant replaces what was shown.
     */
    public void showPdfList(){
        List<File> listOfPdf = listSavedPdfs();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);//LinearLayoutManager.VERTICAL = 1
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        SavedPdfAdapter savedPdfAdapter = new SavedPdfAdapter(listOfPdf);

        recyclerView.setAdapter(savedPdfAdapter);
    }

    public List<File> listSavedPdfs(){
        LanguageHelper languageHelper = new LanguageHelper(this);
        List<File> files = new ArrayList<>();

        try{
            String folderName = "";
            // The same folder names as the save buttons of the editor and the large preview. The
            // folder name depends on the app language, so files saved under the other language's
            // folder are not listed.
            if (languageHelper.getLanguage().equals("ar")){
                folderName = "012 Acme السيرة الذاتية";
            } else {
                folderName = "012 Acme Saved resume";
            }

            // The notice view is visible only from Q on, the versions whose folder is the
            // app-specific documents directory chosen below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                copyNoticeView = findViewById(R.id.TV_ThereCopy_id);
                copyNoticeView.setVisibility(View.VISIBLE);
            } else {
                copyNoticeView = findViewById(R.id.TV_ThereCopy_id);
                copyNoticeView.setVisibility(View.GONE);
            }

            // Permission is requested only on M to P (API 23 to 28), and only while it is not
            // granted. Q and later, and M to P with a grant, take the else branch, and versions
            // below M skip the check entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    // requestPermissions returns at once and the answer comes later through
                    // onRequestPermissionsResult, so permissionGranted on the next line does not
                    // yet reflect this request.
                    ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE}, 1);

                    if (!permissionGranted){
                        Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){//Android 10.0 (Q)
                            this.saveDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)  + File.separator +  folderName + File.separator);
                        } else if(Environment.getExternalStorageState() == null){
                            this.saveDirectory = new File (Environment.getDataDirectory().getPath() + "/" + folderName +"/");

                        } else if(Environment.getExternalStorageState() != null){
                            this.saveDirectory = new File (Environment.getExternalStorageDirectory().getPath() + "/" + folderName +"/");
                        }

                        if(!this.saveDirectory.exists()){
                            this.saveDirectory.mkdirs();
                        }
                    }
                } else {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){//Android 10.0 (Q)
                        // From Q the folder is under getExternalFilesDir(DIRECTORY_DOCUMENTS).
                        // Earlier versions use the external storage root, or the data directory
                        // when getExternalStorageState returns null.
                        this.saveDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)  + File.separator +  folderName + File.separator);
                    } else if(Environment.getExternalStorageState() == null){
                        this.saveDirectory = new File (Environment.getDataDirectory().getPath() + "/" + folderName +"/");

                    } else if(Environment.getExternalStorageState() != null){
                        this.saveDirectory = new File (Environment.getExternalStorageDirectory().getPath() + "/" + folderName +"/");
                    }

                    // mkdirs creates the folder and any missing parents; a newly created folder
                    // holds no files to list.
                    if(!this.saveDirectory.exists()){
                        this.saveDirectory.mkdirs();
                    }
                }
            } else {
                if(Environment.getExternalStorageState() == null){
                    this.saveDirectory = new File (Environment.getDataDirectory().getPath() + "/" + folderName +"/");

                } else if(Environment.getExternalStorageState() != null){
                    this.saveDirectory = new File (Environment.getExternalStorageDirectory().getPath() + "/" + folderName +"/");
                }

                if(!this.saveDirectory.exists()){
                    this.saveDirectory.mkdirs();
                }
            }

            // If saveDirectory was never assigned, or listFiles returns null for a folder it
            // cannot read, the loop throws and the catch below ends the scan.
            File[] fileArray = this.saveDirectory.listFiles();
            for(File file : fileArray){
                if(file.isFile()){

                    // Upper-casing the name makes the match case-insensitive, so report.pdf and
                    // REPORT.PDF both count; the isFile check above leaves out directories.
                    if(file.getName().toUpperCase().endsWith(".PDF")){
                        files.add(file);
                    }
                }
            }

        }
        catch(Exception ex){
            ex.printStackTrace();
        }
        finally{
            // Returning from finally hands back the files collected so far even after an
            // exception, so a failure gives a partial or empty list instead of an error.
            return files;
        }
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only if its load has completed; super.onBackPressed then runs in either
        // case.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // applyLanguage runs before super.onCreate and setContentView, so whatever it sets is in
        // place before the layout is inflated.
        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_saved_pdf);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        // Loading starts at creation, so the ad has the whole visit to become ready before back is
        // pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ADMOB_InterestAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        recyclerView = findViewById(R.id.PdfList_RecycleView_Id);
        showPdfList();

        ImageView btn_Back = (ImageView) findViewById(R.id.Btn_backArrow);
        btn_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only one permission is requested, so the first result is the one that matters. The list
        // is reloaded here after a grant.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            permissionGranted = true;
            showPdfList();

        } else {
            Toast.makeText(getApplicationContext(),R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {


        super.onResume();
    }
}
