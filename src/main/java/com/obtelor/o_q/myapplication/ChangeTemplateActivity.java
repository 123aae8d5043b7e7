/*
 * Shows templates on two tabs, one for all templates and one for favourites, plus buttons that
 * open the information-entry screen and the generate screen. All wiring of the pager, tabs and
 * buttons is deferred into a Runnable posted 2000 ms after onCreate. Meanwhile progressDialog
 * covers the screen, and it is hidden at 5000 ms. The two fragment fields are kept so that
 * reselecting a tab can call refreshTemplates on its fragment. onDestroy removes both pending
 * posts, so if the activity ends within 2000 ms the setup never runs.
 */
package com.obtelor.o_q.myapplication;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.template2.TabPagerAdapter;
import com.obtelor.o_q.myapplication.template2.TemplateTab1Fragment;
import com.obtelor.o_q.myapplication.template2.TemplateTab2Fragment;

public class ChangeTemplateActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Stays null until the delayed setup runs, so any code reading it in the first 2000 ms sees
     * null.
     */
    public TemplateTab1Fragment allTemplatesFragment;
    public TemplateTab2Fragment favoriteTemplatesFragment;
    ProgressDialog progressDialog;
    Handler handler;

    protected void onCreate(Bundle savedInstanceState) {

// Runs before super.onCreate, and runs again on every onResume.
LanguageHelper languageHelper = new LanguageHelper(this);
languageHelper.applyLanguage();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_template);
        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        progressDialog =new ProgressDialog(this);
        progressDialog.setMessage( getString(R.string.progressbar_Please_wait));
        handler=new Handler();

        // Both delays count from this point in onCreate: the setup runs at 2000 ms and the hide at
        // 5000 ms.
        progressDialog.show();
        Runnable r = new Runnable() {
            public void run() {


                // New fragments are the default, and the loop replaces them with instances the
                // FragmentManager already holds, such as ones restored after recreation. This way
                // the pager and the fields refer to the same attached fragments.
                allTemplatesFragment =new TemplateTab1Fragment();
                favoriteTemplatesFragment=new TemplateTab2Fragment();
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    if (f instanceof TemplateTab1Fragment) {
                        allTemplatesFragment = (TemplateTab1Fragment) f;
                    } else if (f instanceof TemplateTab2Fragment) {
                        favoriteTemplatesFragment = (TemplateTab2Fragment) f;
                    }
                }
                viewPager = (ViewPager) findViewById(R.id.viewPager_id);
                TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
                adapter.addFragment(allTemplatesFragment,getString(R.string.TV_Templates_Tab_AllTemplates));
                adapter.addFragment(favoriteTemplatesFragment,getString(R.string.TV_Templates_Tab_FavoriteResume));
                viewPager.setAdapter(adapter);

                tabLayout = (TabLayout) findViewById(R.id.Tab_templates_Layout);
                // setupWithViewPager creates one tab per adapter page, titled with the strings
                // given to addFragment, so getTabAt(0) and getTabAt(1) exist only after this call.
                tabLayout.setupWithViewPager(viewPager);


            tabLayout.getTabAt(0).setIcon( R.drawable.icon_library   );
                tabLayout.getTabAt(1).setIcon( R.drawable.icon_heart );


                // Only reselection does anything: tapping the tab already shown refreshes its
                // fragment, where position 0 is all templates and 1 is favourites.
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {

                    }
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        if (tab.getPosition()==0){
                            allTemplatesFragment.refreshTemplates();
                        }else if(tab.getPosition()==1){
                            favoriteTemplatesFragment.refreshTemplates();
                        }
                    }
                });

                // Each tab gets a custom view that places its icon next to its text. The icon and
                // text are copied from the tab, so setIcon above must run first.
                LayoutInflater inflater = getLayoutInflater();
                android.view.View view = inflater.inflate(R.layout.tab_layout_icon_next_text, null);

                ((ImageView)view.findViewById(R.id.TabLayout_Icon_Id)).setImageDrawable(tabLayout.getTabAt(0).getIcon());
                ((TextView)view.findViewById(R.id.TabLayout_Text_Id)).setText(tabLayout.getTabAt(0).getText());
                tabLayout.getTabAt(0).setCustomView(view);
                 inflater = getLayoutInflater();
                 view = inflater.inflate(R.layout.tab_layout_icon_next_text, null);
                ((ImageView)view.findViewById(R.id.TabLayout_Icon_Id)).setImageDrawable(tabLayout.getTabAt(1).getIcon());
                ((TextView)view.findViewById(R.id.TabLayout_Text_Id)).setText(tabLayout.getTabAt(1).getText());
                tabLayout.getTabAt(1).setCustomView(view);

                CardView BTN_Fill_Info = (CardView)findViewById(R.id.Fill_info_Buttonid);
                BTN_Fill_Info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens PersonInformationDataActivity without finishing, so back returns
                        // to this screen.
                        Intent intent=new Intent();
                        intent.setClass(ChangeTemplateActivity.this,PersonInformationDataActivity.class);
                        startActivity(intent);

                    }
                });

                CardView BTN_generate = (CardView)findViewById(R.id.Generate_Buttonid);
                BTN_generate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent=new Intent();
                        intent.setClass(ChangeTemplateActivity.this,TestTmpActivity.class);
                        startActivity(intent);

                    }
                });


                ImageView BTN_BackArrow = findViewById(R.id.Btn_backArrow);
                BTN_BackArrow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       finish();

                    }
                });

            }};
        // The Runnable looks up views and fragments, so it runs on the main thread through handler
        // once the 2000 ms have passed.
        handler.postDelayed(r,2000);



        // This post is independent of r, so the dialog hides at 5000 ms even if setup has thrown
        // or has not yet drawn.
        Runnable hideTask=new Runnable() {
            @Override
            public void run() {
                progressDialog.hide();
            }
        };
        handler.postDelayed(hideTask,5000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the language again each time the activity comes to the front. Views inflated
        // earlier are not rebuilt here.
        LanguageHelper languageHelper = new LanguageHelper(this);
        languageHelper.applyLanguage();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        super.onDestroy();
    }
}
