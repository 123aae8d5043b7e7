/*
 * Shows the selected resume template in a WebView and lets the user print it or save it as a PDF.
 * setupWebView loads the selected template's URL, and when the page finishes, PageLoadClient
 * scales it and runs a ResumeRenderer over it with the same selection from TemplateDao. The print
 * button hands the WebView's content to the system print service. The save button goes through
 * saveAsPdf, which picks a folder and file name, asks for the storage permission where needed and
 * writes an A4 PDF through PdfPrinter. resumeManager must exist before setupWebView runs, because
 * both the load and the page callback read from it.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.PermissionRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pdf.print.PdfPrinter;

public class PreviewResumeLargeActivity extends AppCompatActivity implements View.OnClickListener {

    public Button printButton, printButton2;
    public WebView webView;
    ItemSettings resume;
    TemplateDao resumeManager;


    public ResumeRenderer pageRenderer;

    /**
     * outputDir, folderName and pdfName are fields rather than locals because the permission
     * callback in saveAsPdf may read them after saveAsPdf has returned; each save overwrites them.
     */
    File outputDir;

    String folderName;
    String pdfName;

    /**
     * Opens the system print dialog for whatever the WebView currently shows; the empty
     * PrintAttributes leave paper size and margins to the user's choice in that dialog.
     */
    private void printWebView(WebView webView) {
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);

        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();

        String jobName = getString(R.string.app_name) + " Print Test";

        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());
    }



    /**
     * Builds the folder and file names from the UI language and the current time, then writes the
     * WebView out as a PDF. From API 23 up to API 28 the write waits for the storage permission
     * callback; below that and from API 29 it runs at once. Any exception is only logged.
     */
    private void saveAsPdf(final WebView view) {

        LanguageHelper lng = new LanguageHelper(this);

        String documentName = getString(R.string.app_name) + " Document";


        Date d = Calendar.getInstance().getTime();
        // Formats month-day and time to the second, so a save at 14:05:09 ends with (14_05_09);
        // the pattern has no year, so saves made at the same second on the same day get the same
        // name.
        SimpleDateFormat sdf = new SimpleDateFormat("(MM-dd)(HH_mm_ss)");
        String curr = sdf.format(d);

        // An Arabic UI language picks Arabic folder and file names; every other language gets the
        // English ones.
        if (lng.getLanguage().equals("ar")) {
            folderName = "012 Acme السيرة الذاتية";
            pdfName = "سيرة ذاتية" + curr;
        } else {
            folderName = "012 Acme Saved resume";
            pdfName = "Resume_" + curr;
        }

        // A4 page at 600 by 600 dpi with no minimum margins; both branches below pass these same
        // attributes to their PdfPrinter.
        final PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(
                PrintAttributes.MediaSize.ISO_A4).setResolution(new
                PrintAttributes.Resolution("pdf", "pdf", 600, 600)).
                setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

        // Writes the document to a PDF file.
        try {


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Action<List<String>> writePdf = new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {


                        // From API 29 the file goes under the app's own Documents directory from
                        // getExternalFilesDir, which needs no storage permission; below that it
                        // goes into a folder at the root of shared external storage.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            outputDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + folderName + File.separator);
                        } else {
                            if (Environment.getExternalStorageState() == null) {
                                outputDir = new File(Environment.getDataDirectory().getPath() + "/" + folderName + "/");

                            } else if (Environment.getExternalStorageState() != null) {
                                outputDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + folderName + "/");

                            }

                        }


                        if (!outputDir.exists()) {
                            outputDir.mkdirs(); //if output dir is not exist  create it
                        }
                        PdfPrinter pdfPrinter = new PdfPrinter(attributes);
                        PrintDocumentAdapter myAdapter = view.createPrintDocumentAdapter(documentName);

                        pdfPrinter.print(myAdapter, outputDir, pdfName + ".pdf", getApplicationContext());

                        myAdapter.onFinish();
                        Toast.makeText(getApplicationContext(), R.string.lbl_ResumeSaved, Toast.LENGTH_LONG).show();

                    }
                };

                Action<List<String>> rejected = new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {


                        Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();

                    }
                };
                // The write happens only in writePdf; rejected only shows a toast.
                // Below Android 10 nothing is saved until start() runs.
                PermissionRequest permissionRequest = AndPermission.with(this)
                        .runtime()
                        .permission("android.permission.WRITE_EXTERNAL_STORAGE");
                permissionRequest.onGranted(writePdf);
                permissionRequest.onDenied(rejected);
                // Passing null works because writePdf never reads its data argument.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    writePdf.onAction(null);
                } else {
                    permissionRequest.start();
                }
            } else {
                // Below API 23 storage permission is granted at install time, so the folder is
                // created and written without a runtime request.
                if (Environment.getExternalStorageState() == null) {
                    outputDir = new File(Environment.getDataDirectory().getPath() + "/" + folderName + "/");

                } else if (Environment.getExternalStorageState() != null) {
                    outputDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + folderName + "/");

                }

                if (!outputDir.exists()) {
                    outputDir.mkdirs(); //if output dir is not exist  create it
                }
                PdfPrinter pdfPrinter = new PdfPrinter(attributes);
                PrintDocumentAdapter myAdapter;

                // In practice only API 21 and 22 reach this branch, since onCreate hides the save
                // button below API 21; createPrintDocumentAdapter(String) itself needs API 21.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    myAdapter = view.createPrintDocumentAdapter(documentName);
                    pdfPrinter.print(myAdapter, outputDir, pdfName + ".pdf", getApplicationContext());


                }
                // Unlike the API 23+ path, which shows a toast, this path confirms with the dialog
                // that links to the saved-resume list.
                showSavedDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The positive button opens ShowSavedPdfActivity on top of this screen and the negative one
     * just dismisses; onRequestPermissionsResult also calls this after a grant.
     */
    public void showSavedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Dialog_Tv_saved_successfully);
        builder.setPositiveButton(R.string.Btn_Dialog_view_saved_resumes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setClass(PreviewResumeLargeActivity.this, ShowSavedPdfActivity.class);
                startActivity(intent);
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
     * onPageFinished fires after each completed load of the WebView, so every load gets a fresh
     * scale and render.
     */
    private class PageLoadClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Delegates to the default, which lets the WebView load links itself instead of
            // handing them to another app.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {


            // Scale the page to the width of the view.
            double scal = webView.getWidth() / 7.764285714285714;

            int wi = (int) scal;

            webView.setInitialScale(wi);


            // The renderer is rebuilt from the current selection on each finish, so a newly
            // selected template is used on the next load.
            resume = resumeManager.getSelected();
            pageRenderer = null;
            pageRenderer = new ResumeRenderer(resumeManager.getSelected(), PreviewResumeLargeActivity.this, webView);
            pageRenderer.render();
            System.gc();

        }
    }

    /**
     * Must run after resumeManager is set, because it reads the selected template here and
     * PageLoadClient reads it again when the load completes.
     */
    public void setupWebView() {
        webView = null;
        webView = (WebView) findViewById(R.id.webview1);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);

        webSettings.setSupportZoom(true);


        webView.setWebViewClient(new PageLoadClient());

        // Every request from this WebView sends this fixed desktop user-agent string instead of
        // the device default.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");

        webView.getSettings().setBuiltInZoomControls(true);

        webView.getSettings().setDisplayZoomControls(true);

        ItemSettings selected = resumeManager.getSelected();
        // The selected template's getItemType() value is used directly as the URL to load;
        // onPageFinished then continues the setup.
        webView.loadUrl(selected.getItemType());
    }

    /**
     * Left empty; each button below gets its own anonymous listener instead of this one.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // LanguageHelper is applied before super.onCreate and setContentView, so whatever it
        // changes is in place before the layout is inflated.
        LanguageHelper lng = new LanguageHelper(this);
        lng.applyLanguage();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preview_resume_large);

        resumeManager = new TemplateDao(this);

        ResumeDao os = new ResumeDao(this);
        ColorSetDao cs = new ColorSetDao(this);

        AdManager ad_manager = new AdManager(this);

        ad_manager.loadBanner();


        setupWebView();

        printButton = (Button) findViewById(R.id.Btn_Print);


        printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.gc();
                printWebView(webView);
            }
        });

        printButton2 = (Button) findViewById(R.id.Btn_Print2);
        printButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAsPdf(webView);
            }
        });
        // Saving needs createPrintDocumentAdapter(String), so the save button is hidden below API
        // 21; the print button is not hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            printButton2.setVisibility(View.GONE);
        }

        ImageView backarrow = (ImageView) findViewById(R.id.Btn_backArrow);
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    /**
     * Shows the saved dialog when the first result is a grant and a toast otherwise; only
     * grantResults[0] is checked, whatever the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {


            showSavedDialog();

        } else {
            Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }
    }

}
