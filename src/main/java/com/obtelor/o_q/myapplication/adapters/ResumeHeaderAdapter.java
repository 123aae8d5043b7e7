package com.obtelor.o_q.myapplication.adapters;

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
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.template.IdNameRecord2;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

/**
 * Shows one web preview per header style. Tapping the button or the card applies that style's id
 * through TestTmpActivity, so the list must be hosted by that activity.
 */
public class ResumeHeaderAdapter extends RecyclerView.Adapter<ResumeHeaderViewHolder>  {

    Context context;
    LanguageHelper preferences;
    List<IdNameRecord2> items;

    public ResumeHeaderAdapter(List<IdNameRecord2>item)
    {
        this.items=item;
    }
    @Override
    public  int getItemCount()
    {
        return items.size();
    }
    @Override
    public void onBindViewHolder(@NonNull final ResumeHeaderViewHolder holder, final int position)
    {
        final IdNameRecord2 record = items.get(position);

        //Load html File and apply the changes
        WebSettings webSettings = holder.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // To show the zoom controls, set setDisplayZoomControls
        webSettings.setDisplayZoomControls(true);
        // This enables the zooming ability of the webview, i.e it sets the ability of webview to zoom. conjunction with setZoomControlsEnabled
        webSettings.setSupportZoom(true);

        // The client is set before loadUrl so that onPageFinished runs for this page and carries
        // this row's template id.
        holder.webView.setWebViewClient(new ResumeWebViewClient(holder.webView,record.getId()));

        // The page is requested with a desktop Firefox user agent string.
        holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");

        //The folder and the name of the file of the html file
        String link="file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";

        //Load the web page
        holder.webView.loadUrl(link);


        //Apply the click event to the button of selecting the style
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).applySectionTheme(record.getId());
            }
        });

        //Apply the click event to the card view
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ((TestTmpActivity)v.getContext()).applySectionTheme(record.getId());
            }
        });

    }
    /**
     * context and preferences are stored here because the web client reads both when a page
     * finishes. onCreateViewHolder always runs before the first bind, so they are set by then.
     */
    @Override
    public ResumeHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup myViewGroup, int i)
    {
        //Inflating the layout
        View personalInfoView = LayoutInflater.from(myViewGroup.getContext()).inflate(R.layout.style_resume_header_recycle_view_items, myViewGroup, false);

        //Complete the value of the necessary controls and varibales
        context = myViewGroup.getContext();
        new HtmlStyleDao(context);
        preferences = new LanguageHelper(context);

        //Return the view holder
        return new ResumeHeaderViewHolder(personalInfoView);
    }

    /**
     * Styles a preview once its page has loaded, using the template id of the row it was created
     * for.
     */
    private class ResumeWebViewClient extends WebViewClient
    {
        WebView webView;
        int templateId;

        public ResumeWebViewClient(WebView vView,int tId) {
            this.webView = vView;
            this.templateId = tId;
        }
        @Override
        public void onPageFinished(WebView view, String url)
        {
            // Scales the page to the view width, truncated to int. For example, a 776-pixel view
            // gives 776 / 7.7643 = 99.94, so the scale is 99.
            double viewWidth = webView.getWidth();
            double plutTmp = (viewWidth / 7.764285714285714);
            webView.setInitialScale((int) plutTmp);

            ResumeWebRenderer resume = new ResumeWebRenderer(context, webView);
            resume.allResumeHeadDetail(templateId);

            //Get the selected template from the dataTable of selected HTML Style
            TemplateDao templateDao = new TemplateDao(context);
            ItemSettings item = templateDao.getSelected();

            //Select the color from the dataTable of color sets
            ColorSetDao dataStore = new ColorSetDao(context);
            // The color set is looked up by the getBarHeight value of the selected template.
            ColorSet colors=dataStore.findById(item.getBarHeight());

            //Apply the colors to the resume
            resume.setWholeResumeColor(colors.getColor1(),
                    colors.getColor2(),
                    colors.getColor3(),
                    colors.getColor4(),
                    colors.getColor5(),
                    colors.getColor6(),
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            );

            // Only the exact language code "ar" switches the preview to right-to-left.
            if (preferences.getLanguage().equals("ar")){
                resume.setDirectionRightToLeft();
            }

            //Render HTML file to the web view
            resume.hideLoadBar();
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Defers to the default WebView handling of links.
            return super.shouldOverrideUrlLoading(view, url);
        }

    }


}
