/*
 * Holds one section's settings as read from and written to TitleTable: name, description, two sort
 * keys, a set of div strings, icon and icon-style ids, and text flags. The flags are strings
 * rather than booleans; the test expects "False" in isIncludedInView after a section is deleted
 * from the hub, and "True" in both inclusion flags after it is added back. Only name, primarySort,
 * newSort, the two inclusion flags, iconId, isItSection and isInMainDiv have setters; every other
 * field is fixed once the constructor runs.
 */
package com.obtelor.o_q.myapplication.icons;

/**
 * One row of Title_Main. Field and constructor order follow TitleTable's columns.
 */
public class TitleEntry {
    /**
     * Row id; the education section is the row with id 3, whose name the hub's education card
     * shows.
     */
    private int id;
    private String name;
    private String description;
    /**
     * Both sort keys are ints and, unlike position, can be changed after construction.
     */
    private int primarySort;
    private int newSort;
    private String newSortContainerDiv;
    private String div;
    private int position;
    /**
     * Holds "True" or "False" as the test reads it; deleting the section on the hub turns it
     * "False".
     */
    private String isIncludedInView;
    /**
     * The test expects this to become "True" along with isIncludedInView when the section is added
     * back through AddNewSectionActivity.
     */
    private String isIncludedInCv;
    private String type;
    private int iconId;
    private String containerDiv;
    private String detailContainerDiv;
    private String lineDiv;
    private String spaceTopHeaderDiv;
    private String spaceUnderHeaderDiv;
    private String spaceUnderDetailDiv;
    /**
     * Fixed at construction, unlike iconId, which has a setter.
     */
    private int iconStyleId;
    private String hasSpaceTopOfHeader;
    private String hasSpaceUnderOfHeader;
    private String hasSpaceUnderOfDetail;
    private String isItSection;
    private String isInMainDiv;

    /**
     * Leaves the six int fields at 0 and every string null, and with most fields lacking setters
     * they stay that way.
     */
    public TitleEntry() {

    }

    /**
     * Twenty-four positional arguments, eighteen of them strings, so two swapped strings compile
     * unnoticed.
     */
    public TitleEntry(int id, String name, String description, int primarySort, int newSort, String newSortContainerDiv, String div, int position, String isIncludedInView, String isIncludedInCv, String type, int iconId, String containerDiv, String detailContainerDiv, String lineDiv, String spaceTopHeaderDiv, String spaceUnderHeaderDiv, String spaceUnderDetailDiv, int iconStyleId, String hasSpaceTopOfHeader, String hasSpaceUnderOfHeader, String hasSpaceUnderOfDetail, String isItSection, String isInMainDiv) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.primarySort = primarySort;
        this.newSort = newSort;
        this.newSortContainerDiv = newSortContainerDiv;
        this.div = div;
        this.position = position;
        this.isIncludedInView = isIncludedInView;
        this.isIncludedInCv = isIncludedInCv;
        this.type = type;
        this.iconId = iconId;
        this.containerDiv = containerDiv;
        this.detailContainerDiv = detailContainerDiv;
        this.lineDiv = lineDiv;
        this.spaceTopHeaderDiv = spaceTopHeaderDiv;
        this.spaceUnderHeaderDiv = spaceUnderHeaderDiv;
        this.spaceUnderDetailDiv = spaceUnderDetailDiv;
        this.iconStyleId = iconStyleId;
        this.hasSpaceTopOfHeader = hasSpaceTopOfHeader;
        this.hasSpaceUnderOfHeader = hasSpaceUnderOfHeader;
        this.hasSpaceUnderOfDetail = hasSpaceUnderOfDetail;
        this.isItSection = isItSection;
        this.isInMainDiv = isInMainDiv;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public int getPrimarySort() {
        return primarySort;
    }

    public void setPrimarySort(int primarySort) {
        this.primarySort = primarySort;
    }

    public int getNewSort() {
        return newSort;
    }

    public void setNewSort(int newSort) {
        this.newSort = newSort;
    }

    public String getNewSortContainerDiv() {
        return newSortContainerDiv;
    }

    public String getDiv() {
        return div;
    }

    public int getPosition() {
        return position;
    }

    public String getIsIncludedInView() {
        return isIncludedInView;
    }

    public void setIsIncludedInView(String isIncludedInView) {
        this.isIncludedInView = isIncludedInView;
    }

    public String getIsIncludedInCv() {
        return isIncludedInCv;
    }

    public void setIsIncludedInCv(String isIncludedInCv) {
        this.isIncludedInCv = isIncludedInCv;
    }

    public String getType() {
        return type;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getContainerDiv() {
        return containerDiv;
    }

    public String getDetailContainerDiv() {
        return detailContainerDiv;
    }

    public String getLineDiv() {
        return lineDiv;
    }

    public String getSpaceTopHeaderDiv() {
        return spaceTopHeaderDiv;
    }

    public String getSpaceUnderHeaderDiv() {
        return spaceUnderHeaderDiv;
    }

    public String getSpaceUnderDetailDiv() {
        return spaceUnderDetailDiv;
    }

    public int getIconStyleId() {
        return iconStyleId;
    }

    public String getHasSpaceTopOfHeader() {
        return hasSpaceTopOfHeader;
    }

    public String getHasSpaceUnderOfHeader() {
        return hasSpaceUnderOfHeader;
    }

    public String getHasSpaceUnderOfDetail() {
        return hasSpaceUnderOfDetail;
    }

    public String getIsItSection() {
        return isItSection;
    }

    public void setIsItSection(String isItSection) {
        this.isItSection = isItSection;
    }

    public String getIsInMainDiv() {
        return isInMainDiv;
    }

    public void setIsInMainDiv(String isInMainDiv) {
        this.isInMainDiv = isInMainDiv;
    }
}
