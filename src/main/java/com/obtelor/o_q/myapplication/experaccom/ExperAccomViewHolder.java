/*
 * Caches the text and icon views of one row so ExperAccomAdapter can bind them without repeated
 * lookups.
 */
package com.obtelor.o_q.myapplication.experaccom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ExperAccomViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView idText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public ExperAccomViewHolder(View itemView) {
        super(itemView);
        // Each lookup searches the view passed in, which ExperAccomAdapter inflates from
        // exper_accomp_recycle_view_items; an id missing from that layout leaves the field null,
        // and binding then fails.
        idText=(TextView)itemView.findViewById(R.id.Exper_Accomp_RV_Id);
        nameText=(TextView)itemView.findViewById(R.id.Exper_Accomp_RV_Name);
        editIcon=(ImageView)itemView.findViewById(R.id.Exper_Accom_Edit_Icon);
        deleteIcon=(ImageView)itemView.findViewById(R.id.Exper_Accom_Del_Icon);
        moveUpIcon=(ImageView)itemView.findViewById(R.id.Exper_Accom_MoveUp_Icon);
        moveDownIcon=(ImageView)itemView.findViewById(R.id.Exper_Accom_MoveDown_Icon);

    }



}
