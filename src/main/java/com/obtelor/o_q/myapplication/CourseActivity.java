/*
 * Lists course rows in a RecyclerView and lets the user add, edit, delete and reorder them.
 * refreshList reloads every row from CourseDao and installs a fresh CourseAdapter. It runs on
 * create, on every resume, after a delete or move, and when the editor returns an Insert or Update
 * result. Adding and editing go through CourseDataActivity with request code 1000 and an
 * OperationType extra, while openEditCourse hands the id to CourseAccomActivity. Reordering swaps
 * ids between neighbouring course rows and reattaches their accomplishment items to match, and the
 * heading comes from title entry 5, which a dialog can rename.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.course.CourseAdapter;
import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomItem;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener only for the New button; the other buttons get their own anonymous
 * listeners in onCreate.
 */
public class CourseActivity extends AppCompatActivity implements View.OnClickListener{
    Button newButton;
    RecyclerView recyclerView;
    /**
     * Created in onCreate before the first refreshList; every list, delete and move method reads
     * through it, so none of them may run before onCreate.
     */
    CourseDao courseRepository;

    /**
     * Reads title entry 5 on each call, so after the dialog saves a new name the heading shows the
     * stored value rather than the typed text.
     */
    private void  updateTitle(){
        TitleTable titleTable=new TitleTable(this);

        TextView editText=findViewById(R.id.TV_Course_Title);
        TitleEntry courceTitle=titleTable.getById(5);
        String title = courceTitle.getName();
        editText.setText(title);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_course);
        AdManager adManager=new AdManager(this);
        adManager.loadBanner();
        newButton = (Button)findViewById(R.id.Course_New_Button);
        newButton.setOnClickListener(this);
        Button btnDialog=findViewById(R.id.Btn_Edit_Course_Title);
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeTitleDialog(5);
            }
        });

        // refreshList needs both recyclerView and courseRepository assigned, so these assignments
        // must stay above its call.
        recyclerView=findViewById(R.id.Course_RecycleView_Id);

        courseRepository =new CourseDao(this);
        refreshList();

        updateTitle();
        ImageView backArrow=(ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Ids travel as strings in the "id" extra and are parsed back to int by the receiving screen.
     * This launch has no request code, so its return is not seen by onActivityResult and the list
     * is reloaded by onResume instead.
     */
    public void openEditCourse(int courseId){
        Intent intent=new Intent();
        intent.setClass(this, CourseAccomActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id", String.valueOf(courseId));
        startActivity(intent);

    }
    public void confirmDelete(final int courseId){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it)
                .setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only the id is set on the Course handed to delete; the list is reloaded
                        // straight after so the removed row disappears.
                        Course courseEnry=new Course();
                        courseEnry.setId(courseId);
                        courseRepository.delete(courseEnry);
                        refreshList();
                        findViewById(R.id.CourseActivity);
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
        AlertDialog dialog=builder.create();
        dialog.show();
    }
    /**
     * Uses request code 1000, the only code onActivityResult reacts to.
     */
    public void openEditCourseData(int courseId){
        Intent intent=new Intent();
        intent.setClass(this,CourseDataActivity.class);
        intent.putExtra("OperationType","Update");
        intent.putExtra("id",String.valueOf(courseId));
        startActivityForResult(intent,1000);

    }
    // swaps the course with the next one in the list, moving the accomplishments along
    public void moveDown(int courseId){
        List<Course> courceRows=courseRepository.getAll();
        // Finds courseId in getAll's order and takes the id just after it; valid stays false when
        // the course is last or not found. With rows 3, 7, 9, moveDown(7) picks 9 and moveDown(9)
        // moves nothing.
        int idNext=0;
        boolean valid=false;
        for(int i=0;i<courceRows.size();i++){
            int currentId=courceRows.get(i).getId();
            if(currentId==courseId){
                if((i+1)<courceRows.size()){
                    idNext=courceRows.get(i+1).getId();
                    valid=true;
                }
                break;
            }
        }


        if(valid){

            // Both rows are read before either is written, so the second getById still returns the
            // untouched row for idNext; each copy then carries the other's id before both updates
            // are written.
            Course currentEntry=courseRepository.getById(courseId);

            currentEntry.setId(idNext);
            Course nextEntry=courseRepository.getById(idNext);
            nextEntry.setId(courseId);
            courseRepository.update(currentEntry);
            courseRepository.update(nextEntry);

            CourseAccomDao courceAccomplishmentRepository=new CourseAccomDao(this);
            // Each item is given the other course's id before it is deleted, so the later inserts
            // store it under its new course.
            List<CourseAccomItem> accomCurrentList=courceAccomplishmentRepository.findByCourseId(courseId);
            List<CourseAccomItem> accomNextList=courceAccomplishmentRepository.findByCourseId(idNext);

            for(int i=0;i<accomCurrentList.size();i++){
                accomCurrentList.get(i).setCourseId(idNext);
                courceAccomplishmentRepository.delete(accomCurrentList.get(i));
            }
            for(int i=0;i<accomNextList.size();i++){
                accomNextList.get(i).setCourseId(courseId);
                courceAccomplishmentRepository.delete(accomNextList.get(i));
            }

            // Every delete of both groups runs before any insert, and the reinserted items then
            // follow their course contents to the swapped ids.
            for(int i=0;i<accomCurrentList.size();i++){
                courceAccomplishmentRepository.insert(accomCurrentList.get(i));
            }
            for(int i=0;i<accomNextList.size();i++){
                courceAccomplishmentRepository.insert(accomNextList.get(i));
            }
            refreshList();

        }
    }
    // swaps the course with the previous one in the list, moving the accomplishments along
    public void moveUp(int courseId){

        List<Course> courceRows=courseRepository.getAll();
        // currentViewIndex counts the rows ahead of courseId and idPrivios keeps the id of the
        // last row passed, which is the neighbour above at the break. With rows 3, 7, 9, moveUp(7)
        // stops with index 1 and idPrivios 3, while moveUp(3) stops at index 0 and nothing moves.
        int currentViewIndex=0;
        int idPrivios=0;
        boolean valid=false;
        for(int i=0;i<courceRows.size();i++){
            int currentId=courceRows.get(i).getId();
            if(currentId==courseId){
                break;
            }
            currentViewIndex++;
            idPrivios=courceRows.get(i).getId();
        }


        if(currentViewIndex!=0)
            valid=true;
        if(valid){

            // Same read-both-then-write order as moveDown; accomNextList here holds the items of
            // the course above.
            Course currentEntry=courseRepository.getById(courseId);

            currentEntry.setId(idPrivios);
            Course privieosEntry=courseRepository.getById(idPrivios);
            privieosEntry.setId(courseId);
            courseRepository.update(currentEntry);
            courseRepository.update(privieosEntry);

            CourseAccomDao courceAccomplishmentRepository=new CourseAccomDao(this);
            List<CourseAccomItem> accomCurrentList=courceAccomplishmentRepository.findByCourseId(courseId);
            List<CourseAccomItem> accomNextList=courceAccomplishmentRepository.findByCourseId(idPrivios);

            for(int i=0;i<accomCurrentList.size();i++){
                accomCurrentList.get(i).setCourseId(idPrivios);
                courceAccomplishmentRepository.delete(accomCurrentList.get(i));
            }
            for(int i=0;i<accomNextList.size();i++){
                accomNextList.get(i).setCourseId(courseId);
                courceAccomplishmentRepository.delete(accomNextList.get(i));
            }

            for(int i=0;i<accomCurrentList.size();i++){
                courceAccomplishmentRepository.insert(accomCurrentList.get(i));
            }
            for(int i=0;i<accomNextList.size();i++){
                courceAccomplishmentRepository.insert(accomNextList.get(i));
            }

            refreshList();

        }
    }
    /**
     * setCancelable(false) stops back presses and outside taps from closing the dialog, so only
     * Save or Cancel ends it. Save re-reads the entry, stores the edited name and calls
     * updateTitle to redisplay it; Cancel leaves the stored title as it was.
     */
    public void showChangeTitleDialog(final int id){


        LayoutInflater inflater=LayoutInflater.from(this);
        View rootView=inflater.inflate(R.layout.title_change_dialog,null);
        AlertDialog.Builder editTitleDialog=new AlertDialog.Builder(this);
        editTitleDialog.setView(rootView);

        final EditText editText=(EditText) rootView.findViewById(R.id.ET_Change_Title);
        final TitleTable titleTable=new TitleTable(this);
        editText.setText(titleTable.getById(id).getName().toString());
        editTitleDialog.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {


                        TitleEntry titleEntry=titleTable.getById(id);
                        String c=editText.getText().toString();
                        titleEntry.setName(c);


                        titleTable.update(titleEntry);
                        updateTitle();
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

        AlertDialog alertDialog=editTitleDialog.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();
    }
    public void openNewCourse(){
        Intent intent=new Intent();
        intent.setClass(this, CourseDataActivity.class);
        intent.putExtra("OperationType","Insert");
        startActivityForResult(intent,1000);

    }
    /**
     * A new LinearLayoutManager and CourseAdapter are built on each call from a full getAll read,
     * so the list mirrors the database at call time instead of being patched in place.
     */
    public void refreshList(){
        List<Course> courceRows= courseRepository.getAll();

        LinearLayoutManager llm=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        CourseAdapter adapter=new CourseAdapter(courceRows);


        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onClick(View view) {
        // Only the New button is routed here; any other view id matches no case and does nothing.
        switch(view.getId()){
            case R.id.Course_New_Button:
                openNewCourse();
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request 1000 with RESULT_OK. CourseDataActivity sets that result with
        // TableEffected "Courseience" for both Insert and Update, and both branches reload the
        // list. Cancel and delete in the editor finish without a result, and onResume covers them.
        if(requestCode==1000){
            if(resultCode==RESULT_OK){ //after coming back from the insert or update activity
                String operationType=data.getStringExtra("OperationType");
                String tableEffctedRaw=data.getStringExtra("TableEffected");
                if(tableEffctedRaw.equals("Courseience"))
                    if(operationType.equals("Insert"))
                        refreshList();
                    else if(operationType.equals("Update"))
                        refreshList();
            }
        }
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and each time this screen returns to the front, so changes from
        // CourseAccomActivity or an editor delete show up without any result.
        super.onResume();
        refreshList();
    }
}
