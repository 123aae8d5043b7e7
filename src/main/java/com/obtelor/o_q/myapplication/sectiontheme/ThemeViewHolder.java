/*
 * Caches a row's WebView preview and its two buttons, found once by id in the layout both theme
 * adapters inflate; any id missing from that layout leaves its field null.
 */
package com.obtelor.o_q.myapplication.sectiontheme;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class ThemeViewHolder extends RecyclerView.ViewHolder {

    public WebView webView;
    public Button selectButton;
    public Button themeButton;

    public ThemeViewHolder(@NonNull View itemView) {
        super(itemView);

        webView= (WebView)itemView.findViewById(R.id.WV_Section_Theme);

       selectButton= (Button)itemView.findViewById(R.id.Btn_Section_Theme_Select_ID);
        themeButton=(Button)itemView.findViewById(R.id.getThemeID);

    }
}
