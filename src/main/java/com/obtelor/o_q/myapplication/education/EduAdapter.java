/*
 * Shows a list of EducationEntry objects in a RecyclerView, one row per entry inflated from
 * edu_recycle_view_items, with the entry's id, name and place as text. Each row's five icons call
 * a method on the hosting FirstEnterDataActivity with that entry's id, so editing, deleting,
 * adding and reordering are carried out by the activity, not by the adapter.
 */
package com.obtelor.o_q.myapplication.education;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.EducationEntry;
import com.obtelor.o_q.myapplication.FirstEnterDataActivity;

import java.util.List;

public class EduAdapter  extends RecyclerView.Adapter<EduViewHolder> {

    /**
     * Held by reference, not copied: the count and each bind read this same list, so changes the
     * owner makes to it show up on the next count and bind.
     */
    List<EducationEntry> items;
    public EduAdapter(List<EducationEntry> items) {
        this.items=items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(EduViewHolder holder, int position) {
        final EducationEntry item=items.get(position);
        // Appending "" turns the id into text; an int passed straight to setText would be taken as
        // a string resource id.
        holder.idText.setText(item.getId()+"");
        holder.nameText.setText(item.getName());
        holder.placeText.setText(item.getPlace());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final item, so a click sends the id bound here, not
                // the one at the row's later position; the cast needs the row view's context to be
                // FirstEnterDataActivity itself, or it throws ClassCastException.
                FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                activity.openEdit(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                activity.confirmDelete(item.getId());
            }
        });
        holder.addPointIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                activity.openUpdate(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                activity.moveDown(item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                activity.moveUp(item.getId());
            }
        });
    }

    @Override
    public EduViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's size parameters apply.
        View v =LayoutInflater.from(parent.getContext()).inflate(R.layout.edu_recycle_view_items,parent,false);
        return new EduViewHolder(v);
    }
}
