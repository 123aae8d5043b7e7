/*
 * Covers first launch and the main screen under Robolectric. The splash test runs the splash
 * screen, then checks through raw SQL that every theme id each template names has a row in its
 * table, and that the lookup tables hold their expected row counts. The other tests click the
 * main-screen controls and check the intents, dialogs, toasts and web view URL each one produces.
 * count is the shared helper for the row checks.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.oq.resume.cv.R;


import com.squareup.picasso.PicassoProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void registerPicasso() {
        // The slider's Picasso takes its context from PicassoProvider, which the manifest declares; Robolectric creates no provider itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Counts rows in table, filtered on column where = id when where is given. When where is null
     * the id is ignored and every row is counted. The id is bound as an argument, while the table
     * and column names are concatenated into the SQL.
     */
    static int count(SQLiteDatabase db, String table, String where, int id) {
        Cursor c = db.rawQuery("select count(*) from " + table + (where == null ? "" : " where " + where + "=?"),
                where == null ? null : new String[]{String.valueOf(id)});
        // count(*) always yields exactly one row, so moving to the first row and reading column 0
        // needs no emptiness check.
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void splashSeedsEveryTableAndOpensMainScreen() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Screens.launchSplash runs the splash work and returns the intent it started next.
        Intent next = Screens.launchSplash(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(splash.getString(R.string.Splash_Tv_done), ((TextView) splash.findViewById(R.id.Tv_ProgressTextView_ID)).getText().toString());

        SQLiteDatabase db = CvDatabase.getInstance(splash).getReadableDatabase();
        List<ItemSettings> templates = new TemplateDao(splash).getAll();
        // Each of the 152 seeded templates is checked below.
        assertEquals(152, templates.size());
        List<String> missing = new ArrayList<>();
        for (ItemSettings t : templates) {
            // Every theme id the template names, with the table it is read from.
            Object[][] refs = {
                    {"HeaderHTML", t.getIconSize()}, {"HeaderHTML", t.getIconOffsetX()}, {"HeaderHTML", t.getIconOffsetY()},
                    {"ResumeHeadHTML", t.getBarWidth()}, {"PersonalInfoHTML", t.getCellWidth()},
                    {"ObjectiveHTML", t.getBarMaxWidth()}, {"EducationHTML", t.getOffsetX()}, {"ExperHTML", t.getOffsetY()},
                    {"AchiveAndAwardHTML", t.getFontSize()}, {"CourseHTML", t.getMarginTop()}, {"ProjectHTML", t.getMarginLeft()},
                    {"FinalYearProjectHTML", t.getMarginBottom()}, {"IndustExpHTML", t.getCellMarginRight()},
                    {"ReferenceHTML", t.getRightOffset()}, {"DeclarationHTML", t.getInnerPadding()},
                    {"DateAndPlaceAndSignatureHTML", t.getCellMarginLeft()}};
            // Each of the 16 references must match a row whose <table>_ID column equals the id;
            // one lookup per reference.
            for (Object[] ref : refs) {
                String table = (String) ref[0];
                if (count(db, table, table + "_ID", (Integer) ref[1]) == 0) {
                    // Entries are recorded as templateId:table=id rather than asserted one by one,
                    // so one failure reports every dangling reference at once.
                    missing.add(t.getItemId() + ":" + table + "=" + ref[1]);
                }
            }
        }
        // Comparing with an empty list makes the failure message print the whole missing list.
        assertEquals("theme ids referenced by templates but not seeded", new ArrayList<String>(), missing);

        // The other lookup tables, and the first-run person and declaration.
        Object[][] tables = {{"GlobalStyle", 152 * 18}, {"Title_Main", 33}, {"PointTypes", 26},
                {"TitleIcon", 151}, {"IconStyle", 29}, {"LineHTML", 9}, {"ReferenceHTML", 5},
                {"DateAndPlaceAndSignatureHTML", 6}, {"Template1_ColorSet", 110}, {"PersonalInfo", 1}, {"Declaration", 1}};
        for (Object[] table : tables) {
            // The table name is the message, so a mismatch names the table. GlobalStyle expects
            // 152 × 18 = 2736 rows, that is 18 per template.
            assertEquals((String) table[0], table[1], count(db, (String) table[0], null, 0));
        }
    }

    @Test
    public void mainScreenCardsSendTheirIntents() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] cards = {
                {R.id.Persnal_Info_Activity_id, PersonInformationDataActivity.class},
                {R.id.Btn_Templates_Activity, ChangeTemplateActivity.class},
                {R.id.Btn_Resume_style_panel, TestTmpActivity.class},
                {R.id.Btn_ChangeTitlesName, ChangeSectionTextAndIconActivity.class},
                {R.id.Btn_Saved_resume, ShowSavedPdfActivity.class}};
        // Each click must start the activity paired with its button; getNextStartedActivity
        // consumes the intent, so each check sees only its own click.
        for (Object[] card : cards) {
            main.findViewById((Integer) card[0]).performClick();
            assertEquals(((Class<?>) card[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Both the share text and the rate link must point at the store page for this app's
        // package name.
        String store = "https://play.google.com/store/apps/details?id=" + main.getPackageName();

        main.findViewById(R.id.Btn_Share_App).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(store, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(main.getString(R.string.Share_message_title), send.getStringExtra(Intent.EXTRA_SUBJECT));

        main.findViewById(R.id.Btn_Rate_app_id).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());
    }

    @Test
    public void backAsksBeforeLeavingAndOffersTheStorePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The back arrow shows the exit dialog instead of leaving at once.
        main.findViewById(R.id.Btn_backArrow).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.Alert_Dilaog_Txt_exit), shadowOf(dialog).getMessage().toString());
        // The negative button only dismisses the dialog, so the activity must not be finishing
        // afterwards.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!main.isFinishing());
        // The neutral button opens the store page for this package.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());

        // The system back key must raise the same dialog, and only its positive button finishes
        // the activity.
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuItemsAnswer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Items 3 and search answer with a toast, checked by its text.
        shadowOf(main).clickMenuItem(R.id.item3_id);
        assertEquals("Item 3 is selected", ShadowToast.getTextOfLatestToast());
        shadowOf(main).clickMenuItem(R.id.search_icon_id);
        assertEquals("Search Icon is selected", ShadowToast.getTextOfLatestToast());
        shadowOf(main).clickMenuItem(R.id.item2_id);
        // Item 2 sends a javascript: URL to the main screen's web view instead of showing a toast.
        assertEquals("javascript:TestFun('aaS')", shadowOf(main.webView).getLastLoadedUrl());
        // No assertion follows, so item 1 only has to be handled without throwing.
        shadowOf(main).clickMenuItem(R.id.item1_id);
    }
}
