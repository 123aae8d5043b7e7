/*
 * Offers the same personal-info picker as PersonalInfo2Adapter with a different row layout, but
 * the adapter holds a single renderer. Each holder creation replaces that renderer, and each
 * finished page load points it at the row's WebView with setWebView before building. The build,
 * the optional right-to-left switch and hideLoadBar therefore run in that order inside one
 * callback. Choosing a row passes its id to TestTmpActivity.applyPersonalInfoTheme.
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
import com.obtelor.o_q.myapplication.template.PersonalDetails;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;

import java.util.List;

public class PersonalInfoAdapter extends RecyclerView.Adapter<PersonalInfoViewHolder> {

    List<PersonalDetails> items;
    LanguageHelper languageHelper;
    /**
     * Shared by all rows; the page that finished last decides which WebView it points at.
     */
    ResumeWebRenderer pageRenderer;
    Context context;


    public PersonalInfoAdapter(List<PersonalDetails> items) {
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PersonalInfoViewHolder holder, int position) {
        final PersonalDetails details = items.get(position);
        WebSettings webSetting = holder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The int from getPersonId is the template id for both the preview and the selection.
        holder.webView.setWebViewClient(new PersonalInfoPageClient(holder.webView,details.getPersonId()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        // The button and the card run the same action. The cast needs the row's context to be a
        // TestTmpActivity.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyPersonalInfoTheme(details.getPersonId());
            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyPersonalInfoTheme( details.getPersonId());

            }
        });
    }

    @Override
    public PersonalInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.personal_info_recycle_view_items, parent, false);
        context=parent.getContext();
        languageHelper = new LanguageHelper(context);
        // Created without a WebView; one is supplied only when a page finishes loading.
        pageRenderer = new ResumeWebRenderer(context);
        return new PersonalInfoViewHolder(view);
    }


    private class PersonalInfoPageClient extends WebViewClient {
        WebView webView;
        int templateId;

        public PersonalInfoPageClient(WebView webView, int templateId) {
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
            // Example: a WebView 1440 pixels wide gives 1440 / 7.7643 = 185.5, truncated to 185
            // percent.
            int scale = (int) ((double) w / ratio);
            webView.setInitialScale(scale);
            // Must come before buildAllThemePersonalInfo so the build targets this row's WebView
            // and not the one from the previous load.
            pageRenderer.setWebView(webView);
            pageRenderer.buildAllThemePersonalInfo(templateId, 1);
            // The empty default from LanguageHelper keeps left-to-right unless "ar" was saved.
            if (languageHelper.getLanguage().equals("ar")) {
                pageRenderer.setDirectionRightToLeft();
            }
            pageRenderer.hideLoadBar();
        }
    }
}
