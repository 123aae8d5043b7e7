/*
 * Lists the titles, each with a counter for the space under that title's details in the selected
 * template. On every bind, TemplateDao supplies the selected template and GlobalStyleDao supplies
 * the style entry for that template and title; its under-detail size fills the value text. The
 * minus and plus buttons rewrite that text and hand the new size, the entry and the title to
 * TestTmpActivity's applySpaceUnderDetail.
 */
package com.obtelor.o_q.myapplication.decoration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;

import java.util.List;

/**
 * Row adapter for stepping the space under each title's details. Each row shows the stored size for
 * the selected template and that title.
 */
public class SpaceTopHeaderAdapterB extends RecyclerView.Adapter<SpaceTopHeaderViewHolder> {

    List<TitleEntry> items;
    /**
     * Assigned in onCreateViewHolder, so it is already set when onBindViewHolder builds the two
     * DAOs with it.
     */
    Context context;

    public SpaceTopHeaderAdapterB(List<TitleEntry> items) {
        this.items = items;
    }

    @Override
    public SpaceTopHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_space_top_header_recycle_view_items_layout, parent, false);
        context = parent.getContext();
        return new SpaceTopHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SpaceTopHeaderViewHolder holder, final int position) {

        final TitleEntry entry = items.get(position);
        holder.titleView.setText(String.valueOf(entry.getName()));

        // Both queries repeat on each bind, so a recycled row always shows the size currently
        // stored rather than one cached in the adapter.
        final ItemSettings selectedItem=new TemplateDao(context).getSelected();
        final GlobalStyleEntry globalStyleEntry=new GlobalStyleDao(this.context).getByTemplateIdAndTitleId(selectedItem.getItemId(),entry.getId());

        holder.valueView.setText(String.valueOf(globalStyleEntry.getSizeSpaceUnderDetailDiv()));

        // The listeners cast the view's context to TestTmpActivity; any other host makes a click
        // throw ClassCastException.
        holder.minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's own text is the current size. For example, 5 shown becomes 4, the text
                // is updated, and 4 is applied.
                int currentValue = Integer.valueOf(holder.valueView.getText().toString());

                if (currentValue > 0) {
                    --currentValue;
                    if (currentValue < 0) {
                        currentValue = 0;
                    }
                    holder.valueView.setText(String.valueOf(currentValue));
                    ((TestTmpActivity) view.getContext()).applySpaceUnderDetail(globalStyleEntry,entry, currentValue);
                } else {
                    // A shown 0 is rewritten as 0 and nothing is applied, so the under-detail size
                    // cannot drop below zero here.
                    holder.valueView.setText(String.valueOf(0));
                }
            }
        });


        holder.plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increments without any ceiling: 2 shown becomes 3, which is displayed and
                // applied.
                int currentValue = Integer.valueOf(holder.valueView.getText().toString());

                ++currentValue;
                holder.valueView.setText(String.valueOf(currentValue));
                ((TestTmpActivity) view.getContext()).applySpaceUnderDetail(globalStyleEntry,entry, currentValue);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
