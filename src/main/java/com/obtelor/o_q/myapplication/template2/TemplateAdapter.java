/*
 * Shows every stored template as a card with a thumbnail, a select button and a favourite toggle.
 * Each tap writes to TemplateDao first, then changes the in-memory ItemSettings so the card
 * redraws without a reload. Selection and favourite state are held as the strings "True"/"False"
 * in fontHtml and leadingHtml. Favourite taps in both directions only redraw the card, and
 * refreshItems reloads the full list from getAll.
 */
package com.obtelor.o_q.myapplication.template2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class TemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder> {

    List<ItemSettings> items;
    /**
     * Set during binding to a row flagged as selected, and in selectItem to the first flagged row
     * found; selectItem clears the flag at this index.
     */
    int selectedPosition;
    TemplateDao database;
    Context context;


    public TemplateAdapter(List<ItemSettings> itemSettings) {
        this.items = itemSettings;
        database = new TemplateDao(context);
    }

    @Override
    public TemplateViewHolder onCreateViewHolder(ViewGroup parent, int type) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.change_template_recycle_view_items, parent, false);
        // Stored so the click listeners can build a new TemplateDao from it when they run.
        context = parent.getContext();
        database = new TemplateDao(context);
        return new TemplateViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TemplateViewHolder holder, final int position) {

        final ItemSettings item = items.get(position);
        final int itemId = items.get(position).getItemId();
        holder.nameText.setText(item.getItemName());
        RequestCreator rc = Picasso.get()
                .load("file:///android_asset/" + item.getItemCaption());
        rc.fit();
        rc.into(holder.thumbnail);


        // Only "True" or "true" count as selected; any other text reads as unselected, and a null
        // flag throws NullPointerException.
        if (items.get(position).getFontHtml().equals("True") || items.get(position).getFontHtml().equals("true")) {

            holder.selectButton.setText(R.string.Btn_Selected);
            // If selectItem's scan later finds no flagged row, the row recorded here is the one it
            // clears.
            selectedPosition = position;

        } else {

            holder.selectButton.setText(R.string.Btn_Select);
        }


        if (items.get(position).getLeadingHtml().equals("True") || items.get(position).getLeadingHtml().equals("true")) {

            holder.favoriteIcon.setVisibility(View.VISIBLE);
            holder.notFavoriteIcon.setVisibility(View.GONE);

        } else {

            holder.favoriteIcon.setVisibility(View.GONE);
            holder.notFavoriteIcon.setVisibility(View.VISIBLE);
        }

        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing all stored selections before marking this id leaves a single selected
                // template in the database.
                database = new TemplateDao(context);
                database.clearSelected();

                // Reads the stored row by id so the update writes back that row's current fields
                // with only the flag changed.
                ItemSettings itemSettings = database.getById(itemId);
                itemSettings.setFontHtml("True");
                database.update(itemSettings);

                holder.selectButton.setText(R.string.Btn_Selected);

                selectItem(position);
            }
        });

        // A tap anywhere on the card does the same as the select button.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                database = new TemplateDao(context);
                database.clearSelected();

                ItemSettings itemSettings = database.getById(itemId);
                itemSettings.setFontHtml("True");
                database.update(itemSettings);

                holder.selectButton.setText(R.string.Btn_Selected);
                selectItem(position);
            }
        });


        holder.favoriteIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ItemSettings itemSettings = database.getById(itemId);
                itemSettings.setLeadingHtml("False");
                database.update(itemSettings);

                // The in-memory copy is updated too, and with no reload the card stays in the list
                // with its icon swapped.
                items.get(position).setLeadingHtml("False");

                holder.favoriteIcon.setVisibility(View.GONE);
                holder.notFavoriteIcon.setVisibility(View.VISIBLE);
            }
        });

        holder.notFavoriteIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ItemSettings itemSettings = database.getById(itemId);
                itemSettings.setLeadingHtml("True");
                database.update(itemSettings);

                items.get(position).setLeadingHtml("True");

                holder.favoriteIcon.setVisibility(View.VISIBLE);
                holder.notFavoriteIcon.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    public void refreshItems() {

        // Swaps in a new list with all templates and redraws every row; the constructor's list is
        // no longer used.
        items = database.getAll();
        notifyDataSetChanged();
    }

    public void selectItem(int position) {

        // Stops at the first flagged row; e.g. with flags at rows 1 and 4, row 1 is cleared and
        // row 4 keeps its flag in memory.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getFontHtml().equals("True") || items.get(i).getFontHtml().equals("true")) {
                selectedPosition = i;
                break;
            }
        }
        // When no row is flagged, the row index recorded earlier (0 if none) is the one cleared.
        items.get(selectedPosition).setFontHtml("False");
        notifyItemChanged(selectedPosition);
        // The clear runs before this line, so when position is the row that was flagged it still
        // ends up "True".
        items.get(position).setFontHtml("True");
        notifyItemChanged(position);
    }
}
