/*
 * Lists the accomplishments of one industry-experience entry in a RecyclerView and sends taps on
 * each row's icons to the hosting IndustExpAccomActivity. A row layout is inflated once per
 * holder, then rebound for each position with the item's id and text. Edit and delete pass only
 * the accomplishment id. The two reorder icons also pass the parent experience id, so the activity
 * can reorder within that single entry.
 */
package com.obtelor.o_q.myapplication.t;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.IndustExpAccomActivity;

import java.util.List;

public class IndustExpAccomAdapter extends RecyclerView.Adapter<IndustExpAccomViewHolder> {

    /**
     * Kept by reference, so the adapter shows changes to this list only once the caller notifies
     * it.
     */
    List<IndustExpAccomItem> items;

    public IndustExpAccomAdapter(List<IndustExpAccomItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(IndustExpAccomViewHolder holder, int position) {
        // Final so that each listener keeps the item bound here. Rebinding the holder replaces all
        // four listeners.
        final IndustExpAccomItem item = items.get(position);
        holder.idView.setText(String.valueOf(item.getId()));
        holder.nameView.setText(item.getAccomplishment());

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast assumes the row's context is the IndustExpAccomActivity; any other host
                // throws ClassCastException.
                IndustExpAccomActivity activity = (IndustExpAccomActivity)view.getContext();
                activity.showEditDialog(item.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                IndustExpAccomActivity activity = (IndustExpAccomActivity)view.getContext();
                activity.deleteItem(item.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                IndustExpAccomActivity activity = (IndustExpAccomActivity)view.getContext();
                activity.moveDown(item.getIndustExpId(), item.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                IndustExpAccomActivity activity = (IndustExpAccomActivity)view.getContext();
                activity.moveUp(item.getIndustExpId(), item.getId());
            }
        });
    }

    @Override
    public IndustExpAccomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.industexp_accomp_recycle_view_items, parent, false);
        IndustExpAccomViewHolder holder = new IndustExpAccomViewHolder(itemView);
        return holder;
    }
}
