/*
 * Shows each stored color set as a card with its name and up to six colored bars, and hands a
 * tapped set's id to the hosting TestTmpActivity through applyColorTheme. Whether bars 5 and 6
 * show depends on the selected template settings, which are read again on every bind. reload()
 * fetches all color sets from the store again and redraws the list.
 */
package com.obtelor.o_q.myapplication.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class ColorSetAdapter extends RecyclerView.Adapter<ColorSetViewHolder> {

    List<ColorSet> items;
    /**
     * Read only by reload() to fetch the whole list again.
     */
    ColorSetDao colorSetStore;
    Context context;
    TemplateDao settingsManager;
    ItemSettings currentSettings;

    public ColorSetAdapter(List<ColorSet> items) {
        this.items = items;
        colorSetStore = new ColorSetDao(context);
        settingsManager = new TemplateDao(context);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ColorSetViewHolder holder, int position) {
        final ColorSet colorSet = items.get(position);

        holder.nameText.setText(colorSet.getColorSetName());
        // The stored color is expected without a leading hash, so "#" is added; for example
        // "1E88E5" becomes "#1E88E5". If one value fails to parse, the exception is logged and the
        // later bars in this block keep whatever background they already had.
        try {
            holder.colorBar1.setBackgroundColor(Color.parseColor("#"+colorSet.getColor1()));
            holder.colorBar2.setBackgroundColor(Color.parseColor("#"+colorSet.getColor2()));
            holder.colorBar3.setBackgroundColor(Color.parseColor("#"+colorSet.getColor3()));
            holder.colorBar4.setBackgroundColor(Color.parseColor("#"+colorSet.getColor4()));
            holder.colorBar5.setBackgroundColor(Color.parseColor("#"+colorSet.getColor5()));
            holder.colorBar6.setBackgroundColor(Color.parseColor("#"+colorSet.getColor6()));
        }catch (Exception e){
                Log.e("ColorSetRecycleView",String.valueOf(e.getMessage()));
        }
        // Bars 5 and 6 are hidden when the selected template has one page or its body value is the
        // string "False". Otherwise both are made visible again, because a recycled holder keeps
        // the visibility set by an earlier bind.
        currentSettings = settingsManager.getSelected();
        if (currentSettings.getItemPages() == 1 || currentSettings.getBodyHtml().equals("False")) {
            holder.colorBar5.setVisibility(View.GONE);
            holder.colorBar6.setVisibility(View.GONE);
        } else {
            holder.colorBar5.setVisibility(View.VISIBLE);
            holder.colorBar6.setVisibility(View.VISIBLE);
        }

        // The button and the whole card both trigger the same theme change. The cast requires the
        // row's context to be a TestTmpActivity.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyColorTheme(colorSet.getColorSetId());
            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final TestTmpActivity testTmpActivity = (TestTmpActivity) v.getContext();
                testTmpActivity.applyColorTheme(colorSet.getColorSetId());

            }
        });
    }

    @Override
    public ColorSetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_set_recycle_view_items, parent, false);
        context = parent.getContext();
        return new ColorSetViewHolder(view);
    }

    /**
     * The list is replaced as a whole, so every row is rebound instead of animating single
     * changes.
     */
    public void reload() {
        items = colorSetStore.findAll();
        this.notifyDataSetChanged();
    }

}
