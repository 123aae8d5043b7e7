/*
 * Displays the activity_edu_accom_data layout with no behaviour of its own; EduAccompActivity
 * reuses this layout for its dialogs.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class EduAccomDataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_accom_data);


    }
}
