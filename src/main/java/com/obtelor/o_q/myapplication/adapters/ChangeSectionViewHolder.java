package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

/**
 * Holds the title and the change title and change icon buttons of one row; each id must exist in
 * the inflated item layout, or the field stays null.
 */
public class ChangeSectionViewHolder extends RecyclerView.ViewHolder
{
    //Controls of the item
    public TextView titleView;
    public ImageView changeIconButton, changeTitleButton;

    //Set values and event to this item
    public ChangeSectionViewHolder(@NonNull View itemView)
    {
        super(itemView);
        //Define The controls and variable of the item layout
        changeTitleButton = (ImageView) itemView.findViewById(R.id.Change_Title_Text_Btn);
        changeIconButton = (ImageView) itemView.findViewById(R.id.Change_Title_Icon_Btn);
        titleView = (TextView) itemView.findViewById(R.id.TV_TextAndIcon_Title);
    }
}
