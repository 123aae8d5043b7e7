/*
 * Renders a resume in an Android WebView by building javascript: URLs that call functions defined
 * by the loaded page. Each public build method reads one kind of record through its store, joins
 * the fields of all records into strings in which each value is followed by !@#$, escapes single
 * quotes, and hands the finished call to webView.loadUrl. Many sections come in pairs: the method
 * whose page function starts with "all" sends only the first record, sample text or fixed labels,
 * while its partner sends every record. The stores and the person record are created or loaded
 * once in a constructor and shared by all methods, and a WebView must be set before any build
 * method runs.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.CvDatabase;
import com.obtelor.o_q.myapplication.EducationEntry;
import com.obtelor.o_q.myapplication.LanguageItem;
import com.obtelor.o_q.myapplication.ResumeData;
import com.obtelor.o_q.myapplication.StrengthItem;
import com.obtelor.o_q.myapplication.achievement.AwardDao;
import com.obtelor.o_q.myapplication.achievement.AwardRecord;
import com.obtelor.o_q.myapplication.declarationdb.DeclarationDao;
import com.obtelor.o_q.myapplication.skill.Skill;
import com.obtelor.o_q.myapplication.skill.SkillDao;
import com.obtelor.o_q.myapplication.finalyearproject.FinalProjectStore;
import com.obtelor.o_q.myapplication.finalyearproject.RecordEntity;
import com.obtelor.o_q.myapplication.h0.Strength;
import com.obtelor.o_q.myapplication.h0.StrengthDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpDao;
import com.obtelor.o_q.myapplication.industexp.IndustExpItem;
import com.obtelor.o_q.myapplication.icons.Icon;
import com.obtelor.o_q.myapplication.icons.IconStyle;
import com.obtelor.o_q.myapplication.icons.IconStyleDao;
import com.obtelor.o_q.myapplication.icons.TitleEntry;
import com.obtelor.o_q.myapplication.icons.TitleIconDao;
import com.obtelor.o_q.myapplication.icons.TitleTable;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomDao;
import com.obtelor.o_q.myapplication.courseaccom.CourseAccomItem;
import com.obtelor.o_q.myapplication.course.Course;
import com.obtelor.o_q.myapplication.course.CourseDao;
import com.obtelor.o_q.myapplication.planguage.PlanguageDao;
import com.obtelor.o_q.myapplication.planguage.PlanguageItem;
import com.obtelor.o_q.myapplication.preference.PreferenceDao;
import com.obtelor.o_q.myapplication.preference.PreferenceItem;
import com.obtelor.o_q.myapplication.language.LanguageHelper;
import com.obtelor.o_q.myapplication.personinfo.PersonInfo;
import com.obtelor.o_q.myapplication.personinfo.PersonInfoDbHelper;
import com.obtelor.o_q.myapplication.project.ProjectDao;
import com.obtelor.o_q.myapplication.project.ProjectEntry;
import com.obtelor.o_q.myapplication.proskill.ProSkill;
import com.obtelor.o_q.myapplication.proskill.ProSkillDao;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestDao;
import com.obtelor.o_q.myapplication.r.HobbyAndInterestItem;
import com.obtelor.o_q.myapplication.t.IndustExpAccomDao;
import com.obtelor.o_q.myapplication.t.IndustExpAccomItem;
import com.obtelor.o_q.myapplication.template.PersonalDetails;
import com.obtelor.o_q.myapplication.template.ResumeDao;
import com.obtelor.o_q.myapplication.template.Segment;

import java.util.List;

@SuppressWarnings("ALL")
public class ResumeWebRenderer {
    /**
     * Holds the header fetched by the most recent header call; each of the three header methods
     * replaces it, so it never outlives the next such call.
     */
    Segment segment;
    ResumeDao resumeDao;
    Context context;
    /**
     * Shared instance from CvDatabase.getInstance; it supplies the education and experience
     * records and the accomplishments of each.
     */
    CvDatabase cvDatabase;
    IconStyleDao iconStyleDao;
    TitleIconDao titleIconDao;
    PersonInfoDbHelper personInfoDbHelper;
    CourseDao courseDao;
    CourseAccomDao courseAccomDao;
    ProjectDao projectDao;
    FinalProjectStore finalProjectStore;
    ProSkillDao proSkillDao;
    /**
     * Supplies PointItem list styles by id; the id passed to the list sections and the point-level
     * previews selects which style is sent.
     */
    PointTypesDao pointTypesDao;
    AwardDao awardDao;
    SkillDao skillDao;
    StrengthDao strengthDao;
    HobbyAndInterestDao hobbyDao;
    PlanguageDao planguageDao;
    PreferenceDao preferenceDao;
    DeclarationDao declarationDao;
    /**
     * Supplies stored line markup by id for addLine and addAllLine.
     */
    LineHtmlDao lineHtmlDao;
    /**
     * Title entries are read by fixed ids: 21 in allResumeHeadDetail, 31 and 32 in
     * showPlaceDateAndSignature, and 33 to 45 in replacePersonalTags.
     */
    TitleTable titleTable;
    /**
     * Person 1, read once in the constructor. No method of this class reloads it, so edits saved
     * after construction are not seen by this instance.
     */
    PersonInfo personInfo;
    /**
     * Only getLanguage is read from it, compared with "ar" to decide whether commas are switched
     * to the Arabic comma.
     */
    LanguageHelper languageHelper;
    /**
     * Target of every loadUrl call. It is set by the two-argument constructor or by setWebView,
     * and must be set before any build method runs, since each one calls loadUrl on it.
     */
    WebView webView;
    /**
     * Assigned only by the constructor that takes a WebView, as is industExpAccomDao;
     * industExpDetail and showIndustExpDetail read both.
     */
    IndustExpDao industExpDao;
    IndustExpAccomDao industExpAccomDao;

    /**
     * Creates the section stores from the given context, takes the shared CvDatabase and loads
     * person 1. It sets no WebView, so setWebView must be called before any method that loads a
     * script.
     */
    public ResumeWebRenderer(Context ctext){
        resumeDao =new ResumeDao(ctext);
        context=ctext;
        cvDatabase = CvDatabase.getInstance(context);

        resumeDao =new ResumeDao(context);
        iconStyleDao =new IconStyleDao(context);
        titleIconDao=new TitleIconDao(context);
        personInfoDbHelper=new PersonInfoDbHelper(context);
        courseDao=new CourseDao(context);
        courseAccomDao=new CourseAccomDao(context);
        projectDao=new ProjectDao(context);
        finalProjectStore=new FinalProjectStore(context);
        proSkillDao=new ProSkillDao(context);
        pointTypesDao=new PointTypesDao(context);
        new IndustExpDao(context);
        awardDao=new AwardDao(context);
        skillDao=new SkillDao(context);
        strengthDao=new StrengthDao(context);
        hobbyDao=new HobbyAndInterestDao(context);
        planguageDao=new PlanguageDao(context);
        preferenceDao=new PreferenceDao(context);
        declarationDao=new DeclarationDao(context);
        lineHtmlDao=new LineHtmlDao(context);
        titleTable=new TitleTable(context);
        personInfo=personInfoDbHelper.getPerson(1);
        languageHelper=new LanguageHelper(context);
    }

    /**
     * Same setup as the one-argument constructor, plus the WebView and the two industry-experience
     * stores, so this is the form to use when the industry-experience methods will be called.
     */
    public ResumeWebRenderer(Context ctext,WebView webView){
        this.webView=webView;
        resumeDao =new ResumeDao(ctext);
        context=ctext;
        cvDatabase = CvDatabase.getInstance(context);

        resumeDao =new ResumeDao(context);
        iconStyleDao =new IconStyleDao(context);
        titleIconDao=new TitleIconDao(context);
        personInfoDbHelper=new PersonInfoDbHelper(context);
        courseDao=new CourseDao(context);
        courseAccomDao=new CourseAccomDao(context);
        industExpDao=new IndustExpDao(context);
        industExpAccomDao=new IndustExpAccomDao(context);
        projectDao=new ProjectDao(context);
        finalProjectStore=new FinalProjectStore(context);
        proSkillDao=new ProSkillDao(context);
        pointTypesDao=new PointTypesDao(context);
        new IndustExpDao(context);
        awardDao=new AwardDao(context);
        skillDao=new SkillDao(context);
        strengthDao=new StrengthDao(context);
        hobbyDao=new HobbyAndInterestDao(context);
        planguageDao=new PlanguageDao(context);
        preferenceDao=new PreferenceDao(context);
        declarationDao=new DeclarationDao(context);
        lineHtmlDao=new LineHtmlDao(context);
        titleTable=new TitleTable(context);
        personInfo=personInfoDbHelper.getPerson(1);
        languageHelper=new LanguageHelper(context);
    }



    /**
     * Replaces the target view; every later build call loads its script into the new view, and
     * nothing already sent to the old view is repeated.
     */
    public void setWebView(WebView webView){
        this.webView=webView;
    }

    /**
     * Looks up header segment id, uses the segment's end value as the icon style id and icon 1 as
     * the image, and sends them with the section-title resource string to allBuildHeaderFun. The
     * last argument is a single space, in the slot where the TitleEntry overload sends the entry's
     * description.
     */
    public void buildHeader(int id){
        segment = this.resumeDao.getHeader(id);
        IconStyle iconStyle = iconStyleDao.findById(segment.getEnd());
        Icon icon = titleIconDao.findById(1);
        String scriptSec = context.getString(R.string.data_theme_section_section_title);
        // Each replaceAll("'", "\\&#39;") turns a single quote into the entity &#39;. The Java
        // literal is the replacement \&#39;, and in a regex replacement the backslash only makes
        // the & literal. For example, "Bob's CV" becomes "Bob&#39;s CV". This keeps a quote inside
        // a value from ending the single-quoted JavaScript argument early, so every text argument
        // built in this class needs the same treatment.
        String method = "javascript:allBuildHeaderFun('" + segment.getLabel().replaceAll("'", "\\&#39;") + "','" + scriptSec.replaceAll("'", "\\&#39;") + "','" + icon.getSrc().replaceAll("'", "\\&#39;") + "','" + iconStyle.getSize() + "','" + iconStyle.getWidth() + "','" + iconStyle.getColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBackColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBorderRadius() + "',' ');";
        this.webView.loadUrl(method);
    }

    /**
     * Same lookups as buildHeader(int), but the icon comes from the entry's icon id, and the
     * entry's name and description take the place of the resource title and the blank description;
     * the call goes to BuildHeaderFun.
     */
    public void buildHeader(int id,TitleEntry titleEntry){
        segment = this.resumeDao.getHeader(id);
        IconStyle iconStyle = iconStyleDao.findById(segment.getEnd());

        /** codes for icons*/
        Icon icon = titleIconDao.findById(titleEntry.getIconId());

        String method = "javascript:BuildHeaderFun('" + segment.getLabel().replaceAll("'", "\\&#39;")  + "','" + titleEntry.getName().replaceAll("'", "\\&#39;")  + "','" + icon.getSrc().replaceAll("'", "\\&#39;") + "','" + iconStyle.getSize() + "','" + iconStyle.getWidth() + "','" + iconStyle.getColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBackColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBorderRadius() + "','" +  titleEntry.getDescription().replaceAll("'", "\\&#39;")  + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Same arguments, in the same order, as buildHeader(int, TitleEntry); only the page function
     * differs, BuildObjectiveHeaderFun.
     */
    public void buildObjectiveHeader(int id,TitleEntry titleEntry){
        segment = this.resumeDao.getHeader(id);
        IconStyle iconStyle = iconStyleDao.findById(segment.getEnd());

        /** codes for icons*/
        Icon icon = titleIconDao.findById(titleEntry.getIconId());

        String method = "javascript:BuildObjectiveHeaderFun('" + segment.getLabel().replaceAll("'", "\\&#39;") + "','" + titleEntry.getName().replaceAll("'", "\\&#39;")  + "','" + icon.getSrc().replaceAll("'", "\\&#39;") + "','" + iconStyle.getSize() + "','" + iconStyle.getWidth() + "','" + iconStyle.getColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBackColor().replaceAll("'", "\\&#39;") + "','" + iconStyle.getBorderRadius() + "','" + titleEntry.getDescription().replaceAll("'", "\\&#39;")  + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Nothing is looked up on the Java side; iconId is handed to allBuildIconFun as given.
     */
    public void buildAllIcon(String iconId){
        String method = "javascript:allBuildIconFun('" + iconId + "');";
        this.webView.loadUrl(method);
    }
    /**
     * One-argument form of the page's ReplaceTemplateIcon, used by showPersonalInfo for each field
     * whose flag is not "True"; replaceTemplateIconDetail calls the same page function with the
     * icon image and style added.
     */
    public void replaceTemplateIcon(String oldClass){
        String method = "javascript:ReplaceTemplateIcon('" + oldClass + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Used by buildAllThemePersonalInfo for each field whose flag is not "True", with that field's
     * icon id.
     */
    public void removeAllPersonalThemeIconsText(String iconId){
        String methodIcon = "javascript:RemoveAllPersonalThemeTemplateIconsText('" + iconId + "');";
        this.webView.loadUrl(methodIcon);
    }
    /**
     * Resolves the style id to an IconStyle and the source id to an Icon, then sends the image
     * source with size, width, both colours and border radius for the element named by iconId.
     */
    public void replaceAllPersonalThemeIcon(String iconId,int iconSrcId, int iconStyleId){

        IconStyle iconStyle = iconStyleDao.findById(iconStyleId);

        /** codes for icons*/
        Icon icon = titleIconDao.findById(iconSrcId);

        String methodIcon = "javascript:ReplaceAllPersonalThemeTemplateIcon('" + iconId.replaceAll("'", "\\&#39;")  + "','" + icon.getSrc().replaceAll("'", "\\&#39;")  + "','" + iconStyle.getSize() + "','" + iconStyle.getWidth() + "','" + iconStyle.getColor().replaceAll("'", "\\&#39;")  + "','" + iconStyle.getBackColor().replaceAll("'", "\\&#39;")  + "','" + iconStyle.getBorderRadius() + "');";
        this.webView.loadUrl(methodIcon);
    }
    /**
     * Same lookups and argument order as replaceAllPersonalThemeIcon, but sent to
     * ReplaceTemplateIcon with oldClass first; showPersonalInfo uses it for fields whose flag is
     * "True".
     */
    public void replaceTemplateIconDetail(String oldClass,int iconSrcId, int iconStyleId){

        IconStyle iconStyle = iconStyleDao.findById(iconStyleId);

        /** codes for icons*/
        Icon icon = titleIconDao.findById(iconSrcId);

        String method = "javascript:ReplaceTemplateIcon('" + oldClass + "','" + icon.getSrc().replaceAll("'", "\\&#39;") + "','" + iconStyle.getSize() + "','" + iconStyle.getWidth() + "','" + iconStyle.getColor().replaceAll("'", "\\&#39;")  + "','" + iconStyle.getBackColor().replaceAll("'", "\\&#39;")  + "','" + iconStyle.getBorderRadius() + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Sends the caller's section markup with the person's summary to allBuildObjectiveDetail; the
     * summary comes from the personInfo loaded at construction.
     */
    public void buildAllObjectiveDetail(String objective) {

        String objectiveValue  = personInfo.getSummary();
        toHtml(objectiveValue);
        // toHtml turns the summary's line breaks into <br/> and its quotes into &#39;.
        String htmlObjective = toHtml(objectiveValue);

        // The replaceAll on htmlObjective leaves it unchanged, because toHtml has already replaced
        // every quote it held.
        String scriptOb = "javascript:allBuildObjectiveDetail('" + objective.replaceAll("'", "\\&#39;")  + "','" + htmlObjective.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptOb);

    }
    /**
     * Fetches the stored line markup by lineID and sends it with margin, width percentage, height
     * and alignment for the element lineDivId. The numbers go in as quoted strings, so a margin of
     * 5 reaches the page as '5'.
     */
    public void addLine(int lineID,int margin,int widthPercent,int height,String align,String lineDivId) {
        String lineHTML = lineHtmlDao.getById(lineID).getHtml().replaceAll("'", "\\&#39;");
        String method = "javascript:AddLine('" + lineHTML + "','"+margin + "','" + widthPercent + "','" + height + "','" + align + "','" + lineDivId.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(method);
    }
    /**
     * The page function takes the size first and the section id second, the reverse of this
     * method's parameter order.
     */
    public void setSpaceSize(String sectionId,int sizeNo){
        String method = "javascript:setSpaceSize('" + sizeNo + "','" + sectionId.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Fixed-layout form of addLine for the preview: the slots that addLine fills with margin,
     * width percent, height and alignment receive 1, 90, 6 and center, and no div id is passed.
     */
    public void addAllLine(int lineID){
        String lineHTML = lineHtmlDao.getById(lineID).getHtml().replaceAll("'", "\\&#39;");
        String method = "javascript:allAddLine('" + lineHTML + "','1','90','6','center','" + "".replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Passes the twelve colour strings unchanged, in parameter order: back, fore and Bi colours
     * for head, section, box background and box foreground.
     */
    public void setWholeResumeColor(String headBackColor,String headForeColor,String headBiColor, String sectionBackColor,String sectionForeColor,String sectionBiColor, String boxBackBackColor,String boxBackForeColor,String boxBackBiColor, String boxForeBackColor,String boxForeForeColor,String boxForeBiColor){
        String method = "javascript:setWholeResumeColor('" +  headBackColor + "','" +  headForeColor + "','" +  headBiColor + "','" +  sectionBackColor + "','" +  sectionForeColor + "','" +  sectionBiColor + "','" +  boxBackBackColor + "','" +  boxBackForeColor + "','" +  boxBackBiColor + "','" +  boxForeBackColor + "','" +  boxForeForeColor + "','" +  boxForeBiColor + "');";
        this.webView.loadUrl(method);
    }
    /**
     * Takes the same twelve colours, but the box-background group is declared fore before back and
     * comes before the section group; values are sent in exactly this declared order, so callers
     * must pass them in it.
     */
    public void setWholeResumeColorTwoColumnColored(String headBackColor,String headForeColor,String headBiColor, String boxBackForeColor,String boxBackBackColor,String boxBackBiColor, String sectionBackColor,String sectionForeColor,String sectionBiColor, String boxForeBackColor,String boxForeForeColor,String boxForeBiColor){
        String method = "javascript:setWholeResumeColor2ColmunColored('" +  headBackColor + "','" +  headForeColor + "','" +  headBiColor + "','" +  boxBackForeColor + "','" +  boxBackBackColor + "','" +  boxBackBiColor + "','" +  sectionBackColor + "','" +  sectionForeColor + "','" +  sectionBiColor + "','" +  boxForeBackColor + "','" +  boxForeForeColor + "','" +  boxForeBiColor + "');";
        this.webView.loadUrl(method);
    }
    public void buildDivsTwoColumns(String containerDivId,int sort,String headerDivId,String detailDivId, String lineDivId,String spaceTopDivId,String spaceUnderHeaderDivId,String spaceUnderDetailDivId,String isInMainDiv){
        // Same as buildDivs, with one extra argument, isInMainDiv.
        String methodForPersonal ="javascript:divsBuilderTowColumns('" + containerDivId.replaceAll("'", "\\&#39;") + "','" + sort + "','" + headerDivId.replaceAll("'", "\\&#39;") + "','" +  detailDivId.replaceAll("'", "\\&#39;") + "','" +  lineDivId.replaceAll("'", "\\&#39;") + "','" +  spaceTopDivId.replaceAll("'", "\\&#39;") + "','" +  spaceUnderHeaderDivId.replaceAll("'", "\\&#39;") + "','" +  spaceUnderDetailDivId.replaceAll("'", "\\&#39;") + "','" +  isInMainDiv.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(methodForPersonal);
    }
    /**
     * Sends the container id, the section's sort position and the ids of its header, detail, line
     * and three spacing divs to divsBuilder; sort is an int and reaches the page as a quoted
     * number.
     */
    public void buildDivs(String containerDivId,int sort,String headerDivId,String detailDivId, String lineDivId,String spaceTopDivId,String spaceUnderHeaderDivId,String spaceUnderDetailDivId){
        String methodForPersonal ="javascript:divsBuilder('" + containerDivId.replaceAll("'", "\\&#39;") + "','" + sort + "','" + headerDivId.replaceAll("'", "\\&#39;") + "','" +  detailDivId.replaceAll("'", "\\&#39;") + "','" +  lineDivId.replaceAll("'", "\\&#39;") + "','" +  spaceTopDivId.replaceAll("'", "\\&#39;") + "','" +  spaceUnderHeaderDivId.replaceAll("'", "\\&#39;") + "','" +  spaceUnderDetailDivId.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(methodForPersonal);
    }
    /**
     * This and the three setters after it share one argument order, class name, value, div id, and
     * differ only in the page function called; only divId is quote-escaped.
     */
    public void setFontWeight(String className, String value, String divId){
        String methodForPersonal="javascript:setFontWeightDiv('"+className+"','"+value+"','"+divId.replaceAll("'","\\&#39;")+"');";
        this.webView.loadUrl(methodForPersonal);
    }
    public void setFontTextTransformDiv(String className, String value, String divId){
        String methodForPersonal="javascript:setFonttexttransformDiv('"+className+"','"+value+"','"+divId.replaceAll("'","\\&#39;")+"');";
        this.webView.loadUrl(methodForPersonal);
    }
    public void setFontTextDecorationDiv(String className, String value, String divId){
        String methodForPersonal="javascript:setFonttextdecorationDiv('"+className+"','"+value+"','"+divId.replaceAll("'","\\&#39;") +"');";
        this.webView.loadUrl(methodForPersonal);
    }
    public void setFontTextStyleDiv(String className, String value, String divId){
        String methodForPersonal="javascript:setFonttextstyleDiv('"+className+"','"+value+"','"+divId.replaceAll("'","\\&#39;") +"');";
        this.webView.loadUrl(methodForPersonal);
    }
    public void setDefaultFontFamily(){
        this.webView.loadUrl("javascript:setDefaultFontFamily();");
    }
    public void setResumePageHeight(){
        this.webView.loadUrl("javascript:setResumePageHeight();");
    }
    public void setDirectionRightToLeft(){
        this.webView.loadUrl("javascript:DirctionLeftToRightFun();");
    }
    public void hideLoadBar(){
        this.webView.loadUrl("javascript:hideLoadBar();");
    }

    /**
     * Each size setter sends its int as a quoted string to the page function of matching name, so
     * 14 becomes IncreaseTextMainSize('14'); no range is checked on the Java side.
     */
    public void increaseTextMainSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextMainSize('"+size+"');");
    }
    public void increaseTextSubMainSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextSubMainSize('"+size+"');");
    }
    public void increaseTextResumeSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextResumeSize('"+size+"');");
    }
    public void increaseTextProfessionSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextProfessionSize('"+size+"');");
    }
    public void increaseTextPersonalSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextPersonalSize('"+size+"');");
    }
    public void increaseTextObjectiveTitleSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextObjectiveTitleSize('"+size+"');");
    }
    public void increaseTextObjectiveNormalSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextObjectiveNormalSize('"+size+"');");
    }

    public void increaseWholeTextSize(int percentSize){
        this.webView.loadUrl("javascript:IncreaseWholeTextSize('"+percentSize+"');");
    }

    public void increaseTextDateSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextDateSize('"+size+"');");
    }
    public void increaseTextAllDetailSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextAllDetailSize('"+size+"');");
    }
    public void increaseTextTitleSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextTitleSize('"+size+"');");
    }
    public void increaseTextNormalSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextNormalSize('"+size+"');");
    }
    public void increaseTextNameSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextNameSize('"+size+"');");
    }
    public void increaseTextTypeSize(int size){
        this.webView.loadUrl("javascript:IncreaseTextTypeSize('"+size+"');");
    }

    /**
     * Calls settextAllDetailSize, a different page function from the IncreaseTextAllDetailSize
     * used by increaseTextAllDetailSize.
     */
    public void setTextAllDetailSize(int size){
        this.webView.loadUrl("javascript:settextAllDetailSize('"+size+"');");
    }

    public void resumeHeadDetail(int resumeHeadId, String title) {
        // The resume-head markup is looked up by resumeHeadId, and title is the text placed next to it.
        String method = "javascript:ResumeHeadDetail('" + resumeDao.getResumeHead(resumeHeadId).getName().replaceAll("'", "\\&#39;") + "','" + title.replaceAll("'", "\\&#39;")  + "');";
        this.webView.loadUrl(method);
    }

    /**
     * Same as resumeHeadDetail, but the title text is the name of title entry 21 rather than a
     * caller-supplied string.
     */
    public void allResumeHeadDetail(int resumeHeadId) {
        TitleEntry titleEntry = titleTable.getById(21);
        String method = "javascript:allResumeHeadDetail('" + resumeDao.getResumeHead(resumeHeadId).getName().replaceAll("'", "\\&#39;") + "','" + titleEntry.getName().replaceAll("'", "\\&#39;")  + "');";
        this.webView.loadUrl(method);
    }

    /**
     * Builds a style preview for list sections: the PointItem with this id supplies the layout,
     * and resource strings fill the text. The arguments follow the 21-slot layout that
     * skillAndAbilityDetail sends, with the main text in the name slot, the sub text in the level
     * slot, 60 in the percentage slot for both entries and the detail resource in the last slot.
     */
    public void buildPointLevel1(int id) {

        // Each resource string is repeated with !@#$ after each copy, giving the page two sample
        // entries; a text "Item" becomes "Item!@#$Item!@#$".
        String mainText = context.getString(R.string.data_theme_section_mainText) + "!@#$" + context.getString(R.string.data_theme_section_mainText)+"!@#$";
        String subText = context.getString(R.string.data_theme_section_sub_text) + "!@#$" + context.getString(R.string.data_theme_section_sub_text)+"!@#$";
        String cvLink = context.getString(R.string.data_theme_section_detail)  + "!@#$" + context.getString(R.string.data_theme_section_detail)+"!@#$";
        PointItem pointItem =pointTypesDao.getById(id);
        // When the app language is "ar", commas in the list separator become the Arabic comma. For
        // example, "a, b" becomes "a، b". The change is made on the PointItem object this method
        // just fetched.
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }

        // Type and main icon type each appear twice, and the list separator appears twice, in the
        // same slots skillAndAbilityDetail fills; "color" and "Backcolor" are sent as those words.
        String scroptSec = "javascript:allBuildPointLevel1HTML('" +
                mainText.replaceAll("'", "\\&#39;") + "','" +
                pointItem.getType() + "','" +
                subText.replaceAll("'", "\\&#39;") + "','" +
                "" + "','" +
                pointItem.getType() + "','" +
                pointItem.getProgressHeight() + "','" +
                pointItem.getLevel() + "','" +
                pointItem.getIsNested() + "','" +
                pointItem.getMainIconType() + "','" +
                pointItem.getProgressAndStarHtml() + "','" +
                pointItem.getShowAsList() + "','" +
                pointItem.getSymbolSprite() + "','" +
                pointItem.getMainIconType() + "','" +
                pointItem.getSubIconType() + "','" +
                pointItem.getHasDetail().replaceAll("'", "\\&#39;") + "','" +
                "color" + "','" +
                "Backcolor" + "','" +
                pointItem.getHasProgress() + "','" +
                "60!@#$60!@#$" + "','" +
                pointItem.getSymbolSprite() + "','" +
                toHtml(cvLink).replaceAll("'", "\\&#39;") + "'" +
                ");";
        this.webView.loadUrl(scroptSec);

    }
    /**
     * Shorter preview than buildPointLevel1, with the same six-argument layout that hobby and
     * personalStrengthDetail send: text, type, progress height, main icon type, progress markup
     * and list separator.
     */
    public void buildPointLevel2(int id){
        String scriptMainText = context.getString(R.string.data_theme_section_mainText) + "!@#$" + context.getString(R.string.data_theme_section_mainText)+"!@#$";

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }

        // Sends the two-entry sample list, plus the progress markup and list separator of the
        // chosen PointItem.
        String method = "javascript:allBuildPointLevel2HTML('" + scriptMainText.replaceAll("'", "\\&#39;")+ "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getSymbolSprite()+ "');";

        this.webView.loadUrl(method);
    }

    /**
     * Full-view counterpart of buildAllObjectiveDetail; sends the same summary, run through
     * toHtml, to ObjectiveDetail.
     */
    public void buildObjectiveDetail(String secData) {

        String objective  = personInfo.getSummary();
        toHtml(objective);
        String htmlObjective = toHtml(objective);

        String scriptOb = "javascript:ObjectiveDetail('" + secData.replaceAll("'", "\\&#39;")  + "','" + htmlObjective.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptOb);

    }

    /**
     * Sends every award: names, dates and details each become one string, so two awards "A" and
     * "B" give the name string "A!@#$B!@#$". Only the details go through toHtml, so line breaks
     * become <br/> in details but not in names or dates. With no awards all three strings stay
     * empty.
     */
    public void buildAwardDetail(String scrSec){
        List<AwardRecord> awards = awardDao.getAll();

        String awards_title="";
        String awards_data="";
        String awards_detail="";

        for (int i=0; i< awards.size(); i++){
            awards_title=awards_title+awards.get(i).getName()+"!@#$";
            awards_data=awards_data+awards.get(i).getDate()+"!@#$";
            awards_detail=awards_detail+awards.get(i).getDetail()+"!@#$";
        }


        // Details are quote-escaped before toHtml, so toHtml only has the line breaks left to
        // convert.
        String scriptSec = "javascript:AchiveAndAwardDetail('" + scrSec.replaceAll("'", "\\&#39;")  + "','" + awards_title.replaceAll("'", "\\&#39;")+ "','" + awards_data.replaceAll("'", "\\&#39;") + "','" + toHtml(awards_detail.replaceAll("'", "\\&#39;")) + "');";
        this.webView.loadUrl(scriptSec);


    }

    /**
     * Preview form of the award section: the section markup gets the Arabic comma rewrite, then
     * only the first award is sent.
     */
    public void buildAchiveAndAwardDetail(String scrSec){
        // For Arabic the comma patterns that join markup are rewritten: ">,<", ">, <", "> ,<" and
        // "> , <" all become ">، <", and a comma next to textMain or textSubMain becomes the
        // Arabic comma. For example "<b>x</b>,<i>y</i>" becomes "<b>x</b>، <i>y</i>". Commas
        // elsewhere in the text are left alone.
        if(languageHelper.getLanguage().equals("ar")){
            scrSec=scrSec.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }


        List<AwardRecord> awards = awardDao.getAll();

        String awards_title="";
        String awards_data="";
        String awards_detail="";

        // Only index 0 is read; with no awards the name, date and detail strings are all empty.
        if(awards.size()>0){
            awards_title=awards.get(0).getName()+"!@#$";
            awards_data=awards.get(0).getDate()+"!@#$";
            awards_detail=awards.get(0).getDetail()+"!@#$";
        }else{
            awards_data="";
            awards_detail="";
        }


        String scriptSec = "javascript:allBuildAchiveAndAwardDetail('" + scrSec.replaceAll("'", "\\&#39;") + "','" + awards_title.replaceAll("'", "\\&#39;")  + "','" + awards_data.replaceAll("'", "\\&#39;")+ "','" + toHtml(awards_detail.replaceAll("'", "\\&#39;")) + "');";
        this.webView.loadUrl(scriptSec);

    }


    /**
     * Sends every hobby name with the list style of the PointItem with this id; only names are
     * read, so the six-argument layout is used.
     */
    public void hobby(int id){

        List<HobbyAndInterestItem> hobby = hobbyDao.getAll();
        String data = "";
        // Each name is followed by !@#$, so "Chess" and "Go" give "Chess!@#$Go!@#$".
        for (int i=0; i< hobby.size(); i++){
            data=data+ hobby.get(i).getName()+"!@#$";
        }

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }


        String scriptSec ="javascript:HobbyDetail('" + data.replaceAll("'", "\\&#39;") + "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getSymbolSprite() + "');";

        this.webView.loadUrl(scriptSec);

    }

    /**
     * Preview of the education section: only the first entry from cvDatabase is sent, with its
     * accomplishments. With an empty list every field, including the accomplishment string, stays
     * empty.
     */
    public void educationDetail(String sectionTitle){
        if(languageHelper.getLanguage().equals("ar")){
            // Same Arabic comma rewrite as buildAchiveAndAwardDetail; in this preview form
            // "textMain ," keeps its space and becomes "textMain ،".
            sectionTitle=sectionTitle.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }

        List<EducationEntry> eduList = cvDatabase.getAllEdus();


        String eduName="";
        String eduAccompName="";
        String eduPlace="";
        String eduFrom="";
        String eduTo="";
        String eduDetail="";
        String eduPercentage="";

        String eduAccom="";
        String eduAddress="";

        if(eduList.size()>0){

            // The accomplishments of that first entry are looked up by its id.
            List<StrengthItem> eduAccomList=cvDatabase.getEduAccomsByEduId(Integer.valueOf(eduList.get(0).getId()));

            eduName=eduList.get(0).getName()+"!@#$";
            eduAccompName=eduList.get(0).getAccompName()+"!@#$";
            eduPlace=eduList.get(0).getPlace()+"!@#$";
            eduFrom=eduList.get(0).getFrom()+"!@#$";
            eduTo=eduList.get(0).getTo()+"!@#$";
            eduDetail=eduList.get(0).getDetail()+"!@#$";
            eduPercentage=eduList.get(0).getPercentage()+"!@#$";
            eduAddress=eduList.get(0).getAddress()+"!@#$";

            // Each accomplishment title is followed by $#@!, and the whole group by !@#$, so
            // titles "A" and "B" give "A$#@!B$#@!!@#$"; one group per entry keeps accomplishments
            // aligned by position with the other per-entry strings.
            for (int i=0; i< eduAccomList.size(); i++){
                eduAccom=eduAccom+ eduAccomList.get(i).getTitle()+"$#@!";
            }
            eduAccom=eduAccom+"!@#$";

        }


        // Only the detail string goes through toHtml; percentage is the last argument, after the
        // accomplishment string.
        String scriptSec = "javascript:allBuildEducationDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ eduName.replaceAll("'", "\\&#39;")  + "','" + eduAccompName.replaceAll("'", "\\&#39;")+ "','" + eduPlace.replaceAll("'", "\\&#39;") + "','" + eduFrom.replaceAll("'", "\\&#39;")+ "','" + eduTo.replaceAll("'", "\\&#39;") + "','" + toHtml(eduDetail.replaceAll("'", "\\&#39;")) + "','" + eduAddress.replaceAll("'", "\\&#39;")+ "','" + eduAccom.replaceAll("'", "\\&#39;") + "','" + eduPercentage.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);
    }

    /**
     * Full education section: every entry is sent, each field string gets one value per entry, and
     * the accomplishment string gets one !@#$-ended group per entry even when an entry has none.
     * With two entries where only the first has title "A", eduAccom is "A$#@!!@#$!@#$".
     */
    public void showEducationDetail(String sectionTitle){
        if(languageHelper.getLanguage().equals("ar")){
            // Same Arabic rewrite with the textMain patterns applied first; here "textMain ,"
            // becomes "textMain،", without the space.
            sectionTitle=sectionTitle.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }

        List<EducationEntry> eduList = cvDatabase.getAllEdus();

        String eduName="";
        String eduAccompName="";
        String eduPlace="";
        String eduFrom="";
        String eduTo="";
        String eduDetail="";
        String eduAddress="";
        String eduAccom="";
        String eduPercentage="";

        // One accomplishment query runs per entry, so the number of queries grows with the number
        // of entries.
        for (int i=0; i< eduList.size(); i++){
            List<StrengthItem> eduAccomList=cvDatabase.getEduAccomsByEduId(Integer.valueOf(eduList.get(i).getId()));

            eduName=eduName+eduList.get(i).getName()+"!@#$";
            eduAccompName=eduAccompName+eduList.get(i).getAccompName()+"!@#$";
            eduPlace=eduPlace+eduList.get(i).getPlace()+"!@#$";
            eduFrom=eduFrom+eduList.get(i).getFrom()+"!@#$";
            eduTo=eduTo+eduList.get(i).getTo()+"!@#$";
            eduDetail=eduDetail+eduList.get(i).getDetail()+"!@#$";
            eduPercentage=eduPercentage+eduList.get(i).getPercentage()+"!@#$";
            eduAddress=eduAddress+eduList.get(i).getAddress()+"!@#$";

            for (int j=0; j< eduAccomList.size(); j++){
                eduAccom=eduAccom+ eduAccomList.get(j).getTitle()+"$#@!";
            }
            eduAccom=eduAccom+"!@#$";
        }

        String scriptSec = "javascript:EducationDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ eduName.replaceAll("'", "\\&#39;")  + "','" + eduAccompName.replaceAll("'", "\\&#39;")+ "','" + eduPlace.replaceAll("'", "\\&#39;") + "','" + eduFrom.replaceAll("'", "\\&#39;")+ "','" + eduTo.replaceAll("'", "\\&#39;") + "','" + toHtml(eduDetail.replaceAll("'", "\\&#39;")) + "','" + eduAddress.replaceAll("'", "\\&#39;")+ "','" + eduAccom.replaceAll("'", "\\&#39;") + "','" + eduPercentage.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);
    }

    /**
     * Preview of the experience section from cvDatabase: only the first record and its
     * accomplishments are sent, and an empty list leaves every string empty.
     */
    public void experienceDetail(String sectionTitle){
        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }

        List<ResumeData> expList = cvDatabase.getAllExpers();


        String expName="";
        String expAccompName="";
        String expPlace="";
        String expFrom="";
        String expTo="";
        String expDetail="";

        String expAccom="";
        String expAddress="";

        if(expList.size()>0){

            // Accomplishment titles come from LanguageItem records fetched by the experience id.
            List<LanguageItem> expAccomList=cvDatabase.getExperAccomsByExperId(Integer.valueOf(expList.get(0).getId()));

            // The numbered fields map to the page arguments as field1 name, field9 accompName,
            // field2 place, field3 from, field4 to, field7 detail and field5 address.
            expName=expList.get(0).getField1()+"!@#$";
            expAccompName=expList.get(0).getField9()+"!@#$";
            expPlace=expList.get(0).getField2()+"!@#$";
            expFrom=expList.get(0).getField3()+"!@#$";
            expTo=expList.get(0).getField4()+"!@#$";
            expDetail=expList.get(0).getField7()+"!@#$";
            expAddress=expList.get(0).getField5()+"!@#$";

            for (int i=0; i< expAccomList.size(); i++){
                expAccom=expAccom+ expAccomList.get(i).getTitle()+"$#@!";
            }
            expAccom=expAccom+"!@#$";

        }

        String scriptSec = "javascript:allBuildExperienceDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ expName.replaceAll("'", "\\&#39;")  + "','" + expAccompName.replaceAll("'", "\\&#39;")+ "','" + expPlace.replaceAll("'", "\\&#39;") + "','" + expFrom.replaceAll("'", "\\&#39;")+ "','" + expTo.replaceAll("'", "\\&#39;") + "','" + toHtml(expDetail.replaceAll("'", "\\&#39;")) + "','" + expAddress.replaceAll("'", "\\&#39;")+ "','" + expAccom.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);

    }

    /**
     * Full experience section with the same field mapping as experienceDetail, one value per
     * record in each string.
     */
    public void showExperienceDetail(String sectionTitle){
        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }

        List<ResumeData> expList = cvDatabase.getAllExpers();

        String expName="";
        String expAccompName="";
        String expPlace="";
        String expFrom="";
        String expTo="";
        String expDetail="";
        String expAddress="";
        String expAccom="";

        // As in showEducationDetail, each record adds one accomplishment group ended by !@#$,
        // empty or not, so groups stay aligned with records.
        for (int i=0; i< expList.size(); i++){
            List<LanguageItem> expAccomList=cvDatabase.getExperAccomsByExperId(Integer.valueOf(expList.get(i).getId()));

            expName=expName+expList.get(i).getField1()+"!@#$";
            expAccompName=expAccompName+expList.get(i).getField9()+"!@#$";
            expPlace=expPlace+expList.get(i).getField2()+"!@#$";
            expFrom=expFrom+expList.get(i).getField3()+"!@#$";
            expTo=expTo+expList.get(i).getField4()+"!@#$";
            expDetail=expDetail+expList.get(i).getField7()+"!@#$";
            expAddress=expAddress+expList.get(i).getField5()+"!@#$";

            for (int j=0; j< expAccomList.size(); j++){
                expAccom=expAccom+ expAccomList.get(j).getTitle()+"$#@!";
            }
            expAccom=expAccom+"!@#$";
        }

        String scriptSec = "javascript:ExperienceDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ expName.replaceAll("'", "\\&#39;")  + "','" + expAccompName.replaceAll("'", "\\&#39;")+ "','" + expPlace.replaceAll("'", "\\&#39;") + "','" + expFrom.replaceAll("'", "\\&#39;")+ "','" + expTo.replaceAll("'", "\\&#39;") + "','" + toHtml(expDetail.replaceAll("'", "\\&#39;")) + "','" + expAddress.replaceAll("'", "\\&#39;")+ "','" + expAccom.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);
    }

    /**
     * Sends every strength name with the six-argument list layout of hobby; id picks the PointItem
     * style.
     */
    public void personalStrengthDetail(int id){

        List<Strength> strengths = strengthDao.getAll();
        String strengthItems = "";
        for (int i=0; i< strengths.size(); i++){
            strengthItems=strengthItems + strengths.get(i).getName()+"!@#$";
        }

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }

        String scriptWeb = "javascript:PersonalStrengthDetail('" + strengthItems.replaceAll("'", "\\&#39;") + "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getSymbolSprite() + "');";

        this.webView.loadUrl(scriptWeb);

    }

    /**
     * Sends every skill with the full 21-argument layout: names, levels, percentages and details
     * each form one string with one value per skill, aligned by position. Skills "Java" at 80 and
     * "SQL" at 60 give the percentage string "80!@#$60!@#$".
     */
    public void skillAndAbilityDetail(int id){
        List<Skill> skills = this.skillDao.getAll();
        String skill_title="";
        String skill_level="";
        String skill_percentage="";
        String skill_detail="";

        for (int i=0; i< skills.size(); i++){
            skill_title=skill_title+ skills.get(i).getName()+"!@#$";
            skill_level=skill_level+ skills.get(i).getLevel()+"!@#$";
            skill_percentage=skill_percentage+ skills.get(i).getPercentage()+"!@#$";
            skill_detail=skill_detail+ skills.get(i).getDetail()+"!@#$";
        }

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }

        // Slot three carries the levels, the slot buildPointLevel1 fills with its sub text; the
        // details go through toHtml and then a quote escape that finds nothing left to change.
        String scriptWeb = "javascript:SkillAndAbilityDetail('" + skill_title.replaceAll("'", "\\&#39;") + "','" + pointItem.getType() + "','" + skill_level.replaceAll("'", "\\&#39;") + "','" + "" + "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getLevel() + "','" + pointItem.getIsNested() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getShowAsList() + "','" + pointItem.getSymbolSprite() + "','" + pointItem.getMainIconType() + "','" + pointItem.getSubIconType() + "','" + pointItem.getHasDetail().replaceAll("'", "\\&#39;") + "','" + "color" + "','" + "Backcolor" + "','" + pointItem.getHasProgress() + "','" + skill_percentage + "','" + pointItem.getSymbolSprite() + "','" + toHtml(skill_detail).replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptWeb);
    }

    /**
     * Sends declaration 1's text with the caller's section markup to the preview function. The
     * text must not be null here, because replaceAll runs on it directly; showDeclarationDetail is
     * the form that tolerates null.
     */
    public void declarationDetail(String objective){
        String objectiveValue  = declarationDao.getDeclaration(1).getDeclarationDetail();

        String scriptOb = "javascript:allBuildDeclarationDetail('" + objective.replaceAll("'", "\\&#39;")  + "','" + toHtml(objectiveValue.replaceAll("'", "\\&#39;")) + "');";
        this.webView.loadUrl(scriptOb);

    }

    /**
     * Full-view form of declarationDetail for DeclarationDetail, with a null guard and a catch
     * around the lookup and the call.
     */
    public void showDeclarationDetail(String objective){
        try {
            String objectiveValue  = declarationDao.getDeclaration(1).getDeclarationDetail();
            // A null declaration becomes a single space, so replaceAll and toHtml always receive a
            // string.
            String declarationText = objectiveValue == null ? " " : objectiveValue;
            String scriptOb = "javascript:DeclarationDetail('" + objective.replaceAll("'", "\\&#39;")  + "','" + toHtml(declarationText.replaceAll("'", "\\&#39;")) + "');";
            this.webView.loadUrl(scriptOb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 21-argument layout as skillAndAbilityDetail, filled from proSkillDao, with
     * getLevelPercentage as the percentage.
     */
    public void technicalSkillAndAbilityDetail(int id){

        List<ProSkill> proSkills = proSkillDao.findAll();
        String skill_title="";
        String skill_level="";
        String skill_percentage="";
        String skill_detail="";
        for (int i=0; i< proSkills.size(); i++){
            skill_title=skill_title+ proSkills.get(i).getName()+"!@#$";
            skill_level=skill_level+ proSkills.get(i).getLevel()+"!@#$";
            skill_percentage=skill_percentage+ proSkills.get(i).getLevelPercentage()+"!@#$";
            skill_detail=skill_detail+ proSkills.get(i).getDetail()+"!@#$";
        }

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }

        // Here the percentage string is quote-escaped, and the detail string goes only through
        // toHtml, which escapes its quotes itself.
        String scriptWeb = "javascript:TechnicalSkillDetail('" + skill_title.replaceAll("'", "\\&#39;") + "','" + pointItem.getType() + "','" + skill_level.replaceAll("'", "\\&#39;") + "','" + "" + "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getLevel() + "','" + pointItem.getIsNested() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getShowAsList() + "','" + pointItem.getSymbolSprite() + "','" + pointItem.getMainIconType() + "','" + pointItem.getSubIconType() + "','" + pointItem.getHasDetail().replaceAll("'", "\\&#39;") + "','" + "color" + "','" + "Backcolor" + "','" + pointItem.getHasProgress() + "','" + skill_percentage.replaceAll("'", "\\&#39;") + "','" + pointItem.getSymbolSprite() + "','" + toHtml(skill_detail) + "');";
        this.webView.loadUrl(scriptWeb);

    }


    /**
     * Preview form: sends the literal labels Date and Place, the person's date, place and name,
     * and the signature as a data URL from encodeImage.
     */
    public void placeDateAndSignature(String PlaceDateSignature){

        String encodedImage = encodeImage(this.personInfo.getSignature());
        String scriptWeb = "javascript:allBuildPlaceDateSigntureDetail('" + PlaceDateSignature.replaceAll("'", "\\&#39;") + "','Date','" + this.personInfo.getCvDate().replaceAll("'", "\\&#39;")  + "','Place','" +  this.personInfo.getCvPlace().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getName().replaceAll("'", "\\&#39;") + "','" + encodedImage.replaceAll("'", "\\&#39;") +"');";
        this.webView.loadUrl(scriptWeb);
    }

    /**
     * Full-view form of placeDateAndSignature, sending the same person values to
     * PlaceDateSigntureDetail.
     */
    public void showPlaceDateAndSignature(String PlaceDateSignature){

        String encodedImage = encodeImage(this.personInfo.getSignature());
        // Titles 31 and 32 take the slots that placeDateAndSignature fills with the literal words
        // Date and Place, so these labels follow the stored titles.
        TitleEntry dateTitle = titleTable.getById(31);
        TitleEntry placeTitle = titleTable.getById(32);
        String scriptWeb = "javascript:PlaceDateSigntureDetail('" + PlaceDateSignature.replaceAll("'", "\\&#39;") + "','" + dateTitle.getName().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getCvDate().replaceAll("'", "\\&#39;")  + "','" + placeTitle.getName().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getCvPlace().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getName().replaceAll("'", "\\&#39;") + "','" + encodedImage.replaceAll("'", "\\&#39;") +"');";
        this.webView.loadUrl(scriptWeb);
    }

    /**
     * Sends every language with names, levels and level percentages, one value per language in
     * each string, using the 21-argument layout of the skill methods.
     */
    public void languageDetail(int id){
        List<PlanguageItem> languageItems = planguageDao.getAllPlanguages();
        String titles="";
        String levels="";
        String levelPresentage="";
        for (int i=0; i<languageItems.size(); i++){
            titles=titles+ languageItems.get(i).getName()+"!@#$";
            levels=levels+ languageItems.get(i).getLevel()+"!@#$";
            levelPresentage=levelPresentage+ languageItems.get(i).getLevelPercentage()+"!@#$";
        }

        PointItem pointItem=this.pointTypesDao.getById(id);
        if(languageHelper.getLanguage().equals("ar")){
            pointItem.setSymbolSprite(pointItem.getSymbolSprite().replace(",", "،"));
        }


        // Slot twenty is the literal False and the last slot is empty, where the skill methods put
        // the list separator and the details.
        String scriptWeb= "javascript:LanguagesDetail('" + titles.replaceAll("'", "\\&#39;") + "','" +  pointItem.getType() + "','" + levels.replaceAll("'", "\\&#39;") + "','" + "" + "','" + pointItem.getType() + "','" + pointItem.getProgressHeight() + "','" + pointItem.getLevel() + "','" + pointItem.getIsNested() + "','" + pointItem.getMainIconType() + "','" + pointItem.getProgressAndStarHtml() + "','" + pointItem.getShowAsList() + "','" + pointItem.getSymbolSprite() + "','" + pointItem.getMainIconType() + "','" + pointItem.getSubIconType() + "','" + pointItem.getHasDetail().replaceAll("'", "\\&#39;") + "','" + "color" + "','" + "Backcolor" + "','" + pointItem.getHasProgress() + "','" + levelPresentage.replaceAll("'", "\\&#39;") + "','False','" + "" + "');";
        this.webView.loadUrl(scriptWeb);

    }


    /**
     * Preview of the course section: the markup gets the Arabic comma rewrite, then only the first
     * course and its accomplishments are sent.
     */
    public void courseDetail(String scrSec){

        if(languageHelper.getLanguage().equals("ar")){
            scrSec=scrSec.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }


        List<Course> courses = courseDao.getAll();

        String course_name="";
        String course_place="";
        String course_duration="";
        String course_address="";
        String course_detail="";
        String course_accomName="";
        String course_accomelishments="";



        // With no courses every string stays empty; otherwise the first course's fields each get
        // one !@#$ after them.
        if(courses.size()>0){
            List<CourseAccomItem> list=courseAccomDao.findByCourseId(Integer.valueOf(courses.get(0).getId()));

            course_name=courses.get(0).getTitle()+"!@#$";
            course_place=courses.get(0).getPlace()+"!@#$";
            course_duration=courses.get(0).getDuration()+"!@#$";
            course_address=courses.get(0).getAddress()+"!@#$";
            course_detail=courses.get(0).getDetail()+"!@#$";
            course_accomName=courses.get(0).getAccompName()+"!@#$";

            // Course accomplishments are joined by their detail text, each followed by $#@!, and
            // the group is closed with !@#$.
            for (int j=0; j<list.size(); j++){
                course_accomelishments=course_accomelishments+ list.get(j).getDetail()+"$#@!";
            }

            course_accomelishments=course_accomelishments+"!@#$";

        }


        String scriptSec = "javascript:allBuildCourseDetail('" + scrSec.replaceAll("'", "\\&#39;") +"','"+ course_name.replaceAll("'", "\\&#39;")  + "','" + course_place.replaceAll("'", "\\&#39;")+ "','" + course_duration.replaceAll("'", "\\&#39;") + "','" + course_address.replaceAll("'", "\\&#39;")+ "','" + toHtml(course_detail.replaceAll("'", "\\&#39;")) + "','" + course_accomName.replaceAll("'", "\\&#39;")+ "','" + course_accomelishments.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);

    }

    /**
     * Full course section: every course with its accomplishments, the strings aligned per course
     * as in showEducationDetail.
     */
    public void showCourseDetail(String scrSec){

        if(languageHelper.getLanguage().equals("ar")){
            scrSec=scrSec.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }


        List<Course> courses = courseDao.getAll();

        String course_name="";
        String course_place="";
        String course_duration="";
        String course_address="";
        String course_detail="";
        String course_accomName="";
        String course_accomelishments="";



        // Each course costs one accomplishment query, and each adds one accomplishment group even
        // if empty.
        for (int i=0; i<courses.size(); i++){
            List<CourseAccomItem> list=courseAccomDao.findByCourseId(Integer.valueOf(courses.get(i).getId()));

            course_name=course_name+ courses.get(i).getTitle()+"!@#$";
            course_place=course_place+ courses.get(i).getPlace()+"!@#$";
            course_duration=course_duration+ courses.get(i).getDuration()+"!@#$";
            course_address=course_address+courses.get(i).getAddress()+"!@#$";
            course_detail=course_detail+ courses.get(i).getDetail()+"!@#$";
            course_accomName=course_accomName+ courses.get(i).getAccompName()+"!@#$";

            for (int j=0; j<list.size(); j++){
                course_accomelishments=course_accomelishments+ list.get(j).getDetail()+"$#@!";
            }

            course_accomelishments=course_accomelishments+"!@#$";

        }


        String scriptSec = "javascript:CourseDetail('" + scrSec.replaceAll("'", "\\&#39;") +"','"+ course_name.replaceAll("'", "\\&#39;")  + "','" + course_place.replaceAll("'", "\\&#39;")+ "','" + course_duration.replaceAll("'", "\\&#39;") + "','" + course_address.replaceAll("'", "\\&#39;")+ "','" + toHtml(course_detail.replaceAll("'", "\\&#39;")) + "','" + course_accomName.replaceAll("'", "\\&#39;")+ "','" + course_accomelishments.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(scriptSec);

    }
    /**
     * Preview with the first final-year record only; the section markup gets the Arabic comma
     * rewrite first.
     */
    public void finalYearProjectDetail(String sectionTitle){

        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }


        List<RecordEntity> year_pro_records = finalProjectStore.getAll();

        String f_Title="";
        String f_Detail="";
        String f_Duratin="";
        String f_Place="";
        String f_Summary="";
        String f_Date="";

        // Values go in as from to the duration slot, company to the place slot, team size to the
        // summary slot and to to the date slot.
        if(year_pro_records.size()>0){
            f_Title=year_pro_records.get(0).getTitle()+"!@#$";
            f_Detail=year_pro_records.get(0).getDetail()+"!@#$";
            f_Duratin=year_pro_records.get(0).getFrom()+"!@#$";
            f_Place=year_pro_records.get(0).getCompany()+"!@#$";
            f_Summary=year_pro_records.get(0).getTeamSize()+"!@#$";
            f_Date=year_pro_records.get(0).getTo()+"!@#$";
        }


        // toHtml is applied to the date string, while detail is only quote-escaped. The call ends
        // with a trailing comma, which JavaScript accepts in an argument list.
        String finalMethod ="javascript:allBuildFinalYearProjectDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ f_Title.replaceAll("'", "\\&#39;")  + "','" + f_Detail.replaceAll("'", "\\&#39;")+ "','" + f_Duratin.replaceAll("'", "\\&#39;") + "','" + f_Place.replaceAll("'", "\\&#39;")+ "','" + f_Summary.replaceAll("'", "\\&#39;") + "','" + toHtml(f_Date.replaceAll("'", "\\&#39;")) + "',);";
        this.webView.loadUrl(finalMethod);

    }

    /**
     * Every final-year record, with the same slot mapping as finalYearProjectDetail and one value
     * per record in each string.
     */
    public void showFinalYearProjectDetail(String sectionTitle){

        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }


        List<RecordEntity> year_pro_records = finalProjectStore.getAll();

        String f_Title="";
        String f_Detail="";
        String f_Duratin="";
        String f_Place="";
        String f_Summary="";
        String f_Date="";

        for (int i=0; i<year_pro_records.size(); i++){
            f_Title=f_Title+year_pro_records.get(i).getTitle()+"!@#$";
            f_Detail=f_Detail+year_pro_records.get(i).getDetail()+"!@#$";
            f_Duratin=f_Duratin+year_pro_records.get(i).getFrom()+"!@#$";
            f_Place=f_Place+year_pro_records.get(i).getCompany()+"!@#$";
            f_Summary=f_Summary+year_pro_records.get(i).getTeamSize()+"!@#$";
            f_Date=f_Date+year_pro_records.get(i).getTo()+"!@#$";
        }


        String finalMethod ="javascript:FinalYearProjectDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ f_Title.replaceAll("'", "\\&#39;")  + "','" + f_Detail.replaceAll("'", "\\&#39;")+ "','" + f_Duratin.replaceAll("'", "\\&#39;") + "','" + f_Place.replaceAll("'", "\\&#39;")+ "','" + f_Summary.replaceAll("'", "\\&#39;") + "','" + toHtml(f_Date.replaceAll("'", "\\&#39;")) + "',);";
        this.webView.loadUrl(finalMethod);

    }

    /**
     * Preview with the first industry-experience record; its accomplishments come from
     * industExpAccomDao through getAccomplishment.
     */
    public void industExpDetail(String sectionTitle){

        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }


        // industExpDao must have been set by the two-argument constructor for this call to have
        // records to read.
        List<IndustExpItem> industExps = industExpDao.findAll();
        String exp_name="";
        String exp_place="";
        String exp_duration="";
        String exp_address="";
        String exp_details="";
        String exp_accomNames="";
        String exp_accomElis="";



        if(industExps.size()>0){
            List<IndustExpAccomItem> itemList= industExpAccomDao.listByIndustExpId(Integer.valueOf(industExps.get(0).getId()));
            exp_name=industExps.get(0).getTitle()+"!@#$";
            exp_place=industExps.get(0).getPlace()+"!@#$";
            exp_duration=industExps.get(0).getDuration()+"!@#$";
            exp_address=industExps.get(0).getAddress()+"!@#$";
            exp_details=industExps.get(0).getDetail()+"!@#$";
            exp_accomNames=industExps.get(0).getAccompName()+"!@#$";

            // Each accomplishment is followed by $#@!, and the whole group is closed with !@#$.
            for (int j=0; j<itemList.size(); j++){
                exp_accomElis=exp_accomElis+ itemList.get(j).getAccomplishment()+"$#@!";
            }

            exp_accomElis=exp_accomElis+"!@#$";
        }

        String scriptSec = "javascript:allBuildIndustExpDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ exp_name.replaceAll("'", "\\&#39;")  + "','" + exp_place.replaceAll("'", "\\&#39;")+ "','" + exp_duration.replaceAll("'", "\\&#39;") + "','" + exp_address.replaceAll("'", "\\&#39;")+ "','" + toHtml(exp_details.replaceAll("'", "\\&#39;")) + "','" + exp_accomNames.replaceAll("'", "\\&#39;")+ "','" + exp_accomElis.replaceAll("'", "\\&#39;") + "');";

        this.webView.loadUrl(scriptSec);

    }

    /**
     * Every industry-experience record with its accomplishment group, aligned per record as in
     * showEducationDetail.
     */
    public void showIndustExpDetail(String sectionTitle){

        if(languageHelper.getLanguage().equals("ar")){
            sectionTitle=sectionTitle.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }


        List<IndustExpItem> industExps = industExpDao.findAll();
        String exp_name="";
        String exp_place="";
        String exp_duration="";
        String exp_address="";
        String exp_details="";
        String exp_accomNames="";
        String exp_accomElis="";



        // One accomplishment query runs per record, and each record adds one group even when it
        // has no accomplishments.
        for (int i=0; i< industExps.size(); i++){
            List<IndustExpAccomItem> itemList= industExpAccomDao.listByIndustExpId(Integer.valueOf(industExps.get(i).getId()));
            exp_name=exp_name+industExps.get(i).getTitle()+"!@#$";
            exp_place=exp_place+industExps.get(i).getPlace()+"!@#$";
            exp_duration=exp_duration+industExps.get(i).getDuration()+"!@#$";
            exp_address=exp_address+industExps.get(i).getAddress()+"!@#$";
            exp_details=exp_details+ industExps.get(i).getDetail()+"!@#$";
            exp_accomNames=exp_accomNames+industExps.get(i).getAccompName()+"!@#$";

            for (int j=0; j<itemList.size(); j++){
                exp_accomElis=exp_accomElis+ itemList.get(j).getAccomplishment()+"$#@!";
            }

            exp_accomElis=exp_accomElis+"!@#$";
        }

        String scriptSec = "javascript:IndustExpDetail('" + sectionTitle.replaceAll("'", "\\&#39;") +"','"+ exp_name.replaceAll("'", "\\&#39;")  + "','" + exp_place.replaceAll("'", "\\&#39;")+ "','" + exp_duration.replaceAll("'", "\\&#39;") + "','" + exp_address.replaceAll("'", "\\&#39;")+ "','" + toHtml(exp_details.replaceAll("'", "\\&#39;")) + "','" + exp_accomNames.replaceAll("'", "\\&#39;")+ "','" + exp_accomElis.replaceAll("'", "\\&#39;") + "');";

        this.webView.loadUrl(scriptSec);

    }

    /**
     * Preview with the first project only; the section markup gets the Arabic comma rewrite first.
     */
    public void projectDetail(String scrSec){

        if(languageHelper.getLanguage().equals("ar")){
            scrSec=scrSec.replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <").replace("textMain,","textMain،").replace("textMain ,","textMain ،").replace(",textSubMain","،textSubMain").replace(", textSubMain","، textSubMain");
        }

        List<ProjectEntry> projects = projectDao.getAll();

        String projectName="";
        String projectRole="";
        String projectDuration="";
        String projectLink="";
        String projectDescription="";
        String projectDetail="";

        // Slots get title, company, from, to, team size and detail in that order; an empty list
        // leaves all six strings empty.
        if(projects.size()>0){
            projectName=projects.get(0).getTitle()+"!@#$";
            projectRole=projects.get(0).getCompany()+"!@#$";
            projectDuration=projects.get(0).getFrom()+"!@#$";
            projectLink=projects.get(0).getTo()+"!@#$";
            projectDescription=projects.get(0).getTeamSize()+"!@#$";
            projectDetail=projects.get(0).getDetail()+"!@#$";
        }



        // Only the detail string goes through toHtml; this call also ends with a trailing comma.
        String  finalMethod ="javascript:allBuildProjectDetail('" + scrSec.replaceAll("'", "\\&#39;") +"','"+ projectName.replaceAll("'", "\\&#39;")  + "','" + projectRole.replaceAll("'", "\\&#39;")+ "','" + projectDuration.replaceAll("'", "\\&#39;") + "','" + projectLink.replaceAll("'", "\\&#39;")+ "','" + projectDescription.replaceAll("'", "\\&#39;")+ "','" + toHtml(projectDetail.replaceAll("'", "\\&#39;")) + "',);";
        this.webView.loadUrl(finalMethod);

    }

    /**
     * Every project, with the same slot order as projectDetail and one value per project in each
     * string.
     */
    public void showProjectDetail(String scrSec){

        if(languageHelper.getLanguage().equals("ar")){
            scrSec=scrSec.replace("textMain,","textMain،").replace("textMain ,","textMain،").replace(",textSubMain","،textSubMain").replace(", textSubMain","،textSubMain").replace(">, <",">، <").replace("> ,<",">، <").replace(">,<",">، <").replace("> , <",">، <");
        }

        List<ProjectEntry> projects = projectDao.getAll();

        String projectName="";
        String projectRole="";
        String projectDuration="";
        String projectLink="";
        String projectDescription="";
        String projectDetail="";

        for (int i=0; i<projects.size(); i++){
            projectName=projectName+projects.get(i).getTitle()+"!@#$";
            projectRole=projectRole+projects.get(i).getCompany()+"!@#$";
            projectDuration=projectDuration+projects.get(i).getFrom()+"!@#$";
            projectLink=projectLink+projects.get(i).getTo()+"!@#$";
            projectDescription=projectDescription+projects.get(i).getTeamSize()+"!@#$";
            projectDetail=projectDetail+projects.get(i).getDetail()+"!@#$";
        }

        String  finalMethod ="javascript:ProjectDetail('" + scrSec.replaceAll("'", "\\&#39;") +"','"+ projectName.replaceAll("'", "\\&#39;")  + "','" + projectRole.replaceAll("'", "\\&#39;")+ "','" + projectDuration.replaceAll("'", "\\&#39;") + "','" + projectLink.replaceAll("'", "\\&#39;")+ "','" + projectDescription.replaceAll("'", "\\&#39;")+ "','" + toHtml(projectDetail.replaceAll("'", "\\&#39;")) + "',);";
        this.webView.loadUrl(finalMethod);

    }

    /**
     * Preview with the first reference from preferenceDao; no Arabic rewrite is applied, and no
     * field goes through toHtml, so line breaks in an address are sent as they are.
     */
    public void referenceDetail(String scrSec){
        List<PreferenceItem> preferenceItemList = preferenceDao.getAllPreferences();
        int size =preferenceItemList.size();

        String preferenceName="";
        String preferenceCompany="";
        String preferenceDesignation="";
        String preferencePhone="";
        String preferenceEmail="";
        String preferenceAddress="";

        // With no references all six strings stay empty.
        if(size>0){
            preferenceName=preferenceItemList.get(0).getName()+"!@#$";
            preferenceCompany=preferenceItemList.get(0).getCompany()+"!@#$";
            preferenceDesignation=preferenceItemList.get(0).getDesignation()+"!@#$";
            preferencePhone=preferenceItemList.get(0).getPhone()+"!@#$";
            preferenceEmail=preferenceItemList.get(0).getEmail()+"!@#$";
            preferenceAddress=preferenceItemList.get(0).getAddress()+"!@#$";


        }

        String method = "javascript:allBuildReferenceDetail('" + scrSec.replaceAll("'", "\\&#39;")+ "','" + preferenceName.replaceAll("'", "\\&#39;") + "','" + preferenceCompany.replaceAll("'", "\\&#39;") + "','" + preferenceDesignation.replaceAll("'", "\\&#39;")+ "','" + preferencePhone.replaceAll("'", "\\&#39;") + "','" + preferenceEmail.replaceAll("'", "\\&#39;")+ "','" + preferenceAddress.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(method);
    }

    /**
     * Every reference, with one value per reference in each of the six strings.
     */
    public void showReferenceDetail(String scrSec){
        List<PreferenceItem> preferenceItemList = preferenceDao.getAllPreferences();

        String preferenceName="";
        String preferenceCompany="";
        String preferenceDesignation="";
        String preferencePhone="";
        String preferenceEmail="";
        String preferenceAddress="";

        for (int i=0; i<preferenceItemList.size(); i++){
            preferenceName=preferenceName+preferenceItemList.get(i).getName()+"!@#$";
            preferenceCompany=preferenceCompany+preferenceItemList.get(i).getCompany()+"!@#$";
            preferenceDesignation=preferenceDesignation+preferenceItemList.get(i).getDesignation()+"!@#$";
            preferencePhone=preferencePhone+preferenceItemList.get(i).getPhone()+"!@#$";
            preferenceEmail=preferenceEmail+preferenceItemList.get(i).getEmail()+"!@#$";
            preferenceAddress=preferenceAddress+preferenceItemList.get(i).getAddress()+"!@#$";
        }

        String method = "javascript:ReferenceDetail('" + scrSec.replaceAll("'", "\\&#39;")+ "','" + preferenceName.replaceAll("'", "\\&#39;") + "','" + preferenceCompany.replaceAll("'", "\\&#39;") + "','" + preferenceDesignation.replaceAll("'", "\\&#39;")+ "','" + preferencePhone.replaceAll("'", "\\&#39;") + "','" + preferenceEmail.replaceAll("'", "\\&#39;")+ "','" + preferenceAddress.replaceAll("'", "\\&#39;") + "');";
        this.webView.loadUrl(method);
    }

    /**
     * Sends the person's fields and the header template to allThemePersonalInfo, then sets the
     * icon of each of the ten optional fields: a field whose flag in PersonalDetails is "True"
     * gets its stored icon and style, and any other value calls removeAllPersonalThemeIconsText
     * with its icon id. Each step is its own loadUrl call, so the page receives eleven scripts in
     * this order.
     */
    public void buildAllThemePersonalInfo(int idHeader, int idBackgroundColor) {
        // The photo goes in as a JPEG data URL.
        String encodedImage = encodeImage(this.personInfo.getPhoto());
        PersonalDetails personalDetails = this.resumeDao.getPersonalInfo(idHeader);

        // The template HTML held in firstName has its tokens replaced before it is sent. The tokens
        // would otherwise reach the page as plain text.
        personalDetails.setFirstName(replacePersonalTags(personalDetails.getFirstName()));


        // Both addresses go through toHtml so their line breaks reach the page as <br/>; the other
        // text fields are only quote-escaped.
        String jScript = "javascript:allThemePersonalInfo('" + personalDetails.getFirstName().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getName().replaceAll("'", "\\&#39;")  + "','" + toHtml( this.personInfo.getPresentAddress().replaceAll("'", "\\&#39;")) + "','" + toHtml(this.personInfo.getPermanentAddress().replaceAll("'", "\\&#39;")) + "','" + this.personInfo.getWebsite().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getPlaceOfBirth().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getPhone().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getEmail().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getProfession().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getDob().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getMaritalStatus().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getNationality().replaceAll("'", "\\&#39;") + "','" + encodedImage.replaceAll("'", "\\&#39;") + "','" + personalDetails.getGenderId() + "','" + personalDetails.getNationalityId() + "');";
        this.webView.loadUrl(jScript);


        // The comparison is case-sensitive, so "true" or "TRUE" count as off.
        if(personalDetails.getPresentAddress().equals("True")){
            // The two numbers are the icon source id (Order) and then the icon style id (Flag), as
            // replaceAllPersonalThemeIcon expects.
            replaceAllPersonalThemeIcon(personalDetails.getIconPresentAddress(), personalDetails.getPresentAddressOrder(), personalDetails.getPresentAddressFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconPresentAddress());
        }

        if(personalDetails.getProfessionName().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconProfession(), personalDetails.getProfessionOrder(), personalDetails.getProfessionFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconProfession());
        }

        if(personalDetails.getPermanentAddressValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconPermanentAddress(), personalDetails.getPermanentAddressOrder(), personalDetails.getPermanentAddressFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconPermanentAddress());
        }


        if(personalDetails.getPhoneValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconPhoneInfo(), personalDetails.getPhoneOrder(), personalDetails.getPhoneFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconPhoneInfo());
        }

        if(personalDetails.getEmailValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconEmailInfo(), personalDetails.getEmailOrder(), personalDetails.getEmailFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconEmailInfo());
        }


        if(personalDetails.getWebAddressValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconWebAddress(), personalDetails.getWebAddressOrder(), personalDetails.getWebAddressFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconWebAddress());
        }

        if(personalDetails.getBirthPlaceValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconPlaceOfBirth(), personalDetails.getBirthPlaceOrder(), personalDetails.getBirthPlaceFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconPlaceOfBirth());
        }


        if(personalDetails.getDateOfBirthValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconDateOfBirth(), personalDetails.getDateOfBirthOrder(), personalDetails.getDateOfBirthFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconDateOfBirth());
        }

        if(personalDetails.getMaritalStatusValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconMaritalStatus(), personalDetails.getMaritalStatusOrder(), personalDetails.getMaritalStatusFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconMaritalStatus());
        }

        if(personalDetails.getNationalityValue().equals("True")){
            replaceAllPersonalThemeIcon(personalDetails.getIconNationality(), personalDetails.getNationalityOrder(), personalDetails.getNationalityFlag());
        }else {
            removeAllPersonalThemeIconsText(personalDetails.getIconNationality());
        }
    }

    /**
     * Full-view form of buildAllThemePersonalInfo: the same values go to PersonalInfo, and each of
     * the ten icons goes through replaceTemplateIconDetail when its flag is "True", or the
     * one-argument replaceTemplateIcon otherwise.
     */
    public void showPersonalInfo(int idHeader, int idBackgroundColor) {
        String encodedImage = encodeImage(this.personInfo.getPhoto());
        new PersonalDetails();
        PersonalDetails personalDetails = this.resumeDao.getPersonalInfo(idHeader);

        personalDetails.setFirstName(replacePersonalTags(personalDetails.getFirstName()));


        String jScript = "javascript:PersonalInfo('" + personalDetails.getFirstName().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getName().replaceAll("'", "\\&#39;")  + "','" + toHtml( this.personInfo.getPresentAddress().replaceAll("'", "\\&#39;")) + "','" + toHtml(this.personInfo.getPermanentAddress().replaceAll("'", "\\&#39;")) + "','" + this.personInfo.getWebsite().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getPlaceOfBirth().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getPhone().replaceAll("'", "\\&#39;") + "','" + this.personInfo.getEmail().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getProfession().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getDob().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getMaritalStatus().replaceAll("'", "\\&#39;") + "','" +  this.personInfo.getNationality().replaceAll("'", "\\&#39;") + "','" + encodedImage.replaceAll("'", "\\&#39;") + "','" + personalDetails.getGenderId() + "','" + personalDetails.getNationalityId() + "');";
        this.webView.loadUrl(jScript);


        // The same case-sensitive "True" check as in buildAllThemePersonalInfo decides which icon
        // call each field gets.
        if(personalDetails.getPresentAddress().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconPresentAddress(), personalDetails.getPresentAddressOrder(), personalDetails.getPresentAddressFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconPresentAddress());
        }

        if(personalDetails.getProfessionName().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconProfession(), personalDetails.getProfessionOrder(), personalDetails.getProfessionFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconProfession());
        }

        if(personalDetails.getPermanentAddressValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconPermanentAddress(), personalDetails.getPermanentAddressOrder(), personalDetails.getPermanentAddressFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconPermanentAddress());
        }


        if(personalDetails.getPhoneValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconPhoneInfo(), personalDetails.getPhoneOrder(), personalDetails.getPhoneFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconPhoneInfo());
        }

        if(personalDetails.getEmailValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconEmailInfo(), personalDetails.getEmailOrder(), personalDetails.getEmailFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconEmailInfo());
        }


        if(personalDetails.getWebAddressValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconWebAddress(), personalDetails.getWebAddressOrder(), personalDetails.getWebAddressFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconWebAddress());
        }

        if(personalDetails.getBirthPlaceValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconPlaceOfBirth(), personalDetails.getBirthPlaceOrder(), personalDetails.getBirthPlaceFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconPlaceOfBirth());
        }


        if(personalDetails.getDateOfBirthValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconDateOfBirth(), personalDetails.getDateOfBirthOrder(), personalDetails.getDateOfBirthFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconDateOfBirth());
        }

        if(personalDetails.getMaritalStatusValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconMaritalStatus(), personalDetails.getMaritalStatusOrder(), personalDetails.getMaritalStatusFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconMaritalStatus());
        }

        if(personalDetails.getNationalityValue().equals("True")){
            replaceTemplateIconDetail(personalDetails.getIconNationality(), personalDetails.getNationalityOrder(), personalDetails.getNationalityFlag());
        }else {
            replaceTemplateIcon(personalDetails.getIconNationality());
        }
    }

    /**
     * Base64-encodes the bytes and prefixes a JPEG data-URL header whatever the bytes hold; bytes
     * 1, 2, 3 encode to AQID.
     */
    public String encodeImage(byte[] imageBytes){
        // Base64.DEFAULT wraps the output with line breaks, unlike the NO_WRAP flag.
        String encodedImage= Base64.encodeToString(imageBytes,Base64.DEFAULT);
        return "data:image/jpeg;base64,"+encodedImage;
    }

    // Replaces the placeholder tokens of a template with the matching titles, or drops them when the person's field is too short.
    public String replacePersonalTags(String replacableString){
        // The check accepts "stringContactInfo", its all-uppercase form, or "StringContactInfo".
        // Only the spellings "stringContactInfo" and "StringContactInfo" are rewritten, into title
        // 33 wrapped in a span with the classes textType and textPersonal.
        if(replacableString.contains("stringContactInfo") || replacableString.contains("stringContactInfo".toUpperCase()) || replacableString.contains("StringContactInfo")){
            String inTag= titleTable.getById(33).getName();
            String openTag="<span class=\" textType textPersonal\">";
            String closeTag="</span>";
            replacableString = replacableString.replace("stringContactInfo",openTag+inTag+closeTag).replace("StringContactInfo",openTag+inTag+closeTag);
        }

        // The other-personal-info token works the same way with title 34; neither of these two
        // tokens depends on a person field.
        if(replacableString.contains("stringOtherPersonalInfo") || replacableString.contains("stringOtherPersonalInfo".toUpperCase()) || replacableString.contains("StringOtherPersonalInfo")){
            String inTag= titleTable.getById(34).getName();
            String openTag="<span class=\" textType textPersonal\">";
            String closeTag="</span>";
            replacableString = replacableString.replace("stringOtherPersonalInfo",openTag+inTag+closeTag).replace("StringOtherPersonalInfo",openTag+inTag+closeTag);
        }

        /**Name**/

        if(personInfo.getName().length()>2){
            if(replacableString.contains("stringName") || replacableString.contains("stringName".toUpperCase()) || replacableString.contains("StringName")){
                String inTag= titleTable.getById(35).getName();
                String openTag="<span class=\" textType textPersonal \">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringName",openTag+inTag+closeTag).replace("StringName",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringName","").replace("StringName","");
        }



        /**profession**/

        if(personInfo.getProfession().length()>2){
            if(replacableString.contains("stringProfession") || replacableString.contains("stringProfession".toUpperCase()) || replacableString.contains("StringProfession")){
                String inTag= titleTable.getById(36).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringProfession",openTag+inTag+closeTag).replace("StringProfession",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringProfession","").replace("StringProfession","");
        }


        /**PhoneInfo**/

        if(personInfo.getPhone().length()>2){
            if(replacableString.contains("stringPhoneInfo") || replacableString.contains("stringPhoneInfo".toUpperCase()) || replacableString.contains("StringPhoneInfo")){
                String inTag= titleTable.getById(37).getName();
                String openTag="<span class=\" textType textPersonal \">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringPhoneInfo",openTag+inTag+closeTag).replace("StringPhoneInfo",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringPhoneInfo","").replace("StringPhoneInfo","");
        }


        /**PresentAddress**/

        if(personInfo.getPresentAddress().length()>2){
            if(replacableString.contains("stringPresentAddress") || replacableString.contains("stringPresentAddress".toUpperCase()) || replacableString.contains("StringPresentAddress")){
                String inTag= titleTable.getById(38).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringPresentAddress",openTag+inTag+closeTag).replace("StringPresentAddress",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringPresentAddress","").replace("StringPresentAddress","");
        }


        /**PerementAddress**/

        if(personInfo.getPermanentAddress().length()>2){
            // The token is spelled Perement, and a template must use that spelling to be matched.
            if(replacableString.contains("stringPerementAddress") || replacableString.contains("stringPerementAddress".toUpperCase()) || replacableString.contains("StringPerementAddress")){
                String inTag= titleTable.getById(39).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringPerementAddress",openTag+inTag+closeTag).replace("StringPerementAddress",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringPerementAddress","").replace("StringPerementAddress","");
        }


        /**EmailInfo**/

        if(personInfo.getEmail().length()>2){
            if(replacableString.contains("stringEmailInfo") || replacableString.contains("stringEmailInfo".toUpperCase()) || replacableString.contains("StringEmailInfo")){
                String inTag= titleTable.getById(40).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringEmailInfo",openTag+inTag+closeTag).replace("StringEmailInfo",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringEmailInfo","").replace("StringEmailInfo","");
        }


        /**DateOfBirth**/

        if(personInfo.getDob().length()>2){
            if(replacableString.contains("stringDateOfBirth") || replacableString.contains("stringDateOfBirth".toUpperCase()) || replacableString.contains("StringDateOfBirth")){
                String inTag= titleTable.getById(41).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringDateOfBirth",openTag+inTag+closeTag).replace("StringDateOfBirth",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringDateOfBirth","").replace("StringDateOfBirth","");
        }


        /**PlaceOfBirth**/

        if(personInfo.getPlaceOfBirth().length()>2){
            if(replacableString.contains("stringPlaceOfBirth") || replacableString.contains("stringPlaceOfBirth".toUpperCase()) || replacableString.contains("StringPlaceOfBirth")){
                String inTag= titleTable.getById(42).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringPlaceOfBirth",openTag+inTag+closeTag).replace("StringPlaceOfBirth",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringPlaceOfBirth","").replace("StringPlaceOfBirth","");
        }


        /**MaritalStatus**/

        if(personInfo.getMaritalStatus().length()>2){
            if(replacableString.contains("stringMaritalStatus") || replacableString.contains("stringMaritalStatus".toUpperCase()) || replacableString.contains("StringMaritalStatus")){
                String inTag= titleTable.getById(43).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringMaritalStatus",openTag+inTag+closeTag).replace("StringMaritalStatus",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringMaritalStatus","").replace("StringMaritalStatus","");
        }


        /**Nationality**/

        if(personInfo.getNationality().length()>2){
            if(replacableString.contains("stringNationality") || replacableString.contains("stringNationality".toUpperCase()) || replacableString.contains("StringNationality")){
                String inTag= titleTable.getById(44).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringNationality",openTag+inTag+closeTag).replace("StringNationality",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringNationality","").replace("StringNationality","");
        }


        /**Website**/

        if(personInfo.getWebsite().length()>2){
            // The website field's token is stringWebAddress, with title 45.
            if(replacableString.contains("stringWebAddress") || replacableString.contains("stringWebAddress".toUpperCase()) || replacableString.contains("StringWebAddress")){
                String inTag= titleTable.getById(45).getName();
                String openTag="<span class=\" textType textPersonal\">";
                String closeTag="</span>";
                replacableString = replacableString.replace("stringWebAddress",openTag+inTag+closeTag).replace("StringWebAddress",openTag+inTag+closeTag);
            }
        }else {
            replacableString = replacableString.replace("stringWebAddress","").replace("StringWebAddress","");
        }

        return replacableString;
    }

    // Turns line breaks into <br/> and escapes single quotes for the JavaScript call.
    public String toHtml(String data){
        // The separator is used as a regex; with a \n separator, "a\nb" becomes "a<br/>b".
        data=data.replaceAll(System.getProperty("line.separator"), "<br/>");
        // Callers that escape first and then call toHtml get the same result, since no quote is
        // left for this pass.
        return data.replaceAll("'", "\\&#39;");
    }


}
