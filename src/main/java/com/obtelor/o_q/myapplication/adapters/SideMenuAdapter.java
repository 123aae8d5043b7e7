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
 * Lists sections with a toggle for whether each sits in the main column (Title_IsInMainDiv). Every
 * change is saved through TitleTable, and then the preview reloads in TestTmpActivity.
 */
public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuViewHolder>
{
    Context context;
    List<TitleEntry> items;
    TitleTable dataStore;

    //Define the adapter class with item holder
    public SideMenuAdapter(List<TitleEntry>item)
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
    public void onBindViewHolder(@NonNull final SideMenuViewHolder holder, final int position)
    {
        //Get value of this item from the list
        final TitleEntry entry = items.get(position);

        //Set value of the title
        holder.titleView.setText(String.valueOf(entry.getName()));

        // Both "True" and "true" count as in the main column; any other value shows the normal
        // icon.
        if (entry.getIsInMainDiv().equals("True") || entry.getIsInMainDiv().equals("true"))
        {
            holder.moveButton.setImageResource(R.drawable.main_side_selected);
        } else {
            holder.moveButton.setImageResource(R.drawable.main_side_normal);
        }

        //Apply the click event to move section button
        holder.moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dataStore = new TitleTable(context);

                // The flag flips between "True" and "False" and is saved before the icon changes.
                // A value that is neither spelling of either returns early, so nothing is saved
                // and the preview is not reloaded.
                if (entry.getIsInMainDiv().equals("False") || entry.getIsInMainDiv().equals("false"))
                {
                    entry.setIsInMainDiv("True");
                    dataStore.update(entry);
                    holder.moveButton.setImageResource(R.drawable.main_side_selected);

                } else if (entry.getIsInMainDiv().equals("True") || entry.getIsInMainDiv().equals("true")) {

                    entry.setIsInMainDiv("False");
                    dataStore.update(entry);
                    holder.moveButton.setImageResource(R.drawable.main_side_normal);
                } else {
                    return;
                }

                ((TestTmpActivity)v.getContext()).reloadWebView();
            }
        });
    }
    @Override
    public SideMenuViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.style_section_settings_side_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and varibales
        context = myViewGroup.getContext();
        new TitleTable(context);

        //Return the view holder
        return new SideMenuViewHolder(view);
    }
}
