/*
 * Caches the controls of one template row: select button, name text, thumbnail image and container
 * layout. TemplateAdapter writes the name, loads the thumbnail from assets, switches the button
 * label between selected and select, and gives both the button and the container the same click
 * action.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class TemplateViewHolder extends RecyclerView.ViewHolder
{
    //Controls of the item
    public Button selectButton;
    public LinearLayout containerLayout;
    public TextView nameView;
    public ImageView thumbnailView;

    //Set values and event to this item
    public TemplateViewHolder(@NonNull View itemView)
    {
        super(itemView);
        //Define the controls from the item layout
        selectButton = (Button) itemView.findViewById(R.id.Btn_Template_Select_ID);
        nameView = (TextView) itemView.findViewById(R.id.RV_Template_Name);
        thumbnailView = (ImageView) itemView.findViewById(R.id.IV_template_id);
        // The container is cast to LinearLayout, so the row layout must declare this id as one, or
        // the cast throws ClassCastException.
        containerLayout = (LinearLayout) itemView.findViewById(R.id.Cv_template_id);
    }
}
