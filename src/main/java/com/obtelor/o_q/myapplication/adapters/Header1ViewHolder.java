/*
 * Looks up the preview WebView, select button and card of one header row once, so Header1Adapter
 * can set up the preview and attach both click handlers on every bind.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class Header1ViewHolder extends RecyclerView.ViewHolder {
    public WebView webView;
    public Button selectButton;
    public CardView cardView;

    public Header1ViewHolder(View itemView) {
        super(itemView);
        webView = (WebView) itemView.findViewById(R.id.WV_Header1);
        selectButton = (Button) itemView.findViewById(R.id.Btn_Header1_Select_ID);
        cardView = (CardView) itemView.findViewById(R.id.CV_HeaderTitle_ID);
    }
}
