/*
 * Holds the views of one final-year-project row, looked up once so RecordAdapter can fill them on
 * each bind.
 */
package com.obtelor.o_q.myapplication.finalyearproject;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class RecordViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView idText;
    public TextView companyText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public RecordViewHolder(View itemView) {
        super(itemView);
        // Lookups run against the view passed in, which RecordAdapter inflates from
        // finalyearproject_recycleview_items; an id missing there leaves its field null, and
        // binding then fails.
        idText=(TextView)itemView.findViewById(R.id.FinalYearProject_RV_Id);
        titleText=(TextView)itemView.findViewById(R.id.FinalYearProject_RV_Name);
        companyText=(TextView)itemView.findViewById(R.id.FinalYearProject_RV_Place);
        deleteIcon=(ImageView)itemView.findViewById(R.id.FinalYearProject_Del_Icon);
        editIcon=(ImageView)itemView.findViewById(R.id.FinalYearProject_Edit_Icon);
        // The move icons use ids carrying an Accom segment and must match the ids declared in the
        // row layout.
        moveUpIcon=(ImageView)itemView.findViewById(R.id.FinalYearProject_Accom_MoveUp_Icon);
        moveDownIcon=(ImageView)itemView.findViewById(R.id.FinalYearProject_Accom_MoveDown_Icon);

    }



}
