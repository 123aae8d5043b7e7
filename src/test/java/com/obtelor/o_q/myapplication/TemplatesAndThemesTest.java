/*
 * Drives template choice, favourites, colour sets, section themes and the reset and developer
 * buttons from the one main activity set up in startApp, which every openEditor call taps. follow
 * moves from a screen to the activity it started and gives it six seconds of main looper time for
 * delayed setup, and row scrolls and lays out a list so a position's view holder can be tapped.
 * Results are checked in TemplateDao, ColorSetDao, ResumeDao and TitleTable, and in what the
 * editor's WebView loads or is sent, read with pageLoaded and lastScriptWith from the shared
 * RecordingWebView.URLS list.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.obtelor.o_q.myapplication.Screens.RecordingWebView;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.TemplateDao;
import com.oq.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * Templates, colour sets and section themes, each driven from the app's start (splash →
 * main) through the screens' own controls. A WebView shadow records every URL and script the
 * preview is handed, so a test can see what the page receives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class TemplatesAndThemesTest {

    /**
     * Template table access, built on the main activity.
     */
    TemplateDao templates;
    /**
     * One main activity per test; each openEditor taps it again, so it records a new started
     * intent each time.
     */
    MainActivity main;

    @Before
    public void startApp() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, Screens.startApp()).setup().get();
        templates = new TemplateDao(main);
    }

    static void idle() {
        // Runs main looper work that falls due within the next 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Starts the activity the given one launched last, lets its delayed setup run. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) {
        // Takes the intent recorded on the given activity's shadow, which must target the expected
        // class, or the test fails here.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(expected, next).setup();
        // Six seconds of main looper time let the new activity's delayed work run before the
        // caller uses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return c;
    }

    /** The bound row at an adapter position, scrolled into view first. */
    static <H extends RecyclerView.ViewHolder> H row(RecyclerView rv, int position) {
        // Scrolling first, then laying out at 1080 by 1920, binds the target row even far down the
        // list, as with rows 60 and 120; because of the unchecked cast, the caller's holder type
        // must match the adapter's.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        @SuppressWarnings("unchecked") H h = (H) rv.findViewHolderForAdapterPosition(position);
        return h;
    }

    int selectedCount() {
        int n = 0;
        // The selected flag is fontHtml "True"; the tests expect exactly one template to carry it.
        for (ItemSettings t : templates.getAll()) if ("True".equals(t.getFontHtml())) n++;
        return n;
    }

    TestTmpActivity openEditor() {
        // Taps this test's main activity, so the editor is built from that activity's latest
        // started intent.
        main.findViewById(R.id.Btn_Resume_style_panel).performClick();
        return follow(main, TestTmpActivity.class).get();
    }

    static String lastScriptWith(String part) {
        // Scans from the newest entry back, so the latest matching script is returned; it returns
        // null when nothing matches.
        for (int i = RecordingWebView.URLS.size() - 1; i >= 0; i--)
            if (RecordingWebView.URLS.get(i).contains(part)) return RecordingWebView.URLS.get(i);
        return null;
    }

    /** Runs the editor's page-finished step, as the WebView does once the page has loaded. */
    static void pageLoaded(TestTmpActivity editor) {
        WebView wv = editor.findViewById(R.id.webview1);
        // Calls the client's page-finished step with the last loaded URL, which makes the editor
        // send its page scripts.
        shadowOf(wv).getWebViewClient().onPageFinished(wv, shadowOf(wv).getLastLoadedUrl());
    }

    // Main → Templates: choose two templates in turn, add and remove a favourite, Generate.
    @Test
    public void templatesScreenSelectsFavoritesAndGenerates() {
        main.findViewById(R.id.Btn_Templates_Activity).performClick();
        ChangeTemplateActivity screen = follow(main, ChangeTemplateActivity.class).get();
        // The all-templates tab's list must show all 152 seeded templates.
        RecyclerView all = screen.allTemplatesFragment.getView().findViewById(R.id.Change_Template_RecycleView_Id);
        assertEquals(152, all.getAdapter().getItemCount());
        // Every listed thumbnail exists where the adapter loads it from (file:///android_asset/<caption>).
        for (ItemSettings t : templates.getAll())
            assertTrue(t.getItemCaption(), new File("src/main/assets/" + t.getItemCaption()).isFile());

        com.obtelor.o_q.myapplication.template2.TemplateViewHolder first = row(all, 1);
        // Tapping row 1's card selects template 101.
        first.cardView.performClick();
        assertEquals(101, templates.getSelected().getItemId());
        int type2 = templates.getAll().get(60).getItemId();
        com.obtelor.o_q.myapplication.template2.TemplateViewHolder second = row(all, 60);
        // The select button on row 60 moves the selection to that template, and only one template
        // stays flagged.
        second.selectButton.performClick();
        assertEquals(type2, templates.getSelected().getItemId());
        assertEquals(1, selectedCount());

        // Heart on the second one, then the Favorites tab (tapped again, which reloads it) lists it.
        second.notFavoriteIcon.performClick();
        assertEquals(View.VISIBLE, second.favoriteIcon.getVisibility());
        screen.tabLayout.getTabAt(1).select();
        screen.tabLayout.getTabAt(1).select();
        RecyclerView favs = screen.favoriteTemplatesFragment.getView().findViewById(R.id.Change_Template2_RecycleView_Id);
        List<ItemSettings> favList = templates.getFavorites();
        assertEquals(favList.size(), favs.getAdapter().getItemCount());
        int favPos = 0;
        while (favList.get(favPos).getItemId() != type2) favPos++;
        // The row is found at the template's position in getFavorites, the order the favourites
        // list shows.
        com.obtelor.o_q.myapplication.template2.TemplateViewHolder fav = row(favs, favPos);
        assertEquals(templates.getById(type2).getItemName(), fav.nameText.getText().toString());
        // Tapping the filled heart in the favourites list drops the row at once and removes the
        // favourite from the table.
        fav.favoriteIcon.performClick();
        assertEquals(favList.size() - 1, favs.getAdapter().getItemCount());
        assertEquals(favList.size() - 1, templates.getFavorites().size());

        screen.findViewById(R.id.Fill_info_Buttonid).performClick();
        // The fill-info button starts the person information screen.
        assertEquals(PersonInformationDataActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.Generate_Buttonid).performClick();
        TestTmpActivity editor = follow(screen, TestTmpActivity.class).get();
        WebView wv = editor.findViewById(R.id.webview1);
        // The editor loads the selected template's itemType as its page URL, and the next line
        // checks that this differs from template 101's, so the load reflects the second choice.
        assertEquals(templates.getById(type2).getItemType(), shadowOf(wv).getLastLoadedUrl());
        assertNotEquals(templates.getById(101).getItemType(), templates.getById(type2).getItemType());
    }

    // The editor's template panel; a tap keeps every template and shows the tapped one.
    @Test
    public void editorTemplatePanelShowsTheTappedTemplate() {
        TestTmpActivity editor = openEditor();
        editor.findViewById(R.id.Style_Template_Call_IV).performClick();
        RecyclerView rv = editor.findViewById(R.id.Change_Template_RecycleView_Id);
        int type3 = templates.getAll().get(120).getItemId();
        // Row 120 of the panel's list, bound because row scrolls to it first.
        com.obtelor.o_q.myapplication.adapters.TemplateViewHolder h = row(rv, 120);
        h.containerLayout.performClick();
        // The tap keeps all 152 templates, flags only the tapped one and loads its itemType into
        // the preview.
        assertEquals(152, templates.getAll().size());
        assertEquals(1, selectedCount());
        ItemSettings chosen = templates.getSelected();
        assertEquals(type3, chosen.getItemId());
        WebView wv = editor.findViewById(R.id.webview1);
        assertEquals(chosen.getItemType(), shadowOf(wv).getLastLoadedUrl());
        // The row is laid out again to read its refreshed button text, which must be the selected
        // label.
        assertEquals(editor.getString(R.string.Btn_Selected), ((com.obtelor.o_q.myapplication.adapters.TemplateViewHolder) row(rv, 120)).selectButton.getText().toString());
    }

    // Apply a colour set, then change one swatch through the picker.
    @Test
    public void colourSetAppliesAndSwatchEditIsStored() {
        TestTmpActivity editor = openEditor();
        editor.findViewById(R.id.Style_Color_Set_Call_IV).performClick();
        RecyclerView rv = editor.findViewById(R.id.Color_Set_RecycleView_Id);
        com.obtelor.o_q.myapplication.adapters.ColorSetViewHolder h = row(rv, 4);
        ColorSetDao sets = new ColorSetDao(editor);
        // Row 4 of the colour list is the fifth set of findPage(21, 0).
        ColorSet set = sets.findPage(21, 0).get(4);
        assertEquals(set.getColorSetName(), h.nameText.getText().toString());
        // barHeight holds the selected template's colour set id; the set must not already be
        // applied, or the change could not be seen.
        assertNotEquals(set.getColorSetId(), templates.getSelected().getBarHeight());
        h.selectButton.performClick();
        assertEquals(set.getColorSetId(), templates.getSelected().getBarHeight());
        View swatch1 = editor.findViewById(R.id.L_Current_Color1_id);
        // The first swatch shows color1, which is stored as hex without the '#'.
        assertEquals(Color.parseColor("#" + set.getColor1()), ((ColorDrawable) swatch1.getBackground()).getColor());
        // The page-finished step sends setWholeResumeColor with the set's colours.
        pageLoaded(editor);
        assertTrue(lastScriptWith("setWholeResumeColor").contains(set.getColor1()));

        View swatch2 = editor.findViewById(R.id.L_Current_Color2_id);
        swatch2.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker view is found inside the dialog; 0xFF123456 is the colour 123456 at full
        // opacity.
        findPicker(picker.getWindow().getDecorView()).setColor(0xFF123456);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming stores the colour as six hex digits without alpha, repaints the swatch, and
        // sends it on the next page load.
        assertEquals("123456", sets.findById(set.getColorSetId()).getColor2());
        assertEquals(0xFF123456, ((ColorDrawable) swatch2.getBackground()).getColor());
        pageLoaded(editor);
        assertTrue(lastScriptWith("setWholeResumeColor").contains("123456"));
    }

    static ColorPickerView findPicker(View v) {
        // Depth-first search of the view tree; returns the first picker found, or null.
        if (v instanceof ColorPickerView) return (ColorPickerView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ColorPickerView p = findPicker(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        return null;
    }

    /** From the editor's section-theme list, opens the section's designs. */
    ChangeSectionThemeActivity openSectionTheme(TestTmpActivity editor, int sectionId) {
        editor.findViewById(R.id.Style_Section_Theme_Call_IV).performClick();
        RecyclerView list = editor.findViewById(R.id.Theme_Sections_RecycleView_Id);
        int pos = 0;
        while (new TitleTable(editor).getIncludedInCvAndView().get(pos).getId() != sectionId) pos++;
        com.obtelor.o_q.myapplication.adapters.ThemeViewHolder entry = row(list, pos);
        entry.themeButton.performClick();
        return follow(editor, ChangeSectionThemeActivity.class).get();
    }

    /** Opens the section's designs, pages and picks a design. */
    int chooseSectionTheme(TestTmpActivity editor, int sectionId, int pagesForward, int rowOnPage) {
        ChangeSectionThemeActivity screen = openSectionTheme(editor, sectionId);
        RecyclerView designs = screen.findViewById(R.id.Section_Theme_RecycleView_Id);
        // Ten designs a page.
        assertEquals(10, designs.getAdapter().getItemCount());
        for (int i = 0; i < pagesForward; i++) screen.findViewById(R.id.Btn_SectionThemeRowCountNext).performClick();
        // Previous is shown only after paging forward.
        assertEquals(pagesForward > 0 ? View.VISIBLE : View.INVISIBLE, screen.findViewById(R.id.Btn_SectionThemeRowCountPrevious).getVisibility());
        com.obtelor.o_q.myapplication.sectiontheme.ThemeViewHolder design = row(designs, rowOnPage);
        // Every design row previews the same reference page from the assets.
        assertEquals("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html", shadowOf(design.webView).getLastLoadedUrl());
        design.selectButton.performClick();
        // Selecting finishes the screen with RESULT_OK and an Op extra of "ChangeSectionTheme".
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("ChangeSectionTheme", shadowOf(screen).getResultIntent().getStringExtra("Op"));
        // Index of the design across pages: page 1, row 4 gives 14.
        return 10 * pagesForward + rowOnPage;
    }

    // Two section themes (education on page 2, objective on page 1), each shown by the editor.
    @Test
    public void sectionThemesAreStoredAndShown() {
        // The controller is kept so the editor can be taken through pause, stop, restart, start
        // and resume after each choice.
        ActivityController<TestTmpActivity> c;
        main.findViewById(R.id.Btn_Resume_style_panel).performClick();
        c = follow(main, TestTmpActivity.class);
        TestTmpActivity editor = c.get();
        ResumeDao themes = new ResumeDao(editor);
        // Education and objective content of the themes stored before any change, kept in offsetX
        // and barMaxWidth.
        String before = themes.getEducation(templates.getSelected().getOffsetX()).getText();
        String beforeObjective = themes.getObjective(templates.getSelected().getBarMaxWidth()).getName();

        int index = chooseSectionTheme(editor, 3, 1, 4);
        // The chosen education theme is read as one row at that index; its position value is what
        // offsetX must hold.
        int eduTheme = themes.getEducations(1, index).get(0).getPosition();
        assertEquals(eduTheme, templates.getSelected().getOffsetX());
        // The editor is cycled and its page-finished step run again, so the EducationDetail script
        // is built from the new theme's text.
        c.pause().stop().restart().start().resume();
        pageLoaded(editor);
        String edu = themes.getEducation(eduTheme).getText();
        assertNotEquals(before, edu);
        assertTrue(lastScriptWith("javascript:EducationDetail(").startsWith("javascript:EducationDetail('" + edu + "'"));

        // Objective on the first page, row 1, gives index 1; its weight lands in barMaxWidth while
        // the education theme stays.
        index = chooseSectionTheme(editor, 2, 0, 1);
        int objTheme = themes.getObjectives(1, index).get(0).getWeight();
        assertNotEquals(beforeObjective, themes.getObjective(objTheme).getName());
        assertEquals(objTheme, templates.getSelected().getBarMaxWidth());
        assertEquals(eduTheme, templates.getSelected().getOffsetX());
        c.pause().stop().restart().start().resume();
        pageLoaded(editor);
        assertTrue(lastScriptWith("javascript:ObjectiveDetail(").startsWith("javascript:ObjectiveDetail('" + themes.getObjective(objTheme).getName() + "'"));
    }

    // Five reference designs fit on one page: Next shows the empty page after it, and Previous
    // comes back to the five and hides itself.
    @Test
    public void sectionThemePagingComesBackFromThePageAfterTheLast() {
        main.findViewById(R.id.Btn_Resume_style_panel).performClick();
        // Section 17 has five designs, fewer than the ten a page.
        ChangeSectionThemeActivity screen = openSectionTheme(follow(main, TestTmpActivity.class).get(), 17);
        RecyclerView designs = screen.findViewById(R.id.Section_Theme_RecycleView_Id);
        assertEquals(5, designs.getAdapter().getItemCount());
        screen.findViewById(R.id.Btn_SectionThemeRowCountNext).performClick();
        // Next goes to the empty page and hides itself; Previous returns to the five and hides
        // itself, as the first page is shown again.
        assertEquals(0, designs.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.Btn_SectionThemeRowCountNext).getVisibility());
        screen.findViewById(R.id.Btn_SectionThemeRowCountPrevious).performClick();
        assertEquals(5, designs.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.Btn_SectionThemeRowCountPrevious).getVisibility());
    }

    // Reset brings back the seeded templates, colour sets and titles; developer buttons.
    @Test
    public void resetRestoresSeedsAndDeveloperButtonsWork() {
        TestTmpActivity editor = openEditor();
        // Seeded values read before any change, to compare with after the reset.
        int seededSelected = templates.getSelected().getItemId();
        int seededFavorites = templates.getFavorites().size();
        // Template 2001 is applied and changed, colour set 3 is changed, and the section count is
        // recorded, so the reset has something to restore.
        editor.applyTemplateById(2001);
        ItemSettings t = templates.getSelected();
        t.setLeadingHtml("True");
        templates.update(t);
        ColorSetDao sets = new ColorSetDao(editor);
        ColorSet s = sets.findById(3);
        String seeded = s.getColor1();
        s.setColor1("000000");
        sets.updateColorSet(s);
        TitleTable titles = new TitleTable(editor);
        int sections = titles.getAll().size();

        editor.findViewById(R.id.Btn_getTemplateInsertRandom).performClick();
        editor.findViewById(R.id.Btn_getTemplateInsertRandomType2).performClick();
        editor.findViewById(R.id.Btn_getTemplateInsertRandomType3).performClick();
        // The three developer insert buttons keep template 2001 selected, with a non-zero
        // barHeight.
        assertEquals(2001, templates.getSelected().getItemId());
        assertNotEquals(0, templates.getSelected().getBarHeight());
        // The PNG snapshot (Btn_getTemplateInsertText) needs a drawn WebView, which this host
        // does not lay out; the CSV export is checked.
        editor.findViewById(R.id.Btn_ExportDB).performClick();
        // The export writes MyBackUp.csv at the external storage root; a non-empty file is the
        // check.
        File csv = new File(Environment.getExternalStorageDirectory(), "MyBackUp.csv");
        assertTrue(csv.length() > 0);

        // Reset brings back the 152 templates, the seeded favourites and selection, colour set 3's
        // seeded color1 and the section count.
        editor.findViewById(R.id.Btn_ResetAllThing).performClick();
        assertEquals(152, templates.getAll().size());
        assertEquals(seededFavorites, templates.getFavorites().size());
        assertEquals(seededSelected, templates.getSelected().getItemId());
        assertEquals(seeded, sets.findById(3).getColor1());
        assertEquals(sections, titles.getAll().size());
    }
}
