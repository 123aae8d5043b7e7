/*
 * Shows each hobby or interest row in a RecyclerView list and forwards taps on its icons to the
 * hosting HobbyAndInterestActivity. onCreateViewHolder inflates one row layout and wraps it in a
 * HobbyAndInterestViewHolder. onBindViewHolder then fills in the id and name for a position and
 * attaches four click listeners. Each listener passes only the item's database id, and the
 * activity decides how to edit, delete or reorder.
 */
package com.obtelor.o_q.myapplication.r;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.HobbyAndInterestActivity;

import java.util.List;

public class HobbyAndInterestAdapter extends RecyclerView.Adapter<HobbyAndInterestViewHolder> {

    /**
     * Backing list, read by position. The adapter keeps the caller's list by reference, so changes
     * to it appear only after the caller notifies the adapter.
     */
    List<HobbyAndInterestItem> items;

    public HobbyAndInterestAdapter(List<HobbyAndInterestItem> items)
    {
        this.items = items;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(HobbyAndInterestViewHolder holder, int position)
    {
        // Final so that each listener below keeps the item bound at this position. When the holder
        // is rebound to another position, new listeners replace all four of these.
        final HobbyAndInterestItem item = items.get(position);
        holder.idView.setText(String.valueOf(item.getId()));
        holder.nameView.setText(item.getName());

        holder.editIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The cast assumes the row's context is the HobbyAndInterestActivity. If the list
                // is hosted by any other context, this throws ClassCastException.
                HobbyAndInterestActivity activity = (HobbyAndInterestActivity)view.getContext();
                activity.openEditor(item.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                HobbyAndInterestActivity activity = (HobbyAndInterestActivity)view.getContext();
                activity.deleteItem(item.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                HobbyAndInterestActivity activity = (HobbyAndInterestActivity)view.getContext();
                activity.moveDown(item.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                HobbyAndInterestActivity activity = (HobbyAndInterestActivity)view.getContext();
                activity.moveUp(item.getId());
            }
        });
    }

    @Override
    public HobbyAndInterestViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hobbyandanterest_recycle_view_items, parent, false);
        HobbyAndInterestViewHolder holder = new HobbyAndInterestViewHolder(itemView);
        return holder;
    }
}
