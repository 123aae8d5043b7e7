/*
 * Caches one header row's controls for ResumeHeaderAdapter, which loads a template page into
 * webView and gives button and cardView the same click action, applySectionTheme with the row's
 * id.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ResumeHeaderViewHolder extends RecyclerView.ViewHolder{

    public WebView webView;
    public CardView cardView;
    public Button button;


    public ResumeHeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        //Define The controls and variable of the item layout

        webView = (WebView) itemView.findViewById(R.id.WV_ResumeHeader);
        // If the row layout declares these ids as other view types, the casts throw
        // ClassCastException.
        cardView = (CardView) itemView.findViewById(R.id.CV_ResumeHeader_ID);
        button = (Button) itemView.findViewById(R.id.Btn_ResumeHeader_Select_ID);
    }
}
