/*
 * Finds the id text, accomplishment text and four action icons of one accomplishment row once, at
 * creation, so each bind only sets text and listeners. These view ids must exist in the layout the
 * adapter inflates; otherwise the matching fields stay null.
 */
package com.obtelor.o_q.myapplication.t;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class IndustExpAccomViewHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView nameView;
    public ImageView editIcon;
    public ImageView deleteIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    public IndustExpAccomViewHolder(View itemView) {
        super(itemView);
        idView = (TextView)itemView.findViewById(R.id.IndustExp_Accomp_RV_Id);
        nameView  = (TextView)itemView.findViewById(R.id.IndustExp_Accomp_RV_Name);
        editIcon = (ImageView)itemView.findViewById(R.id.IndustExp_Accom_Edit_Icon);
        deleteIcon = (ImageView)itemView.findViewById(R.id.IndustExp_Accom_Del_Icon);
        moveUpIcon = (ImageView)itemView.findViewById(R.id.IndustExp_Accom_MoveUp_Icon);
        moveDownIcon = (ImageView)itemView.findViewById(R.id.IndustExp_Accom_MoveDown_Icon);

    }
}
