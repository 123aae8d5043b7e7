/*
 * Robolectric tests that drive a résumé app's list-and-form editors through their screens, then
 * check both what the screens show and what the database tables hold. A Section bundles one
 * editor's activity classes, view ids and a Supplier that reads its stored rows back as lists of
 * strings. runListJob, keepsAsTyped, openList and names all take a Section, so one scenario runs
 * unchanged against nine editors. startFromSplash runs before every test and stores the started
 * app in the inherited launched field. The declaration, date-and-place signature, title-renaming
 * and social-media screens have their own tests with their ids written inline.
 */
package com.obtelor.o_q.myapplication;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.androidslidr.Slidr;
import com.obtelor.o_q.myapplication.achievement.AwardDao;
import com.obtelor.o_q.myapplication.achievement.AwardRecord;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationDao;
import com.obtelor.o_q.myapplication.f0.SocialMediaInfo;
import com.obtelor.o_q.myapplication.f0.SocialMediaInfoDao;
import com.obtelor.o_q.myapplication.finalyearproject.FinalProjectStore;
import com.obtelor.o_q.myapplication.finalyearproject.RecordEntity;
import com.obtelor.o_q.myapplication.h0.Strength;
import com.obtelor.o_q.myapplication.h0.StrengthDao;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.obtelor.o_q.myapplication.planguage.PlanguageDao;
import com.obtelor.o_q.myapplication.planguage.PlanguageItem;
import com.obtelor.o_q.myapplication.preference.PreferenceDao;
import com.obtelor.o_q.myapplication.preference.PreferenceItem;
import com.obtelor.o_q.myapplication.project.ProjectDao;
import com.obtelor.o_q.myapplication.project.ProjectEntry;
import com.obtelor.o_q.myapplication.proskill.ProSkill;
import com.obtelor.o_q.myapplication.proskill.ProSkillDao;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestDao;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestItem;
import com.obtelor.o_q.myapplication.skill.Skill;
import com.obtelor.o_q.myapplication.skill.SkillDao;
import com.oq.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The remaining content editors, driven from the splash through MainActivity and the hub. */
@RunWith(RobolectricTestRunner.class)
public class ContentPart2Test extends Screens {

    /**
     * Passed to every DAO and store constructor that the row suppliers and direct assertions use
     * to read back what the screens saved.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * JUnit runs this before each test, so every test body begins from its own fresh start of the
     * app.
     */
    @Before
    public void startFromSplash() throws Exception {
        launched = startApp();
    }

    // The final-year section is added from the hub first.
    @Test
    public void projectsAndFinalYearProjects() {
        // keepsAsTyped works on the list runListJob left open. Field 3 is ET_Project_To, and
        // "05.2019" has a leading zero that must survive. The new entry is read as the last stored
        // row, after C, A edited and B.
        keepsAsTyped(runListJob(project()), project(), 3, "05.2019");
        // Same check for the final-year editor. Field 3 is ET_FinalYearProject_To.
        keepsAsTyped(runListJob(finalYearProject()), finalYearProject(), 3, "05.2019");
    }

    // Levels on the slider; skills are added from the hub first.
    @Test
    public void professionalSkillsSkillsAndLanguagesWithLevels() {
        // This section has a slider, so runListJob also sets the levels and checks them. Each
        // stored row then ends with its percentage.
        runListJob(proSkill());
        runListJob(skill());
        // Only the language list screen is kept, to check how its back press behaves.
        Activity list = runListJob(language());
        list.onBackPressed();   // the interstitial is not loaded here, so back just leaves
        assertTrue(list.isFinishing());
    }

    // Awards, strengths and hobbies are added from the hub first.
    @Test
    public void awardsStrengthsHobbiesAndReferences() {
        // Awards, strengths and hobbies have no slider, so only their text fields are compared.
        runListJob(award());
        runListJob(strength());
        runListJob(hobby());
        // Field 3 of the reference form is ET_Preference_Phone, so the phone number's leading zero
        // is what gets checked.
        keepsAsTyped(runListJob(reference()), reference(), 3, "0712345678");
    }

    // Rules of every list: up on the first row and down on the last change nothing; Delete on the
    // form removes the entry, and the list shows it gone when it comes back to the front.
    @Test
    public void edgeMovesKeepTheOrderAndTheFormsDeleteButtonRemovesTheEntry() {
        // Each section gets a fresh Section object from its factory. The loop runs them one after
        // another within the same test.
        for (Section s : asList(project(), finalYearProject(), proSkill(), skill(), language(), award(), strength(), hobby(), reference())) {
            Activity list = openList(s);
            // Only the first field is filled, with exactly "A" or "B". That is why names() later
            // reads "A" and "B" rather than "A0" and "B0".
            for (String entry : asList("A", "B")) {
                click(list, s.newButton);
                Activity data = open(list, s.data);
                type(data, s.fields[0], entry);
                click(data, s.save);
                back(data);
            }
            // Row 0 is the top row and row 1 is the last of two, so both taps are edge moves and
            // the order must stay A, B.
            tapRow(list, s.rv, 0, s.up);
            tapRow(list, s.rv, 1, s.down);
            assertEquals(s.list.getSimpleName(), asList("A", "B"), names(list, s));
            // Row 0 is still A, so A is the entry deleted from its form. yes() answers the
            // confirmation that Delete raises.
            tapRow(list, s.rv, 0, s.edit);
            Activity data = open(list, s.data);
            click(data, s.formDelete);
            yes();
            back(data);
            // The list is checked after back(data), when it is in front again, and must show only
            // B.
            assertEquals(s.list.getSimpleName(), asList("B"), names(list, s));
            // The table itself must also hold a single row, not just the list on screen.
            assertEquals(1, s.rows.get().size());
        }
    }

    /**
     * addCard 0 means the project card is used without an add step, and slider 0 means the form
     * has no level slider. runListJob compares the supplier's rows in order, so the order getAll
     * returns is what the moves are checked against.
     */
    private Section project() {
        return new Section(ProjectActivity.class, R.id.Btn_Project_Info_id, 0, R.id.Project_New_Button, ProjectDataActivity.class,
                new int[]{R.id.ET_Project_Title, R.id.ET_Project_Company, R.id.ET_Project_From, R.id.ET_Project_To,
                        R.id.ET_Project_TeamSize, R.id.ET_Project_Detail}, 0, R.id.Btn_Project_Save, R.id.Btn_Project_Update,
                R.id.Btn_Project_Delete, R.id.Project_RecycleView_Id, R.id.Project_RV_Name, R.id.Project_Edit_Icon,
                R.id.Project_Del_Icon, R.id.Project_Accom_MoveUp_Icon, R.id.Project_Accom_MoveDown_Icon, () -> {
            // Values are added in the same order as the fields array, so index i of a row matches
            // fields[i]. keepsAsTyped and runListJob both rely on this.
            List<List<String>> rows = new ArrayList<>();
            for (ProjectEntry e : new ProjectDao(app).getAll())
                rows.add(asList(e.getTitle(), e.getCompany(), e.getFrom(), e.getTo(), e.getTeamSize(), e.getDetail()));
            return rows;
        });
    }

    /**
     * Unlike projects, this section needs its hub card added first (the AddSection id) before the
     * card can be clicked.
     */
    private Section finalYearProject() {
        return new Section(FinalYearProjectActivity.class, R.id.Btn_Final_Year_Project_Info_id,
                R.id.Btn_Final_Year_Project_Info_id_AddSection, R.id.FinalYear_New_Button, FinalYearProjectDataActivity.class,
                new int[]{R.id.ET_FinalYearProject_Title, R.id.ET_FinalYearProject_Company, R.id.ET_FinalYearProject_From,
                        R.id.ET_FinalYearProject_To, R.id.ET_FinalYearProject_TeamSize, R.id.ET_FinalYearProject_Detail}, 0,
                R.id.Btn_FinalYearProject_Save, R.id.Btn_FinalYearProject_Update, R.id.Btn_FinalYearProject_Delete,
                R.id.FinalYearProject_RecycleView_Id, R.id.FinalYearProject_RV_Name, R.id.FinalYearProject_Edit_Icon,
                R.id.FinalYearProject_Del_Icon, R.id.FinalYearProject_Accom_MoveUp_Icon, R.id.FinalYearProject_Accom_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (RecordEntity e : new FinalProjectStore(app).getAll())
                rows.add(asList(e.getTitle(), e.getCompany(), e.getFrom(), e.getTo(), e.getTeamSize(), e.getDetail()));
            return rows;
        });
    }

    /**
     * The slider id is set, so the form's level is part of the test. The fourth stored value is
     * the percentage as text.
     */
    private Section proSkill() {
        return new Section(ProSkillActivity.class, R.id.Btn_Proffissional_Info_id, 0, R.id.ProSkill_New_Button,
                ProSkillDataActivity.class, new int[]{R.id.ET_ProSkill_Name, R.id.ET_ProSkill_Level, R.id.ET_ProSkill_Detail},
                R.id.SR_ProSkill_Percentage, R.id.Btn_ProSkill_Save, R.id.Btn_ProSkill_Update, R.id.Btn_ProSkill_Delete,
                R.id.ProSkill_RecycleView_Id, R.id.ProSkill_RV_Name, R.id.ProSkill_Edit_Icon, R.id.ProSkill_Del_Icon,
                R.id.ProSkill_MoveUp_Icon, R.id.ProSkill_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            // The percentage is appended after the three text fields, matching the expected "30",
            // "75" and "20" that runListJob puts last.
            for (ProSkill e : new ProSkillDao(app).findAll())
                rows.add(asList(e.getName(), e.getLevel(), e.getDetail(), String.valueOf(e.getLevelPercentage())));
            return rows;
        });
    }

    /**
     * Skills need their hub card added first and have a slider. Rows read name, level, detail,
     * then percentage.
     */
    private Section skill() {
        return new Section(SkillActivity.class, R.id.Btn_Skill_Info_id, R.id.Btn_Skill_Info_id_AddSection, R.id.Skill_New_Button,
                SkillDataActivity.class, new int[]{R.id.ET_Skill_Name, R.id.ET_Skill_Level, R.id.ET_Skill_Detail},
                R.id.SR_Skill_Percentage, R.id.Btn_Skill_Save, R.id.Btn_Skill_Update, R.id.Btn_Skill_Delete, R.id.Skill_RecycleView_Id,
                R.id.Skill_RV_Name, R.id.Skill_Edit_Icon, R.id.Skill_Del_Icon, R.id.Skill_MoveUp_Icon, R.id.Skill_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (Skill e : new SkillDao(app).getAll())
                rows.add(asList(e.getName(), e.getLevel(), e.getDetail(), String.valueOf(e.getPercentage())));
            return rows;
        });
    }

    /**
     * Two text fields plus a slider, so each stored row has three values: name, level and
     * percentage.
     */
    private Section language() {
        return new Section(PlanguageActivity.class, R.id.Btn_Language_Info_id, 0, R.id.Planguage_New_Button,
                PlanguageDataActivity.class, new int[]{R.id.ET_Planguage_Name, R.id.ET_Planguage_Level},
                R.id.SR_Planguage_Percentage, R.id.Btn_Planguage_Save, R.id.Btn_Planguage_Update, R.id.Btn_Planguage_Delete,
                R.id.Planguage_RecycleView_Id, R.id.Planguage_RV_Name, R.id.Planguage_Edit_Icon, R.id.Planguage_Del_Icon,
                R.id.Planguage_MoveUp_Icon, R.id.Planguage_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (PlanguageItem e : new PlanguageDao(app).getAllPlanguages())
                rows.add(asList(e.getName(), e.getLevel(), String.valueOf(e.getLevelPercentage())));
            return rows;
        });
    }

    /**
     * Three text fields, no slider, and a hub card that must be added first.
     */
    private Section award() {
        return new Section(AchiveAndAwardActivity.class, R.id.Btn_AchiveAndAward_Info_id, R.id.Btn_AchiveAndAward_Info_id_AddSection,
                R.id.AchiveAndAward_New_Button, AchiveAndAwardDataActivity.class, new int[]{R.id.ET_AchiveAndAward_Name,
                R.id.ET_AchiveAndAward_Date, R.id.ET_AchiveAndAward_Detail}, 0, R.id.Btn_AchiveAndAward_Save,
                R.id.Btn_AchiveAndAward_Update, R.id.Btn_AchiveAndAward_Delete, R.id.AchiveAndAward_RecycleView_Id,
                R.id.AchiveAndAward_RV_Name, R.id.AchiveAndAward_Edit_Icon, R.id.AchiveAndAward_Del_Icon,
                R.id.AchiveAndAward_MoveUp_Icon, R.id.AchiveAndAward_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (AwardRecord e : new AwardDao(app).getAll()) rows.add(asList(e.getName(), e.getDate(), e.getDetail()));
            return rows;
        });
    }

    /**
     * A single text field, so each stored row is a one-element list holding the name.
     */
    private Section strength() {
        return new Section(StrengthActivity.class, R.id.Btn_Strength_Info_id, R.id.Btn_Strength_Info_id_AddSection,
                R.id.Strength_New_Button, StrengthDataActivity.class, new int[]{R.id.ET_Strength_Name}, 0, R.id.Btn_Strength_Save,
                R.id.Btn_Strength_Update, R.id.Btn_Strength_Delete, R.id.Strength_RecycleView_Id, R.id.Strength_RV_Name,
                R.id.Strength_Edit_Icon, R.id.Strength_Del_Icon, R.id.Strength_MoveUp_Icon, R.id.Strength_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (Strength e : new StrengthDao(app).getAll()) rows.add(asList(e.getName()));
            return rows;
        });
    }

    /**
     * Like strengths: one field, no slider, card added first.
     */
    private Section hobby() {
        return new Section(HobbyAndInterestActivity.class, R.id.Btn_HobbyAndInterest_Info_id,
                R.id.Btn_HobbyAndInterest_Info_id_AddSection, R.id.HobbyAndInterest_New_Button, HobbyAndInterestDataActivity.class,
                new int[]{R.id.ET_HobbyAndInterest_Name}, 0, R.id.Btn_HobbyAndInterest_Save, R.id.Btn_HobbyAndInterest_Update,
                R.id.Btn_HobbyAndInterest_Delete, R.id.HobbyAndInterest_RecycleView_Id, R.id.HobbyAndInterest_RV_Name,
                R.id.HobbyAndInterest_Edit_Icon, R.id.HobbyAndInterest_Del_Icon, R.id.HobbyAndInterest_MoveUp_Icon,
                R.id.HobbyAndInterest_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (HobbyAndInterestItem e : new HobbyAndInterestDao(app).getAll()) rows.add(asList(e.getName()));
            return rows;
        });
    }

    /**
     * The reference editor uses the Preference classes and ids. Its six fields are name, company,
     * designation, phone, email and address, in that order.
     */
    private Section reference() {
        return new Section(PreferenceActivity.class, R.id.Btn_Reference_Info_id, 0, R.id.Preference_New_Button,
                PreferenceDataActivity.class, new int[]{R.id.ET_Preference_Name, R.id.ET_Preference_Company,
                R.id.ET_Preference_Designation, R.id.ET_Preference_Phone, R.id.ET_Preference_Email, R.id.ET_Preference_Address}, 0,
                R.id.Btn_Preference_Save, R.id.Btn_Preference_Update, R.id.Btn_Preference_Delete, R.id.Preference_RecycleView_Id,
                R.id.Preference_RV_Name, R.id.Preference_Edit_Icon, R.id.Preference_Del_Icon, R.id.Preference_MoveUp_Icon,
                R.id.Preference_MoveDown_Icon, () -> {
            List<List<String>> rows = new ArrayList<>();
            for (PreferenceItem e : new PreferenceDao(app).getAllPreferences())
                rows.add(asList(e.getName(), e.getCompany(), e.getDesignation(), e.getPhone(), e.getEmail(), e.getAddress()));
            return rows;
        });
    }

    @Test
    public void declarationIsSavedAndShownAgain() {
        // The declaration card is added, the text saved, then checked twice: in the table, and in
        // the form when it is reopened from the hub.
        Activity hub = hub();
        addSection(hub, R.id.Btn_Declaration_Info_id_AddSection);
        click(hub, R.id.Btn_Declaration_Info_id);
        Activity declaration = open(hub, DeclarationActivity.class);
        type(declaration, R.id.ET_Declaration_Detail, "All the above is true.");
        click(declaration, R.id.Btn_Declaration_Save);
        back(declaration);
        // The saved declaration is read back by id 1.
        assertEquals("All the above is true.", new DeclarationDao(app).getDeclaration(1).getDeclarationDetail());
        click(hub, R.id.Btn_Declaration_Info_id);
        assertEquals("All the above is true.", text(open(hub, DeclarationActivity.class), R.id.ET_Declaration_Detail));
    }

    // Native graphics: the signature is drawn, encoded as PNG and decoded again.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void placeDateAndSignature() {
        // This test runs with native graphics so the drawn signature can be encoded and decoded as
        // real pixels.
        Activity hub = hub();
        addSection(hub, R.id.Btn_DateAndPlace_Info_id_AddSection);
        click(hub, R.id.Btn_DateAndPlace_Info_id);
        Activity screen = open(hub, DateAndPlaceActivity.class);
        type(screen, R.id.ET_DateAndPlace_Date, "1 May 2024");
        type(screen, R.id.ET_DateAndPlace_Place, "Lyon");
        // The signature pad is taken as the first child of canvasLayout. The stroke is horizontal
        // at y = 40, from x = 20 to x = 120.
        View pad = ((ViewGroup) screen.findViewById(R.id.canvasLayout)).getChildAt(0);
        stroke(pad, 20, 40, 120, 40);
        click(screen, R.id.Btn_DateAndPlace_Save);
        back(screen);
        // The date, place and signature are all read back from the person row with id 1.
        PersonInfo person = new PersonInfoDbHelper(app).getPerson(1);
        assertEquals(asList("1 May 2024", "Lyon"), asList(person.getCvDate(), person.getCvPlace()));
        Bitmap signature = BitmapFactory.decodeByteArray(person.getSignature(), 0, person.getSignature().length);
        // The decoded bitmap has the pad's width, so pixel coordinates on the pad map straight
        // onto it.
        assertEquals(pad.getWidth(), signature.getWidth());
        assertNotEquals(Color.WHITE, signature.getPixel(70, 40));   // on the stroke
        assertEquals(Color.WHITE, signature.getPixel(70, 120));     // off it

        // The screen is reopened to check that the date and place are shown again.
        click(hub, R.id.Btn_DateAndPlace_Info_id);
        Activity again = open(hub, DateAndPlaceActivity.class);
        assertEquals(asList("1 May 2024", "Lyon"), asList(text(again, R.id.ET_DateAndPlace_Date), text(again, R.id.ET_DateAndPlace_Place)));
        click(again, R.id.Btn_Clear_Canavas);   // drops the stored signature as well as new strokes
        click(again, R.id.Btn_DateAndPlace_Save);
        // This is read straight after Save, with no back, so the table must already hold the
        // cleared signature at this point.
        byte[] cleared = new PersonInfoDbHelper(app).getPerson(1).getSignature();
        // (70, 40) lay on the first stroke, so white there shows the old signature is gone.
        assertEquals(Color.WHITE, BitmapFactory.decodeByteArray(cleared, 0, cleared.length).getPixel(70, 40));
    }

    // Every editor's title button renames its section on the hub.
    @Test
    public void eachEditorsTitleButtonRenamesItsHubCard() {
        // Each row holds the hub card button, the editor it opens, that editor's title-edit button
        // and the hub TextView that shows the section's name.
        Object[][] editors = {
                {R.id.Btn_Project_Info_id, ProjectActivity.class, R.id.Btn_Edit_Project_Title, R.id.TV_Name_Project_Info_id},
                {R.id.Btn_Final_Year_Project_Info_id, FinalYearProjectActivity.class, R.id.Btn_Edit_FinalYearProject_Title, R.id.TV_Name_Final_Year_Project_Info_id},
                {R.id.Btn_Proffissional_Info_id, ProSkillActivity.class, R.id.Btn_Edit_ProSkil_Title, R.id.TV_Name_Proffissional_Info_id},
                {R.id.Btn_AchiveAndAward_Info_id, AchiveAndAwardActivity.class, R.id.Btn_Edit_AchiveAndAward_Title, R.id.TV_Name_AchiveAndAward_Info_id},
                {R.id.Btn_Skill_Info_id, SkillActivity.class, R.id.Btn_Edit_Skill_Title, R.id.TV_Name_Skill_Info_id},
                {R.id.Btn_Strength_Info_id, StrengthActivity.class, R.id.Btn_Edit_Strength_Title, R.id.TV_Name_Strength_Info_id},
                {R.id.Btn_HobbyAndInterest_Info_id, HobbyAndInterestActivity.class, R.id.Btn_Edit_HobbyAndIntrest_Title, R.id.TV_Name_HobbyAndInterest_Info_id},
                {R.id.Btn_Language_Info_id, PlanguageActivity.class, R.id.Btn_Edit_Planguage_Title, R.id.TV_Name_Language_Info_id},
                {R.id.Btn_Reference_Info_id, PreferenceActivity.class, R.id.Btn_Edit_Preference_Title, R.id.TV_Name_Reference_Info_id},
                {R.id.Btn_Declaration_Info_id, DeclarationActivity.class, R.id.Btn_Edit_Declaration_Title, R.id.TV_Name_Declaration_Info_id},
                {R.id.Btn_DateAndPlace_Info_id, DateAndPlaceActivity.class, R.id.Btn_Edit_DateAndPlace_Title, R.id.TV_Name_DateAndPlace_Info_id}};
        Activity hub = hub();
        // These sections carry AddSection ids and are added to the hub first. The other four cards
        // in the table are clicked without being added.
        for (int add : new int[]{R.id.Btn_Final_Year_Project_Info_id_AddSection, R.id.Btn_AchiveAndAward_Info_id_AddSection,
                R.id.Btn_Skill_Info_id_AddSection, R.id.Btn_Strength_Info_id_AddSection, R.id.Btn_HobbyAndInterest_Info_id_AddSection,
                R.id.Btn_Declaration_Info_id_AddSection, R.id.Btn_DateAndPlace_Info_id_AddSection}) {
            addSection(hub, add);
        }
        // The cards are handled in the table's order. Each round ends back on the hub before the
        // next card is clicked.
        for (Object[] e : editors) {
            click(hub, (Integer) e[0]);
            // The Object[][] table loses the element types, so the class needs an unchecked cast.
            @SuppressWarnings("unchecked")
            Activity editor = open(hub, (Class<? extends Activity>) e[1]);
            click(editor, (Integer) e[2]);
            // The name is typed into ET_Change_Title in the latest dialog shown. Because it
            // includes the card's id, each section gets a different name.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((TextView) dialog.findViewById(R.id.ET_Change_Title)).setText("Renamed " + e[0]);
            yes();
            // The editor's own back arrow is clicked before back(editor). The hub label is then
            // checked.
            click(editor, R.id.Btn_backArrow);
            back(editor);
            assertEquals("Renamed " + e[0], text(hub, (Integer) e[3]));
        }
    }

    // Started directly: no screen links to it.
    @Test
    public void socialMediaLinksAreSavedAndShownAgain() {
        // Field i gets "link" + i, so index 0 is Facebook, 1 is Twitter and 2 is LinkedIn.
        int[] fields = {R.id.ET_SocialMediaInfo_FaceBook, R.id.ET_SocialMedia_Twitter, R.id.ET_SocialMediaInfo_LinkedIn};
        // No screen leads here, so the activity is built and set up directly instead of being
        // reached from the hub.
        Activity screen = Robolectric.buildActivity(SocialMediaInfoActivity.class).setup().get();
        for (int i = 0; i < 3; i++) type(screen, fields[i], "link" + i);
        click(screen, R.id.Btn_SocialMediaInfo_Save);
        // Save also finishes the screen.
        assertTrue(screen.isFinishing());
        SocialMediaInfo saved = new SocialMediaInfoDao(app).getById(1);
        assertEquals(asList("link0", "link1", "link2"), asList(saved.getFacebook(), saved.getTwitter(), saved.getLinkedIn()));
        // A second instance has to show the stored links in the same fields.
        Activity again = Robolectric.buildActivity(SocialMediaInfoActivity.class).setup().get();
        for (int i = 0; i < 3; i++) assertEquals("link" + i, text(again, fields[i]));
    }

    /** The ids one list/data section uses, and how its rows are read back from its table. */
    private static final class Section {
        /**
         * list is the screen showing the entries, and data is the form that adds or edits one.
         */
        final Class<? extends Activity> list, data;
        /**
         * addCard and slider are 0 when the section has no add step or no level slider, and the
         * helpers test for that 0. The other ids are always set.
         */
        final int card, addCard, newButton, slider, save, update, formDelete, rv, rowName, edit, delete, up, down;
        final int[] fields;
        /**
         * The supplier reads the table again on each get(), so it always returns the current rows,
         * not a snapshot.
         */
        final Supplier<List<List<String>>> rows;

        /**
         * The argument order differs from the field order. Each factory method passes its values
         * in this constructor order.
         */
        Section(Class<? extends Activity> list, int card, int addCard, int newButton, Class<? extends Activity> data, int[] fields,
                int slider, int save, int update, int formDelete, int rv, int rowName, int edit, int delete, int up, int down,
                Supplier<List<List<String>>> rows) {
            this.list = list; this.card = card; this.addCard = addCard; this.newButton = newButton; this.data = data;
            this.fields = fields; this.slider = slider; this.save = save; this.update = update;
            this.formDelete = formDelete; this.rv = rv;
            this.rowName = rowName; this.edit = edit; this.delete = delete; this.up = up; this.down = down; this.rows = rows;
        }
    }

    /**
     * Entries A, B, C, D typed in full (with levels 10, 20, 30, 40 where the form has a slider); A
     * edited (its values shown again, then name and level changed); D deleted; C moved up, then A
     * moved down. The list and the table then read C, A edited, B. Returns the list screen, still open.
     */
    private Activity runListJob(Section s) {
        // The list opens with no entries the test has added yet, so rows 0 to 3 below are A to D
        // in the order they were saved.
        Activity list = openList(s);
        List<String> entries = asList("A", "B", "C", "D");
        for (int n = 0; n < entries.size(); n++) {
            click(list, s.newButton);
            Activity data = open(list, s.data);
            // Each field gets the entry letter plus its index. For example, B's third field gets
            // "B2", and the stored rows are checked for the same pattern.
            for (int i = 0; i < s.fields.length; i++) type(data, s.fields[i], entries.get(n) + i);
            // Levels go 10, 20, 30 and 40 for A, B, C and D (10 × (n + 1)).
            if (s.slider != 0) ((Slidr) data.findViewById(s.slider)).setCurrentValue(10 * (n + 1));
            click(data, s.save);
            back(data);
        }
        // Row 0 is A, so its form should show A0, A1 and so on, plus level 10.
        tapRow(list, s.rv, 0, s.edit);
        Activity data = open(list, s.data);
        for (int i = 0; i < s.fields.length; i++) assertEquals("A" + i, text(data, s.fields[i]));
        if (s.slider != 0) {
            Slidr level = data.findViewById(s.slider);
            // The slider value is a float, so it is compared with a zero delta against the level
            // 10 that A was saved with.
            assertEquals(10f, level.getCurrentValue(), 0f);
            // A's level becomes 75. That is the value expected for A in the stored rows below.
            level.setCurrentValue(75);
        }
        // Only field 0 changes. A's other fields keep A1, A2 and so on, which is why only index 0
        // of A's expected row is replaced.
        type(data, s.fields[0], "A edited");
        click(data, s.update);
        back(data);
        // Row 3 is D, the last row. Its delete icon is tapped and yes() confirms, leaving A
        // edited, B, C.
        tapRow(list, s.rv, 3, s.delete);
        yes();
        // Row 2 is C, and moving it up gives A edited, C, B.
        tapRow(list, s.rv, 2, s.up);
        // Row 0 is A edited, and moving it down gives the final order C, A edited, B.
        tapRow(list, s.rv, 0, s.down);

        // The list shows each entry's first field: C0, A edited, B0.
        assertEquals(asList("C0", "A edited", "B0"), names(list, s));
        List<List<String>> expected = new ArrayList<>();
        for (String e : asList("C", "A", "B")) {
            List<String> values = new ArrayList<>();
            for (int i = 0; i < s.fields.length; i++) values.add(e + i);
            // The levels follow the entries through the moves: C kept 30, A was changed to 75, and
            // B kept 20.
            if (s.slider != 0) values.add(e.equals("C") ? "30" : e.equals("A") ? "75" : "20");
            expected.add(values);
        }
        expected.get(1).set(0, "A edited");
        // The list class name labels any failure, so a mismatch points to the section that failed.
        assertEquals(s.list.getSimpleName(), expected, s.rows.get());
        return list;
    }

    /** A number typed with a leading zero is stored as typed. */
    private void keepsAsTyped(Activity list, Section s, int field, String value) {
        click(list, s.newButton);
        Activity data = open(list, s.data);
        // The value goes into one field only. The rest of the form is left as it opens.
        type(data, s.fields[field], value);
        click(data, s.save);
        back(data);
        // The new entry is taken as the last stored row. It is compared as a string, so "05.2019"
        // would not match "5.2019".
        List<List<String>> rows = s.rows.get();
        assertEquals(value, rows.get(rows.size() - 1).get(field));
    }

    /** The hub (its section added first when it starts outside the résumé), then the section's card. */
    private Activity openList(Section s) {
        Activity hub = hub();
        // addCard 0 skips adding, for cards that are clicked directly.
        if (s.addCard != 0) addSection(hub, s.addCard);
        click(hub, s.card);
        return open(hub, s.list);
    }

    /** The names the list shows, top to bottom. */
    private List<String> names(Activity list, Section s) {
        List<String> shown = new ArrayList<>();
        RecyclerView rv = list.findViewById(s.rv);
        // Every adapter position is read, not only the rows on screen, so the result covers the
        // whole list.
        for (int r = 0; r < rv.getAdapter().getItemCount(); r++) shown.add(((TextView) row(list, s.rv, r, s.rowName)).getText().toString());
        return shown;
    }

    /** A finger stroke from (x1, y1) to (x2, y2) on the view. */
    private static void stroke(View v, float x1, float y1, float x2, float y2) {
        // All three events share the down time t and are 10 ms apart. The move passes through the
        // midpoint, which for the stroke in placeDateAndSignature is (70, 40), the pixel checked
        // there.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
        // idle() is called before returning, after the last event is dispatched.
        idle();
    }
}
