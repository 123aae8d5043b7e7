/*
 * Holds one person's identity fields plus ten display attributes: profession, present and
 * permanent address, phone, email, web address, birth place, date of birth, marital status and
 * nationality. Each attribute has a text value, an int order, an int flag and an icon name string.
 * Values are filled either by the long constructor or field by field through setters. Icon names
 * have getters but no setters, so only that constructor can change them. No method derives one
 * field from another.
 */
package com.obtelor.o_q.myapplication.template;

public class PersonalDetails {
    /**
     * Identity block: personId and the ids for gender, nationality and marital status are plain
     * ints that are 0 when unset, and the first and last names are null until set.
     */
    private int personId;
    private String firstName;
    private String lastName;
    private int genderId;
    private int nationalityId;
    private int maritalStatusId;
    /**
     * Profession attribute; like every attribute after it, its text starts null and its order and
     * flag start at 0 when the empty constructor is used.
     */
    private String professionName;
    private int professionOrder;
    private int professionFlag;
    /**
     * Each icon field starts with a fixed name string, which is kept when the empty constructor is
     * used; the long constructor replaces it with whatever is passed, null included.
     */
    private String iconProfession = "IconProfession";
    /**
     * Present-address attribute; its text field is named presentAddress, without the Value suffix
     * the other address and contact fields use, and its getter and setter follow that name.
     */
    private String presentAddress;
    private int presentAddressOrder;
    private int presentAddressFlag;
    private String iconPresentAddress = "IconPresentAddress";
    private String permanentAddressValue;
    private int permanentAddressOrder;
    private int permanentAddressFlag;
    private String iconPermanentAddress = "IconPerementAddress";
    /**
     * Phone and email follow the same four-field pattern of value, order, flag and icon.
     */
    private String phoneValue;
    private int phoneOrder;
    private int phoneFlag;
    private String iconPhoneInfo = "IconPhoneInfo";
    private String emailValue;
    private int emailOrder;
    private int emailFlag;
    private String iconEmailInfo = "IconEmailInfo";
    /**
     * Web address and birth place attributes; the birth place icon is stored as iconPlaceOfBirth,
     * so its getter is getIconPlaceOfBirth.
     */
    private String webAddressValue;
    private int webAddressOrder;
    private int webAddressFlag;
    private String iconWebAddress = "IconWebAddress";
    private String birthPlaceValue;
    private int birthPlaceOrder;
    private int birthPlaceFlag;
    private String iconPlaceOfBirth = "IconPlaceOfBirth";
    /**
     * Date of birth is held as free text rather than a date type, so no format is checked or
     * parsed here.
     */
    private String dateOfBirthValue;
    private int dateOfBirthOrder;
    private int dateOfBirthFlag;
    private String iconDateOfBirth = "IconDateOfBirth";
    /**
     * maritalStatusValue and nationalityValue are text kept beside the int maritalStatusId and
     * nationalityId; nothing here keeps the text and the id in step.
     */
    private String maritalStatusValue;
    private int maritalStatusOrder;
    private int maritalStatusFlag;
    private String iconMaritalStatus = "IconMaritalStatus";
    private String nationalityValue;
    private int nationalityOrder;
    private int nationalityFlag;
    private String iconNationality = "IconNationality";

    /**
     * Leaves every field at its initializer: icon names at their defaults, other strings null and
     * ints 0; the setters then fill in the rest.
     */
    public PersonalDetails() {

    }

    /**
     * Takes all 46 values by position: the six identity values first, then four per attribute in
     * the order value, order, flag, icon, with attributes in field order. Adjacent ints such as
     * order and flag must be passed in exactly that sequence.
     */
    public PersonalDetails(int personId, String firstName, String lastName, int genderId, int nationalityId, int maritalStatusId,
                           String professionName, int professionOrder, int professionFlag, String iconProfession,
                           String presentAddress, int presentAddressOrder, int presentAddressFlag, String iconPresentAddress,
                           String permanentAddressValue, int permanentAddressOrder, int permanentAddressFlag, String iconPermanentAddress,
                           String phoneValue, int phoneOrder, int phoneFlag, String iconPhoneInfo,
                           String emailValue, int emailOrder, int emailFlag, String iconEmailInfo,
                           String webAddressValue, int webAddressOrder, int webAddressFlag, String iconWebAddress,
                           String birthPlaceValue, int birthPlaceOrder, int birthPlaceFlag, String iconPlaceOfBirth,
                           String dateOfBirthValue, int dateOfBirthOrder, int dateOfBirthFlag, String iconDateOfBirth,
                           String maritalStatusValue, int maritalStatusOrder, int maritalStatusFlag, String iconMaritalStatus,
                           String nationalityValue, int nationalityOrder, int nationalityFlag, String iconNationality) {
        this.personId = personId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.genderId = genderId;
        this.nationalityId = nationalityId;
        this.maritalStatusId = maritalStatusId;
        this.professionName = professionName;
        this.professionOrder = professionOrder;
        this.professionFlag = professionFlag;
        this.iconProfession = iconProfession;
        this.presentAddress = presentAddress;
        this.presentAddressOrder = presentAddressOrder;
        this.presentAddressFlag = presentAddressFlag;
        this.iconPresentAddress = iconPresentAddress;
        this.permanentAddressValue = permanentAddressValue;
        this.permanentAddressOrder = permanentAddressOrder;
        this.permanentAddressFlag = permanentAddressFlag;
        this.iconPermanentAddress = iconPermanentAddress;
        this.phoneValue = phoneValue;
        this.phoneOrder = phoneOrder;
        this.phoneFlag = phoneFlag;
        this.iconPhoneInfo = iconPhoneInfo;
        this.emailValue = emailValue;
        this.emailOrder = emailOrder;
        this.emailFlag = emailFlag;
        this.iconEmailInfo = iconEmailInfo;
        this.webAddressValue = webAddressValue;
        this.webAddressOrder = webAddressOrder;
        this.webAddressFlag = webAddressFlag;
        this.iconWebAddress = iconWebAddress;
        this.birthPlaceValue = birthPlaceValue;
        this.birthPlaceOrder = birthPlaceOrder;
        this.birthPlaceFlag = birthPlaceFlag;
        this.iconPlaceOfBirth = iconPlaceOfBirth;
        this.dateOfBirthValue = dateOfBirthValue;
        this.dateOfBirthOrder = dateOfBirthOrder;
        this.dateOfBirthFlag = dateOfBirthFlag;
        this.iconDateOfBirth = iconDateOfBirth;
        this.maritalStatusValue = maritalStatusValue;
        this.maritalStatusOrder = maritalStatusOrder;
        this.maritalStatusFlag = maritalStatusFlag;
        this.iconMaritalStatus = iconMaritalStatus;
        this.nationalityValue = nationalityValue;
        this.nationalityOrder = nationalityOrder;
        this.nationalityFlag = nationalityFlag;
        this.iconNationality = iconNationality;

    }

    /**
     * Each attribute's getters come as value, icon, flag and order, and each returns its stored
     * field without conversion or defaulting.
     */
    public String getPhoneValue() {
        return phoneValue;
    }

    public String getIconPhoneInfo() {
        return iconPhoneInfo;
    }

    public int getPhoneFlag() {
        return phoneFlag;
    }

    public int getPhoneOrder() {
        return phoneOrder;
    }

    public String getBirthPlaceValue() {
        return birthPlaceValue;
    }

    public String getIconPlaceOfBirth() {
        return iconPlaceOfBirth;
    }

    public int getBirthPlaceFlag() {
        return birthPlaceFlag;
    }

    public int getBirthPlaceOrder() {
        return birthPlaceOrder;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public String getIconPresentAddress() {
        return iconPresentAddress;
    }

    public int getPresentAddressFlag() {
        return presentAddressFlag;
    }

    public int getPresentAddressOrder() {
        return presentAddressOrder;
    }

    /**
     * Profession getters; professionName holds the text, and its icon has no setter.
     */
    public String getProfessionName() {
        return professionName;
    }

    public String getIconProfession() {
        return iconProfession;
    }

    public int getProfessionFlag() {
        return professionFlag;
    }

    public int getProfessionOrder() {
        return professionOrder;
    }

    public String getWebAddressValue() {
        return webAddressValue;
    }

    public String getIconWebAddress() {
        return iconWebAddress;
    }

    public int getWebAddressFlag() {
        return webAddressFlag;
    }

    public int getWebAddressOrder() {
        return webAddressOrder;
    }

    /**
     * Identity getters; the names may be null on an instance built with the empty constructor and
     * never set.
     */
    public String getFirstName() {
        return firstName;
    }

    public int getPersonId() {
        return personId;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * These ids are returned as stored; no lookup here turns them into the matching text values.
     */
    public int getNationalityId() {
        return nationalityId;
    }

    public int getGenderId() {
        return genderId;
    }

    public int getMaritalStatusId() {
        return maritalStatusId;
    }

    /**
     * Returns the date text exactly as stored, or null if it was never set.
     */
    public String getDateOfBirthValue() {
        return dateOfBirthValue;
    }

    public String getIconDateOfBirth() {
        return iconDateOfBirth;
    }

    public int getDateOfBirthFlag() {
        return dateOfBirthFlag;
    }

    public int getDateOfBirthOrder() {
        return dateOfBirthOrder;
    }

    public String getEmailValue() {
        return emailValue;
    }

    public String getIconEmailInfo() {
        return iconEmailInfo;
    }

    public int getEmailFlag() {
        return emailFlag;
    }

    public int getEmailOrder() {
        return emailOrder;
    }

    public String getMaritalStatusValue() {
        return maritalStatusValue;
    }

    public String getIconMaritalStatus() {
        return iconMaritalStatus;
    }

    public int getMaritalStatusFlag() {
        return maritalStatusFlag;
    }

    public int getMaritalStatusOrder() {
        return maritalStatusOrder;
    }

    public String getNationalityValue() {
        return nationalityValue;
    }

    public String getIconNationality() {
        return iconNationality;
    }

    public int getNationalityFlag() {
        return nationalityFlag;
    }

    public int getNationalityOrder() {
        return nationalityOrder;
    }

    /**
     * Permanent-address getters, with the text returned by getPermanentAddressValue.
     */
    public String getPermanentAddressValue() {
        return permanentAddressValue;
    }

    public String getIconPermanentAddress() {
        return iconPermanentAddress;
    }

    public int getPermanentAddressFlag() {
        return permanentAddressFlag;
    }

    public int getPermanentAddressOrder() {
        return permanentAddressOrder;
    }

    /**
     * Setters assign the argument directly with no checks, and they cover every field except the
     * icon names, so icons keep their defaults unless the long constructor ran.
     */
    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setNationalityId(int nationalityId) {
        this.nationalityId = nationalityId;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    /**
     * From here on, setters are interleaved across attributes rather than grouped; each one still
     * writes only the field its name matches.
     */
    public void setDateOfBirthValue(String dateOfBirthValue) {
        this.dateOfBirthValue = dateOfBirthValue;
    }

    public void setMaritalStatusId(int maritalStatusId) {
        this.maritalStatusId = maritalStatusId;
    }

    public void setEmailValue(String emailValue) {
        this.emailValue = emailValue;
    }

    /**
     * Flag and order setters accept any int, negative included; nothing here checks range or
     * uniqueness of order values across attributes.
     */
    public void setDateOfBirthFlag(int dateOfBirthFlag) {
        this.dateOfBirthFlag = dateOfBirthFlag;
    }

    public void setMaritalStatusValue(String maritalStatusValue) {
        this.maritalStatusValue = maritalStatusValue;
    }

    public void setDateOfBirthOrder(int dateOfBirthOrder) {
        this.dateOfBirthOrder = dateOfBirthOrder;
    }

    public void setNationalityValue(String nationalityValue) {
        this.nationalityValue = nationalityValue;
    }

    public void setEmailFlag(int emailFlag) {
        this.emailFlag = emailFlag;
    }

    public void setPermanentAddressValue(String permanentAddressValue) {
        this.permanentAddressValue = permanentAddressValue;
    }

    public void setEmailOrder(int emailOrder) {
        this.emailOrder = emailOrder;
    }

    public void setPhoneValue(String phoneValue) {
        this.phoneValue = phoneValue;
    }

    public void setMaritalStatusFlag(int maritalStatusFlag) {
        this.maritalStatusFlag = maritalStatusFlag;
    }

    public void setBirthPlaceValue(String birthPlaceValue) {
        this.birthPlaceValue = birthPlaceValue;
    }

    public void setMaritalStatusOrder(int maritalStatusOrder) {
        this.maritalStatusOrder = maritalStatusOrder;
    }

    /**
     * Sets the present-address text; the matching flag and order setters appear further down.
     */
    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public void setNationalityFlag(int nationalityFlag) {
        this.nationalityFlag = nationalityFlag;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setNationalityOrder(int nationalityOrder) {
        this.nationalityOrder = nationalityOrder;
    }

    public void setWebAddressValue(String webAddressValue) {
        this.webAddressValue = webAddressValue;
    }

    /**
     * Permanent-address flag and order; the text for this attribute is set through
     * setPermanentAddressValue earlier in the class.
     */
    public void setPermanentAddressFlag(int permanentAddressFlag) {
        this.permanentAddressFlag = permanentAddressFlag;
    }

    public void setPermanentAddressOrder(int permanentAddressOrder) {
        this.permanentAddressOrder = permanentAddressOrder;
    }

    /**
     * The flag and order setters for phone, birth place, present address, profession and web
     * address close the class, each a direct assignment.
     */
    public void setPhoneFlag(int phoneFlag) {
        this.phoneFlag = phoneFlag;
    }

    public void setPhoneOrder(int phoneOrder) {
        this.phoneOrder = phoneOrder;
    }

    public void setBirthPlaceFlag(int birthPlaceFlag) {
        this.birthPlaceFlag = birthPlaceFlag;
    }

    public void setBirthPlaceOrder(int birthPlaceOrder) {
        this.birthPlaceOrder = birthPlaceOrder;
    }

    public void setPresentAddressFlag(int presentAddressFlag) {
        this.presentAddressFlag = presentAddressFlag;
    }

    public void setPresentAddressOrder(int presentAddressOrder) {
        this.presentAddressOrder = presentAddressOrder;
    }

    public void setProfessionFlag(int professionFlag) {
        this.professionFlag = professionFlag;
    }

    public void setProfessionOrder(int professionOrder) {
        this.professionOrder = professionOrder;
    }

    public void setWebAddressFlag(int webAddressFlag) {
        this.webAddressFlag = webAddressFlag;
    }

    public void setWebAddressOrder(int webAddressOrder) {
        this.webAddressOrder = webAddressOrder;
    }


}
