/*
 * Shows the stored strengths in a RecyclerView and lets the user add, edit, delete and reorder
 * them. Adding and editing open StrengthDataActivity with request code 1000. onActivityResult and
 * onResume both rebuild the list through refreshList from StrengthDao.getAll. Reordering swaps the
 * ids of two neighbouring entries in the getAll order and writes both back. The heading text is
 * the TitleTable entry with id 12 and can be renamed through a dialog.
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
import com.obtelor.o_q.myapplication.h0.Strength;
import com.obtelor.o_q.myapplication.h0.StrengthAdapter;
import com.obtelor.o_q.myapplication.h0.StrengthDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.ArrayList;
import java.util.List;

public class StrengthActivity extends AppCompatActivity implements View.OnClickListener{

   /**
    * Created in onCreate before the first refreshList; every list operation below reads or writes
    * through it.
    */
   StrengthDao strengthStore;

    Button newButton;

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strength);

        AdManager adManager=new AdManager(this);
        adManager.loadBanner();

        /*-----------Title-----------------------------------------------------------------------*/
        updateTitle();

        /*--------------------------new Button-----------------------------*/
        newButton=(Button)findViewById(R.id.Strength_New_Button);
        newButton.setOnClickListener(this);

        recyclerView=(RecyclerView)findViewById(R.id.Strength_RecycleView_Id);

        strengthStore=new StrengthDao(this);

        refreshList();

        /*operate modify title button */
        (findViewById(R.id.Btn_Edit_Strength_Title)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 12 is the same TitleTable id that updateTitle reads for this screen's heading.
                showChangeTitleDialog(12);
            }
        });



        /*operate Back Arrow button*/
        ((ImageView)findViewById(R.id.Btn_backArrow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
    }

    /**
     * Reads the heading from TitleTable id 12 and writes it to the title TextView. It is called at
     * start and again after each rename.
     */
    private void updateTitle(){

        TitleTable titleStore=new TitleTable(this);
        TitleEntry titleEntry=titleStore.getById(12);

        TextView Tv_Title=(TextView)findViewById(R.id.TV_Strength_Title);
        Tv_Title.setText(titleEntry.getName());

    }

    /**
     * Opens a non-cancellable dialog prefilled with the current name stored under id. Save reads
     * the entry again, replaces its name with the typed text, stores it and refreshes the heading.
     * Cancel leaves the table unchanged.
     */
    public void showChangeTitleDialog(final int id){

        LayoutInflater inflater = LayoutInflater.from(StrengthActivity.this);
        final View subView = inflater.inflate(R.layout.title_change_dialog, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(StrengthActivity.this);
        builder.setView(subView);
        final EditText titleInput = (EditText) subView.findViewById(R.id.ET_Change_Title);
        final TitleTable titleStore=new TitleTable(this);
        titleInput.setText(titleStore.getById(id).getName().toString());

        final AlertDialog dialog = builder.setCancelable(false).setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


                TitleEntry titleEntry=titleStore.getById(id);
                titleEntry.setName(titleInput.getText().toString());

                titleStore.update(titleEntry);

                updateTitle();

                dialog.dismiss();

            }
        }).setNegativeButton(R.string.Btn_Cancel, new  DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).create();
        dialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        dialog.show();
    }

    @Override
    public void onClick(View view) {

        // Only the New button is routed here; the other buttons use their own listeners.
        switch (view.getId()){

            case R.id.Strength_New_Button:{

                openInsert();
                break;
            }

            default:
                break;
        }
    }
        /* Swaps the id of the given Strength with the id of the entry that follows it
         * in the list, so the two entries trade places.
         */
        public void moveItemUp(int id){

        // Worked: with a getAll order of ids 3, 5, 8 and id 5, relatedId becomes 8. The entry
        // stored as 5 is then given id 8 and the one stored as 8 is given id 5. For the last
        // entry, or an id not in the list, hasNext stays false and nothing is written.
        List<Strength> list=strengthStore.getAll();
        int mainId=id;
        int relatedId=0;
       boolean hasNext=false;
            for(int i=0; i<list.size(); i++){
                //search
                if(list.get(i).getId()==mainId){

                    if(i+1<list.size()){//can avoid out of range array

                        relatedId=list.get(i+1).getId();//mainid<---->relatedId
                        hasNext=true;
                        break;
                    }
                }
            }

            if(hasNext==true){
                //change data between two element
                Strength mainStrengthEntry=strengthStore.getById(mainId);
                mainStrengthEntry.setId(relatedId);

                Strength relatedStrengthEntry=strengthStore.getById(relatedId);
                relatedStrengthEntry.setId(mainId);

                strengthStore.update(mainStrengthEntry);
                strengthStore.update(relatedStrengthEntry);

                refreshList();
            }

        }


    // Swaps the id of the given Strength with the id of the entry before it in the list
    public void moveItemDown(int id){

        // Worked: with ids 3, 5, 8 and id 8, the loop counts 3 and 5 before the match, so counter
        // is 2 and relatedId is 5, and the two ids are then swapped. For the first entry counter
        // stays 0 and nothing is written.
        List<Strength> list=strengthStore.getAll();
        int mainId=id;
        int relatedId=0;
        int counter = 0;// number of entries before the given id

        for(int i=0; i<list.size(); i++){
            //search
            if(list.get(i).getId()==mainId){

                    break;

            }

            counter++;
            relatedId=list.get(i).getId();

        }

        if(counter!=0){
            //change data between two element
            Strength mainStrengthEntry=strengthStore.getById(mainId);
            mainStrengthEntry.setId(relatedId);

            Strength relatedEntry=strengthStore.getById(relatedId);
            relatedEntry.setId(mainId);

            strengthStore.update(mainStrengthEntry);
            strengthStore.update(relatedEntry);

            refreshList();
        }


    }

        /**
         * Passes the id as a String extra with OperationType "Update"; the result comes back to
         * onActivityResult under request code 1000.
         */
        public void openUpdate(int id){

            Intent intent=new Intent();
            intent.setClass(this,StrengthDataActivity.class);
            intent.putExtra("OperationType", "Update");
            intent.putExtra("id", String.valueOf(id));
            startActivityForResult(intent, 1000);

        }

        /**
         * Insert sends no id; StrengthDataActivity reports back under the same request code 1000.
         */
        public void openInsert(){

            Intent intent=new Intent();
            intent.setClass(this,StrengthDataActivity.class);
            intent.putExtra("OperationType", "Insert");
            startActivityForResult(intent, 1000);
        }

        public  void  deleteItem(final int id){

            AlertDialog.Builder builder=new AlertDialog.Builder(StrengthActivity.this);
            builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
            builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // delete the entry with this id

                    Strength strengthEntry=new Strength();
                      strengthEntry.setId(id);

                    strengthStore.delete(strengthEntry);

                    refreshList();

                    findViewById(R.id.StrengthActivity);

                    dialogInterface.dismiss();
                }
            });

            builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });

            AlertDialog alertDialog=builder.create();
            alertDialog.show();
        }


        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // A refresh happens here only for request 1000 with RESULT_OK, a TableEffected extra
            // equal to "Strengthience" and an OperationType of "Insert" or "Update". Any other
            // result leaves the list as it is, though onResume also refreshes when this activity
            // comes back to the front.
            if(requestCode == 1000)
            {
                if(resultCode == RESULT_OK)
                {
                    String operation= data.getStringExtra("OperationType");
                    String Effected_Table=data.getStringExtra("TableEffected");

                    if(Effected_Table.equals("Strengthience")) {

                        if(operation.equals("Insert")) {

                            refreshList();
                        }

                        else if(operation.equals("Update")){
                            refreshList();

                        }

                    }

                }

            }

        }


        public void refreshList()
        {
            /*create a list of item*/
            List<Strength> list=strengthStore.getAll();
            List<Strength> resume=new ArrayList<>();

            /*uodate our ui*/
            LinearLayoutManager lm2=new LinearLayoutManager(this);
            recyclerView.setLayoutManager(lm2);
            recyclerView.setHasFixedSize(true);
            StrengthAdapter adapter=new StrengthAdapter(list);
            recyclerView.setAdapter(adapter);
        }

        @Override
        protected void onResume() {
            super.onResume();
            refreshList();//when resume automatic operation refresh get execute
        }

}
