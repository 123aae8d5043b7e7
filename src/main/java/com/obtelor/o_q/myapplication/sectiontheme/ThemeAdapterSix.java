/*
 * Shows a list of resume previews, one per PointItem, by loading the same bundled HTML page into
 * each row's WebView. onCreateViewHolder inflates a row and stores the context and a
 * LanguageHelper in fields that the inner PageLoadClient uses. onBindViewHolder sets up the
 * WebView, installs a PageLoadClient holding the item's id, and starts the load. When the page
 * finishes, the client calls buildPointLevel1 with that id, applies the selected colors and
 * direction, and hides the loading bar. The select button hands the same id to
 * ChangeSectionThemeActivity.
 */
package com.obtelor.o_q.myapplication.sectiontheme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ChangeSectionThemeActivity;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.PointItem;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class ThemeAdapterSix extends RecyclerView.Adapter<ThemeViewHolder> {
    /**
     * The adapter keeps the caller's list reference, so the row count follows that list.
     */
    List<PointItem> items;
    /**
     * This is assigned in onCreateViewHolder and read in PageLoadClient, and it is null until the
     * first row is created.
     */
    Context context;
    LanguageHelper localeSettings;

    public ThemeAdapterSix(List<PointItem> items) {
        this.items=items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        final PointItem item =items.get(position);
        WebSettings webSettings = holder.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // The client is set before loadUrl so that its onPageFinished handles this load. On a
        // recycled holder it replaces the old client.
        holder.webView.setWebViewClient(new ThemeAdapterSix.PageLoadClient(holder.webView,item.getId()));
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        // The context must be a ChangeSectionThemeActivity, and otherwise the cast throws
        // ClassCastException on tap.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ChangeSectionThemeActivity) view.getContext()).saveSectionTheme(item.getId());
            }
        });
    }
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
        context = parent.getContext();
        new HtmlStyleDao(context);
        localeSettings = new LanguageHelper(context);
        return new ThemeViewHolder(view);
    }
    /**
     * The client carries the item's int id, which is the same value the select button saves.
     */
    private class PageLoadClient extends WebViewClient {
        WebView webView;
        int themeId;
        public PageLoadClient(WebView webView, int themeId){
            this.webView=webView;
            this.themeId=themeId;
        }
        public void onPageFinished(WebView view, String url) {
            // Scale the preview page down to fit the item width
            double width=webView.getWidth()/7.764285714285714;
            // For example, a 540 px wide view gives 540 / 7.764… ≈ 69.55, which truncates to 69. A
            // width of 0 before layout leaves WebView at its default scale.
            webView.setInitialScale((int)width);
            ResumeWebRenderer renderer = new ResumeWebRenderer(context, webView);
            // The stored themeId drives the rendering, and the url argument is not used.
            renderer.buildPointLevel1(themeId);
            ItemSettings itemSettings=new TemplateDao(context).getSelected();
            // The selected template's getBarHeight value is the color set id. Six colors are
            // passed, and six empty strings fill the trailing slots.
            ColorSet colorSet=new ColorSetDao(context).findById(itemSettings.getBarHeight());
            renderer.setWholeResumeColor( colorSet.getColor1(), colorSet.getColor2(), colorSet.getColor3(), colorSet.getColor4(), colorSet.getColor5(), colorSet.getColor6(),
                    "","","","","","");
            // Right-to-left applies only for an exact "ar" code and must come before hideLoadBar().
            if(localeSettings.getLanguage().equals("ar")) renderer.setDirectionRightToLeft();
            renderer.hideLoadBar();
        }
        /**
         * The base class returns false, so links open in this WebView and the rendering steps
         * rerun on each new page.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
