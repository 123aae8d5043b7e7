package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.savedpdf.SavedPdfViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import pdf.print.PdfPrinter;

/**
 * Saving as PDF, the saved list, the ads path and the screens nothing starts.
 * The host's WebView has no page renderer, so the WebView here hands out SmallPdfAdapter, which
 * lays out and writes a small PDF as a WebView's print adapter would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfAndSavedTest.PrintingWebView.class)
public class PdfAndSavedTest extends Screens {

    static final byte[] PDF = "%PDF-1.4\n1 0 obj <</Type /Catalog>> endobj\ntrailer <</Root 1 0 R>>\n%%EOF\n".getBytes();
    static final String NAME = "Resume_\\(\\d\\d-\\d\\d\\)\\(\\d\\d_\\d\\d_\\d\\d\\)\\.pdf";

    /** A print adapter that lays out one page and writes PDF into the descriptor it is given. */
    static class SmallPdfAdapter extends PrintDocumentAdapter {
        final boolean fail;
        ParcelFileDescriptor written;

        SmallPdfAdapter(boolean fail) {
            this.fail = fail;
        }

        @Override
        public void onLayout(PrintAttributes old, PrintAttributes attributes, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
            callback.onLayoutFinished(new PrintDocumentInfo.Builder("resume").setPageCount(1).build(), true);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor fd, CancellationSignal signal, WriteResultCallback callback) {
            written = fd;
            if (fail) {
                callback.onWriteFailed("no page");
                return;
            }
            try {
                FileOutputStream out = new FileOutputStream(fd.getFileDescriptor());
                out.write(PDF);
                out.flush();
                callback.onWriteFinished(pages);
            } catch (IOException e) {
                callback.onWriteFailed(e.getMessage());
            }
        }
    }

    @Implements(WebView.class)
    public static class PrintingWebView extends ShadowWebView {
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            return new SmallPdfAdapter(false);
        }
    }

    /** Stands in for MediaStore's shared Documents collection (authority "media"). */
    public static class SharedDocuments extends ContentProvider {
        static ContentValues inserted;
        static ContentValues updated;
        static Uri deleted;
        static File copy;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { deleted = u; return 1; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted = new ContentValues(values);
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            updated = new ContentValues(values);
            return 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    Application app;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        SharedDocuments.inserted = null;
        SharedDocuments.updated = null;
        SharedDocuments.deleted = null;
        SharedDocuments.copy = File.createTempFile("shared", ".pdf");
        Robolectric.setupContentProvider(SharedDocuments.class, "media");
    }

    /** The app's start: the splash opens MainActivity, whose "Resume style" card opens the editor. */
    TestTmpActivity editorFromTheStart() throws Exception {
        launched = startApp();
        MainActivity main = main();
        click(main, R.id.Btn_Resume_style_panel);
        return open(main, TestTmpActivity.class);
    }

    File saveFolder() {
        return new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "012 Acme Saved resume");
    }

    /** AndPermission checks a granted permission again on its own thread, then calls back on the main one. */
    File waitForSavedPdf() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            File[] files = saveFolder().listFiles();
            if (files != null && files.length > 0) {
                return files[0];
            }
            Thread.sleep(10);
        }
        return null;
    }

    static RecyclerView.ViewHolder row(Activity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position);
    }

    void assertSavedPdf(File pdf) throws IOException {
        assertNotNull("no PDF in " + saveFolder(), pdf);
        assertTrue(pdf.getName(), pdf.getName().matches(NAME));
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
    }

    // The editor's save button, once AndPermission has the storage permission, writes the page
    // into Resume_(MM-dd)(HH_mm_ss).pdf in the save folder, and the saved list shows it.
    @Test
    public void editorSaveButtonWritesThePdfThatTheSavedListShows() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestTmpActivity editor = editorFromTheStart();

        editor.findViewById(R.id.Btn_Print2).performClick();

        File pdf = waitForSavedPdf();
        assertSavedPdf(pdf);
        assertEquals(app.getString(R.string.lbl_ResumeSaved), ShadowToast.getTextOfLatestToast());

        MainActivity main = main();
        click(main, R.id.Btn_Saved_resume);
        ShowSavedPdfActivity list = open(main, ShowSavedPdfActivity.class);
        SavedPdfViewHolder holder = (SavedPdfViewHolder) row(list, R.id.PdfList_RecycleView_Id, 0);
        assertEquals(pdf.getName(), holder.fileNameView.getText().toString());
    }

    // Without the storage permission: from Android 10 the save folder is the app's own, so the
    // save button writes the PDF at once and asks nothing through AndPermission's bridge.
    @Test
    public void editorSaveButtonWritesThePdfWithoutTheStoragePermission() throws Exception {
        TestTmpActivity editor = editorFromTheStart();

        editor.findViewById(R.id.Btn_Print2).performClick();

        assertSavedPdf(waitForSavedPdf());
        assertEquals(app.getString(R.string.lbl_ResumeSaved), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    // The large preview's save button does the same, and its "saved" dialog opens the list.
    @Test
    public void previewSaveButtonWritesThePdfAndTheSavedDialogOpensTheList() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestTmpActivity editor = editorFromTheStart();
        click(editor, R.id.Btn_PreviewLarge);
        PreviewResumeLargeActivity preview = open(editor, PreviewResumeLargeActivity.class);

        preview.findViewById(R.id.Btn_Print2).performClick();

        assertSavedPdf(waitForSavedPdf());
        assertEquals(app.getString(R.string.lbl_ResumeSaved), ShadowToast.getTextOfLatestToast());

        preview.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ShowSavedPdfActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    // PdfPrinter lays the adapter out, has it write into the file it created and closes the file;
    // from Android 10 the finished file is copied into the shared Documents folder, and a copy that
    // fails is removed there. A failed write still closes the file and copies nothing.
    @Test
    public void pdfPrinterWritesTheAdapterOutputAndHandsTheFileToTheExporter() throws Exception {
        File dir = saveFolder();
        dir.mkdirs();
        PrintAttributes a4 = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
        SmallPdfAdapter adapter = new SmallPdfAdapter(false);

        new PdfPrinter(a4).print(adapter, dir, "Resume_(03-04)(10_20_30).pdf", app);

        assertArrayEquals(PDF, Files.readAllBytes(new File(dir, "Resume_(03-04)(10_20_30).pdf").toPath()));
        assertFalse(adapter.written.getFileDescriptor().valid());
        assertEquals("Resume_(03-04)(10_20_30)", SharedDocuments.inserted.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Documents/012 Acme Saved resume", SharedDocuments.inserted.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertArrayEquals(PDF, Files.readAllBytes(SharedDocuments.copy.toPath()));
        assertEquals(Integer.valueOf(0), SharedDocuments.updated.getAsInteger(MediaStore.MediaColumns.IS_PENDING));

        // A shared copy that cannot be written is removed, not published.
        SharedDocuments.updated = null;
        SharedDocuments.copy = dir;
        new PdfPrinter(a4).print(new SmallPdfAdapter(false), dir, "Resume_(03-04)(10_20_32).pdf", app);
        assertNotNull(SharedDocuments.deleted);
        assertNull(SharedDocuments.updated);

        SharedDocuments.inserted = null;
        SmallPdfAdapter failing = new SmallPdfAdapter(true);
        new PdfPrinter(a4).print(failing, dir, "Resume_(03-04)(10_20_31).pdf", app);
        assertFalse(failing.written.getFileDescriptor().valid());
        assertNull(SharedDocuments.inserted);
    }

    // The saved list shows the PDFs of the save folder (any case of ".pdf", nothing else);
    // a tap opens one, share sends it, delete asks, then removes the file and its row.
    @Test
    public void savedListOpensSharesAndDeletesThePdfsOfTheSaveFolder() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = saveFolder();
        dir.mkdirs();
        File pdf = new File(dir, "CV.Pdf");
        Files.write(pdf.toPath(), PDF);
        Files.write(new File(dir, "notes.txt").toPath(), PDF);
        ShowSavedPdfActivity list = Robolectric.buildActivity(ShowSavedPdfActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.PdfList_RecycleView_Id);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.TV_ThereCopy_id).getVisibility());
        SavedPdfViewHolder holder = (SavedPdfViewHolder) row(list, R.id.PdfList_RecycleView_Id, 0);
        assertEquals("CV.Pdf", holder.fileNameView.getText().toString());

        holder.cardView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(pdf), open.getData());
        assertEquals("application/pdf", open.getType());

        holder.shareIcon.performClick();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(pdf), share.getParcelableExtra(Intent.EXTRA_STREAM));

        holder.deleteIcon.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(pdf.exists());
        holder.deleteIcon.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(pdf.exists());
        assertEquals(0, rows.getAdapter().getItemCount());

        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    // From Android 10 the save folder is the app's own, so the list shows its PDFs on the
    // first visit without asking for the storage permission.
    @Test
    public void savedListShowsTheSaveFolderWithoutTheStoragePermission() throws Exception {
        File dir = saveFolder();
        dir.mkdirs();
        Files.write(new File(dir, "Resume_(01-02)(03_04_05).pdf").toPath(), PDF);
        ShowSavedPdfActivity list = Robolectric.buildActivity(ShowSavedPdfActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.PdfList_RecycleView_Id);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNull(shadowOf(list).getLastRequestedPermission());
    }

    // Back works before the editor's ads have loaded; AdTimerTask then has AdRunnable load the
    // sized banner and the interstitial through the SDK.
    @Test
    public void editorAdsLoadThroughTheTimerAndBackWorksBeforeThem() throws Exception {
        TestTmpActivity editor = editorFromTheStart();
        assertNull(editor.interstitialAd);
        editor.onBackPressed();
        assertTrue(editor.isFinishing());

        new AdTimerTask(editor, new AdManager(editor)).run();
        idle();
        assertNotNull(editor.interstitialAd);
        assertEquals(app.getString(R.string.ADMOB_InterestAd), editor.interstitialAd.getAdUnitId());
    }

    // The screens nothing starts open with their layouts; SecondActivity's rows open ThirdActivity
    // with the row's id, name and address.
    @Test
    public void leftoverScreensOpenWithTheirLayouts() {
        assertText(Robolectric.buildActivity(DialogTest.class).setup().get(), "Dialog Test");
        assertText(Robolectric.buildActivity(ChangeHeader1Activity.class).setup().get(), "Change Header");
        assertText(Robolectric.buildActivity(Edu_Confirm_Del_Massege.class).setup().get(), app.getString(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it));
        assertNotNull(Robolectric.buildActivity(EduAccomDataActivity.class).setup().get().findViewById(R.id.ET_EduAccom_Li));
        assertNotNull(Robolectric.buildActivity(ExperAccomDataActivity.class).setup().get().findViewById(R.id.ET_ExperAccom_Li));
        assertNotNull(Robolectric.buildActivity(CourseAccomDataActivity.class).setup().get().findViewById(R.id.ET_CourseAccom_Li));
        assertNotNull(Robolectric.buildActivity(ChangePersonalInfoActivity.class).setup().get().findViewById(R.id.Change_PersonalInfo_RecycleView_Id));

        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        RecyclerView list = second.findViewById(R.id.recycleView_Id);
        assertEquals(4, list.getAdapter().getItemCount());
        ItemViewHolder holder = (ItemViewHolder) row(second, R.id.recycleView_Id, 1);
        holder.descriptionView.performClick();
        Intent detail = shadowOf(second).getNextStartedActivity();
        ThirdActivity third = Robolectric.buildActivity(ThirdActivity.class, detail).setup().get();
        assertEquals("2", ((TextView) third.findViewById(R.id.Activitytv1)).getText().toString());
        assertEquals("Name2", ((TextView) third.findViewById(R.id.Activitytv2)).getText().toString());
        assertEquals("address2", ((TextView) third.findViewById(R.id.Activitytv3)).getText().toString());
    }

    static void assertText(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(text, ((TextView) root.getChildAt(0)).getText().toString());
    }
}
