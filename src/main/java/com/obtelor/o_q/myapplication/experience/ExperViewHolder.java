/*
 * Holds the views of one experience row, looked up once so ExperAdapter can fill them on each
 * bind.
 */
package com.obtelor.o_q.myapplication.experience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ExperViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView idText;
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView addPointIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public ExperViewHolder(View itemView) {
        super(itemView);
        // Lookups run against the view passed in, which ExperAdapter inflates from
        // exper_recycle_view_items; an id missing there leaves its field null.
        idText=(TextView)itemView.findViewById(R.id.Exper_RV_Id);
        nameText=(TextView)itemView.findViewById(R.id.Exper_RV_Name);
        placeText=(TextView)itemView.findViewById(R.id.Exper_RV_Place);
        editIcon=(ImageView)itemView.findViewById(R.id.Exper_Edit_Icon);
        deleteIcon=(ImageView)itemView.findViewById(R.id.Exper_Del_Icon);
        addPointIcon=(ImageView)itemView.findViewById(R.id.Exper_Add_point_Icon);
        moveUpIcon=(ImageView)itemView.findViewById(R.id.Exper_MoveUp_Icon);
        moveDownIcon=(ImageView)itemView.findViewById(R.id.Exper_MoveDown_Icon);
    }



}
