/*
 * A tab that lists only favourite templates in a two-column grid through FavoriteTemplateAdapter.
 * refreshTemplates reloads the favourites at once with no progress dialog, and needs onViewCreated
 * to have run so the adapter is set.
 */
package com.obtelor.o_q.myapplication.template2;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

public class TemplateTab2Fragment extends Fragment {

    View rootView;
    public FavoriteTemplateAdapter adapter;
    ProgressDialog progressDialog;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.change_template_tab_layout_tab2, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        Handler handler = new Handler();


        RecyclerView rv = view.findViewById(R.id.Change_Template2_RecycleView_Id);
        // With nested scrolling off, the grid moves with an enclosing scrolling parent instead of
        // scrolling by itself.
        rv.setNestedScrollingEnabled(false);

        TemplateDao database = new TemplateDao(getActivity());
        // Only favourites are loaded here, matching what FavoriteTemplateAdapter.refreshItems
        // reloads later.
        List<ItemSettings> items = database.getFavorites();
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);

        adapter = new FavoriteTemplateAdapter(items);

        rv.setAdapter(adapter);
        // Replaces the linear manager set above, so the rows are laid out as a grid with two
        // columns.
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }


    public void refreshTemplates() {

        // adapter is null until onViewCreated runs, so a call before then throws
        // NullPointerException.
        adapter.refreshItems();

    }

}
