package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Lists templates with thumbnails. A FontHtml value of "True" or "true" marks the selected
 * template, and a tap moves that mark to the tapped row.
 */
public class TemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder>
{
    Context context;
    List<ItemSettings> items;

    //Attributes of retention position
    int selectedPosition;

    //Define the adaptor class with item holder
    public TemplateAdapter(List<ItemSettings>item)
    {
        this.items=item;
        TemplateDao templateDao = new TemplateDao(context);
    }

    // Return the size of the list
    @Override
    public  int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final TemplateViewHolder holder, final int position)
    {
        //Get value of this item from the list
        final ItemSettings item = items.get(position);

        //Set the name of the template
        holder.nameView.setText(item.getItemName());

        // Setting image to ImageView
        Picasso.get().load("file:///android_asset/" + item.getItemCaption()).into(holder.thumbnailView);

        // Fill value of the control from the selected
        if (this.items.get(position).getFontHtml().equals("True") || this.items.get(position).getFontHtml().equals("true"))
        {
            holder.selectButton.setText(R.string.Btn_Selected);
            // Remembered so the next tap can clear this row. It is 0 until a selected row has been
            // bound.
            selectedPosition = position;
        }else {

            holder.selectButton.setText(R.string.Btn_Select);
        }

        //Apply the click event to the select button
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).applyTemplateById(item.getItemId());
                // The template is applied before the list marks change.
                selectTemplate(position);
            }
        });

        //Apply event of the container Layout
        holder.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).applyTemplateById(item.getItemId());
                selectTemplate(position);
            }
        });
    }
    @Override
    public TemplateViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View view = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.template_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and variable
        context = myViewGroup.getContext();

        //Return the view holder
        return new TemplateViewHolder(view);
    }

    /**
     * Finds the row currently marked in the list, clears its mark, then sets it on pos, redrawing
     * both. selectedPosition is updated here to the marked row found, and the rebind of pos sets
     * it again. If pos equals selectedPosition, that row ends up marked "True".
     */
    public void selectTemplate(int pos)
    {
        //Update the selected template
        for (int i = 0; i < items.size(); i++)
        {
            String mark = items.get(i).getFontHtml();
            if (mark.equals("True") || mark.equals("true"))
            {
                selectedPosition = i;
                break;
            }
        }
        items.get(selectedPosition).setFontHtml("False");
        notifyItemChanged(selectedPosition);

        items.get(pos).setFontHtml("True");
        notifyItemChanged(pos);
    }
}
