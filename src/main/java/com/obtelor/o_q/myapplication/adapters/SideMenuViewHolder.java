package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

/**
 * Holds the title and toggle icon of one side menu row; both ids must exist in the inflated item
 * layout.
 */
public class SideMenuViewHolder extends RecyclerView.ViewHolder
{
    //Controls of the item
    public TextView titleView;
    public ImageView moveButton;

    //Set values and event to this item
    public SideMenuViewHolder(@NonNull View itemView)
    {
        super(itemView);

        //Define the controls from the item layout
        titleView = (TextView) itemView.findViewById(R.id.TV_Side_Title);
        moveButton = (ImageView) itemView.findViewById(R.id.Move_Main_Btn);
    }
}
