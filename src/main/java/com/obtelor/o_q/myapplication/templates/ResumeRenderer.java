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
 * Builds a resume page in a WebView through ResumeWebRenderer. Title rows, style rows, loader rows
 * and color sets are read from their DAOs and pushed to the writer in a fixed order. No method
 * returns a value; every result goes to the writer.
 */
public class ResumeRenderer {

    public ItemSettings settings;
    TitleTable itemRepository;
    GlobalStyleDao sectionRepository;
    ResumeDao templateLoader;
    ColorSetDao infoRepository;
    /**
     * currentSection and currentItem only hold the last value looked up in a loop. Nothing reads
     * them across methods.
     */
    GlobalStyleEntry currentSection;
    TitleEntry currentItem;
    ResumeWebRenderer writer;

    public WebView webView;
    Context context;

    /**
     * The writer is built on the same context and WebView that this class keeps. All repositories
     * are created here, once per renderer.
     */
    public ResumeRenderer(ItemSettings settings, Context context, WebView webView)
    {
        this.settings= settings;

        writer = new ResumeWebRenderer(context, webView);
        itemRepository = new TitleTable(context);
        TitleIconDao iconRepository = new TitleIconDao(context);
        sectionRepository = new GlobalStyleDao(context);
        templateLoader = new ResumeDao(context);
        infoRepository = new ColorSetDao(context);
        this.context = context;
        this.webView = webView;

    }

    /**
     * Entry point. A page count of exactly 1 takes the compact path. Any other value, including 0
     * or a negative count, takes the full path. Both paths end with the right-to-left check,
     * closeContainer and finishDocument, in that order.
     */
    public void render ()
    {
        // Only the full path calls openDocument and sets the body color set. The compact path goes
        // from its item loop straight to the language check.
        if (settings.getItemPages() == 1)
        {
            renderItemsCompact();
        }
        else
        {
            renderItems();
            // This runs after renderItems, so every setter call made in that method reaches the
            // writer before openDocument.
            writer.openDocument();
            // Flags in ItemSettings are strings, and only the exact text "True" turns a branch on.
            // "true", "TRUE" or "1" all count as off. A null flag makes equals throw
            // NullPointerException here and at every similar check in this class.
            if (settings.getBodyHtml().equals("True"))
            {
                // The body colors use the same color set id, settings.getBarHeight(), that
                // renderItems already passed to setColorSet. Six colors are filled and the other
                // six slots get empty strings.
                ColorSet colorSet = infoRepository.findById(settings.getBarHeight());
                writer.setBodyColorSet(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
            }
        }

        LanguageHelper helper = new LanguageHelper(context);

        // Only the exact language code "ar" switches to right-to-left. The check runs after all
        // content has been written and before the container is closed.
        if (helper.getLanguage().equals("ar")){
            writer.applyRightToLeft();
        }

        // Runs before finishDocument on both paths.
        writer.closeContainer();

        writer.finishDocument();
    }




    /**
     * Full rendering pass. It walks every title row in the order getAll returns them and
     * dispatches on the row's type. Types with no case, such as 15, 16 and 19, are skipped without
     * output. After the loop it writes the page break, free texts, section styles, icon sets and
     * color set, in that order.
     */
    public void renderItems (){
        List<TitleEntry> values = itemRepository.getAll();
        // The loop only reads the list and never changes it. An empty list still writes the page
        // break, texts, sections, icon sets and color set.
        for (int i=0;i<values.size(); i++) {
            switch (values.get(i).getType())
            {
                // Type 1 is the only type written without checking the view and CV flags. It sets
                // the cell width with a fixed second argument of 1. It then styles the row's
                // container with the icon source of the section entry found for the template id
                // and key 1.
                case 1:
                    writer.setCellWidth(settings.getCellWidth(), 1);
                    // currentSection is a field, so this lookup replaces whatever an earlier pass
                    // left there.
                    currentSection = sectionRepository.findEntry(settings.getItemId(),1);
                    writer.setStyleValue(values.get(i).getContainerDiv(), currentSection.getIconSource());
                    break;

                case 2:
                    // Title rows need both inclusion flags. A row hidden in either the view or the
                    // CV produces nothing, not even its title fields.
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        // The full path passes isItSection as a ninth argument. The compact path
                        // uses the eight-argument form without it.
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(),values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());
                        if (settings.getHeaderHtml().equals("True"))
                        {
                            writer.setIconSize(settings.getIconSize(), values.get(i));
                        }

                        // The row id for the objective text comes from settings.getBarMaxWidth(),
                        // not from the title row. Every loader call in this switch takes its key
                        // from a settings getter in the same way.
                        ConfigItem configItem= templateLoader.getObjective(settings.getBarMaxWidth());
                        writer.setTitleText(configItem.getName());

                        // For type 2, layout cells need the value flag first. Section rows then
                        // always get them, and other rows only with the footer flag. The inner
                        // breaks leave the switch at once. Nothing follows them before the case's
                        // own break, so the outcome is the same.
                        if (settings.getValueText().equals("True"))
                        {
                            if (values.get(i).isItSection().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                                break;
                            }

                            else if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                                break;
                            }

                        }
                    }
                    break;
                case 3:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        // Section rows take the X icon offset and need the suffix flag for layout
                        // cells. Other rows take the Y offset and need the footer flag. Types 3 to
                        // 18 repeat this block and then add their own text or spacing value after
                        // it.
                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        // Here the education text is written after the layout cells. The compact
                        // path writes the same text before them.
                        SectionItem nameItem = templateLoader.getEducation(settings.getOffsetX());
                        writer.setPersonalText(nameItem.getText());
                    }
                    break;
                case 4:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        LabelEntry labelItem = templateLoader.getExperience(settings.getOffsetY());
                        writer.setProfessionText(labelItem.getLabel());
                    }
                    break;
                case 5:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        IdNameOption projectItem = templateLoader.getCourse(settings.getMarginTop());
                        writer.setNormalText(projectItem.getName());
                    }
                    break;
                case 6:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }
                        IdNamePair projectPairItem = templateLoader.getProject(settings.getMarginLeft());
                        writer.setProjectName(projectPairItem.getName());
                    }
                    break;
                case 7:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        NamedValue namedValue = templateLoader.getFinalYearProject(settings.getMarginBottom());
                        writer.setResumeText(namedValue.getName());
                    }
                    break;
                case 8:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }

                        // Types 8, 11, 12, 13 and 14 set a spacing or border value from settings
                        // instead of loading a text row.
                        writer.setMarginTop(settings.getCellMarginTop());
                    }
                    break;
                case 9:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );

                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );

                            }
                        }
                        OrderedText orderedTextItem = templateLoader.getIndustryExperience(settings.getCellMarginRight());
                        writer.setSubMainText(orderedTextItem.getText());
                    }
                    break;
                case 10:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }

                        IdNameItem nameItem = templateLoader.getAchievement(settings.getFontSize());
                        writer.setNameText(nameItem.getName());

                    }
                    break;
                case 11:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }

                        writer.setMarginBottom(settings.getCellMarginBottom());
                    }
                    break;
                case 12:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }

                        writer.setRowPadding(settings.getRowPadding());
                    }
                    break;
                case 13:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                            }
                        }

                        writer.setColumnPadding(settings.getColumnPadding());
                    }
                    break;
                case 14:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }

                        writer.setBorderWidth(settings.getBorderWidth());
                    }
                    break;
                case 17:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        IdNameHolder refItem = templateLoader.getReference(settings.getRightOffset());
                        writer.setReferenceName(refItem.getName());
                    }
                    break;

                case 18:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        if (values.get(i).isItSection().equals("True"))
                        {
                            writer.setIconOffset(settings.getIconOffsetX(), values.get(i));
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            writer.setIconOffset(settings.getIconOffsetY(), values.get(i));
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        IdNameRecord refItem = templateLoader.getDeclaration(settings.getInnerPadding());
                        writer.setObjectiveTitleText(refItem.getName());
                    }
                    break;

                case 20:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId(),values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition(),values.get(i).isItSection());

                        // Type 20 writes its text before the layout cells and never sets an icon
                        // offset, in either path.
                        IdNameEntry refItem = templateLoader.getDate(settings.getCellMarginLeft());
                        writer.setObjectiveNormalText(refItem.getName());

                        // Section rows need the suffix flag and other rows the footer flag, as in
                        // types 3 to 18, but no icon offset is set.
                        if (values.get(i).isItSection().equals("True"))
                        {
                            if (settings.getSuffixText().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                        else
                        {
                            if (settings.getFooterHtml().equals("True"))
                            {
                                writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(),values.get(i).getPosition() );
                            }
                        }
                    }
                    break;

                case 21:
                    // Type 21 checks only the view flag, not the CV flag. It writes nothing unless
                    // the HTML template flag is also on. The style target comes from
                    // settings.getBarWidth() and the value from the row's own text.
                    if (values.get(i).isIncludedInView().equals("True"))
                    {
                        if (settings.getHtmlTemplate().equals("True"))
                        {
                            writer.setStyleValue(settings.getBarWidth(), values.get(i).getTextValue());
                        }

                    }
                    break;
            }
        }


        // The page break comes after every title row and before the free texts and section styles.
        writer.setPageBreak(11);






        // renderTexts runs after the item loop and calls several of the same text setters: title,
        // personal, profession, normal, sub-main, name, resume, objective title and objective
        // normal. Its calls reach the writer after the ones made per title row. renderSections
        // then applies the per-section styles last among the content.
        renderTexts();
        renderSections();

        // Each icon set has its own flag, and all three calls may run, always in this order.
        if (settings.getHoverEnabled().equals("True"))
        {
            writer.setIconSet(settings.getShareIconFacebook(), settings.getColumnCount(), settings.getRowCount());
        }

        if (settings.getShareEnabledFacebook().equals("True"))
        {
            writer.setIconSet(settings.getShareIconTwitter(), settings.getShareOrderFacebook(), settings.getShareSizeFacebook());
        }

        if (settings.getShareEnabledTwitter().equals("True"))
        {
            writer.setIconSet(settings.getShareIconLinkedIn(), settings.getShareOrderTwitter(), settings.getShareSizeTwitter());
        }

        // The color set is written whatever the flags are, and its id comes from
        // settings.getBarHeight(). Six colors are passed and the last six slots are empty strings.
        ColorSet colorSet = infoRepository.findById(settings.getBarHeight());
        writer.setColorSet(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
    }

    /**
     * Compact pass, used when the page count is exactly 1. It dispatches on the same types as
     * renderItems but drops three things: the isItSection argument of setTitleFields, the Y icon
     * offset and the footer branch. Layout cells depend only on the suffix flag. Types 1 and 21
     * behave exactly as in the full path.
     */
    public void renderItemsCompact (){
        List<TitleEntry> values = itemRepository.getAll();
        // The loop only reads the list and never changes it. An empty list skips straight to the
        // trailing steps.
        for (int i=0;i<values.size(); i++) {
            switch (values.get(i).getType())
            {
                case 1:
                    writer.setCellWidth(settings.getCellWidth(),1);
                    currentSection = sectionRepository.findEntry(settings.getItemId(),1);
                    writer.setStyleValue(values.get(i).getContainerDiv(), currentSection.getIconSource());
                    break;

                case 2:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        // Icon size needs the header flag, as in the full path.
                        if (settings.getHeaderHtml().equals("True")){
                            writer.setIconSize(settings.getIconSize(),values.get(i) );
                        }

                        ConfigItem valueConfig= templateLoader.getObjective(settings.getBarMaxWidth());
                        writer.setTitleText(valueConfig.getName());

                        // Type 2 needs both the value and the suffix flags here. The row's own
                        // section flag plays no part.
                        if (settings.getValueText().equals("True") && settings.getSuffixText().equals("True"))
                        {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 3:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        // The compact path never uses the Y offset, whatever the row's section
                        // flag says.
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        // In the compact path the type-specific text is written before the layout
                        // cells. In the full path it comes after them, except for type 20.
                        SectionItem sectionEntry= templateLoader.getEducation(settings.getOffsetX());
                        writer.setPersonalText(sectionEntry.getText());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 4:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        LabelEntry labelEntry= templateLoader.getExperience(settings.getOffsetY());
                        writer.setProfessionText(labelEntry.getLabel());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;

                case 5:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        IdNameOption optionEntry= templateLoader.getCourse(settings.getMarginTop());
                        writer.setNormalText(optionEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 6:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        IdNamePair pairEntry= templateLoader.getProject(settings.getMarginLeft());
                        writer.setProjectName(pairEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 7:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        NamedValue completionEntry= templateLoader.getFinalYearProject(settings.getMarginBottom());
                        writer.setResumeText(completionEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 8:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        writer.setMarginTop(settings.getCellMarginTop());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 9:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        OrderedText textEntry= templateLoader.getIndustryExperience(settings.getCellMarginRight());
                        writer.setSubMainText(textEntry.getText());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 10:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        IdNameItem nameEntry= templateLoader.getAchievement(settings.getFontSize());
                        writer.setNameText(nameEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 11:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        writer.setMarginBottom(settings.getCellMarginBottom());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 12:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        writer.setRowPadding(settings.getRowPadding());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 13:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        writer.setColumnPadding(settings.getColumnPadding());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 14:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        writer.setBorderWidth(settings.getBorderWidth());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;

                case 17:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        IdNameHolder refEntry= templateLoader.getReference(settings.getRightOffset());
                        writer.setReferenceName(refEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 18:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        writer.setIconOffset(settings.getIconOffsetX(),values.get(i) );
                        IdNameRecord refEntry= templateLoader.getDeclaration(settings.getInnerPadding());
                        writer.setObjectiveTitleText(refEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;


                // Unlike types 3 to 18, type 20 sets no icon offset here. Its text is written
                // before the optional layout cells.
                case 20:
                    if (values.get(i).isIncludedInView().equals("True") && values.get(i).isIncludedInCv().equals("True"))
                    {
                        writer.setTitleFields(values.get(i).getId() ,values.get(i).getName(),values.get(i).getIconId(),values.get(i).getIconStyleId(),values.get(i).getLineDiv(),values.get(i).getDiv(), values.get(i).getContainerDiv(),
                                values.get(i).getPosition() );
                        IdNameEntry refEntry= templateLoader.getDate(settings.getCellMarginLeft());
                        writer.setObjectiveNormalText(refEntry.getName());
                        if (settings.getSuffixText().equals("True")) {
                            writer.setLayoutCells(settings.getItemLimit(), settings.getItemKey(), settings.getItemRow(), settings.getItemColumn(), settings.getLabelText(), values.get(i).getPosition());
                        }
                    }
                    break;
                case 21:
                    // Same rule as the full path: the view flag and the HTML template flag, but
                    // not the CV flag.
                    if (values.get(i).isIncludedInView().equals("True"))
                    {
                        if (settings.getHtmlTemplate().equals("True"))
                        {
                            writer.setStyleValue(settings.getBarWidth(), values.get(i).getTextValue());
                        }

                    }
                    break;
            }
        }


        // These trailing steps match the full path in content and order: page break, free texts,
        // section styles, icon sets, color set.
        writer.setPageBreak(11);


        renderTexts();
        renderSections();


        if (settings.getHoverEnabled().equals("True"))
        {
            writer.setIconSet(settings.getShareIconFacebook(), settings.getColumnCount(), settings.getRowCount());
        }
        if (settings.getShareEnabledFacebook().equals("True"))
        {
            writer.setIconSet(settings.getShareIconTwitter(), settings.getShareOrderFacebook(), settings.getShareSizeFacebook());
        }

        if (settings.getShareEnabledTwitter().equals("True"))
        {
            writer.setIconSet(settings.getShareIconLinkedIn(), settings.getShareOrderTwitter(), settings.getShareSizeTwitter());
        }

        ColorSet colorSet= infoRepository.findById(settings.getBarHeight());
        writer.setColorSet(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),"","","","","","");
    }

    /**
     * Applies per-title styles from the global style rows of the current template. Each row points
     * at a title by id. That title's own inclusion flags decide whether its icon, line and
     * container elements get the row's style, class and source values.
     */
    public void renderSections ()
    {
        // The template id here is settings.getItemId(), the same id used for the type 1 lookup and
        // in renderTexts.
        List<GlobalStyleEntry> values = sectionRepository.findByTemplateId(settings.getItemId());
        for (int i=0;i<values.size(); i++) {


            // currentItem is a field and is replaced on every row. After the loop it holds the
            // title of the last style row.
            currentItem= itemRepository.getById(values.get(i).getTitleId());
            // Both flags must be "True", the same check the item loops use for title rows.
            if (currentItem.isIncludedInView().equals("True") && currentItem.isIncludedInCv().equals("True")) {
                writer.setStyleValue(currentItem.getIconId(), values.get(i).getIconStyle());
                writer.setStyleValue(currentItem.getLineDiv(), values.get(i).getIconClass());
                writer.setStyleValue(currentItem.getContainerDiv(),  values.get(i).getIconSource());

            }

        }

    }
    /**
     * Applies text styles and fixed texts from the HTML style rows of the current template, in
     * list order.
     */
    public void renderTexts ()
    {
        // A new HtmlStyleDao is created on every call.
        HtmlStyleDao styleDao= new HtmlStyleDao(context);
        List<StyleSettings> values = styleDao.findByTemplateId(settings.getItemId());
        for (int i=0;i<values.size(); i++) {

            values.get(i).getFontSize().equals("");
            // Font size, color, weight and style are written for every row, scoped to "IdContent",
            // before the class name is checked. A row whose class name matches no branch below
            // still gets these four styles but no text.
            writer.setFontSize(values.get(i).getClassName(), values.get(i).getFontSize(), "IdContent");
            values.get(i).getFontColor().equals("");
            writer.setFontColor(values.get(i).getClassName(), values.get(i).getFontColor(), "IdContent");
            values.get(i).getFontWeight().equals("");
            writer.setFontWeight(values.get(i).getClassName(), values.get(i).getFontWeight(), "IdContent");
            values.get(i).getFontStyle().equals("");
            writer.setFontStyle(values.get(i).getClassName(), values.get(i).getFontStyle(), "IdContent");

            values.get(i).getText();
            // Class names are matched exactly and case-sensitively. If two rows share a class
            // name, both calls are made and the later row's call is the last one.
            if (values.get(i).getClassName().equals("textType"))
            {
                writer.setTypeText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textName"))
            {
                writer.setNameText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textPersonal"))
            {
                writer.setPersonalText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textTitle"))
            {
                writer.setTitleText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textProfession"))
            {
                writer.setProfessionText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textAllDetail"))
            {
                writer.setAllDetailText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textMain"))
            {
                writer.setMainText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textSubMain"))
            {
                writer.setSubMainText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textNormal"))
            {
                writer.setNormalText(values.get(i).getText());
            }
            else if (values.get(i).getClassName().equals("textDate"))
            {
                writer.setDateText(values.get(i).getText());
            }

            else if (values.get(i).getClassName().equals("textObjectiveTitle"))
            {
                writer.setObjectiveTitleText(values.get(i).getText());
            }

            else if (values.get(i).getClassName().equals("textObjectiveNormal"))
            {
                writer.setObjectiveNormalText(values.get(i).getText());
            }

            else if (values.get(i).getClassName().equals("textResume"))
            {
                writer.setResumeText(values.get(i).getText());
            }

        }
    }
}
