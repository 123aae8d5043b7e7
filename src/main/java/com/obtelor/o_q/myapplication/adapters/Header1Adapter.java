/*
 * Lists header designs as live WebView previews and sends the chosen segment's start value to
 * TestTmpActivity.applyHeaderChange. Every row loads the same bundled resume page. When it
 * finishes, the row's page client scales it to the row width and has a renderer build the header
 * for that row's id, switching to right-to-left when the saved language is "ar". Settings, stores
 * and the first renderer are set up only while the context field is still null, that is, on the
 * first holder creation.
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
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.template.Segment;

import java.util.List;

public class Header1Adapter extends RecyclerView.Adapter<Header1ViewHolder> {

    List<Segment> items;
    Context context;
    LanguageHelper languageHelper;
    TemplateDao settingsManager;
    ItemSettings settings;
    ResumeWebRenderer pageRenderer;
    ColorSetDao colorSetStore;

    public Header1Adapter(List<Segment> items) {
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Header1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header1_recycle_view_items, parent, false);
        // This block runs only for the first holder; later holders reuse the same context,
        // settings and stores.
        if (context == null) {
            context = parent.getContext();
            new HtmlStyleDao(context);
            settingsManager = new TemplateDao(context);
            colorSetStore = new ColorSetDao(context);
            settings = settingsManager.getSelected();
            colorSetStore.findById(settings.getBarHeight());
            pageRenderer = new ResumeWebRenderer(context);
        }
        // A new helper is made for every holder, but each reads the saved language from
        // preferences when asked, so all of them return the same code.
        languageHelper = new LanguageHelper(context);
        return new Header1ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Header1ViewHolder holder, final int position) {
        final Segment segment = items.get(position);

        WebSettings webSetting = holder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The segment's start value travels with the client and is used both as the header id to
        // build and as the id sent when the row is selected.
        holder.webView.setWebViewClient(new Header1PageClient(holder.webView, segment.getStart()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");

        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyHeaderChange(segment.getStart());
            }
        });
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyHeaderChange(segment.getStart());

            }
        });
    }

    private class Header1PageClient extends WebViewClient {

        WebView webView;
        int templateId;

        public Header1PageClient(WebView webView, int templateId) {
            super();
            this.webView = webView;
            this.templateId = templateId;
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String url) {
            return super.shouldOverrideUrlLoading(wv, url);
        }


        @Override
        public void onPageFinished(WebView wv, String url) {
            // Scale the page so it fits the preview width
            double ratio = 7.764285714285714;
            int w = webView.getWidth();
            // Example: a WebView 1080 pixels wide gives 1080 / 7.7643 = 139.1, truncated to 139,
            // so the page starts at 139 percent. A width of zero gives 0, which WebView treats as
            // its default scale.
            int scale = (int) ((double) w / ratio);
            webView.setInitialScale(scale);
            // The field gets a new renderer for each finished load and is cleared after
            // hideLoadBar(), so each load uses its own renderer.
            pageRenderer = new ResumeWebRenderer(context,webView);
            pageRenderer.buildHeader(templateId);
            // LanguageHelper returns an empty string when nothing is saved, so right-to-left is
            // applied only after "ar" has been saved.
            if (languageHelper.getLanguage().equals("ar"))
                pageRenderer.setDirectionRightToLeft();
            // hideLoadBar() comes last, after any right-to-left change.
            pageRenderer.hideLoadBar();
            pageRenderer = null;
        }
    }
}
