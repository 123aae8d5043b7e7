/*
 * Lists and edits the accomplishment items of one course, whose id arrives as a string extra named
 * id. loadList reads the items for a course id from accomRepository into the RecyclerView. Add,
 * edit, delete and each move write through accomRepository and then call loadList to refresh. A
 * separate text field edits the course's own accomplishment name through accomDataRepository and
 * is saved with the save icon. showAddDialog, showEditDialog, confirmDelete, moveItemUp and
 * moveItemDown are public and work on item ids.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomAdapter;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomItem;
import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;

import java.util.ArrayList;
import java.util.List;

public class CourseAccomActivity extends AppCompatActivity implements android.view.View.OnClickListener {

    Button addButton;
    RecyclerView recyclerView;
    CourseAccomDao accomRepository;
    CourseDao accomDataRepository;
    ImageView saveButton;
    EditText accomEditText;
    /**
     * Starts at 3, but onCreate replaces it with the extra before any read of the items.
     */
    int courseId=3;


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_accom);
        // Keeps the soft keyboard hidden when the screen opens, even though it contains an edit
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        loadCourseTitle();
        addButton =findViewById(R.id.Course_Accomp_New_Button);
        addButton.setOnClickListener(this);
        // recyclerView and accomRepository must both be set before loadList runs, because it uses
        // both of them.
        recyclerView=findViewById(R.id.Course_Accomp_RecycleView_Id);
        accomRepository=new CourseAccomDao(this);
        // Integer.valueOf throws NumberFormatException when the extra is not a decimal integer.
        courseId= Integer.valueOf(getIntent().getExtras().getString("id"));
        loadList( courseId );
        accomDataRepository=new CourseDao(this);
        accomEditText=findViewById(R.id.ET_Course_Accom);
        // The Course is read once. The save listener writes into this same object each time, so
        // repeated saves update it without reading it again.
        Course accom = accomDataRepository.getById(courseId);
        accomEditText.setText(accom.getAccompName());
        saveButton=findViewById(R.id.btn_Sava_CourseAccomp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accom.setAccompName(accomEditText.getText().toString());
                accomDataRepository.update(accom);
            }
        });

        ImageView BTN_BackArrow = findViewById(R.id.Btn_backArrow);
        BTN_BackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



    }

    @Override
    public void onClick(View v) {
        // Only the add button is registered with this listener. Passing an ItemId of 0 selects the
        // new-item dialog.
        if (v.getId()==R.id.Course_Accomp_New_Button){
            showAddDialog(courseId,0);
        }
    }

    /**
     * Builds the dialog only when ItemId is 0; for any other value it returns without showing
     * anything. Confirm creates an item from the typed text, tied to the courseId parameter,
     * inserts it and reloads the list.
     */
    public void showAddDialog(final int courseId,final int ItemId){

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_course_accom_data);
        Button confirmButton =  dialog.findViewById(R.id.BT_Course_Accom_Add_id );
        Window window = dialog.getWindow();

        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        if(ItemId==0) {
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            wlp.height = dm.heightPixels / 2;
            window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            window.setAttributes(wlp);

            wlp.width = 800;
            wlp.height = 650;

            wlp.x = 2;
            wlp.alpha = 0.2f; //Transparency

            dialog.show();

            Button cancelButton =  dialog.findViewById(R.id.BT_Course_Accom_Cancel);

            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CourseAccomItem deed = new CourseAccomItem();
                    EditText deedEditText = dialog.findViewById(R.id.ET_CourseAccom_Li);
                    deed.setDetail( deedEditText.getText().toString() );
                    deed.setCourseId(courseId);
                    accomRepository.insert(deed);
                    // Reloads with the activity's courseId field. It matches the parameter when
                    // the call comes from onClick.
                    loadList(CourseAccomActivity.this.courseId);
                    CourseAccomActivity.this.findViewById(R.id.CourseAccomActivity);
                    dialog.dismiss();
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }


    }

    public void loadList(int courseId){
        List<CourseAccomItem> deedTypes = accomRepository.findByCourseId(courseId);

        RecyclerView.LayoutManager layoutManagerObj = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManagerObj);
        recyclerView.setHasFixedSize(true);
        CourseAccomAdapter courseAccomAdapter = new CourseAccomAdapter(deedTypes);
        recyclerView.setAdapter(courseAccomAdapter);


    }
   /**
    * Asks for confirmation first. Delete then passes accomRepository an item with only its id set
    * and reloads the list.
    */
   public void confirmDelete(final int itemId){

       AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

       alertDialogBuilder.setMessage( R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);


       alertDialogBuilder.setPositiveButton(R.string.Btn_Delete,new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface arg0, int arg1) {
               CourseAccomItem deed= new CourseAccomItem();
               deed.setId(itemId);
               accomRepository.delete(deed);
               loadList( CourseAccomActivity.this.courseId );

               CourseAccomActivity.this.findViewById(R.id.CourseAccomActivity);

               arg0.dismiss();
           }

       });

       alertDialogBuilder.setNegativeButton( R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which) {
               dialog.dismiss();
           }
       });
       AlertDialog alertDialog = alertDialogBuilder.create();
       alertDialog.show();

   }
    /**
     * Reuses the add layout, prefilled with the stored detail of ItemId. Confirm builds a fresh
     * item with that id, the edited text and the activity's courseId, passes it to update and
     * reloads the list.
     */
    public void showEditDialog(int ItemId){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_course_accom_data);
        Button confirmButton =  dialog.findViewById(R.id.BT_Course_Accom_Add_id );
        Window window = dialog.getWindow();
       WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
       dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        wlp.height = dm.heightPixels/2;
        window.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        window.setAttributes(wlp);

        wlp.width = 800;
        wlp.x = 2;
        wlp.alpha = 0.2f; //Transparency

        dialog.show();

        Button cancelButton =  dialog.findViewById(R.id.BT_Course_Accom_Cancel);
        EditText deedEditText =  dialog.findViewById( R.id.ET_CourseAccom_Li );
        CourseAccomItem deed =  new CourseAccomItem( );
        // The result of findById is used without a check, so ItemId must refer to a stored item.
        deed = accomRepository.findById(ItemId);
        EditText editText = dialog.findViewById(R.id.ET_CourseAccom_Li);
        editText.setText( deed.getDetail() );
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseAccomItem deed = new CourseAccomItem();
                EditText deedEditText = dialog.findViewById(R.id.ET_CourseAccom_Li);
                deed.setDetail( deedEditText.getText().toString() );
                deed.setId(ItemId);
                deed.setCourseId(courseId);
                accomRepository.update(deed);
                loadList( CourseAccomActivity.this.courseId );
                CourseAccomActivity.this.findViewById(R.id.CourseAccomActivity);

                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Reads title entry 5 from TitleTable, and uses its name without a null check.
     */
    private void loadCourseTitle() {
        TitleTable titleTable=new TitleTable(this);
        TextView title=findViewById(R.id.TV_Course_Title);
        title.setText(titleTable.getById(  5  ).getName());
    }

    // swaps the item with the one that follows it in the list
    public void moveItemUp(int courseId, int ItemId){
        // The loop finds ItemId and, if it is not last, records the id of the item after it. When
        // ItemId is last or absent, flag stays false and nothing changes. For example, with ids
        // [4, 7, 9] and ItemId 7, newIndex is 9.
        boolean flag=false;
        int newIndex = 0;
        List<CourseAccomItem> statements = accomRepository.findByCourseId(courseId);
        for(int i=0;i<statements.size();i++){
            if (statements.get(i).getId()==ItemId&&i+1<statements.size()){
                flag=true;
                newIndex=statements.get(i + 1).getId();
                break;

            }
        }
        if(flag==true){
            CourseAccomItem statement1=accomRepository.findById(ItemId);
            statement1.setId(newIndex);

            // Both items are read before either update, so each one still holds its own content.
            // Each is given the other's id, so updating them trades their positions.
            CourseAccomItem statement2 = accomRepository.findById(newIndex);
            statement2.setId(ItemId);
            accomRepository.update( statement1 );
            accomRepository.update(statement2);
            loadList(courseId);
        }
    }
    // swaps the item with the one that precedes it in the list
    public void moveItemDown(int courseId,int ItemId){
        // count is the number of items before ItemId, and newIndex ends as the id just before it.
        // For example, with ids [4, 7, 9] and ItemId 7 the loop runs once, giving a count of 1 and
        // a newIndex of 4. A count of 0 means ItemId is first, so nothing moves.
        int count=0;
        int newIndex = 0;
        List<CourseAccomItem> statements = accomRepository.findByCourseId(courseId);
        for(int i=0;i<statements.size()&&statements.get(i).getId()!=ItemId;i++){
            count++;
            newIndex=statements.get(i).getId();
        }
        if(count!=0){
            CourseAccomItem statement1=accomRepository.findById(ItemId);
            statement1.setId(newIndex);

            CourseAccomItem statement2 = accomRepository.findById(newIndex);
            statement2.setId(ItemId);
            accomRepository.update( statement1 );
            accomRepository.update(statement2);
            loadList(courseId);
        }
    }

}
