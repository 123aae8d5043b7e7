/*
 * Binds a list of PlanguageItem rows into a RecyclerView, showing each item's id, name and level.
 * The edit, delete, move-up and move-down icons on each row pass that item's id to the hosting
 * PlanguageActivity, which performs the action. The adapter keeps the list reference it was given,
 * so it shows later changes to that list only when rows are rebound.
 */
package com.obtelor.o_q.myapplication.planguage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.PlanguageActivity;

import java.util.List;

public class PlanguageAdapter extends RecyclerView.Adapter<PlanguageViewHolder> {

    List<PlanguageItem> planguages;

    public PlanguageAdapter(List<PlanguageItem> planguage) {
        this.planguages = planguage;
    }

    @Override
    public int getItemCount() {
        return planguages.size();
    }

    @Override
    public void onBindViewHolder(PlanguageViewHolder holder, int position) {
        // Each bind replaces all four listeners, so a recycled row always acts on the item it
        // currently shows.
        PlanguageItem planguage = planguages.get(position);
        holder.idText.setText(String.valueOf(planguage.getId()));
        holder.nameText.setText(planguage.getName());
        holder.levelText.setText(planguage.getLevel());

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context must be a PlanguageActivity; under any other host, this cast
                // throws ClassCastException.
                PlanguageActivity planguageActivity = (PlanguageActivity) v.getContext();
                planguageActivity.openUpdateScreen(planguage.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanguageActivity planguageActivity = (PlanguageActivity) v.getContext();
                planguageActivity.confirmDelete(planguage.getId());
            }
        });


        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanguageActivity planguageActivity = (PlanguageActivity) v.getContext();
                planguageActivity.moveUp(planguage.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanguageActivity planguageActivity = (PlanguageActivity) v.getContext();
                planguageActivity.moveDown(planguage.getId());
            }
        });
    }

    @Override
    public PlanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.planguage_recycle_view_items, parent, false);
        return new PlanguageViewHolder(itemView);
    }
}
