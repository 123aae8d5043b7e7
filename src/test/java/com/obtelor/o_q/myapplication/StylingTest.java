/*
 * Drives the résumé style editor and the section title screen through their own controls, and
 * checks two results for each change: the value stored in the selected template or a table, and
 * the javascript: calls a newly opened editor sends to its preview page. Each test starts from the
 * main screen intent built in startApp, opens a screen through fromMain or openEditor, taps rows
 * laid out by row, and reads stored values back through new DAO instances. Page calls come from
 * pageCalls, which clears the shared RecordingWebView.URLS list, fires the page-finished callback
 * and copies what was collected, so each read sees only its own page's calls.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.Screens.RecordingWebView;
import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.database.StyleSettings;
import com.obtelor.o_q.myapplication.icons.Icon;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleIconDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.obtelor.o_q.myapplication.template.IdNameRecord2;
import com.obtelor.o_q.myapplication.template.PersonalDetails;
import com.obtelor.o_q.myapplication.template.Segment;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.templates.ItemSettings;
import com.obtelor.o_q.myapplication.templates.LineHtmlDao;
import com.obtelor.o_q.myapplication.templates.TemplateDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Styling panels of the editor and the section screens, driven from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class StylingTest {

    /**
     * Application context that every DAO in these tests is built on.
     */
    Context ctx;
    /**
     * Template table access; selected() and select() read and change the selected template through
     * it.
     */
    TemplateDao templates;
    /**
     * Main screen intent from Screens.startApp, reused by fromMain to build a new main activity
     * for each card tap.
     */
    Intent mainIntent;

    @Before
    public void startApp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        mainIntent = Screens.startApp();
        // Person 1 is read, renamed and written back before any screen opens, so every page the
        // tests render has a stored name to show.
        PersonInfoDbHelper people = new PersonInfoDbHelper(ctx);
        PersonInfo me = people.getPerson(1);
        me.setName("Ann Lee");
        people.updatePerson(me);
        templates = new TemplateDao(ctx);
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Opens the style editor from the main screen's card. */
    TestTmpActivity openEditor() {
        // fromMain returns whatever intent the main screen started, and its target class is
        // checked first, so a wrong card fails here instead of later inside buildActivity.
        Intent next = fromMain(R.id.Btn_Resume_style_panel);
        assertEquals(TestTmpActivity.class.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and idle() follows before
        // the caller reads any of its views.
        TestTmpActivity editor = Robolectric.buildActivity(TestTmpActivity.class, next).setup().get();
        idle();
        return editor;
    }

    /** The Intent the main screen starts when the given card is tapped. */
    Intent fromMain(int card) {
        // A new main activity is built for each call, so taps on earlier instances cannot affect
        // the intent returned.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        main.findViewById(card).performClick();
        // Takes the started intent that the tap recorded on this activity's shadow.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Lets a WebView's page "finish" and returns the javascript: calls made for it. */
    static List<String> pageCalls(WebView webView) {
        // Every RecordingWebView writes to this one list, so it is cleared first; otherwise calls
        // from earlier pages would be returned as well.
        RecordingWebView.URLS.clear();
        RecordingWebView page = Shadow.extract(webView);
        // The page-finished callback is called directly, with the last URL loaded, because that is
        // the step that sends the page its javascript: calls here.
        page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
        // A copy is returned because the next pageCalls clears the shared list.
        return new ArrayList<>(RecordingWebView.URLS);
    }

    static List<String> previewCalls(TestTmpActivity editor) {
        // The editor's main preview WebView.
        return pageCalls((WebView) editor.findViewById(R.id.webview1));
    }

    /** A stored text as the renderer quotes it inside a javascript: argument. */
    static String js(String text) {
        // In the replacement string the backslash makes the ampersand literal, so each apostrophe
        // becomes the HTML entity &#39;: "It's new" is expected as "It&#39;s new".
        return text.replaceAll("'", "\\&#39;");
    }

    /**
     * Returns false on an empty list.
     */
    static boolean anyStartsWith(List<String> calls, String prefix) {
        for (String c : calls)
            if (c.startsWith(prefix))
                return true;
        return false;
    }

    static View row(RecyclerView list, int position) {
        // The exact 1000 by 20000 size is tall enough for the rows these tests reach to be laid
        // out and bound, so findViewHolderForAdapterPosition finds them without scrolling; a
        // position outside the laid-out rows gives null, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        // idle() follows every click, so the tests read state only after it.
        idle();
    }

    static void click(android.app.Activity screen, int id) {
        // Searches the whole window, so buttons, panels and lists anywhere on the screen are found
        // by id.
        click(screen.getWindow().getDecorView(), id);
    }

    static void choose(Spinner spinner, int position) {
        spinner.setSelection(position, true);
        // idle() follows so the spinner's selection listener has run before results are read.
        idle();
    }

    ItemSettings selected() {
        // Read fresh from the table on each call, so it reflects the latest stored changes.
        return templates.getSelected();
    }

    /** Marks the given template selected in place of the current one. */
    void select(ItemSettings template) {
        // The selected flag is kept in fontHtml as "True" or "False"; the old template is cleared
        // before the new one is set, so passing the template that is already selected still leaves
        // it flagged after the second update.
        ItemSettings old = selected();
        old.setFontHtml("False");
        templates.update(old);
        template.setFontHtml("True");
        templates.update(template);
    }

    // ---- header style --------------------------------------------------------------------------

    @Test
    public void headerDesignsAreListedAndAppliedToTheCheckedHeaders() {
        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Header1_Call_IV);
        RecyclerView list = editor.findViewById(R.id.Change_Header1_RecycleView_Id);
        // Designs the list should show, read from ResumeDao with the arguments 5 and 0; their
        // number must match the adapter's count.
        List<Segment> designs = new ResumeDao(ctx).getHeaders(5, 0);
        assertEquals(designs.size(), list.getAdapter().getItemCount());
        // Row 1's own WebView: its first call after loading must build that design's header from
        // its escaped label.
        List<String> preview = pageCalls((WebView) row(list, 1).findViewById(R.id.WV_Header1));
        assertTrue(preview.get(0).startsWith("javascript:allBuildHeaderFun('" + js(designs.get(1).getLabel()) + "'"));

        ((RadioButton) editor.findViewById(R.id.RB_Change_All_Headers)).setChecked(true);
        // With the all-headers option checked, tapping row 1's card stores design 1's start in
        // iconOffsetX of the selected template.
        click(row(list, 1), R.id.CV_HeaderTitle_ID);
        ((RadioButton) editor.findViewById(R.id.RB_Change_Only_Objective)).setChecked(true);
        // With only-objective checked, row 2's select button stores design 2's start in iconSize
        // instead, so the two choices land in separate fields.
        click(row(list, 2), R.id.Btn_Header1_Select_ID);
        assertEquals(designs.get(1).getStart(), selected().getIconOffsetX());
        assertEquals(designs.get(2).getStart(), selected().getIconSize());

        // The checkbox toggles headerHtml; the second click, made only when the value is not
        // "True" after the first, leaves the objective header on whichever way it started, so the
        // reopened preview draws it.
        String before = selected().getHeaderHtml();
        click(editor, R.id.CB_HasObjectiveHeader);
        assertNotEquals(before, selected().getHeaderHtml());
        if (!"True".equals(selected().getHeaderHtml()))
            click(editor, R.id.CB_HasObjectiveHeader);

        // A new editor is opened so its preview is built from stored values alone; it must build
        // the section headers with design 1's label and the objective header with design 2's.
        List<String> calls = previewCalls(openEditor());
        assertTrue(anyStartsWith(calls, "javascript:BuildHeaderFun('" + js(designs.get(1).getLabel()) + "'"));
        assertTrue(anyStartsWith(calls, "javascript:BuildObjectiveHeaderFun('" + js(designs.get(2).getLabel()) + "'"));
    }

    // ---- personal info, résumé head ------------------------------------------------------------

    @Test
    public void personalInfoAndResumeHeadDesignsArePagedAndApplied() {
        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_PerosnalInfo_Call_IV);
        RecyclerView list = editor.findViewById(R.id.Change_PersonalInfo_RecycleView_Id);
        // The first row's preview builds its design with allThemePersonalInfo.
        List<String> preview = pageCalls((WebView) row(list, 0).findViewById(R.id.WV_PersonalInfo));
        assertTrue(anyStartsWith(preview, "javascript:allThemePersonalInfo("));
        // 5 designs a page here: Next, Next, Previous lands on the second page
        click(editor, R.id.Btn_PersonalInfoThemeRowCountNext);
        click(editor, R.id.Btn_PersonalInfoThemeRowCountNext);
        click(editor, R.id.Btn_PersonalInfoThemeRowCountPrevious);
        // The page the list should show after Next, Next, Previous, read from ResumeDao with the
        // arguments 1, 5 and 5; the adapter must hold exactly that many rows.
        List<PersonalDetails> page2 = new ResumeDao(ctx).getPersonalInfosFirstRanges(1, 5, 5);
        assertEquals(page2.size(), list.getAdapter().getItemCount());
        // Selecting stores the design's personId in cellWidth.
        click(row(list, 0), R.id.Btn_PersonalInfo_Select_ID);
        assertEquals(page2.get(0).getPersonId(), selected().getCellWidth());
        // Previous from the second page returns to the first page, and here a tap on the card, not
        // the select button, must also store the design.
        click(editor, R.id.Btn_PersonalInfoThemeRowCountPrevious);
        click(row(list, 0), R.id.CV_PersonalInfo2_ID);
        int first = new ResumeDao(ctx).getPersonalInfosFirstRanges(1, 5, 0).get(0).getPersonId();
        assertEquals(first, selected().getCellWidth());
        // A newly opened editor's preview draws the chosen personal info block with PersonalInfo.
        assertTrue(anyStartsWith(previewCalls(openEditor()), "javascript:PersonalInfo('"));

        click(editor, R.id.Style_ResumeHeader_Call_IV);
        RecyclerView heads = editor.findViewById(R.id.Change_Resume_Header_RecycleView_Id);
        // htmlTemplate holds the résumé head on/off flag; the checkbox is clicked only when the
        // flag is not already "True", so the head starts switched on.
        if (!"True".equals(selected().getHtmlTemplate()))
            click(editor, R.id.CB_HasResumeHead);
        assertEquals("True", selected().getHtmlTemplate());
        preview = pageCalls((WebView) row(heads, 1).findViewById(R.id.WV_ResumeHeader));
        assertTrue(anyStartsWith(preview, "javascript:allResumeHeadDetail("));
        click(row(heads, 1), R.id.Btn_ResumeHeader_Select_ID);
        // Row 1's design from getResumeHeads(5, 0); its id must land in barWidth, and its escaped
        // name must appear in the reopened preview's ResumeHeadDetail call.
        IdNameRecord2 head = new ResumeDao(ctx).getResumeHeads(5, 0).get(1);
        assertEquals(head.getId(), selected().getBarWidth());
        assertTrue(anyStartsWith(previewCalls(openEditor()), "javascript:ResumeHeadDetail('" + js(head.getName()) + "'"));
        // Unchecking stores "False", and after that a new preview makes no ResumeHeadDetail call
        // at all.
        click(editor, R.id.CB_HasResumeHead);
        assertEquals("False", selected().getHtmlTemplate());
        assertFalse(anyStartsWith(previewCalls(openEditor()), "javascript:ResumeHeadDetail("));
    }

    // Eighteen designs with a photo, six a page, on a three-page template: Previous from the empty
    // page after the third comes back to the third.
    @Test
    public void personalInfoPagingComesBackFromThePageAfterTheLast() {
        // The first template with three pages whose tooltipText is "False" is used; select makes
        // it the one the editor opens with.
        ItemSettings threePages = null;
        for (ItemSettings t : templates.getAll())
            if (threePages == null && t.getItemPages() == 3 && "False".equals(t.getTooltipText()))
                threePages = t;
        select(threePages);

        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_PerosnalInfo_Call_IV);
        // Switches the list to the designs with a photo before paging.
        click(editor, R.id.Btn_Style_PersonalInfo_Theme_Imaged);
        // At six a page, the three pages start at offsets 0, 6 and 12; the third Next reaches
        // offset 18, which holds no design.
        for (int i = 0; i < 3; i++) click(editor, R.id.Btn_PersonalInfoThemeRowCountNext);
        RecyclerView list = editor.findViewById(R.id.Change_PersonalInfo_RecycleView_Id);
        assertEquals(0, list.getAdapter().getItemCount());
        click(editor, R.id.Btn_PersonalInfoThemeRowCountPrevious);
        // The third page, read with the arguments 2, 6 and 12; it must be full, with six designs.
        List<PersonalDetails> third = new ResumeDao(ctx).getPersonalInfosSecondRanges(2, 6, 12);
        assertEquals(6, third.size());
        // Row 0 of the restored page is that page's first design, whose personId is stored in
        // cellWidth.
        click(row(list, 0), R.id.Btn_PersonalInfo_Select_ID);
        assertEquals(third.get(0).getPersonId(), selected().getCellWidth());
    }

    // ---- divider lines -------------------------------------------------------------------------

    @Test
    public void lineDesignAndSettingsAreStoredAndDrawn() {
        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Lines_Call_IV);
        RecyclerView list = editor.findViewById(R.id.Line_RecycleView_Id);
        // Id of the second stored line, which row 1 of the list shows.
        int lineId = new LineHtmlDao(ctx).getAll().get(1).getId();
        assertTrue(anyStartsWith(pageCalls((WebView) row(list, 1).findViewById(R.id.WV_Line)), "javascript:allAddLine("));
        // Tapping the card stores the line id in itemLimit and switches suffixText, the line-on
        // flag, to "True".
        click(row(list, 1), R.id.CV_Line_ID);
        assertEquals(lineId, selected().getItemLimit());
        assertEquals("True", selected().getSuffixText());

        click(editor, R.id.Btn_Style_Line_Style);
        SeekBar height = editor.findViewById(R.id.seekBar_Line_height);
        height.setProgress(4);
        // setProgress calls onProgressChanged but not onStopTrackingTouch, so the test calls
        // onStopTrackingTouch itself, as releasing a drag would.
        shadowOf(height).getOnSeekBarChangeListener().onStopTrackingTouch(height);
        SeekBar width = editor.findViewById(R.id.seekBar_Line_Width);
        width.setProgress(7);
        shadowOf(width).getOnSeekBarChangeListener().onStopTrackingTouch(width);
        choose((Spinner) editor.findViewById(R.id.Line_Align_Spinner), 2);
        // A height progress of 4 is stored as 4 in itemColumn; a width progress of 7 is stored as
        // 70 in itemRow, ten per step.
        assertEquals(4, selected().getItemColumn());
        assertEquals(70, selected().getItemRow());
        // Spinner positions map to alignments stored in labelText: 2 to "right" and 1 to "center".
        assertEquals("right", selected().getLabelText());
        choose((Spinner) editor.findViewById(R.id.Line_Align_Spinner), 1);
        assertEquals("center", selected().getLabelText());
        // Position 2 again leaves "right" stored when the editor is reopened.
        choose((Spinner) editor.findViewById(R.id.Line_Align_Spinner), 2);
        // The reopened preview's AddLine call must start with the chosen line's stored html,
        // escaped the way the renderer quotes it.
        String line = js(new LineHtmlDao(ctx).getById(lineId).getHtml());
        assertTrue(anyStartsWith(previewCalls(openEditor()), "javascript:AddLine('" + line));

        // CB_HasLine turns the line off, which stores "False" in suffixText.
        click(editor, R.id.CB_HasLine);
        assertEquals("False", selected().getSuffixText());
    }

    // ---- spacing -------------------------------------------------------------------------------

    @Test
    public void spacingStepIsStoredPerTemplateAndTitleAndSentToThePage() {
        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Spaces_Call_IV);
        click(editor, R.id.Btn_Style_Space_Under_Header);
        RecyclerView list = editor.findViewById(R.id.Space_Top_Header_RecycleView_Id);
        // The first title with a space-under-header entry; the step is stored per template and per
        // title.
        TitleEntry title = new TitleTable(ctx).getSpaceUnderHeaderEntries().get(0);
        int start = new GlobalStyleDao(ctx).getByTemplateIdAndTitleId(selected().getItemId(), title.getId())
                .getSizeTitleSpaceUnderHeaderDiv();
        // Cleared so the check below sees only the calls made by the plus tap.
        RecordingWebView.URLS.clear();
        // One plus tap raises the stored step by one (2 becomes 3, for example) and at once sends
        // setSpaceSize with the new step and the title's div.
        click(row(list, 0), R.id.Pluse_Btn);
        int now = new GlobalStyleDao(ctx).getByTemplateIdAndTitleId(selected().getItemId(), title.getId())
                .getSizeTitleSpaceUnderHeaderDiv();
        assertEquals(start + 1, now);
        assertTrue(RecordingWebView.URLS.contains("javascript:setSpaceSize('" + now + "','" + title.getSpaceUnderHeaderDiv() + "');"));
        // A newly opened editor sends the same call, built from the stored value.
        assertTrue(previewCalls(openEditor()).contains("javascript:setSpaceSize('" + now + "','" + title.getSpaceUnderHeaderDiv() + "');"));
    }

    // ---- fonts ---------------------------------------------------------------------------------

    @Test
    public void fontSizeWeightAndStyleAreShownAtOnceAndAfterReopening() {
        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Fonts_Call_IV);
        // Cleared so the exact-list check holds only this panel's taps.
        RecordingWebView.URLS.clear();
        click(editor, R.id.Pluse_textName_Size_Btn);
        click(editor, R.id.Pluse_textName_Size_Btn);
        click(editor, R.id.Minus_textName_Size_Btn);
        // Each tap sends its own step, '1' for plus and '-1' for minus, in tap order, and the list
        // must contain nothing else.
        assertEquals(Arrays.asList("javascript:IncreaseTextNameSize('1');", "javascript:IncreaseTextNameSize('1');",
                "javascript:IncreaseTextNameSize('-1');"), RecordingWebView.URLS);
        int template = selected().getItemId();
        HtmlStyleDao styles = new HtmlStyleDao(ctx);
        // Two plus taps and one minus leave 1 stored in intValue3 of this template's textName row.
        assertEquals(1, styles.findStyle(template, "textName").getIntValue3());

        click(editor, R.id.Btn_Weight_Style);
        RecordingWebView.URLS.clear();
        choose((Spinner) editor.findViewById(R.id.textName_Weight_Spinner), 1);
        choose((Spinner) editor.findViewById(R.id.textTitle_Weight_Spinner), 1);
        // Weight position 1 is "bold", and it is sent to the page for the changed element right
        // away.
        assertTrue(RecordingWebView.URLS.contains("javascript:setFontWeightDiv('textName','bold','IdContent');"));
        click(editor, R.id.Btn_Style_Style);
        choose((Spinner) editor.findViewById(R.id.textName_Style_Spinner), 1);
        choose((Spinner) editor.findViewById(R.id.textTitle_Style_Spinner), 1);
        // Style position 1 is "italic".
        assertTrue(RecordingWebView.URLS.contains("javascript:setFonttextstyleDiv('textTitle','italic','IdContent');"));
        StyleSettings name = styles.findStyle(template, "textName");
        // Size, weight and style share one textName row, in intValue3, stringValue3 and
        // stringValue4.
        assertEquals(Arrays.asList(1, "bold", "italic"), Arrays.asList(name.getIntValue3(), name.getStringValue3(), name.getStringValue4()));
        // A count of 1 shows that changes update the existing row instead of adding a row for each
        // change.
        assertEquals(1, styles.countMatches(template, "textName"));
        // Choosing position 0 afterwards leaves "italic" stored; the same holds for decoration
        // below, where "underline" from position 1 stays after position 0 is chosen.
        choose((Spinner) editor.findViewById(R.id.textName_Style_Spinner), 0);
        assertEquals("italic", styles.findStyle(template, "textName").getStringValue4());
        click(editor, R.id.Btn_Decoration_Style);
        choose((Spinner) editor.findViewById(R.id.textTitle_Decoration_Spinner), 1);
        choose((Spinner) editor.findViewById(R.id.textTitle_Decoration_Spinner), 0);
        assertEquals("underline", styles.findStyle(template, "textTitle").getStringValue5());
        StyleSettings title = styles.findStyle(template, "textTitle");
        // The title's weight and style chosen above are still stored beside its decoration.
        assertEquals(Arrays.asList("bold", "italic"), Arrays.asList(title.getStringValue3(), title.getStringValue4()));

        // A reopened editor replays the stored size, weight and style to the page and shows them
        // in its controls: the size text reads "1" and the weight spinner sits at position 1.
        TestTmpActivity again = openEditor();
        List<String> calls = previewCalls(again);
        assertTrue(calls.contains("javascript:IncreaseTextNameSize('1');"));
        assertTrue(calls.contains("javascript:setFontWeightDiv('textTitle','bold','IdContent');"));
        assertTrue(calls.contains("javascript:setFonttextstyleDiv('textName','italic','IdContent');"));
        click(again, R.id.Style_Fonts_Call_IV);
        assertEquals("1", ((TextView) again.findViewById(R.id.textName_Size_TV)).getText().toString());
        click(again, R.id.Btn_Weight_Style);
        assertEquals(1, ((Spinner) again.findViewById(R.id.textName_Weight_Spinner)).getSelectedItemPosition());
    }

    // ---- section titles and icons --------------------------------------------------------------

    @Test
    public void sectionIsRenamedAndGivenAnIconFromThePagedList() {
        // The section screen is built from the intent started by the main screen's titles card.
        ChangeSectionTextAndIconActivity screen = Robolectric.buildActivity(ChangeSectionTextAndIconActivity.class,
                fromMain(R.id.Btn_ChangeTitlesName)).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.Section_TextAndIcon_RecycleView_Id);
        List<TitleEntry> all = new TitleTable(ctx).getAll();
        // List rows are matched to TitleTable.getAll() by position, so the row for title id 3 is
        // at that id's index there; the loop needs id 3 to be present.
        int at = 0;
        while (all.get(at).getId() != 3)
            at++;
        click(row(list, at), R.id.Change_Title_Text_Btn);
        // The rename dialog is the latest one shown; its positive button stores the typed name for
        // title 3.
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.ET_Change_Title)).setText("My Studies");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("My Studies", new TitleTable(ctx).getById(3).getName());

        click(row(list, at), R.id.Change_Title_Icon_Btn);
        // The icon dialog is read from the screen's iconDialog field; one Next tap moves it to its
        // second page.
        Dialog icons = screen.iconDialog;
        icons.findViewById(R.id.Btn_IconRowCountNext).performClick();
        idle();
        RecyclerView iconList = icons.findViewById(R.id.Section_Icon_RecycleView_Id);
        // At twelve icons a page, the second page is findPage(12, 12), and row 1 is its second
        // icon.
        Icon wanted = new TitleIconDao(ctx).findPage(12, 12).get(1);
        assertTrue(pageCalls((WebView) row(iconList, 1).findViewById(R.id.WV_Icon))
                .contains("javascript:allBuildIconFun('" + wanted.getSrc() + "');"));
        // Selecting stores the icon id on title 3 and closes the dialog.
        click(row(iconList, 1), R.id.Btn_Icon_Select_ID);
        assertEquals(wanted.getId(), new TitleTable(ctx).getById(3).getIconId());
        assertFalse(icons.isShowing());

        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Section_TextAndIcons_Call_IV);
        // From the editor, the same screen is started for a result, not with a plain start.
        assertEquals(ChangeSectionTextAndIconActivity.class.getName(),
                shadowOf(editor).getNextStartedActivityForResult().intent.getComponent().getClassName());
        List<String> calls = previewCalls(editor);
        boolean shown = false;
        // A single header call must carry both the new name and the icon's src; the whole call
        // list is the failure message.
        for (String c : calls)
            shown |= c.startsWith("javascript:BuildHeaderFun(") && c.contains("My Studies") && c.contains(wanted.getSrc());
        assertTrue(calls.toString(), shown);
    }

    // ---- order, visibility, column -------------------------------------------------------------

    @Test
    public void sectionsAreMovedHiddenAndSwitchedBetweenColumns() {
        // a two-column template, so the side list is offered
        ItemSettings twoColumns = null;
        // The first template whose itemPages is not 1.
        for (ItemSettings t : templates.getAll())
            if (twoColumns == null && t.getItemPages() != 1)
                twoColumns = t;
        select(twoColumns);

        TestTmpActivity editor = openEditor();
        click(editor, R.id.Style_Section_Setting_Call_IV);
        TitleTable titles = new TitleTable(ctx);
        // Order before the move, as TitleTable lists the sections included in both the CV and the
        // view.
        List<TitleEntry> order = titles.getIncludedInCvAndView();
        RecyclerView sort = editor.findViewById(R.id.Sort_Sections_RecycleView_Id);
        // Move up on row 2 swaps the sections at positions 1 and 2.
        click(row(sort, 2), R.id.Move_Up_Btn);
        List<TitleEntry> moved = titles.getIncludedInCvAndView();
        assertEquals(order.get(2).getId(), moved.get(1).getId());
        assertEquals(order.get(1).getId(), moved.get(2).getId());

        click(editor, R.id.Btn_Style_Section_Visiable);
        RecyclerView visible = editor.findViewById(R.id.Visiblity_Sections_RecycleView_Id);
        // Row 3 of the visibility list is the fourth section included in view; its switch stores
        // "False" in isIncludedInCv.
        TitleEntry hidden = titles.getIncludedInView().get(3);
        click(row(visible, 3), R.id.SC_IncludeInCV);
        assertEquals("False", titles.getById(hidden.getId()).getIsIncludedInCv());

        // The side-column button must be shown for this template.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.Btn_Style_Section_Side).getVisibility());
        click(editor, R.id.Btn_Style_Section_Side);
        RecyclerView side = editor.findViewById(R.id.Side_Sections_RecycleView_Id);
        // Position 1 of the side list is the second section still included, after one section was
        // moved and another hidden.
        TitleEntry switched = titles.getIncludedInCvAndView().get(1);
        String column = switched.getIsInMainDiv();
        // Move_Main_Btn flips isInMainDiv for that section and leaves isIncludedInView as it was.
        click(row(side, 1), R.id.Move_Main_Btn);
        TitleEntry after = titles.getById(switched.getId());
        assertNotEquals(column, after.getIsInMainDiv());
        assertEquals(switched.getIsIncludedInView(), after.getIsIncludedInView());

        List<String> calls = previewCalls(openEditor());
        // The hidden section gets no two-column build call.
        assertFalse(anyStartsWith(calls, "javascript:divsBuilderTowColumns('" + hidden.getContainerDiv() + "'"));
        String moveCall = null;
        // The last call for the switched section's container is kept, and it must end with the
        // section's new isInMainDiv value as its final argument.
        for (String c : calls)
            if (c.startsWith("javascript:divsBuilderTowColumns('" + switched.getContainerDiv() + "'"))
                moveCall = c;
        assertTrue(calls.toString(), moveCall != null && moveCall.endsWith(",'" + after.getIsInMainDiv() + "');"));
    }
}
