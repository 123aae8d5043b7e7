/*
 * Holds one list row's web view, select button and card view, each found once by id in the
 * inflated row, so binding code can reach them without searching the layout on every bind.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class PersonalInfoViewHolder extends RecyclerView.ViewHolder {

    public Button button;
    public CardView cardView;
    public WebView webView;

    /**
     * Each cast assumes its id names a view of that type in the row layout; an id not found leaves
     * that field null.
     */
    public PersonalInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        //Define The controls and variable of the item layout

        webView = (WebView) itemView.findViewById(R.id.WV_PersonalInfo);
        button = (Button) itemView.findViewById(R.id.Btn_PersonalInfo_Select_ID);
        cardView = (CardView) itemView.findViewById(R.id.CV_PersonalInfo2_ID);
    }
}
