/*
 * Shows the activity_course_accom_data layout as a screen of its own, the same layout the course
 * item dialogs use.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class CourseAccomDataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_accom_data);
    }
}
