/*
 * Home screen: cards open other screens, share a store link or open the store page, and an image
 * slider moves to the next page by itself. A Timer fires every 4000 ms on a background thread and
 * posts slideRunnable to a Handler made in onCreate, so page changes run on the main thread;
 * onDestroy cancels the timer. The system back key and the back arrow both open the exit dialog
 * instead of closing the screen at once. LanguageHelper.applyLanguage runs before the layout is
 * set and again in onResume. The options menu acts on a WebView created in code rather than found
 * in the layout.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.s.ImageSliderAdapter;

import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built in onCreate. printWebView and the menu's script item use it.
     */
    WebView webView;
    CardView personalInfoCard, resumeStyleCard,
            changeTitlesCard, rateAppCard, shareAppCard, templatesCard, savedResumeCard;
    ViewPager viewPager;
    ImageSliderAdapter pagerAdapter;
    CircleIndicator circleIndicator;
    Toolbar toolbar;
    TextView titleText;

    String intentExtraKey;

    /**
     * Drives the slider and is kept in a field so onDestroy can cancel it.
     */
    private Timer timer;

    /**
     * Prints the given WebView through the system print service with default print attributes. The
     * job name is the app name plus a fixed suffix.
     */
    private void printWebView(WebView webView) {


        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);


        PrintDocumentAdapter printAdapter =
                webView.createPrintDocumentAdapter();


        String jobName = getString(R.string.app_name) +
                " Print Test";


        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());
    }

    /**
     * Yes closes the activity. No does nothing beyond the dialog closing itself. The neutral
     * button opens the store page for this package.
     */
    public void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.Alert_Dilaog_Txt_exit);
        alertDialogBuilder.setPositiveButton(R.string.Alert_Dialog_Btn_Yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alertDialogBuilder.setNegativeButton(R.string.Alert_Dialog_Btn_No,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        alertDialogBuilder.setNeutralButton(R.string.Alert_Dialog_Btn_RateUs,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.Btn_Resume_style_panel:
                Intent templateIntent = new Intent();
                templateIntent.setClass(MainActivity.this, TestTmpActivity.class);
                startActivity(templateIntent);

                break;
            case R.id.Persnal_Info_Activity_id:
                Intent personalInfoIntent = new Intent();
                personalInfoIntent.setClass(MainActivity.this, PersonInformationDataActivity.class);
                startActivity(personalInfoIntent);

                break;
            case R.id.Btn_Templates_Activity:
                Intent templatesIntent = new Intent();
                templatesIntent.setClass(MainActivity.this, ChangeTemplateActivity.class);
                startActivity(templatesIntent);

                break;
            // Sends a plain-text store link built from the package name through a chooser, so the
            // user picks the receiving app.
            case R.id.Btn_Share_App:
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareMessageTitle = getString(R.string.Share_message_title);

                String shareBodyText = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareMessageTitle);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
                break;


        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // applyLanguage runs before setContentView, so whatever it changes is already in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);

        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();
        setContentView(R.layout.activity_main);

        AdManager adManager=new AdManager(this);
        adManager.loadBanner();

        getIntent().getStringExtra(intentExtraKey);

        titleText = (TextView) findViewById(R.id.textView1);
        // The menu's print and script items act on this page.
        webView = new WebView(this);

        resumeStyleCard = (CardView) findViewById(R.id.Btn_Resume_style_panel);
        personalInfoCard = (CardView) findViewById(R.id.Persnal_Info_Activity_id);
        templatesCard = (CardView) findViewById(R.id.Btn_Templates_Activity);

        shareAppCard = (CardView) findViewById(R.id.Btn_Share_App);

        personalInfoCard.setOnClickListener(this);
        resumeStyleCard.setOnClickListener(this);
        templatesCard.setOnClickListener(this);
        shareAppCard.setOnClickListener(this);

        final Dialog dialog = new Dialog(this);

        changeTitlesCard = (CardView) findViewById(R.id.Btn_ChangeTitlesName);
        changeTitlesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent changeTitlesIntent = new Intent();
                changeTitlesIntent.setClass(MainActivity.this, ChangeSectionTextAndIconActivity.class);
                startActivity(changeTitlesIntent);

            }
        });

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // The saved-PDF screen can be opened only on Lollipop or newer; on older versions its card
        // is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            savedResumeCard = (CardView) findViewById(R.id.Btn_Saved_resume);
            savedResumeCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClass(MainActivity.this, ShowSavedPdfActivity.class);
                    startActivity(i);
                }
            });
        } else {
            savedResumeCard = (CardView) findViewById(R.id.Btn_Saved_resume);
            savedResumeCard.setVisibility(View.GONE);
        }


        rateAppCard = (CardView) findViewById(R.id.Btn_Rate_app_id);
        rateAppCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });

        viewPager = (ViewPager) findViewById(R.id.viewPager_id);
        pagerAdapter = new ImageSliderAdapter(MainActivity.this);
        viewPager.setAdapter(pagerAdapter);
        circleIndicator = (CircleIndicator) findViewById(R.id.circleIndicator_Id);

        circleIndicator.setViewPager(viewPager);

        // The Handler is created here on the main thread, so runnables posted from the Timer
        // thread run on the main thread, where the ViewPager can be changed.
        final Handler handler = new Handler();
        final Runnable slideRunnable = new Runnable() {
            @Override
            public void run() {
                int currentPage = viewPager.getCurrentItem();
                int totalPages = pagerAdapter.imageIds.length;
                // Goes back to the first page after the last. Example: with 3 images, page 2 goes
                // to 0 and page 0 goes to 1.
                int nextPage = (currentPage == totalPages - 1) ? 0 : (currentPage + 1);
                viewPager.setCurrentItem(nextPage, true);
            }
        };

        // The first slide comes after 4000 ms, then one follows every 4000 ms until onDestroy
        // cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(slideRunnable);
            }
        }, 4000, 4000);


        ImageView backImgView = (ImageView) findViewById(R.id.Btn_backArrow);
        backImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitDialog();
            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.item1_id) {
            printWebView(webView);
        } else if (id == R.id.item2_id) {
            // Calls the page's TestFun function inside webView through a javascript: URL.
            webView.loadUrl("javascript:TestFun('aaS')");
        } else if (id == R.id.item3_id) {

            Toast.makeText(getApplicationContext(), "Item 3 is selected", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.search_icon_id) {

            Toast.makeText(getApplicationContext(), "Search Icon is selected", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.comment_eye_icon) {

            Toast.makeText(getApplicationContext(), "Eye Icon is selected", Toast.LENGTH_SHORT).show();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
