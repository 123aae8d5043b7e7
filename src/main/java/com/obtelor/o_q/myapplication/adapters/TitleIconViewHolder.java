/*
 * Looks up the preview WebView, select button and card of one icon row once, so TitleIconAdapter
 * can load the icon preview and attach both click handlers on every bind.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class TitleIconViewHolder extends RecyclerView.ViewHolder {
    public WebView webView;
    public Button selectButton;
    public CardView cardView;

    public  TitleIconViewHolder(final View itemView) {
        super(itemView);
        webView=(WebView)itemView.findViewById(R.id.WV_Icon);
        selectButton=(Button) itemView.findViewById(R.id.Btn_Icon_Select_ID);
        cardView=(CardView)itemView.findViewById(R.id.CV_Icon_ID);
    }
}
