/*
 * Each icon row gets a WebView that loads the same bundled resume page. When the page finishes,
 * the row's page client scales it to the row width, and a renderer built on that WebView shows the
 * icon named by the row's source string. The entry, dialog and list are fixed at construction. The
 * context is taken from the parent on each holder creation and passed to the TitleTable that each
 * click opens.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.Icon;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;

import java.util.List;

/**
 * Lists icons in a dialog for one title entry. Choosing an icon stores its id on that entry,
 * saves the entry through TitleTable and closes the dialog.
 */
public class TitleIconAdapter extends RecyclerView.Adapter<TitleIconViewHolder> {

    List<Icon> items;
    Context context;
    /**
     * Shared by all rows; each click overwrites its icon id, so the last saved choice wins.
     */
    TitleEntry selector;
    /**
     * Dismissed after the save in either click handler.
     */
    Dialog dialog;

    public TitleIconAdapter(List<Icon> items, TitleEntry selector, Dialog dialog) {
        this.items = items;
        this.selector=selector;
        this.dialog=dialog;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TitleIconViewHolder holder, int position) {
        final Icon icon = items.get(position);
        WebSettings webSetting = holder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // Each row's client carries that icon's own CSS class, which the renderer shows after the
        // base page finishes.
        holder.webView.setWebViewClient(new TitleIconPageClient(holder.webView,icon.getSrc()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");


        // The save runs before dismiss, so the entry is written even though the dialog closes
        // right after.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TitleTable titleTable=new TitleTable(context);
                // The shared selector entry is changed in place before saving, so the caller's
                // object also holds the new icon id.
                selector.setIconId(icon.getId());
                titleTable.update(selector);
                dialog.dismiss();
            }
        });
        // The card repeats the button's action, so tapping anywhere on the row selects the icon.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TitleTable titleTable=new TitleTable(context);
                selector.setIconId(icon.getId());
                titleTable.update(selector);
                dialog.dismiss();
            }
        });
    }

    private class TitleIconPageClient extends WebViewClient {

        WebView webView;
        String url;

        public TitleIconPageClient(WebView webView,String url) {
            super();
            this.webView = webView;
            this.url=url;
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String url) {
            return super.shouldOverrideUrlLoading(wv, url);
        }


        @Override
        public void onPageFinished(WebView wv, String u) {

            // Scale the page so it fits the preview width
            double ratio = 7.764285714285714;
            int w = webView.getWidth();
            // Example: a WebView 720 pixels wide gives 720 / 7.7643 = 92.7, truncated to 92
            // percent.
            int scale = (int) ((double) w / ratio);
            webView.setInitialScale(scale);
            ResumeWebRenderer renderer=new ResumeWebRenderer(context,webView);
            // The source string is passed on unchanged; the renderer decides how it appears in the
            // page.
            renderer.buildAllIcon(url);
            renderer.hideLoadBar();
        }
    }

    @Override
    public TitleIconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_icon_recycle_view_items, parent, false);
        context = parent.getContext();
        return new TitleIconViewHolder(view);
    }


}
