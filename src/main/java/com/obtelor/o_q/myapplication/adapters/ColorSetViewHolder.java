/*
 * Holds the views of one color-set row, looked up once by id in the constructor. ColorSetAdapter
 * can then set the name, six color bars and two click targets on every bind without searching the
 * layout again.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ColorSetViewHolder extends RecyclerView.ViewHolder {
    public Button selectButton;
    public CardView cardView;
    public TextView nameText;
    /**
     * The six bars match a color set's six colors in order. The adapter fills all six and hides
     * bars 5 and 6 for some template settings.
     */
    public LinearLayout colorBar1;
    public LinearLayout colorBar2;
    public LinearLayout colorBar3;
    public LinearLayout colorBar4;
    public LinearLayout colorBar5;
    public LinearLayout colorBar6;

    public  ColorSetViewHolder(final View itemView) {
        super(itemView);
        selectButton=(Button)itemView.findViewById(R.id.Btn_ColorSet_Select_ID);
        cardView=(CardView)itemView.findViewById(R.id.CV_Colorset_ID);
        nameText=(TextView) itemView.findViewById(R.id.RV_ColorSet_Name);
        colorBar1 = (LinearLayout)itemView.findViewById(R.id.L_Color1_id);
        colorBar2 = (LinearLayout)itemView.findViewById(R.id.L_Color2_id);
        colorBar3 = (LinearLayout)itemView.findViewById(R.id.L_Color3_id);
        colorBar4 = (LinearLayout)itemView.findViewById(R.id.L_Color4_id);
        colorBar5 = (LinearLayout)itemView.findViewById(R.id.L_Color5_id);
        colorBar6 = (LinearLayout)itemView.findViewById(R.id.L_Color6_id);
    }

}
