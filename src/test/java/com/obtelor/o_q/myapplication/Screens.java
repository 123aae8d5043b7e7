package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's start and the way from screen to screen, as the tests drive them. */
class Screens {

    /** Keeps every URL any WebView is asked to load (Robolectric's shadow only keeps the last). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        static final List<String> URLS = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            URLS.add(url);
            super.loadUrl(url);
        }
    }

    /** A new database and Picasso's context, as the app has them when it starts. */
    static void freshStart() throws Exception {
        // CvDatabase keeps one static instance; each test has a fresh application and database.
        Field instance = CvDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Picasso's provider comes with the library's manifest, which this build does not merge.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts the app from its splash, whose preparation thread seeds every lookup table; returns the Intent it started. */
    static Intent startApp() throws Exception {
        freshStart();
        RecordingWebView.URLS.clear();
        return launchSplash(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    /** Runs the splash until its preparation thread is done and returns the Intent it started. */
    static Intent launchSplash(SplashScreenActivity splash) throws InterruptedException {
        ((Thread) splash.preparationThread).join();
        idle();
        return shadowOf(splash).getNextStartedActivity();
    }

    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();
    private final Map<Activity, Activity> opener = new HashMap<>();
    final Map<Activity, ShadowActivity.IntentForResult> forResult = new HashMap<>();

    /** The Intent the splash started at the app's start (see startApp). */
    Intent launched;

    /** MainActivity, as the splash opened it. */
    MainActivity main() {
        assertEquals(MainActivity.class.getName(), launched.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launched).setup();
        controllers.put(main.get(), main);
        return main.get();
    }

    /** MainActivity → the section hub. */
    Activity hub() {
        MainActivity main = main();
        click(main, R.id.Persnal_Info_Activity_id);
        return open(main, PersonInformationDataActivity.class);
    }

    void addSection(Activity hub, int addCard) {
        click(hub, R.id.Btn_Add_New_Section_Id);
        Activity add = open(hub, AddNewSectionActivity.class);
        click(add, addCard);
        back(add);
    }

    /** Builds the screen the last Intent of {@code from} asked for. */
    <T extends Activity> T open(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(type.getName(), started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started).setup();
        controllers.put(controller.get(), controller);
        opener.put(controller.get(), from);
        if (asked != null) forResult.put(controller.get(), asked);
        return controller.get();
    }

    /** The screen finished: its result goes back to the opener, which comes to the front again. */
    void back(Activity child) {
        assertTrue(child.isFinishing());
        Activity from = opener.get(child);
        if (forResult.containsKey(child)) {
            shadowOf(from).receiveResult(forResult.get(child).intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        }
        controllers.get(from).pause().resume();
        idle();
    }

    View row(Activity a, int rvId, int position, int childId) {
        RecyclerView rv = a.findViewById(rvId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(childId);
    }

    void tapRow(Activity a, int rvId, int position, int childId) {
        row(a, rvId, position, childId).performClick();
        idle();
    }

    void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    void yes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
