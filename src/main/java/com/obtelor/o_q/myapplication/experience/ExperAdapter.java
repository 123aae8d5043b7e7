/*
 * Binds ResumeData entries to RecyclerView rows, showing the id, field1 and field2, and routes
 * five row icons to ExperActivity, always keyed by the entry's id. View holders are inflated once
 * and rebound while scrolling. Each bind attaches new listeners that capture the entry shown in
 * that row. The list is the caller's own reference, so the caller's edits to it are what later
 * binds read.
 */
package com.obtelor.o_q.myapplication.experience;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ExperActivity;
import com.obtelor.o_q.myapplication.ResumeData;

import java.util.List;

public class ExperAdapter extends RecyclerView.Adapter<ExperViewHolder> {

    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it directly, so the caller's
     * changes show up on the next bind.
     */
    List<ResumeData> experiences;
    public ExperAdapter(List<ResumeData> experiences){
        this.experiences=experiences;
    }

    @Override
    public ExperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exper_recycle_view_items, parent, false);
        ExperViewHolder viewHolder = new ExperViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ExperViewHolder holder, final int position) {
        // The entry's database id, not the row position, is displayed and used for every action
        // below.
        final ResumeData experience = experiences.get(position);
        holder.idText.setText(String.valueOf(experience.getId()));
        holder .nameText.setText(experience.getField1());
        holder .placeText.setText(experience.getField2());

        // Casting the view context means this adapter only works inside ExperActivity; another
        // host throws ClassCastException on click.
        holder.editIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  ((ExperActivity)view.getContext()).openDetail(experience.getId());
            }
        }));
        holder.deleteIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperActivity)view.getContext()).confirmDelete(experience.getId());
            }
        }));
        // The add-point icon calls openEdit, while the edit icon above calls openDetail.
        holder.addPointIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperActivity)view.getContext()).openEdit(experience.getId());
            }
        }));

        // Reordering is requested by id; the activity decides the new order and refreshes the
        // list.
        holder.moveUpIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperActivity)view.getContext()).moveUp(experience.getId());
            }
        }));
        holder.moveDownIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperActivity)view.getContext()).moveDown(experience.getId());
            }
        }));

    }

    @Override
    public int getItemCount() {
        return this.experiences.size();
    }
}
