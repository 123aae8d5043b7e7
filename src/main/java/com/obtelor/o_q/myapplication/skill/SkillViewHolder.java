/*
 * Holds the views of one skill_recycle_view_items row, found once by id so SkillAdapter can set
 * the id, name and level texts and attach listeners to the delete, edit and two move icons on each
 * bind. An id missing from the inflated layout leaves its field null, and binding that row would
 * then throw NullPointerException.
 */
package com.obtelor.o_q.myapplication.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class SkillViewHolder extends RecyclerView.ViewHolder {

    public TextView idText;
    public TextView nameText;
    public TextView levelText;
    public ImageView deleteIcon;
    public ImageView editIcon;

    public ImageView moveUpIcon;
    public ImageView moveDownIcon;



    public SkillViewHolder(@NonNull View itemView) {
        super(itemView);


        idText = itemView.findViewById(R.id.Skill_RV_Id);
        nameText = itemView.findViewById(R.id.Skill_RV_Name);
        levelText = itemView.findViewById(R.id.Skill_RV_Place);

        deleteIcon = itemView.findViewById(R.id.Skill_Del_Icon);
        editIcon = itemView.findViewById(R.id.Skill_Edit_Icon);
        moveUpIcon = itemView.findViewById(R.id.Skill_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Skill_MoveDown_Icon);


    }
}
