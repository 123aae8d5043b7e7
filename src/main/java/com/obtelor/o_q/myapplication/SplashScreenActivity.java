/*
 * Shows a splash screen while a background thread clears and reseeds the app's template, icon,
 * theme and color tables, then opens MainActivity. onCreate applies the language and inflates the
 * layout, then starts PreparationThread. It also starts two Timers whose tasks post Runnables to
 * main-thread Handlers: one steps the progress bar and the other rotates the image slider. The
 * worker reports each stage by posting text to progressText through runOnUiThread, cancels the
 * progress timer when seeding ends, and finishes the activity; onDestroy cancels both timers.
 */
package com.obtelor.o_q.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.ColorSetStore;
import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.icons.IconCatalog;
import com.obtelor.o_q.myapplication.icons.IconStyleDao;
import com.obtelor.o_q.myapplication.icons.IconStyleSeeder;
import com.obtelor.o_q.myapplication.icons.ResumeSectionsInitializer;
import com.obtelor.o_q.myapplication.icons.TitleIconDao;
import com.obtelor.o_q.myapplication.s.ImageSliderAdapter;
import com.obtelor.o_q.myapplication.template.DeclarationThemeLoader;
import com.obtelor.o_q.myapplication.template.ReferenceTableBuilder;
import com.obtelor.o_q.myapplication.template.ReferenceThemeLoader;
import com.obtelor.o_q.myapplication.template.ResumeBuilder;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.template.ResumeTableBuilder;
import com.obtelor.o_q.myapplication.template.ResumeTableBuilder2;
import com.obtelor.o_q.myapplication.template.ResumeTableBuilder3;
import com.obtelor.o_q.myapplication.template.TableStylePresenter;
import com.obtelor.o_q.myapplication.template.TableTemplates;
import com.obtelor.o_q.myapplication.template.TemplateBuilder;
import com.obtelor.o_q.myapplication.templates.LineHtmlSeeder;
import com.obtelor.o_q.myapplication.templates.PointLoader;
import com.obtelor.o_q.myapplication.templates.TemplateCatalog;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoManager;

import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class SplashScreenActivity extends AppCompatActivity {

    PreparationThread preparationThread;
    TextView progressText;
    Handler uiHandler;
    Runnable progressRunnable;
    Timer progressTimer;
    Timer sliderTimer;
    ViewPager viewPager;
    ImageSliderAdapter imageSliderAdapter;
    CircleIndicator circleIndicator;
    /**
     * Progress bar value, incremented only by progressRunnable on the main thread. The bar is set
     * while it is between 1 and 100, and the timer is cancelled on the first tick past 100.
     */
    int progress = 0;
    /**
     * The loader fields from here on are assigned and used only inside PreparationThread.run, each
     * for a single seeding call.
     */
    PointLoader pointTypeLoader;
    IconStyleSeeder iconStyleStore;
    TableTemplates headerThemeLoader;
    TableStylePresenter resumeHeadThemeLoader;
    ResumeBuilder personalInfoThemeBuilder;
    TemplateBuilder personalInfoThemeGenerator;
    ResumeTableBuilder3 objectiveThemeBuilder;
    ReferenceThemeLoader sectionThemeLoader;
    DeclarationThemeLoader twoColumnSectionThemeLoader;
    ReferenceTableBuilder referenceThemeBuilder;
    ResumeTableBuilder2 declarationThemeBuilder;
    ResumeTableBuilder dateThemeBuilder;
    ColorSetStore colorSetLoader;
    ResumeSectionsInitializer sectionDataLoader;
    IconCatalog iconLoader;
    LineHtmlSeeder lineThemeLoader;
    TemplateCatalog templateLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // "en" is saved and applied before setContentView, so the layout below is inflated after
        // the language has been applied.
        LanguageHelper languageHelper=new LanguageHelper(this);
        languageHelper.saveLanguage("en");
        languageHelper.applyLanguage();

        setContentView(R.layout.activity_splash_screen);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressText=((TextView)findViewById(R.id.Tv_ProgressTextView_ID));

        // The shared database instance is obtained on the main thread before PreparationThread is
        // started.
        CvDatabase.getInstance(this);
        new OperationTypes();

        // Seeding runs off the main thread so the timers below can keep the progress bar and
        // slider moving while it works.
        preparationThread=new PreparationThread();
        preparationThread.start();
        //init ui
        final ProgressBar progressBar=(ProgressBar)findViewById(R.id.progressBar2);
        progressBar.setMax(100);
        progressBar.setSecondaryProgress(0);
        uiHandler=new Handler();
        progressRunnable=new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread via uiHandler. Worked: at 140 ms per tick the bar
                // reaches 100 after about 100 × 140 ms = 14 s, and the 101st tick cancels
                // progressTimer. The worker may cancel the timer earlier, leaving the bar below
                // 100.
                ++progress;
                 if(progress<=100){
                  progressBar.setProgress(progress);
                 }
                 else{
                     progressTimer.cancel();
                 }
            }
        };

        progressTimer=new Timer();
        // The TimerTask runs on the Timer's own thread, so it only posts progressRunnable to
        // uiHandler instead of touching the ProgressBar; the first tick comes after 10 ms, then
        // one every 140 ms.
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                uiHandler.post(progressRunnable);
            }
        },10,140);

             /*slider*/
        viewPager=(ViewPager) findViewById(R.id.viewPager_id);
        // The adapter's imageIds array sets the page count that the slider runnable below wraps
        // around.
        imageSliderAdapter=new ImageSliderAdapter(this);
        viewPager.setAdapter(imageSliderAdapter);

        // set circle on view pager
        circleIndicator = (CircleIndicator) findViewById(R.id.circleIndicator_Id);
        circleIndicator.setViewPager(viewPager);

        // set automatic time for silder
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Advances one page and wraps to the first after the last. With three images in
                // imageIds the order is 0, 1, 2, 0.
                int i=viewPager.getCurrentItem();

                if(i==imageSliderAdapter.imageIds.length-1)
                {
                    i=0;
                }
                else
                {
                    i++;
                }
                viewPager.setCurrentItem(i,true);
                
            }
        };

        // The timer that will realize the automatic sliding logic
        sliderTimer=new Timer();
        // The first slide comes after 4 s, then one every 4 s. Like the progress timer, the task
        // only posts to a main-thread Handler.
        sliderTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(runnable);
            }
        },4000,4000);
    }

    @Override
    protected void onDestroy() {
        // Both timers are cancelled so their tasks stop posting Runnables that touch this
        // activity's views after it is destroyed. Cancelling an already cancelled Timer has no
        // effect, which covers progressTimer having been stopped earlier by the worker or by
        // progressRunnable.
        progressTimer.cancel();
        sliderTimer.cancel();
        super.onDestroy();
    }

    // Prepares the app's data in the background, reporting each step on screen, then opens MainActivity
    private class PreparationThread extends Thread{
        @Override
        public void run() {

            // Global styles and built templates are cleared, then a default person and default
            // sections are created, before any template data is loaded.
            GlobalStyleDao globalStyleTable=new GlobalStyleDao(SplashScreenActivity.this);
            globalStyleTable.deleteAll();

            TemplateDao builderTable=new TemplateDao(SplashScreenActivity.this);
            builderTable.deleteAll();

            PersonInfoManager personalInfoSetTable=new PersonInfoManager(SplashScreenActivity.this);
            personalInfoSetTable.createDefaultPerson();

            sectionDataLoader =new ResumeSectionsInitializer(SplashScreenActivity.this);
            sectionDataLoader.addDefaultSections();



        //Tv_Prepare_Templates
        SplashScreenActivity.this.runOnUiThread(new Runnable() {
            @Override
             public void run() {
                progressText.setText(R.string.Splash_Tv_Prepare_Templates);
            }
        });
            templateLoader =new TemplateCatalog(SplashScreenActivity.this);
            templateLoader.loadSampleTemplates();

        //Tv_Prepare_point_types
            progressText=((TextView)findViewById(R.id.Tv_ProgressTextView_ID));
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    progressText.setText(R.string.Splash_Tv_Prepare_point_types);
                    }
                });
            pointTypeLoader=new PointLoader(SplashScreenActivity.this);
            pointTypeLoader.loadAll();

        //Tv_prepare_icons
        SplashScreenActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressText.setText(R.string.Splash_Tv_prepare_icons);
            }
        });
            // Stored title icons are deleted before the catalog refreshes them, so each launch
            // rebuilds this table.
            TitleIconDao iconTable=new TitleIconDao(SplashScreenActivity.this);
            iconTable.deleteAll();

                // An exception from building or refreshing the icon catalog is logged and
                // swallowed, so the remaining stages and the move to MainActivity still happen.
                try {

                    iconLoader =new IconCatalog(SplashScreenActivity.this);

                    iconLoader.refresh();

                } catch (Exception e) {
                    
                      Log.e("aa",String.valueOf(e.getMessage()),e);
                }
        //Tv_prepare_icons_style
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_icons_style);
                }
            });
            // Icon styles are deleted and then saved again by IconStyleSeeder, in the same
            // clear-then-seed order as the other stages.
            IconStyleDao iconStyleTable=new IconStyleDao(SplashScreenActivity.this);
            iconStyleTable.deleteAll();

            iconStyleStore =new IconStyleSeeder(SplashScreenActivity.this);
            iconStyleStore.saveAll();

            //Tv_prepare_line_themes
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(getString(R.string.Splash_Tv_prepare_line_thems));
                }
            });
            lineThemeLoader =new LineHtmlSeeder(SplashScreenActivity.this);
            lineThemeLoader.seedLines();

            //Tv_prepare_section_header
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_section_header);
                }
            });

            // Each theme stage follows one pattern: a fresh ResumeDao clears one kind of record,
            // then a builder writes that kind again. The clear comes first so each stage starts
            // from an emptied set.
            ResumeDao headerTable=new ResumeDao(SplashScreenActivity.this);
            headerTable.clearHeaders();

            headerThemeLoader =new TableTemplates(SplashScreenActivity.this);
            headerThemeLoader.buildItems();

            //Tv_prepare_Resume_tile_themes
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_Resume_tile_themes);
                }
            });
            ResumeDao resumeHeadTable=new ResumeDao(SplashScreenActivity.this);
            resumeHeadTable.clearResumeHeads();


            resumeHeadThemeLoader =new TableStylePresenter(SplashScreenActivity.this);
            resumeHeadThemeLoader.refresh();

            //Tv_prepare_PersonalInfo_themes
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_PersonalInfo_themes);
                }
            });

                // Personal-info themes are cleared once and then filled by two steps in order:
                // insertAllTemplates, then generate.
                ResumeDao personalInfoTable=new ResumeDao(SplashScreenActivity.this);
                personalInfoTable.clearPersonalInfos();

                personalInfoThemeBuilder =new ResumeBuilder(SplashScreenActivity.this);
                personalInfoThemeBuilder.insertAllTemplates();

                personalInfoThemeGenerator =new TemplateBuilder(SplashScreenActivity.this);
                personalInfoThemeGenerator.generate();
                
            //Tv_prepare_Objective_themes
                SplashScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressText.setText(R.string.Splash_Tv_prepare_Objective_themes);
                    }
                });

                ResumeDao objectiveTable=new ResumeDao(SplashScreenActivity.this);
                objectiveTable.clearObjectives();
                objectiveThemeBuilder =new ResumeTableBuilder3(SplashScreenActivity.this);
                objectiveThemeBuilder.build();
                
            //Tv_prepare_section_themes
                SplashScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressText.setText(R.string.Splash_Tv_prepare_section_themes);
                    }
                });
                ResumeDao themesTable=new ResumeDao(SplashScreenActivity.this);
                themesTable.clearResumeSections();

                // Section themes are cleared once above and then loaded by two loaders in turn.
                sectionThemeLoader =new ReferenceThemeLoader(SplashScreenActivity.this);
                sectionThemeLoader.loadThemes();

                twoColumnSectionThemeLoader =new DeclarationThemeLoader(SplashScreenActivity.this);
                twoColumnSectionThemeLoader.loadThemes();
                
            //Tv_prepare_reference_themes
                SplashScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressText.setText(R.string.Splash_Tv_prepare_reference_themes);
                    }
                });

            ResumeDao referenceTable=new ResumeDao(SplashScreenActivity.this);
            referenceTable.clearReferences();

                referenceThemeBuilder =new ReferenceTableBuilder(SplashScreenActivity.this);
                referenceThemeBuilder.exportReferences();

                
            //Tv_prepare_declaration_themes
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_declaration_themes);
                }
            });

            ResumeDao declarationTable=new ResumeDao(SplashScreenActivity.this);
            declarationTable.clearDeclarations();
                declarationThemeBuilder =new ResumeTableBuilder2(SplashScreenActivity.this);
                declarationThemeBuilder.saveSections();
                //Tv_prepare_date_place_themes
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressText.setText(R.string.Splash_Tv_prepare_date_place_themes);
                }
            });
            ResumeDao dateTable=new ResumeDao(SplashScreenActivity.this);
            dateTable.clearDates();
                dateThemeBuilder =new ResumeTableBuilder(SplashScreenActivity.this);
                dateThemeBuilder.exportTables();

                //Tv_prepare_color_sets
                SplashScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressText.setText(R.string.Splash_Tv_prepare_color_sets);
                    }
                });
                // Color sets are the last table cleared and reseeded before the done label is
                // posted.
                ColorSetDao colorThemeTable=new ColorSetDao(SplashScreenActivity.this);
                colorThemeTable.deleteAll();

                colorSetLoader =new ColorSetStore(SplashScreenActivity.this);
                colorSetLoader.seed();
            // The final label is posted before the progress timer is cancelled and MainActivity is
            // started.
            SplashScreenActivity.this.runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                       progressText.setText(R.string.Splash_Tv_done);
                 }
            });
            // Stops further progress ticks even when the bar has not reached 100.
            progressTimer.cancel();

            // startActivity and finish are called from this worker thread only after every stage
            // has returned. finish leads to onDestroy, which cancels the slider timer.
            Intent intent = new Intent();
            intent.setClass(SplashScreenActivity.this, MainActivity.class);
            startActivity(intent);
            finish();

        }

    }
}
