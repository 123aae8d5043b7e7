package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ChangeSectionTextAndIconActivity;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.List;

/**
 * Lists entries so their title, and for sections their icon, can be changed through dialogs in
 * ChangeSectionTextAndIconActivity, which must host the list.
 */
public class ChangeSectionAdapter extends RecyclerView.Adapter<ChangeSectionViewHolder>
{
    Context context;
    List<TitleEntry> items;

    //Define the adaptor class with item holder
    public ChangeSectionAdapter(List<TitleEntry>item)
    {
        this.items=item;
    }

    // Return the size of the list
    @Override
    public  int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ChangeSectionViewHolder holder, final int position)
    {
        //Get value of this item from the list
        final TitleEntry entry = items.get(position);

        //Set value of the title
        holder.titleView.setText(String.valueOf(entry.getName()));

        //Apply the click event to change title button
        holder.changeTitleButton.setOnClickListener(new View.OnClickListener() {
            // The dialog receives this row's entry object.
            @Override
            public void onClick(View v)
            {
                ((ChangeSectionTextAndIconActivity)v.getContext()).showTitleDialog(entry);
            }
        });

        //Hide the change icon button for entries that are not sections
        if (!entry.getIsItSection().equals("True") && !entry.getIsItSection().equals("true"))
        {
            // Only "True" or "true" from getIsItSection counts as a section. INVISIBLE keeps the
            // button's space in the row, and an invisible view receives no clicks, so the listener
            // below has no effect here.
            holder.changeIconButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            holder.changeIconButton.setVisibility(View.VISIBLE);
        }
        //Apply the click event to change icon button
        holder.changeIconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((ChangeSectionTextAndIconActivity)v.getContext()).showIconDialog(entry);
            }
        });

    }
    @Override
    public ChangeSectionViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.change_section_text_and_icon_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and variables
        context = myViewGroup.getContext();
        TitleTable dataStore = new TitleTable(context);

        //Return the view holder
        return new ChangeSectionViewHolder(view);
    }
}
