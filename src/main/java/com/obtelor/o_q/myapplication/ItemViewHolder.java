/*
 * Caches the three text views of a recycled list row. They are looked up by id once, so
 * ItemAdapter can fill them on each bind without searching the view tree again.
 */
package com.obtelor.o_q.myapplication;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public TextView idView;
    public TextView descriptionView;


    public ItemViewHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.recviewNameidd);
        descriptionView = (TextView) itemView.findViewById(R.id.recviewDescid);
        idView = (TextView) itemView.findViewById(R.id.recviewidid);

    }
}
