/*
 * Caches the six views of one accomplishment row, found once when the holder is created. This lets
 * CourseAccomAdapter set text and listeners on each bind without searching the layout again.
 */
package com.obtelor.o_q.myapplication.courseaccom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class CourseAccomViewHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView nameView;
    public ImageView editIcon;
    public ImageView deleteIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public CourseAccomViewHolder(View itemLayoutView) {
        super(itemLayoutView);
        // Each id must exist in the inflated row layout; findViewById returns null otherwise, and
        // the adapter then fails when it uses that field.
        idView = (TextView) itemLayoutView.findViewById(R.id.Course_Accomp_RV_Id);
        nameView = (TextView) itemLayoutView.findViewById(R.id.Course_Accomp_RV_Name);
        editIcon = (ImageView) itemLayoutView.findViewById(R.id.Course_Accom_Edit_Icon);
        deleteIcon = (ImageView) itemLayoutView.findViewById(R.id.Course_Accom_Del_Icon);
        moveUpIcon = (ImageView) itemLayoutView.findViewById(R.id.Course_Accom_MoveUp_Icon);
        moveDownIcon = (ImageView) itemLayoutView.findViewById(R.id.Course_Accom_MoveDown_Icon);
    }
}
