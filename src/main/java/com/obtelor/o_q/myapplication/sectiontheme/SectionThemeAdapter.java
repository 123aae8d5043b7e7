/*
 * Fills a RecyclerView with one WebView preview per section entry, plus a select button that
 * passes the entry's id to the hosting ChangeSectionThemeActivity. onCreateViewHolder stores the
 * Context and a LanguageHelper in adapter fields. onBindViewHolder loads the same bundled asset
 * page into each row and attaches a SectionPageClient. That client's onPageFinished later reads
 * those two fields to render the row through ResumeWebRenderer. The client therefore relies on at
 * least one view holder having been created before any page finishes loading.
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
import com.obtelor.o_q.myapplication.template.IdNamePair;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class SectionThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder> {

    /**
     * Rows to show, one per entry; the list is kept by reference, so outside changes appear only
     * after the adapter is notified.
     */
    List<IdNamePair> sections;
    /**
     * Set on each onCreateViewHolder call from the parent's context and read later by
     * SectionPageClient when a page finishes.
     */
    Context context;
    LanguageHelper languageSettings;

    public SectionThemeAdapter(List<IdNamePair> lst) {
        this.sections = lst;
    }



    @Override
    public int getItemCount() {
        return sections.size();
    }

    /**
     * Views are recycled, so every bind resets the settings and client and reloads the page, and a
     * reused WebView is re-rendered for the new row.
     */
    @Override
    public void onBindViewHolder(@NonNull ThemeViewHolder holder, int i) {


        IdNamePair section= sections.get(i);

        //adding web features
        WebSettings settings = holder.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setSupportZoom(true);
        // The client captures this row's name rather than its position, so the rendering done
        // after loading uses the entry bound here.
        holder.webView.setWebViewClient(new SectionPageClient(holder.webView,section.getName()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // Every row loads the same asset page; rows differ only by what the page client applies in
        // onPageFinished.
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            // The click passes the bound entry's id to the activity; the view's context must be a
            // ChangeSectionThemeActivity or the cast throws ClassCastException.
            @Override
            public void onClick(View view) {

                ((ChangeSectionThemeActivity)view.getContext()).saveSectionTheme(section.getId());


            }
        });

    }


    @NonNull
    @Override
    public ThemeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {


        LayoutInflater layoutInflater=LayoutInflater.from(viewGroup.getContext());

        View view= layoutInflater.inflate(R.layout.change_section_theme_recycle_view_items, viewGroup,false);

        // Overwritten on every holder creation, so all rows share this single value.
        context=viewGroup.getContext();
        HtmlStyleDao htmlStyleDao = new HtmlStyleDao(context);
        languageSettings = new LanguageHelper(context);

        ThemeViewHolder themes=new ThemeViewHolder(view);


        return themes;
    }

    /**
     * Renders one row's preview once its page has loaded, using the row name that was passed in as
     * pageUrl.
     */
    private class SectionPageClient extends WebViewClient {


        WebView webView;
        String pageUrl;

        public SectionPageClient(WebView webView, String pageUrl){
            this.webView = webView;
            this.pageUrl = pageUrl;
        }

        @Override
        public void onPageFinished(WebView view, String url) {


            // Scale the page down so that it fits the preview width
            double initialScaleDouble = webView.getWidth() / 7.764285714285714D;
            // setInitialScale takes a percentage, so a WebView 1080 px wide gets 1080 / 7.7643 ≈
            // 139.1, truncated to 139 percent; a width of 0, as before layout, gives 0, which
            // leaves scaling to the WebView's default.
            webView.setInitialScale((int) initialScaleDouble);


            ResumeWebRenderer resumeWebRenderer = new ResumeWebRenderer(context, webView);

            // Called with the row's name before the colours and text direction are applied.
            resumeWebRenderer.projectDetail(pageUrl);
            TemplateDao templateDao= new TemplateDao(context);
            ItemSettings currentSettings= templateDao.getSelected();

            ColorSetDao colorSetDao= new ColorSetDao(context);
            // The colour set is looked up by the value the selected settings return from
            // getBarHeight.
            ColorSet colorSet=colorSetDao.findById(currentSettings.getBarHeight());
            // Only the six colour-set colours are passed; the remaining six arguments are empty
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
            // Only the exact code "ar" switches the page to right-to-left; a null language would
            // make equals throw NullPointerException.
            if(language.equals("ar")){
                resumeWebRenderer.setDirectionRightToLeft();

            }

            // Runs after all other rendering calls have been issued.
            resumeWebRenderer.hideLoadBar();

        }



        /**
         * Keeps the default behaviour, so followed links load inside this same WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }


    }

}
