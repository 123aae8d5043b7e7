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

/**
 * Lists sections. Tapping a row's theme button or its card opens the section theme screen for that
 * entry's id through TestTmpActivity, which must host the list.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder>{

    Context context;
    List<TitleEntry> items;

    //Define the adaptor class with item holder
    public ThemeAdapter(List<TitleEntry>item)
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
    public void onBindViewHolder(@NonNull final ThemeViewHolder holder, final int position)
    {
        //Get value of this item from the list
        final TitleEntry entry = items.get(position);

        //Set value of the title
        holder.titleView.setText(String.valueOf(entry.getName()));

        //Apply the click event to change theme button
        holder.themeButton.setOnClickListener(new View.OnClickListener() {
            // Both listeners pass the same id, so the button and the whole card act alike.
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).openChangeSectionTheme(entry.getId());
            }
        });

        //Apply the click event to card view
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).openChangeSectionTheme(entry.getId());
            }
        });

    }
    @Override
    public ThemeViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.style_section_theme_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and variables
        context = myViewGroup.getContext();
        // The TitleTable built here is not kept; context is the only state this adapter stores.
        TitleTable dataStore = new TitleTable(context);

        //Return the view holder
        return new ThemeViewHolder(view);
    }
}
