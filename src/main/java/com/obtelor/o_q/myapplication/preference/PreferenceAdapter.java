/*
 * Binds a list of PreferenceItem rows into RecyclerView rows, showing id, name and company, and
 * sends each row's edit, delete and two move icon clicks to the hosting PreferenceActivity with
 * that row's id. onCreateViewHolder inflates a row and PreferenceViewHolder caches its views;
 * onBindViewHolder then fills them and attaches the listeners. The adapter keeps the caller's list
 * as given, so changes to it show only after the adapter is notified.
 */
package com.obtelor.o_q.myapplication.preference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.PreferenceActivity;

import java.util.List;

public class PreferenceAdapter extends RecyclerView.Adapter<PreferenceViewHolder> {

     /**
      * The caller's list itself, not a copy; getItemCount and onBindViewHolder read it directly.
      */
     List<PreferenceItem> items;

    public PreferenceAdapter(List<PreferenceItem> itemsList){
        this.items=itemsList;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder, int position) {
        // Final so the listeners below capture this row's item; rebinding a recycled holder
        // replaces all four listeners with ones for the new item.
        final PreferenceItem item = items.get(position);
        // Wrapped in String.valueOf because TextView.setText(int) would treat the id as a string
        // resource id.
        holder.idText.setText(String.valueOf(item.getId()));
        holder.nameText.setText(  item.getName() );
        holder.placeText.setText(  item.getCompany() );

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast requires the list to be shown inside a PreferenceActivity; any other
                // context throws ClassCastException on click.
                PreferenceActivity a = (PreferenceActivity)view.getContext();
                a.openEditor(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferenceActivity a = (PreferenceActivity)view.getContext();
                a.confirmDelete(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferenceActivity a = (PreferenceActivity)view.getContext();
                a.moveDown(item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferenceActivity a = (PreferenceActivity)view.getContext();
                a.moveUp(item.getId());
            }
        });
    }

    @Override
    public PreferenceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets matching layout params.
        View itemView= LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.preference_recycle_view_items,viewGroup,false);

        PreferenceViewHolder viewHolder= new PreferenceViewHolder(itemView);

        return viewHolder;
    }
}
