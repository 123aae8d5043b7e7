/*
 * Looks up the six views of one hobby row once, when the holder is created, so each bind can set
 * text and listeners without searching the layout again. Every id must exist in the row layout the
 * adapter inflates; otherwise the matching field stays null.
 */
package com.obtelor.o_q.myapplication.r;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class HobbyAndInterestViewHolder extends RecyclerView.ViewHolder {

    public TextView idView;
    public TextView nameView;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public HobbyAndInterestViewHolder(View itemView) {

        super(itemView);
        idView = (TextView)itemView.findViewById(R.id.HobbyAndInterest_RV_Id);
        nameView  = (TextView)itemView.findViewById(R.id.HobbyAndInterest_RV_Name);
        deleteIcon = (ImageView)itemView.findViewById(R.id.HobbyAndInterest_Del_Icon);
        editIcon =(ImageView)itemView.findViewById(R.id.HobbyAndInterest_Edit_Icon);
        moveUpIcon = (ImageView)itemView.findViewById(R.id.HobbyAndInterest_MoveUp_Icon);
        moveDownIcon =(ImageView)itemView.findViewById(R.id.HobbyAndInterest_MoveDown_Icon);
    }




}
