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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.planguage.PlanguageAdapter;
import com.obtelor.o_q.myapplication.planguage.PlanguageDao;
import com.obtelor.o_q.myapplication.planguage.PlanguageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the programming language entries, opens the data page for inserts and edits, deletes and
 * reorders entries, and shows the page title stored under title id 14.
 */
public class PlanguageActivity extends AppCompatActivity implements View.OnClickListener{

    PlanguageDao planguageStore;
    RecyclerView recyclerView;
    Button newButton;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planguage);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        // Set the text of page title
        refreshTitle();
        // Initialisierung of the interstitialAd
        interstitialAd=new InterstitialAd(this);
        // The interstitial is requested once per page creation and is shown only when the user
        // presses back.
        interstitialAd.setAdUnitId(getString(R.string.ADMOB_InterestAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Configure click listner for NEW button
        newButton = (Button) this.findViewById(R.id.Planguage_New_Button);
        // The activity itself is the listener; onClick dispatches on the view id.
        newButton.setOnClickListener(this);

        // Configure the Recycle View
        recyclerView=(RecyclerView) findViewById(R.id.Planguage_RecycleView_Id);

        // Object to connect to the programming language table
        planguageStore=new PlanguageDao(this);

        // Function call Reload List
        reloadList();


        // Edit the title of page by pop up dialog
        Button Btn_Planguage_Edite_Title = (Button) this.findViewById(R.id.Btn_Edit_Planguage_Title);
        Btn_Planguage_Edite_Title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activation of Change Title Method
                showChangeTitleDialog(14);
            }
        });

        // Turn back arrow for return to main page
        ImageView navBackArrow = (ImageView) this.findViewById(R.id.Btn_backArrow);
        navBackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page will close. The mobil os take the desicion
                //according to the history if it will close the activity or not
                finish();
            }
        });

    }

    /**
     * Reloading here also covers every return from the data page, on top of the reload in
     * onActivityResult.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Relode the list
        reloadList();
    }

    private void refreshTitle() {
        // Get the page title
        TitleTable titleStore = new TitleTable(this);
        TextView titleView    = (TextView) this.findViewById(R.id.TV_Planguage_Title);
        String titleText      = titleStore.getById(14).getName();
        titleView.setText(titleText);
    }




    // Method for create a delete pop up dialog
    public void confirmDelete(final int id){

        AlertDialog.Builder alertDialog= new AlertDialog.Builder(this);
        // TEXt is this Dialog
        alertDialog.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        //Buttons configuration
        alertDialog.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Delete
                PlanguageItem item=new PlanguageItem();
                // Only the id is set on the item handed to delete.
                item.setId(id);
                planguageStore.deletePlanguage(item);
                // The list is rebuilt right after the delete so the removed row disappears at
                // once.
                reloadList();

                dialog.dismiss();
            }
        });

        alertDialog.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });

        alertDialog.create().show();
    }

    /**
     * The data page receives the id as a String extra, together with OperationType "Update", and
     * has to parse it back.
     */
    public void openUpdateScreen(int id){
        // create the intent
        Intent intent=new Intent();
        // Define the class connected to intent
        intent.setClass(this, PlanguageDataActivity.class);
        // create  variablre necessary for the next page
        intent.putExtra("OperationType", "Update");
        intent.putExtra("id", String.valueOf(id));
        // Call method for switch to the next page
        startActivityForResult(intent,1000);
    }

    /**
     * Swaps ids between the clicked item and the item after it in getAll order. Example: with ids
     * 3, 5, 8, a click on 5 gives indexId 8. The item read as 5 is updated with id 8 and the item
     * read as 8 with id 5. The last item has no successor, so found stays false and nothing
     * changes.
     */
    public void moveDown(int id)
    {
        int indexId=0;
        boolean found=false;

        // Get the elements in the table as huge array
        List<PlanguageItem> items=planguageStore.getAllPlanguages();
        for (int i = 0; i <items.size() ; i++) {
            if(items.get(i).getId()==id && i+1<items.size())
            {
                // Now I extract ID of the element suceseded the clicked element
                indexId=items.get(i+1).getId();
                // I set a boolean vlues
                found=true;

                break;
            }
        }

        if(found==true ){
            // First update the item and savd changes on db
            PlanguageItem item1=planguageStore.getPlanguage(id);
            item1.setId(indexId);
            // Both items are read before either update runs, so item2 still holds the original row
            // for indexId.
            PlanguageItem item2=planguageStore.getPlanguage(indexId);
            item2.setId(id);
            planguageStore.updatePlanguage(item1);
            planguageStore.updatePlanguage(item2);

            // After I will refrish the screen
            reloadList();
        }

    }

    /**
     * Swaps ids between the clicked item and the item before it. Example: with ids 3, 5, 8, a
     * click on 8 ends the loop with indexId 2 and moveId 5. For the first item indexId stays 0 and
     * nothing changes. If id is not in the list, the loop runs to the end and moveId becomes the
     * last item's id.
     */
    public void moveUp(int id){
        // indexId counts the items before the clicked one, moveId is the id of the last of them
        int indexId=0, moveId=0;

        // Get the elements in the table as huge array

        List<PlanguageItem> items=planguageStore.getAllPlanguages();
        for (int i = 0; i <items.size() ; i++) {
            if(items.get(i).getId()==id){
                break;
            }
            indexId++;
            moveId=items.get(i).getId();
        }

        if(indexId!=0 ){
            // First update the item and savd changes on db
            PlanguageItem item1=planguageStore.getPlanguage(id);
            item1.setId(moveId);
            // Both items are read before either update runs, so item2 still holds the original row
            // for moveId.
            PlanguageItem item2=planguageStore.getPlanguage(moveId);
            item2.setId(id);
            planguageStore.updatePlanguage(item1);
            planguageStore.updatePlanguage(item2);

            // After Refrish the page based on the new ds
            reloadList();
        }

    }

    public void showChangeTitleDialog(final int id) {

        LayoutInflater inflater = LayoutInflater.from(this);
        final View changeTitledialogView = inflater.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogbuilder = new AlertDialog.Builder(this);
        alertDialogbuilder.setView(changeTitledialogView);

        final EditText changeTitleEt = changeTitledialogView.findViewById(R.id.ET_Change_Title);

        // Title database managing and change
        final TitleTable titleStore = new TitleTable(this);
        // Passes through the id given by the caller; the page button uses 14, the same id
        // refreshTitle reads.
        changeTitleEt.setText(titleStore.getById(id).getName().toString());
        // Dialog Yes and No configurations
        alertDialogbuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        TitleEntry title = titleStore.getById(id);
                        title.setName(changeTitleEt.getText().toString());
                        titleStore.update(title);
                        refreshTitle();
                        dialog.dismiss();

                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // configurations to show the dialog

        AlertDialog alertDialog = alertDialogbuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();


    }

    /**
     * Insert and update share request code 1000; onActivityResult tells them apart by the
     * OperationType extra.
     */
    public void openInsertScreen(){
        // Create a new intent
        Intent intent = new Intent();
        // Identification the new intent to a class making the connection to the next page
        intent.setClass(this,PlanguageDataActivity.class);
        intent.putExtra("OperationType", "Insert");
        // To be able to switch to the next page and to expect a feedback about it
        startActivityForResult(intent,1000);
    }

    /**
     * A new layout manager and adapter are built on every call, so the list shows the table as
     * read at that moment.
     */
    public  void reloadList(){
        List<PlanguageItem> items = planguageStore.getAllPlanguages();

        List<PlanguageItem> data = new ArrayList<>();
        // How dataman are organized
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //Use the configurations
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not depend on the adapter's content.
        recyclerView.setHasFixedSize(true);

        // Connection to Adapters
        PlanguageAdapter adapter = new PlanguageAdapter(items);

        // Get the bridge
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        // The extras are read only on RESULT_OK; on other results data may be null.
        if(requestCode==1000)
        {
            // Check if this is the feedback we are waiting for
            if(resultCode==RESULT_OK){

                // Define a variable to get the feedback Data
                String feedbackType=data.getStringExtra("OperationType");
                // The page from which the data has been used
                String tableEffected = data.getStringExtra("TableEffected");

                // The literal "Planguageience" must match the TableEffected extra sent back by the
                // data page, or no reload happens here; onResume still reloads.
                if(tableEffected.equals("Planguageience") &&
                        (feedbackType.equals("Insert") || feedbackType.equals("Update")))
                {
                    // A command to refash the list of displayed data in the recycle view
                    reloadList();
                }

            }
        }
    }




    @Override
    public void onBackPressed() {
        // The interstitial is shown only once its load has finished.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.Planguage_New_Button){
            // Switch to the next page
            openInsertScreen();

        }
    }
}
