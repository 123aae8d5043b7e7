/*
 * Lists section titles with up and down buttons that reorder the sections. A click swaps both sort
 * values (primary and new sort) between the clicked entry and its neighbour in items, saves both
 * entries through TitleTable, then calls reloadWebView and showSortSections on the hosting
 * TestTmpActivity. The click handlers use the position captured when the row was bound, and items
 * itself is never reordered; only the stored sort values change.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortViewHolder>
{
    Context context;
    List<TitleEntry> items;
    TitleTable dataStore;

    //Define the adaptor class with item holder
    public SortAdapter(List<TitleEntry>item)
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
    public void onBindViewHolder(@NonNull final SortViewHolder holder, final int position)
    {

        //Get value of this item from the list
        final TitleEntry entry = items.get(position);

        //Set value of the title
        holder.titleView.setText(String.valueOf(entry.getName()));


        //Apply the click event to move up button
        holder.moveUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The first row has nothing above it, so a click at position 0 does nothing.
                if (position-1>=0)
                {
                    // context is set in onCreateViewHolder, which always runs before a row exists
                    // to be clicked.
                    dataStore = new TitleTable(context);

                    TitleEntry previous = items.get(position -1);

                    TitleEntry current = items.get(position);

                    // Both values are kept before being overwritten so the previous entry can take
                    // them; for example current 3/3 and previous 2/2 end as 2/2 and 3/3.
                    int pValue = current.getPrimarySort();

                    int sValue = current.getNewSort();


                    current.setPrimarySort(previous.getPrimarySort());

                    current.setNewSort(previous.getNewSort());

                    // The two entries are saved one after the other, current first, each with the
                    // other's former values.
                    dataStore.update(current);


                    previous.setPrimarySort(pValue);

                    previous.setNewSort(sValue);

                    dataStore.update(previous);

                    ((TestTmpActivity)v.getContext()).reloadWebView();
                    ((TestTmpActivity)v.getContext()).showSortSections();
                }
            }
        });

        //Apply the click event to move down button
        holder.moveDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The last row, at items.size() - 1, has nothing below it, so the click is
                // ignored.
                if (position + 1 < items.size())
                {
                    dataStore = new TitleTable(context);

                    TitleEntry next = items.get(position + 1);

                    TitleEntry current = items.get(position);

                    int pValue = current.getPrimarySort();

                    int sValue = current.getNewSort();

                    // Same swap as moving up, but with the entry below; the values move between
                    // entries while their places in items stay the same.
                    current.setPrimarySort(next.getPrimarySort());

                    current.setNewSort(next.getNewSort());

                    dataStore.update(current);



                    next.setPrimarySort(pValue);

                    next.setNewSort(sValue);

                    dataStore.update(next);

                    ((TestTmpActivity)v.getContext()).reloadWebView();
                    ((TestTmpActivity)v.getContext()).showSortSections();
                }
            }
        });
    }
    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.style_section_settings_sort_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and variables
        context = myViewGroup.getContext();
        new TitleTable(context);

        //Return the view holder
        return new SortViewHolder(view);
    }
}
