/*
 * Builds a resume page in a WebView from the locally stored title rows. render() picks one of two
 * layout passes from the page count and then sets text direction and page height and hides the
 * load bar. For each title row, a pass dispatches on its position number and, if the row's flags
 * allow, tells a shared ResumeWebRenderer to lay out the section's divs, header, optional
 * separator line and detail text, with the detail fetched through ResumeDao. Both passes end the
 * same way: a base detail size, per-template text styles from renderTexts, per-title spacings from
 * renderSections, up to three icon replacements, then the color set. Flags are strings that count
 * as on only when they equal "True" exactly.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.Context;
import android.webkit.WebView;

import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.database.ColorSet;
import com.obtelor.o_q.myapplication.database.ColorSetDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleDao;
import com.obtelor.o_q.myapplication.database.GlobalStyleEntry;
import com.obtelor.o_q.myapplication.database.HtmlStyleDao;
import com.obtelor.o_q.myapplication.database.StyleSettings;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleIconDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;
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

import java.util.List;

/**
 * One instance serves one settings object and one WebView. Nothing here guards against calling
 * render() twice, and each call replays the whole sequence of writer calls, reading the settings
 * as they are at that moment.
 */
public class ResumeRenderer {

    /**
     * Source of every flag and number the passes read. The field is public and holds the caller's
     * object by reference, so changes made between render() calls show up in the next render.
     */
    public ItemSettings settings;
    /**
     * Title rows. getAll() drives both item passes, and getById() resolves the title a global
     * style row points at in renderSections.
     */
    TitleTable titleTable;
    /**
     * Spacing rows keyed by template id, which is settings.getItemId(). Used for the type 1 row in
     * both passes and for every row in renderSections.
     */
    GlobalStyleDao globalStyleDao;
    /**
     * Fetches the stored detail text for each section type. Each getter is called with a different
     * settings value, listed at the call sites.
     */
    ResumeDao resumeDao;
    /**
     * Looked up by settings.getBarHeight() at the end of each pass and again in render() when the
     * two-column colored variant is on.
     */
    ColorSetDao colorSetDao;
    /**
     * Scratch holder for the style entry found for title 1. It is overwritten whenever a type 1
     * row is met and is read only on the line right after it is set.
     */
    GlobalStyleEntry currentSection;
    /**
     * Scratch holder for the title row that matches the current style row in renderSections. It is
     * reassigned on every loop step and keeps the last one after the loop ends.
     */
    TitleEntry currentItem;
    /**
     * Every change to the page goes through this writer. It is created once in the constructor and
     * shared by render, both passes, renderTexts and renderSections.
     */
    ResumeWebRenderer writer;

    /**
     * Kept so callers can reach the same view the writer was built with. Nothing in this class
     * reads it after construction.
     */
    public WebView webView;
    /**
     * Needed after construction because render() builds a LanguageHelper and renderTexts builds an
     * HtmlStyleDao from it on every call.
     */
    Context context;

    /**
     * Creates the writer and the data access objects from the given context; it renders nothing.
     * Call render() afterwards to fill the view.
     */
    public ResumeRenderer(ItemSettings settings, Context context, WebView webView)
    {
        // The reference is stored, not a copy, so the caller and this renderer share the same
        // settings object.
        this.settings= settings;

        // Built from the same context and view that are stored below. It is never replaced, so
        // everything later writes into this one view.
        writer = new ResumeWebRenderer(context, webView);
        // The title table and the three DAOs are created here once and reused for every render()
        // call on this instance.
        titleTable = new TitleTable(context);
        TitleIconDao iconRepository = new TitleIconDao(context);
        globalStyleDao = new GlobalStyleDao(context);
        resumeDao = new ResumeDao(context);
        colorSetDao = new ColorSetDao(context);
        this.context = context;
        this.webView = webView;

    }

    /**
     * Runs one complete render. The steps after the if/else (direction, page height, load bar) run
     * in both layout paths and always after all content, text styles, spacings and colors have
     * been written.
     */
    public void render ()
    {
        // Only a page count of exactly 1 takes the compact path. Any other value, for example 0 or
        // 2, goes to renderItems and the two-column extras below.
        if (settings.getItemPages() == 1)
        {
            renderItemsCompact();
        }
        else
        {
            // Runs the whole full pass, including its own color call, before the default font
            // family and the optional second color call below. Those two therefore act on a page
            // that is already complete.
            renderItems();
            // Set only in the full path. The compact path never calls setDefaultFontFamily.
            writer.setDefaultFontFamily();
            // With body HTML on, a second color call follows the one renderItems already made,
            // using the same color set but the two-column colored variant.
            if (settings.getBodyHtml().equals("True"))
            {
                // Same lookup key as the color call at the end of renderItems, so both calls work
                // from one color set row.
                ColorSet colorSet = colorSetDao.findById(settings.getBarHeight());
                // Passes the six colors of the set, followed by six empty strings that fill the
                // remaining parameters.
                writer.setWholeResumeColorTwoColumnColored(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
            }
        }

        // A new helper is made on every render() call, so a language change between calls is
        // picked up on the next render.
        LanguageHelper helper = new LanguageHelper(context);

        // Only the exact code "ar" switches the page to right-to-left. Any other code, including a
        // different case such as "AR", leaves the direction as it is.
        if (helper.getLanguage().equals("ar")){
            writer.setDirectionRightToLeft();
        }

        // Runs after every content, text and color call, so the page height is set on the finished
        // layout in both paths.
        writer.setResumePageHeight();

        // The last call of a render. The load bar stays visible until every step above has
        // returned.
        writer.hideLoadBar();
    }




    /**
     * Full pass, used for any page count other than 1. Each section row is placed in the main or
     * the side column according to its isInMainDiv flag, and that flag also picks the icon offset
     * and the flag that gates the separator line. After the loop it applies the base size, text
     * styles, spacings, icon replacements and the color set.
     */
    public void renderItems (){
        // Rows are handled in the order getAll() returns them. Each row's own newSort value is
        // handed to the writer with its divs.
        List<TitleEntry> values = titleTable.getAll();
        for (int i=0;i<values.size(); i++) {
            // There is no default branch. Positions 15, 16, 19 and any value not listed match no
            // case, so that row is skipped without any writer call.
            switch (values.get(i).getPosition())
            {
                // Type 1 is the only type written without checking the view and CV flags. It writes
                // the personal info theme with a fixed second argument of 1. It then sizes the
                // row's under-detail space with the global style entry found for the template id
                // and title 1.
                case 1:
                    writer.showPersonalInfo(settings.getCellWidth(), 1);
                    currentSection = globalStyleDao.getByTemplateIdAndTitleId(settings.getItemId(),1);
                    writer.setSpaceSize(values.get(i).getSpaceUnderDetailDiv(), currentSection.getSizeSpaceUnderDetailDiv());
                    break;

                // Objective section. Like every section from 2 to 20, it is written only when both
                // getIsIncludedInView() and getIsIncludedInCv() equal "True"; a row with either
                // flag at "False" produces no divs at all.
                case 2:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        // The full path passes isInMainDiv as a ninth argument (main or side
                        // column). The compact path uses the eight-argument form without it.
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());
                        // The objective header is built only when header HTML is on. It uses the
                        // icon size setting in both columns, not the X or Y offset that the other
                        // sections use.
                        if (settings.getHeaderHtml().equals("True"))
                        {
                            writer.buildObjectiveHeader(settings.getIconSize(), values.get(i));
                        }

                        // The objective text is fetched with getBarMaxWidth() as its argument and
                        // written before the line decision below, so the detail never depends on
                        // the line flags.
                        ConfigItem configItem= resumeDao.getObjective(settings.getBarMaxWidth());
                        writer.buildObjectiveDetail(configItem.getName());

                        // The separator line has a two-level gate here: value text must be on
                        // first. Then main-column rows add the line directly, and side-column rows
                        // need footer HTML as well. For example, value text "True", isInMainDiv
                        // "False" and footer HTML "False" gives no line.
                        if (settings.getValueText().equals("True"))
                        {
                            if (values.get(i).getIsInMainDiv().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                                // Leaves the switch at once. Nothing else follows in this case, so
                                // the result is the same as reaching the break after the if block.
                                break;
                            }

                            else if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                                break;
                            }

                        }
                    }
                    break;
                // Education section, the template for types 3 to 18: divs with the column flag, a
                // header, an optional line, then the detail. The line is added before the detail
                // text here, while the compact pass adds it after.
                case 3:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        // Main column: the header uses getIconOffsetX() and the line is gated by
                        // the suffix text flag. The side column below uses getIconOffsetY() and
                        // the footer HTML flag instead.
                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            // Side-column header. A side row with footer HTML "False" gets its
                            // header and detail but no separator line, even when suffix text is
                            // "True".
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The education text is fetched with getOffsetX() as the argument and
                        // written after the header and the optional line.
                        SectionItem nameItem = resumeDao.getEducation(settings.getOffsetX());
                        writer.showEducationDetail(nameItem.getText());
                    }
                    break;
                // Experience section, following the same column rules as type 3.
                case 4:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The experience entry is fetched with getOffsetY() as the argument, and
                        // its label text, not a name field, becomes the detail.
                        LabelEntry labelItem = resumeDao.getExperience(settings.getOffsetY());
                        writer.showExperienceDetail(labelItem.getLabel());
                    }
                    break;
                // Course section, following the same column rules as type 3.
                case 5:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The course entry is fetched with getMarginTop() as the argument, and its
                        // name is written as the detail.
                        IdNameOption courseItem = resumeDao.getCourse(settings.getMarginTop());
                        writer.showCourseDetail(courseItem.getName());
                    }
                    break;
                // Project section, following the same column rules as type 3.
                case 6:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The project entry is fetched with getMarginLeft() as the argument, and
                        // its name is written as the detail.
                        IdNamePair projectPairItem = resumeDao.getProject(settings.getMarginLeft());
                        writer.showProjectDetail(projectPairItem.getName());
                    }
                    break;
                // Final year project section, following the same column rules as type 3.
                case 7:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The entry is fetched with getMarginBottom() as the argument, and its
                        // name is written as the detail.
                        NamedValue namedValue = resumeDao.getFinalYearProject(settings.getMarginBottom());
                        writer.showFinalYearProjectDetail(namedValue.getName());
                    }
                    break;
                // Technical skills section, following the same column rules as type 3, except that
                // no DAO lookup is made for its detail.
                case 8:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // The detail call gets getCellMarginTop() directly. The writer itself is
                        // left to produce the content, so resumeDao is not used for this type.
                        writer.technicalSkillAndAbilityDetail(settings.getCellMarginTop());
                    }
                    break;
                // Industry experience section, following the same column rules as type 3.
                case 9:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );

                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );

                            }
                        }
                        // The entry is fetched with getCellMarginRight() as the argument, and its
                        // text field becomes the detail.
                        OrderedText orderedTextItem = resumeDao.getIndustryExperience(settings.getCellMarginRight());
                        writer.showIndustExpDetail(orderedTextItem.getText());
                    }
                    break;
                // Achievement section, following the same column rules as type 3. The detail goes
                // through buildAwardDetail.
                case 10:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // The achievement entry is fetched with getFontSize() as the argument, and
                        // its name is written as the detail.
                        IdNameItem nameItem = resumeDao.getAchievement(settings.getFontSize());
                        writer.buildAwardDetail(nameItem.getName());

                    }
                    break;
                // Skills section, following the same column rules as type 3. Like type 8, it hands
                // a setting straight to the writer instead of fetching a row.
                case 11:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // Detail written from getCellMarginBottom() with no DAO lookup.
                        writer.skillAndAbilityDetail(settings.getCellMarginBottom());
                    }
                    break;
                // Personal strength section, following the same column rules as type 3, with no
                // DAO lookup.
                case 12:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // Detail written from getRowPadding() directly.
                        writer.personalStrengthDetail(settings.getRowPadding());
                    }
                    break;
                // Hobby section, following the same column rules as type 3, with no DAO lookup.
                case 13:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // Detail written from getColumnPadding() directly.
                        writer.hobby(settings.getColumnPadding());
                    }
                    break;
                // Language section, following the same column rules as type 3, with no DAO lookup.
                case 14:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }

                        // Detail written from getBorderWidth() directly.
                        writer.languageDetail(settings.getBorderWidth());
                    }
                    break;
                // Reference section, following the same column rules as type 3. Positions 15 and
                // 16 have no case, so those rows are skipped.
                case 17:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The reference entry is fetched with getRightOffset() as the argument,
                        // and its name is written as the detail.
                        IdNameHolder refItem = resumeDao.getReference(settings.getRightOffset());
                        writer.showReferenceDetail(refItem.getName());
                    }
                    break;

                // Declaration section, following the same column rules as type 3.
                case 18:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            writer.buildHeader(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            writer.buildHeader(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        // The declaration entry is fetched with getInnerPadding() as the argument,
                        // and its name is written as the detail.
                        IdNameRecord declarationItem = resumeDao.getDeclaration(settings.getInnerPadding());
                        writer.showDeclarationDetail(declarationItem.getName());
                    }
                    break;

                // Place, date and signature section. It builds no header. The detail is written
                // right after the divs, and only then is the line decided, with the same column
                // rules as the other sections.
                case 20:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivsTwoColumns(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv(),values.get(i).getIsInMainDiv());

                        // The date entry is fetched with getCellMarginLeft() as the argument, and
                        // its name is passed to showPlaceDateAndSignature.
                        IdNameEntry dateItem = resumeDao.getDate(settings.getCellMarginLeft());
                        writer.showPlaceDateAndSignature(dateItem.getName());

                        if (values.get(i).getIsInMainDiv().equals("True"))
                        {
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                        else
                        {
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                            }
                        }
                    }
                    break;

                // Resume heading. Only the view flag is checked, so a row with getIsIncludedInCv()
                // "False" still gets through. No divs, header or line are built for it.
                case 21:
                    if (values.get(i).getIsIncludedInView().equals("True"))
                    {
                        // The heading needs the HTML template flag as well. It is written with
                        // getBarWidth() and the row's own name.
                        if (settings.getHtmlTemplate().equals("True"))
                        {
                            writer.resumeHeadDetail(settings.getBarWidth(), values.get(i).getName());
                        }

                    }
                    break;
            }
        }


        // The base detail text size (11) comes after every title row and before the text sizes and
        // section spacings.
        writer.setTextAllDetailSize(11);






        // Text styles come before spacings. Both run after all rows, so they act on every div the
        // loop created. A title row skipped in the loop can still be touched by renderSections if
        // its flags say it is included.
        renderTexts();
        renderSections();

        // Each of the three flags below gates only the replacement right after it. They are
        // independent, so any subset can run, always in this fixed order. Each call takes an icon
        // setting plus two more settings.
        if (settings.getHoverEnabled().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconFacebook(), settings.getColumnCount(), settings.getRowCount());
        }

        if (settings.getShareEnabledFacebook().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconTwitter(), settings.getShareOrderFacebook(), settings.getShareSizeFacebook());
        }

        if (settings.getShareEnabledTwitter().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconLinkedIn(), settings.getShareOrderTwitter(), settings.getShareSizeTwitter());
        }

        // The colors come last in the pass, after every div, text style and spacing exists. In the
        // full path, render() may follow this with the two-column colored variant.
        ColorSet colorSet = colorSetDao.findById(settings.getBarHeight());
        writer.setWholeResumeColor(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
    }

    /**
     * Compact pass, used when the page count is exactly 1. It dispatches on the same types as
     * renderItems but drops three things: the isInMainDiv argument of buildDivs, the Y icon
     * offset and the footer branch. Layout cells depend only on the suffix flag. Types 1 and 21
     * behave exactly as in the full path.
     */
    public void renderItemsCompact (){
        List<TitleEntry> values = titleTable.getAll();
        for (int i=0;i<values.size(); i++) {
            switch (values.get(i).getPosition())
            {
                // Same as the full pass: no flag checks, personal info with a fixed 1, and the
                // under-detail space sized from the title 1 style entry.
                case 1:
                    writer.showPersonalInfo(settings.getCellWidth(),1);
                    currentSection = globalStyleDao.getByTemplateIdAndTitleId(settings.getItemId(),1);
                    writer.setSpaceSize(values.get(i).getSpaceUnderDetailDiv(), currentSection.getSizeSpaceUnderDetailDiv());
                    break;

                case 2:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        // The eight-argument form: the column flag is not passed, so every section
                        // goes into the single layout.
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        // The header gate for the objective is the same as in the full pass.
                        if (settings.getHeaderHtml().equals("True")){
                            writer.buildObjectiveHeader(settings.getIconSize(),values.get(i) );
                        }

                        ConfigItem valueConfig= resumeDao.getObjective(settings.getBarMaxWidth());
                        writer.buildObjectiveDetail(valueConfig.getName());

                        // The compact line gate needs both flags at once. For example, value text
                        // "True" with suffix text "False" gives no line, while in the full pass a
                        // main-column row would still get one.
                        if (settings.getValueText().equals("True") && settings.getSuffixText().equals("True"))
                        {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Education in the compact pass, which sets the order for types 3 to 18: divs,
                // header with getIconOffsetX(), detail, then a line if suffix text is "True". The
                // footer flag and the column flag are never read.
                case 3:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        // Fetched with the same argument as in the full pass (getOffsetX()). Here
                        // it is written before the optional line, not after it.
                        SectionItem sectionEntry= resumeDao.getEducation(settings.getOffsetX());
                        writer.showEducationDetail(sectionEntry.getText());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Experience: same steps as compact type 3. The entry is fetched with getOffsetY()
                // and its label is written.
                case 4:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        LabelEntry labelEntry= resumeDao.getExperience(settings.getOffsetY());
                        writer.showExperienceDetail(labelEntry.getLabel());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;

                // Course: same steps as compact type 3, fetched with getMarginTop().
                case 5:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        IdNameOption optionEntry= resumeDao.getCourse(settings.getMarginTop());
                        writer.showCourseDetail(optionEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Project: same steps as compact type 3, fetched with getMarginLeft().
                case 6:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        IdNamePair pairEntry= resumeDao.getProject(settings.getMarginLeft());
                        writer.showProjectDetail(pairEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Final year project: same steps as compact type 3, fetched with
                // getMarginBottom().
                case 7:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        NamedValue completionEntry= resumeDao.getFinalYearProject(settings.getMarginBottom());
                        writer.showFinalYearProjectDetail(completionEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Technical skills: the header comes first, then the detail from
                // getCellMarginTop() with no DAO lookup, then the optional line.
                case 8:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        writer.technicalSkillAndAbilityDetail(settings.getCellMarginTop());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Industry experience: same steps as compact type 3, fetched with
                // getCellMarginRight(), writing the text field.
                case 9:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        OrderedText textEntry= resumeDao.getIndustryExperience(settings.getCellMarginRight());
                        writer.showIndustExpDetail(textEntry.getText());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Achievement: same steps as compact type 3, fetched with getFontSize(), written
                // through buildAwardDetail.
                case 10:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        IdNameItem nameEntry= resumeDao.getAchievement(settings.getFontSize());
                        writer.buildAwardDetail(nameEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Skills: detail from getCellMarginBottom() directly, then the optional line.
                case 11:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        writer.skillAndAbilityDetail(settings.getCellMarginBottom());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Personal strength: detail from getRowPadding() directly, then the optional line.
                case 12:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        writer.personalStrengthDetail(settings.getRowPadding());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Hobby: detail from getColumnPadding() directly, then the optional line.
                case 13:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        writer.hobby(settings.getColumnPadding());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Language: detail from getBorderWidth() directly, then the optional line.
                case 14:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        writer.languageDetail(settings.getBorderWidth());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;

                // Reference: same steps as compact type 3, fetched with getRightOffset().
                case 17:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        IdNameHolder refEntry= resumeDao.getReference(settings.getRightOffset());
                        writer.showReferenceDetail(refEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // Declaration: same steps as compact type 3, fetched with getInnerPadding().
                case 18:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        writer.buildHeader(settings.getIconOffsetX(),values.get(i) );
                        IdNameRecord declarationEntry= resumeDao.getDeclaration(settings.getInnerPadding());
                        writer.showDeclarationDetail(declarationEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;


                // Place, date and signature: no header, as in the full pass. The detail comes from
                // the getDate lookup with getCellMarginLeft(), then a line if suffix text is
                // "True".
                case 20:
                    if (values.get(i).getIsIncludedInView().equals("True") && values.get(i).getIsIncludedInCv().equals("True"))
                    {
                        writer.buildDivs(values.get(i).getContainerDiv(),values.get(i).getNewSort(),values.get(i).getDiv(),values.get(i).getDetailContainerDiv(),values.get(i).getLineDiv(),values.get(i).getSpaceTopHeaderDiv(), values.get(i).getSpaceUnderHeaderDiv(),
                                values.get(i).getSpaceUnderDetailDiv());
                        IdNameEntry dateEntry= resumeDao.getDate(settings.getCellMarginLeft());
                        writer.showPlaceDateAndSignature(dateEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.addLine(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getLineDiv() );
                        }
                    }
                    break;
                // The resume heading has the same one-flag check and the same writer call as in
                // the full pass.
                case 21:
                    if (values.get(i).getIsIncludedInView().equals("True"))
                    {
                        if (settings.getHtmlTemplate().equals("True"))
                        {
                            writer.resumeHeadDetail(settings.getBarWidth(), values.get(i).getName());
                        }

                    }
                    break;
            }
        }


        // The base detail size is written before renderTexts, so any "textAllDetail" size step
        // applied there starts from it.
        writer.setTextAllDetailSize(11);


        // Same order as the full pass: text styles, then spacings, then icons, then colors.
        renderTexts();
        renderSections();


        // The same three independent icon replacements, with the same settings, as in the full
        // pass.
        if (settings.getHoverEnabled().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconFacebook(), settings.getColumnCount(), settings.getRowCount());
        }
        if (settings.getShareEnabledFacebook().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconTwitter(), settings.getShareOrderFacebook(), settings.getShareSizeFacebook());
        }

        if (settings.getShareEnabledTwitter().equals("True"))
        {
            writer.replaceTemplateIconDetail(settings.getShareIconLinkedIn(), settings.getShareOrderTwitter(), settings.getShareSizeTwitter());
        }

        // The compact pass ends with this one color call. render() adds no two-column colored
        // variant on this path.
        ColorSet colorSet= colorSetDao.findById(settings.getBarHeight());
        writer.setWholeResumeColor(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
    }

    /**
     * Applies per-title spacings from the global style rows of the current template. Each row
     * points at a title by id. That title's own inclusion flags decide whether its space divs
     * (above the header, under the header, under the detail) get the row's three sizes.
     */
    public void renderSections ()
    {
        // Keyed by settings.getItemId(), the same key the type 1 lookup uses. That lookup asks for
        // title 1 only, while this loop takes every title of the template.
        List<GlobalStyleEntry> values = globalStyleDao.getAllByTemplateId(settings.getItemId());
        for (int i=0;i<values.size(); i++) {


            // The title is found by the style row's title id, not by position in the title list.
            // The found row's own flags are used, whatever the item pass did with it.
            currentItem= titleTable.getById(values.get(i).getTitleId());
            // Both flags must be "True". For example, a style row pointing at a title whose view
            // flag is "True" and CV flag is "False" makes none of the three calls, so that title
            // keeps any earlier spacing.
            if (currentItem.getIsIncludedInView().equals("True") && currentItem.getIsIncludedInCv().equals("True")) {
                // Each call takes the title's div and the style row's size for it: first the space
                // above the header, then under the header, then under the detail.
                writer.setSpaceSize(currentItem.getSpaceTopHeaderDiv(), values.get(i).getSizeTitleSpaceTopHeaderDiv());
                writer.setSpaceSize(currentItem.getSpaceUnderHeaderDiv(), values.get(i).getSizeTitleSpaceUnderHeaderDiv());
                // For title 1 this can write the under-detail space a second time, over the value
                // the item pass set from the same kind of style entry.
                writer.setSpaceSize(currentItem.getSpaceUnderDetailDiv(),  values.get(i).getSizeSpaceUnderDetailDiv());

            }

        }

    }
    /**
     * Applies text styles and size steps from the HTML style rows of the current template, in
     * list order.
     */
    public void renderTexts ()
    {
        // A new DAO is made on each call, using the stored context.
        HtmlStyleDao styleDao= new HtmlStyleDao(context);
        // Style rows for the template id. getStringValue1() of each row names the text class, and
        // the other string and int fields carry its values.
        List<StyleSettings> values = styleDao.findByTemplateId(settings.getItemId());
        for (int i=0;i<values.size(); i++) {

            values.get(i).getStringValue6().equals("");
            // Text transform, decoration, weight and style are written for every row, scoped to
            // "IdContent", before the class name is checked. A row whose class name matches no
            // branch below still gets these four styles but no size step.
            writer.setFontTextTransformDiv(values.get(i).getStringValue1(), values.get(i).getStringValue6(), "IdContent");
            values.get(i).getStringValue5().equals("");
            // Decoration comes from getStringValue5() and uses the same class name and scope as
            // the transform call above.
            writer.setFontTextDecorationDiv(values.get(i).getStringValue1(), values.get(i).getStringValue5(), "IdContent");
            values.get(i).getStringValue3().equals("");
            // Weight is taken from getStringValue3().
            writer.setFontWeight(values.get(i).getStringValue1(), values.get(i).getStringValue3(), "IdContent");
            values.get(i).getStringValue4().equals("");
            // Font style is taken from getStringValue4(). After these four calls the row moves on
            // to its optional size step.
            writer.setFontTextStyleDiv(values.get(i).getStringValue1(), values.get(i).getStringValue4(), "IdContent");

            values.get(i).getIntValue3();
            // The class name is compared exactly and case-sensitively, and at most one branch runs
            // per row, each passing getIntValue3() as the step. Two rows with the same class name
            // each make their own call, in list order.
            if (values.get(i).getStringValue1().equals("textType"))
            {
                writer.increaseTextTypeSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textName"))
            {
                writer.increaseTextNameSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textPersonal"))
            {
                writer.increaseTextPersonalSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textTitle"))
            {
                writer.increaseTextTitleSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textProfession"))
            {
                writer.increaseTextProfessionSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textAllDetail"))
            {
                // This step runs after setTextAllDetailSize(11), which the caller makes before
                // renderTexts, so it changes the size from that base.
                writer.increaseTextAllDetailSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textMain"))
            {
                writer.increaseTextMainSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textSubMain"))
            {
                writer.increaseTextSubMainSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textNormal"))
            {
                writer.increaseTextNormalSize(values.get(i).getIntValue3());
            }
            else if (values.get(i).getStringValue1().equals("textDate"))
            {
                writer.increaseTextDateSize(values.get(i).getIntValue3());
            }

            else if (values.get(i).getStringValue1().equals("textObjectiveTitle"))
            {
                // Objective title and objective body text have their own size steps, separate from
                // "textTitle" and "textNormal".
                writer.increaseTextObjectiveTitleSize(values.get(i).getIntValue3());
            }

            else if (values.get(i).getStringValue1().equals("textObjectiveNormal"))
            {
                writer.increaseTextObjectiveNormalSize(values.get(i).getIntValue3());
            }

            else if (values.get(i).getStringValue1().equals("textResume"))
            {
                // "textResume" is the last name checked. Any other class name falls through every
                // branch and gets only the four style calls above.
                writer.increaseTextResumeSize(values.get(i).getIntValue3());
            }

        }
    }
}
