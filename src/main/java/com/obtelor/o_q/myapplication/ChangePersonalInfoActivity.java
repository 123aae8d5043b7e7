/*
 * Lists the personal detail records read through ResumeDao in a vertical RecyclerView backed by
 * PersonalInfoAdapter. It also loads a banner ad through AdManager and closes when the back arrow
 * is tapped.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.adapters.PersonalInfoAdapter;
import com.obtelor.o_q.myapplication.template.PersonalDetails;
import com.obtelor.o_q.myapplication.template.ResumeDao;

import java.util.ArrayList;
import java.util.List;

public class ChangePersonalInfoActivity extends AppCompatActivity {
    RecyclerView infoRecyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_personal_info);
        AdManager adManager = new AdManager(this);
        adManager.loadBanner();
        infoRecyclerView = findViewById(R.id.Change_PersonalInfo_RecycleView_Id);
        ResumeDao resumeDao = new ResumeDao(this);
        // Records are read once in onCreate and handed straight to the adapter; nothing in this
        // activity reloads them later.
        List<PersonalDetails> personalDetails = resumeDao.getPersonalInfos();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        infoRecyclerView.setLayoutManager(linearLayoutManager);
        // setHasFixedSize tells RecyclerView that changes to adapter content do not change its own
        // size, so it can skip relayout for such changes.
        infoRecyclerView.setHasFixedSize(true);
        PersonalInfoAdapter infoAdapter = new PersonalInfoAdapter(personalDetails);
        infoRecyclerView.setAdapter(infoAdapter);

        // The back arrow only closes this screen; nothing here writes data.
        ImageView backButton = findViewById(R.id.Btn_backArrow);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
