/*
 * Plain data holder for one accomplishment row: its database id, detail text and owning course id.
 * The no-argument constructor leaves the ints at 0 and the detail null until the setters run, as
 * CourseAccomDao does column by column.
 */
package com.obtelor.o_q.myapplication.courseaccom;

public class CourseAccomItem {
    private int id;
    private String detail;
    private int courseId;

    public CourseAccomItem(int id, String detail, int courseId) {
        this.id = id;
        this.detail = detail;
        this.courseId = courseId;
    }

    public CourseAccomItem() {

    }


    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }


    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getCourseId() {
        return courseId;
    }
}
