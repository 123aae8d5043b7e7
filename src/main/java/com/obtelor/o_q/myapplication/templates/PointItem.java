/*
 * Mutable holder for one point-type row: a numeric id plus eighteen text settings. Every field has
 * a getter and a setter, and none is checked, so a reader gets back exactly the strings stored,
 * including null. Flags such as hasProgress and isNested are strings rather than booleans, and
 * progressHeight is text rather than a number, so any parsing or comparing is up to the code that
 * reads them.
 */
package com.obtelor.o_q.myapplication.templates;

/**
 * Plain holder for one PointTypes row. The nineteen-argument constructor takes the columns in
 * table order, from PointTypes_ID to Img_URL; every column but the id is a string.
 */
public class PointItem {
    /**
     * The only int field; the other eighteen are strings.
     */
    private int id;
    private String type;
    private String level;
    private String hasProgress;
    private String hasStar;
    /**
     * Holds HTML as a raw string; nothing here escapes or checks it.
     */
    private String progressAndStarHtml;
    /**
     * Text rather than a number, stored as given and never parsed here.
     */
    private String progressHeight;
    private String isNested;
    private String hasMainIcon;
    private String mainIconType;
    private String hasSubIcon;
    private String subIconType;
    private String mainIsNumeric;
    private String subIsNumeric;
    private String showAsList;
    private String symbolSprite;
    private String hasDetail;
    private String isPointed;
    /**
     * Stored as given; this class never checks that it is a well-formed URL.
     */
    private String imgUrl;

    /**
     * Leaves id at 0 and every string null; the setters fill it in field by field.
     */
    public PointItem() {
    }

    /**
     * Eighteen string arguments follow the id, so two swapped flags such as hasMainIcon and
     * hasSubIcon compile and silently exchange values.
     */
    public PointItem(int id, String type, String level, String hasProgress, String hasStar,
                     String progressAndStarHtml, String progressHeight, String isNested, String hasMainIcon,
                     String mainIconType, String hasSubIcon, String subIconType, String mainIsNumeric,
                     String subIsNumeric, String showAsList, String symbolSprite, String hasDetail,
                     String isPointed, String imgUrl) {
        this.id = id;
        this.type = type;
        this.level = level;
        this.hasProgress = hasProgress;
        this.hasStar = hasStar;
        this.progressAndStarHtml = progressAndStarHtml;
        this.progressHeight = progressHeight;
        this.isNested = isNested;
        this.hasMainIcon = hasMainIcon;
        this.mainIconType = mainIconType;
        this.hasSubIcon = hasSubIcon;
        this.subIconType = subIconType;
        this.mainIsNumeric = mainIsNumeric;
        this.subIsNumeric = subIsNumeric;
        this.showAsList = showAsList;
        this.symbolSprite = symbolSprite;
        this.hasDetail = hasDetail;
        this.isPointed = isPointed;
        this.imgUrl = imgUrl;
    }

    public int getId() {
        return id;
    }

    /**
     * Ids are not checked; any int, including 0 or a negative value, is kept.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getHasProgress() {
        return hasProgress;
    }

    public void setHasProgress(String hasProgress) {
        this.hasProgress = hasProgress;
    }

    public String getHasStar() {
        return hasStar;
    }

    public void setHasStar(String hasStar) {
        this.hasStar = hasStar;
    }

    public String getProgressAndStarHtml() {
        return progressAndStarHtml;
    }

    public void setProgressAndStarHtml(String progressAndStarHtml) {
        this.progressAndStarHtml = progressAndStarHtml;
    }

    public String getProgressHeight() {
        return progressHeight;
    }

    public void setProgressHeight(String progressHeight) {
        this.progressHeight = progressHeight;
    }

    public String getIsNested() {
        return isNested;
    }

    public void setIsNested(String isNested) {
        this.isNested = isNested;
    }

    public String getHasMainIcon() {
        return hasMainIcon;
    }

    public void setHasMainIcon(String hasMainIcon) {
        this.hasMainIcon = hasMainIcon;
    }

    public String getMainIconType() {
        return mainIconType;
    }

    public void setMainIconType(String mainIconType) {
        this.mainIconType = mainIconType;
    }

    public String getHasSubIcon() {
        return hasSubIcon;
    }

    public void setHasSubIcon(String hasSubIcon) {
        this.hasSubIcon = hasSubIcon;
    }

    public String getSubIconType() {
        return subIconType;
    }

    public void setSubIconType(String subIconType) {
        this.subIconType = subIconType;
    }

    public String getMainIsNumeric() {
        return mainIsNumeric;
    }

    public void setMainIsNumeric(String mainIsNumeric) {
        this.mainIsNumeric = mainIsNumeric;
    }

    public String getSubIsNumeric() {
        return subIsNumeric;
    }

    public void setSubIsNumeric(String subIsNumeric) {
        this.subIsNumeric = subIsNumeric;
    }

    public String getShowAsList() {
        return showAsList;
    }

    public void setShowAsList(String showAsList) {
        this.showAsList = showAsList;
    }

    public String getSymbolSprite() {
        return symbolSprite;
    }

    public void setSymbolSprite(String symbolSprite) {
        this.symbolSprite = symbolSprite;
    }

    public String getHasDetail() {
        return hasDetail;
    }

    public void setHasDetail(String hasDetail) {
        this.hasDetail = hasDetail;
    }

    public String getIsPointed() {
        return isPointed;
    }

    public void setIsPointed(String isPointed) {
        this.isPointed = isPointed;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
