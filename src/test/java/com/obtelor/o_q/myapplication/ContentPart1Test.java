/*
 * Robolectric tests that start the app from the splash before each test and drive the hub and its
 * editors by clicking views. They then check both what the screens show and what was stored,
 * reading back through TitleTable, PersonInfoDbHelper, CvDatabase and the section DAOs.
 * Navigation, typing, dialogs and row taps go through helpers inherited from Screens, and WebView
 * is shadowed by Screens.RecordingWebView so an editor page's script calls can be read as text.
 * The four list sections share one scripted job, runListJob, driven by a Section of view ids, so
 * each must end with the same data: entry B first, then "A edited", with A's points "A point 2"
 * then "A point 1 edited" and B's single "B point 1".
 */
package com.obtelor.o_q.myapplication;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomItem;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.obtelor.o_q.myapplication.t.IndustExpAccomDao;
import com.obtelor.o_q.myapplication.t.IndustExpAccomItem;
import com.oq.resume.cv.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The section hub and the first content editors, driven from the splash through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.RecordingWebView.class)
public class ContentPart1Test extends Screens {

    /**
     * Used to open the database helpers directly, so assertions check what was stored and not only
     * what the screens show.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startFromSplash() throws Exception {
        // Every test begins from the splash screen, as the app itself does.
        launched = startApp();
    }

    /**
     * Education is Title_Main row 3: the hub card's name must match that row, and deleting and
     * re-adding the section must change the row's inclusion flags and the card's visibility
     * together.
     */
    @Test
    public void hubDeletesASectionAndAddNewSectionPutsItBack() {
        Activity hub = hub();
        assertEquals(View.VISIBLE, hub.findViewById(R.id.Btn_Education_info_id).getVisibility());
        assertEquals(new TitleTable(app).getById(3).getName(), text(hub, R.id.TV_Name_Education_Info_id));
        // Course starts outside the résumé, so its card is hidden until it is added.
        assertEquals(View.GONE, hub.findViewById(R.id.Btn_Course_Info_id).getVisibility());

        click(hub, R.id.Btn_Del_Education_Info_id);
        // The delete asks for confirmation; yes() accepts it, after which the card must be gone
        // and the row must read "False".
        yes();
        assertEquals(View.GONE, hub.findViewById(R.id.Btn_Education_info_id).getVisibility());
        assertEquals("False", new TitleTable(app).getById(3).getIsIncludedInView());

        click(hub, R.id.Btn_Add_New_Section_Id);
        Activity add = open(hub, AddNewSectionActivity.class);
        assertNull(add.findViewById(R.id.Btn_Objective_Info_id_AddSection));   // in the résumé: not offered
        assertNotNull(add.findViewById(R.id.Btn_Course_Info_id_AddSection));
        click(add, R.id.Btn_Education_Info_id_AddSection);
        back(add);
        // Adding the section back sets both the view and the CV flag to "True", not only the one
        // the delete cleared.
        assertEquals("True", new TitleTable(app).getById(3).getIsIncludedInView());
        assertEquals("True", new TitleTable(app).getById(3).getIsIncludedInCv());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.Btn_Education_info_id).getVisibility());

        // The section added back is on the editor's page again.
        CvDatabase.getInstance(app).insertEdu(new EducationEntry(0, "BSc Physics", "York", "2008", "2011",
                "", "", "", "", "", "", 1));
        MainActivity main = main();
        click(main, R.id.Btn_Resume_style_panel);
        TestTmpActivity editor = open(main, TestTmpActivity.class);
        // finishPage returns the script calls the recording WebView saw; the education call must
        // carry the inserted name.
        String calls = EditorTest.finishPage(editor.webView);
        assertTrue(calls.contains("javascript:EducationDetail(") && calls.contains("BSc Physics!@#$"));
    }

    // Native graphics: the photo goes through ImageDecoder and JPEG encoding.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void personalInfoAndCroppedPhotoAreSavedAndShownAgain() throws Exception {
        // The eleven fields are typed "v0" to "v10" in this order, and the stored person must
        // return them in the same order through its getters; for example the seventh field,
        // R.id.ET_PersonalInfo_DOB, comes back as "v6".
        int[] fields = {R.id.ET_PersonalInfo_Name, R.id.ET_PersonalInfo_Proffision, R.id.ET_PersonalInfo_Phone,
                R.id.ET_PersonalInfo_Present_Address, R.id.ET_PersonalInfo_Permenent_Address, R.id.ET_PersonalInfo_Email,
                R.id.ET_PersonalInfo_DOB, R.id.ET_PersonalInfo_POB, R.id.ET_PersonalInfo_MaritialStatus,
                R.id.ET_PersonalInfo_Nationality, R.id.ET_PersonalInfo_WebSite};
        Activity hub = hub();
        click(hub, R.id.Btn_Personal_Info_id);
        Activity info = open(hub, PersonalInfoActivity.class);
        for (int i = 0; i < fields.length; i++) type(info, fields[i], "v" + i);

        click(info, R.id.IV_Person_Photo);
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        // The pick launch is also taken off the plain started-activity queue, so the next screen
        // found is the crop activity.
        shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals(999, pick.requestCode);
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // An 80 by 40 PNG is written to the cache and returned as the picked file's URI.
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Activity crop = open(info, CropImageActivity.class);
        assertEquals(203, forResult.get(crop).requestCode);
        back(crop);
        click(info, R.id.Btn_PersonalInfo_Save);
        back(info);

        // Person 1 is the row the personal info screen saves to.
        PersonInfo saved = new PersonInfoDbHelper(app).getPerson(1);
        assertEquals(asList("v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10"),
                asList(saved.getName(), saved.getProfession(), saved.getPhone(), saved.getPresentAddress(),
                        saved.getPermanentAddress(), saved.getEmail(), saved.getDob(), saved.getPlaceOfBirth(),
                        saved.getMaritalStatus(), saved.getNationality(), saved.getWebsite()));
        Bitmap photo = BitmapFactory.decodeByteArray(saved.getPhoto(), 0, saved.getPhoto().length);
        // The 80 by 40 source must come back as a square 40 by 40 photo.
        assertEquals(40, photo.getWidth());
        assertEquals(40, photo.getHeight());

        // Reopening the screen must reload every field from the database.
        click(hub, R.id.Btn_Personal_Info_id);
        Activity again = open(hub, PersonalInfoActivity.class);
        for (int i = 0; i < fields.length; i++) assertEquals("v" + i, text(again, fields[i]));
    }

    /**
     * The objective text is stored as person 1's summary and must reappear when the screen is
     * opened again.
     */
    @Test
    public void objectiveIsSavedAndShownAgain() {
        Activity hub = hub();
        click(hub, R.id.Btn_Objective_Info_id);
        Activity objective = open(hub, Objective_Activity.class);
        type(objective, R.id.ET_Personal_Info_Objective, "Build reliable mobile apps");
        click(objective, R.id.Btn_Personal_Info_Objective_Save);
        back(objective);
        assertEquals("Build reliable mobile apps", new PersonInfoDbHelper(app).getPerson(1).getSummary());
        click(hub, R.id.Btn_Objective_Info_id);
        assertEquals("Build reliable mobile apps", text(open(hub, Objective_Activity.class), R.id.ET_Personal_Info_Objective));
    }

    /**
     * After the shared job, the floating add button is checked too: a new entry C0 is saved as row
     * 2, then opened and deleted from its own form, so the database must still hold only B and A.
     */
    @Test
    public void educationEntriesAndSubPoints() {
        Activity list = runListJob(new Section(FirstEnterDataActivity.class, R.id.Btn_Education_info_id, 0, R.id.Edu_New_Button,
                EduActivity.class, new int[]{R.id.ET_Edu_Name, R.id.ET_Edu_Place, R.id.ET_Edu_From, R.id.ET_Edu_To,
                R.id.ET_Edu_Address, R.id.ET_Edu_Detail, R.id.ET_Edu_Percentage}, R.id.Btn_Edu_Save, R.id.Btn_Edu_Update,
                R.id.Edu_RecycleView_Id, R.id.Edu_RV_Name, R.id.Edu_Edit_Icon, R.id.Edu_Del_Icon, R.id.Edu_MoveUp_Icon, R.id.Add_point_Icon,
                EduAccompActivity.class, R.id.Edu_Accomp_New_Button, R.id.ET_EduAccom_Li, R.id.BT_Edu_Accom_Add_id,
                R.id.Edu_Accomp_RecycleView_Id, R.id.Edu_Accom_Edit_Icon, R.id.Edu_Accom_Del_Icon, R.id.Edu_Accom_MoveDown_Icon,
                R.id.ET_Edu_Accom, R.id.btn_Sava_EduAccomp));
        click(list, R.id.FB_Edu_id);
        Activity form = open(list, EduActivity.class);
        type(form, R.id.ET_Edu_Name, "C0");
        click(form, R.id.Btn_Edu_Save);
        back(form);
        tapRow(list, R.id.Edu_RecycleView_Id, 2, R.id.Edu_Edit_Icon);
        form = open(list, EduActivity.class);
        click(form, R.id.Btn_Edu_Delete);
        assertTrue(form.isFinishing());
        back(form);
        list.onBackPressed();   // the interstitial is not loaded here, so back just leaves
        assertTrue(list.isFinishing());

        CvDatabase db = CvDatabase.getInstance(app);
        List<EducationEntry> rows = db.getAllEdus();
        // The stored order follows the screen after B was moved up: B first, then A.
        assertEquals(2, rows.size());
        EducationEntry b = rows.get(0), a = rows.get(1);
        // Field i was typed as entry plus i, so B's seventh field, percentage, reads "B6".
        assertEquals(asList("B0", "B1", "B2", "B3", "B4", "B5", "B6"),
                asList(b.getName(), b.getPlace(), b.getFrom(), b.getTo(), b.getAddress(), b.getDetail(), b.getPercentage()));
        // Only the name was edited, so A's other fields keep their typed values, and the sub-point
        // heading is stored on the entry as accompName.
        assertEquals(asList("A edited", "A1", "A6", "Heading A"), asList(a.getName(), a.getPlace(), a.getPercentage(), a.getAccompName()));
        List<String> pointsA = new ArrayList<>(), pointsB = new ArrayList<>();
        for (StrengthItem p : db.getEduAccomsByEduId(a.getId())) pointsA.add(p.getTitle());
        for (StrengthItem p : db.getEduAccomsByEduId(b.getId())) pointsB.add(p.getTitle());
        // A's third point was deleted, and its first point, after being edited, was moved down
        // below the second.
        assertEquals(asList("A point 2", "A point 1 edited"), pointsA);
        assertEquals(asList("B point 1"), pointsB);
    }

    /**
     * Runs the shared job on experience, which is in the résumé from the start, so no add step is
     * needed and addCard is 0.
     */
    @Test
    public void experienceEntriesSubPointsAndSummary() {
        Activity list = runListJob(new Section(ExperActivity.class, R.id.Btn_Experience_Info_id, 0, R.id.Exper_New_Button,
                ExperDataActivity.class, new int[]{R.id.ET_Exper_Job, R.id.ET_Exper_Company, R.id.ET_Exper_From, R.id.ET_Exper_To,
                R.id.ET_Exper_Address, R.id.ET_Exper_Detail}, R.id.Btn_Exper_Save, R.id.Btn_Exper_Update,
                R.id.Exper_RecycleView_Id, R.id.Exper_RV_Name, R.id.Exper_Edit_Icon, R.id.Exper_Del_Icon, R.id.Exper_MoveUp_Icon,
                R.id.Exper_Add_point_Icon, ExperAccomActivity.class, R.id.Exper_Accomp_New_Button, R.id.ET_ExperAccom_Li,
                R.id.BT_Exper_Accom_Add_id, R.id.Exper_Accomp_RecycleView_Id, R.id.Exper_Accom_Edit_Icon, R.id.Exper_Accom_Del_Icon,
                R.id.Exper_Accom_MoveDown_Icon, R.id.ET_Exper_Accom, R.id.btn_Sava_ExperAccomp));
        list.onBackPressed();
        assertTrue(list.isFinishing());

        CvDatabase db = CvDatabase.getInstance(app);
        List<ResumeData> rows = db.getAllExpers();
        assertEquals(2, rows.size());
        ResumeData b = rows.get(0), a = rows.get(1);
        // The six form fields map to getField1 to getField5 and getField7, so the detail typed as
        // "B5" is read from getField7; the heading is in getField9.
        assertEquals(asList("B0", "B1", "B2", "B3", "B4", "B5"),
                asList(b.getField1(), b.getField2(), b.getField3(), b.getField4(), b.getField5(), b.getField7()));
        assertEquals(asList("A edited", "A1", "A2", "A3", "A4", "A5", "Heading A"),
                asList(a.getField1(), a.getField2(), a.getField3(), a.getField4(), a.getField5(), a.getField7(), a.getField9()));
        List<String> pointsA = new ArrayList<>(), pointsB = new ArrayList<>();
        for (LanguageItem p : db.getExperAccomsByExperId(a.getId())) pointsA.add(p.getTitle());
        for (LanguageItem p : db.getExperAccomsByExperId(b.getId())) pointsB.add(p.getTitle());
        assertEquals(asList("A point 2", "A point 1 edited"), pointsA);
        assertEquals(asList("B point 1"), pointsB);
    }

    // Both sections start outside the résumé and are added from the hub first.
    @Test
    public void coursesAndIndustrialExposure() {
        // Courses are checked through CourseDao; duration is the third field, so A's edited entry
        // keeps "A2".
        runListJob(new Section(CourseActivity.class, R.id.Btn_Course_Info_id, R.id.Btn_Course_Info_id_AddSection, R.id.Course_New_Button,
                CourseDataActivity.class, new int[]{R.id.ET_Course_Title, R.id.ET_Course_Place, R.id.ET_Course_Duration,
                R.id.ET_Course_Address, R.id.ET_Course_Detail}, R.id.Btn_Course_Save, R.id.Btn_Course_Update,
                R.id.Course_RecycleView_Id, R.id.Course_RV_Name, R.id.Course_Edit_Icon, R.id.Course_Del_Icon, R.id.Course_MoveUp_Icon,
                R.id.Course_Add_point_Icon, CourseAccomActivity.class, R.id.Course_Accomp_New_Button, R.id.ET_CourseAccom_Li,
                R.id.BT_Course_Accom_Add_id, R.id.Course_Accomp_RecycleView_Id, R.id.Course_Accom_Edit_Icon, R.id.Course_Accom_Del_Icon,
                R.id.Course_Accom_MoveDown_Icon, R.id.ET_Course_Accom, R.id.btn_Sava_CourseAccomp));
        List<Course> courses = new CourseDao(app).getAll();
        assertEquals(2, courses.size());
        Course cb = courses.get(0), ca = courses.get(1);
        assertEquals(asList("B0", "B1", "B2", "B3", "B4"), asList(cb.getTitle(), cb.getPlace(), cb.getDuration(), cb.getAddress(), cb.getDetail()));
        assertEquals(asList("A edited", "A2", "Heading A"), asList(ca.getTitle(), ca.getDuration(), ca.getAccompName()));
        List<String> points = new ArrayList<>();
        // A's points are read before B's, giving one combined list in that order.
        for (CourseAccomItem p : new CourseAccomDao(app).findByCourseId(ca.getId())) points.add(p.getDetail());
        for (CourseAccomItem p : new CourseAccomDao(app).findByCourseId(cb.getId())) points.add(p.getDetail());
        assertEquals(asList("A point 2", "A point 1 edited", "B point 1"), points);

        // Runs the same job and checks for industrial exposure, through IndustExpDao and
        // IndustExpAccomDao.
        runListJob(new Section(IndustExpActivity.class, R.id.Btn_Industrial_Exposer_Info_id, R.id.Btn_Industrial_Exposer_Info_id_AddSection,
                R.id.IndustExp_New_Button, IndustExpDataActivity.class, new int[]{R.id.ET_IndustExp_Title, R.id.ET_IndustExp_Place,
                R.id.ET_IndustExp_Duration, R.id.ET_IndustExp_Address, R.id.ET_IndustExp_Detail}, R.id.Btn_IndustExp_Save,
                R.id.Btn_IndustExp_Update, R.id.IndustExp_RecycleView_Id, R.id.IndustExp_RV_Name, R.id.IndustExp_Edit_Icon,
                R.id.IndustExp_Del_Icon, R.id.IndustExp_MoveUp_Icon, R.id.IndustExp_Add_point_Icon, IndustExpAccomActivity.class,
                R.id.IndustExp_Accomp_New_Button, R.id.ET_IndustExpAccom_Li, R.id.BT_IndustExp_Accom_Add_id,
                R.id.IndustExp_Accomp_RecycleView_Id, R.id.IndustExp_Accom_Edit_Icon, R.id.IndustExp_Accom_Del_Icon,
                R.id.IndustExp_Accom_MoveDown_Icon, R.id.ET_IndustExp_Accom, R.id.btn_Sava_IndustExpAccomp));
        List<IndustExpItem> exposures = new IndustExpDao(app).findAll();
        assertEquals(2, exposures.size());
        IndustExpItem ib = exposures.get(0), ia = exposures.get(1);
        assertEquals(asList("B0", "B1", "B2", "B3", "B4"), asList(ib.getTitle(), ib.getPlace(), ib.getDuration(), ib.getAddress(), ib.getDetail()));
        assertEquals(asList("A edited", "A2", "Heading A"), asList(ia.getTitle(), ia.getDuration(), ia.getAccompName()));
        points.clear();
        for (IndustExpAccomItem p : new IndustExpAccomDao(app).listByIndustExpId(ia.getId())) points.add(p.getAccomplishment());
        for (IndustExpAccomItem p : new IndustExpAccomDao(app).listByIndustExpId(ib.getId())) points.add(p.getAccomplishment());
        assertEquals(asList("A point 2", "A point 1 edited", "B point 1"), points);
    }

    // Every editor's title button renames its section on the hub.
    @Test
    public void eachEditorsTitleButtonRenamesItsHubCard() {
        // Each row holds the hub card, the editor class, the editor's title button and the hub
        // text view that must show the new name.
        Object[][] editors = {
                {R.id.Btn_Personal_Info_id, PersonalInfoActivity.class, R.id.Btn_Edit_PersonalInfo_Title, R.id.TV_Name_Personal_Info_id},
                {R.id.Btn_Objective_Info_id, Objective_Activity.class, R.id.Btn_Edit_Objective_Title, R.id.TV_Name_Objective_Info_id},
                {R.id.Btn_Education_info_id, FirstEnterDataActivity.class, R.id.Btn_Edit_FirstEnterData_Title, R.id.TV_Name_Education_Info_id},
                {R.id.Btn_Experience_Info_id, ExperActivity.class, R.id.Btn_Edit_Exper_Title, R.id.TV_Name_Experience_Info_id},
                {R.id.Btn_Course_Info_id, CourseActivity.class, R.id.Btn_Edit_Course_Title, R.id.TV_Name_Course_Info_id},
                {R.id.Btn_Industrial_Exposer_Info_id, IndustExpActivity.class, R.id.Btn_Edit_IndustExp_Title, R.id.TV_Name_Industrial_Exposer_Info_id}};
        Activity hub = hub();
        // Course and industrial exposure start hidden, so they are added first to show their cards
        // before the loop opens them.
        addSection(hub, R.id.Btn_Course_Info_id_AddSection);
        addSection(hub, R.id.Btn_Industrial_Exposer_Info_id_AddSection);
        for (Object[] e : editors) {
            click(hub, (Integer) e[0]);
            @SuppressWarnings("unchecked")
            Activity editor = open(hub, (Class<? extends Activity>) e[1]);
            click(editor, (Integer) e[2]);
            // The new title includes the card's id number, so each name is distinct and a card
            // showing another editor's name fails the check.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((TextView) dialog.findViewById(R.id.ET_Change_Title)).setText("Renamed " + e[0]);
            yes();
            // Leaving by the back arrow and then back returns to the hub, whose card must then
            // show the new title.
            click(editor, R.id.Btn_backArrow);
            back(editor);
            assertEquals("Renamed " + e[0], text(hub, (Integer) e[3]));
        }
    }

    /** The ids one list/data section uses; the same job runs on each. */
    private static final class Section {
        /**
         * list, data and accom are the list screen, the entry form and the sub-point screen.
         */
        final Class<? extends Activity> list, data, accom;
        /**
         * addCard is the add-section button id, or 0 when the section is in the résumé from the
         * start and needs no adding first.
         */
        final int card, addCard, newButton, save, update, rv, rowName, edit, delete, up, addPoint;
        /**
         * heading and headingSave are the sub-point screen's heading field and its save button.
         */
        final int accomNew, accomText, accomAdd, accomRv, accomEdit, accomDelete, accomDown, heading, headingSave;
        /**
         * Form field ids in typing order; field i of entry A receives "A" plus i.
         */
        final int[] fields;

        Section(Class<? extends Activity> list, int card, int addCard, int newButton, Class<? extends Activity> data, int[] fields,
                int save, int update, int rv, int rowName, int edit, int delete, int up, int addPoint, Class<? extends Activity> accom,
                int accomNew, int accomText, int accomAdd, int accomRv, int accomEdit, int accomDelete, int accomDown,
                int heading, int headingSave) {
            this.list = list; this.card = card; this.addCard = addCard; this.newButton = newButton; this.data = data;
            this.fields = fields; this.save = save; this.update = update; this.rv = rv; this.rowName = rowName; this.edit = edit;
            this.delete = delete; this.up = up; this.addPoint = addPoint; this.accom = accom; this.accomNew = accomNew;
            this.accomText = accomText; this.accomAdd = accomAdd; this.accomRv = accomRv; this.accomEdit = accomEdit;
            this.accomDelete = accomDelete; this.accomDown = accomDown; this.heading = heading; this.headingSave = headingSave;
        }
    }

    /**
     * Entries A, B, C typed in full; three sub-points and the heading on A (one edited, one deleted,
     * one moved down), one sub-point on B; A edited after its heading was saved; C deleted; B moved
     * up. Returns the list screen, still open.
     */
    private Activity runListJob(Section s) {
        Activity hub = hub();
        if (s.addCard != 0) addSection(hub, s.addCard);
        click(hub, s.card);
        Activity list = open(hub, s.list);
        // Entries are added in the order A, B, C, so they start as rows 0, 1 and 2.
        for (String entry : asList("A", "B", "C")) {
            click(list, s.newButton);
            Activity data = open(list, s.data);
            for (int i = 0; i < s.fields.length; i++) type(data, s.fields[i], entry + i);
            click(data, s.save);
            back(data);
        }
        // r is 0 for A, which gets three points, and 1 for B, which gets one.
        for (int r = 0; r < 2; r++) {
            tapRow(list, s.rv, r, s.addPoint);
            Activity accom = open(list, s.accom);
            String entry = r == 0 ? "A" : "B";
            for (int p = 1; p <= (r == 0 ? 3 : 1); p++) {
                click(accom, s.accomNew);
                fillDialog(s.accomText, s.accomAdd, entry + " point " + p);
            }
            if (r == 0) {
                // The edit dialog must open prefilled with the point's current text.
                tapRow(accom, s.accomRv, 0, s.accomEdit);
                assertEquals("A point 1", ((TextView) ShadowDialog.getLatestDialog().findViewById(s.accomText)).getText().toString());
                fillDialog(s.accomText, s.accomAdd, "A point 1 edited");
                // After the edit the rows are "A point 1 edited", "A point 2" and "A point 3"; row
                // 2 is deleted, then row 0 is moved down, leaving "A point 2", "A point 1 edited".
                tapRow(accom, s.accomRv, 2, s.accomDelete);
                yes();
                tapRow(accom, s.accomRv, 0, s.accomDown);
                // This heading is saved before A's form is updated, and the later update must keep
                // it as "Heading A".
                type(accom, s.heading, "Heading A");
                click(accom, s.headingSave);
            }
            click(accom, R.id.Btn_backArrow);
            back(accom);
        }
        tapRow(list, s.rv, 0, s.edit);
        Activity data = open(list, s.data);
        // The form must reopen with A's typed values before the first field is changed.
        for (int i = 0; i < s.fields.length; i++) assertEquals("A" + i, text(data, s.fields[i]));
        type(data, s.fields[0], "A edited");
        click(data, s.update);
        back(data);
        // Row 2 is C; once it is deleted, moving row 1 (B) up gives B then "A edited".
        tapRow(list, s.rv, 2, s.delete);
        yes();
        tapRow(list, s.rv, 1, s.up);
        assertEquals("B0", ((TextView) row(list, s.rv, 0, s.rowName)).getText().toString());
        assertEquals("A edited", ((TextView) row(list, s.rv, 1, s.rowName)).getText().toString());
        assertEquals(2, ((RecyclerView) list.findViewById(s.rv)).getAdapter().getItemCount());
        return list;
    }

    /**
     * Fills the text field of the most recent dialog and presses its button, then idles so the
     * dialog's action has run before the caller continues.
     */
    private void fillDialog(int textId, int buttonId, String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(textId)).setText(value);
        dialog.findViewById(buttonId).performClick();
        idle();
    }
}
