/*
 * Seeds storage with a blank person and turns Drawables into Bitmaps. createDefaultPerson builds a
 * PersonInfo with id 1, empty text fields and a default photo encoded as PNG bytes. It inserts the
 * person through PersonInfoDbHelper and then inserts a Declaration through DeclarationDao.
 */
package com.obtelor.o_q.myapplication.personinfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.declarationdb.Declaration;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationDao;

import java.io.ByteArrayOutputStream;

public class PersonInfoManager {
    PersonInfoDbHelper dbHelper;
    PersonInfo personInfo;
    Context context;

    public PersonInfoManager(Context context) {
        dbHelper = new PersonInfoDbHelper(context);
        this.context = context;
    }
    /**
     * Returns a BitmapDrawable's own bitmap when it has one. Otherwise it renders the drawable
     * into a new ARGB_8888 bitmap at its intrinsic size. Drawables with no intrinsic size, such as
     * a ColorDrawable reporting -1, get a 1x1 bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if(bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        if(drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap will be created of 1x1 pixel
        else
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        // A Drawable paints inside its bounds, so the bounds are set to cover the whole canvas
        // before drawing.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void createDefaultPerson(){
        personInfo = new PersonInfo();
        personInfo.setId(1);
        personInfo.setName("");
        personInfo.setProfession("");
        personInfo.setPhone("");
        personInfo.setPresentAddress("");
        personInfo.setPermanentAddress("");
        personInfo.setEmail("");
        personInfo.setDob("");
        personInfo.setPlaceOfBirth("");
        personInfo.setMaritalStatus("");
        personInfo.setNationality("");
        personInfo.setWebsite("");
        personInfo.setSummary("");


        Bitmap icon = toBitmap(context.getResources().getDrawable(R.drawable.default_photo));
        ByteArrayOutputStream stream=new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 50 has no effect on the output.
        icon.compress(Bitmap.CompressFormat.PNG,50,stream);
        byte[] image=stream.toByteArray();

        personInfo.setPhoto(image);

        // When a row with id 1 already exists, insertPerson writes nothing, but the declaration
        // insert below still runs on every call.
        dbHelper.insertPerson(personInfo);
        Declaration declaration = new Declaration(1, " ",1);
        DeclarationDao declarationDao = new DeclarationDao(context);
        declarationDao.insert(declaration);

    }
}
