package com.obtelor.o_q.myapplication.g0;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class PdfExporter {
    /**
     * Copies a PDF already written to pdfFolder into the shared Documents/folderName collection
     * through MediaStore.
     */
    public static void exportPdf(Context context,File pdfFolder, String folderName,String pdfName){

        File pdfFile =new File(pdfFolder, pdfName+".pdf");

        ContentValues values = new ContentValues();
        // RELATIVE_PATH and IS_PENDING only exist from Android 10 (API 29), so this export needs
        // that level or later.
        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH,Environment.DIRECTORY_DOCUMENTS+"/"+folderName);
        values.put(MediaStore.Files.FileColumns.TITLE, pdfName);
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, pdfName);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "application/pdf");
        // DATE_ADDED is in seconds, hence the division. DATE_TAKEN is in milliseconds.
        values.put(MediaStore.Files.FileColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        // Flag indicating that a file to be handled solely by the
        // application that created it.
        values.put(MediaStore.Files.FileColumns.IS_PENDING, 1);

        Uri fileUri = null;

        // "external_primary" is the primary shared storage volume. insert returns the content Uri
        // of the new entry.
        fileUri = context.getContentResolver().
                insert(MediaStore.Files.getContentUri("external_primary"), values);
        try (
            // get file descriptor from uri
            ParcelFileDescriptor pfd =
                    context.getContentResolver().openFileDescriptor(fileUri, "w");
            // use file descriptor to get output stream
            FileOutputStream fileOutputStream = new FileOutputStream(pfd.getFileDescriptor());
            // open input stream on your file
            FileInputStream fileInputStream = new FileInputStream(pdfFile)) {
            Log.d("Foleer",pdfName);

            // This is logging only. The FileInputStream above already throws if the file is
            // missing, so this check is reached only when the file exists.
            if(pdfFile.exists()){
                Log.d("Ess","Ext");
            }
            copyStream(fileInputStream, fileOutputStream);

        } catch (Exception e) {
            // A failed copy removes the pending entry, so no empty or partial document is
            // published.
            e.printStackTrace();
            context.getContentResolver().delete(fileUri, null, null);
            return;
        }
        // values is cleared so that this update writes only IS_PENDING.
        values.clear();
        // Writing is done, so the file is no longer pending
        values.put(MediaStore.Files.FileColumns.IS_PENDING, 0);
        context.getContentResolver().update(fileUri, values, null, null);
    }

    /**
     * Copies the whole source from position 0, then closes both channels, which also closes their
     * streams.
     */
    public static  void copyStream(FileInputStream fromStream, FileOutputStream toStream) throws IOException {
        FileChannel fromChannel = fromStream.getChannel();
        FileChannel toChannel = toStream.getChannel();
        try {
            fromChannel.transferTo(0, fromChannel.size(), toChannel);
        } finally {
            if (fromChannel != null) {
                fromChannel.close();
            }
            if (toChannel != null) {
                toChannel.close();
            }
        }
    }
}
