/*
 * Lists personal-info layouts as WebView previews and sends the chosen layout's id to
 * TestTmpActivity.applyPersonalInfoTheme. Each row loads the same bundled resume page. The row's
 * page client then scales the page to the row width and has a new renderer fill in the
 * personal-info block for that row's id, switching to right-to-left when the saved language is
 * "ar". Every finished load creates its own renderer, so rows that finish close together do not
 * share renderer state.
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

public class PersonalInfo2Adapter extends RecyclerView.Adapter<PersonalInfoViewHolder> {

    List<PersonalDetails> items;
    LanguageHelper languageHelper;
    Context context;


    public PersonalInfo2Adapter(List<PersonalDetails> items) {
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
        // The int from getPersonId is used as the template id for both the preview and the
        // selection.
        holder.webView.setWebViewClient(new PersonalInfo2PageClient(holder.webView,details.getPersonId()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        // The button and the card select the same layout. The cast needs the row to sit in a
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.personal_info2_recycle_view_items, parent, false);
        // Context and helper are replaced on each holder creation. Every row's client reads these
        // adapter fields when its page finishes, so they hold the values from the latest holder.
        context=parent.getContext();
        languageHelper = new LanguageHelper(context);
        return new PersonalInfoViewHolder(view);
    }


    private class PersonalInfo2PageClient extends WebViewClient {
        WebView webView;
        int templateId;

        public PersonalInfo2PageClient(WebView webView, int templateId) {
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
            // Example: a WebView 720 pixels wide gives 720 / 7.7643 = 92.7, truncated to 92
            // percent.
            int scale = (int) ((double) w / ratio);
            webView.setInitialScale(scale);
            // The renderer is local to this callback and is bound to this row's WebView only.
            final ResumeWebRenderer pageRenderer = new ResumeWebRenderer(context,webView);
            pageRenderer.buildAllThemePersonalInfo(templateId, 1);
            if (languageHelper.getLanguage().equals("ar")) {
                pageRenderer.setDirectionRightToLeft();
            }
            // hideLoadBar() follows rendering and any right-to-left change.
            pageRenderer.hideLoadBar();

        }
    }
}
