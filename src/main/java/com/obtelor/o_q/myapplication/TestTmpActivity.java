/*
 * Runs the resume style editor: a WebView preview of the selected template beside a column of
 * style panels, each panel a ViewStub inflated the first time it is opened. Many panel actions
 * read the selected template row through TemplateDao, change some of its fields, save it and call
 * reloadWebView. When the page has loaded, WebPageClient reads the row again and hands it to a
 * ResumeRenderer. Designs, colour sets and line styles are listed in RecyclerViews, several of
 * them paged by offsets kept in fields. hideAllStyleStubs runs before a panel is shown so only one
 * panel group stays visible. The screen can also print the preview, save it as an A4 PDF or a PNG,
 * export one table to CSV, randomise the selected template and reset all stored styles.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.oq.resume.cv.R;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.obtelor.o_q.myapplication.adapters.ColorSetAdapter;
import com.obtelor.o_q.myapplication.adapters.Header1Adapter;
import com.obtelor.o_q.myapplication.adapters.PersonalInfo2Adapter;
import com.obtelor.o_q.myapplication.adapters.PersonalInfoAdapter;
import com.obtelor.o_q.myapplication.adapters.ResumeHeaderAdapter;
import com.obtelor.o_q.myapplication.adapters.SideMenuAdapter;
import com.obtelor.o_q.myapplication.adapters.SortAdapter;
import com.obtelor.o_q.myapplication.adapters.StyleLineAdapter;
import com.obtelor.o_q.myapplication.adapters.TemplateAdapter;
import com.obtelor.o_q.myapplication.adapters.ThemeAdapter;
import com.obtelor.o_q.myapplication.adapters.VisibilityAdapter;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.ColorSetStore;
import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.decoration.FontDecorationPanel;
import com.obtelor.o_q.myapplication.decoration.FontStyleController;
import com.obtelor.o_q.myapplication.decoration.FontWeightController;
import com.obtelor.o_q.myapplication.decoration.SpaceTopHeaderAdapterA;
import com.obtelor.o_q.myapplication.decoration.SpaceTopHeaderAdapterB;
import com.obtelor.o_q.myapplication.decoration.SpaceTopHeaderAdapterC;
import com.obtelor.o_q.myapplication.decoration.TextSizeController;
import com.obtelor.o_q.myapplication.decoration.TextTransformController;
import com.obtelor.o_q.myapplication.icons.ResumeSectionsInitializer;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.LineHtmlDao;
import com.obtelor.o_q.myapplication.templates.LineRecord;
import com.obtelor.o_q.myapplication.templates.PointItem;
import com.obtelor.o_q.myapplication.templates.PointTypesDao;
import com.obtelor.o_q.myapplication.templates.ResumeRenderer;
import com.obtelor.o_q.myapplication.templates.ResumeWebRenderer;
import com.obtelor.o_q.myapplication.templates.TemplateCatalog;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.template.ConfigItem;
import com.obtelor.o_q.myapplication.template.IdNameHolder;
import com.obtelor.o_q.myapplication.template.IdNameRecord2;
import com.obtelor.o_q.myapplication.template.PersonalDetails;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.template.SectionItem;
import com.obtelor.o_q.myapplication.template.Segment;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;

import pdf.print.PdfPrinter;

/**
 * The panel state lives in fields shared by the show methods, their click listeners and the apply
 * methods that other classes call back into. Start-up order matters. settingsStore must exist
 * before the first reloadWebView. reloadWebView assigns webView before ResumeWebRenderer is built
 * with it. The section, resume and global style stores are created in onCreate before any panel
 * button can be tapped.
 */
public class TestTmpActivity extends AppCompatActivity {

    /**
     * Shared ResumeDao created in onCreate. The random template fillers and the Next handlers of
     * the header, personal-info and resume-head pagers read from it. The show*Themes methods build
     * their own local instance instead.
     */
    public ResumeDao resumeData;
    /**
     * These four fields are the start indexes of the paged design lists. Each panel's show method
     * resets its own offset to 0 when the panel opens. Its Next and Previous handlers then move it
     * by the page size: 5 for header and resume-head designs, 5 or 6 for personal-info designs,
     * and 21 for colour sets.
     */
    public int headerOffset = 0;
    public int personalInfoOffset = 0;
    public int resumeHeaderOffset = 0;
    public int colorOffset = 0;
    /**
     * Photo filter for the personal-info designs, kept as the string "True" or "False" rather than
     * a boolean. showPersonalInfoThemes reads it to choose between the second ranges and the first
     * ranges. showPersonalInfoStyles sets it back to "False" every time the panel opens.
     */
    String hasImageFlag = "False";
    /**
     * Preview view. reloadWebView looks it up again and reassigns this field on every call, so it
     * stays null until the first reloadWebView in onCreate.
     */
    public WebView webView;
    public Button previewLargeButton;
    public Button fontSizeButton;
    public Button fontDecorationButton;
    public Button fontWeightButton;
    public Button fontTransformButton;
    public Button fontStyleButton;
    Button spaceTopHeaderButton;
    Button spaceUnderHeaderButton;
    Button spaceUnderDetailButton;
    public Button printButton, printButton2;
    InterstitialAd interstitialAd;
    /**
     * Busy indicator. The template and design-list panels show it, and hideRunnable hides it 1.5 s
     * later through handler. onDestroy dismisses it for good.
     */
    ProgressDialog progressDialog;
    Handler handler;
    /**
     * Holds only the most recently posted hide task, because each list panel overwrites it.
     * onDestroy clears every pending task with removeCallbacksAndMessages(null), not through this
     * field, so earlier tasks that were overwritten are removed as well.
     */
    Runnable hideRunnable;
    /**
     * Runs AdTimerTask, which onCreate schedules. onDestroy cancels it, so the repeating task
     * stops when the screen is destroyed.
     */
    private Timer timer;
    /**
     * Kept so showMissingDataDialog can return early while an earlier dialog is still on screen.
     * Both onCreate and onResume run the blank-name check at start-up. Without this field the
     * dialog would be stacked twice.
     */
    private AlertDialog missingDataDialog;
    ImageView templateCallIcon, spacesCallIcon, linesCallIcon, header1CallIcon, personalInfoCallIcon,
            resumeHeaderCallIcon, colorSetCallIcon, sectionSettingCallIcon, sectionThemeCallIcon, fontsCallIcon, textAndIconCallIcon, scrollUpButton, scrollDownButton;
    /**
     * Each stub stays null until its panel is first opened, so the null check also serves as an
     * "already inflated" flag; a ViewStub can be inflated only once. After inflation the stub
     * object still forwards setVisibility to the view it inflated. That is how hideAllStyleStubs
     * and the show methods switch panels on and off through these fields.
     */
    ViewStub templatesStub, spacesStub, spacesTopHeaderStub, header1Stub, lineLayoutStub, lineThemeStub,
            lineSettingStub, personalInfoStub, resumeHeaderStub, colorSetStub, fontTransformStub, fontStub,
            fontWeightStub, fontSizeStub, fontStyleStub, sectionSettingsStub,
            sectionSortStub, sectionVisibilityStub, sectionThemeStub, sectionSideStub;
    RecyclerView templateRecycler;
    LinearLayout color1Layout, color2Layout, color3Layout, color4Layout, color5Layout, color6Layout;
    Button exportTemplateButton, randomTemplateButton, randomTemplateType2Button, randomTemplateType3Button, exportDbButton, resetButton;
    Button lineThemeButton, lineStyleButton;
    Button sortSectionsButton, visibilitySectionsButton, sideSectionsButton;
    /**
     * Section title table, created in onCreate. The spacing, sort, side, visibility and theme
     * panels list its entries, each through a different query method.
     */
    TitleTable sectionRepository;
    /**
     * Adapter of the colour-set page now on screen. refreshColorSetList replaces it on every page
     * change. pickColor calls reload on it after saving a colour. pickColor is reached only from
     * swatch clicks, which showColorSetStyle wires after its first refreshColorSetList, so this
     * field is set by then.
     */
    ColorSetAdapter colorAdapter;
    ScrollView leftScroll;
    /**
     * Output folder and base file name of the PDF. saveWebViewAsPdf assigns them before it
     * registers the permission callback that reads them. Because they are fields, they hold the
     * values of the latest save request.
     */
    File saveDir;
    String fileName, folderName;
    /**
     * ColorSetDao that refreshColorSetList uses for paging. It is created when the colour panel is
     * first inflated. The random fillers, applyColorTheme and resetAllData each replace it with a
     * new instance.
     */
    ColorSetDao colorStore;
    LinearLayout adsContainer;
    /**
     * Template settings store. onCreate creates it before the first reloadWebView, which depends
     * on it. onDestroy clears it and onRestart creates a new one. Several methods build their own
     * local TemplateDao instead of using this one.
     */
    TemplateDao settingsStore;
    /**
     * Last snapshot of the selected template row. Many methods reload it with getSelected before
     * they use it. The checkbox listeners in the header, line and resume-head panels change this
     * shared object and save it whole.
     */
    ItemSettings currentSettings;
    /**
     * Renderer for the loaded page. WebPageClient creates it on the first page load. After that it
     * only swaps in the freshly read settings before each render.
     */
    public ResumeRenderer pageHelper;
    /**
     * Applies spacing changes straight to the loaded page through setSpaceSize and
     * setResumePageHeight, without calling reloadWebView. It is built in onCreate after
     * reloadWebView has assigned webView, and it receives that view.
     */
    public ResumeWebRenderer layoutUpdater;
    /**
     * Font panel controllers. Each is created when showFontStyles first inflates its sub-panel. It
     * is asked to restore or apply the stored values every time that sub-panel is shown.
     */
    FontWeightController fontWeightController;
    FontDecorationPanel fontDecorationController;
    FontStyleController fontStyleController;
    TextSizeController fontSizeController;
    TextTransformController fontTransformController;
    /**
     * Store for the per-section spacing entries. The applySpace methods write to it and
     * resetAllData empties it.
     */
    GlobalStyleDao globalStyleStore;
    RadioGroup header1RadioGroup;
    /**
     * Source of the line style list. showLineStyles creates it anew on every call, and the line
     * theme button reuses it.
     */
    LineHtmlDao lineStyleLoader;
    public void hideLines() {
    }
    /**
     * Declared apart from the other stubs but handled the same way. It is inflated on the first
     * press of the decoration button and hidden by hideAllStyleStubs.
     */
    ViewStub fontDecorationStub;
    /**
     * Opens the spacing panel. It inflates the container and its list stub once, fills the list
     * with the space-above-section entries, and wires three buttons. Each button relabels the
     * panel and rebinds the same RecyclerView: top uses getSpaceTopEntries with
     * SpaceTopHeaderAdapterA, under header uses getSpaceUnderHeaderEntries with adapter C, and
     * under detail uses getSpaceUnderDetailEntries with adapter B.
     */
    public void showSpacesStyle() {
        if (spacesStub == null) {
            spacesStub = findViewById(R.id.Spaces_layout);
            spacesStub.setLayoutResource(R.layout.style_space_layout);
            spacesStub.inflate();
        }
        if (spacesTopHeaderStub == null) {
            spacesTopHeaderStub = findViewById(R.id.Spaces_Top_Header_Layout);
            spacesTopHeaderStub.setLayoutResource(R.layout.style_space_top_header_layout);
            spacesTopHeaderStub.inflate();
        }

        // This first fill repeats the top button's handler, so the panel opens on the
        // space-above-section list without a click. The listeners are set again each time the
        // panel opens.
        TextView label2TextView = findViewById(R.id.TV_Space_Text);
        label2TextView.setText(R.string.TV_Style_Space_SpaceTopOfSection);
        RecyclerView otherRecyclerView = findViewById(R.id.Space_Top_Header_RecycleView_Id);
        // نوقف التمرير الذاتي
        otherRecyclerView.setNestedScrollingEnabled(false);

        List<TitleEntry> otherList = sectionRepository.getSpaceTopEntries();

        // نربط الريسايكل فيو بالأدابتر
        otherRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        otherRecyclerView.setHasFixedSize(true);
        SpaceTopHeaderAdapterA otherAdapter = new SpaceTopHeaderAdapterA(otherList);
        otherRecyclerView.setAdapter(otherAdapter);
        // The one-column GridLayoutManager set last replaces the LinearLayoutManager set before
        // the adapter, so the grid is what lays out the rows. The same pattern appears in every
        // list below.
        otherRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));

        spaceTopHeaderButton = findViewById(R.id.Btn_Style_Space_Top_Header);
        spaceTopHeaderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView label2TextView = findViewById(R.id.TV_Space_Text);
                label2TextView.setText(R.string.TV_Style_Space_SpaceTopOfSection);
                RecyclerView otherRecyclerView = findViewById(R.id.Space_Top_Header_RecycleView_Id);
                // نوقف التمرير الذاتي
                otherRecyclerView.setNestedScrollingEnabled(false);

                List<TitleEntry> otherList = sectionRepository.getSpaceTopEntries();

                // نربط الريسايكل فيو بالأدابتر
                otherRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
                otherRecyclerView.setHasFixedSize(true);
                SpaceTopHeaderAdapterA otherAdapter = new SpaceTopHeaderAdapterA(otherList);
                otherRecyclerView.setAdapter(otherAdapter);
                otherRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });
        // Same flow as the top button, but it uses the under-header label, the under-header
        // entries and adapter C.
        spaceUnderHeaderButton = findViewById(R.id.Btn_Style_Space_Under_Header);
        spaceUnderHeaderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView label2TextView = findViewById(R.id.TV_Space_Text);
                label2TextView.setText(R.string.TV_Style_Space_SpaceBetweenHeaderAndDetail);
                RecyclerView otherRecyclerView = findViewById(R.id.Space_Top_Header_RecycleView_Id);
                // نوقف التمرير الذاتي
                otherRecyclerView.setNestedScrollingEnabled(false);

                List<TitleEntry> otherList = sectionRepository.getSpaceUnderHeaderEntries();

                // نربط الريسايكل فيو بالأدابتر
                otherRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
                otherRecyclerView.setHasFixedSize(true);
                SpaceTopHeaderAdapterC otherAdapter = new SpaceTopHeaderAdapterC(otherList);
                otherRecyclerView.setAdapter(otherAdapter);
                otherRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });
        // Same flow again, using the detail-to-line label, the under-detail entries and adapter B.
        spaceUnderDetailButton = findViewById(R.id.Btn_Style_Space_Under_Detail);
        spaceUnderDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView label2TextView = findViewById(R.id.TV_Space_Text);
                label2TextView.setText(R.string.TV_Style_Space_SpaceBetweenDetailAndLine);
                RecyclerView otherRecyclerView = findViewById(R.id.Space_Top_Header_RecycleView_Id);
                // نوقف التمرير الذاتي
                otherRecyclerView.setNestedScrollingEnabled(false);

                List<TitleEntry> otherList = sectionRepository.getSpaceUnderDetailEntries();

                // نربط الريسايكل فيو بالأدابتر
                otherRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
                otherRecyclerView.setHasFixedSize(true);
                SpaceTopHeaderAdapterB otherAdapter = new SpaceTopHeaderAdapterB(otherList);
                otherRecyclerView.setAdapter(otherAdapter);
                otherRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });

        // hideAllStyleStubs also hides these two stubs, so it must run before they are made
        // visible again.
        hideAllStyleStubs();
        if (spacesStub != null)
            spacesStub.setVisibility(View.VISIBLE);
        if (spacesTopHeaderStub != null)
            spacesTopHeaderStub.setVisibility(View.VISIBLE);
    }
    /**
     * Shows the template picker. The list of every stored template is built only on the first
     * call, in a two-column grid. Later calls just make the stub visible again. The busy dialog
     * appears at once and is hidden 1.5 s later, whatever the state of the list.
     */
    public void showTemplatesStyle() {
        progressDialog.show();
        if (templatesStub == null) {
            templatesStub = findViewById(R.id.Templates_layout);
            templatesStub.setLayoutResource(R.layout.style_templates_layout);
            templatesStub.inflate();
            templateRecycler = findViewById(R.id.Change_Template_RecycleView_Id);
            // نوقف التمرير الذاتي
            templateRecycler.setNestedScrollingEnabled(false);

            // This local store shadows the settingsStore field and is used only to read the
            // template list once.
            TemplateDao settingsStore = new TemplateDao(this);
            List<ItemSettings> templateList = settingsStore.getAll();
            LinearLayoutManager lManager = new LinearLayoutManager(TestTmpActivity.this);
            templateRecycler.setLayoutManager(lManager);
            templateRecycler.setHasFixedSize(true);
            TemplateAdapter templateAdapter = new TemplateAdapter(templateList);
            templateRecycler.setAdapter(templateAdapter);
            templateRecycler.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 2));
        }
        hideAllStyleStubs();
        if (templatesStub != null)
            templatesStub.setVisibility(View.VISIBLE);
        // The hide task is posted on handler rather than run directly. That delays it by the fixed
        // 1.5 s and lets onDestroy remove it if the screen closes first.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };

        // جدولة تنفيذ Runnable بعد 1.5 ثانية (1500 مللي ثانية)
        handler.postDelayed(hideRunnable, 1500);
    }
    /**
     * reloadWebView installs a new instance on every load. When loading ends, it fits the page to
     * the view width and renders the selected template into the page.
     */
    private class WebPageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // The initial scale is the view width in pixels divided by a fixed factor, passed to
            // setInitialScale as a percentage. A view 1087 px wide gives 1087 / 7.764285714285714
            // = 140, so the page is drawn at 140%. saveResumeImage restores this same value after
            // its capture.
            int webviewsize = (int) (webView.getWidth() / 7.764285714285714);
            webView.setInitialScale(webviewsize);

            // Reads the selected row fresh on every load, so each reloadWebView that follows a
            // settings update renders the saved values. It also replaces the activity-wide
            // settingsStore and currentSettings.
            settingsStore = new TemplateDao(TestTmpActivity.this);
            currentSettings = settingsStore.getSelected();
            if (pageHelper == null) {
                pageHelper = new ResumeRenderer(currentSettings, TestTmpActivity.this, webView);
            } else {
                pageHelper.settings = currentSettings;
            }
            pageHelper.render();
            System.gc();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
    /**
     * Writes every row of the PersonalInfoHTML table to MyBackUp.csv at the root of external
     * storage. The first line holds the column names, and each row follows as one comma-separated
     * line. An empty table leaves an empty file, because FileWriter has already created or
     * truncated it before the row count is checked. The cursor and writer are closed in the
     * finally block on every path.
     */
    private void exportDatabaseCsv() {
        CvDatabase dbHelper = CvDatabase.getInstance(this);
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = null;
        BufferedWriter bufferedWriter = null;
        try {
            String tableName = "PersonalInfoHTML";
            cursor = db.rawQuery("select * from " + tableName, null);

            File storageRoot = Environment.getExternalStorageDirectory();

            File file = new File(storageRoot, "MyBackUp.csv");
            FileWriter fileWriter = new FileWriter(file);
            bufferedWriter = new BufferedWriter(fileWriter);

            // Worked example: 2 rows and 3 columns named a, b and c give three lines. The first is
            // "a,b,c", then one line per row, with a comma after every value except the last.
            int rowCount = cursor.getCount();
            int colCount = cursor.getColumnCount();

            if (rowCount > 0) {
                cursor.moveToFirst();

                // write column headers
                for (int i = 0; i < colCount; i++) {
                    String columnName = cursor.getColumnName(i);
                    bufferedWriter.write(i != colCount - 1 ? columnName + "," : columnName);
                }
                bufferedWriter.newLine();

                // write data rows
                for (int row = 0; row < rowCount; row++) {
                    // Rows are read by absolute position from 0 to rowCount - 1, so the cursor's
                    // earlier position does not matter.
                    cursor.moveToPosition(row);

                    for (int col = 0; col < colCount; col++) {
                        String value = cursor.getString(col);
                        bufferedWriter.write(col != colCount - 1 ? value + "," : value);
                    }
                    bufferedWriter.newLine();
                }

                bufferedWriter.flush();
            }
        } catch (Exception ex) {
            // The database is closed and the toast shown only when the database is still open.
            // String.valueOf turns a null exception message into the text "null" rather than
            // failing.
            if (db.isOpen()) {
                db.close();
                Toast.makeText(getApplicationContext(), String.valueOf(ex.getMessage()), Toast.LENGTH_SHORT).show();
            }
        } finally {
            if (cursor != null)
                cursor.close();
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Converts pixels to density-independent pixels by dividing by densityDpi / DENSITY_DEFAULT
     * (160). On a 480 dpi screen the ratio is 3, so 300 px gives 100 dp. densityDpi is read into a
     * float, so the ratio is not truncated: 240 dpi gives 1.5, and 300 px gives 200 dp.
     */
    public static float pxToDp(float px, Context context) {
        float densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return (px / (densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }
    /**
     * Hands the preview to the system print service as an A4 job at 600 by 600 dpi with no
     * margins. The user chooses the printer or PDF target in the system dialog. The job name is
     * the app name followed by a fixed suffix.
     */
    private void printWebView(WebView webView) {
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
        String jobName = getString(R.string.app_name) + " Print Test";

        PrintAttributes.Resolution resolution = new PrintAttributes.Resolution("pdf", "pdf", 600, 600);
        // Create a PrintAttributes.Builder to set the page size
        PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4) // Set to A4 size
                .setResolution(resolution) // Set resolution
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS) // Set margins
                .build();

        printManager.print(jobName, printAdapter, attributes);
    }
    /**
     * Saves the preview as an A4 PDF through PdfPrinter, without the system dialog. The folder and
     * file names depend on the app language. From API 23 the write runs inside the permission
     * callback and ends with a toast. Below API 23 it runs inline and ends with showSavedDialog.
     * Exceptions in this method are only printed.
     */
    private void saveWebViewAsPdf(WebView webView) {
        LanguageHelper langPrefs = new LanguageHelper(this);
        Date today = Calendar.getInstance().getTime();
        // The stamp puts month-day and hour_minute_second in parentheses, using only digits,
        // hyphens, underscores and parentheses. Names therefore differ from one second to the
        // next.
        SimpleDateFormat formatter = new SimpleDateFormat("(MM-dd)(HH_mm_ss)");
        String timeStamp = formatter.format(today);
        // Compared with equals on the stored code, so only exactly "ar" selects the Arabic folder
        // and file names. Any other code selects the English ones.
        if (langPrefs.getLanguage().equals("ar")) {
            folderName = "012 Acme" + " " + "السيرة الذاتية";
            fileName = "سيرة ذاتية" + timeStamp;
        } else {
            folderName = "012 Acme Saved resume";
            fileName = "Resume_" + timeStamp;
        }
        try {
            String jobName = getString(R.string.app_name) + " Document";
            PrintAttributes.Resolution resolution = new PrintAttributes.Resolution("pdf", "pdf", 600, 600);
            PrintAttributes attributes = new PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4) // Set to A4 size
                    .setResolution(resolution) // Set resolution
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS) // Set margins
                    .build();

            PrintDocumentAdapter printAdapter;
            PdfPrinter pdfPrinter;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Requests write access to shared storage, which the pre-API-29 path needs for its
                // folder under the storage root.
                PermissionRequest storagePermission = AndPermission.with(this).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE");
                // The PDF is written only inside this callback. The callback passed through
                // onDenied(...) below only shows the must-allow toast.
                Action<List<String>> writePdf = new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        // From API 29 the file goes to a folder inside the app's own Documents
                        // directory. Before that it goes to a folder under the external storage
                        // root, or under the data directory when getExternalStorageState returns
                        // null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + folderName + File.separator);
                        } else {
                            if (Environment.getExternalStorageState() == null) {
                                saveDir = new File(Environment.getDataDirectory().getPath() + "/" + folderName + "/");
                            } else if (Environment.getExternalStorageState() != null) {
                                saveDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + folderName + "/");
                            }
                        }
                        // mkdirs also creates any missing parent folders. When the folder already
                        // exists, nothing is created.
                        if (!saveDir.exists()) {
                            saveDir.mkdirs();
                        }
                        PdfPrinter pdfPrinter = new PdfPrinter(attributes);
                        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(jobName);
                        pdfPrinter.print(printAdapter, saveDir, fileName + ".pdf", getApplicationContext());
                        printAdapter.onFinish();
                        Toast.makeText(getApplicationContext(), R.string.lbl_ResumeSaved, Toast.LENGTH_LONG).show();
                    }
                };
                // Both callbacks are registered before any request is made. start is called only
                // below API 29; from API 29 the write callback is invoked directly with null data.
                storagePermission.onGranted(writePdf);
                storagePermission.onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
                    }
                });
                // From API 29 the app's own folder needs no permission, so nothing is asked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    writePdf.onAction(null);
                } else {
                    storagePermission.start();
                }
            } else {
                if (Environment.getExternalStorageState() == null) {
                    saveDir = new File(Environment.getDataDirectory().getPath() + "/" + folderName + "/");
                } else if (Environment.getExternalStorageState() != null) {
                    saveDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + folderName + "/");
                }
                if (!saveDir.exists()) {
                    saveDir.mkdirs();
                }
                pdfPrinter = new PdfPrinter(attributes);
                // createPrintDocumentAdapter with a job name exists from API 21. Older devices
                // therefore skip the write but still see the saved dialog; onCreate hides this
                // button on them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    printAdapter = webView.createPrintDocumentAdapter(jobName);
                    pdfPrinter.print(printAdapter, saveDir, fileName + ".pdf", getApplicationContext());
                }
                showSavedDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens the colour panel. It shows the first page of 21 colour sets, wires the pager buttons,
     * paints six swatches from the template's colour set, and lets each swatch open pickColor.
     * Swatches 5 and 6 are hidden when the template's page count is 1 or its body-html flag is
     * "False".
     */
    public void showColorSetStyle() {
        colorOffset = 0;
        if (colorSetStub == null) {
            colorSetStub = findViewById(R.id.Color_Set_layout);
            colorSetStub.setLayoutResource(R.layout.style_color_set_layout);
            colorSetStub.inflate();
            colorStore = new ColorSetDao(this);
        }
        refreshColorSetList(colorOffset);
        // Next is shown when the panel opens, even when there are 21 or fewer sets. In that case
        // the first press finds an empty page and then hides Next.
        final Button nextButton = findViewById(R.id.Btn_ColorSetRowCountNext);
        final Button prevButton = findViewById(R.id.Btn_ColorSetRowCountPrevious);
        nextButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next moves the offset one page forward, shows that page, then reads the page
                // again to count it. Example with 50 sets at offset 21: the press moves to 42,
                // finds 8 sets, subtracts the shortfall of 13 to leave 29, and hides Next. The
                // page on screen was drawn from 42, before the adjustment.
                colorOffset += 21;
                refreshColorSetList(colorOffset);
                List<ColorSet> colorPage = colorStore.findPage(21, colorOffset);
                int templatesCount;
                if (colorPage.size() < 21) {
                    templatesCount = 21 - colorPage.size();
                    colorOffset = colorOffset - templatesCount;
                    nextButton.setVisibility(View.INVISIBLE);
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                }
                prevButton.setVisibility(View.VISIBLE);
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous snaps the offset down to a multiple of 21. From the adjusted 29 it goes
                // to 29 - 8 = 21 and shows sets 21 to 41. From 21 it goes to 0 and hides itself.
                if (colorOffset % 21 == 0) {
                    colorOffset = colorOffset - 21;
                } else {
                    colorOffset = colorOffset - colorOffset % 21;
                }
                refreshColorSetList(colorOffset);
                if (colorOffset == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                } else {
                    prevButton.setVisibility(View.VISIBLE);
                }
                nextButton.setVisibility(View.VISIBLE);
            }
        });
        color1Layout = findViewById(R.id.L_Current_Color1_id);
        color2Layout = findViewById(R.id.L_Current_Color2_id);
        color3Layout = findViewById(R.id.L_Current_Color3_id);
        color4Layout = findViewById(R.id.L_Current_Color4_id);
        color5Layout = findViewById(R.id.L_Current_Color5_id);
        color6Layout = findViewById(R.id.L_Current_Color6_id);
        // Uses the activity-wide settingsStore, which onCreate creates, to decide whether swatches
        // 5 and 6 appear.
        currentSettings = settingsStore.getSelected();
        if (currentSettings.getItemPages() == 1 || currentSettings.getBodyHtml().equals("False")) {
            color5Layout.setVisibility(View.GONE);
            color6Layout.setVisibility(View.GONE);
        } else {
            color5Layout.setVisibility(View.VISIBLE);
            color6Layout.setVisibility(View.VISIBLE);
        }
        // These locals shadow the colourStore field. The swatches follow the colour set whose id
        // getBarHeight returns for the selected template.
        ColorSetDao colorStore = new ColorSetDao(this);
        TemplateDao currentTemplate = new TemplateDao(this);
        int currentSetColorId = currentTemplate.getSelected().getBarHeight();
        ColorSet currentColors = colorStore.findById(currentSetColorId);
        // Colours are stored as six hex digits without the '#'. When the id finds no set, the
        // swatches keep their layout colours.
        if (currentColors != null) {
            color1Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor1()));
            color2Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor2()));
            color3Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor3()));
            color4Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor4()));
            color5Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor5()));
            color6Layout.setBackgroundColor(Color.parseColor("#" + currentColors.getColor6()));
        }
        // currentColors is captured when the panel opens, so each swatch starts the picker from
        // the colour it had then. pickColor reads the set again before saving. Taps do nothing
        // when no set was found.
        color1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(1, color1Layout, currentColors.getColor1());
            }
        });
        color2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(2, color2Layout, currentColors.getColor2());
            }
        });
        color3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(3, color3Layout, currentColors.getColor3());
            }
        });
        color4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(4, color4Layout, currentColors.getColor4());
            }
        });
        color5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(5, color5Layout, currentColors.getColor5());
            }
        });
        color6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentColors != null)
                    pickColor(6, color6Layout, currentColors.getColor6());
            }
        });
        hideAllStyleStubs();
        if (colorSetStub != null)
            colorSetStub.setVisibility(View.VISIBLE);
    }
    /**
     * Captures the preview as a PNG named after the selected item id, in a fixed folder of public
     * external storage. The view is zoomed to 10%, measured with no size limit, and laid out at
     * its measured width and a fixed height of 903 px before the drawing cache is built. The scale
     * WebPageClient uses is restored afterwards. Errors show their message in a toast.
     */
    public void saveResumeImage() {

        webView.setInitialScale(10);
        webView.setDrawingCacheEnabled(true);
        webView.measure(View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0 /* any */, View.MeasureSpec.UNSPECIFIED));

        webView.layout(0, 0, webView.getMeasuredWidth(), 903);

        webView.buildDrawingCache();

        // The bitmap is copied out of the drawing cache before the cache is turned off, because
        // turning it off destroys the cached bitmap.
        Bitmap bitmap = Bitmap.createBitmap(webView.getDrawingCache());
        webView.setDrawingCacheEnabled(false);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value 100 for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        final File sdCard = Environment.getExternalStoragePublicDirectory
                (File.separator + "Acme Saved resume " + File.separator);

        if (!sdCard.exists())
            sdCard.mkdirs();
        // Uses currentSettings as last loaded rather than a fresh read. The name follows whichever
        // method last refreshed that field.
        String fileName = currentSettings.getItemId() + ".png";
        final File file = new File(sdCard, fileName);
        try {
            file.createNewFile();
            try (FileOutputStream fout = new FileOutputStream(file)) {
                fout.write(bytes.toByteArray());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        }
        // Same width-to-scale formula as onPageFinished, so the preview returns to its normal zoom
        // after the capture.
        int webviewsize = (int) (webView.getWidth() / 7.764285714285714);
        webView.setInitialScale(webviewsize);
    }

    /**
     * Builds a random look for the selected template, saves it and reloads the preview. Most picks
     * draw an index with nextInt(size - 2) + 1, which lands between 1 and size - 2, so the first
     * and last entries are never taken. With 10 headers the draw is nextInt(8) + 1, giving 1 to 8.
     * Each list drawn this way needs at least three entries, since nextInt requires a positive
     * bound.
     */
    public void fillRandomTemplate() {
        Random random = new Random();
        currentSettings = settingsStore.getSelected();

        currentSettings.setIconClass("True");

        List<Segment> headerRandom = resumeData.getHeaders();
        // One header's start value goes to IconSize, IconOffsetX and IconOffsetY.
        // applyHeaderChange shows these are the objective, other and secondary header choices, so
        // all three get the same design.
        int rnd = random.nextInt(headerRandom.size() - 1 - 1) + 1;
        currentSettings.setIconSize(headerRandom.get(rnd).getStart());

        currentSettings.setIconColor("True");
        currentSettings.setIconOffsetX(headerRandom.get(rnd).getStart());
        currentSettings.setIconOffsetY(headerRandom.get(rnd).getStart());

        List<IdNameRecord2> resumeHeadRandom = resumeData.getResumeHeads();
        rnd = random.nextInt(resumeHeadRandom.size() - 1 - 1) + 1;
        // Turns the resume head on and picks its design into BarWidth. showResumeHeaderStyles
        // reads the same "True" flag to show its design list.
        currentSettings.setHtmlTemplate("True");
        currentSettings.setBarWidth(resumeHeadRandom.get(rnd).getId());

        List<PersonalDetails> persRandom = resumeData.getPersonalInfosByType(1);
        rnd = random.nextInt(persRandom.size() - 1 - 1) + 1;
        // The personal-info design comes from category 1, the category showPersonalInfoThemes
        // lists for one- and two-page templates.
        currentSettings.setCellWidth(persRandom.get(rnd).getPersonId());

        List<ConfigItem> objRandom = resumeData.getObjectives();
        rnd = random.nextInt(objRandom.size() - 1 - 1) + 1;
        // BarMaxWidth is set to 1 here. The type 2 and type 3 variants take it from a random
        // objective's weight instead.
        currentSettings.setBarMaxWidth(1);

        List<SectionItem> workRandom = resumeData.getEducations();
        // Education pick: workRand is size - 1, so nextInt(workRand - 1) + 1 again gives 1 to size
        // - 2. The loop draws again while the position lies in 337..398 and leaves on the first
        // position outside that range.
        int workRand = workRandom.size() - 1;
        // pick an entry whose position lies outside 337..398
        while (workRandom.size() > 0) {
            rnd = random.nextInt(workRand - 1) + 1;
            if (workRandom.get(rnd).getPosition() >= 337 && workRandom.get(rnd).getPosition() <= 398) {

            } else {
                break;
            }
        }
        // One education position feeds seven layout fields, from the offsets and font size to four
        // margins.
        currentSettings.setOffsetX(workRandom.get(rnd).getPosition());
        currentSettings.setOffsetY(workRandom.get(rnd).getPosition());
        currentSettings.setFontSize(workRandom.get(rnd).getPosition());
        currentSettings.setMarginTop(workRandom.get(rnd).getPosition());
        currentSettings.setMarginLeft(workRandom.get(rnd).getPosition());
        currentSettings.setMarginBottom(workRandom.get(rnd).getPosition());
        currentSettings.setCellMarginRight(workRandom.get(rnd).getPosition());

        currentSettings.setMarginRight(1);

        List<IdNameHolder> certRandom = resumeData.getReferences();
        rnd = random.nextInt(certRandom.size() - 1 - 1) + 1;
        // A random reference id goes to RightOffset, drawn with the same 1 to size - 2 rule.
        currentSettings.setRightOffset(certRandom.get(rnd).getId());

        currentSettings.setOuterPadding(1);

        random.nextInt(resumeData.getDeclarations().size() - 1 - 1);
        currentSettings.setInnerPadding(1);

        random.nextInt(resumeData.getDates().size() - 1 - 1);
        currentSettings.setCellMarginLeft(1);

        PointTypesDao pointStore = new PointTypesDao(this);
        int marginRange = pointStore.getByLevel(1).size() - 1 - 1;
        random.nextInt(marginRange);
        currentSettings.setCellMarginTop(1);

        random.nextInt(marginRange);
        currentSettings.setCellMarginBottom(1);

        List<PointItem> paddingRandom = pointStore.getByLevel(2);

        rnd = random.nextInt(paddingRandom.size() - 1 - 1) + 1;
        // One level-2 point id feeds both row padding and column padding.
        currentSettings.setRowPadding(paddingRandom.get(rnd).getId());
        currentSettings.setColumnPadding(paddingRandom.get(rnd).getId());
        // Fixed line settings that match the controls in showLineStyles. ItemRow 100 is the line
        // width, shown as seek bar 10. ItemColumn 1 is the line height. LabelText "center" is the
        // align spinner. ValueText and SuffixText "False" untick the objective-line and main-line
        // boxes.
        currentSettings.setBorderWidth(1);
        currentSettings.setItemKey(1);
        currentSettings.setItemRow(100);
        currentSettings.setItemColumn(1);
        currentSettings.setLabelText("center");

        currentSettings.setValueText("False");
        currentSettings.setSuffixText("False");
        currentSettings.setItemLimit(1);

        currentSettings.setBarLabel("10");
        currentSettings.setLineSpacing(0);
        currentSettings.setBarHtml("20");
        currentSettings.setCellHeight(10);

        // A random colour set id is saved through setBarHeightCopy, as applyColorTheme does. The
        // row is then stored and the preview reloaded so the new look appears.
        colorStore = new ColorSetDao(this);
        List<ColorSet> colorRandom = colorStore.findAll();
        rnd = random.nextInt(colorRandom.size() - 1 - 1) + 1;
        currentSettings.setBarHeightCopy(colorRandom.get(rnd).getColorSetId());
        settingsStore.update(currentSettings);
        reloadWebView();
    }
    /**
     * Variant of fillRandomTemplate that also randomises the secondary header, the objective
     * weight, the cell margins and the line style. The secondary header comes from a fixed id list
     * that is longer when the body-html flag is "False".
     */
    public void fillRandomTemplateType2() {
        Random random = new Random();
        currentSettings = settingsStore.getSelected();

        currentSettings.setIconClass("True");

        List<Segment> headerRandom = resumeData.getHeaders();
        int rnd = random.nextInt(headerRandom.size() - 1 - 1) + 1;
        currentSettings.setIconSize(headerRandom.get(rnd).getStart());

        currentSettings.setIconColor("True");
        currentSettings.setIconOffsetX(headerRandom.get(rnd).getStart());

        // Ten ids are always offered. When getBodyHtml is "False", 48 more are added, 58 in all.
        // Here the index is drawn with nextInt(size), so every entry including the first and last
        // can be picked: nextInt(58) gives 0 to 57.
        List<Integer> rands = new ArrayList<>();
        rands.add(1);
        rands.add(2);
        rands.add(15);
        rands.add(21);
        rands.add(22);
        rands.add(29);
        rands.add(30);
        rands.add(37);
        rands.add(45);
        rands.add(46);
        if (currentSettings.getBodyHtml().equals("False")) {
            rands.add(3);
            rands.add(4);
            rands.add(16);
            rands.add(17);
            rands.add(23);
            rands.add(24);
            rands.add(31);
            rands.add(32);
            rands.add(38);
            rands.add(39);
            rands.add(40);
            rands.add(47);
            rands.add(48);
            rands.add(101);
            rands.add(102);
            rands.add(103);
            rands.add(114);
            rands.add(115);
            rands.add(116);
            rands.add(117);
            rands.add(307);
            rands.add(308);
            rands.add(309);
            rands.add(313);
            rands.add(314);
            rands.add(315);
            rands.add(319);
            rands.add(320);
            rands.add(321);
            rands.add(325);
            rands.add(326);
            rands.add(327);
            rands.add(801);
            rands.add(802);
            rands.add(803);
            rands.add(804);
            rands.add(805);
            rands.add(806);
            rands.add(809);
            rands.add(810);
            rands.add(811);
            rands.add(812);
            rands.add(813);
            rands.add(814);
            rands.add(815);
            rands.add(816);
            rands.add(817);
            rands.add(818);
        }

        int minRand = 0;
        int maxRand = rands.size();
        rnd = random.nextInt(maxRand - minRand) + minRand;

        currentSettings.setIconOffsetY(rands.get(rnd));

        List<IdNameRecord2> resumeHeadRandom = resumeData.getResumeHeads();
        rnd = random.nextInt(resumeHeadRandom.size() - 1 - 1) + 1;
        currentSettings.setHtmlTemplate("True");
        currentSettings.setBarWidth(resumeHeadRandom.get(rnd).getId());

        List<PersonalDetails> persRandom = resumeData.getPersonalInfosByType(1);
        rnd = random.nextInt(persRandom.size() - 1 - 1) + 1;
        currentSettings.setCellWidth(persRandom.get(rnd).getPersonId());

        List<ConfigItem> objRandom = resumeData.getObjectives();
        rnd = random.nextInt(objRandom.size() - 1 - 1) + 1;
        // Unlike type 1, BarMaxWidth takes the weight of a random objective.
        currentSettings.setBarMaxWidth(objRandom.get(rnd).getWeight());

        List<SectionItem> workRandom = resumeData.getEducations();
        int workRand = workRandom.size() - 1;
        // pick an entry whose position lies outside 337..398
        while (workRandom.size() > 0) {
            rnd = random.nextInt(workRand - 1) + 1;
            if (workRandom.get(rnd).getPosition() >= 337 && workRandom.get(rnd).getPosition() <= 398) {

            } else {
                break;
            }
        }
        currentSettings.setOffsetX(workRandom.get(rnd).getPosition());
        currentSettings.setOffsetY(workRandom.get(rnd).getPosition());
        currentSettings.setFontSize(workRandom.get(rnd).getPosition());
        currentSettings.setMarginTop(workRandom.get(rnd).getPosition());
        currentSettings.setMarginLeft(workRandom.get(rnd).getPosition());
        currentSettings.setMarginBottom(workRandom.get(rnd).getPosition());
        currentSettings.setCellMarginRight(workRandom.get(rnd).getPosition());

        currentSettings.setMarginRight(1);

        List<IdNameHolder> certRandom = resumeData.getReferences();
        rnd = random.nextInt(certRandom.size() - 1 - 1) + 1;
        currentSettings.setRightOffset(certRandom.get(rnd).getId());

        currentSettings.setOuterPadding(1);

        random.nextInt(resumeData.getDeclarations().size() - 1 - 1);
        currentSettings.setInnerPadding(1);

        random.nextInt(resumeData.getDates().size() - 1 - 1);
        currentSettings.setCellMarginLeft(1);

        PointTypesDao pointStore = new PointTypesDao(this);
        List<PointItem> marginRandom = pointStore.getByLevel(1);
        rnd = random.nextInt(marginRandom.size() - 1 - 1) + 1;
        // One level-1 point id feeds both the top and bottom cell margins.
        currentSettings.setCellMarginTop(marginRandom.get(rnd).getId());

        currentSettings.setCellMarginBottom(marginRandom.get(rnd).getId());

        List<PointItem> paddingRandom = pointStore.getByLevel(2);

        // This draw leaves out more of the tail: nextInt(size - 4) + 1 gives 1 to size - 4, so 10
        // points give 1 to 6. The list needs at least five entries for the bound to be positive.
        rnd = random.nextInt((paddingRandom.size() - 2 - 1) - 1) + 1;
        currentSettings.setRowPadding(paddingRandom.get(rnd).getId());
        currentSettings.setColumnPadding(paddingRandom.get(rnd).getId());
        currentSettings.setBorderWidth(1);
        currentSettings.setItemKey(1);
        currentSettings.setItemRow(100);
        currentSettings.setItemColumn(1);
        currentSettings.setLabelText("center");

        currentSettings.setValueText("False");
        currentSettings.setSuffixText("False");
        LineHtmlDao lineStore = new LineHtmlDao(this);
        List<LineRecord> lineList = lineStore.getAll();
        rnd = random.nextInt(lineList.size() - 1 - 1) + 1;
        // ItemLimit receives the drawn index itself, from 1 to size - 2, not a record id.
        // applyHeaderSpacing stores its caller's id in the same field.
        currentSettings.setItemLimit(rnd);

        currentSettings.setBarLabel("10");
        currentSettings.setLineSpacing(0);
        currentSettings.setBarHtml("20");
        currentSettings.setCellHeight(10);

        colorStore = new ColorSetDao(this);
        List<ColorSet> colorRandom = colorStore.findAll();
        rnd = random.nextInt(colorRandom.size() - 1 - 1) + 1;
        currentSettings.setBarHeightCopy(colorRandom.get(rnd).getColorSetId());
        settingsStore.update(currentSettings);
        reloadWebView();
    }

    /**
     * Same as type 2 except for the personal-info category, which follows the tooltip flag. As
     * showPersonalInfoThemes does for templates whose page count is neither 1 nor 2, "True"
     * selects category 3 and anything else category 2.
     */
    public void fillRandomTemplateType3() {
        Random random = new Random();
        currentSettings = settingsStore.getSelected();

        currentSettings.setIconClass("True");

        List<Segment> headerRandom = resumeData.getHeaders();
        int rnd = random.nextInt(headerRandom.size() - 1 - 1) + 1;
        currentSettings.setIconSize(headerRandom.get(rnd).getStart());

        currentSettings.setIconColor("True");
        currentSettings.setIconOffsetX(headerRandom.get(rnd).getStart());

        List<Integer> rands = new ArrayList<>();
        rands.add(1);
        rands.add(2);
        rands.add(15);
        rands.add(21);
        rands.add(22);
        rands.add(29);
        rands.add(30);
        rands.add(37);
        rands.add(45);
        rands.add(46);
        if (currentSettings.getBodyHtml().equals("False")) {
            rands.add(3);
            rands.add(4);
            rands.add(16);
            rands.add(17);
            rands.add(23);
            rands.add(24);
            rands.add(31);
            rands.add(32);
            rands.add(38);
            rands.add(39);
            rands.add(40);
            rands.add(47);
            rands.add(48);
            rands.add(101);
            rands.add(102);
            rands.add(103);
            rands.add(114);
            rands.add(115);
            rands.add(116);
            rands.add(117);
            rands.add(307);
            rands.add(308);
            rands.add(309);
            rands.add(313);
            rands.add(314);
            rands.add(315);
            rands.add(319);
            rands.add(320);
            rands.add(321);
            rands.add(325);
            rands.add(326);
            rands.add(327);
            rands.add(801);
            rands.add(802);
            rands.add(803);
            rands.add(804);
            rands.add(805);
            rands.add(806);
            rands.add(809);
            rands.add(810);
            rands.add(811);
            rands.add(812);
            rands.add(813);
            rands.add(814);
            rands.add(815);
            rands.add(816);
            rands.add(817);
            rands.add(818);
        }

        int minRand = 0;
        int maxRand = rands.size();
        rnd = random.nextInt(maxRand - minRand) + minRand;

        currentSettings.setIconOffsetY(rands.get(rnd));

        List<IdNameRecord2> resumeHeadRandom = resumeData.getResumeHeads();
        rnd = random.nextInt(resumeHeadRandom.size() - 1 - 1) + 1;
        currentSettings.setHtmlTemplate("True");
        currentSettings.setBarWidth(resumeHeadRandom.get(rnd).getId());

        List<PersonalDetails> persRandom;
        // equals is case-sensitive here, so only "True" selects category 3; "true" falls to
        // category 2.
        if (currentSettings.getTooltipText().equals("True")) {
            persRandom = resumeData.getPersonalInfosByType(3);
            rnd = random.nextInt(persRandom.size() - 1 - 1) + 1;
            currentSettings.setCellWidth(persRandom.get(rnd).getPersonId());
        } else {
            persRandom = resumeData.getPersonalInfosByType(2);
            rnd = random.nextInt(persRandom.size() - 1 - 1) + 1;
            currentSettings.setCellWidth(persRandom.get(rnd).getPersonId());
        }

        List<ConfigItem> objRandom = resumeData.getObjectives();
        rnd = random.nextInt(objRandom.size() - 1 - 1) + 1;
        currentSettings.setBarMaxWidth(objRandom.get(rnd).getWeight());

        List<SectionItem> workRandom = resumeData.getEducations();
        int workRand = workRandom.size() - 1;
        // pick an entry whose position lies outside 337..398
        while (workRandom.size() > 0) {
            rnd = random.nextInt(workRand - 1) + 1;
            if (workRandom.get(rnd).getPosition() >= 337 && workRandom.get(rnd).getPosition() <= 398) {

            } else {
                break;
            }
        }
        currentSettings.setOffsetX(workRandom.get(rnd).getPosition());
        currentSettings.setOffsetY(workRandom.get(rnd).getPosition());
        currentSettings.setFontSize(workRandom.get(rnd).getPosition());
        currentSettings.setMarginTop(workRandom.get(rnd).getPosition());
        currentSettings.setMarginLeft(workRandom.get(rnd).getPosition());
        currentSettings.setMarginBottom(workRandom.get(rnd).getPosition());
        currentSettings.setCellMarginRight(workRandom.get(rnd).getPosition());

        currentSettings.setMarginRight(1);

        List<IdNameHolder> certRandom = resumeData.getReferences();
        rnd = random.nextInt(certRandom.size() - 1 - 1) + 1;
        currentSettings.setRightOffset(certRandom.get(rnd).getId());

        currentSettings.setOuterPadding(1);

        random.nextInt(resumeData.getDeclarations().size() - 1 - 1);
        currentSettings.setInnerPadding(1);

        random.nextInt(resumeData.getDates().size() - 1 - 1);
        currentSettings.setCellMarginLeft(1);

        PointTypesDao pointStore = new PointTypesDao(this);
        List<PointItem> marginRandom = pointStore.getByLevel(1);
        rnd = random.nextInt(marginRandom.size() - 1 - 1) + 1;
        currentSettings.setCellMarginTop(marginRandom.get(rnd).getId());

        currentSettings.setCellMarginBottom(marginRandom.get(rnd).getId());

        List<PointItem> paddingRandom = pointStore.getByLevel(2);

        rnd = random.nextInt((paddingRandom.size() - 2 - 1) - 1) + 1;
        currentSettings.setRowPadding(paddingRandom.get(rnd).getId());
        currentSettings.setColumnPadding(paddingRandom.get(rnd).getId());
        currentSettings.setBorderWidth(1);
        currentSettings.setItemKey(1);
        currentSettings.setItemRow(100);
        currentSettings.setItemColumn(1);
        currentSettings.setLabelText("center");

        currentSettings.setValueText("False");
        currentSettings.setSuffixText("False");
        LineHtmlDao lineStore = new LineHtmlDao(this);
        List<LineRecord> lineList = lineStore.getAll();
        rnd = random.nextInt(lineList.size() - 1 - 1) + 1;
        currentSettings.setItemLimit(rnd);

        currentSettings.setBarLabel("10");
        currentSettings.setLineSpacing(0);
        currentSettings.setBarHtml("20");
        currentSettings.setCellHeight(10);

        colorStore = new ColorSetDao(this);
        List<ColorSet> colorRandom = colorStore.findAll();
        rnd = random.nextInt(colorRandom.size() - 1 - 1) + 1;
        currentSettings.setBarHeightCopy(colorRandom.get(rnd).getColorSetId());
        settingsStore.update(currentSettings);
        reloadWebView();
    }
    /**
     * Hides every panel stub that has been inflated and skips those still null, which have no view
     * yet. Each show method calls this before making its own stubs visible. A new stub field must
     * be added here, or its panel stays on screen under the next one.
     */
    public void hideAllStyleStubs() {
        if (templatesStub != null)
            templatesStub.setVisibility(View.GONE);
        if (header1Stub != null)
            header1Stub.setVisibility(View.GONE);
        if (personalInfoStub != null)
            personalInfoStub.setVisibility(View.GONE);
        if (resumeHeaderStub != null)
            resumeHeaderStub.setVisibility(View.GONE);
        if (lineLayoutStub != null)
            lineLayoutStub.setVisibility(View.GONE);
        if (lineThemeStub != null)
            lineThemeStub.setVisibility(View.GONE);
        if (lineSettingStub != null)
            lineSettingStub.setVisibility(View.GONE);
        if (spacesStub != null)
            spacesStub.setVisibility(View.GONE);
        if (spacesTopHeaderStub != null)
            spacesTopHeaderStub.setVisibility(View.GONE);
        if (fontTransformStub != null)
            fontTransformStub.setVisibility(View.GONE);
        if (fontStub != null)
            fontStub.setVisibility(View.GONE);
        if (fontWeightStub != null)
            fontWeightStub.setVisibility(View.GONE);
        if (fontSizeStub != null)
            fontSizeStub.setVisibility(View.GONE);
        if (fontDecorationStub != null)
            fontDecorationStub.setVisibility(View.GONE);
        if (fontStyleStub != null)
            fontStyleStub.setVisibility(View.GONE);
        if (colorSetStub != null)
            colorSetStub.setVisibility(View.GONE);
        if (sectionSettingsStub != null)
            sectionSettingsStub.setVisibility(View.GONE);
        if (sectionSortStub != null)
            sectionSortStub.setVisibility(View.GONE);
        if (sectionVisibilityStub != null)
            sectionVisibilityStub.setVisibility(View.GONE);
        if (sectionThemeStub != null)
            sectionThemeStub.setVisibility(View.GONE);
        if (sectionSideStub != null)
            sectionSideStub.setVisibility(View.GONE);
    }
    /**
     * Reloads the preview from the URL stored in the selected row (getItemType). It looks up the
     * view again, enables JavaScript and zoom, sets a desktop Firefox user agent, and installs a
     * new WebPageClient that renders once loading ends. settingsStore must already be set.
     */
    public void reloadWebView() {
        webView = findViewById(R.id.webview1);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setSupportZoom(true);
        webView.setWebViewClient(new WebPageClient());
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        webView.getSettings().setBuiltInZoomControls(true); // allow pinch to zoom
        // The selected row is read again, so the URL follows the latest saved selection.
        currentSettings = settingsStore.getSelected();
        webView.loadUrl(currentSettings.getItemType());

    }
    /**
     * Opens a colour wheel for one slot of the selected colour set. On OK the colour's hex goes
     * into slot colorIndex (1 to 6). The set is saved, the colour page list reloads and the
     * preview reloads. Any other index changes no slot but still saves the set. Cancel and live
     * selection do nothing.
     */
    public void pickColor(final int colorIndex, final LinearLayout currentColorIndicator, String currentHtmlColor) {
        final ColorSetDao colorStore = new ColorSetDao(this);
        TemplateDao currentTemplate = new TemplateDao(this);
        int currentSetColorId = currentTemplate.getSelected().getBarHeight();
        // Reads the set again instead of using the caller's copy, so the save writes the latest
        // stored colours plus this one change. With no set the picker does not open at all.
        final ColorSet colors = colorStore.findById(currentSetColorId);
        if (colors == null)
            return;
        ColorPickerDialogBuilder cp = ColorPickerDialogBuilder.with(this);
        cp.wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE);
        cp.density(8);
        cp.showLightnessSlider(true);
        cp.showAlphaSlider(false);
        cp.initialColor(Color.parseColor("#" + currentHtmlColor));
        cp.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(int newColor) {
            }
        });
        cp.setPositiveButton(getString(R.string.btn_Ok), new ColorPickerClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int selectedColor, final Integer[] allColors) {
                // Drops the alpha byte by keeping the last six hex digits: 0xFF3366CC becomes
                // "ff3366cc", then "3366cc". An opaque colour always gives eight digits here.
                String hexColor = "" + Integer.toHexString(selectedColor).substring(Integer.toHexString(selectedColor).length() - 6);
                currentColorIndicator.setBackgroundColor(Color.parseColor("#" + hexColor));
                if (colorIndex == 1) {
                    colors.setColor1(hexColor);
                } else if (colorIndex == 2) {
                    colors.setColor2(hexColor);
                } else if (colorIndex == 3) {
                    colors.setColor3(hexColor);
                } else if (colorIndex == 4) {
                    colors.setColor4(hexColor);
                } else if (colorIndex == 5) {
                    colors.setColor5(hexColor);
                } else if (colorIndex == 6) {
                    colors.setColor6(hexColor);
                }
                colorStore.updateColorSet(colors);
                colorAdapter.reload();
                reloadWebView();
            }
        });
        cp.setNegativeButton(getString(R.string.Btn_Cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface colorDialog, int which) {

            }
        });
        cp.build().show();
    }

    /**
     * The applySpace* methods share one order: store the size in the entry, save it through
     * globalStyleStore, then push the same size to the renderer under the section's key and
     * refresh.
     */
    public void applySpaceTopHeader(GlobalStyleEntry appliedStyle, final TitleEntry title, int size) {
        appliedStyle.setSizeTitleSpaceTopHeaderDiv(size);
        globalStyleStore.update(appliedStyle);
        layoutUpdater.setSpaceSize(title.getSpaceTopHeaderDiv(), size);
        layoutUpdater.setResumePageHeight();
    }
    /**
     * Same order as applySpaceTopHeader. The size goes to the entry's under-detail field and to
     * the element keyed by the title's getSpaceUnderDetailDiv.
     */
    public void applySpaceUnderDetail(GlobalStyleEntry appliedStyle, final TitleEntry title, int size) {
        appliedStyle.setSizeSpaceUnderDetailDiv(size);
        globalStyleStore.update(appliedStyle);
        layoutUpdater.setSpaceSize(title.getSpaceUnderDetailDiv(), size);
        layoutUpdater.setResumePageHeight();
    }
    /**
     * Same order again. The size goes to the under-header field and to the element keyed by
     * getSpaceUnderHeaderDiv.
     */
    public void applySpaceUnderHeader(GlobalStyleEntry appliedStyle, final TitleEntry title, int size) {
        appliedStyle.setSizeTitleSpaceUnderHeaderDiv(size);
        globalStyleStore.update(appliedStyle);
        layoutUpdater.setSpaceSize(title.getSpaceUnderHeaderDiv(), size);
        layoutUpdater.setResumePageHeight();
    }

    /**
     * Shows 21 colour sets from currentOffset in a three-column grid, which makes seven rows. Each
     * call replaces colorAdapter with a new ColorSetAdapter, the instance pickColor reloads. It
     * relies on colorStore, which is set when the colour panel is first inflated.
     */
    public void refreshColorSetList(final int currentOffset) {
        RecyclerView currentRecyclerView = findViewById(R.id.Color_Set_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);

        List<ColorSet> currentList = colorStore.findPage(21, currentOffset);

        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        colorAdapter = new ColorSetAdapter(currentList);
        currentRecyclerView.setAdapter(colorAdapter);
        currentRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 3));
    }
    /**
     * Lists five header designs from currentOffset in a vertical list, with the busy dialog up for
     * 1.5 s. Its RecyclerView lives in the stub that showHeader1Styles inflates, so that method
     * must run first. A local ResumeDao shadows the shared one.
     */
    public void showHeaderThemes(final int currentOffset) {
        progressDialog.show();
        RecyclerView columnsRecyclerView = findViewById(R.id.Change_Header1_RecycleView_Id);
        // نوقف التمرير الذاتي
        columnsRecyclerView.setNestedScrollingEnabled(false);
        ResumeDao resumeData = new ResumeDao(this);
        List<Segment> headerRandom = resumeData.getHeaders(5, currentOffset);
        // نربط الريسايكل فيو بالأدابتر
        columnsRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        columnsRecyclerView.setHasFixedSize(true);
        Header1Adapter mAdapter = new Header1Adapter(headerRandom);
        columnsRecyclerView.setAdapter(mAdapter);
        columnsRecyclerView.setNestedScrollingEnabled(false);
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };

        // جدولة تنفيذ Runnable بعد 1.5 ثانية (1500 مللي ثانية)
        handler.postDelayed(hideRunnable, 1500);

    }
    /**
     * Chooses the design list from the selected template and the photo filter. Templates whose
     * page count is neither 1 nor 2 get a two-column grid with PersonalInfo2Adapter, from category
     * 3 when the tooltip flag is "True" and category 2 otherwise. Others get a plain list from
     * category 1 with PersonalInfoAdapter. hasImageFlag "False" or "false" selects the first
     * ranges; anything else selects the second ranges.
     */
    public void showPersonalInfoThemes(final int currentOffset) {
        progressDialog.show();
        RecyclerView currentRecyclerView = findViewById(R.id.Change_PersonalInfo_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        ResumeDao resumeData = new ResumeDao(this);
        ItemSettings selectedSettings = settingsStore.getSelected();
        List<PersonalDetails> currentList;
        if (selectedSettings.getItemPages() != 1 && selectedSettings.getItemPages() != 2) {
            if (selectedSettings.getTooltipText().equals("True")) {
                if (hasImageFlag.equals("False") || hasImageFlag.equals("false")) {
                    currentList = resumeData.getPersonalInfosFirstRanges(3, 6, currentOffset);
                } else {
                    currentList = resumeData.getPersonalInfosSecondRanges(3, 6, currentOffset);
                }
            } else {
                if (hasImageFlag.equals("False") || hasImageFlag.equals("false")) {
                    currentList = resumeData.getPersonalInfosFirstRanges(2, 6, currentOffset);
                } else {
                    currentList = resumeData.getPersonalInfosSecondRanges(2, 6, currentOffset);
                }
            }
            // نربط الريسايكل فيو بالأدابتر
            currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
            currentRecyclerView.setHasFixedSize(true);
            PersonalInfo2Adapter currentAdapter = new PersonalInfo2Adapter(currentList);
            currentRecyclerView.setAdapter(currentAdapter);
            currentRecyclerView.setNestedScrollingEnabled(false);
            currentRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 2));
        } else {
            if (hasImageFlag.equals("False") || hasImageFlag.equals("false")) {
                currentList = resumeData.getPersonalInfosFirstRanges(1, 5, currentOffset);
            } else {
                currentList = resumeData.getPersonalInfosSecondRanges(1, 5, currentOffset);
            }
            // نربط الريسايكل فيو بالأدابتر
            currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
            currentRecyclerView.setHasFixedSize(true);
            PersonalInfoAdapter currentAdapter = new PersonalInfoAdapter(currentList);
            currentRecyclerView.setAdapter(currentAdapter);
            currentRecyclerView.setNestedScrollingEnabled(false);
        }
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };

        // جدولة تنفيذ Runnable بعد 1.5 ثانية (1500 مللي ثانية)
        handler.postDelayed(hideRunnable, 1500);

    }
    /**
     * Lists five resume-head designs from currentOffset, following the same pattern as
     * showHeaderThemes. Its stub is inflated by showResumeHeaderStyles.
     */
    public void showResumeHeaderThemes(final int currentOffset) {
        progressDialog.show();
        RecyclerView currentRecyclerView = findViewById(R.id.Change_Resume_Header_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        ResumeDao resumeData = new ResumeDao(this);
        List<IdNameRecord2> currentList = resumeData.getResumeHeads(5, currentOffset);
        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        ResumeHeaderAdapter currentAdapter = new ResumeHeaderAdapter(currentList);
        currentRecyclerView.setAdapter(currentAdapter);

        hideRunnable = new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };

        // جدولة تنفيذ Runnable بعد 1.5 ثانية (1500 مللي ثانية)
        handler.postDelayed(hideRunnable, 1500);

    }
    /**
     * Applies a header design id according to the radio selection. "All headers" writes
     * IconOffsetX and IconSize. "All except objective" writes only IconOffsetX. "Only objective"
     * writes only IconSize. "Secondary" writes only IconOffsetY. With no radio checked, nothing
     * changes, but the row is still saved and the preview reloaded. The radios live in the header
     * panel, which must already be inflated.
     */
    public void applyHeaderChange(int resultId) {
        RadioButton resumeHeaderAll = findViewById(R.id.RB_Change_All_Headers);
        RadioButton resumeHeaderAllExceptObjective = findViewById(R.id.RB_Change_All_Headers_Except_Objective);
        RadioButton resumeHeaderONlyObjective = findViewById(R.id.RB_Change_Only_Objective);
        RadioButton resumeHeaderSecondaryHeaders = findViewById(R.id.RB_Change_Secondary_Headers);
        TemplateDao settingsStore = new TemplateDao(this);
        ItemSettings currentSettings = settingsStore.getSelected();
        if (resumeHeaderAll.isChecked()) {
            currentSettings.setIconOffsetX(resultId);
            currentSettings.setIconSize(resultId);
        } else if (resumeHeaderAllExceptObjective.isChecked()) {
            currentSettings.setIconOffsetX(resultId);
        } else if (resumeHeaderONlyObjective.isChecked()) {
            currentSettings.setIconSize(resultId);
        } else if (resumeHeaderSecondaryHeaders.isChecked()) {
            currentSettings.setIconOffsetY(resultId);
        }

        settingsStore.update(currentSettings);
        reloadWebView();
    }

    /**
     * Saves a chosen colour set id into the selected template through setBarHeightCopy and reloads
     * the preview. It then repaints the six swatches from the set found through getBarHeight. The
     * swatch fields are set by showColorSetStyle, so this runs while that panel exists.
     */
    public void applyColorTheme(final int resultId) {
        settingsStore = new TemplateDao(this);
        currentSettings = settingsStore.getSelected();
        colorStore = new ColorSetDao(this);
        currentSettings.setBarHeightCopy(resultId);
        settingsStore.update(currentSettings);
        reloadWebView();

        colorStore = new ColorSetDao(this);
        settingsStore = new TemplateDao(this);
        currentSettings = settingsStore.getSelected();
        ColorSet currentSetColors = colorStore.findById(currentSettings.getBarHeight());
        if (currentSetColors != null) {
            color1Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor1()));
            color2Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor2()));
            color3Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor3()));
            color4Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor4()));
            color5Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor5()));
            color6Layout.setBackgroundColor(Color.parseColor("#" + currentSetColors.getColor6()));
        }
    }
    /**
     * Stores a line style id in ItemLimit and turns on SuffixText and ValueText, the fields behind
     * the main-line and objective-line boxes that showLineStyles binds.
     */
    public void applyHeaderSpacing(int id) {
        TemplateDao settingsStore = new TemplateDao(this);
        ItemSettings currentSettings = settingsStore.getSelected();
        currentSettings.setSuffixText("True");
        currentSettings.setValueText("True");
        currentSettings.setItemLimit(id);
        settingsStore.update(currentSettings);
        reloadWebView();
    }
    /**
     * Stores the personal-info design id in CellWidth, the field the random fillers also fill from
     * the personal-info lists.
     */
    public void applyPersonalInfoTheme(int id) {
        TemplateDao settingsStore = new TemplateDao(this);
        ItemSettings currentSettings = settingsStore.getSelected();
        currentSettings.setCellWidth(id);
        settingsStore.update(currentSettings);
        reloadWebView();
    }
    /**
     * Stores the id in BarWidth, the field the random fillers fill from the resume-head list.
     */
    public void applySectionTheme(int id) {
        TemplateDao settingsStore = new TemplateDao(this);
        ItemSettings currentSettings = settingsStore.getSelected();
        currentSettings.setBarWidth(id);
        settingsStore.update(currentSettings);
        reloadWebView();
    }
    /**
     * Opens the theme editor for one section, passing its id as the "sectionID" extra, with
     * request code 1500.
     */
    public void openChangeSectionTheme(int sectionID) {
        Intent intentObj = new Intent();
        intentObj.setClass(TestTmpActivity.this, ChangeSectionThemeActivity.class);
        intentObj.putExtra("sectionID", sectionID);
        startActivityForResult(intentObj, 1500);

    }
    /**
     * Asks the user to enter their details. OK opens the person-information screen and finishes
     * this one; Cancel only closes the dialog.
     */
    public void showMissingDataDialog() {
        if (missingDataDialog != null && missingDataDialog.isShowing())
            return;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set the dialog message
        dialogBuilder.setMessage(R.string.Dialog_alert_Please_enter_your_data);
        dialogBuilder.setPositiveButton(R.string.btn_Ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intentObj = new Intent();
                intentObj.setClass(TestTmpActivity.this, PersonInformationDataActivity.class);
                startActivity(intentObj);
                finish();
            }
        });
        // Set the negative button text and click listener
        dialogBuilder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Create and show the dialog
        missingDataDialog = dialogBuilder.create();
        missingDataDialog.show();

    }
    /**
     * Clears the selection through clearSelected, then sets FontHtml to "True" on the row with
     * this id, saves it and reloads the preview. getById must find the row, since its result is
     * used without a null check.
     */
    public void applyTemplateById(int id) {
        TemplateDao settingsStore = new TemplateDao(this);
        settingsStore.clearSelected();
        ItemSettings firstSettings = settingsStore.getById(id);
        firstSettings.setFontHtml("True");
        settingsStore.update(firstSettings);
        reloadWebView();
    }
    /**
     * Confirms a saved PDF. One button opens the saved-PDF list screen; the other only closes the
     * dialog and keeps this screen.
     */
    public void showSavedDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set the dialog message
        dialogBuilder.setMessage(R.string.Dialog_Tv_saved_successfully);
        dialogBuilder.setPositiveButton(R.string.Btn_Dialog_view_saved_resumes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intentObj = new Intent();
                intentObj.setClass(TestTmpActivity.this, ShowSavedPdfActivity.class);
                startActivity(intentObj);
            }
        });
        // Set the negative button text and click listener
        dialogBuilder.setNegativeButton(R.string.Btn_Close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Create and show the dialog
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();

    }
    /**
     * Acts only on request code 1000 with RESULT_OK and dispatches on the "Op" extra.
     * "ChangeAllHeaders" parses "id" with Integer.valueOf and applies it through
     * applyHeaderChange. "ChangeTitles" and "ChangeSectionTheme" reload the preview.
     * "ChangePersonalInfo" does nothing. A non-numeric id throws NumberFormatException.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            if (intent.getStringExtra("Op").equals("ChangeAllHeaders")) {
                String stringNum = intent.getStringExtra("id");
                int resultId = Integer.valueOf(stringNum);
                applyHeaderChange(resultId);

            } else if (intent.getStringExtra("Op").equals("ChangePersonalInfo")) {

            } else if (intent.getStringExtra("Op").equals("ChangeTitles")) {
                reloadWebView();
            } else if (intent.getStringExtra("Op").equals("ChangeSectionTheme")) {
                reloadWebView();
            }
        }
    }
    @Override
    public void onBackPressed() {

        // interstitialAd is created by AdRunnable about 5 s after start, and only with a network.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        super.onBackPressed();
    }
    /**
     * Applies the stored language before anything is inflated, then sets a full-screen window and
     * the layout. The busy dialog, handler and settingsStore are created before the first
     * reloadWebView, which needs them. Each button gets its listener. The method ends by asking
     * for personal data when person 1's name is blank.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LanguageHelper h = new LanguageHelper(this);
        h.applyLanguage();
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_test_tmp);
        adsContainer = findViewById(R.id.AdsIdContainer);
        AdManager adManager = new AdManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(this.getString(R.string.progressbar_Please_wait));
        handler = new Handler();
        settingsStore = new TemplateDao(TestTmpActivity.this);
        timer = new Timer();
        MobileAds.initialize(this);
        // Configure the time interval and task to run
        long delay = 5000; // 5 seconds
        // The ad task first runs 5 s after start-up and then repeats every 10 ms until onDestroy
        // cancels the timer.
        long period = 10; // 10 milliseconds
        AdTimerTask adTimerTask = new AdTimerTask(this, adManager);
        timer.schedule(adTimerTask, delay, period);
        reloadWebView();


        exportTemplateButton = findViewById(R.id.Btn_getTemplateInsertText);
        exportTemplateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveResumeImage();
            }
        });

        randomTemplateButton = findViewById(R.id.Btn_getTemplateInsertRandom);
        randomTemplateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fillRandomTemplate();
            }
        });

        randomTemplateType2Button = findViewById(R.id.Btn_getTemplateInsertRandomType2);
        randomTemplateType2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fillRandomTemplateType2();
            }
        });

        randomTemplateType3Button = findViewById(R.id.Btn_getTemplateInsertRandomType3);
        randomTemplateType3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fillRandomTemplateType3();
            }
        });
        exportDbButton = findViewById(R.id.Btn_ExportDB);
        exportDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportDatabaseCsv();
            }
        });

        resetButton = findViewById(R.id.Btn_ResetAllThing);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetAllData();
            }
        });
        sectionRepository = new TitleTable(this);
        // Built after reloadWebView, because only then does webView hold the looked-up view that
        // the renderer receives.
        layoutUpdater = new ResumeWebRenderer(this, webView);
        resumeData = new ResumeDao(this);
        globalStyleStore = new GlobalStyleDao(this);
        templateCallIcon = findViewById(R.id.Style_Template_Call_IV);
        templateCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showTemplatesStyle();
            }
        });
        spacesCallIcon = findViewById(R.id.Style_Spaces_Call_IV);
        spacesCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showSpacesStyle();
            }
        });

        linesCallIcon = findViewById(R.id.Style_Lines_Call_IV);
        linesCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                hideLines();
                showLineStyles();
            }
        });
        header1CallIcon = findViewById(R.id.Style_Header1_Call_IV);
        header1CallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showHeader1Styles();
            }
        });
        personalInfoCallIcon = findViewById(R.id.Style_PerosnalInfo_Call_IV);
        personalInfoCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showPersonalInfoStyles();
            }
        });
        resumeHeaderCallIcon = findViewById(R.id.Style_ResumeHeader_Call_IV);
        resumeHeaderCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showResumeHeaderStyles();
            }
        });
        colorSetCallIcon = findViewById(R.id.Style_Color_Set_Call_IV);
        colorSetCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showColorSetStyle();
            }
        });
        sectionSettingCallIcon = findViewById(R.id.Style_Section_Setting_Call_IV);
        sectionSettingCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showSectionSettings();
            }
        });
        sectionThemeCallIcon = findViewById(R.id.Style_Section_Theme_Call_IV);
        sectionThemeCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showSectionThemes();
            }
        });
        fontsCallIcon = findViewById(R.id.Style_Fonts_Call_IV);
        fontsCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                showFontStyles();
            }
        });

        textAndIconCallIcon = findViewById(R.id.Style_Section_TextAndIcons_Call_IV);
        textAndIconCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text-and-icon editor is opened with request code 1500, the same code
                // openChangeSectionTheme uses.
                Intent intentObj = new Intent();
                intentObj.setClass(TestTmpActivity.this, ChangeSectionTextAndIconActivity.class);
                startActivityForResult(intentObj, 1500);
            }
        });


        printButton = findViewById(R.id.Btn_Print);
        printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.gc();
                printWebView(webView);
            }
        });
        printButton2 = findViewById(R.id.Btn_Print2);
        printButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveWebViewAsPdf(webView);
            }
        });
        // PDF saving needs createPrintDocumentAdapter with a job name, which exists only from API
        // 21, so its button is hidden below that.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            printButton2.setVisibility(View.GONE);
        }
        previewLargeButton = findViewById(R.id.Btn_PreviewLarge);
        previewLargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentObj = new Intent();
                intentObj.setClass(TestTmpActivity.this, PreviewResumeLargeActivity.class);
                startActivity(intentObj);
            }
        });
        leftScroll = findViewById(R.id.Scroller_Left);
        scrollUpButton = findViewById(R.id.Btn_Scroll_Up);
        scrollUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scrolls the left panel column by 100 px per tap. smoothScrollTo keeps the target
                // inside the scrollable range, so taps at either end do nothing.
                leftScroll.smoothScrollTo(0, leftScroll.getScrollY() - 100);
            }
        });
        scrollDownButton = findViewById(R.id.Btn_Scroll_Down);
        scrollDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leftScroll.smoothScrollTo(0, leftScroll.getScrollY() + 100);
            }
        });

        PersonInfo prof = new PersonInfoDbHelper(this).getPerson(1);
        // Only "", a single space and two spaces count as blank. A longer run of spaces, or a name
        // with text, passes the check.
        if (prof.getName().equals("")
                || prof.getName().equals(" ")
                || prof.getName().equals("  ")
        ) {
            showMissingDataDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the ad timer, removes pending hide tasks so none runs against a dismissed
        // dialog, dismisses the dialog and drops the settings store.
        super.onDestroy();
        if (timer != null)
            timer.cancel();
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        System.gc();
        settingsStore = null;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Warn when the first requested permission was not granted
        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getApplicationContext(), R.string.Alert_perm_Toast_Message_Must_Allow, Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onRestart() {
        // Reapplies the language and reloads the preview, then creates a new settings store.
        // onResume follows and reloads again.
        super.onRestart();
        LanguageHelper h = new LanguageHelper(this);
        h.applyLanguage();
        reloadWebView();
        System.gc();
        settingsStore = new TemplateDao(TestTmpActivity.this);
    }
    @Override
    protected void onResume() {
        // Also runs after onCreate and onRestart, so the blank-name check and the reload repeat at
        // those points. missingDataDialog stops a second dialog from stacking.
        super.onResume();
        LanguageHelper h = new LanguageHelper(this);
        h.applyLanguage();
        PersonInfo prof = new PersonInfoDbHelper(this).getPerson(1);
        if (prof.getName().equals("")
                || prof.getName().equals(" ")
                || prof.getName().equals("  ")
        ) {
            showMissingDataDialog();
        }
        reloadWebView();
        System.gc();
    }
    /**
     * Opens the font panel on its size tab. The first call inflates the container and the size
     * stub and finds the five tab buttons; later calls reload sizes through fontSizeController
     * instead. Tab listeners are set again on every call. Each tab inflates its stub and creates
     * its controller on first use, restores the saved values, shows itself and hides the other
     * four.
     */
    public void showFontStyles() {
        if (fontSizeStub == null) {
            fontStub = findViewById(R.id.Font_layout);
            fontStub.setLayoutResource(R.layout.style_font_layout);
            fontStub.inflate();
            fontSizeStub = findViewById(R.id.Font_Size_layout);
            fontSizeStub.setLayoutResource(R.layout.style_font_size_layout);
            fontSizeStub.inflate();
            fontSizeButton = findViewById(R.id.Btn_Size_Style);
            fontDecorationButton = findViewById(R.id.Btn_Decoration_Style);
            fontWeightButton = findViewById(R.id.Btn_Weight_Style);
            fontTransformButton = findViewById(R.id.Btn_Transform_Style);
            LanguageHelper h = new LanguageHelper(this);
            // Only the exact code "ar" hides the transform tab, so that sub-panel can never open
            // in Arabic.
            if (h.getLanguage().equals("ar"))
                fontTransformButton.setVisibility(View.GONE);
            fontStyleButton = findViewById(R.id.Btn_Style_Style);
        } else {
            // fontSizeController is created at the end of the first call, so it exists whenever
            // this branch runs.
            fontSizeController.loadSizes();
        }
        hideAllStyleStubs();
        if (fontStub != null)
            fontStub.setVisibility(View.VISIBLE);
        if (fontSizeStub != null)
            fontSizeStub.setVisibility(View.VISIBLE);
        fontSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fontSizeStub == null) {
                    fontSizeStub = findViewById(R.id.Font_Size_layout);
                    fontSizeStub.setLayoutResource(R.layout.style_font_size_layout);
                    fontSizeStub.inflate();
                    fontSizeController.restoreSelections();
                }
                if (fontSizeStub != null)
                    fontSizeStub.setVisibility(View.VISIBLE);

                if (fontDecorationStub != null)
                    fontDecorationStub.setVisibility(View.GONE);
                if (fontWeightStub != null)
                    fontWeightStub.setVisibility(View.GONE);
                if (fontTransformStub != null)
                    fontTransformStub.setVisibility(View.GONE);
                if (fontStyleStub != null)
                    fontStyleStub.setVisibility(View.GONE);
            }
        });
        fontDecorationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoration controller is created once, just after its stub is inflated.
                // restoreSelections runs on every press, so the sub-panel reflects the stored
                // values each time it is shown.
                if (fontDecorationStub == null) {
                    fontDecorationStub = findViewById(R.id.Font_Decoration_layout);
                    fontDecorationStub.setLayoutResource(R.layout.style_font_decoration_layout);
                    fontDecorationStub.inflate();
                    fontDecorationController = new FontDecorationPanel(TestTmpActivity.this){

                    };
                }
                fontDecorationController.restoreSelections();
                if (fontDecorationStub != null)
                    fontDecorationStub.setVisibility(View.VISIBLE);
                if (fontSizeStub != null)
                    fontSizeStub.setVisibility(View.GONE);

                if (fontWeightStub != null)
                    fontWeightStub.setVisibility(View.GONE);
                if (fontTransformStub != null)
                    fontTransformStub.setVisibility(View.GONE);
                if (fontStyleStub != null)
                    fontStyleStub.setVisibility(View.GONE);
            }
        });
        fontWeightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fontWeightStub == null) {
                    fontWeightStub = findViewById(R.id.Font_Weight_layout);
                    fontWeightStub.setLayoutResource(R.layout.style_font_weight_layout);
                    fontWeightStub.inflate();
                    fontWeightController = new FontWeightController(TestTmpActivity.this){

                    };
                }
                fontWeightController.applyStoredWeights();
                if (fontWeightStub != null)
                    fontWeightStub.setVisibility(View.VISIBLE);
                if (fontSizeStub != null)
                    fontSizeStub.setVisibility(View.GONE);
                if (fontDecorationStub != null)
                    fontDecorationStub.setVisibility(View.GONE);

                if (fontTransformStub != null)
                    fontTransformStub.setVisibility(View.GONE);
                if (fontStyleStub != null)
                    fontStyleStub.setVisibility(View.GONE);
            }
        });
        fontTransformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fontTransformStub == null) {
                    fontTransformStub = findViewById(R.id.Font_Transform_layout);
                    fontTransformStub.setLayoutResource(R.layout.style_font_transform_layout);
                    fontTransformStub.inflate();
                    fontTransformController = new TextTransformController(TestTmpActivity.this) {

                    };
                }
                fontTransformController.restoreSpinners();
                if (fontTransformStub != null)
                    fontTransformStub.setVisibility(View.VISIBLE);
                if (fontWeightStub != null)
                    fontWeightStub.setVisibility(View.GONE);
                if (fontSizeStub != null)
                    fontSizeStub.setVisibility(View.GONE);
                if (fontDecorationStub != null)
                    fontDecorationStub.setVisibility(View.GONE);
                if (fontStyleStub != null)
                    fontStyleStub.setVisibility(View.GONE);
            }
        });
        fontStyleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fontStyleStub == null) {
                    fontStyleStub = findViewById(R.id.Font_Style_layout);
                    fontStyleStub.setLayoutResource(R.layout.style_font_style_layout);
                    fontStyleStub.inflate();
                    fontStyleController = new FontStyleController(TestTmpActivity.this){

                    };
                }
                fontStyleController.applySavedStyles();
                if (fontStyleStub != null)
                    fontStyleStub.setVisibility(View.VISIBLE);
                if (fontWeightStub != null)
                    fontWeightStub.setVisibility(View.GONE);
                if (fontSizeStub != null)
                    fontSizeStub.setVisibility(View.GONE);
                if (fontDecorationStub != null)
                    fontDecorationStub.setVisibility(View.GONE);
                if (fontTransformStub != null)
                    fontTransformStub.setVisibility(View.GONE);
            }
        });
        // Created once, after the size stub has been inflated. The override only delegates to the
        // base class.
        if (fontSizeController == null)
            fontSizeController = new TextSizeController(TestTmpActivity.this) {
                @Override
                public void restoreSelections() {
                    super.restoreSelections();
                }
            };

    }
    /**
     * Opens the header panel. The objective-header box follows HeaderHtml: "True" or "true" ticks
     * it. The secondary-header radio appears only when the template's page count is not 1. The
     * design list pages five at a time from 0.
     */
    public void showHeader1Styles() {
        headerOffset = 0;
        if (header1Stub == null) {
            header1Stub = findViewById(R.id.Header1_layout);
            header1Stub.setLayoutResource(R.layout.style_header1_layout);
            header1Stub.inflate();
        }
        header1RadioGroup = findViewById(R.id.RBG_Header1);
        currentSettings = settingsStore.getSelected();
        CheckBox hasHeader = findViewById(R.id.CB_HasObjectiveHeader);
        if (currentSettings.getHeaderHtml().equals("True")
                || currentSettings.getHeaderHtml().equals("true")) {
            hasHeader.setChecked(true);
        } else {
            hasHeader.setChecked(false);
        }
        if (currentSettings.getItemPages() != 1) {
            RadioButton rb = findViewById(R.id.RB_Change_Secondary_Headers);
            rb.setVisibility(View.VISIBLE);
        } else {
            RadioButton rb = findViewById(R.id.RB_Change_Secondary_Headers);
            rb.setVisibility(View.GONE);
        }
        hasHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes into the shared currentSettings, which this method loaded when the panel
                // opened, then saves the whole row and reloads.
                if (((CheckBox) view).isChecked()) {
                    currentSettings.setHeaderHtml("True");
                } else {
                    currentSettings.setHeaderHtml("False");
                }
                settingsStore.update(currentSettings);
                reloadWebView();
            }
        });
        showHeaderThemes(headerOffset);
        final Button nextButton = findViewById(R.id.Btn_HeaderThemeRowCountNext);
        final Button prevButton = findViewById(R.id.Btn_HeaderThemeRowCountPrevious);
        nextButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same Next and Previous arithmetic as the colour pager, with pages of 5. With 12
                // designs at offset 5, Next goes to 10, finds 2, moves back by 3 to 7 and hides
                // Next. Previous then goes from 7 to 5.
                headerOffset += 5;
                showHeaderThemes(headerOffset);

                List<Segment> headerRandom = resumeData.getHeaders(5, headerOffset);
                int templatesCount;
                if (headerRandom.size() < 5) {
                    templatesCount = 5 - headerRandom.size();
                    headerOffset = headerOffset - templatesCount;
                    nextButton.setVisibility(View.INVISIBLE);
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                }
                prevButton.setVisibility(View.VISIBLE);
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (headerOffset % 5 == 0) {
                    headerOffset = headerOffset - 5;
                } else {
                    headerOffset = headerOffset - headerOffset % 5;
                }
                showHeaderThemes(headerOffset);
                if (headerOffset == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                } else {
                    prevButton.setVisibility(View.VISIBLE);
                }
                nextButton.setVisibility(View.VISIBLE);
            }
        });
        hideAllStyleStubs();
        if (header1Stub != null)
            header1Stub.setVisibility(View.VISIBLE);
    }
    /**
     * Opens the line panel on its theme list, which shows all line styles in a single column. The
     * style button inflates the settings stub once. On every press it binds three checkboxes, two
     * seek bars and the align spinner to the selected template, and each change saves the row and
     * reloads the preview.
     */
    public void showLineStyles() {
        if (lineLayoutStub == null) {
            lineLayoutStub = findViewById(R.id.Lines_layout);
            lineLayoutStub.setLayoutResource(R.layout.style_line_layout);
            lineLayoutStub.inflate();
            hideAllStyleStubs();
            if (lineLayoutStub != null)
                lineLayoutStub.setVisibility(View.VISIBLE);
        }
        if (lineThemeStub == null) {
            lineThemeStub = findViewById(R.id.Line_Theme_layout);
            lineThemeStub.setLayoutResource(R.layout.style_line_theme_layout);
            lineThemeStub.inflate();
        }

        hideAllStyleStubs();
        if (lineLayoutStub != null)
            lineLayoutStub.setVisibility(View.VISIBLE);
        if (lineThemeStub != null)
            lineThemeStub.setVisibility(View.VISIBLE);
        lineStyleLoader = new LineHtmlDao(this);
        RecyclerView columnsRecyclerView = findViewById(R.id.Line_RecycleView_Id);
// نوقف التمرير الذاتي
        columnsRecyclerView.setNestedScrollingEnabled(false);
        List<LineRecord> columnsList = lineStyleLoader.getAll();

        // نربط الريسايكل فيو بالأدابتر
        columnsRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        columnsRecyclerView.setHasFixedSize(true);
        StyleLineAdapter mAdapter = new StyleLineAdapter(columnsList);
        columnsRecyclerView.setAdapter(mAdapter);
        columnsRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
        lineThemeButton = findViewById(R.id.Btn_Style_line_theme);
        lineThemeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideAllStyleStubs();
                if (lineLayoutStub != null)
                    lineLayoutStub.setVisibility(View.VISIBLE);
                if (lineThemeStub != null)
                    lineThemeStub.setVisibility(View.VISIBLE);
                RecyclerView columnsRecyclerView = findViewById(R.id.Line_RecycleView_Id);
                // نوقف التمرير الذاتي
                columnsRecyclerView.setNestedScrollingEnabled(false);
                List<LineRecord> columnsList = lineStyleLoader.getAll();
                // نربط الريسايكل فيو بالأدابتر
                columnsRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
                columnsRecyclerView.setHasFixedSize(true);
                StyleLineAdapter mAdapter = new StyleLineAdapter(columnsList);
                columnsRecyclerView.setAdapter(mAdapter);
                columnsRecyclerView.setLayoutManager(new GridLayoutManager(TestTmpActivity.this, 1));
            }
        });
        lineStyleButton = findViewById(R.id.Btn_Style_Line_Style);
        lineStyleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideAllStyleStubs();
                if (lineLayoutStub != null)
                    lineLayoutStub.setVisibility(View.VISIBLE);
                // Before the first inflation lineSettingStub is null, so its visibility is set
                // again in the inflate branch below.
                if (lineSettingStub != null)
                    lineSettingStub.setVisibility(View.VISIBLE);
                if (lineSettingStub == null) {
                    lineSettingStub = findViewById(R.id.Line_Setting_layout);
                    lineSettingStub.setLayoutResource(R.layout.style_line_setting_layout);
                    lineSettingStub.inflate();
                    hideAllStyleStubs();
                    if (lineLayoutStub != null)
                        lineLayoutStub.setVisibility(View.VISIBLE);
                    if (lineSettingStub != null)
                        lineSettingStub.setVisibility(View.VISIBLE);
                }
                // Reloads the shared snapshot on every press, so the checkboxes open at the saved
                // values.
                currentSettings = settingsStore.getSelected();
                CheckBox hasLine = findViewById(R.id.CB_HasLine);
                if (currentSettings.getSuffixText().equals("True")) {
                    hasLine.setChecked(true);
                } else {
                    hasLine.setChecked(false);
                }
                hasLine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (((CheckBox) view).isChecked()) {
                            currentSettings.setSuffixText("True");
                        } else {
                            currentSettings.setSuffixText("False");
                        }
                        settingsStore.update(currentSettings);
                        reloadWebView();
                    }
                });
                CheckBox hasSecondaryLine = findViewById(R.id.CB_HasSecondaryDivLine);
                // The secondary-line box (FooterHtml) appears only when the template's page count
                // is not 1.
                if (currentSettings.getItemPages() != 1) {
                    hasSecondaryLine.setVisibility(View.VISIBLE);
                } else {
                    hasSecondaryLine.setVisibility(View.GONE);
                }
                if (currentSettings.getFooterHtml().equals("True")) {
                    hasSecondaryLine.setChecked(true);
                } else {
                    hasSecondaryLine.setChecked(false);
                }
                hasSecondaryLine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (((CheckBox) view).isChecked()) {
                            currentSettings.setFooterHtml("True");
                        } else {
                            currentSettings.setFooterHtml("False");
                        }
                        settingsStore.update(currentSettings);
                        reloadWebView();
                    }
                });
                CheckBox hasObjectiveLine = findViewById(R.id.CB_HasObjectiveLine);
                if (currentSettings.getValueText().equals("True")) {
                    hasObjectiveLine.setChecked(true);
                } else {
                    hasObjectiveLine.setChecked(false);
                }
                hasObjectiveLine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (((CheckBox) view).isChecked()) {
                            currentSettings.setValueText("True");
                        } else {
                            currentSettings.setValueText("False");
                        }
                        settingsStore.update(currentSettings);
                        reloadWebView();
                    }
                });
                // A fresh read of the settings. This local hides the field from here down. The
                // seek bars and the align spinner open at this snapshot's values, while the
                // checkboxes above use the field read at the start of the click.
                TemplateDao configStore = new TemplateDao(TestTmpActivity.this);
                ItemSettings currentSettings = configStore.getSelected();
                SeekBar editLineHeight = findViewById(R.id.seekBar_Line_height);
                // The line height is stored as the seek bar progress itself, with no scaling.
                editLineHeight.setProgress(currentSettings.getItemColumn());
                editLineHeight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Enforces a minimum of 1: moving the bar to 0 snaps it back to 1, so 0 is
                        // never saved.
                        if (seekBar.getProgress() == 0)
                            seekBar.setProgress(1);
                    }
                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Reads the row fresh when the bar is released, so only ItemColumn changes
                        // relative to the stored row.
                        TemplateDao configStore = new TemplateDao(TestTmpActivity.this);
                        ItemSettings currentSettings = configStore.getSelected();

                        currentSettings.setItemColumn(seekBar.getProgress());
                        configStore.update(currentSettings);
                        reloadWebView();
                    }
                });
                SeekBar editLineWidth = findViewById(R.id.seekBar_Line_Width);
                // Width is saved as progress × 10 and shown as (width + 1) / 10 in integer
                // division. A stored 100 shows as 10 and saves back as 100. A stored 95 shows as 9
                // and would save as 90.
                editLineWidth.setProgress((currentSettings.getItemRow() + 1) / 10);
                editLineWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (seekBar.getProgress() == 0)
                            seekBar.setProgress(1);
                    }
                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        TemplateDao configStore = new TemplateDao(TestTmpActivity.this);
                        ItemSettings currentSettings = configStore.getSelected();

                        currentSettings.setItemRow(seekBar.getProgress() * 10);
                        configStore.update(currentSettings);
                        reloadWebView();
                    }
                });

                Spinner alignSpinner = findViewById(R.id.Line_Align_Spinner);
                // Index 0 is selected first and its view styled. The stored alignment then moves
                // the selection to 0, 1 or 2 for left, center or right; any other stored text
                // stays on 0.
                alignSpinner.setSelection(0, true);
                TextView selectedTextView = (TextView) alignSpinner.getSelectedView();
                selectedTextView.setTextSize(10);
                selectedTextView.setMaxLines(1);
                if (currentSettings.getLabelText().equals("left")) {
                    alignSpinner.setSelection(0, true);
                } else if (currentSettings.getLabelText().equals("center")) {
                    alignSpinner.setSelection(1, true);
                } else if (currentSettings.getLabelText().equals("right")) {
                    alignSpinner.setSelection(2, true);
                }
                alignSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        TextView selectedTextView = (TextView) view;
                        selectedTextView.setTextSize(10);
                        selectedTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        // Items match either the English word or the translated string, so the
                        // stored value is the English word whatever the display language.
                        if (parent.getSelectedItem().equals("right")
                                || parent.getSelectedItem().equals(getString(R.string.Line_Align_Style_right))) {
                            // setSelection above fires this listener. Writing only when the choice
                            // differs from the stored value keeps the opening of the panel from
                            // saving and reloading the page again.
                            if (!configStore.getSelected().getLabelText().equals("right")) {
                                ItemSettings alignSettings = configStore.getSelected();
                                alignSettings.setLabelText("right");
                                configStore.update(alignSettings);
                                reloadWebView();
                            }
                        } else if (parent.getSelectedItem().equals("center")
                                || parent.getSelectedItem().equals(getString(R.string.Line_Align_Style_center))) {
                            if (!configStore.getSelected().getLabelText().equals("center")) {
                                ItemSettings alignSettings = configStore.getSelected();
                                alignSettings.setLabelText("center");
                                configStore.update(alignSettings);
                                reloadWebView();
                            }
                        } else if (parent.getSelectedItem().equals("left")
                                || parent.getSelectedItem().equals(getString(R.string.Line_Align_Style_left))) {
                            if (!configStore.getSelected().getLabelText().equals("left")) {
                                ItemSettings alignSettings = configStore.getSelected();
                                alignSettings.setLabelText("left");
                                configStore.update(alignSettings);
                                reloadWebView();
                            }
                        }
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // Do nothing
                    }
                });

            }
        });
    }
    public void showPersonalInfoStyles() {
        // Resets the filter and offset every time the panel opens, so it always starts on the
        // first page of designs without photos.
        hasImageFlag = "False";
        currentSettings = settingsStore.getSelected();
        personalInfoOffset = 0;
        if (personalInfoStub == null) {
            personalInfoStub = findViewById(R.id.PersonalInfo_layout);
            personalInfoStub.setLayoutResource(R.layout.style_personal_info_layout);
            personalInfoStub.inflate();
        }
        Button hasPersonalInfoImage = findViewById(R.id.Btn_Style_PersonalInfo_Theme_Imaged);
        hasPersonalInfoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filter changes only when it differs from the current value, so pressing the
                // active button again keeps the current page.
                if (hasImageFlag.equals("False")
                        || hasImageFlag.equals("false")) {
                    hasImageFlag = "True";
                    personalInfoOffset = 0;
                    showPersonalInfoThemes(personalInfoOffset);
                }
            }
        });
        Button notHasPersonalInfoImage = findViewById(R.id.Btn_Style_PersonalInfo_Theme_NotImaged);
        notHasPersonalInfoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hasImageFlag.equals("True")
                        || hasImageFlag.equals("true")) {
                    hasImageFlag = "False";
                    personalInfoOffset = 0;
                    showPersonalInfoThemes(personalInfoOffset);
                }
            }
        });
        showPersonalInfoThemes(personalInfoOffset);
        // One page is as long as showPersonalInfoThemes lists: 5 designs for 1- and 2-page
        // templates, 6 for the others.
        final int pageSize = (currentSettings.getItemPages() != 1 && currentSettings.getItemPages() != 2) ? 6 : 5;
        final Button nextButton = findViewById(R.id.Btn_PersonalInfoThemeRowCountNext);
        final Button prevButton = findViewById(R.id.Btn_PersonalInfoThemeRowCountPrevious);
        nextButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next moves the personal-info offset forward by one page and compares the count
                // returned against the page size, reading the same designs (with or without photo)
                // the list shows. The shortfall of a short, non-empty page is subtracted; an empty
                // page keeps its offset, so Previous steps back one full page from it.
                personalInfoOffset += pageSize;
                showPersonalInfoThemes(personalInfoOffset);
                boolean imaged = hasImageFlag.equals("True") || hasImageFlag.equals("true");
                List<PersonalDetails> currentList;
                if (currentSettings.getItemPages() != 1 && currentSettings.getItemPages() != 2) {
                    if (currentSettings.getTooltipText().equals("True")) {
                        currentList = imaged ? resumeData.getPersonalInfosSecondRanges(3, pageSize, personalInfoOffset) : resumeData.getPersonalInfosFirstRanges(3, pageSize, personalInfoOffset);
                    } else {
                        currentList = imaged ? resumeData.getPersonalInfosSecondRanges(2, pageSize, personalInfoOffset) : resumeData.getPersonalInfosFirstRanges(2, pageSize, personalInfoOffset);
                    }
                } else {
                    currentList = imaged ? resumeData.getPersonalInfosSecondRanges(1, pageSize, personalInfoOffset) : resumeData.getPersonalInfosFirstRanges(1, pageSize, personalInfoOffset);
                }
                int templatesCount;
                if (currentList.size() < pageSize) {
                    templatesCount = pageSize - currentList.size();
                    if (currentList.size() > 0) {
                        personalInfoOffset = personalInfoOffset - templatesCount;
                    }
                    nextButton.setVisibility(View.INVISIBLE);
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                }
                prevButton.setVisibility(View.VISIBLE);
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous snaps the offset down to a multiple of the page size. For example, with
                // 6 a page, 10 goes to 6, 6 goes to 0, and 5 goes to 0.
                if (personalInfoOffset % pageSize == 0) {
                    personalInfoOffset = personalInfoOffset - pageSize;
                } else {
                    personalInfoOffset = personalInfoOffset - personalInfoOffset % pageSize;
                }
                showPersonalInfoThemes(personalInfoOffset);
                if (personalInfoOffset == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                } else {
                    prevButton.setVisibility(View.VISIBLE);
                }
                nextButton.setVisibility(View.VISIBLE);
            }
        });
        hideAllStyleStubs();
        if (personalInfoStub != null)
            personalInfoStub.setVisibility(View.VISIBLE);
    }

    /**
     * Resets in this order. First, every modified template row is removed together with its global
     * and HTML styles, by item id, and the template and global style tables are emptied, as the
     * splash does before seeding. Then the sample templates are loaded again, temporary colour
     * sets are cleared and the colour store is reset. Finally, the section titles are wiped and
     * the defaults added back. The preview is not reloaded here.
     */
    public void resetAllData() {

        HtmlStyleDao deleteStore = new HtmlStyleDao(this);
        // Modified rows are fetched first. For each one, the template, global style and HTML style
        // rows with the same item id are deleted.
        List<ItemSettings> templatesList = settingsStore.getModifiedIds();
        for (int i = 0; i < templatesList.size(); i++) {
            settingsStore.deleteById(templatesList.get(i).getItemId());
            globalStyleStore.deleteByTemplateId(templatesList.get(i).getItemId());
            deleteStore.deleteByTemplateId(templatesList.get(i).getItemId());
        }
        settingsStore.deleteAll();
        globalStyleStore.deleteAll();
        TemplateCatalog performResetAll = new TemplateCatalog(this);
        performResetAll.loadSampleTemplates();

        colorStore = new ColorSetDao(TestTmpActivity.this);
        colorStore.deleteTemporary();
        ColorSetStore temporaryColorStore = new ColorSetStore(TestTmpActivity.this);
        temporaryColorStore.reset();
        TitleTable sectionTable = new TitleTable(this);
        sectionTable.deleteAll();

        ResumeSectionsInitializer performFillData = new ResumeSectionsInitializer(this);
        performFillData.addDefaultSections();
    }
    /**
     * Opens the resume-head panel. The list and pager appear only when HtmlTemplate is "True" or
     * "true". The checkbox turns the resume head on or off, saving and reloading, and shows or
     * hides the list and pager with it.
     */
    public void showResumeHeaderStyles() {
        resumeHeaderOffset = 0;
        if (resumeHeaderStub == null) {
            resumeHeaderStub = findViewById(R.id.ResumeHeader_layout);
            resumeHeaderStub.setLayoutResource(R.layout.style_resume_header_layout);
            resumeHeaderStub.inflate();
        }
        showResumeHeaderThemes(resumeHeaderOffset);
        currentSettings = settingsStore.getSelected();
        RecyclerView currentRecyclerView = findViewById(R.id.Change_Resume_Header_RecycleView_Id);
        final Button nextButton = findViewById(R.id.Btn_ResumeHeaderThemeRowCountNext);
        final Button prevButton = findViewById(R.id.Btn_ResumeHeaderThemeRowCountPrevious);
        nextButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        if (currentSettings.getHtmlTemplate().equals("False")
                || currentSettings.getHtmlTemplate().equals("false")) {
            currentRecyclerView.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            prevButton.setVisibility(View.GONE);
        } else {
            currentRecyclerView.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            prevButton.setVisibility(View.VISIBLE);
        }
        CheckBox hasResumeHeader = findViewById(R.id.CB_HasResumeHead);
        if (currentSettings.getHtmlTemplate().equals("True")
                || currentSettings.getHtmlTemplate().equals("true")) {
            hasResumeHeader.setChecked(true);
        } else {
            hasResumeHeader.setChecked(false);
        }
        hasResumeHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox) view).isChecked()) {
                    currentSettings.setHtmlTemplate("True");
                    settingsStore.update(currentSettings);
                    reloadWebView();
                    // The list's visibility follows the saved flag at once, so turning the head
                    // off also removes the designs that could no longer apply.
                    currentRecyclerView.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                    prevButton.setVisibility(View.VISIBLE);
                } else {
                    currentSettings.setHtmlTemplate("False");
                    settingsStore.update(currentSettings);
                    reloadWebView();
                    currentRecyclerView.setVisibility(View.GONE);
                    nextButton.setVisibility(View.GONE);
                    prevButton.setVisibility(View.GONE);
                }
            }
        });
        // Previous is hidden again at offset 0, after the visibility block above may have shown
        // it.
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same five-per-page arithmetic as the header pager. The shortfall of a short page
                // is subtracted and Next is hidden.
                resumeHeaderOffset += 5;
                showResumeHeaderThemes(resumeHeaderOffset);
                List<IdNameRecord2> currentList = resumeData.getResumeHeads(5, resumeHeaderOffset);
                int templatesCount;
                if (currentList.size() < 5) {
                    templatesCount = 5 - currentList.size();
                    resumeHeaderOffset = resumeHeaderOffset - templatesCount;
                    nextButton.setVisibility(View.INVISIBLE);
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                }
                prevButton.setVisibility(View.VISIBLE);
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resumeHeaderOffset % 5 == 0) {
                    resumeHeaderOffset = resumeHeaderOffset - 5;
                } else {
                    resumeHeaderOffset = resumeHeaderOffset - resumeHeaderOffset % 5;
                }
                showResumeHeaderThemes(resumeHeaderOffset);
                if (resumeHeaderOffset == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                } else {
                    prevButton.setVisibility(View.VISIBLE);
                }
                nextButton.setVisibility(View.VISIBLE);
            }
        });
        hideAllStyleStubs();
        if (resumeHeaderStub != null)
            resumeHeaderStub.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the section settings on the sort tab. The visibility and side tabs inflate their stubs
     * on first press and refill their lists on every press.
     */
    public void showSectionSettings() {

        if (sectionSettingsStub == null) {
            sectionSettingsStub = findViewById(R.id.Section_Setting_layout);
            sectionSettingsStub.setLayoutResource(R.layout.style_section_settings_layout);
            sectionSettingsStub.inflate();
        }
        if (sectionSortStub == null) {
            sectionSortStub = findViewById(R.id.Section_Setting_Sort_layout);
            sectionSortStub.setLayoutResource(R.layout.style_section_settings_sort_layout);
            sectionSortStub.inflate();
        }
        showSortSections();
        sortSectionsButton = findViewById(R.id.Btn_Style_Section_Sort);
        sortSectionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSortSections();
                hideAllStyleStubs();
                if (sectionSettingsStub != null)
                    sectionSettingsStub.setVisibility(View.VISIBLE);
                if (sectionSortStub != null)
                    sectionSortStub.setVisibility(View.VISIBLE);
            }
        });

        visibilitySectionsButton = findViewById(R.id.Btn_Style_Section_Visiable);
        visibilitySectionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sectionVisibilityStub == null) {
                    sectionVisibilityStub = findViewById(R.id.Section_Setting_Visiblity_layout);
                    sectionVisibilityStub.setLayoutResource(R.layout.style_section_settings_visiblity_layout);
                    sectionVisibilityStub.inflate();
                }

                hideAllStyleStubs();
                if (sectionVisibilityStub != null)
                    sectionVisibilityStub.setVisibility(View.VISIBLE);
                if (sectionSettingsStub != null)
                    sectionSettingsStub.setVisibility(View.VISIBLE);
                showVisibilitySections();
            }
        });
        sideSectionsButton = findViewById(R.id.Btn_Style_Section_Side);
        currentSettings = settingsStore.getSelected();
        // The side tab is hidden for templates whose page count is 1, so side placement is offered
        // only for other templates.
        if (currentSettings.getItemPages() == 1) {
            sideSectionsButton.setVisibility(View.GONE);
        } else {
            sideSectionsButton.setVisibility(View.VISIBLE);
        }

        sideSectionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sectionSideStub == null) {
                    sectionSideStub = findViewById(R.id.Section_Setting_Side_layout);
                    sectionSideStub.setLayoutResource(R.layout.style_section_settings_side_layout);
                    sectionSideStub.inflate();
                }

                hideAllStyleStubs();
                if (sectionSideStub != null)
                    sectionSideStub.setVisibility(View.VISIBLE);
                if (sectionSettingsStub != null)
                    sectionSettingsStub.setVisibility(View.VISIBLE);
                showSideSections();
            }
        });

        hideAllStyleStubs();
        if (sectionSettingsStub != null)
            sectionSettingsStub.setVisibility(View.VISIBLE);
        if (sectionSortStub != null)
            sectionSortStub.setVisibility(View.VISIBLE);
    }
    public void showSideSections() {
        RecyclerView currentRecyclerView = findViewById(R.id.Side_Sections_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        // Side placement lists the sections from getIncludedInCvAndView, the same query used by
        // the sort and theme lists.
        List<TitleEntry> currentList = sectionRepository.getIncludedInCvAndView();
        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        SideMenuAdapter currentAdapter = new SideMenuAdapter(currentList);
        currentRecyclerView.setAdapter(currentAdapter);
        // نربط الريسايكل فيو بمدير التخطيط
        currentRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void showSortSections() {
        RecyclerView currentRecyclerView = findViewById(R.id.Sort_Sections_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        List<TitleEntry> currentList = sectionRepository.getIncludedInCvAndView();
        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        SortAdapter currentAdapter = new SortAdapter(currentList);
        currentRecyclerView.setAdapter(currentAdapter);
        // نربط الريسايكل فيو بمدير التخطيط
        currentRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }
    public void showVisibilitySections() {
        RecyclerView currentRecyclerView = findViewById(R.id.Visiblity_Sections_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        // The visibility list comes from getIncludedInView rather than the query the sort, side
        // and theme lists use.
        List<TitleEntry> currentList = sectionRepository.getIncludedInView();
        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        VisibilityAdapter currentAdapter = new VisibilityAdapter(currentList);
        currentRecyclerView.setAdapter(currentAdapter);
        currentRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }
    /**
     * Inflates the section theme stub once, fills it with the getIncludedInCvAndView sections in a
     * single column, and shows it alone.
     */
    public void showSectionThemes() {
        if (sectionThemeStub == null) {
            sectionThemeStub = findViewById(R.id.Section_Theme_layout);
            sectionThemeStub.setLayoutResource(R.layout.style_section_theme_layout);
            sectionThemeStub.inflate();
        }

        RecyclerView currentRecyclerView = findViewById(R.id.Theme_Sections_RecycleView_Id);
        // نوقف التمرير الذاتي
        currentRecyclerView.setNestedScrollingEnabled(false);
        List<TitleEntry> currentList = sectionRepository.getIncludedInCvAndView();
        // نربط الريسايكل فيو بالأدابتر
        currentRecyclerView.setLayoutManager(new LinearLayoutManager(TestTmpActivity.this));
        currentRecyclerView.setHasFixedSize(true);
        ThemeAdapter currentAdapter = new ThemeAdapter(currentList);
        currentRecyclerView.setAdapter(currentAdapter);
        currentRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        hideAllStyleStubs();
        if (sectionThemeStub != null)
            sectionThemeStub.setVisibility(View.VISIBLE);
    }
}
