package com.obtelor.o_q.myapplication;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.squareup.picasso.PicassoProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: launches the launcher screen as the phone would, lets its preparation thread
 * finish, follows the Intent it starts into MainActivity and prints the texts that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // On a phone Android creates the manifest's Picasso provider; here the host does it.
        Robolectric.setupContentProvider(PicassoProvider.class);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = Screens.launchSplash(splash);
        System.out.println("Splash: " + ((TextView) splash.findViewById(com.oq.resume.cv.R.id.Tv_ProgressTextView_ID)).getText()
                + " -> " + next.getComponent().getClassName().replaceAll(".*\\.", ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        print(main.getWindow().getDecorView());
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
