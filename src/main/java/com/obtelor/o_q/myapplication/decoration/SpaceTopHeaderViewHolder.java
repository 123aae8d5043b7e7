/*
 * Holds the four views of one spacing row, found once when the holder is built: the title label,
 * the value text, and the minus and plus buttons. The three spacing adapters in this package share
 * this holder and its single row layout.
 */
package com.obtelor.o_q.myapplication.decoration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class SpaceTopHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView valueView;
    public ImageView minusButton;
    public ImageView plusButton;

    public SpaceTopHeaderViewHolder(View itemLayoutView) {
        super(itemLayoutView);
        titleView = (TextView) itemLayoutView.findViewById(R.id.TV_Title_Name);
        valueView = (TextView) itemLayoutView.findViewById(R.id.TV_Value);
        minusButton = (ImageView) itemLayoutView.findViewById(R.id.Minus_Btn);
        plusButton = (ImageView) itemLayoutView.findViewById(R.id.Pluse_Btn);
    }
}
