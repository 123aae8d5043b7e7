/*
 * Looks up the text and icon views of one row inflated from planguage_recycle_view_items, once per
 * row. PlanguageAdapter then fills and wires these views on each bind without searching again.
 */
package com.obtelor.o_q.myapplication.planguage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class PlanguageViewHolder extends RecyclerView.ViewHolder{
    public TextView idText;
    public TextView nameText;
    public TextView levelText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;
    public PlanguageViewHolder(View itemView) {
        super(itemView);
        this.idText =(TextView) itemView.findViewById(R.id.Planguage_RV_Id);
        this.nameText =(TextView) itemView.findViewById(R.id.Planguage_RV_Name);
        // The level is shown in the view with id Planguage_RV_Place, so renaming that id in the
        // layout means changing this lookup too.
        this.levelText=(TextView)itemView.findViewById(R.id.Planguage_RV_Place);
        this.deleteIcon =(ImageView)itemView.findViewById(R.id.Planguage_Del_Icon);
        this.editIcon=(ImageView)itemView.findViewById(R.id.Planguage_Edit_Icon);
        this.moveUpIcon=(ImageView)itemView.findViewById(R.id.Planguage_MoveUp_Icon);
        this.moveDownIcon=(ImageView)itemView.findViewById(R.id.Planguage_MoveDown_Icon);
    }
}
