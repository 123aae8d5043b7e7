/*
 * Caches the text and icon views of one course list row. CourseAdapter can then fill and wire them
 * on every bind without searching the layout again.
 */
package com.obtelor.o_q.myapplication.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class CourseViewHolder extends RecyclerView.ViewHolder {

    public TextView idText;
    public TextView nameText;
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView addPointIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    /**
     * Each lookup runs once per holder, when RecyclerView creates it. An id missing from the
     * layout leaves that field null, and the adapter then fails when it uses it.
     */
    public CourseViewHolder(@NonNull View itemView) {
        super(itemView);
        idText = itemView.findViewById(R.id.Course_RV_Id);
        nameText = itemView.findViewById(R.id.Course_RV_Name);
        placeText = itemView.findViewById(R.id.Course_RV_Place);
        deleteIcon = itemView.findViewById(R.id.Course_Del_Icon);
        editIcon = itemView.findViewById(R.id.Course_Edit_Icon);
        addPointIcon = itemView.findViewById(R.id.Course_Add_point_Icon);
        moveUpIcon = itemView.findViewById(R.id.Course_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Course_MoveDown_Icon);


    }
}
