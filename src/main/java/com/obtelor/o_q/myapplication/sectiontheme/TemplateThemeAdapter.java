/*
 * Fills a RecyclerView with one WebView preview per template entry, plus a select button that
 * sends the entry's id to ChangeSectionThemeActivity.saveSectionTheme. onCreateViewHolder records
 * the Context and a LanguageHelper in adapter fields. onBindViewHolder loads the shared asset page
 * and installs a TemplatePageClient. When the page finishes, that client renders the entry through
 * ResumeWebRenderer using the same saved colour set and language. The client reads the stored
 * fields, so a holder must have been created before any page load completes.
 */
package com.obtelor.o_q.myapplication.sectiontheme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ChangeSectionThemeActivity;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.template.IdNameHolder;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class TemplateThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder> {

    /**
     * Entries shown one per row; the list is kept by reference and read on every bind.
     */
    List<IdNameHolder> templates;

    /**
     * Replaced on each onCreateViewHolder call and used by every TemplatePageClient when its page
     * finishes loading.
     */
    Context context;
    LanguageHelper languageSettings;

    public TemplateThemeAdapter(List<IdNameHolder> lst) {
        this.templates = lst;
    }



    @Override
    public int getItemCount() {
        return templates.size() ;
    }

    /**
     * Each bind reapplies the settings, swaps in a fresh client and reloads the page, so a
     * recycled WebView shows the newly bound entry.
     */
    @Override
    public void onBindViewHolder(@NonNull ThemeViewHolder holder, int i) {


        IdNameHolder template= templates.get(i);

        //adding web features
        WebSettings settings = holder.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setSupportZoom(true);
        // The client receives the entry's name at bind time, so a later finished load renders that
        // entry even if the position changes.
        holder.webView.setWebViewClient(new TemplatePageClient(holder.webView,template.getName()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // All rows start from the same bundled page; per-row differences are applied afterwards by
        // the page client.
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");

        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            // Sends the bound template's id to saveSectionTheme; the cast fails with
            // ClassCastException unless the hosting context is a ChangeSectionThemeActivity.
            @Override
            public void onClick(View view) {

                 ((ChangeSectionThemeActivity)view.getContext()).saveSectionTheme(template.getId());


            }
        });

    }


    @NonNull
    @Override
    public ThemeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {


        LayoutInflater layoutInflater=LayoutInflater.from(viewGroup.getContext());

        View view= layoutInflater.inflate(R.layout.change_section_theme_recycle_view_items, viewGroup,false);


        // Every call replaces this shared field, and all rows' page clients read the latest value.
        context=viewGroup.getContext();

        HtmlStyleDao htmlStyleDao = new HtmlStyleDao(context);
        languageSettings = new LanguageHelper(context);

        ThemeViewHolder themes=new ThemeViewHolder(view);


        return themes;
    }

    /**
     * Applies one template's content, the saved colours and the text direction to its preview
     * after the page loads.
     */
    private class TemplatePageClient extends WebViewClient {


        WebView webView;
        String pageUrl;

        public TemplatePageClient(WebView webView, String pageUrl){
            this.webView = webView;
            this.pageUrl = pageUrl;
        }

        @Override
        public void onPageFinished(WebView view, String url) {


            // Scale the page down so that it fits the preview width
            double initialScaleDouble = webView.getWidth() / 7.764285714285714D;
            // The width is divided into a percentage; for example, 540 px gives 540 / 7.7643 ≈
            // 69.5, which the cast cuts to 69 percent.
            webView.setInitialScale((int) initialScaleDouble);


            ResumeWebRenderer resumeWebRenderer = new ResumeWebRenderer(context, webView);

            // Uses referenceDetail with the entry's name, before colours and direction are set.
            resumeWebRenderer.referenceDetail(pageUrl);
            TemplateDao templateDao= new TemplateDao(context);
            ItemSettings currentSettings= templateDao.getSelected();

            ColorSetDao colorSetDao= new ColorSetDao(context);
            // The colour set is chosen by the value returned from the selected settings'
            // getBarHeight.
            ColorSet colorSet=colorSetDao.findById(currentSettings.getBarHeight());
            // The six colours come from the colour set, and the last six arguments are empty
            // strings.
            resumeWebRenderer.setWholeResumeColor(
                    colorSet.getColor1(),
                    colorSet.getColor2(),
                    colorSet.getColor3(),
                    colorSet.getColor4(),
                    colorSet.getColor5(),
                    colorSet.getColor6(),
                    "", "","","","","");
            String language = languageSettings.getLanguage();
            // The right-to-left switch happens only for the language code "ar".
            if(language.equals("ar")){
                resumeWebRenderer.setDirectionRightToLeft();

            }

            // Issued last, after content, colours and direction.
            resumeWebRenderer.hideLoadBar();

        }



        /**
         * Returns the default result, leaving link navigation inside the WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }


    }


}
