package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.List;

/**
 * Lists sections with a check box that sets whether each is included in the CV. Each change is
 * saved, and then the preview is reloaded.
 */
public class VisibilityAdapter extends RecyclerView.Adapter<VisibilityViewHolder>
{
    Context context;
    List<TitleEntry> items;
    TitleTable dataStore;

    //Define the adaptor class with item holder
    public VisibilityAdapter(List<TitleEntry>item)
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
    public void onBindViewHolder(@NonNull final VisibilityViewHolder holder, final int position)
    {
        //Get value of this item from the list
        final TitleEntry entry = items.get(position);

        //Set value of the title
        holder.titleView.setText(String.valueOf(entry.getName()));

        // Only the exact string "True" checks the box. Every other value unchecks it, which also
        // resets a recycled holder.
        if(entry.getIsIncludedInCv().equals("True"))
        {
            holder.checkBox.setChecked(true);
        } else {

            holder.checkBox.setChecked(false);
        }


        //Apply the click event to check box
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dataStore = new TitleTable(context);

                // The click is handled after the box has toggled, so isChecked already holds the
                // new state to save.
                if(((CheckBox)v).isChecked())
                {
                    entry.setIsIncludedInCv("True");

                } else {

                    entry.setIsIncludedInCv("False");
                }

                dataStore.update(entry);

                ((TestTmpActivity)v.getContext()).reloadWebView();

            }
        });
    }
    @Override
    public VisibilityViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.style_section_settings_visiblity_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and variables
        context = myViewGroup.getContext();
        new TitleTable(context);

        //Return the view holder
        return new VisibilityViewHolder(view);
    }
}
