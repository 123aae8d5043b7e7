/*
 * Displays the activity_edu__confirm__del__massege layout and nothing more; it holds no state and
 * wires no listeners.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class Edu_Confirm_Del_Massege extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu__confirm__del__massege);
    }
}
