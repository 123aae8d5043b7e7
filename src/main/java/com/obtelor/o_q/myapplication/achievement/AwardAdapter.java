/*
 * Shows a list of award records as RecyclerView rows and wires each row's four icons to the
 * hosting AchiveAndAwardActivity. onCreateViewHolder inflates one row layout and wraps it in an
 * AwardViewHolder. onBindViewHolder then fills that holder from the record at the given position.
 * The adapter keeps the list it was given by reference, so the row count follows that list's
 * current size. Clicks reach the activity by casting the clicked view's context, so this adapter
 * only works inside that activity.
 */
package com.obtelor.o_q.myapplication.achievement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.AchiveAndAwardActivity;

import java.util.List;

public class AwardAdapter extends RecyclerView.Adapter<AwardViewHolder> {
    /**
     * Backing list read by both getItemCount and onBindViewHolder, so adapter positions index
     * straight into it.
     */
    List <AwardRecord> records;
    public  AwardAdapter(List <AwardRecord> records){
        this.records=records;
    }
    @Override
    public int getItemCount() {
        return  records.size();
    }

    @Override
    public void onBindViewHolder(AwardViewHolder holder, int position) {
        // Declared final so the click listeners below can capture it. Each listener passes the
        // record's database id rather than the row position, so the action targets this record
        // even if positions later shift.
        final AwardRecord record = records.get(position);
        holder.idText.setText(String.valueOf(record.getId()));
        holder.nameText.setText(record.getName());
        // The third label shows the record's date, although the holder calls it placeText.
        holder.placeText.setText(record.getDate());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ClassCastException if the row is hosted by any context other than an
                // AchiveAndAwardActivity.
                AchiveAndAwardActivity activity = (AchiveAndAwardActivity)v.getContext();
                activity.editAward(record.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AchiveAndAwardActivity activity = (AchiveAndAwardActivity)v.getContext();
                activity.confirmDelete(record.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AchiveAndAwardActivity activity = (AchiveAndAwardActivity)v.getContext();
                activity.moveUp(record.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AchiveAndAwardActivity activity = (AchiveAndAwardActivity)v.getContext();
                activity.moveDown(record.getId());
            }
        });

    }

    @Override
    public AwardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View itemView = inflater.inflate(R.layout.achiveandaward_recycle_view_items, parent, false);

        AwardViewHolder viewHolder = new AwardViewHolder(itemView);
        return  viewHolder;
    }


}
