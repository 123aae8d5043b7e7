/*
 * Stores the chosen language code in the private "Settings" preferences under "My_Lang" and
 * applies it to the app's resources. saveLanguage writes asynchronously through apply().
 * getLanguage and applyLanguage read the code back and get an empty string when nothing has been
 * saved.
 */
package com.obtelor.o_q.myapplication.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LanguageHelper {

    Context context;

    public LanguageHelper(Context context) {
        this.context = context;
    }


    public void applyLanguage() {
        SharedPreferences prefs =
                context.getSharedPreferences("Settings",
                        Context.MODE_PRIVATE);
        String restoredText = prefs.getString("My_Lang", "");

        // An empty code gives the root locale. Layout direction follows the same code, so "ar"
        // switches resources to right-to-left.
        Locale locale = new Locale(restoredText);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        conf.setLayoutDirection(new Locale(restoredText));
        res.updateConfiguration(conf, dm);
        context.createConfigurationContext(conf);
    }


    public void saveLanguage(String language) {
        SharedPreferences sp = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("My_Lang", language);
        editor.apply();

    }

    public String getLanguage(){
        SharedPreferences prefs =
                context.getSharedPreferences("Settings",
                        Context.MODE_PRIVATE);
        return  prefs.getString("My_Lang", "");

    }


}
