/*
 * Caches the views of one preference list row so PreferenceAdapter can bind them without searching
 * the layout again: three text fields for id, name and company, and four clickable icons.
 */
package com.obtelor.o_q.myapplication.preference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class PreferenceViewHolder  extends RecyclerView.ViewHolder {
    public TextView idText;
    public TextView nameText;
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    /**
     * Each cast assumes the layout declares that id with the matching view type; a mismatched type
     * throws ClassCastException here.
     */
    public PreferenceViewHolder(View view){
        super(view);
        idText= (TextView)view.findViewById(R.id.Preference_RV_Id);
        nameText= (TextView)view.findViewById(R.id.Preference_RV_Name);
        placeText = (TextView)view.findViewById(R.id.Preference_RV_Place);
        deleteIcon=(ImageView)view.findViewById(R.id.Preference_Del_Icon);
        editIcon=(ImageView)view.findViewById(R.id.Preference_Edit_Icon);
        moveUpIcon=(ImageView)view.findViewById(R.id.Preference_MoveUp_Icon);
        moveDownIcon=(ImageView)view.findViewById(R.id.Preference_MoveDown_Icon);
    }
}
