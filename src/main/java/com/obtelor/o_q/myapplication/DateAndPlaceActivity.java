/*
 * Edits the CV date, place and hand-drawn signature stored in person record 1. The signature pad
 * is the inner DrawingView, added into canvasLayout, and a stored signature PNG is decoded with
 * decodeBitmap and painted behind new strokes. Saving writes date and place, then copies
 * canvasLayout's drawing cache, encodes it with toPngBytes and stores it as the signature. The
 * inner class shares backgroundBitmap and capturedBitmap with the activity, so Clear drops the
 * stored background as well as the strokes. The heading comes from title entry 20 and can be
 * renamed through the change-title dialog.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;

import java.io.ByteArrayOutputStream;

public class DateAndPlaceActivity extends AppCompatActivity {
    EditText dateField;
    EditText placeField;
    Button saveButton;
    Button cancelButton;
    Button clearButton;
    View canvasView;
    PersonInfo personInfo;
    PersonInfoDbHelper repository ;
    DrawingView drawingView;
    LinearLayout canvasLayout;
    Bitmap backgroundBitmap=null;
    Bitmap capturedBitmap;

    /**
     * Decodes the whole array with BitmapFactory.decodeByteArray, which gives null when the bytes
     * are not a decodable image. A null array fails on .length, so callers check for null first,
     * as onCreate does.
     */
    public static Bitmap decodeBitmap(byte[] bitmapdata){
        Bitmap bmp = BitmapFactory.decodeByteArray(bitmapdata, 0, bitmapdata.length);
        return bmp;
    }
    /**
     * PNG is lossless, so the quality value 100 has no effect; the whole bitmap, background
     * included, becomes the stored bytes.
     */
    public static byte[] toPngBytes(Bitmap bmp){
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byte_arr = stream.toByteArray();
        return byte_arr;
    }
    private void  updateTitle(){
        TitleTable titleTable=new TitleTable(this);

        TextView editText=findViewById(R.id.TV_DateAndPlace_Title);
        TitleEntry dateAndPlaceTitle=titleTable.getById(20);
        String title = dateAndPlaceTitle.getName();
        editText.setText(title);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_and_place);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdManager adManager=new AdManager(this);
        adManager.loadBanner();
        updateTitle();
        dateField =(EditText)findViewById(R.id.ET_DateAndPlace_Date);
        placeField =(EditText)findViewById(R.id.ET_DateAndPlace_Place);
        saveButton =(Button)findViewById(R.id.Btn_DateAndPlace_Save);
        cancelButton =(Button)findViewById(R.id.Btn_DateAndPlace_Cancel);

        canvasLayout=(LinearLayout)findViewById(R.id.canvasLayout);
        // Built with the application context and no attributes, then sized to fill canvasLayout.
        drawingView=new DrawingView(getApplicationContext(),null);
        drawingView.setBackgroundColor(Color.WHITE);
        // The drawing cache on canvasLayout is what captureDrawing reads. Because the capture is
        // of the layout, it holds the white view background, the stored signature and the new
        // strokes together.
        canvasLayout.setDrawingCacheEnabled(true);
        canvasLayout.buildDrawingCache();
        canvasLayout.addView(drawingView,LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);

        canvasView=canvasLayout;
        repository = new PersonInfoDbHelper(this);
        personInfo=repository.getPerson(1);

        dateField.setText(personInfo.getCvDate());
        placeField.setText(personInfo.getCvPlace());

        // A stored signature, when there is one, is used as the drawing's background. It is
        // drawn at the origin without scaling.
        PersonInfo pd=repository.getPerson(1);
        if(pd.getSignature()!=null){
            backgroundBitmap= decodeBitmap(pd.getSignature());
        }
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date and place are written first, and the record is then re-read so the
                // signature write starts from the stored values. After Clear, a blank image is
                // stored.
                personInfo.setCvDate(dateField.getText().toString());
                personInfo.setCvPlace(placeField.getText().toString());
                repository.updatePerson(personInfo);
                personInfo=repository.getPerson(1);
                personInfo.setSignature(toPngBytes(drawingView.captureDrawing(canvasView)));
                repository.updatePerson(personInfo);
                finish();

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        final Button btnDialog=findViewById(R.id.Btn_Edit_DateAndPlace_Title);//edit title
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeTitleDialog(20);
            }
        });
        // Clear empties the pad and drops the stored background; nothing is written until Save.
        clearButton =(Button)findViewById(R.id.Btn_Clear_Canavas);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingView.clear();

            }
        });

        ImageView backArrow=(ImageView) findViewById(R.id.Btn_backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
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
    /**
     * Accumulates every stroke into one Path and redraws only the screen area touched since the
     * previous event.
     */
    public class DrawingView extends View {
        /**
         * Draws a 5-pixel black anti-aliased stroke with round joins; the 2.5-pixel margin in
         * onTouchEvent is half this width.
         */
        private Paint paint=new Paint();
        private Path path=new Path();
        private float lastX;
        private float lastY;
        /**
         * Holds the dirty rectangle of the latest touch segment. computeBounds rebuilds it on each
         * move or up, and expandBounds widens it.
         */
        private final RectF bounds=new RectF();

        public DrawingView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setAntiAlias(true);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(5f);
        }
        /**
         * Uses else-if on each axis because bounds already has left <= right and top <= bottom, so
         * a point can lie outside at most one side per axis.
         */
        private void expandBounds(float newX,float newY){
            if(newX<bounds.left)
                bounds.left=newX;
            else if(newX>bounds.right)
                bounds.right=newX;

            if(newY<bounds.top)
                bounds.top=newY;
            else if(newY>bounds.bottom)
                bounds.bottom=newY;
        }
        private void logMessage(String msg){
            Log.v("log_tag",msg);
        }
        /**
         * Starts the rectangle from the previous event point to the current one, so the segment
         * joining them lies inside the redrawn area.
         */
        private void computeBounds(float startX,float startY){
            bounds.left=Math.min(lastX,startX);
            bounds.right=Math.max(lastX,startX);
            bounds.top=Math.min(lastY,startY);
            bounds.bottom=Math.max(lastY,startY);
        }
        /**
         * Reads getDrawingCache from the view passed in and builds a separate Bitmap from it with
         * createBitmap, also keeping it in the activity's capturedBitmap.
         */
        public Bitmap captureDrawing(View view){
            capturedBitmap = Bitmap.createBitmap(view.getDrawingCache());
            return capturedBitmap;
        }
        /**
         * Resets the path and drops the shared background bitmap, so the next onDraw shows only
         * the white view background.
         */
        public void clear(){
            path.reset();
            invalidate();
            backgroundBitmap=null;
        }
        @Override
        protected void onDraw(Canvas canvas) {
            // The path is drawn after the background, so new strokes lie on top of the stored
            // signature.
            if(backgroundBitmap!=null){
                canvas.drawBitmap(backgroundBitmap, 0, 0, null);
            }
            canvas.drawPath(path,paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float eventX=event.getX();
            float eventY=event.getY();
            // ACTION_DOWN only moves the pen, starting a new subpath with no line from the
            // previous stroke.
            switch(event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    path.moveTo(eventX,eventY);
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    computeBounds(eventX,eventY);
                    // Intermediate samples batched into this event are added in order, so fast
                    // strokes keep their shape, and each one widens bounds. For a last point
                    // (10,20), current (30,15) and one historical point (40,12), bounds become
                    // left 10, right 40, top 12, bottom 20. The invalidated rect is then (7, 9,
                    // 42, 22) after the 2.5 margin and truncation to int.
                    int num_of_raw_event=event.getHistorySize();
                    for(int i=0;i<num_of_raw_event;i++){
                        float x=event.getHistoricalX(i);
                        float y=event.getHistoricalY(i);
                        expandBounds(x,y);
                        path.lineTo(x,y);
                    }
                    path.lineTo(eventX,eventY);
                    invalidate((int)(bounds.left-2.5f),(int)(bounds.top-2.5f),(int)(bounds.right+2.5f),(int)(bounds.bottom+2.5f));
                    break;
                // Other actions, such as cancel, are logged and return false, leaving lastX and
                // lastY unchanged.
                default:
                    logMessage("Ignored touch event: "+event.toString());
                    return false;
            }
            // Returning true for down, move and up keeps the view receiving the rest of the
            // gesture, and lastX and lastY seed the next computeBounds.
            lastX=eventX;
            lastY=eventY;
            return true;
        }
    }
}
