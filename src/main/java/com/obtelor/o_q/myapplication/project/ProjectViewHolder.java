/*
 * Finds the seven views of one project row once, at creation, so ProjectAdapter can fill and wire
 * them on each bind without repeated lookups.
 */
package com.obtelor.o_q.myapplication.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ProjectViewHolder extends RecyclerView.ViewHolder{
    public TextView idText;
    public TextView nameText;
    /**
     * Bound to Project_RV_Place; ProjectAdapter writes the project's company into it.
     */
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public ProjectViewHolder(View itemView) {
        super(itemView);
        idText=itemView.findViewById(R.id.Project_RV_Id);
        nameText=itemView.findViewById(R.id.Project_RV_Name);
        placeText=itemView.findViewById(R.id.Project_RV_Place);
        deleteIcon=itemView.findViewById(R.id.Project_Del_Icon);
        editIcon=itemView.findViewById(R.id.Project_Edit_Icon);
        // The two move icons use the Project_Accom_ prefixed ids from the row layout.
        moveUpIcon=itemView.findViewById(R.id.Project_Accom_MoveUp_Icon);
        moveDownIcon=itemView.findViewById(R.id.Project_Accom_MoveDown_Icon);

    }
}
