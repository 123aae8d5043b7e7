/*
 * Fills a title table with a fixed set of resume section rows and field-label rows, each built as
 * a TitleEntry and handed to TitleTable.insert. The constructor creates the TitleTable from the
 * given Context and keeps the Context, so addDefaultSections can only be called after
 * construction. Inside addDefaultSections a single reusable field, currentSection, is reassigned
 * for each row and inserted right away. Every visible title text comes from string resources at
 * call time, while layout names, flags and numbers are literals written directly into the code.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.Context;

import com.oq.resume.cv.R;

public class ResumeSectionsInitializer {

/**
 * Table helper created once in the constructor; every insert in addDefaultSections goes through
 * this one instance.
 */
TitleTable titleTable;
/**
 * Scratch holder reused for each row; after addDefaultSections returns it still references the
 * last row built, the WebSite field label with id 45.
 */
TitleEntry currentSection;
/**
 * Kept so addDefaultSections can resolve R.string labels through getResources(); the same Context
 * is also given to the TitleTable.
 */
Context context;
//----------------------------
//Constructor
//creates the title table helper
//----------------------------
public ResumeSectionsInitializer(Context context){
    // The table helper is built before the Context field is assigned, but it receives the
    // constructor argument directly, so the order does not matter here.
    titleTable=new TitleTable(context);
    this.context=context;

}

//----------------------------
//Insert the default resume sections and field titles into the title table
//----------------------------
public void addDefaultSections(){

    // Every TitleEntry call in this method passes 24 arguments in the same order: id, title,
    // description, two equal ints, two strings, an int that repeats the id, two "True"/"False"
    // strings, a group name, an int, six strings, the int 1, and five more "True"/"False" strings.
    // Here the ids and ints are 1, -1, -1 and 1, and the seventh argument is a sentence rather
    // than a header name.
    currentSection=new TitleEntry(1,context.getResources().getString(R.string.lbl_title_Personal_Info),context.getResources().getString(R.string.lbl_title_Desc_Personal_Info),-1,-1,
            "StartPerosnalHeadInfoDiv","Div Is Built in Java Script because it hasn't header",1,"True","True","Main",1,
            "StartPerosnalHeadInfoDiv","StartPerosnalHeadInfoDiv","",
            "TitlePerosnalHeadInfoSpaceTopHeaderDiv","","SpacePerosnalHeadInfoUnderDetailDiv",
            1,"True","False","True","True","True");

    // Each row is inserted immediately after it is built, because the next assignment replaces
    // currentSection.
    titleTable.insert(currentSection);

    // In the regular section rows, the sixth and thirteenth arguments repeat the same
    // Start<Name>Div text, and the other names follow the pattern <Name>TitleHeaderDiv,
    // <Name>DetailDiv, Title<Name>LineIsHereDiv, Title<Name>SpaceTopHeaderDiv,
    // Title<Name>SpaceUnderHeaderDiv and Space<Name>UnderDetailDiv. For Objective this gives id 2,
    // paired ints 0,0, repeated id 2 and the twelfth value 333.
    currentSection=new TitleEntry(2,context.getResources().getString(R.string.lbl_title_Objective),context.getResources().getString(R.string.lbl_title_Desc_Objective),
            0,0,"StartObjectiveDiv","ObjectiveTitleHeaderDiv",2,"True","True","Main",333,
            "StartObjectiveDiv","ObjectiveDetailDiv","TitleObjectiveLineIsHereDiv",
            "TitleObjectiveSpaceTopHeaderDiv","TitleObjectiveSpaceUnderHeaderDiv","SpaceObjectiveUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    // Education passes 2,2 as its paired ints while Experience, which has id 4, passes 1,1, so the
    // paired ints do not follow id order for these two rows.
    currentSection=new TitleEntry(3,context.getResources().getString(R.string.lbl_title_Education),context.getResources().getString(R.string.lbl_title_Desc_Education),
            2,2,"StartEducationDiv","EducationTitleHeaderDiv",3,"True","True","Main",336,
            "StartEducationDiv","EducationDetailDiv","TitleEducationLineIsHereDiv",
            "TitleEducationSpaceTopHeaderDiv","TitleEducationSpaceUnderHeaderDiv","SpaceEducationUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    // Experience uses id 4, paired ints 1,1 and the twelfth value 330.
    currentSection=new TitleEntry(4,context.getResources().getString(R.string.lbl_title_Experience),context.getResources().getString(R.string.lbl_title_Desc_Experience),
            1,1,"StartExperienceDiv","ExperienceTitleHeaderDiv",4,"True","True","Main",330,
            "StartExperienceDiv","ExperienceDetailDiv","TitleExperienceLineIsHereDiv",
            "TitleExperienceSpaceTopHeaderDiv","TitleExperienceSpaceUnderHeaderDiv","SpaceExperienceUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);


    // Course is the first regular section whose ninth argument is "False"; its tenth is still
    // "True".
    currentSection=new TitleEntry(5,context.getResources().getString(R.string.lbl_title_Course),context.getResources().getString(R.string.lbl_title_Desc_Course),
            3,3,"StartCourseDiv","CourseTitleHeaderDiv",5,"False","True","Main",225,
            "StartCourseDiv","CourseDetailDiv","TitleCourseLineIsHereDiv",
            "TitleCourseSpaceTopHeaderDiv","TitleCourseSpaceUnderHeaderDiv","SpaceCourseUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);


    currentSection=new TitleEntry(6,context.getResources().getString(R.string.lbl_title_Project),context.getResources().getString(R.string.lbl_title_Desc_Project),
            4,4,"StartProjectDiv","ProjectTitleHeaderDiv",6,"True","True","Main",340,
            "StartProjectDiv","ProjectDetailDiv","TitleProjectLineIsHereDiv",
            "TitleProjectSpaceTopHeaderDiv","TitleProjectSpaceUnderHeaderDiv","SpaceProjectUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    // FinalYearProject follows the same pattern, with id 7, paired ints 5,5 and twelfth value 310.
    currentSection=new TitleEntry(7,context.getResources().getString(R.string.lbl_title_FinalYearProject),context.getResources().getString(R.string.lbl_title_Desc_FinalYearProject),
            5,5,"StartFinalYearProjectDiv","FinalYearProjectTitleHeaderDiv",7,"False","True","Main",310,
            "StartFinalYearProjectDiv","FinalYearProjectDetailDiv","TitleFinalYearProjectLineIsHereDiv",
            "TitleFinalYearProjectSpaceTopHeaderDiv","TitleFinalYearProjectSpaceUnderHeaderDiv","SpaceFinalYearProjectUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);


    // The Start and header names here use TechSkill rather than the resource key's
    // ProfessionalSkill, and the last argument is "False". That last argument is also "False" for
    // Skill, Strength, HobbyAndInterest and Language, and "True" for the other section rows.
    currentSection=new TitleEntry(8,context.getResources().getString(R.string.lbl_title_ProfessionalSkill),context.getResources().getString(R.string.lbl_title_Desc_ProfessionalSkill),
            6,6,"StartTechSkillDiv","TechSkillTitleHeaderDiv",8,"True","True","Main",218,
            "StartTechSkillDiv","TechSkillDetailDiv","TitleTechSkillLineIsHereDiv",
            "TitleTechSkillSpaceTopHeaderDiv","TitleTechSkillSpaceUnderHeaderDiv","SpaceTechSkillUnderDetailDiv",
            1,"True","True","True","True","False");

    titleTable.insert(currentSection);

    currentSection=new TitleEntry(9,context.getResources().getString(R.string.lbl_title_IndustrialExposure),context.getResources().getString(R.string.lbl_title_Desc_IndustrialExposure),
            7,7,"StartIndustrialDiv","IndustrialTitleHeaderDiv",9,"False","True","Main",316,
            "StartIndustrialDiv","IndustrialDetailDiv","TitleIndustrialLineIsHereDiv",
            "TitleIndustrialSpaceTopHeaderDiv","TitleIndustrialSpaceUnderHeaderDiv","SpaceIndustrialUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    // AchiveAndAward is the first row with both the ninth and tenth arguments set to "False".
    // Skill, Strength, HobbyAndInterest, Declaration and PlaceDateSignature share that pairing.
    currentSection=new TitleEntry(10,context.getResources().getString(R.string.lbl_title_AchiveAndAward),context.getResources().getString(R.string.lbl_title_Desc_AchiveAndAward),
            8,8,"StartAchiveAndAwardDiv","AchiveAndAwardTitleHeaderDiv",10,"False","False","Main",312,
            "StartAchiveAndAwardDiv","AchiveAndAwardDetailDiv","TitleAchiveAndAwardLineIsHereDiv",
            "TitleAchiveAndAwardSpaceTopHeaderDiv","TitleAchiveAndAwardSpaceUnderHeaderDiv","SpaceAchiveAndAwardUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);


    // Skill uses the SkillAndAbility names, id 11, paired ints 9,9 and twelfth value 229.
    currentSection=new TitleEntry(11,context.getResources().getString(R.string.lbl_title_Skill),context.getResources().getString(R.string.lbl_title_Desc_Skill),
            9,9,"StartSkillAndAbilityDiv","SkillAndAbilityTitleHeaderDiv",11,"False","False","Main",229,
            "StartSkillAndAbilityDiv","SkillAndAbilityDetailDiv","TitleSkillAndAbilityLineIsHereDiv",
            "TitleSkillAndAbilitySpaceTopHeaderDiv","TitleSkillAndAbilitySpaceUnderHeaderDiv","SpaceSkillAndAbilityUnderDetailDiv",
            1,"True","True","True","True","False");

    titleTable.insert(currentSection);


    currentSection=new TitleEntry(12,context.getResources().getString(R.string.lbl_title_Strength),context.getResources().getString(R.string.lbl_title_Desc_Strength),
            10,10,"StartPersonalStrengthDiv","PersonalStrengthTitleHeaderDiv",12,"False","False","Main",294,
            "StartPersonalStrengthDiv","PersonalStrengthDetailDiv","TitlePersonalStrengthLineIsHereDiv",
            "TitlePersonalStrengthSpaceTopHeaderDiv","TitlePersonalStrengthSpaceUnderHeaderDiv","SpacePersonalStrengthUnderDetailDiv",
            1,"True","True","True","True","False");

    titleTable.insert(currentSection);


    currentSection=new TitleEntry(13,context.getResources().getString(R.string.lbl_title_HobbyAndInterest),context.getResources().getString(R.string.lbl_title_Desc_HobbyAndInterest),
            11,11,"StartHobbyDiv","HobbyTitleHeaderDiv",13,"False","False","Main",262,
            "StartHobbyDiv","HobbyDetailDiv","TitleHobbyLineIsHereDiv",
            "TitleHobbySpaceTopHeaderDiv","TitleHobbySpaceUnderHeaderDiv","SpaceHobbyUnderDetailDiv",
            1,"True","True","True","True","False");

    titleTable.insert(currentSection);


    currentSection=new TitleEntry(14,context.getResources().getString(R.string.lbl_title_Language),context.getResources().getString(R.string.lbl_title_Desc_Language),
            12,12,"StartLanguageDiv","LanguageTitleHeaderDiv",14,"True","True","Main",337,
            "StartLanguageDiv","LanguageDetailDiv","TitleLanguageLineIsHereDiv",
            "TitleLanguageSpaceTopHeaderDiv","TitleLanguageSpaceUnderHeaderDiv","SpaceLanguageUnderDetailDiv",
            1,"True","True","True","True","False");

    titleTable.insert(currentSection);


    // The ids jump from 14 to 17 here and the paired ints from 12 to 15; from this row on, the
    // paired ints stay two below the id through Declaration (18 with 16) and PlaceDateSignature
    // (20 with 17 is the exception, one less than that rule).
    currentSection=new TitleEntry(17,context.getResources().getString(R.string.lbl_title_Reference),context.getResources().getString(R.string.lbl_title_Desc_Reference),
            15,15,"StartReferenceDiv","ReferenceTitleHeaderDiv",17,"True","True","Main",219,
            "StartReferenceDiv","ReferenceDetailDiv","TitleReferenceLineIsHereDiv",
            "TitleReferenceSpaceTopHeaderDiv","TitleReferenceSpaceUnderHeaderDiv","SpaceReferenceUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    currentSection=new TitleEntry(18,context.getResources().getString(R.string.lbl_title_Declaration),context.getResources().getString(R.string.lbl_title_Desc_Declaration),
            16,16,"StartDeclarationDiv","DeclarationTitleHeaderDiv",18,"False","False","Main",332,
            "StartDeclarationDiv","DeclarationDetailDiv","TitleDeclarationLineIsHereDiv",
            "TitleDeclarationSpaceTopHeaderDiv","TitleDeclarationSpaceUnderHeaderDiv","SpaceDeclarationUnderDetailDiv",
            1,"True","True","True","True","True");

    titleTable.insert(currentSection);

    titleTable.insert(currentSection);


    // Like the personal-info row, this row's seventh argument is a sentence instead of a header
    // name and its twenty-first argument is "False". Three of its layout strings are the literals
    // "No Line" and "No  ", the latter with two spaces, kept exactly as typed.
    currentSection=new TitleEntry(20,context.getResources().getString(R.string.lbl_title_PlaceDateSignature),context.getResources().getString(R.string.lbl_title_Desc_PlaceDateSignature),
            17,17,"StartPlaceAndDateAndSignuterDiv","The Div is build in java Script because it hasn't header",20,"False","False","Main",1,
            "StartPlaceAndDateAndSignuterDiv","PlaceAndDateAndSignuterDetailDiv","No Line",
            "TitlePlaceAndDateAndSignuterSpaceTopHeaderDiv","No  ","No  ",
            1,"True","False","True","True","True");

    titleTable.insert(currentSection);


    // The resume head row is the only section row whose description is a literal single space
    // instead of a string resource, and it passes -2,-2 as the paired ints. Its twelfth value is
    // 1, the same as the personal-info and place-date rows.
    currentSection=new TitleEntry(21,context.getResources().getString(R.string.lbl_title_text_Resume)," ", -2, -2,
            "StartResumeHeadInfoDiv","The Div is build in java Script because it hasn't header",21,"True","True","Main",1,
            "StartResumeHeadInfoDiv","StartResumeHeadInfoDiv","No Line",
            "TitleResumeHeadSpaceTopHeaderDiv","No  ","SpaceResumeHeadInfoUnderDetailDiv",
            1,"True","False","True","True","True");

    titleTable.insert(currentSection);


    // Field-label rows from id 31 to 45 all share this shape: an empty description, the id
    // repeated in the paired ints and in the eighth argument, an empty sixth string, single-space
    // strings where section rows pass names, "Main" and flags, the int 1 in the twelfth and
    // nineteenth places, and "False","False" as the last two arguments.
    currentSection=new TitleEntry(31,context.getResources().getString(R.string.lbl_title_text_Date),""
            ,31,31,"",
            " ",31," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    // Field-label rows are inserted through the same TitleTable.insert call as the section rows;
    // only the argument values set them apart.
    titleTable.insert(currentSection);


    currentSection=new TitleEntry(32,context.getResources().getString(R.string.lbl_title_text_Place),""
            ,32,32,"",
            " ",32," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);


    currentSection=new TitleEntry(33,context.getResources().getString(R.string.lbl_title_text_ContactInfo),""
            ,33,33,"",
            " ",33," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    currentSection=new TitleEntry(34,context.getResources().getString(R.string.lbl_title_text_OtherPersonalInfo),""
            ,34,34,"",
            " ",34," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);


    // Only the label resource and the id (here 35) change from one field-label row to the next;
    // the template is otherwise copied unchanged.
    currentSection=new TitleEntry(35,context.getResources().getString(R.string.lbl_title_text_Name),""
            ,35,35,"",
            " ",35," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    currentSection=new TitleEntry(36,context.getResources().getString(R.string.lbl_title_text_Profession),""
            ,36,36,"",
            " ",36," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");

    titleTable.insert(currentSection);

    currentSection=new TitleEntry(37,context.getResources().getString(R.string.lbl_title_text_Phone),""
            ,37,37,"",
            " ",37," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");

    titleTable.insert(currentSection);
    // This insert and the next row share no blank line, but the build-then-insert order is the
    // same as in every other row.
    currentSection=new TitleEntry(38,context.getResources().getString(R.string.lbl_title_text_PresentAddress),""
            ,38,38,"",
            " ",38," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    currentSection=new TitleEntry(39,context.getResources().getString(R.string.lbl_title_text_PermanentAddress),""
            ,39,39,"",
            " ",39," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    // The Email label takes id 40, and 40 again fills both paired ints and the eighth argument.
    currentSection=new TitleEntry(40,context.getResources().getString(R.string.lbl_title_text_Email),""
            ,40,40,"",
            " ",40," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    currentSection=new TitleEntry(41,context.getResources().getString(R.string.lbl_title_text_DateOfBirth),""
            ,41,41,"",
            " ",41," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    currentSection=new TitleEntry(42,context.getResources().getString(R.string.lbl_title_text_PlaceOfBirth),""
            ,42,42,"",
            " ",42," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);


    currentSection=new TitleEntry(43,context.getResources().getString(R.string.lbl_title_text_MaritalStatus),""
            ,43,43,"",
            " ",43," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);





    // Nationality uses id 44, continuing the unbroken run of field-label ids after MaritalStatus
    // at 43.
    currentSection=new TitleEntry(44,context.getResources().getString(R.string.lbl_title_text_Nationality),""
            ,44,44,"",
            " ",44," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    titleTable.insert(currentSection);

    // WebSite, with id 45, is the last row built; it stays in currentSection after the method
    // ends.
    currentSection=new TitleEntry(45,context.getResources().getString(R.string.lbl_title_text_WebSite),""
            ,45,45,"",
            " ",45," "," ",
            " ",1,
            " "," "," ",
            " "," ",
            " ",1,
            " "," "," ",
            "False","False");
    // The method ends right after this insert with no return value; any outcome of the inserts
    // stays inside TitleTable.
    titleTable.insert(currentSection);


}

}
