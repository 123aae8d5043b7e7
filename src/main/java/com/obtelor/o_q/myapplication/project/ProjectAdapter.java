/*
 * Shows project entries as RecyclerView rows with id, title and company, and routes each icon's
 * click to the hosting ProjectActivity by entry id. onCreateViewHolder inflates
 * project_recycle_view_items and wraps it in a ProjectViewHolder. onBindViewHolder fills each
 * holder from the entry at its position. The list is kept by reference, so its size is the row
 * count. The listeners cast the view's context, so the adapter only works inside ProjectActivity.
 */
package com.obtelor.o_q.myapplication.project;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ProjectActivity;

import java.util.List;

public class ProjectAdapter extends RecyclerView.Adapter<ProjectViewHolder>{

    /**
     * Backing list that getItemCount and onBindViewHolder both read, so an adapter position is a
     * direct index into it.
     */
    List <ProjectEntry> entries;
    public  ProjectAdapter(List <ProjectEntry> entries){
        this.entries=entries;
    }
    @Override
    public int getItemCount() {
        return  entries.size();
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder holder, int position) {
        // Declared final so the four listeners can capture it. Each listener sends the entry's
        // database id, not the position, so the click still targets this entry after the list is
        // reordered.
        final ProjectEntry entry = entries.get(position);

        holder.idText.setText(String.valueOf(entry.getId()));
        holder.nameText.setText(entry.getTitle());
        // The holder's placeText label shows the project's company.
        holder.placeText.setText(entry.getCompany());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ClassCastException if the row's context is not a ProjectActivity.
                ProjectActivity activity = (ProjectActivity)v.getContext();
                activity.openUpdateScreen(entry.getId());

            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProjectActivity activity = (ProjectActivity)v.getContext();
                activity.showDeleteDialog(entry.getId());

            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProjectActivity activity = (ProjectActivity)v.getContext();
                activity.moveDown(entry.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProjectActivity activity = (ProjectActivity)v.getContext();
                activity.moveUp(entry.getId());
            }
        });

    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View itemView = inflater.inflate(R.layout.project_recycle_view_items, parent, false);

        ProjectViewHolder viewHolder = new ProjectViewHolder(itemView);
        return  viewHolder;
    }
}
