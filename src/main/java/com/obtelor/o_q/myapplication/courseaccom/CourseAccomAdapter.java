/*
 * Binds a list of course accomplishment items to RecyclerView rows, showing each item's id and
 * detail text. It also wires the row's four icons to callbacks on the hosting CourseAccomActivity.
 * The adapter keeps the list reference it was given, so the caller must notify the adapter after
 * changing that list for new rows to appear.
 */
package com.obtelor.o_q.myapplication.courseaccom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.CourseAccomActivity;

import java.util.List;

public class CourseAccomAdapter extends RecyclerView.Adapter<CourseAccomViewHolder> {
    /**
     * The same list object passed to the constructor; the row count and every bind read from it.
     */
    List<CourseAccomItem> items;
    public CourseAccomAdapter(List<CourseAccomItem> items) {
        this.items = items;
    }

    @Override
    public CourseAccomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself
        // later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_accomp_recycle_view_items, parent,false);
        return new CourseAccomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseAccomViewHolder holder, final int position) {

        // The item is final so each click listener captures this bind's item rather than the
        // position, which can be stale by the time the user taps.
        final CourseAccomItem item = items.get(position);
        holder.idView.setText(String.valueOf(item.getId()) );
        holder.nameView.setText(item.getDetail());
        // Each listener casts the view's context to CourseAccomActivity, so a click throws
        // ClassCastException if the list is hosted by any other context.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CourseAccomActivity) view.getContext()).showEditDialog(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CourseAccomActivity) view.getContext()).confirmDelete(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((CourseAccomActivity) view.getContext()).moveItemDown(item.getCourseId(),item.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((CourseAccomActivity) view.getContext()).moveItemUp(item.getCourseId(),item.getId());
            }
        });
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
}
