/*
 * Finds a saved-PDF row's card, file name text, delete icon and share icon once, when the row is
 * created, and keeps them in public fields. SavedPdfAdapter can then set the name and click
 * listeners on each bind without searching again.
 */
package com.obtelor.o_q.myapplication.savedpdf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;

public class SavedPdfViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public TextView fileNameView;
    public ImageView deleteIcon;
    public ImageView shareIcon;


    public SavedPdfViewHolder(View view) {
        super(view);
        fileNameView=(TextView)view.findViewById(R.id.TV_File_Name);
        cardView = (CardView) view.findViewById(R.id.CV_Saved_Pdf_id);
        deleteIcon = (ImageView) view.findViewById(R.id.Pdf_Del_Icon_id);
        shareIcon = (ImageView) view.findViewById(R.id.Pdf_Share_Icon_id);
    }
}
