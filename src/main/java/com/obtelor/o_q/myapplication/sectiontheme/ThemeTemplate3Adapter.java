/*
 * Shows each section-theme option as a live preview in a WebView; all rows load the same bundled
 * HTML resume page, and after it loads, ResumeWebRenderer runs placeDateAndSignature with that
 * option's name and applies the currently selected color set. A row's select button passes the
 * option's id to the hosting ChangeSectionThemeActivity. onCreateViewHolder stores the context and
 * language helper the inner WebViewClient uses later, and RecyclerView always creates a holder
 * before binding it, so both are set before any preview loads.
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
import com.obtelor.o_q.myapplication.template.IdNameEntry;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class ThemeTemplate3Adapter extends RecyclerView.Adapter<ThemeViewHolder> {
	List<IdNameEntry> items;
	/**
	 * Set in onCreateViewHolder and read by every preview client; whichever value was assigned
	 * last is used by all of them.
	 */
	Context context;
	LanguageHelper languageManager;


	public ThemeTemplate3Adapter(List<IdNameEntry> itemsList) {
		this.items = itemsList;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(ThemeViewHolder holder, int position) {
		final IdNameEntry item = items.get(position);
		// Settings and client go on before loadUrl so this load reports onPageFinished to the
		// client for the current item.
		WebSettings webSettings = holder.webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDisplayZoomControls(true);
		webSettings.setSupportZoom(true);
		// The client receives the item's name as its url, not the page address; a recycled holder
		// gets a new client, so its preview follows the newly bound item.
		holder.webView.setWebViewClient(new ThemeTemplate3WebViewClient(holder.webView, item.getName()));
		holder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
		// Each row loads the same page; onPageFinished is what makes the rows differ.
		holder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
		holder.selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The cast requires the list to be hosted by ChangeSectionThemeActivity.
				ChangeSectionThemeActivity a = (ChangeSectionThemeActivity) view.getContext();
				a.saveSectionTheme(item.getId());
			}
		});

	}

	@Override
	public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
		// Stored for the inner client since onPageFinished gets no context of its own.
		context = parent.getContext();
		HtmlStyleDao sd;
		sd = new HtmlStyleDao(context);
		languageManager = new LanguageHelper(context);

		ThemeViewHolder viewHolder = new ThemeViewHolder(itemView);

		return viewHolder;
	}

	private class ThemeTemplate3WebViewClient extends WebViewClient {
		WebView webView;
		/**
		 * Holds the item name from onBindViewHolder; the onPageFinished parameter with the same
		 * name is the loaded address and is ignored.
		 */
		String url;

		public ThemeTemplate3WebViewClient(WebView webView, String url) {
			this.webView = webView;
			this.url = url;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// scale the preview, then fill in the section theme and the selected colors
			double scale = this.webView.getWidth() / 7.764285714285714;
			// The quotient is truncated: for a 544-pixel width it is about 70.06, giving an
			// initial scale of 70 percent.
			webView.setInitialScale((int) scale);

			ResumeWebRenderer resumeWebRenderer = new ResumeWebRenderer(context, webView);
			resumeWebRenderer.placeDateAndSignature(this.url);
			TemplateDao td = new TemplateDao(context);
			// The color set is fetched by the selected settings' getBarHeight() value; its six
			// colors fill the first six color arguments and the last six are empty strings.
			ItemSettings is = td.getSelected();
			ColorSetDao dao = new ColorSetDao(context);
			ColorSet cs = dao.findById(is.getBarHeight());
			resumeWebRenderer.setWholeResumeColor(cs.getColor1(), cs.getColor2(), cs.getColor3(), cs.getColor4(), cs.getColor5(),
					cs.getColor6(), "", "", "", "", "", "");
			// For Arabic the preview switches to right-to-left before hideLoadBar(), which runs after
			// every apply call.
			if (languageManager.getLanguage().equals("ar"))
				resumeWebRenderer.setDirectionRightToLeft();
			resumeWebRenderer.hideLoadBar();

		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Defers to WebViewClient's default link handling.
			return super.shouldOverrideUrlLoading(view, url);
		}

	}

}
