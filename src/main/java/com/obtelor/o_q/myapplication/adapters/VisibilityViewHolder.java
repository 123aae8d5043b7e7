package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

/**
 * Holds the include check box and title of one visibility row; both ids must exist in the inflated
 * item layout.
 */
public class VisibilityViewHolder extends RecyclerView.ViewHolder
{
    //Controls of the item
    public TextView titleView;
    public CheckBox checkBox;

    //Set values and event to this item
    public VisibilityViewHolder(@NonNull View itemView)
    {
        super(itemView);
        //Define The controls and variable of the item layout
        checkBox = (CheckBox) itemView.findViewById(R.id.SC_IncludeInCV);
        titleView = (TextView) itemView.findViewById(R.id.TV_Visible_Title);
    }
}
