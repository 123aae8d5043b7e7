/*
 * Shows the resume's sections as a screen of cards and keeps that screen in step with the stored
 * section entries. onCreate binds every card, title, description and delete button, links each
 * card to the screen that edits that section, and then calls refreshSections. refreshSections
 * reads all entries through TitleTable and shows or hides each card by the entry's numeric id.
 * onResume applies the saved language and refreshes again, so edits made on other screens appear
 * when the user returns. A delete button asks for confirmation, marks that entry as excluded,
 * writes it back and refreshes, while a ViewPager at the top advances one image every four seconds
 * until onDestroy cancels its Timer.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.s.ImageSliderAdapter;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.language.LanguageHelper;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

/**
 * The class is its own click listener, but its onClick reacts only to the experience card's id.
 * The other controls get separate anonymous listeners in setupCardClicks, setupDeleteClicks and
 * onCreate.
 */
public class PersonInformationDataActivity extends AppCompatActivity implements View.OnClickListener {

   /**
    * There are seventeen cards, one for each id handled by the switch in refreshSections. Each
    * card keeps the visibility set in the layout until a refresh sets it from its stored entry.
    */
   CardView personalInfoCard, objectiveCard, educationCard, experienceCard, courseCard, projectCard, finalYearProjectCard, proffessionalCard, industrialExposerCard, achiveAndAwardCard, skillCard, strengthCard, hobbyAndInterestCard, languageCard, referenceCard, declarationCard, dateAndPlaceCard;
   /**
    * There are sixteen delete buttons, one for each card except personal info. The personal info
    * section therefore has no delete control on this screen.
    */
   ImageView deleteObjectiveButton, deleteEducationButton, deleteExperienceButton, deleteCourseButton, deleteProjectButton, deleteFinalYearProjectButton, deleteProffessionalButton, deleteIndustrialExposerButton, deleteAchiveAndAwardButton, deleteSkillButton, deleteStrengthButton, deleteHobbyAndInterestButton, deleteLanguageButton, deleteReferenceButton, deleteDeclarationButton, deleteDateAndPlaceButton;
   /**
    * refreshSections fills these title views from each visible entry's name, replacing any text
    * set in the layout.
    */
   private TextView personalInfoTitle, objectiveTitle, educationTitle, experienceTitle, courseTitle, projectTitle, finalYearProjectTitle, proffessionalTitle, industrialExposerTitle, achiveAndAwardTitle, skillTitle, strengthTitle, hobbyAndInterestTitle, languageTitle, referenceTitle, declarationTitle, dateAndPlaceTitle;
   /**
    * refreshSections fills these views from each visible entry's description, in the same order as
    * the titles above.
    */
   private TextView personalInfoDesc, objectiveDesc, educationDesc, experienceDesc, courseDesc, projectDesc, finalYearProjectDesc, proffessionalDesc, industrialExposerDesc, achiveAndAwardDesc, skillDesc, strengthDesc, hobbyAndInterestDesc, languageDesc, referenceDesc, declarationDesc, dateAndPlaceDesc;

    /**
     * refreshSections replaces this with a new TitleTable on every call. confirmDelete then reads
     * and updates entries through whichever instance the latest refresh created.
     */
    TitleTable sectionRepository;


    /**
     * The adapter's imageIds array sets how many slides there are and where the auto-advance wraps
     * back to the first.
     */
    ImageSliderAdapter pagerAdapter;
    ViewPager viewPager;
    /**
     * The indicator draws one dot per pager page and follows the current page once setViewPager
     * links it to viewPager.
     */
    CircleIndicator circleIndicator;
    Button addNewSectionButton;
    /**
     * The Timer is created in onCreate and cancelled in onDestroy, so it lives as long as the
     * activity instance.
     */
    private Timer timer;


    // Bind title and description TextView references
    private void bindTitleViews() {
        // findViewById only finds these views after setContentView has run, and refreshSections
        // needs these fields set before it calls setText. onCreate keeps that order: layout first,
        // then this binding, then the first refresh. An id missing from the layout leaves a field
        // null, and the next setText on it throws.
        personalInfoTitle = findViewById(R.id.TV_Name_Personal_Info_id);
        objectiveTitle = findViewById(R.id.TV_Name_Objective_Info_id);
        educationTitle = findViewById(R.id.TV_Name_Education_Info_id);
        experienceTitle = findViewById(R.id.TV_Name_Experience_Info_id);
        courseTitle = findViewById(R.id.TV_Name_Course_Info_id);
        projectTitle = findViewById(R.id.TV_Name_Project_Info_id);
        finalYearProjectTitle = findViewById(R.id.TV_Name_Final_Year_Project_Info_id);
        proffessionalTitle = findViewById(R.id.TV_Name_Proffissional_Info_id);
        industrialExposerTitle = findViewById(R.id.TV_Name_Industrial_Exposer_Info_id);
        achiveAndAwardTitle = findViewById(R.id.TV_Name_AchiveAndAward_Info_id);
        skillTitle = findViewById(R.id.TV_Name_Skill_Info_id);
        strengthTitle = findViewById(R.id.TV_Name_Strength_Info_id);
        hobbyAndInterestTitle = findViewById(R.id.TV_Name_HobbyAndInterest_Info_id);
        languageTitle = findViewById(R.id.TV_Name_Language_Info_id);
        referenceTitle = findViewById(R.id.TV_Name_Reference_Info_id);
        declarationTitle = findViewById(R.id.TV_Name_Declaration_Info_id);
        dateAndPlaceTitle = findViewById(R.id.TV_Name_DateAndPlace_Info_id);

        // Each description view pairs with the title bound above for the same section and is
        // filled in the same switch case.
        personalInfoDesc = findViewById(R.id.TV_Desc_Personal_Info_id);
        objectiveDesc = findViewById(R.id.TV_Desc_Objective_Info_id);
        educationDesc = findViewById(R.id.TV_Desc_Education_Info_id);
        experienceDesc = findViewById(R.id.TV_Desc_Experience_Info_id);
        courseDesc = findViewById(R.id.TV_Desc_Course_Info_id);
        projectDesc = findViewById(R.id.TV_Desc_Project_Info_id);
        finalYearProjectDesc = findViewById(R.id.TV_Desc_Final_Year_Project_Info_id);
        proffessionalDesc = findViewById(R.id.TV_Desc_Proffissional_Info_id);
        industrialExposerDesc = findViewById(R.id.TV_Desc_Industrial_Exposer_Info_id);
        achiveAndAwardDesc = findViewById(R.id.TV_Desc_AchiveAndAward_Info_id);
        skillDesc = findViewById(R.id.TV_Desc_Skill_Info_id);
        strengthDesc = findViewById(R.id.TV_Desc_Strength_Info_id);
        hobbyAndInterestDesc = findViewById(R.id.TV_Desc_HobbyAndInterest_Info_id);
        languageDesc = findViewById(R.id.TV_Desc_Language_Info_id);
        referenceDesc = findViewById(R.id.TV_Desc_Reference_Info_id);
        declarationDesc = findViewById(R.id.TV_Desc_Declaration_Info_id);
        dateAndPlaceDesc = findViewById(R.id.TV_Desc_DateAndPlace_Info_id);


    }


    // Refresh which sections are visible based on saved data
    private void refreshSections() {
        // A new TitleTable is built from this activity on every refresh, so each call reads the
        // current stored entries rather than an earlier snapshot.
        sectionRepository = new TitleTable(this);
        // An empty list leaves every card at its layout-default visibility and text, because no
        // switch case runs.
        List<TitleEntry> sections = sectionRepository.getAll();

        // Each entry is handled by position, and only its id decides which card it drives. If two
        // entries share an id, the later one in the list sets the card last and wins. Ids with no
        // case here, for example 15, 16 or 19, match nothing and are skipped.
        for (int i = 0; i < sections.size(); i++) {
            // These hard-coded ids tie stored entries to cards. setupDeleteClicks passes the same
            // numbers to confirmDelete, so changing an id means changing it in both places.
            switch (sections.get(i).getId()) {
                case 1: // Personal Info
                    // Only the exact, case-sensitive string "True" shows the card. "true",
                    // "False", an empty string or any other value hides it. getIsIncludedInView()
                    // must not return null, because calling equals on null throws a
                    // NullPointerException.
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        personalInfoCard.setVisibility(View.VISIBLE);  // Show card.
                        sectionRepository.getById(sections.get(i).getId());
                        // The title and description are rewritten on every refresh. A section
                        // renamed on another screen shows its new text once onResume runs.
                        personalInfoTitle.setText(sections.get(i).getName());
                        personalInfoDesc.setText(sections.get(i).getDescription());
                    } else {
                        // GONE removes the card from the layout, not just from view, so the cards
                        // below it move up and leave no gap.
                        personalInfoCard.setVisibility(View.GONE);  // Hide card.
                    }
                    break;
                case 2: // Objective
                    // Every case from here to the end follows the personal info pattern exactly: a
                    // view flag of "True" shows the card and fills its text, and any other value
                    // hides it.
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        objectiveCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        objectiveTitle.setText(sections.get(i).getName());
                        objectiveDesc.setText(sections.get(i).getDescription());
                    } else {
                        objectiveCard.setVisibility(View.GONE);
                    }
                    break;
                case 3: // Education
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        educationCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        educationTitle.setText(sections.get(i).getName());
                        educationDesc.setText(sections.get(i).getDescription());
                    } else {
                        educationCard.setVisibility(View.GONE);
                    }
                    break;
                case 4: // Experience
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        experienceCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        experienceTitle.setText(sections.get(i).getName());
                        experienceDesc.setText(sections.get(i).getDescription());
                    } else {
                        experienceCard.setVisibility(View.GONE);
                    }
                    break;
                case 5: // Course
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        courseCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        courseTitle.setText(sections.get(i).getName());
                        courseDesc.setText(sections.get(i).getDescription());
                    } else {
                        courseCard.setVisibility(View.GONE);
                    }
                    break;
                case 6: // Project
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        projectCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        projectTitle.setText(sections.get(i).getName());
                        projectDesc.setText(sections.get(i).getDescription());
                    } else {
                        projectCard.setVisibility(View.GONE);
                    }
                    break;
                case 7: // Final Year Project
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        finalYearProjectCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        finalYearProjectTitle.setText(sections.get(i).getName());
                        finalYearProjectDesc.setText(sections.get(i).getDescription());
                    } else {
                        finalYearProjectCard.setVisibility(View.GONE);
                    }
                    break;
                case 8: // Professional
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        proffessionalCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        proffessionalTitle.setText(sections.get(i).getName());
                        proffessionalDesc.setText(sections.get(i).getDescription());
                    } else {
                        proffessionalCard.setVisibility(View.GONE);
                    }
                    break;
                case 9: // Industrial Exposer
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        industrialExposerCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        industrialExposerTitle.setText(sections.get(i).getName());
                        industrialExposerDesc.setText(sections.get(i).getDescription());
                    } else {
                        industrialExposerCard.setVisibility(View.GONE);
                    }
                    break;
                case 10: // Achievement & Award
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        achiveAndAwardCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        achiveAndAwardTitle.setText(sections.get(i).getName());
                        achiveAndAwardDesc.setText(sections.get(i).getDescription());
                    } else {
                        achiveAndAwardCard.setVisibility(View.GONE);
                    }
                    break;
                case 11: // Skill
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        skillCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        skillTitle.setText(sections.get(i).getName());
                        skillDesc.setText(sections.get(i).getDescription());
                    } else {
                        skillCard.setVisibility(View.GONE);
                    }
                    break;
                case 12: // Strength
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        strengthCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        strengthTitle.setText(sections.get(i).getName());
                        strengthDesc.setText(sections.get(i).getDescription());
                    } else {
                        strengthCard.setVisibility(View.GONE);
                    }
                    break;
                case 13: // Hobby & Interest
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        hobbyAndInterestCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        hobbyAndInterestTitle.setText(sections.get(i).getName());
                        hobbyAndInterestDesc.setText(sections.get(i).getDescription());
                    } else {
                        hobbyAndInterestCard.setVisibility(View.GONE);
                    }
                    break;
                case 14: // Language
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        languageCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        languageTitle.setText(sections.get(i).getName());
                        languageDesc.setText(sections.get(i).getDescription());
                    } else {
                        languageCard.setVisibility(View.GONE);
                    }
                    break;
                // The ids jump from 14 to 17 and later to 20. These numbers must match the ids
                // stored in the entries, not the order of cards on screen.
                case 17: // Reference
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        referenceCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        referenceTitle.setText(sections.get(i).getName());
                        referenceDesc.setText(sections.get(i).getDescription());
                    } else {
                        referenceCard.setVisibility(View.GONE);
                    }
                    break;
                case 18: // Declaration
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        declarationCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        declarationTitle.setText(sections.get(i).getName());
                        declarationDesc.setText(sections.get(i).getDescription());
                    } else {
                        declarationCard.setVisibility(View.GONE);
                    }
                    break;
                case 20: // Date & Place
                    if (sections.get(i).getIsIncludedInView().equals("True")) {
                        dateAndPlaceCard.setVisibility(View.VISIBLE);
                        sectionRepository.getById(sections.get(i).getId());
                        dateAndPlaceTitle.setText(sections.get(i).getName());
                        dateAndPlaceDesc.setText(sections.get(i).getDescription());
                    } else {
                        dateAndPlaceCard.setVisibility(View.GONE);
                    }
                    break;

            }
        }
    }


    /**
     * Each card opens the screen for its section using an explicit intent with no extras. The
     * listeners dereference the card fields, so bindCardViews must already have run, as onCreate
     * ensures.
     */
    private void setupCardClicks() {
        personalInfoCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, PersonalInfoActivity.class);
                // The started screen is placed over this one. When the user comes back, onResume
                // runs and refreshes the cards from whatever that screen saved.
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        // Opens the objective section's screen, which matches id 2 in the refresh switch and in
        // the delete handler.
        objectiveCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, Objective_Activity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        educationCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, FirstEnterDataActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        experienceCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, ExperActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        courseCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, CourseActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        projectCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, ProjectActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        finalYearProjectCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, FinalYearProjectActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        proffessionalCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, ProSkillActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        industrialExposerCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, IndustExpActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        achiveAndAwardCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, AchiveAndAwardActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        skillCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, SkillActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        strengthCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, StrengthActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        hobbyAndInterestCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, HobbyAndInterestActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        languageCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, PlanguageActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        referenceCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // PreferenceActivity here resolves to the class in this package, because nothing
                // in the android.preference package is imported.
                intent.setClass(PersonInformationDataActivity.this, PreferenceActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        declarationCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, DeclarationActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        dateAndPlaceCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, DateAndPlaceActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Each delete button hands confirmDelete the same id that refreshSections uses for that
     * button's card. A tap only opens the dialog, and the entry changes only if the user confirms.
     */
    private void setupDeleteClicks() {
        deleteObjectiveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Id 2 is the objective entry, matching case 2 in refreshSections.
                confirmDelete(2);
            }
        });

        deleteEducationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(3);
            }
        });

        deleteExperienceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(4);
            }
        });

        deleteCourseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(5);
            }
        });

        deleteProjectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(6);
            }
        });

        deleteFinalYearProjectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(7);
            }
        });

        deleteProffessionalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(8);
            }
        });

        deleteIndustrialExposerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(9);
            }
        });

        deleteAchiveAndAwardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Id 10 is the achievement and award entry.
                confirmDelete(10);
            }
        });

        deleteSkillButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(11);
            }
        });

        deleteStrengthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(12);
            }
        });

        deleteHobbyAndInterestButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(13);
            }
        });

        deleteLanguageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(14);
            }
        });

        deleteReferenceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Id 17 is the reference entry. Its numbering skips 15 and 16, as in
                // refreshSections.
                confirmDelete(17);
            }
        });

        deleteDeclarationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete(18);
            }
        });

        deleteDateAndPlaceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Id 20 is the date and place entry, the highest id the switch handles.
                confirmDelete(20);
            }
        });
    }




    // Bind card view references
    private void bindCardViews() {
        // The cards must be bound before setupCardClicks runs, and onCreate calls this first for
        // that reason. Each card's id comes from the activity_person_information_data layout.
        personalInfoCard = findViewById(R.id.Btn_Personal_Info_id);
        objectiveCard = findViewById(R.id.Btn_Objective_Info_id);
        educationCard = findViewById(R.id.Btn_Education_info_id);
        experienceCard = findViewById(R.id.Btn_Experience_Info_id);
        courseCard = findViewById(R.id.Btn_Course_Info_id);
        projectCard = findViewById(R.id.Btn_Project_Info_id);
        finalYearProjectCard = findViewById(R.id.Btn_Final_Year_Project_Info_id);
        proffessionalCard = findViewById(R.id.Btn_Proffissional_Info_id);
        industrialExposerCard = findViewById(R.id.Btn_Industrial_Exposer_Info_id);
        achiveAndAwardCard = findViewById(R.id.Btn_AchiveAndAward_Info_id);
        skillCard = findViewById(R.id.Btn_Skill_Info_id);
        strengthCard = findViewById(R.id.Btn_Strength_Info_id);
        hobbyAndInterestCard = findViewById(R.id.Btn_HobbyAndInterest_Info_id);
        languageCard = findViewById(R.id.Btn_Language_Info_id);
        referenceCard = findViewById(R.id.Btn_Reference_Info_id);
        declarationCard = findViewById(R.id.Btn_Declaration_Info_id);
        dateAndPlaceCard = findViewById(R.id.Btn_DateAndPlace_Info_id);

        // The delete buttons are bound here as well, so setupDeleteClicks, which onCreate calls
        // next, finds every button field already set.
        deleteObjectiveButton = findViewById(R.id.Btn_Del_Objective_Info_id);
        deleteEducationButton = findViewById(R.id.Btn_Del_Education_Info_id);
        deleteExperienceButton = findViewById(R.id.Btn_Del_Exper_Info_id);
        deleteCourseButton = findViewById(R.id.Btn_Del_Course_Info_id);
        deleteAchiveAndAwardButton = findViewById(R.id.Btn_Del_Project_Info_id);
        deleteProjectButton = findViewById(R.id.Btn_Del_Project_Info_id);
        deleteFinalYearProjectButton = findViewById(R.id.Btn_Del_Final_Year_Project_Info_id);
        deleteProffessionalButton = findViewById(R.id.Btn_Del_Proffissional_Info_id);
        deleteIndustrialExposerButton = findViewById(R.id.Btn_Del_Industrial_Exposer_Info_id);
        deleteAchiveAndAwardButton = findViewById(R.id.Btn_Del_AchiveAndAward_Info_id);
        deleteSkillButton = findViewById(R.id.Btn_Del_Skill_Info_id);
        deleteStrengthButton = findViewById(R.id.Btn_Del_Strength_Info_id);
        deleteHobbyAndInterestButton = findViewById(R.id.Btn_Del_HobbyAndInterest_Info_id);
        deleteLanguageButton = findViewById(R.id.Btn_Del_Language_Info_id);
        deleteReferenceButton = findViewById(R.id.Btn_Del_Reference_Info_id);
        deleteDeclarationButton = findViewById(R.id.Btn_Del_Declaration_Info_id);
        deleteDateAndPlaceButton = findViewById(R.id.Btn_Del_DateAndPlace_Info_id);
    }

    // Show delete confirmation dialog
    public void confirmDelete(int sectionId) {
        // The dialog is built on this activity, so it appears over this screen and goes away with
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The text comes from a string resource, so it follows whatever language LanguageHelper
        // last applied.
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        // Only the positive button changes stored data. Dismissing the dialog in any other way
        // leaves the entry untouched.
        builder.setPositiveButton(R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // sectionRepository is assigned only in refreshSections, which onCreate
                        // calls before any delete button can be tapped. The view and section flags
                        // both become "False" and the entry is updated, not removed. The refresh
                        // that follows reads the view flag "False" and hides the card.
                        TitleEntry sec = sectionRepository.getById(sectionId);
                        // After this call, the refresh hides this entry's card, because its view
                        // flag is no longer "True".
                        sec.setIsIncludedInView("False");
                        sec.setIsItSection("False");
                        // The modified entry is written back through the repository, so the
                        // exclusion persists beyond this screen.
                        sectionRepository.update(sec);
                        // The refresh reads the entry just updated and hides its card. It also
                        // replaces sectionRepository with a new instance.
                        refreshSections(); // Refresh display
                        findViewById(R.id.PersonInformationDataActivity);
                    }
                });
        // Cancel only closes the dialog, so no entry is read or written.
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // show returns at once and does not wait for the user. The deletion happens later in the
        // positive button's callback, after confirmDelete has already returned.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Only the experience card's id starts a screen, which is ExperActivity, the same one its
        // card listener in setupCardClicks opens. Any other view passed in does nothing.
        if (v.getId() == R.id.Btn_Experience_Info_id) {
            Intent intent = new Intent();
            intent.setClass(this, ExperActivity.class);
            this.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are FLAG_FULLSCREEN, so that flag is set on this window and the status
        // bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Setting the content view must come before every findViewById below, or each lookup
        // returns null.
        setContentView(R.layout.activity_person_information_data);

        // Bind CardView elements
        bindCardViews();

        // Set click listeners for CardViews
        setupCardClicks();

        // Set click listeners for delete buttons
        setupDeleteClicks();

        // Bind TextView elements for section titles and descriptions
        bindTitleViews();

        // Setup "Add New Section" button
        addNewSectionButton = findViewById(R.id.Btn_Add_New_Section_Id);
        // The add button opens the screen for creating a section. A section it creates appears
        // here after onResume refreshes, but only if its id matches a case in refreshSections.
        addNewSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, AddNewSectionActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        // Open template selection activity
        CardView templateCardView = findViewById(R.id.Btn_Templates_Activity);
        // The templates card opens the template picker. It carries no extras, so the picker gets
        // nothing from this screen.
        templateCardView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, ChangeTemplateActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        // Open resume style panel
        CardView templatePreviewCardView = findViewById(R.id.Btn_Resume_style_panel);
        // The resume style card opens TestTmpActivity with an empty intent, the same way the other
        // cards open their screens.
        templatePreviewCardView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PersonInformationDataActivity.this, TestTmpActivity.class);
                PersonInformationDataActivity.this.startActivity(intent);
            }
        });

        // Refresh section visibility and content
        refreshSections();

        //Initialize ViewPager
        viewPager = findViewById(R.id.viewPager_id);
        // The adapter is built with this activity and supplies the slide images. Its imageIds
        // length is read again on every auto-advance tick.
        pagerAdapter = new ImageSliderAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        //Initialize CircleIndicator
        circleIndicator = findViewById(R.id.circleIndicator_Id);
        // The indicator is attached after the adapter is set, so it can draw one dot per page and
        // follow page changes.
        circleIndicator.setViewPager(viewPager);

        //Create a handler and runnable to change the slides
        final Handler handler = new Handler();
        // This runnable runs on the thread the Handler was created on, which is the main thread
        // because it was created in onCreate. That is required, because ViewPager may only be
        // changed from the main thread.
        final Runnable slide = new Runnable() {
            @Override
            public void run() {
                int currentItem = viewPager.getCurrentItem();
                // The slide wraps at the last index. With three images, index 2 moves to 0 and
                // index 0 moves to 1. If the user has swiped by hand, the next tick moves on from
                // the page now showing.
                int nextItem = (currentItem == pagerAdapter.imageIds.length - 1) ? 0 : currentItem + 1;
                // Passing true makes the page change scroll smoothly instead of jumping straight
                // to the next image.
                viewPager.setCurrentItem(nextItem, true);
            }
        };

        //Set up a timer for automatic sliding
        timer = new Timer();
        // A TimerTask runs on the Timer's own background thread, not the main thread. For that
        // reason it does not touch viewPager itself and only posts the slide runnable.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Each tick queues one page change on the main thread, at a 4000 millisecond
                // interval with a 4000 millisecond first delay.
                handler.post(slide);
            }
        }, 4000, 4000); //4 seconds delay before starting, then every 4 seconds

        ImageView backArrow = findViewById(R.id.Btn_backArrow);
        // finish closes this screen. Android then calls onDestroy, which stops the slide timer.
        backArrow.setOnClickListener(v -> finish());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The language is applied on every resume, before the refresh, so a language change made
        // on another screen takes effect when the user returns. The first launch refreshes twice:
        // once at the end of onCreate and once here.
        new LanguageHelper(this).applyLanguage();

        // Always refresh sections
        refreshSections();
    }

    @Override
    protected void onDestroy() {
        // timer is null only if onCreate never reached the point where it is created. The check
        // avoids calling cancel on null in that case.
        if (timer != null) {
            // Cancelling stops future ticks. A slide already posted to the handler can still run
            // once.
            timer.cancel();
        }
        super.onDestroy();
    }

}
