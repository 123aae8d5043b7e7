/*
 * Lists line-style designs as WebView previews and passes the chosen record id to
 * TestTmpActivity.applyHeaderSpacing. Every row loads the same bundled page. When it finishes, a
 * new renderer adds the lines for that record. The selected template's settings are then read, and
 * the color set whose id is that settings' getBarHeight() value is applied across the resume, so
 * previews show the current colors. Settings and color set are looked up again on each finished
 * load, so they reflect changes made after the list was built.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.LineHtmlDao;
import com.obtelor.o_q.myapplication.templates.LineRecord;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class StyleLineAdapter extends RecyclerView.Adapter<StyleLineViewHolder> {
    List<LineRecord> items;
    /**
     * Set on each holder creation and read when a page finishes, to build the renderer and open
     * the stores.
     */
    Context context;

    public StyleLineAdapter(List<LineRecord> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(StyleLineViewHolder holder, int position) {
        final LineRecord record = items.get(position);
        WebSettings webSetting = holder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The record id travels with the client as the line template id and is also sent when the
        // row is selected.
        holder.webView.setWebViewClient(new StyleLinePageClient(holder.webView, record.getId()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");

        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyHeaderSpacing(record.getId());
            }
        });
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyHeaderSpacing(record.getId());

            }
        });
    }

    private class StyleLinePageClient extends WebViewClient {

        WebView webView;
        int templateId;

        public StyleLinePageClient(WebView webView, int templateId) {
            super();
            this.webView = webView;
            this.templateId = templateId;
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String url) {
            // Defers to the default, which lets the WebView load the link itself.
            return super.shouldOverrideUrlLoading(wv, url);
        }


        @Override
        public void onPageFinished(WebView wv, String u) {

            // Scale the page so it fits the preview width
            double ratio = 7.764285714285714;
            int w = webView.getWidth();
            // Example: a WebView 1080 pixels wide gives 1080 / 7.7643 = 139.1, truncated to 139
            // percent.
            int scale = (int) ((double) w / ratio);
            webView.setInitialScale(scale);
            ResumeWebRenderer pageRenderer = new ResumeWebRenderer (context, webView);
            pageRenderer.addAllLine(templateId);
            // The colors are applied after addAllLine, so they are set on a page that already
            // holds the lines.
            TemplateDao settingsManager = new TemplateDao(context);
            ItemSettings settings = settingsManager.getSelected();
            ColorSetDao colorSetStore = new ColorSetDao(context);
            // The value from getBarHeight() serves as the color set id for this lookup.
            ColorSet colorSet = colorSetStore.findById(settings.getBarHeight());
            // The set's six colors fill the first six arguments; the last six are passed as empty
            // strings.
            pageRenderer.setWholeResumeColor(colorSet.getColor1(),colorSet.getColor2(), colorSet.getColor3(), colorSet.getColor4(),colorSet.getColor5(), colorSet.getColor6(), "", "", "", "", "", "");
            pageRenderer.hideLoadBar();
        }
    }

    @Override
        public StyleLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_line_recycle_view_items, parent, false);
            context = parent.getContext();
            new HtmlStyleDao(context);
            new LineHtmlDao(context);
            return new StyleLineViewHolder(view);
        }


}
