package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

/**
 * Holds the title and the move up and move down icons of one sort row; each id must exist in the
 * inflated item layout.
 */
public class SortViewHolder extends RecyclerView.ViewHolder
{
    //Controls of the item
    public TextView titleView;
    public ImageView moveUpButton, moveDownButton;

    //Set values and event to this item
    public SortViewHolder(@NonNull View itemView)
    {
        super(itemView);
        //Define the controls from the item layout
        titleView = (TextView) itemView.findViewById(R.id.TV_Sort_Title);
        moveUpButton = (ImageView) itemView.findViewById(R.id.Move_Up_Btn);
        moveDownButton = (ImageView) itemView.findViewById(R.id.Move_Down_Btn);
    }
}
