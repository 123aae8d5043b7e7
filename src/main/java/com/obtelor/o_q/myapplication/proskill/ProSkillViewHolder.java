/*
 * Keeps the views of one list row so that binding can set texts and listeners without searching
 * the layout each time. The adapter reads the public fields directly.
 */
package com.obtelor.o_q.myapplication.proskill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ProSkillViewHolder extends RecyclerView.ViewHolder {

    public TextView idText;
    public TextView nameText;
    public TextView levelText;

    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    /**
     * Each id must exist in the inflated proskill row layout as the matching widget type.
     * Otherwise the cast fails here, or a later call on a null field fails.
     */
    public ProSkillViewHolder(View itemView) {

        super(itemView);
        this.idText = (TextView) itemView.findViewById(R.id.ProSkill_RV_Id);
        this.nameText = (TextView) itemView.findViewById(R.id.ProSkill_RV_Name);
        this.levelText = (TextView) itemView.findViewById(R.id.ProSkill_RV_Place);

        this.deleteIcon = (ImageView) itemView.findViewById(R.id.ProSkill_Del_Icon);
        this.editIcon = (ImageView) itemView.findViewById(R.id.ProSkill_Edit_Icon);
        this.moveUpIcon = (ImageView) itemView.findViewById(R.id.ProSkill_MoveUp_Icon);
        this.moveDownIcon = (ImageView) itemView.findViewById(R.id.ProSkill_MoveDown_Icon);
    }
}
