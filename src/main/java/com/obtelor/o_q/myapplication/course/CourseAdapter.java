/*
 * Feeds a list of Course objects into a RecyclerView. onCreateViewHolder inflates one row layout
 * and wraps it in a CourseViewHolder. onBindViewHolder writes the course's id, title and place
 * into that row and wires five icons. Each icon passes the course id back to the hosting
 * CourseActivity, which carries out the edit, delete, add-point and reorder actions. The adapter
 * therefore needs its rows to live inside a CourseActivity.
 */
package com.obtelor.o_q.myapplication.course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.CourseActivity;

import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<CourseViewHolder> {

    /**
     * Kept as the list passed in. Its size sets the row count, and get(pos) supplies each row's
     * data.
     */
    List<Course> courses;

    public CourseAdapter(List<Course> courses) {
        this.courses = courses;
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int pos) {
        // Each listener captures this course, so a click acts on the course bound at that moment.
        // A recycled holder gets new listeners on its next bind.
        Course course = courses.get(pos);
        // The id is converted to text because TextView.setText(int) would treat a bare int as a
        // string resource id.
        holder.idText.setText(String.valueOf(course.getId()));
        holder.nameText.setText(course.getTitle());
        holder.placeText.setText(course.getPlace());

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's context is cast to CourseActivity. A row inflated under any other
                // context throws ClassCastException here.
                CourseActivity courseActivity = (CourseActivity) view.getContext();
                courseActivity.openEditCourseData(course.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseActivity courseActivity = (CourseActivity) view.getContext();
                courseActivity.confirmDelete(course.getId());
            }
        });

        // This icon calls openEditCourse, while the edit icon above calls openEditCourseData. Both
        // receive the same course id.
        holder.addPointIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseActivity courseActivity = (CourseActivity) view.getContext();
                courseActivity.openEditCourse(course.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseActivity courseActivity = (CourseActivity) view.getContext();
                courseActivity.moveUp(course.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseActivity courseActivity = (CourseActivity) view.getContext();
                courseActivity.moveDown(course.getId());
            }
        });
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_recycle_view_items, parent, false);
        CourseViewHolder viewHolder = new CourseViewHolder(view);
        return viewHolder;
    }

}
