/*
 * Shows a list of StrengthItem rows in a RecyclerView and routes each row's edit, delete, move-up
 * and move-down taps back to the hosting EduAccompActivity. The adapter keeps the list reference
 * it was given and reads it on every bind and count. For a change to appear, the activity must
 * change or replace that list and then notify the adapter. The activity identifies a row by the
 * item's level, and move taps also pass the item's years.
 */
package com.obtelor.o_q.myapplication.eduaccomp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.EduAccompActivity;
import com.obtelor.o_q.myapplication.StrengthItem;

import java.util.List;

public class EduAccompAdapter extends RecyclerView.Adapter<EduAccompViewHolder> {
    /**
     * The constructor's list, kept without copying, so its current size is what getItemCount
     * reports.
     */
    List<StrengthItem> items;

    public EduAccompAdapter(List<StrengthItem> strItems) {
        this.items = strItems;
    }

    @Override
    public EduAccompViewHolder onCreateViewHolder(ViewGroup parent, int type) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.edu_accomp_recycle_view_items, parent, false);
        return new EduAccompViewHolder(v);
    }

    @Override
    public void onBindViewHolder(EduAccompViewHolder holder, int position) {

        final StrengthItem item = items.get(position);
        // The int level is turned into a String so setText shows the number instead of treating it
        // as a resource id.
        holder.idText.setText(String.valueOf(item.getLevel()));
        holder.nameText.setText(item.getTitle());


        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The cast only works while the row is inflated from an EduAccompActivity context;
                // any other host throws ClassCastException on tap.
                EduAccompActivity activity = (EduAccompActivity) view.getContext();
                // item is captured when the row is bound, so the tap sends the level of the item
                // last bound to this row.
                activity.showEditDialog(item.getLevel());

            }

        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {



                EduAccompActivity activity = (EduAccompActivity) view.getContext();
                activity.confirmDelete(item.getLevel());

            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {


                EduAccompActivity activity = (EduAccompActivity) view.getContext();
                // Move taps pass the item's years along with its level, while edit and delete pass
                // only the level.
                activity.moveUp(item.getYears(), item.getLevel());

            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                EduAccompActivity activity = (EduAccompActivity) view.getContext();
                activity.moveDown(item.getYears(), item.getLevel());

            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
