/*
 * Shows the id, name and address that ItemAdapter passes as String extras, each in its own text
 * view of the activity_third layout.
 */
package com.obtelor.o_q.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;

public class ThirdActivity extends AppCompatActivity {

    TextView idView;
    TextView nameView;
    TextView addressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        idView = (TextView) findViewById(R.id.Activitytv1);
        nameView = (TextView) findViewById(R.id.Activitytv2);
        addressView = (TextView) findViewById(R.id.Activitytv3);

        // get data from extras
        Intent intent = getIntent();
        // Requires extras. The keys id, Name and Address are case-sensitive and must match the
        // ones ItemAdapter puts.
        Bundle extras = intent.getExtras();

        // A missing key gives null, which leaves that text view empty.
        String id = extras.getString("id");
        idView.setText(id);

        String name = extras.getString("Name");
        nameView.setText(name);

        String address = extras.getString("Address");
        addressView.setText(address);
    }
}
