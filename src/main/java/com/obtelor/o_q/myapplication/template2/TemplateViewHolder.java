/*
 * Looks up the views of one template card once per inflated row. Both TemplateAdapter and
 * FavoriteTemplateAdapter use it to fill the card and attach click listeners on each bind.
 */
package com.obtelor.o_q.myapplication.template2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class TemplateViewHolder extends RecyclerView.ViewHolder {


    public Button selectButton;
    /**
     * The adapters keep exactly one of favoriteIcon and notFavoriteIcon visible at a time.
     */
    public ImageView favoriteIcon, notFavoriteIcon, thumbnail;
    public TextView nameText;
    public CardView cardView;


    public TemplateViewHolder(View itemView) {
        super(itemView);

        // Both adapters inflate change_template_recycle_view_items, so each id must exist there,
        // or the field stays null and binding fails.
        selectButton = itemView.findViewById(R.id.Btn_Template_Select_ID);
        favoriteIcon = itemView.findViewById(R.id.Btn_Template_Favorite_ID);
        notFavoriteIcon = itemView.findViewById(R.id.Btn_Template_NotFavorite_ID);
        nameText = itemView.findViewById(R.id.RV_Template_Name);
        thumbnail = itemView.findViewById(R.id.IV_template_id);
        cardView = itemView.findViewById(R.id.Cv_template_id);
    }
}
