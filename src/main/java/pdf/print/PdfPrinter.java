/*
 * Drives a PrintDocumentAdapter through its two callback stages. print asks for a layout with the
 * stored attributes; the layout callback opens the target file and asks for every page; the write
 * callback closes the file and then hands the result to PdfExporter.exportPdf. The file descriptor
 * is opened only after layout finishes, and it is closed on both write outcomes.
 */
package pdf.print;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.Log;

import com.obtelor.o_q.myapplication.g0.PdfExporter;

import java.io.File;
import java.io.IOException;

/**
 * Writes what a PrintDocumentAdapter (a WebView's) lays out into a PDF file, without the system
 * print dialog. The adapter may finish writing after print() has returned. From Android 10 the
 * finished file is also copied into the shared Documents folder.
 */
public class PdfPrinter {

    private static final String TAG = "PdfPrinter";

    /**
     * Reused for every print call, so one PdfPrinter gives every PDF it writes the same print
     * attributes.
     */
    private final PrintAttributes attributes;

    public PdfPrinter(PrintAttributes attributes) {
        this.attributes = attributes;
    }

    public void print(final PrintDocumentAdapter adapter, final File dir, final String fileName, final Context context) {
        // Each stage gets its own new CancellationSignal, which nothing here ever cancels.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                final ParcelFileDescriptor fd = open(dir, fileName);
                // If the file cannot be created or opened, the error is already logged and nothing
                // is written or exported.
                if (fd == null) {
                    return;
                }
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, fd, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        close(fd);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // fileName must end in ".pdf": for "cv.pdf" the last four characters
                            // are cut, so the export receives the base name "cv" along with the
                            // folder and the folder's name.
                            PdfExporter.exportPdf(context, dir, dir.getName(), fileName.substring(0, fileName.length() - ".pdf".length()));
                        }
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        // On failure the descriptor is still closed, but no export happens.
                        Log.e(TAG, "PDF write failed: " + error);
                        close(fd);
                    }
                });
            }
        }, null);
    }

    private static ParcelFileDescriptor open(File dir, String fileName) {
        File file = new File(dir, fileName);
        try {
            file.createNewFile();
            // MODE_TRUNCATE empties a file left from an earlier run, so an existing PDF of the
            // same name is overwritten rather than appended to.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE);
        } catch (IOException e) {
            Log.e(TAG, "Cannot open " + file, e);
            return null;
        }
    }

    /**
     * A failed close is logged and swallowed, so the callbacks never throw from here.
     */
    private static void close(ParcelFileDescriptor fd) {
        try {
            fd.close();
        } catch (IOException e) {
            Log.e(TAG, "Cannot close the PDF file", e);
        }
    }
}
