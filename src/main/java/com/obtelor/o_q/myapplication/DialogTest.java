/*
 * Shows the activity_dialog_test layout and nothing more; it keeps no state and wires no
 * listeners.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class DialogTest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_test);
    }
}
