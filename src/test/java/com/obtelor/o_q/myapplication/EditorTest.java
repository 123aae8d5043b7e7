/*
 * Drives the résumé editor end to end under Robolectric: each test starts the app, fills the
 * sections through their DAOs when values are expected, opens the editor from the main screen and
 * inspects what its WebView receives. The RecordingWebView shadow collects the URLs passed to the
 * web view. finishPage replays the page-finished callback and joins those calls into one string
 * that the assertion helpers search. enterData runs before openEditor in every test that expects
 * values, so the editor is built over a database that already holds them. The dialog test skips
 * it, so no name is stored.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.obtelor.o_q.myapplication.achievement.AwardDao;
import com.obtelor.o_q.myapplication.achievement.AwardRecord;
import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomItem;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.declarationdb.Declaration;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationDao;
import com.obtelor.o_q.myapplication.finalyearproject.FinalProjectStore;
import com.obtelor.o_q.myapplication.finalyearproject.RecordEntity;
import com.obtelor.o_q.myapplication.h0.Strength;
import com.obtelor.o_q.myapplication.h0.StrengthDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;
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
import com.obtelor.o_q.myapplication.t.IndustExpAccomDao;
import com.obtelor.o_q.myapplication.t.IndustExpAccomItem;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.obtelor.o_q.myapplication.Screens.RecordingWebView;
import com.oq.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The résumé editor (TestTmpActivity) and the large preview: the page URL of the selected template,
 * then the javascript: calls the app's own page-finished path sends, carrying the entered data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class EditorTest {

    /**
     * Application context that the DAOs and the asset check use; startApp sets it before each
     * test.
     */
    Context ctx;

    @Before
    public void startApp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        // Screens.startApp yields the intent that later builds MainActivity in openEditor, and it
        // must target MainActivity.
        main = Screens.startApp();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    /**
     * Intent from startApp, reused by openEditor so the editor is reached through the same main
     * screen the app opens.
     */
    Intent main;

    /** MainActivity → "Resume style" opens the editor. */
    TestTmpActivity openEditor() {
        // setup() runs the activity through create, start and resume, so the button exists and its
        // click listener is attached before the click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        home.findViewById(R.id.Btn_Resume_style_panel).performClick();
        // The click only records the started intent under Robolectric; the editor is built by hand
        // from that intent below.
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(TestTmpActivity.class.getName(), editor.getComponent().getClassName());
        return Robolectric.buildActivity(TestTmpActivity.class, editor).setup().get();
    }

    /** Enters one entry per section through the DAOs the section editors use, and shows every section. */
    void enterData() {
        // Person 1 must already exist, because getPerson(1) is edited and written back with
        // updatePerson rather than inserted.
        PersonInfoDbHelper people = new PersonInfoDbHelper(ctx);
        PersonInfo p = people.getPerson(1);
        p.setName("Jane Roe");
        p.setProfession("Civil Engineer");
        p.setPhone("555-0142");
        p.setEmail("jane@example.org");
        p.setPresentAddress("12 Mill Lane");
        p.setPermanentAddress("4 Oak Road");
        p.setWebsite("jane.example.org");
        p.setDob("03/04/1990");
        p.setPlaceOfBirth("Bristol");
        p.setMaritalStatus("Single");
        p.setNationality("British");
        p.setSummary("Build safe bridges");
        p.setCvDate("01/06/2024");
        p.setCvPlace("Leeds");
        // Any non-empty byte array stands in as the signature; the expected calls only look for
        // the data:image/jpeg;base64, prefix it is sent with.
        p.setSignature(new byte[]{1, 2, 3});
        people.updatePerson(p);

        CvDatabase cv = CvDatabase.getInstance(ctx);
        EducationEntry edu = new EducationEntry(0, "BSc Civil Engineering", "Leeds University", "2008", "2011",
                "Woodhouse Lane", "Structures", "Top of class", "82", "%", "Graduated", 1);
        // The returned id links the education sub-point on the next line, and expId and indId do
        // the same for the experience and industrial-experience sub-points.
        int eduId = cv.insertEdu(edu);
        cv.insertEduAccom(new StrengthItem(0, "Bridge design prize", eduId));
        int expId = cv.insertExper(new ResumeData(0, "Site Engineer", "Arup", "2012", "2020", "London",
                "Managed works", "No", "Delivered early", 1));
        cv.insertExperAccom(new LanguageItem(0, "Cut costs by a tenth", expId));
        int courseId = new CourseDao(ctx).insert(new Course(0, "Steel Design", "ICE", "3 months", "Westminster", "Eurocode 3", "Certified", 1));
        new CourseAccomDao(ctx).insert(new CourseAccomItem(0, "Passed with merit", courseId));
        ProjectEntry project = new ProjectEntry();
        project.setTitle("Tyne Footbridge");
        project.setCompany("Lead engineer");
        project.setFrom("2015");
        project.setTo("2016");
        project.setTeamSize("8");
        project.setDetail("Cable-stayed span");
        project.setPersonId(1);
        // Like the other entries, the project is tied to person 1 through setPersonId.
        new ProjectDao(ctx).insert(project);
        new FinalProjectStore(ctx).insert(new RecordEntity(0, "Arch Bridge Model", "Leeds Lab", "2010", "2011", "4", "Load tests", 1));
        new ProSkillDao(ctx).insert(new ProSkill(0, "AutoCAD", "Expert", 90, "Daily use", 1));
        int indId = new IndustExpDao(ctx).insert(new IndustExpItem(0, "Steel Mill Visit", "Sheffield", "2 weeks", "Don Valley", "Rolling", "Observer", 1));
        new IndustExpAccomDao(ctx).insert(new IndustExpAccomItem(0, "Wrote the visit report", indId));
        new AwardDao(ctx).insert(new AwardRecord(0, "Young Engineer Award", "2019", "National prize", 1));
        new SkillDao(ctx).insert(new Skill(0, "Surveying", "Good", 70, "Total station", 1));
        new StrengthDao(ctx).insert(new Strength(0, "Patient", 1));
        new HobbyAndInterestDao(ctx).insert(new HobbyAndInterestItem(0, "Rowing", 1));
        new PlanguageDao(ctx).insertPlanguage(new PlanguageItem(0, "French", "Fluent", 80, 1));
        new PreferenceDao(ctx).insertPreference(new PreferenceItem(1, "Dr Ann Lee", "Leeds University", "Professor",
                "555-0199", "ann@example.org", "LS2 9JT", 0));
        new DeclarationDao(ctx).update(new Declaration(1, "All true", 1));
        TitleTable titles = new TitleTable(ctx);
        // Both flags are stored as the text "True" on every title row, so every section is visible
        // and included when the editor builds the page.
        for (TitleEntry title : titles.getAll()) {
            title.setIsIncludedInView("True");
            title.setIsIncludedInCv("True");
            titles.update(title);
        }
    }

    /** The calls the page receives once the app's own WebViewClient reports the page finished. */
    static String finishPage(WebView webView) {
        // URLS is static and shared across the test, so it is emptied first so that only the calls
        // made by this page-finished pass are returned.
        RecordingWebView.URLS.clear();
        // The client is the one the activity registered, so this runs the app's own code that
        // pushes the stored data into the page as javascript: URLs.
        shadowOf(webView).getWebViewClient()
                .onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        // Joining with newlines lets the assertions check for fragments with contains, whatever
        // order the calls arrive in.
        return String.join("\n", RecordingWebView.URLS);
    }

    /**
     * colour is the expected argument of setWholeResumeColor, built by the callers as color1 +
     * "','" + color2 of the template's colour set.
     */
    static void assertCarriesResume(String calls, String colour) {
        // In the expected fragments each section value is followed by "!@#$" and each sub-point by
        // "$#@!!@#$", so these checks also pin the separators the page script splits on.
        for (String value : new String[]{
                // personal info and photo
                "javascript:PersonalInfo(", "Jane Roe", "Civil Engineer", "555-0142", "jane@example.org", "12 Mill Lane",
                "4 Oak Road", "jane.example.org", "03/04/1990", "Bristol", "Single", "British", "data:image/jpeg;base64,",
                // resume head, objective
                "javascript:ResumeHeadDetail(", "javascript:ObjectiveDetail(", "','Build safe bridges');",
                // education with its sub-point, experience with its sub-point
                "javascript:EducationDetail(", "BSc Civil Engineering!@#$", "Leeds University!@#$", "Bridge design prize$#@!!@#$", "82!@#$",
                "javascript:ExperienceDetail(", "Site Engineer!@#$", "Arup!@#$", "Delivered early!@#$", "Cut costs by a tenth$#@!!@#$",
                "javascript:CourseDetail(", "Steel Design!@#$", "Passed with merit$#@!!@#$",
                "javascript:ProjectDetail(", "Tyne Footbridge!@#$", "Cable-stayed span!@#$",
                "javascript:FinalYearProjectDetail(", "Arch Bridge Model!@#$", "Load tests!@#$",
                "javascript:IndustExpDetail(", "Steel Mill Visit!@#$", "Wrote the visit report$#@!!@#$",
                "javascript:AchiveAndAwardDetail(", "Young Engineer Award!@#$",
                // skills with levels, strengths, hobbies, languages
                "javascript:TechnicalSkillDetail('AutoCAD!@#$','Point Name 1','Expert!@#$'", "90!@#$",
                "javascript:SkillAndAbilityDetail('Surveying!@#$','Point Name 1','Good!@#$'", "70!@#$",
                "javascript:PersonalStrengthDetail('Patient!@#$'", "javascript:HobbyDetail('Rowing!@#$'",
                "javascript:LanguagesDetail('French!@#$','Point Name 1','Fluent!@#$'", "80!@#$",
                // references, declaration, place/date/signature
                "javascript:ReferenceDetail(", "Dr Ann Lee!@#$", "Professor!@#$", "ann@example.org!@#$",
                "javascript:DeclarationDetail(", "','All true');",
                "javascript:PlaceDateSigntureDetail(", "01/06/2024", "Leeds','Jane Roe','data:image/jpeg;base64,",
                // header, lines, spacing, colours, end of the page
                "javascript:BuildHeaderFun(", "','Education','", "javascript:BuildObjectiveHeaderFun(",
                "javascript:setSpaceSize(", "javascript:setWholeResumeColor('" + colour,
                "javascript:hideLoadBar();"}) {
            // The message names the first fragment that is absent, so a failure points at the
            // section that was not sent.
            assertTrue("missing " + value, calls.contains(value));
        }
    }

    void assertPageExists(String url) throws Exception {
        // Only pages under the Template1/WebSite5 asset folder are accepted.
        assertTrue(url, url.startsWith("file:///android_asset/Template1/WebSite5/"));
        // Opening the asset throws IOException when the file is missing, which fails the test; the
        // stream is closed at once because only its existence matters.
        ctx.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    /**
     * Returns the sort number passed after a section's container div. Example: for
     * "('StartObjectiveDiv','0','…", at points to "(", and skipping 2 + 17 + 3 characters lands on
     * "0", which is read up to the next quote.
     */
    static int sort(String calls, String containerDiv) {
        int at = calls.indexOf("('" + containerDiv + "','");
        assertTrue("no section " + containerDiv, at >= 0);
        // The 5 covers the opening "('" and the "','" that follows the div name.
        return Integer.parseInt(calls.substring(at + containerDiv.length() + 5, calls.indexOf("'", at + containerDiv.length() + 5)));
    }

    @Test
    public void editorShowsTheSelectedTemplateWithEveryEnteredValue() throws Exception {
        enterData();
        // Lines on, as the editor's line panel stores them.
        TemplateDao templates = new TemplateDao(ctx);
        // The template the editor shows is the one TemplateDao reports as selected, so the test
        // edits and compares against that same record.
        ItemSettings selected = templates.getSelected();
        selected.setSuffixText("True");
        selected.setValueText("True");
        // The change is stored before the editor opens, so the editor reads the updated flags.
        templates.update(selected);
        TestTmpActivity editor = openEditor();
        // Idling the main looper runs posted work, which lets any deferred loadUrl happen before
        // the loaded URL is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getItemType holds the template's page URL, and the editor must load exactly that URL.
        assertEquals(selected.getItemType(), shadowOf(editor.webView).getLastLoadedUrl());
        assertPageExists(selected.getItemType());

        String calls = finishPage(editor.webView);

        // The template's colour set id is read from getBarHeight; the two colours of that set are
        // what setWholeResumeColor must receive.
        ColorSet colours = new ColorSetDao(ctx).findById(selected.getBarHeight());
        assertCarriesResume(calls, colours.getColor1() + "','" + colours.getColor2());
        // With the line flags on, the line markers must be sent for the objective and education
        // titles.
        assertTrue(calls.contains("','TitleObjectiveLineIsHereDiv');") && calls.contains("','TitleEducationLineIsHereDiv');"));
        // Sections are built in their sort order: objective 0, experience 1, education 2, course 3.
        assertEquals(0, sort(calls, "StartObjectiveDiv"));
        assertEquals(1, sort(calls, "StartExperienceDiv"));
        assertEquals(2, sort(calls, "StartEducationDiv"));
        assertEquals(3, sort(calls, "StartCourseDiv"));
        // en: the page is not switched to right-to-left
        assertTrue(!calls.contains("DirctionLeftToRightFun"));
    }

    @Test
    public void twoColumnTemplatePlacesSectionsInTheirColumnAndColoursTheBody() throws Exception {
        enterData();
        TemplateDao templates = new TemplateDao(ctx);
        // After the selection is cleared, the editor is expected to load template 4008's page,
        // once that record's FontHtml value is stored as "True".
        templates.clearSelected();
        ItemSettings colored = templates.getById(4008);
        colored.setFontHtml("True");
        templates.update(colored);
        TestTmpActivity editor = openEditor();
        assertEquals(colored.getItemType(), shadowOf(editor.webView).getLastLoadedUrl());
        assertPageExists(colored.getItemType());
        String calls = finishPage(editor.webView);

        // In this template education goes through divsBuilderTowColumns with sort 2 and its header
        // and detail divs.
        assertTrue(calls.contains("javascript:divsBuilderTowColumns('StartEducationDiv','2','EducationTitleHeaderDiv','EducationDetailDiv'"));
        // Languages sit in the side column (IsInMainDiv "False") under the side header.
        assertTrue(calls.contains("'SpaceLanguageUnderDetailDiv','False');"));
        // Single quotes in the label are escaped as &#39;, because the JavaScript call wraps each
        // argument in single quotes and a raw quote would end the string.
        String sideHeader = new ResumeDao(ctx).getHeader(colored.getIconOffsetY()).getLabel().replace("'", "&#39;");
        // The side header is followed by the name of title record 14.
        assertTrue(calls.contains("javascript:BuildHeaderFun('" + sideHeader + "','" + new TitleTable(ctx).getById(14).getName()));
        // Side sections take the side line (the template's secondary line flag), main sections none.
        assertTrue(calls.contains("javascript:AddLine(") && calls.contains("','TitleLanguageLineIsHereDiv');"));
        // Education is a main-column section here, so no line marker is sent for its title.
        assertTrue(!calls.contains("','TitleEducationLineIsHereDiv');"));
        assertTrue(calls.contains("javascript:setWholeResumeColor2ColmunColored('"));
        assertTrue(calls.contains("Jane Roe") && calls.contains("French!@#$") && calls.contains("javascript:hideLoadBar();"));
    }

    @Test
    public void withoutANameTheEditorAsksForDataAndOkOpensTheHub() {
        TestTmpActivity editor = openEditor();
        // No data was entered, so opening the editor must raise a prompt.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        int asking = 0;
        // Progress dialogs are left out of the count, so exactly one dialog must be asking the
        // user.
        for (Dialog shown : ShadowDialog.getShownDialogs())
            if (shown.isShowing() && !(shown instanceof ProgressDialog)) asking++;
        assertEquals(1, asking);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the button's handler start the next activity and finish the editor before
        // both are checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(PersonInformationDataActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void previewLargeShowsTheSameResume() {
        enterData();
        TestTmpActivity editor = openEditor();
        // The preview is reached from the editor's own button, so it uses whatever template is
        // selected at that moment.
        editor.findViewById(R.id.Btn_PreviewLarge).performClick();
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(PreviewResumeLargeActivity.class.getName(), preview.getComponent().getClassName());

        PreviewResumeLargeActivity large = Robolectric.buildActivity(PreviewResumeLargeActivity.class, preview).setup().get();
        ItemSettings selected = new TemplateDao(ctx).getSelected();
        // The large preview must load the same template page as the editor and then receive the
        // same résumé calls.
        assertEquals(selected.getItemType(), shadowOf(large.webView).getLastLoadedUrl());
        ColorSet colours = new ColorSetDao(ctx).findById(selected.getBarHeight());
        assertCarriesResume(finishPage(large.webView), colours.getColor1() + "','" + colours.getColor2());
    }

    @Test
    public void printScrollAndBackWorkWithoutALoadedAd() {
        enterData();
        TestTmpActivity editor = openEditor();
        // Each click runs its handler while no ad is loaded; the test only needs them not to throw
        // before back finishes the editor.
        editor.findViewById(R.id.Btn_Print).performClick();
        editor.findViewById(R.id.Btn_Scroll_Down).performClick();
        editor.findViewById(R.id.Btn_Scroll_Up).performClick();
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
    }
}
