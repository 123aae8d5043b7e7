/*
 * Displays the accomplishment entry layout, the same one ExperAccomActivity uses for its dialogs,
 * with no listeners or data attached.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class ExperAccomDataActivity extends AppCompatActivity{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper_accom_data);
    }
}
