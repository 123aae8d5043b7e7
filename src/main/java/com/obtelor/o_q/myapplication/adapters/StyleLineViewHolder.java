/*
 * Looks up the preview WebView, select button and card of one line-style row once, so
 * StyleLineAdapter can load the preview and attach both click handlers on every bind.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class StyleLineViewHolder extends RecyclerView.ViewHolder {
    public WebView webView;
    public Button selectButton;
    public CardView cardView;

    public  StyleLineViewHolder(final View itemView) {
        super(itemView);
        webView=(WebView)itemView.findViewById(R.id.WV_Line);
        selectButton=(Button) itemView.findViewById(R.id.Btn_Line_Select_ID);
        cardView=(CardView)itemView.findViewById(R.id.CV_Line_ID);
    }
}
