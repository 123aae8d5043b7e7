/*
 * Shows a list of Strength items in a RecyclerView, one inflated row per item, using
 * StrengthViewHolder to cache each row's views. On bind, each row's edit, delete and move icons
 * are wired to call back into the hosting StrengthActivity with that item's id. The activity does
 * the real work, and the adapter only maps clicks to ids.
 */
package com.obtelor.o_q.myapplication.h0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.StrengthActivity;

import java.util.List;

public class StrengthAdapter extends RecyclerView.Adapter<com.obtelor.o_q.myapplication.h0.StrengthViewHolder> {
    /**
     * Assigned by reference in the constructor, so later changes the caller makes to this list
     * appear once the adapter is notified and rebinds.
     */
    List<Strength> items;


    public StrengthAdapter(List<Strength> items ) {
        this.items =items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final com.obtelor.o_q.myapplication.h0.StrengthViewHolder holder, final int position) {


        final Strength strength = items.get(position);
        // The id is converted to a String because TextView.setText(int) would treat the number as
        // a string resource id.
        holder.idText.setText(String.valueOf(strength.getId()));
        holder.nameText.setText(strength.getName());

        // Handling clicks
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((StrengthActivity) v.getContext()).openUpdate(strength.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StrengthActivity) v.getContext()).deleteItem(strength.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StrengthActivity) v.getContext()).moveItemDown(strength.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StrengthActivity) v.getContext()).moveItemUp(strength.getId());
            }
        });
    }

    @Override
    public com.obtelor.o_q.myapplication.h0.StrengthViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflate the strength recycle view items

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.strength_recycle_view_items, parent, false);

        // Set up the view holder
        com.obtelor.o_q.myapplication.h0.StrengthViewHolder productViewHolder = new com.obtelor.o_q.myapplication.h0.StrengthViewHolder(v);

        return productViewHolder;
    }
}
