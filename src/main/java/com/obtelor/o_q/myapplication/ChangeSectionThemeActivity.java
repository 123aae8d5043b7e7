/*
 * Pages one resume section's stored entries, ten rows at a time, into a two-column grid, and saves
 * an integer into the field of the selected ItemSettings that belongs to that section. The section
 * number passed in the launching intent decides both which list is paged and which field a save
 * writes. onCreate loads the selected template once, shows the page at offset 0 and wires Next and
 * Previous, which move the shared rowCount offset and redraw through the matching show method.
 * Each show method opens the progress dialog, builds a fresh adapter over one page from ResumeDao
 * or PointTypesDao, and posts a delayed runnable on the shared handler to hide the dialog.
 * saveSectionTheme writes through TemplateDao, and both it and the Close button finish with
 * RESULT_OK and the same Op extra; onDestroy clears pending runnables and dismisses the dialog.
 */
package com.obtelor.o_q.myapplication;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.sectiontheme.SectionThemeAdapter;
import com.obtelor.o_q.myapplication.sectiontheme.TemplateThemeAdapter;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterFive;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterFour;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterOne;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterSeven;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterSix;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterThree;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeAdapterTwo;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeTemplate1Adapter;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeTemplate2Adapter;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeTemplate3Adapter;
import com.obtelor.o_q.myapplication.sectiontheme.ThemeTemplate4Adapter;
import com.obtelor.o_q.myapplication.template.ConfigItem;
import com.obtelor.o_q.myapplication.template.IdNameEntry;
import com.obtelor.o_q.myapplication.template.IdNameHolder;
import com.obtelor.o_q.myapplication.template.IdNameItem;
import com.obtelor.o_q.myapplication.template.IdNameOption;
import com.obtelor.o_q.myapplication.template.IdNamePair;
import com.obtelor.o_q.myapplication.template.IdNameRecord;
import com.obtelor.o_q.myapplication.template.LabelEntry;
import com.obtelor.o_q.myapplication.template.NamedValue;
import com.obtelor.o_q.myapplication.template.OrderedText;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.template.SectionItem;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.PointItem;
import com.obtelor.o_q.myapplication.templates.PointTypesDao;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import java.util.List;

/**
 * Handles one section per launch, since sectionID is read once in onCreate. rowCount is the row
 * offset of the page on screen; the Next and Previous listeners share it and pass it to every show
 * method. It starts at 0 and never drops below 0 through the paging steps, because Previous is
 * hidden whenever it reaches 0.
 */
public class ChangeSectionThemeActivity extends AppCompatActivity {

    // View
    Button closeButton;

    // Data
    ResumeDao dataSource;
    /**
     * Source for sections 8, 11 and 14, paged with getPage first argument 1, and for sections 12
     * and 13, paged with first argument 2; every other branch pages dataSource instead.
     */
    PointTypesDao rowQuery;
    /**
     * Loads the selected ItemSettings in onCreate and takes it back in saveSectionTheme.
     */
    TemplateDao templateDao;
    /**
     * Read once in onCreate; saveSectionTheme changes one field on this same object and hands it
     * to templateDao.update, so it must be loaded before any save runs.
     */
    ItemSettings selectedTemplate;
    /**
     * Created in onCreate on the thread that runs it, so the delayed hide runnables run on that
     * thread too; onDestroy removes whatever is still queued.
     */
    Handler handler;
    /**
     * Reassigned by every show method. A runnable posted earlier stays queued after the field
     * moves on, because postDelayed keeps its own reference, so quick paging can leave several
     * hides pending at once.
     */
    Runnable runnable;
    /**
     * Shared by all show methods: each call shows it and a later runnable hides it, and hide keeps
     * it for the next show. Example: Next at 0 ms and again at 1000 ms queues hides at 1500 and
     * 2500 ms, so the first hide closes the dialog 500 ms into the second page's delay and the
     * second hide finds it already hidden.
     */
    ProgressDialog mProgressDialog;

    // Variables
    int rowCount = 0;
    /**
     * Chooses both the list paged in onCreate and the field set in saveSectionTheme. The handled
     * values are 2 to 14, 17, 18 and 20; any other value shows no list, leaves Next and Previous
     * without click listeners, and makes a save change nothing.
     */
    int sectionID;



    /**
     * Setup order matters here: the dialog, handler and DAOs are all created before the section
     * branch, because the first show call uses every one of them and queries dataSource or
     * rowQuery at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and before the getString call for the dialog message, so the
        // layout and that message are resolved only after the language has been applied.
        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();
        setContentView(R.layout.activity_change_section_theme);

        // Banner loading starts once per creation, whichever section is shown.
        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        // Must exist before any show method runs, since each of them calls show on it first; the
        // message is set once here and reused for every page.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(R.string.progressbar_Please_wait));

        // One handler for the whole activity lifetime, so onDestroy can clear every pending hide
        // with a single call on it.
        handler = new Handler();
        dataSource = new ResumeDao(this);
        rowQuery = new PointTypesDao(this);
        templateDao = new TemplateDao(this);
        // The selection is captured at creation; saveSectionTheme works on this object rather than
        // fetching it again.
        selectedTemplate = templateDao.getSelected();

        // Close and saveSectionTheme end the same way, with RESULT_OK and Op set to
        // ChangeSectionTheme, so the result alone does not tell the caller whether a field was
        // saved.
        closeButton = (Button) findViewById(R.id.Btn_Change_Section_Theme_Close);
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("Op", "ChangeSectionTheme");
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // getInt returns 0 when the sectionID key is absent, and 0 matches none of the branches
        // below.
        Bundle extras = getIntent().getExtras();
        sectionID = extras.getInt("sectionID");

        // Every branch below has one shape: show the page at offset 0, hide Previous, then let
        // Next and Previous move rowCount and redraw with that branch's show method.
        if(sectionID == 2){
            showObjectiveThemes(rowCount);

            // Both buttons are looked up before either listener is set, because each listener
            // toggles the other button through these captured locals.
            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            // Offset 0 is the first page, so there is nothing to go back to.
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Next is only pressable while rowCount is a multiple of ten, because a
                    // trimmed short page hides Next; so this step always starts from a full or
                    // empty page. Example: 0 becomes 10, 10 becomes 20.
                    rowCount += 10;
                    showObjectiveThemes(rowCount);

                    // Same query and arguments as showObjectiveThemes, run again only to learn
                    // whether this page is the last one. If the two differ, the end check counts
                    // rows other than the ones shown.
                    List<ConfigItem> data = dataSource.getObjectives(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Trims the offset so it is no longer a multiple of ten; Previous relies
                        // on this to recognise a short last page. Example: offset 20 with 3 rows
                        // gives diff 7 and rowCount 13. An empty page keeps its offset, so
                        // Previous steps back one full page from it.
                        if (data.size() > 0)
                            rowCount -= diff;
                        // Fewer than ten rows means nothing follows this page. A last page of
                        // exactly ten rows keeps Next visible; pressing it then shows an empty
                        // page at the next multiple of ten, which hides Next and keeps that
                        // offset.
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    // After any Next the offset is at least 1: it rose by ten and the trim removes
                    // at most nine, so there is always a page to go back to.
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A multiple of ten means a full or empty page is shown, so step back one page.
                    // Otherwise rowCount was trimmed on a short last page, and dropping the
                    // remainder lands on the page before it. Example: 13 becomes 10, and offset 10
                    // with 4 rows, trimmed to 4, becomes 0.
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showObjectiveThemes(rowCount);
                    // Every Previous step lands on a multiple of ten, so the first page is reached
                    // as exactly 0 and this check catches it.
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    // Any page reached by Previous sits before a page that was already shown, so
                    // rows exist past it and Next is offered again.
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 3) {
            // Same paging as section 2, over getEducations and showEducationThemes. The end check
            // must match the query in showEducationThemes.
            showEducationThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showEducationThemes(rowCount);

                    // Example with 14 educations: offset 10 returns 4 rows, diff is 6 and rowCount
                    // becomes 4; Previous then sees 4 % 10 = 4 and returns to offset 0, hiding
                    // itself.
                    List<SectionItem> data = dataSource.getEducations(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showEducationThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 4){
            // Same paging as section 2, over getExperiences and showExperienceThemes.
            showExperienceThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showExperienceThemes(rowCount);

                    // Example with 25 experiences: offset 10 returns 10 rows and Next stays;
                    // offset 20 returns 5, so rowCount becomes 15 and Next hides; Previous drops
                    // the 5 and shows offset 10 again.
                    List<LabelEntry> data = dataSource.getExperiences(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showExperienceThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 5){
            // Same paging as section 2, over getCourses and showCourseThemes.
            showCourseThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showCourseThemes(rowCount);

                    // With exactly 20 courses, offset 10 is full so Next stays; offset 20 is
                    // empty, so rowCount stays 20, the grid shows no rows and Next hides; Previous
                    // then subtracts ten back to offset 10.
                    List<IdNameOption> data = dataSource.getCourses(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showCourseThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 6){
            // Same paging as section 2, over getProjects and showProjectThemes.
            showProjectThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showProjectThemes(rowCount);

                    // Example with 17 projects: offset 10 returns 7 rows, diff is 3 and rowCount
                    // becomes 7; Previous drops the 7 and lands on 0.
                    List<IdNamePair> data = dataSource.getProjects(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showProjectThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 7){
            // Same paging as section 2, over getFinalYearProjects and showFinalYearProjectThemes.
            showFinalYearProjectThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showFinalYearProjectThemes(rowCount);

                    // The first page is never counted, so Next stays usable after a short first
                    // page. With 9 final year projects, pressing Next reads offset 10, gets 0
                    // rows, keeps rowCount 10 and hides Next; Previous then subtracts ten back to
                    // 0.
                    List<NamedValue> data = dataSource.getFinalYearProjects(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showFinalYearProjectThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 8){
            // Pages rowQuery.getPage with first argument 1 into ThemeAdapterSix instead of a
            // ResumeDao list; the Next and Previous steps are the same as in section 2.
            showPointLevel1Themes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showPointLevel1Themes(rowCount);

                    // Must match the getPage call in showPointLevel1Themes, or the end check counts
                    // a different set of rows than the one shown.
                    List<PointItem> data = rowQuery.getPage(1, 10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example with 32 rows from getPage(1, ...): offset 30 returns 2, diff is
                        // 8 and rowCount becomes 22; Previous then drops the 2 and shows offset
                        // 20.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showPointLevel1Themes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 9) {
            // Same paging as section 2, over getIndustryExperiences and showIndustExpThemes.
            showIndustExpThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showIndustExpThemes(rowCount);

                    // Example with 10 industry entries: offset 0 is full; Next reads offset 10,
                    // gets none, keeps rowCount 10 and hides Next; Previous finds 10 % 10 = 0,
                    // returns to 0 and hides itself.
                    List<OrderedText> data = dataSource.getIndustryExperiences(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showIndustExpThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 10){
            // Same paging as section 2, over getAchievements and showAchievementThemes.
            showAchievementThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showAchievementThemes(rowCount);

                    // showAchievementThemes has already fetched this same page, so each Next click
                    // reads the achievement rows twice.
                    List<IdNameItem> data = dataSource.getAchievements(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showAchievementThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 11) {
            // Reuses showPointLevel1Themes, so the grid and paging match section 8 step for step.
            showPointLevel1Themes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showPointLevel1Themes(rowCount);

                    // Must match the getPage call in showPointLevel1Themes.
                    List<PointItem> data = rowQuery.getPage(1, 10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showPointLevel1Themes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 12) {
            // Pages getPage with first argument 2 into ThemeAdapterSeven, with the same Next and
            // Previous steps as section 2.
            showPointLevel2Themes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showPointLevel2Themes(rowCount);

                    // Must match the getPage call in showPointLevel2Themes, which also passes 2.
                    List<PointItem> data = rowQuery.getPage(2, 10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showPointLevel2Themes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 13) {
            showPointLevel2Themes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showPointLevel2Themes(rowCount);

                    // Must match the getPage call in showPointLevel2Themes.
                    List<PointItem> data = rowQuery.getPage(2, 10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example: 3 rows at offset 10 give diff 7 and rowCount 3; Previous then
                        // removes the 3 and returns to offset 0.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showPointLevel2Themes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 14) {
            showPointLevel1Themes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showPointLevel1Themes(rowCount);

                    // Must match the getPage call in showPointLevel1Themes.
                    List<PointItem> data = rowQuery.getPage(1, 10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example with 18 rows: offset 10 returns 8, diff is 2 and rowCount
                        // becomes 8; Previous drops the 8 and shows offset 0.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showPointLevel1Themes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 17){
            // Same paging as section 2, over getReferences and showReferenceThemes.
            showReferenceThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showReferenceThemes(rowCount);

                    List<IdNameHolder> data = dataSource.getReferences(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example: a single reference at offset 10 gives diff 9 and rowCount 1,
                        // the smallest offset a trim can leave; Previous then goes to 0.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showReferenceThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 18){
            // Same paging as section 2, over getDeclarations and showDeclarationThemes.
            showDeclarationThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showDeclarationThemes(rowCount);

                    List<IdNameRecord> data = dataSource.getDeclarations(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example with 19 declarations: offset 10 returns 9, diff is 1 and
                        // rowCount becomes 9; Previous subtracts 9 and reaches 0.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showDeclarationThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
        else if (sectionID == 20){
            // Same paging as section 2, over getDates and showDateAndPlaceThemes.
            showDateAndPlaceThemes(rowCount);

            Button nextButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountNext);
            Button previousButton = (Button) findViewById(R.id.Btn_SectionThemeRowCountPrevious);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rowCount += 10;
                    showDateAndPlaceThemes(rowCount);

                    List<IdNameEntry> data = dataSource.getDates(10, rowCount);
                    if (data.size() < 10) {
                        int diff = 10 - data.size();
                        // Example with 30 dates: offset 20 is full and Next stays; offset 30 is
                        // empty, keeps rowCount 30 and hides Next; Previous steps back ten to
                        // offset 20.
                        if (data.size() > 0)
                            rowCount -= diff;
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    else
                        nextButton.setVisibility(View.VISIBLE);
                    previousButton.setVisibility(View.VISIBLE);
                }
            });
            previousButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(rowCount % 10 == 0)
                        rowCount -= 10;
                    else
                        rowCount -= rowCount % 10;
                    showDateAndPlaceThemes(rowCount);
                    if(rowCount == 0)
                        previousButton.setVisibility(View.INVISIBLE);
                    else
                        previousButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
            });
        }
    }


    /**
     * Fetches at most ten achievement rows from the given offset and shows them through a new
     * ThemeTemplate1Adapter. The parameter shadows the field, and every caller passes the field's
     * current value. The remaining show methods follow these same steps with their own query and
     * adapter.
     */
    public void showAchievementThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNameItem> data = dataSource.getAchievements(10, rowCount);
        // This LinearLayoutManager is replaced three lines later by a two-column
        // GridLayoutManager, which is the one in effect when the grid is laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not alter its own size; it is set again on
        // each page along with the new adapter.
        recyclerView.setHasFixedSize(true);
        // A new adapter over a new list replaces the previous page entirely; rows are never
        // appended across pages.
        recyclerView.setAdapter(new ThemeTemplate1Adapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        // The dialog is hidden 1500 ms after this call, whether or not the grid has drawn; the
        // query above has already run on this thread before the post.
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Course rows from getCourses into ThemeTemplate2Adapter, for section 5.
     */
    public void showCourseThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNameOption> data = dataSource.getCourses(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeTemplate2Adapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getDates into ThemeTemplate3Adapter, for section 20.
     */
    public void showDateAndPlaceThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNameEntry> data = dataSource.getDates(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeTemplate3Adapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getDeclarations into ThemeTemplate4Adapter, for section 18.
     */
    public void showDeclarationThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNameRecord> data = dataSource.getDeclarations(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeTemplate4Adapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getEducations into ThemeAdapterOne, for section 3.
     */
    public void showEducationThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<SectionItem> data = dataSource.getEducations(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterOne(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getExperiences into ThemeAdapterTwo, for section 4.
     */
    public void showExperienceThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<LabelEntry> data = dataSource.getExperiences(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterTwo(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getFinalYearProjects into ThemeAdapterThree, for section 7.
     */
    public void showFinalYearProjectThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<NamedValue> data = dataSource.getFinalYearProjects(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterThree(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getIndustryExperiences into ThemeAdapterFour, for section 9.
     */
    public void showIndustExpThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<OrderedText> data = dataSource.getIndustryExperiences(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterFour(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getReferences into TemplateThemeAdapter, for section 17.
     */
    public void showReferenceThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNameHolder> data = dataSource.getReferences(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new TemplateThemeAdapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getObjectives into ThemeAdapterFive, for section 2; the only show method whose
     * hide delay is 3000 ms rather than 1500 ms.
     */
    public void showObjectiveThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<ConfigItem> data = dataSource.getObjectives(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterFive(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 3 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 3000);
    }


    /**
     * Takes getPage with first argument 1, ten rows and the given offset, shown by
     * ThemeAdapterSix; used by sections 8, 11 and 14.
     */
    public void showPointLevel1Themes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<PointItem> data = rowQuery.getPage(1, 10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterSix(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Same steps as showPointLevel1Themes but with first argument 2 and ThemeAdapterSeven; used by
     * sections 12 and 13.
     */
    public void showPointLevel2Themes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<PointItem> data = rowQuery.getPage(2, 10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new ThemeAdapterSeven(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Rows from getProjects into SectionThemeAdapter, for section 6.
     */
    public void showProjectThemes(int rowCount){
        mProgressDialog.show();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.Section_Theme_RecycleView_Id);
        List<IdNamePair> data = dataSource.getProjects(10, rowCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new SectionThemeAdapter(data));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);

        // Dismiss the progressbar after 1.5 seconds
        runnable = new Runnable() {
            @Override public void run() {
                mProgressDialog.hide();
            }
        };
        handler.postDelayed(runnable, 1500);
    }


    /**
     * Stores position unchanged in the one field that sectionID selects, passes the selected
     * ItemSettings to templateDao.update, then closes with the same result as the Close button.
     * rowCount is not added to position here. Example: sectionID 5 and position 3 call
     * setMarginTop(3) and then update.
     */
    public void saveSectionTheme(int position){
        switch (sectionID){
            // The cases cover exactly the sixteen section numbers that onCreate handles, so every
            // section that shows a list also has a field to save into.
            case 2:
                selectedTemplate.setBarMaxWidth(position);
                // The update sits inside each case, so the default case leaves the stored template
                // untouched.
                templateDao.update(selectedTemplate);
                break;
            case 3:
                selectedTemplate.setOffsetX(position);
                templateDao.update(selectedTemplate);
                break;
            case 4:
                selectedTemplate.setOffsetY(position);
                templateDao.update(selectedTemplate);
                break;
            case 5:
                selectedTemplate.setMarginTop(position);
                templateDao.update(selectedTemplate);
                break;
            case 6:
                selectedTemplate.setMarginLeft(position);
                templateDao.update(selectedTemplate);
                break;
            case 7:
                selectedTemplate.setMarginBottom(position);
                templateDao.update(selectedTemplate);
                break;
            // Sections 8, 11 and 14 page the same rows through showPointLevel1Themes, yet each one
            // saves to its own field.
            case 8:
                selectedTemplate.setCellMarginTop(position);
                templateDao.update(selectedTemplate);
                break;
            case 9:
                selectedTemplate.setCellMarginRight(position);
                templateDao.update(selectedTemplate);
                break;
            case 10:
                selectedTemplate.setFontSize(position);
                templateDao.update(selectedTemplate);
                break;
            case 11:
                selectedTemplate.setCellMarginBottom(position);
                templateDao.update(selectedTemplate);
                break;
            // Sections 12 and 13 page the same rows through showPointLevel2Themes but save to
            // different fields.
            case 12:
                selectedTemplate.setRowPadding(position);
                templateDao.update(selectedTemplate);
                break;
            case 13:
                selectedTemplate.setColumnPadding(position);
                templateDao.update(selectedTemplate);
                break;
            case 14:
                selectedTemplate.setBorderWidth(position);
                templateDao.update(selectedTemplate);
                break;
            case 17:
                selectedTemplate.setRightOffset(position);
                templateDao.update(selectedTemplate);
                break;
            case 18:
                selectedTemplate.setInnerPadding(position);
                templateDao.update(selectedTemplate);
                break;
            // Section 20, paged as dates, is the only case above 18.
            case 20:
                selectedTemplate.setCellMarginLeft(position);
                templateDao.update(selectedTemplate);
                break;
            // Unhandled section numbers save nothing, yet the method still finishes below.
            default:
                break;
        }
        // Runs after every case, default included, so a save always closes the screen.
        Intent intent = new Intent();
        intent.putExtra("Op", "ChangeSectionTheme");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * removeCallbacksAndMessages with a null token drops every pending hide runnable, so none
     * reaches the dialog after it is dismissed here; both steps run before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        mProgressDialog.dismiss();
        super.onDestroy();
    }

}
