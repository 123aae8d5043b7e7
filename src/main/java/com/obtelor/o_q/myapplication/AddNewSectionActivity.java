/*
 * Shows one card per resume section and lets the user add a section by tapping its card. On create
 * it binds the sixteen cards and their labels, attaches a tap handler to each card, then reads
 * every row from a TitleTable. For each row id it either shows the matching card labelled with the
 * row's name or removes that card from its parent layout. A tap marks the matching row as included
 * and as a section, writes it back through the same TitleTable, and closes the screen. The cards
 * must be bound before listeners and population run, and sectionRepository is set during
 * population and read later by the tap handlers.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;

import java.util.List;

/**
 * Implements View.OnClickListener, but every card and the back arrow get their own anonymous
 * listeners set in code.
 */
public class AddNewSectionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Cards for the addable sections, bound by bindCardViews to the Btn_..._AddSection ids. Each
     * card maps to a fixed TitleTable row id, used both in populateSections and in
     * setCardClickListeners: objective 2 through language 14, then reference 17, declaration 18,
     * and date and place 20.
     */
    CardView objectiveCard,
            educationCard,
            experienceCard,
            courseCard,
            projectCard,
            finalYearProjectCard,
            professionalCard,
            industrialExposerCard,
            achieveAwardCard,
            skillCard,
            strengthCard,
            hobbyCard,
            languageCard,
            referenceCard,
            declarationCard,
            dateAndPlaceCard;
    /**
     * Labels inside the cards, bound by bindTextViews. populateSections overwrites a label with
     * its row's name whenever that card is shown, so the layout's own text remains only if the
     * matching row is absent from the table.
     */
    TextView    objectiveText,
            educationText,
            experienceText,
            courseText,
            projectText,
            finalYearProjectText,
            professionalText,
            industrialExposerText,
            achieveAwardText,
            skillText,
            strengthText,
            hobbyText,
            languageText,
            referenceText,
            declarationText,
            dateAndPlaceText;

    /**
     * Created in populateSections and kept as a field so the card tap handlers, which run after
     * onCreate returns, read and update rows through this same instance.
     */
    TitleTable sectionRepository ;


    /**
     * Order matters here: cards must be bound before setCardClickListeners attaches to them and
     * before populateSections shows or removes them, and labels must be bound before
     * populateSections writes names; running these steps earlier would reach null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the later calls on that field would then fail.
        setContentView(R.layout.activity_add_new_section);
        bindCardViews();
        setCardClickListeners();
        bindTextViews();
        // Population runs after listeners are attached, so a card removed here still holds its
        // listener but is no longer on screen to receive taps.
        populateSections();
        // Banner loading is left to AdManager, built with this activity as its context.
        AdManager adManager = new AdManager(this);
        adManager.loadBanner();

        // The back arrow closes the screen without writing anything, so every TitleTable row stays
        // as it was.
        ImageView backArrowButton = findViewById(R.id.Btn_backArrow);
        backArrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Binds the label of each section card; must run before populateSections, which sets the text
     * of these fields by row id.
     */
    private void bindTextViews() {
        objectiveText = findViewById(R.id.TV_Name_Objective_Info_id_AddSection);
        educationText = findViewById(R.id.TV_Name_Education_Info_id_AddSection);
        experienceText = findViewById(R.id.TV_Name_Exper_Info_id_AddSection);
        courseText = findViewById(R.id.TV_Name_Course_Info_id_AddSection);
        projectText = findViewById(R.id.TV_Name_Project_Info_id_AddSection);
        finalYearProjectText = findViewById(R.id.TV_Name_Final_Year_Project_Info_id_AddSection);
        professionalText = findViewById(R.id.TV_Name_Proffissional_Info_id_AddSection);
        industrialExposerText = findViewById(R.id.TV_Name_Industrial_Exposer_Info_id_AddSection);
        achieveAwardText= findViewById(R.id.TV_Name_AchiveAndAward_Info_id_AddSection);
        skillText= findViewById(R.id.TV_Name_Skill_Info_id_AddSection);
        strengthText= findViewById(R.id.TV_Name_Strength_Info_id_AddSection);
        hobbyText= findViewById(R.id.TV_Name_HobbyAndInterest_Info_id_AddSection);
        languageText= findViewById(R.id.TV_Name_Language_Info_id_AddSection);
        referenceText= findViewById(R.id.TV_Name_Reference_Info_id_AddSection);
        declarationText= findViewById(R.id.TV_Name_Declaration_Info_id_AddSection);
        dateAndPlaceText= findViewById(R.id.TV_Name_DateAndPlace_Info_id_AddSection);

    }

    /**
     * Decides for each TitleTable row whether its card stays. The include flag is compared with
     * the exact string "False": only that value shows the card and sets its label to the row name,
     * while any other value, such as the "True" written by a card tap, removes the card from its
     * parent. Rows whose id has no case, for example 1 or 15, fall through the switch and change
     * nothing.
     */
    private void populateSections () {
        // Assigns the shared field; the tap handlers attached earlier depend on it being set
        // before any tap arrives, which holds because taps come only after onCreate finishes.
        sectionRepository = new TitleTable(this);
        // Each row must carry a non-null include flag, since equals is called on it directly
        // below.
        List<TitleEntry> titleEntries = sectionRepository.getAll();
        // Walks the rows in list order. If an id appears more than once, any copy whose flag is
        // not "False" leaves the card removed, because setting visibility later on a detached card
        // does not reattach it.
        for (int i=0 ; i < titleEntries.size() ; i++) {
            // Each case pairs one row id with one card, one label and one Btn id; the same numbers
            // appear in setCardClickListeners, so an id change has to be made in both places.
            switch (titleEntries.get(i).getId()){
                case 2:
                    // Worked case: a row with id 2, flag "False" and name "Career Objective" makes
                    // the objective card visible with that text, while flag "True" removes the
                    // card instead. The comparison is case-sensitive, so "false" also removes it.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        objectiveCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        objectiveText.setText(titleEntries.get(i).getName());
                    } else {
                        // The card is looked up again by its Btn id rather than through
                        // objectiveCard, then detached from its parent so it no longer takes space
                        // in the layout.
                        View textViewName = findViewById(R.id.Btn_Objective_Info_id_AddSection);
                        // The guard leaves alone a view that is missing or already detached (null
                        // parent); after one removal, findViewById no longer finds the card, so a
                        // repeated id is skipped here.
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            // CardView is a ViewGroup, so for these Btn ids the check passes and
                            // the removal happens.
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 3:
                    // Row 3 follows the same rule with the education card and label, and so does
                    // each case below; only the id, card, label and Btn id differ.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        educationCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        educationText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Education_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 4:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        experienceCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        experienceText.setText(titleEntries.get(i).getName());
                    }  else {
                        // The Btn id uses the short Exper form, and it must be the same id that
                        // bindCardViews binds to experienceCard.
                        View textViewName = findViewById(R.id.Btn_Exper_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 5:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        courseCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        courseText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Course_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 6:
                    // Each case affects only its own card, so showing the project card says
                    // nothing about the final year project card handled by row 7.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        projectCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        projectText.setText(titleEntries.get(i).getName());
                    } else {
                     View textViewName = findViewById(R.id.Btn_Project_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                        }
                    }
                    }
                    break;
                case 7:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        finalYearProjectCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        finalYearProjectText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Final_Year_Project_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 8:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        professionalCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        professionalText.setText(titleEntries.get(i).getName());
                    } else {
                        // The card is found by the Btn_Proffissional id, spelled exactly as in the
                        // layout and in bindCardViews.
                        View textViewName = findViewById(R.id.Btn_Proffissional_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 9:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")){
                        industrialExposerCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        industrialExposerText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Industrial_Exposer_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 10:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        achieveAwardCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        achieveAwardText.setText(titleEntries.get(i).getName());
                    }else {
                        View textViewName = findViewById(R.id.Btn_AchiveAndAward_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 11:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        skillCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        skillText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Skill_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                case 12:
                    // Example: if row 12 has flag "True" and row 13 has "False", the strength card
                    // is removed and the hobby card is shown, each decided by its own row alone.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        strengthCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        strengthText.setText(titleEntries.get(i).getName());

                    } else {
                        View textViewName = findViewById(R.id.Btn_Strength_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }

                    }

                    break;
                case 13:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        hobbyCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        hobbyText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_HobbyAndInterest_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }


                    }
                    break;
                case 14:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        languageCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        languageText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_Language_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                    break;
                // Ids jump from 14 to 17 here; rows numbered 15 or 16, if present, match no case
                // and leave the screen unchanged.
                case 17:
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        referenceCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());

                        referenceText.setText(titleEntries.get(i).getName());
                    }else {
                        View textViewName = findViewById(R.id.Btn_Reference_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }

                    }
                    break;
                case 18:
                    // Row 18 drives the declaration card under the same "False"-shows,
                    // anything-else-removes rule.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        declarationCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        declarationText.setText(titleEntries.get(i).getName());
                    }else {
                        View textViewName = findViewById(R.id.Btn_Declaration_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }

                    }
                    break;
                case 20:
                    // Id 20 is the last one handled; a row numbered 19 would likewise be skipped.
                    if (titleEntries.get(i).getIsIncludedInView().equals("False")) {
                        dateAndPlaceCard.setVisibility(View.VISIBLE);
                        TitleEntry titleEntry = sectionRepository.getById(titleEntries.get(i).getId());
                        dateAndPlaceText.setText(titleEntries.get(i).getName());
                    } else {
                        View textViewName = findViewById(R.id.Btn_DateAndPlace_Info_id_AddSection);
                        if (textViewName != null && (ViewGroup) textViewName.getParent() != null) {
                            if (textViewName instanceof ViewGroup) {
                                ((ViewGroup) textViewName.getParent()).removeView(textViewName);
                            }
                        }
                    }
                break;
            }
        }
    }

    /**
     * Each handler loads its row by a fixed id, sets the include flag and the section flag to
     * "True", writes the row back with update, and closes the screen. Because populateSections
     * shows a card only when its flag is "False", the row just written makes its card be removed
     * the next time this screen opens. Example: tapping the skill card stores row 11 with "True",
     * so case 11 takes the removal branch on the next visit.
     */
    private void setCardClickListeners() {
        objectiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getById must return a row for id 2, since the setters are called on the result
                // without a check.
                TitleEntry titleEntry = sectionRepository.getById(2);
                titleEntry.setIsIncludedInView("True");
                // Both flags are written as the string "True", the same string form that
                // populateSections compares against.
                titleEntry.setIsItSection("True");
                // The update is issued before finish, so the row is written before the screen
                // closes.
                sectionRepository.update(titleEntry);
                // Closing right after the tap means one section is added per visit to this screen.
                finish();

            }
        });
        educationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with row 3; the id must match case 3 in populateSections or the
                // card shown and the row updated would differ.
                TitleEntry titleEntry = sectionRepository.getById(3);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        experienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(4);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        courseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(5);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        projectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(6);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        finalYearProjectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(7);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        professionalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(8);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        industrialExposerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(9);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        achieveAwardCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 10 belongs to the achievement and award card, matching case 10 above.
                TitleEntry titleEntry = sectionRepository.getById(10);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        skillCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(11);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        strengthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(12);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        hobbyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(13);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        languageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(14);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        referenceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reference uses id 17, matching case 17 in populateSections rather than the next
                // number after 14.
                TitleEntry titleEntry = sectionRepository.getById(17);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        declarationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TitleEntry titleEntry = sectionRepository.getById(18);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
                finish();
            }
        });
        dateAndPlaceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date and place uses id 20, the highest id this screen handles.
                TitleEntry titleEntry = sectionRepository.getById(20);
                titleEntry.setIsIncludedInView("True");
                titleEntry.setIsItSection("True");
                sectionRepository.update(titleEntry);
            finish();
        }
    });
    }

    /**
     * Binds the cards by their Btn ids; populateSections looks up these same ids again when it
     * removes a card, so the two lists must stay in step. Runs first in onCreate because
     * setCardClickListeners calls a method on every one of these fields.
     */
    private void bindCardViews() {
        objectiveCard = findViewById(R.id.Btn_Objective_Info_id_AddSection);
        educationCard = findViewById(R.id.Btn_Education_Info_id_AddSection);
        experienceCard = findViewById(R.id.Btn_Exper_Info_id_AddSection);
        courseCard = findViewById(R.id.Btn_Course_Info_id_AddSection);
        projectCard = findViewById(R.id.Btn_Project_Info_id_AddSection);
        finalYearProjectCard = findViewById(R.id.Btn_Final_Year_Project_Info_id_AddSection);
        professionalCard = findViewById(R.id.Btn_Proffissional_Info_id_AddSection);
        industrialExposerCard = findViewById(R.id.Btn_Industrial_Exposer_Info_id_AddSection);
        achieveAwardCard = findViewById(R.id.Btn_AchiveAndAward_Info_id_AddSection);
        skillCard = findViewById(R.id.Btn_Skill_Info_id_AddSection);
        strengthCard = findViewById(R.id.Btn_Strength_Info_id_AddSection);
        hobbyCard = findViewById(R.id.Btn_HobbyAndInterest_Info_id_AddSection);
        languageCard = findViewById(R.id.Btn_Language_Info_id_AddSection);
        referenceCard = findViewById(R.id.Btn_Reference_Info_id_AddSection);
        declarationCard  = findViewById(R.id.Btn_Declaration_Info_id_AddSection);
        dateAndPlaceCard = findViewById(R.id.Btn_DateAndPlace_Info_id_AddSection);
    }

    @Override
    public void onClick(View v) {

    }
}
