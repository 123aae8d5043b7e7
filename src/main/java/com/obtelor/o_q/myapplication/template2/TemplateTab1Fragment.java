/*
 * A tab that lists every stored template in a two-column grid through TemplateAdapter.
 * refreshTemplates lets outside callers reload the list behind a progress dialog on a timer. The
 * adapter field is public so those callers can reach it, and it only exists after onViewCreated
 * has run. onDestroyView drops any pending reload and dismiss callbacks so they never run against
 * a destroyed view.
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

public class TemplateTab1Fragment extends Fragment {

    View rootView;
    public TemplateAdapter adapter;
    ProgressDialog progressDialog;
    Handler handler;
    Runnable refreshRunnable;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.change_template_tab_layout_tab1, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        handler = new Handler();


        RecyclerView rv = view.findViewById(R.id.Change_Template_RecycleView_Id);
        // With nested scrolling off, the grid moves with an enclosing scrolling parent instead of
        // scrolling by itself.
        rv.setNestedScrollingEnabled(false);

        TemplateDao database = new TemplateDao(getActivity());
        // Loaded once here on the main thread; later changes arrive through refreshTemplates.
        List<ItemSettings> items = database.getAll();
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);

        adapter = new TemplateAdapter(items);

        rv.setAdapter(adapter);
        // Replaces the linear manager set above, so the rows are laid out as a grid with two
        // columns.
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    @Override
    public void onDestroyView() {
        // A null token removes every posted runnable and message, both the pending reload and the
        // pending dismiss.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroyView();
    }

    public void refreshTemplates() {

        // Dismisses an earlier dialog first, so repeated calls don't leave an old one on screen.
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.progressbar_Please_wait));
        if (handler == null) handler = new Handler();

        progressDialog.show();

        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                adapter.refreshItems();

            }
        };
        // The reload runs one second after the call, on the thread that created the handler.
        handler.postDelayed(refreshRunnable, 1000);


        Runnable doneRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();

            }
        };
        // The dismiss is timed against the call, not the reload: a call at t=0 reloads at 1000 ms
        // and closes the dialog at 2000 ms.
        handler.postDelayed(doneRunnable, 2000);

    }
}
