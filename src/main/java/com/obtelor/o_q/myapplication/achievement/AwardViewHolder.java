/*
 * Looks up the seven views of one award row once, when the row is created. The adapter can then
 * fill and wire them on every bind without searching the view tree again.
 */
package com.obtelor.o_q.myapplication.achievement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class AwardViewHolder extends RecyclerView.ViewHolder {
    public TextView idText;
    public TextView nameText;
    /**
     * Bound to the AchiveAndAward_RV_Place view; AwardAdapter puts the award's date text here.
     */
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public AwardViewHolder(View itemView) {
        super(itemView);
        idText=itemView.findViewById(R.id.AchiveAndAward_RV_Id);
        nameText=itemView.findViewById(R.id.AchiveAndAward_RV_Name);
        placeText=itemView.findViewById(R.id.AchiveAndAward_RV_Place);
        deleteIcon=itemView.findViewById(R.id.AchiveAndAward_Del_Icon);
        editIcon=itemView.findViewById(R.id.AchiveAndAward_Edit_Icon);
        moveUpIcon=itemView.findViewById(R.id.AchiveAndAward_MoveUp_Icon);
        moveDownIcon=itemView.findViewById(R.id.AchiveAndAward_MoveDown_Icon);



    }
}
