/*
 * Shows industrial experience entries in a RecyclerView. onCreateViewHolder inflates one row
 * layout and wraps it in IndustExpViewHolder. onBindViewHolder fills the id, title and place text
 * and wires five icons. Each icon click casts the view's context to IndustExpActivity and passes
 * the row's id to one of that activity's methods, so rows must be shown inside that activity.
 */
package com.obtelor.o_q.myapplication.industexp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.IndustExpActivity;

import java.util.List;

public class IndustExpAdapter extends RecyclerView.Adapter<IndustExpViewHolder>{

    /**
     * Stored by reference from the constructor and read on every count and bind, so changes to
     * this list show only after the adapter is notified.
     */
    List<IndustExpItem> items;

    public IndustExpAdapter(List<IndustExpItem> items) {
        this.items = items;
    }


    //    This method returns the number of items present in the list
    @Override
    public int getItemCount() {
        return items.size();
    }

    //    This method binds the screen with the view objects and sets the values
    @Override
    public void onBindViewHolder(IndustExpViewHolder holder, int position) {
        // The position indexes straight into items, so it must lie within getItemCount.
        IndustExpItem item = items.get(position);
        // String.valueOf matters here: setText with an int would treat the number as a string
        // resource id.
        holder.idView.setText(String.valueOf(item.getId()));
        holder.nameView.setText(item.getTitle());
        holder.placeView.setText(item.getPlace());
        // Each listener captures this item, and binding a recycled holder replaces the listener,
        // so a click always acts on the row currently shown.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IndustExpActivity)view.getContext()).startEditActivity(item.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IndustExpActivity)view.getContext()).confirmDelete(item.getId());
            }
        });

        // The add-point icon goes to openEditScreen, while the edit icon above goes to
        // startEditActivity.
        holder.addPointIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IndustExpActivity)view.getContext()).openEditScreen(item.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IndustExpActivity)view.getContext()).moveUp(item.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IndustExpActivity)view.getContext()).moveDown(item.getId());
            }
        });
    }

    //    This method is used to inflate the layout for each item
    @Override
    public IndustExpViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.industexp_recycle_view_items, viewGroup, false);

        return new IndustExpViewHolder(v);
    }


}
