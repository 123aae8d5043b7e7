/*
 * Binds RecordEntity objects to RecyclerView rows, showing the id, title and company, and routes
 * each row's icons to FinalYearProjectActivity using the record's id. Rows are inflated once per
 * holder and rebound on scroll, with new listeners capturing the record shown. The records list is
 * the caller's reference, so the caller's edits are read on the next bind.
 */
package com.obtelor.o_q.myapplication.finalyearproject;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.FinalYearProjectActivity;

import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
    /**
     * Shared with the caller; the row position indexes this list.
     */
    List<RecordEntity> records;
    public RecordAdapter(List<RecordEntity> records){
        this.records=records;
    }

    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.finalyearproject_recycleview_items, parent, false);
        RecordViewHolder viewHolder = new RecordViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecordViewHolder holder, final int position) {


        final RecordEntity record = records.get(position);
        // The database id, not the row position, is shown and passed to the activity.
        holder.idText.setText(String.valueOf(record.getId()));
        holder .titleText.setText(record.getTitle());
        holder .companyText.setText(record.getCompany());

        // The cast requires the host context to be FinalYearProjectActivity; in any other host a
        // click throws ClassCastException.
        holder.editIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  ((FinalYearProjectActivity)view.getContext()).openEdit(record.getId());
            }
        }));
        // Deletion goes through the activity's confirmation step rather than straight to the
        // store.
        holder.deleteIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FinalYearProjectActivity)view.getContext()).confirmDelete(record.getId());
            }
        }));
        holder.moveDownIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FinalYearProjectActivity)view.getContext()).moveUp(record.getId());
            }
        }));
        holder.moveUpIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FinalYearProjectActivity)view.getContext()).moveDown(record.getId());
            }
        }));
    }

    @Override
    public int getItemCount() {
        return this.records.size();
    }
}
