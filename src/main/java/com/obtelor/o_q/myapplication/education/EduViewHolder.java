/*
 * Holds the views of one education row, looked up once when the row is inflated, so EduAdapter can
 * fill the text and set click listeners on every bind without searching the view tree again.
 */
package com.obtelor.o_q.myapplication.education;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class EduViewHolder extends RecyclerView.ViewHolder {
    public TextView idText;
    public TextView nameText;
    public TextView placeText;
    public ImageView editIcon;
    public ImageView deleteIcon;
    public ImageView addPointIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public EduViewHolder(View itemView) {
        super(itemView);
        // Each id must exist in the row layout; a missing one leaves its field null, and the bind
        // that uses it throws.
        idText=(TextView) itemView.findViewById(R.id.Edu_RV_Id);
        nameText=(TextView) itemView.findViewById(R.id.Edu_RV_Name);
        placeText=(TextView) itemView.findViewById(R.id.Edu_RV_Place);
        editIcon=(ImageView)itemView.findViewById(R.id.Edu_Edit_Icon);
        deleteIcon=(ImageView)itemView.findViewById(R.id.Edu_Del_Icon);
        addPointIcon=(ImageView)itemView.findViewById(R.id.Add_point_Icon);
        moveUpIcon=(ImageView)itemView.findViewById(R.id.Edu_MoveUp_Icon);
        moveDownIcon=(ImageView)itemView.findViewById(R.id.Edu_MoveDown_Icon);
    }
}
