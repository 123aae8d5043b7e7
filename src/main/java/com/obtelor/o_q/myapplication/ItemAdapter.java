/*
 * RecyclerView adapter that shows a list of ItemInfo rows, each with a name, id and address.
 * Tapping a row's address text opens ThirdActivity with that row's values. onCreateViewHolder
 * inflates the row layout and records the parent's context, which the click handler later uses to
 * start the activity.
 */
package com.obtelor.o_q.myapplication;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * The list passed in is kept by reference, so the adapter shows later changes to it only after
     * it is notified.
     */
    List<ItemInfo> items;
    /**
     * Set on each onCreateViewHolder call; holders are always created before they are bound, so
     * click handlers find it set.
     */
    Context context;

     public ItemAdapter(List<ItemInfo> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final ItemInfo itemInfo = items.get(position);
        holder.nameView.setText(itemInfo.getName());
        holder.idView.setText(String.valueOf(itemInfo.getId()));
        holder.descriptionView.setText(itemInfo.getAddress());

        holder.descriptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ThirdActivity.class);

                // The id is sent as a String because ThirdActivity reads it with getString.
                intent.putExtra("id", String.valueOf(itemInfo.getId()));
                intent.putExtra("Name", itemInfo.getName());
                intent.putExtra("Address", itemInfo.getAddress());
                context.startActivity(intent);
            }
        });



    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.recycle_item, parent, false);
        context = parent.getContext();
        ItemViewHolder viewHolder =
                new ItemViewHolder(view);


        return viewHolder;
    }


}
