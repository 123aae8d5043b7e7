/*
 * Edits one course row in either Insert or Update mode, chosen by the OperationType extra read in
 * onCreate. In Update mode the row named by the string "id" extra is loaded into the five text
 * fields and Save is hidden; in Insert mode Update and Delete are hidden. Save and Update write
 * through CourseDao, then finish with RESULT_OK and the extras OperationType and TableEffected,
 * which CourseActivity matches before reloading its list. Delete goes through a confirmation
 * dialog and, like Cancel and the back arrow, finishes without setting a result.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

public class CourseDataActivity extends AppCompatActivity implements View.OnClickListener {
    EditText titleField;
    EditText placeField;
    EditText addressField;
    EditText detailField;
    EditText durationField;
    Button saveButton;
    Button updateButton;
    Button deleteButton;
    Button cancelButton;
    /**
     * Set only in Update mode, from the loaded row's id. Update and Delete parse it back to int,
     * and both buttons are hidden in Insert mode, so those paths run only once it holds a value.
     */
    String courseId;

    public String operationType=""; //Insert or Update
    CourseDao courseRepository;


    /**
     * Shows title entry 5, the same heading the course list screen uses.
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

        setContentView(R.layout.activity_course_data);
        // Keeps the soft keyboard hidden when the window gains focus; it opens only when the user
        // taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdManager adManager=new AdManager(this);
        adManager.loadBanner();
        updateTitle();
        courseRepository =new CourseDao(this);

        titleField =(EditText)findViewById(R.id.ET_Course_Title);
        placeField =(EditText)findViewById(R.id.ET_Course_Place);
        addressField =(EditText)findViewById(R.id.ET_Course_Address);
        detailField =(EditText)findViewById(R.id.ET_Course_Detail);
        durationField =(EditText)findViewById(R.id.ET_Course_Duration);
        saveButton =(Button)findViewById(R.id.Btn_Course_Save);
        updateButton =(Button)findViewById(R.id.Btn_Course_Update);
        deleteButton =(Button)findViewById(R.id.Btn_Course_Delete);
        cancelButton =(Button)findViewById(R.id.Btn_Course_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The extras must carry OperationType. Both CourseActivity launchers set it, and the
        // Update launch also sends the id as a string.
        Bundle extras=getIntent().getExtras();
        operationType=extras.getString("OperationType");
        if(operationType.equals("Update")){
            int id=Integer.parseInt(extras.getString("id"));
            Course courseRow = courseRepository.getById(id);
            // courseId is taken from the loaded row's id rather than copied from the extra.
            courseId=String.valueOf(courseRow.getId());
            titleField.setText(courseRow.getTitle());
            placeField.setText(courseRow.getPlace());
            durationField.setText(courseRow.getDuration());
            addressField.setText(courseRow.getAddress());
            detailField.setText(courseRow.getDetail());
            saveButton.setVisibility(View.GONE);
        }else{
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        ImageView backArrow=(ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * The row deleted is the one in the courseId field. finish() only marks the activity to close,
     * so the rest of the handler still runs and the delete completes before CourseActivity resumes
     * and reloads its list in onResume.
     */
    public void confirmDelete(final int id){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it)
                .setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Course courseEnry=new Course();
                        courseEnry.setId(Integer.valueOf(courseId));
                        finish();
                        courseRepository.delete(courseEnry);
                        findViewById(R.id.CourseDataActivity);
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
    @Override
    public void onClick(View view) {
        // A new Course is built on every click, but only the Save case fills and inserts it.
        Course courceRow=new Course();
        Intent intent;
        switch(view.getId()){
            case R.id.Btn_Course_Save:
                courceRow.setTitle(titleField.getText().toString());
                courceRow.setPlace(placeField.getText().toString());
                courceRow.setDuration(durationField.getText().toString());
                courceRow.setAddress(addressField.getText().toString());
                courceRow.setDetail(detailField.getText().toString());
                // New rows start with an empty sub-point heading and person 1.
                courceRow.setAccompName("");
                courceRow.setPersonId(1);
                // No id is set before insert; Save is visible only in Insert mode.
                courseRepository.insert(courceRow);

                // The TableEffected value must stay "Courseience", since CourseActivity compares
                // that exact string before refreshing.
                intent=new Intent();
                intent.putExtra("OperationType","Insert");
                intent.putExtra("TableEffected", "Courseience");
                setResult(RESULT_OK,intent);
                finish();
                break;

            case R.id.Btn_Course_Update:

                // Loaded first, so the sub-point heading and person id are kept.
                Course courceRowToUpdate=courseRepository.getById(Integer.parseInt(courseId));

                courceRowToUpdate.setId(Integer.parseInt(courseId));
                courceRowToUpdate.setTitle(titleField.getText().toString());
                courceRowToUpdate.setPlace(placeField.getText().toString());
                courceRowToUpdate.setDuration(durationField.getText().toString());
                courceRowToUpdate.setAddress(addressField.getText().toString());
                courceRowToUpdate.setDetail(detailField.getText().toString());
                courseRepository.update(courceRowToUpdate);


                intent=new Intent();
                intent.putExtra("OperationType","Update");
                intent.putExtra("TableEffected", "Courseience");
                setResult(RESULT_OK,intent);
                finish();

                break;
            case R.id.Btn_Course_Delete:
                // Only opens the confirmation dialog; removal and closing happen in its Delete
                // button.
                confirmDelete(Integer.parseInt(courseId));
                return;

            case R.id.Btn_Course_Cancel:
                // Finishes without setResult, so the caller receives RESULT_CANCELED and ignores
                // it in onActivityResult.
                finish();
                break;


        }
    }
}
