/*
 * Lists saved PDF files in a RecyclerView and lets the user open, share or delete each one.
 * Tapping a row's card opens the file in a PDF viewer through a file URI, and the share icon sends
 * it through a chooser. The delete icon asks for confirmation, removes the file and reloads the
 * list with loadPdfFiles. The context field is taken from the parent in the first
 * onCreateViewHolder, and the dialogs and loadPdfFiles use it, so they need a row to have been
 * created first.
 */
package com.obtelor.o_q.myapplication.savedpdf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SavedPdfAdapter extends RecyclerView.Adapter<SavedPdfViewHolder>{

    /**
     * Null until onCreateViewHolder first runs; it comes from the parent view, not the
     * constructor.
     */
    Context context;
    List<File> files;
    /**
     * Set by loadPdfFiles to the folder it last read.
     */
    File dir;

    public SavedPdfAdapter(List<File> files) {
        this.files = files;
    }


    //    This method returns the number of items present in the list
    @Override
    public int getItemCount() {
        return files.size();
    }

    //    This method binds the screen with the view objects and sets the values
    @Override
    public void onBindViewHolder(SavedPdfViewHolder holder, int position) {
        // The listeners below capture this file, so each click acts on the file shown in the row
        // when it was bound.
        File file = files.get(position);
        holder.fileNameView.setText(file.getName());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        showErrorDialog();
                    }
                }

                // A file that no longer exists does nothing on tap: no viewer opens and no error
                // dialog shows.
                if (file.exists()) {
                    try {
                        Uri path = Uri.fromFile(file);
                        Intent pdfOpenIntent = new Intent(Intent.ACTION_VIEW);
                        pdfOpenIntent.setDataAndType(path, "application/pdf");
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is
                        // not an Activity.
                        pdfOpenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // When no installed app handles PDFs this throws
                        // ActivityNotFoundException, which the catch turns into the error dialog.
                        context.startActivity(pdfOpenIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        showErrorDialog();
                    }
                }
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDelete(file);
            }
        });

        holder.shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Uri path = Uri.fromFile(file);
                    Intent share = new Intent(Intent.ACTION_SEND);
                    // If the file is gone, the share does nothing and shows no message.
                    if (file.exists()) {
                        share.setType("application/pdf");
                        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                        share.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
                        share.putExtra(Intent.EXTRA_TEXT, "Sharing File...");
                        context.startActivity(Intent.createChooser(share, context.getString(R.string.Dialog_Share_share_file)));
                    }
                } catch (Exception e ){
                    e.printStackTrace();
                    showErrorDialog();
                }
            }
        });
    }


    /**
     * The file is deleted only from the positive button; Cancel just dismisses the dialog.
     */
    public void confirmDelete(final File file) {
        AlertDialog.Builder dial = new AlertDialog.Builder(context);
        dial.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        dial.setPositiveButton(R.string.Btn_Delete
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            boolean deleted = file.delete();

                            if (deleted) {
                                // The whole folder is reloaded instead of one entry being removed,
                                // so files changed elsewhere also show. If delete returns false,
                                // the old list is kept but still redrawn.
                                files = loadPdfFiles();
                            }
                            notifyDataSetChanged();
                        } catch(Exception e){
                            e.printStackTrace();
                            showErrorDialog();
                        }
                    }
                });
        dial.setNegativeButton(R.string.Btn_Cancel
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        dialogInterface.dismiss();
                    }
                });
        AlertDialog dialog = dial.create();
        dialog.show();

    }


    //    This method is used to inflate the layout for each item
    @Override
    public SavedPdfViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.saved_pdf_recycle_view_items, viewGroup, false);
        // Only the first parent's context is kept; later calls do not replace it.
        if (context == null)
            context = viewGroup.getContext();


        return new SavedPdfViewHolder(v);
    }


    /**
     * Shows one fixed message with an OK button for every failure here, whether it came from
     * opening, sharing or deleting.
     */
    public void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.Dialog_Error_Del_SavedPDF_Message);
        builder.setNegativeButton(R.string.Dialog_Error_Del_SavedPDF_OK
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        dialogInterface.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reads the same folder as ShowSavedPdfActivity. The folder name depends on the app language,
     * with "ar" choosing the Arabic name. Only regular files whose name ends in .pdf in any letter
     * case are returned, e.g. "cv.Pdf".
     */
    public List<File> loadPdfFiles(){
        String outputFileDirectory;
        LanguageHelper languageHelper = new LanguageHelper(context);
        if (languageHelper.getLanguage().equals("ar")) {
            outputFileDirectory = "012 Acme " + "السيرة " + "الذاتية";
        } else {
            outputFileDirectory = "012 Acme " + "Saved resume";
        }
        List<File> items = new ArrayList<>();

        // From Android 10 the folder is in the app's own Documents directory. Below that it falls
        // back to the data directory only when no external storage state is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + outputFileDirectory + File.separator);
        } else if (Environment.getExternalStorageState() == null) {
            //create new file directory object
            dir = new File(Environment.getDataDirectory()
                    .getPath() + "/" + outputFileDirectory + "/");
        } else if (Environment.getExternalStorageState() != null) {
            dir = new File(Environment.getExternalStorageDirectory()
                    .getPath() + "/" + outputFileDirectory + "/");
        }
        // listFiles gives null when the folder does not exist, so the loop needs the folder to
        // exist; called from confirmDelete, any such exception becomes the error dialog.
        File[] files = dir.listFiles();
        for (File f : files) {
            if (f.isFile() && f.getName().toUpperCase().endsWith(".PDF"))
                items.add(f);
        }
        // Files come back in listFiles order, which is not sorted.
        return items;
    }
}
