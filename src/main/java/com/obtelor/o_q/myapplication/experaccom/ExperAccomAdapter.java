/*
 * Binds a list of LanguageItem objects to RecyclerView rows, showing each item's level and title,
 * and sends four row icons to ExperAccomActivity. Row views are inflated once per view holder and
 * rebound as the list scrolls. Each bind installs fresh click listeners that capture the bound
 * item, so a click acts on the item currently shown in that row. The adapter keeps the caller's
 * list itself, not a copy, so changes the caller makes to that list appear here.
 */
package com.obtelor.o_q.myapplication.experaccom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ExperAccomActivity;
import com.obtelor.o_q.myapplication.LanguageItem;

import java.util.List;

public class ExperAccomAdapter extends RecyclerView.Adapter<ExperAccomViewHolder> {
    /**
     * Backing list shared with the caller; the row position is the index into this list.
     */
    List<LanguageItem> items;

    public ExperAccomAdapter(List<LanguageItem> items) {
        this.items = items;
    }


    @Override
    public ExperAccomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the row layout's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exper_accomp_recycle_view_items, parent, false);
        ExperAccomViewHolder viewHolder = new ExperAccomViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ExperAccomViewHolder holder, final int position) {

        final LanguageItem item = items.get(position);
        // The item's level, not its list index, fills the id field and is the key handed to edit
        // and delete.
        holder.idText.setText(String.valueOf(item.getLevel()));
        holder .nameText.setText(item.getTitle());

        // The cast requires the row's context to be ExperAccomActivity; in any other host the
        // click throws ClassCastException.
        holder.editIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  ((ExperAccomActivity)view.getContext()).showEditDialog(item.getLevel());
            }
        }));
        holder.deleteIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperAccomActivity)view.getContext()).confirmDelete(item.getLevel());
            }
        }));
        // Move actions pass the item's years value together with its level.
        holder.moveUpIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperAccomActivity)view.getContext()).moveUp(item.getYears(),item.getLevel());
            }
        }));
        holder.moveDownIcon.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ExperAccomActivity)view.getContext()).moveDown(item.getYears(),item.getLevel());
            }
        }));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
