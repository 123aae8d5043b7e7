/*
 * Looks up a row's text fields and icons once, when the row view is created, so StrengthAdapter's
 * bind step only sets text and listeners on these cached references. The fields are public so the
 * adapter can use them directly. Each id must exist in the inflated row layout, or the matching
 * field is left null.
 */
package com.obtelor.o_q.myapplication.h0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class StrengthViewHolder extends RecyclerView.ViewHolder {

    public TextView idText;
    public TextView nameText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveDownIcon;
    public ImageView moveUpIcon;

    public StrengthViewHolder(View itemView) {
        super(itemView);
        idText=itemView.findViewById(R.id.Strength_RV_Id);
        nameText=itemView.findViewById(R.id.Strength_RV_Name);
        deleteIcon=itemView.findViewById(R.id.Strength_Del_Icon);
        editIcon=itemView.findViewById(R.id.Strength_Edit_Icon);
        moveUpIcon =itemView.findViewById(R.id.Strength_MoveUp_Icon);
        moveDownIcon =itemView.findViewById(R.id.Strength_MoveDown_Icon);
    }
}
