/*
 * Looks up the row's two text views and four icons once per inflated row, so EduAccompAdapter can
 * fill them and attach tap listeners on every bind without searching the view tree again.
 */
package com.obtelor.o_q.myapplication.eduaccomp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class EduAccompViewHolder extends RecyclerView.ViewHolder {


    public TextView idText,  nameText;
    public ImageView editIcon, moveUpIcon, moveDownIcon, deleteIcon;


    public EduAccompViewHolder(View itemView) {
        super(itemView);


        // A lookup returns null if the inflated layout has no view with that id, and the adapter
        // would then fail when setting text or a listener on it.
        idText = itemView.findViewById(R.id.Edu_Accomp_RV_Id);
        nameText = itemView.findViewById(R.id.Edu_Accomp_RV_Name);
        editIcon = itemView.findViewById(R.id.Edu_Accom_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.Edu_Accom_Del_Icon);
        moveUpIcon = itemView.findViewById(R.id.Edu_Accom_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Edu_Accom_MoveDown_Icon);
    }
}
