/*
 * Looks up the views of one industrial experience row once, when the row is created, and keeps
 * them in public fields. IndustExpAdapter can then fill the text and set the icon listeners on
 * each bind without searching again. Every id must exist in the inflated row layout, or its field
 * stays null and binding fails.
 */
package com.obtelor.o_q.myapplication.industexp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class IndustExpViewHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView nameView;
    public TextView placeView;

    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView addPointIcon;

    public ImageView moveUpIcon;
    public ImageView moveDownIcon;


    public IndustExpViewHolder(View view) {
        super(view);
        idView=(TextView)view.findViewById(R.id.IndustExp_RV_Id);
        nameView=(TextView)view.findViewById(R.id.IndustExp_RV_Name);
        placeView = (TextView)view.findViewById(R.id.IndustExp_RV_Place);

        deleteIcon = (ImageView)view.findViewById(R.id.IndustExp_Del_Icon);
        editIcon = (ImageView)view.findViewById(R.id.IndustExp_Edit_Icon);
        addPointIcon = (ImageView)view.findViewById(R.id.IndustExp_Add_point_Icon);
        moveUpIcon = (ImageView)view.findViewById(R.id.IndustExp_MoveUp_Icon);
        moveDownIcon = (ImageView)view.findViewById(R.id.IndustExp_MoveDown_Icon);

    }
}
