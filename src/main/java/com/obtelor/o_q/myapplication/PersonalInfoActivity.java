/*
 * Edits one personal-info record, always id 1, through a form of text fields and a photo. onCreate
 * inserts a blank id-1 record, reads it back and fills the fields and photo from it; Save copies
 * every field back, encodes the photo as JPEG and writes the record through insertPerson then
 * updatePerson. A new photo arrives in two steps: the gallery pick comes back to onActivityResult,
 * which starts a square crop, and the crop result is shown in the image view. The page title comes
 * from row 1 of the title table, is re-read on create and resume, and can be renamed through a
 * dialog that writes that row.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;

public class PersonalInfoActivity extends AppCompatActivity {


    EditText nameField;
    EditText professionField;
    EditText phoneField;
    EditText presentAddressField;
    EditText permanentAddressField;
    EditText emailField;
    EditText dobField;
    EditText pobField;
    EditText maritalStatusField;
    EditText nationalityField;
    EditText websiteField;
    Button saveButton;
    Button cancelButton;
    PersonInfoDbHelper personalInfoStore;

    ImageView photoView;
    Button uploadImageButton;
    ImageView photoHolder=photoView;

    /**
     * Request code for the gallery pick; onActivityResult compares it with requestCode to tell the
     * pick apart from the cropper's own result code.
     */
    int pickImageRequestCode=999;

    /**
     * Needs the view to hold a BitmapDrawable, because the cast throws otherwise; the bitmap is
     * compressed at JPEG quality 50 into an in-memory buffer, and those bytes are what the record
     * stores as its photo.
     */
    public static byte[] encodeImageToJpeg(ImageView imgView)
    {
        // Get the bitmap from the imageview
        Bitmap bm = ((BitmapDrawable) imgView.getDrawable()).getBitmap();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 50, bos);
        byte[] bArray = bos.toByteArray();
        return bArray;
    }

    /**
     * Decodes the whole array, offset 0 to length; a null array throws on the length read, and
     * bytes that are not an image make BitmapFactory return null, which setImageBitmap then shows
     * as no image.
     */
    public static Bitmap decodeBitmap(byte[] imgByteArray)
    {
        return BitmapFactory.decodeByteArray(imgByteArray, 0, imgByteArray.length);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        // Keeps the soft keyboard hidden when the page opens, even though the form is full of
        // EditText fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        AdManager adManager = new AdManager(this);
        adManager.loadBanner();
        // Set the text of Page Title
        refreshTitle();

        nameField               = (EditText) findViewById(R.id.ET_PersonalInfo_Name);
        professionField         = (EditText) findViewById(R.id.ET_PersonalInfo_Proffision);
        phoneField              = (EditText) findViewById(R.id.ET_PersonalInfo_Phone);
        presentAddressField     = (EditText) findViewById(R.id.ET_PersonalInfo_Present_Address);
        permanentAddressField   = (EditText) findViewById(R.id.ET_PersonalInfo_Permenent_Address);
        emailField              = (EditText) findViewById(R.id.ET_PersonalInfo_Email);
        dobField                = (EditText) findViewById(R.id.ET_PersonalInfo_DOB);
        pobField                = (EditText) findViewById(R.id.ET_PersonalInfo_POB);
        maritalStatusField      = (EditText) findViewById(R.id.ET_PersonalInfo_MaritialStatus);
        nationalityField        = (EditText) findViewById(R.id.ET_PersonalInfo_Nationality);
        websiteField            = (EditText) findViewById(R.id.ET_PersonalInfo_WebSite);
        personalInfoStore       = new PersonInfoDbHelper(this);
        // Image Editing and Handling
        photoView =(ImageView) findViewById(R.id.IV_Person_Photo);
        // Tapping the photo starts the same picker as the upload button, with the same request
        // code, so both end in the same crop path.
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Limits the picker to content of any image MIME type.
                intent.setType("image/*");
                startActivityForResult(intent, pickImageRequestCode);
            }
        });
        // Upload Button
        uploadImageButton = (Button) findViewById(R.id.Btn_PersonalInfo_UploadImage);
        uploadImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, pickImageRequestCode);
            }
        });

        // Cancel Button
        cancelButton = (Button) findViewById(R.id.Btn_PersonalInfo_Cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish(); // The page will close. The system will take the desicion
                //according to the history if it will close the activity or not
            }
        });

        // Save Button
        saveButton = (Button) findViewById(R.id.Btn_PersonalInfo_Save);
        // Builds on the stored record, so any of its columns not set below keep their stored
        // values.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // During, be sure that the record with id = 1 exists
                // Update with id=1
                PersonInfo personInfo = personalInfoStore.getPerson(1);
                // Forces id 1 whatever getPerson returned, so the write always targets the single
                // record this page edits.
                personInfo.setId(1);
                personInfo.setName(nameField.getText().toString());
                personInfo.setProfession(professionField.getText().toString());
                personInfo.setPhone(phoneField.getText().toString());
                personInfo.setPresentAddress(presentAddressField.getText().toString());
                personInfo.setPermanentAddress(permanentAddressField.getText().toString());
                personInfo.setEmail(emailField.getText().toString());
                personInfo.setDob(dobField.getText().toString());
                personInfo.setPlaceOfBirth(pobField.getText().toString());
                personInfo.setMaritalStatus(maritalStatusField.getText().toString());
                personInfo.setNationality(nationalityField.getText().toString());
                personInfo.setWebsite(websiteField.getText().toString());
                // The permanent-address flag is stored as the string "True", not as a boolean.
                personInfo.setHasPermanentAddress("True");
                // Image Editing
                personInfo.setPhoto(encodeImageToJpeg(photoView));

                // The same object goes to insertPerson and then updatePerson; row 1 was already
                // inserted in onCreate, so updatePerson is the call that carries these edited
                // values onto it.
                personalInfoStore.insertPerson(personInfo);
                personalInfoStore.updatePerson(personInfo);

                finish(); // The page will close. The system will take the desicion
                //according to the history if it will close the activity or not
            }
        });

        // Create a record with id = 1 if the page did not have one
        PersonInfo personInfo   = new PersonInfo();
        // A blank record with id 1 is inserted on every create, so the getPerson(1) below has a
        // row to read even on the first visit.
        personInfo.setId(1);
        personalInfoStore.insertPerson(personInfo);
        PersonInfo pInfo        = personalInfoStore.getPerson(1);

        // Fills the form only when the returned record carries id 1.
        if (pInfo.getId() == 1) {
            // If a record with id = 1 exists, fill the EditText fields with it's data
            nameField.setText(pInfo.getName());
            professionField.setText(pInfo.getProfession());
            phoneField.setText(pInfo.getPhone());
            presentAddressField.setText(pInfo.getPresentAddress());
            permanentAddressField.setText(pInfo.getPermanentAddress());
            emailField.setText(pInfo.getEmail());
            dobField.setText(pInfo.getDob());
            pobField.setText(pInfo.getPlaceOfBirth());
            maritalStatusField.setText(pInfo.getMaritalStatus());
            nationalityField.setText(pInfo.getNationality());
            websiteField.setText(pInfo.getWebsite());
            // decodeBitmap reads the stored array's length, so getPhoto must not return null here.
            photoView.setImageBitmap(decodeBitmap(pInfo.getPhoto()));
        }


        // Change title configuration
        Button Btn_PI_TitleEdite = (Button) this.findViewById(R.id.Btn_Edit_PersonalInfo_Title);
        Btn_PI_TitleEdite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activation of Change Title Method
                showChangeTitleDialog(1);
            }
        });

        // Turn back arrow for return to main page
        ImageView navBackArrow = (ImageView) this.findViewById(R.id.Btn_backArrow);
        navBackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page will close. The system will take the desicion
                //according to the history if it will close the activity or not
                finish();
            }
        });

    }


    @Override
    protected void onResume() {
        // Re-reading the title on every resume keeps a rename made through the dialog or elsewhere
        // on screen.
        super.onResume();
        // Change Title
        refreshTitle();
    }

    private void refreshTitle() {
        // Get the title of page
        TitleTable titleStore = new TitleTable(this);
        TextView titleView    = (TextView) this.findViewById(R.id.TV_PersonalInfo_Title);
        // Row 1 of the title table belongs to this page; the objective page uses row 2 and the
        // programming-language page row 14.
        String titleText      = titleStore.getById(1).getName();
        titleView.setText(titleText);
    }

    // Method for change the page title
    public void showChangeTitleDialog(final int id) {

        //layout dialog box confguration
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent because the dialog supplies the container once setView
        // attaches it.
        final View changeTitledialogView = inflater.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder alertDialogbuilder = new AlertDialog.Builder(this);
        alertDialogbuilder.setView(changeTitledialogView);

        final EditText changeTitleEt = changeTitledialogView.findViewById(R.id.ET_Change_Title);

    // Title database managing and change
    final TitleTable titleStore = new TitleTable(this);
    // Prefills the field with the current title so the user edits it instead of retyping it.
    changeTitleEt.setText(titleStore.getById(id).getName().toString());
        // Dialog Yes and No configurations
        alertDialogbuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    // Writes the new name to row id and then calls refreshTitle, which always
                    // reads row 1; that matches because this page only calls the dialog with id 1.
                    public void onClick(DialogInterface dialog, int which) {
                        TitleEntry title = titleStore.getById(id);
                        title.setName(changeTitleEt.getText().toString());
                        titleStore.update(title);
                        refreshTitle();
                        dialog.dismiss();

                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    // Closes without writing anything; since the dialog is not cancelable, this
                    // button and Save are the only ways to close it.
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // configurations to show the dialog

        AlertDialog alertDialog = alertDialogbuilder.create();
        // The dialog title is set on the created dialog, after the builder has been turned into
        // it.
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick with this page's request code moves on to cropping; a cancelled
        // pick leaves the photo unchanged.
        if (requestCode==pickImageRequestCode && resultCode==RESULT_OK)
        {
            // data.getData() is the URI of the picked image, which becomes the cropper's source.
            CropImage.ActivityBuilder cropIntent = CropImage.activity(data.getData());
            cropIntent.setGuidelines(CropImageView.Guidelines.ON);
            // A 1:1 ratio makes the crop area square, so a 400 by 300 pick gives a square photo of
            // at most 300 by 300.
            cropIntent.setAspectRatio(1, 1); //Crop image 1:1 ratio

            // Start the cropping activity with the picked image
            cropIntent.start(this);
        }
        // Result of the cropping activity
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before resultCode is checked, so it is there for both the
            // success and the error branch.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK)
            {
                Uri resultUri = result.getUri();
                // Shows the cropped image from its URI; it reaches the database only when Save
                // encodes the view's current image.
                photoView.setImageURI(resultUri);
            }
            else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // The cropper's error is shown as its string form in a long toast; any other
                // result code falls through silently.
                Toast.makeText(this, String.valueOf(result.getError()), Toast.LENGTH_LONG).show();
            }
        }

        // The superclass is called last, after both the pick and the crop results have been
        // handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
