package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

/**
 * Holds the theme button, title and card of one section theme row; each id must exist in the
 * inflated item layout, or the field stays null.
 */
public class ThemeViewHolder extends RecyclerView.ViewHolder {

    //Controls of the item
    public ImageView themeButton;
    public TextView titleView;
    public CardView cardView;

    //Set values and event to this item
    public ThemeViewHolder(@NonNull View itemView) {
        super(itemView);

        //Define The controls and variable of the item layout
        themeButton = (ImageView) itemView.findViewById(R.id.Section_Theme_Btn);
        titleView = (TextView) itemView.findViewById(R.id.TV_Theme_Title);
        cardView = (CardView) itemView.findViewById(R.id.CV_SectionTheme_ID);
    }
}
