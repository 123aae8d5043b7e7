/*
 * Builds four ItemInfo records from the parallel arrays ids, names and addresses and shows them
 * through an ItemAdapter in a vertical RecyclerView.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends AppCompatActivity {

    TextView textView;

    RecyclerView recyclerView;

    /**
     * The three arrays are read with the same index, and the loop is bounded by names.length, so
     * the arrays must stay the same length.
     */
    int ids[] = {1, 2, 3, 4};
    String names[] = {"Name1", "Name2", "Name3", "Name4"};
    String addresses[] = {"address 1", "address2", "adress3", "address4"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);


        textView = findViewById(R.id.textView1);
        recyclerView = findViewById(R.id.recycleView_Id);


        List<ItemInfo> itemInfos = new ArrayList<>();

        for (int i = 0; i < names.length; i++){
            ItemInfo itemInfo = new ItemInfo();
            itemInfo.setId(ids[i]);
            itemInfo.setName(names[i]);
            itemInfo.setAddress(addresses[i]);

            itemInfos.add(itemInfo);
        }


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);//LinearLayoutManager.VERTICAL = 1
        recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize(true) tells RecyclerView that changes to its content do not change its
        // own size, so it can skip measuring itself again.
        recyclerView.setHasFixedSize(true);

        ItemAdapter itemAdapter = new ItemAdapter(itemInfos);

        recyclerView.setAdapter(itemAdapter);

    }
}
