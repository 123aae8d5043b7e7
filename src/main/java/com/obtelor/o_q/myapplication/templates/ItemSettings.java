/*
 * Stores the display settings of a single item in mutable fields behind getters and setters, with
 * no logic beyond keeping and returning values. Several bulk setters fill a related group of
 * fields in one call, such as identity and visibility, grid placement and texts, layout sizes and
 * spacing, the share grid, the icon and the HTML fragments. Single-field setters then adjust
 * individual values. Nothing checks input, so nulls, negative numbers and any string are kept
 * exactly as passed, and a later call simply overwrites what an earlier one wrote, in whatever
 * order they run.
 */
package com.obtelor.o_q.myapplication.templates;

/**
 * Flags are held as the strings "True" and "False" rather than booleans. Every such flag (the two
 * share flags, hoverEnabled, itemEnabled and itemVisible) starts as "False".
 */
public class ItemSettings {
    //Configurable Share Buttons Settings
    private String shareIconLinkedIn = "IconLinkedIn";
    /**
     * LinkedIn has only an icon name and an order. Unlike Facebook and Twitter it has no enabled
     * flag or size, and configureShareButtons leaves it untouched, so its order changes only
     * through setShareOrderLinkedIn. Every share order starts at 1, so the three tie until one is
     * set.
     */
    private int shareOrderLinkedIn =1;

    private String shareIconFacebook = "IconFaceBook";
    private String shareEnabledFacebook= "False";
    private int shareOrderFacebook =1;
    private int shareSizeFacebook =1;
    private String shareIconTwitter = "IconTwitter";
    private String shareEnabledTwitter= "False";
    private int shareOrderTwitter =1;
    private int shareSizeTwitter =1;

    /**
     * hoverEnabled, columnCount and rowCount are written only by configureShareButtons. Until that
     * runs the grid is 1 column by 0 rows.
     */
    private String hoverEnabled= "False";

private int columnCount=1;
private int rowCount;


    /**
     * These four texts start null. setItem fills itemName and setItemFields fills the other three,
     * and each also has its own setter.
     */
    private String itemName,labelText ,valueText,suffixText  ;
    /**
     * Among the item texts only itemCaption starts as an empty string instead of null. setItem
     * overwrites it with its src argument.
     */
    private String itemCaption="";
    private String itemEnabled = "False";
    private String itemVisible = "False";
    /**
     * The default is six hex digits with no leading '#'. Only the Clr argument of setItemFields
     * replaces it, since there is no single setter for this field.
     */
    private String accentColor = "FFFFFF";
    /**
     * Written only by the w and h arguments of setBarLayout, not by configureLayout, so both stay
     * 0 until that call.
     */
    private int layoutWidth=0;
    private int layoutHeight=0;
    /**
     * The thumbnail defaults to 80 by 50.
     */
    private int thumbWidth=80;
    private int thumbHeight=50;
    /**
     * Written by the first argument of configureLayout or by setHtmlTemplate, whichever runs last.
     */
    private String htmlTemplate;
    private String barLabel;
    private String iconClass;
    private String barHtml;
    private String iconColor;
    private String leadingHtml;
    private String captionHtml;
    private String fontHtml;
    private String trailingHtml;
    private String headerHtml;
    private String footerHtml;
    private String bodyHtml;
    private String tooltipText;
    /**
     * Both alignments default to "Right". They change only as a pair through setAlignment, since
     * neither has its own setter.
     */
    private String horizontalAlign="Right";
    private String verticalAlign="Right";

    /**
     * configureLayout fills the cell width, cell margins, paddings and borderWidth together, and
     * each also has a single setter for later tweaks.
     */
    private int cellWidth;
    private int cellMarginLeft;
    private int cellMarginTop;
    private int cellMarginRight;
    private int cellMarginBottom;
    private int rowPadding;
    private int columnPadding;
    private int borderWidth;
    private int outerPadding;
    private int innerPadding;
    private int itemKey=0;

    /**
     * Like every int here without an initializer, these are 0 until a bulk or single setter writes
     * them.
     */
    private int itemId;
    private int cellHeight;
    private int itemPages;
    private int itemRow;
    private int itemColumn;
    private int itemLimit;
    private int fontSize;
    private int rightOffset;
    private int iconOffsetX;
    private int iconOffsetY;
    private int marginTop;
    private int marginLeft;
    private int marginBottom;
    private int marginRight;
    private int barWidth;
    private int barMaxWidth;
    /**
     * configureLayout does not touch barHeight. setBarHeight and setBarHeightCopy both write it,
     * so the later of the two calls wins.
     */
    private int barHeight;
    /**
     * Exposed as getLineSpacing and setLineSpacing, and also written by the spacing argument of
     * setBarLayout.
     */
    private int barLineSpacing;
    private int offsetX;
    private int offsetY;
    private int shadowX;
    private int shadowY;
    private int shadowBlur;
    /**
     * Written by setIcon together with the other icon fields, or alone by setIconSize.
     */
    private int iconSize;
    private String itemType;

    public String getLeadingHtml() {
        return leadingHtml;
    }

    public void setCellMarginBottom(int cellMarginBottom) {
        this.cellMarginBottom = cellMarginBottom;
    }

    public String getTrailingHtml() {
        return trailingHtml;
    }

    public void setRowPadding(int rowPadding) {
        this.rowPadding = rowPadding;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getCaptionHtml() {
        return captionHtml;
    }

    public void setRightOffset(int rightOffset) {
        this.rightOffset = rightOffset;
    }

    public String getBarHtml() {
        return barHtml;
    }

    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
    }

    public String getBarLabel() {
        return barLabel;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public String getIconClass() {
        return iconClass;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setItemPages(int itemPages) {
        this.itemPages = itemPages;
    }

    public String getFontHtml() {
        return fontHtml;
    }

    public String getBodyHtml() {
        return bodyHtml;
    }

    public String getItemVisible() {
        return itemVisible;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public int getItemLimit() {
        return itemLimit;
    }

    public int getItemColumn() {
        return itemColumn;
    }

    public int getItemRow() {
        return itemRow;
    }

    public int getItemKey() {
        return itemKey;
    }

    public String getShareEnabledTwitter() {
        return shareEnabledTwitter;
    }
    public String getShareIconLinkedIn() {
        return shareIconLinkedIn;
    }
    public int getShareSizeTwitter() {
        return shareSizeTwitter;
    }
    public int getShareOrderTwitter() {
        return shareOrderTwitter;
    }
    public int getCellHeight() {
        return cellHeight;
    }
    public int getBarMaxWidth() {
        return barMaxWidth;
    }
    /**
     * 0 unless setIcon or setIconSize has run.
     */
    public int getIconSize() { return iconSize; }

    /**
     * Reads barLineSpacing, the value that setBarLayout and setLineSpacing store.
     */
    public int getLineSpacing() { return barLineSpacing; }

    public int getOuterPadding() {
        return outerPadding;
    }
    public int getFontSize() {
        return fontSize;
    }
    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }
    /**
     * This is the only writer of the thumbnail fields, so width and height always change together.
     * Callers that want to change one must pass the current other value back, for example
     * setThumbSize(120, getThumbHeight()).
     */
    public void setThumbSize(int width, int height) {
        this.thumbWidth = width;
        this.thumbHeight = height;
    }
    /**
     * The only writer of the three shadow fields. The x and y offsets come before blur, and all
     * three are read back through separate getters.
     */
    public void setShadow(int x, int y, int blur) {
        this.shadowX = x;
        this.shadowY = y;
        this.shadowBlur = blur;
    }

    /**
     * Sets grid placement and texts in one call. The arguments are positional: Lbl goes to
     * labelText, Clr to accentColor, text to valueText and lblprc to suffixText. Swapping two
     * String arguments still compiles but lands values in other fields. For example,
     * setItemFields(3, 1, 2, ...) yields itemKey 3, itemRow 1 and itemColumn 2.
     */
    public void setItemFields(
            int Key, int Row, int Column,
            String Lbl, String Clr,
            String text, String lblprc, int limit) {
        itemKey = Key;
        itemRow = Row;
        itemColumn = Column;
        labelText = Lbl;
        accentColor= Clr;
        valueText = text;
        suffixText = lblprc;
        itemLimit = limit;
    }

    /**
     * Sets identity and visibility. src is stored as itemCaption and page as itemPages. This is
     * the only method that writes itemEnabled and itemVisible, so both read "False" until it runs.
     */
    public void setItem(int id, String name, int page, String type,
                        String src,  String enabled,String visible) {
        itemId = id;
        itemName = name;
        itemPages = page;
        itemType = type;
        itemCaption = src;
        itemEnabled = enabled;
        itemVisible = visible;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }

    /**
     * Copies 21 positional values, 20 of them ints, straight into the layout fields. Because the
     * ints share one type, the call must follow this exact order or values silently go to the
     * wrong fields. barHeight, cellHeight, the icon fields, the shadow and the layout width and
     * height are left as they were.
     */
    public void configureLayout(
            String html, int barWidth, int cellWidth, int barMaxWidth,
            int offsetX, int offsetY, int fontSize,
            int marginTop, int marginLeft, int marginBottom, int marginRight,
            int rightOffset, int outerPadding, int innerPadding,
            int cellMarginLeft, int cellMarginTop, int cellMarginRight, int cellMarginBottom,
            int rowPadding, int columnPadding, int borderWidth
    )
    {
        htmlTemplate = html;
        this.barWidth = barWidth;
        this.cellWidth = cellWidth;
        this.barMaxWidth = barMaxWidth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fontSize = fontSize;
        this.marginTop = marginTop;
        this.marginLeft = marginLeft;
        this.marginBottom = marginBottom;
        this.marginRight = marginRight;
        this.rightOffset = rightOffset;
        this.outerPadding = outerPadding;
        this.innerPadding = innerPadding;
        this.cellMarginLeft = cellMarginLeft;
        this.cellMarginTop = cellMarginTop;
        this.cellMarginRight = cellMarginRight;
        this.cellMarginBottom = cellMarginBottom;
        this.rowPadding = rowPadding;
        this.columnPadding = columnPadding;
        this.borderWidth = borderWidth;

    }
    /**
     * Writes the share grid size, the hover flag, and the Facebook and Twitter flag, order and
     * size. Canfacebook and Cantwitter are stored as the enabled flags unchanged. The LinkedIn
     * fields are not touched.
     */
    public void configureShareButtons(

            String hoverEnabled, int columnCount, int rowCount,
            String Canfacebook,int shareOrderFacebook, int shareSizeFacebook,
            String Cantwitter, int shareOrderTwitter, int shareSizeTwitter
    )
    {
        this.hoverEnabled = hoverEnabled;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.shareEnabledFacebook = Canfacebook;
        this.shareOrderFacebook = shareOrderFacebook;
        this.shareSizeFacebook = shareSizeFacebook;
        this.shareEnabledTwitter = Cantwitter;
        this.shareOrderTwitter = shareOrderTwitter;
        this.shareSizeTwitter = shareSizeTwitter;
    }

    /**
     * Sets all five icon fields in the order class, size, color, x offset, y offset. Each one can
     * also be changed later by its own setter.
     */
    public void setIcon(String cls, int size, String clr, int offX, int offY) {
        iconClass = cls;
        iconSize = size;
        iconColor = clr;
        iconOffsetX = offX;
        iconOffsetY = offY;
    }

    /**
     * Watch the argument order. spacing goes to barLineSpacing, and the last two, w and h, go to
     * layoutWidth and layoutHeight, not to barWidth or barHeight. For example, setBarLayout("L",
     * 4, html, 20, 300, 40) gives cellHeight 20, layoutWidth 300 and layoutHeight 40.
     */
    public void setBarLayout(String label, int spacing, String html,
                             int cellHeight,int w, int h) {
        layoutWidth = w;
        layoutHeight = h;
        barLabel = label;
        barHtml = html;
        barLineSpacing = spacing;
        this.cellHeight = cellHeight;
    }

    /**
     * The only writer of the two alignment fields.
     */
    public void setAlignment(String horizontal, String vertical) {
        horizontalAlign = horizontal;
        verticalAlign = vertical;
    }

    /**
     * Arguments run header, footer, body. All three are Strings, so order decides which field each
     * lands in. setHeaderHtml, setFooterHtml and setBodyHtml write the same fields one at a time.
     */
    public void setHtmlParts( String header, String footer, String body) {
        headerHtml = header;
        footerHtml = footer;
        bodyHtml = body;
    }

    /**
     * Arguments run leading, trailing, font, caption, matching leadingHtml, trailingHtml, fontHtml
     * and captionHtml. All are Strings, so a swap compiles unnoticed.
     */
    public void setCaptionHtmls(
            String leading, String trailing, String font, String caption) {
        leadingHtml = leading;
        trailingHtml = trailing;
        fontHtml = font;
        captionHtml = caption;
    }

    public int getCellWidth() {
        return cellWidth;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public  void setShareOrderLinkedIn(int shareOrderLinkedIn) {
        this.shareOrderLinkedIn = shareOrderLinkedIn;
    }

    public void setHeaderHtml(String headerHtml) {
        this.headerHtml = headerHtml;
    }

    public int getThumbHeight() {
        return thumbHeight;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public int getThumbWidth() {
        return thumbWidth;
    }

    public int getCellMarginLeft() {
        return cellMarginLeft;
    }

    /**
     * Writes the same barHeight field as setBarHeight, with identical effect.
     */
    public void setBarHeightCopy(int barHeight) {
        this.barHeight = barHeight;
    }

    public void setHtmlTemplate(String htmlTemplate) {
        this.htmlTemplate = htmlTemplate;
    }


    public int getColumnPadding() {
        return columnPadding;
    }

    public int getInnerPadding() {
        return innerPadding;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }


    public void setFooterHtml(String footerHtml) {
        this.footerHtml = footerHtml;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    /**
     * 0 unless setBarLayout has run.
     */
    public int getLayoutHeight() {
        return layoutHeight;
    }

    public void setCellMarginLeft(int cellMarginLeft) {
        this.cellMarginLeft = cellMarginLeft;
    }

    public void setLeadingHtml(String leadingHtml) {
        this.leadingHtml = leadingHtml;
    }

    public int getCellMarginTop() {
        return cellMarginTop;
    }

    public String getVerticalAlign() {
        return verticalAlign;
    }

    public void setInnerPadding(int innerPadding) {
        this.innerPadding = innerPadding;
    }

    public void setTrailingHtml(String trailingHtml) {
        this.trailingHtml = trailingHtml;
    }

    public int getCellMarginBottom() {
        return cellMarginBottom;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public int getRowPadding() {
        return rowPadding;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setCaptionHtml(String captionHtml) {
        this.captionHtml = captionHtml;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public String getHoverEnabled() {
        return hoverEnabled;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setBarHtml(String barHtml) {
        this.barHtml = barHtml;
    }

    public int getRightOffset() {
        return rightOffset;
    }
    public String getShareIconFacebook() {
        return shareIconFacebook;
    }


    public void setIconOffsetX(int iconOffsetX) {
        this.iconOffsetX = iconOffsetX;
    }

    public void setBarLabel(String barLabel) {
        this.barLabel = barLabel;
    }

    public int getBarWidth() {
        return barWidth;
    }



    /**
     * 0 until configureShareButtons supplies a row count.
     */
    public int getRowCount() {
        return rowCount;
    }


    public void setIconOffsetY(int iconOffsetY) {
        this.iconOffsetY = iconOffsetY;
    }

    public void setIconClass(String iconClass) {
        this.iconClass = iconClass;
    }

    public int getMarginRight() {
        return marginRight;
    }

    /**
     * 1 by default, changed only through configureShareButtons.
     */
    public int getColumnCount() {
        return columnCount;
    }

    public void setCellMarginRight(int cellMarginRight) {
        this.cellMarginRight = cellMarginRight;
    }
    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }
    public int getShadowY() {
        return shadowY;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }

    public void setFontHtml(String fontHtml) {
        this.fontHtml = fontHtml;
    }
    public int getShadowX() {
        return shadowX;
    }

    public int getShareOrderLinkedIn() {
        return shareOrderLinkedIn;
    }

    public void setItemColumn(int itemColumn) {
        this.itemColumn = itemColumn;
    }

    public void setBodyHtml(String bodyHtml) {
        this.bodyHtml = bodyHtml;
    }

    public int getShadowBlur() {
        return shadowBlur;
    }

    public String getSuffixText() {
        return suffixText;
    }

    public void setItemRow(int itemRow) {
        this.itemRow = itemRow;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public int getItemId() {
        return itemId;
    }

    public String getHeaderHtml() {
        return headerHtml;
    }

    public void setItemKey(int itemKey) {
        this.itemKey = itemKey;
    }

    public void setItemCaption(String itemCaption) {
        this.itemCaption = itemCaption;
    }

    public String getItemCaption() {
        return itemCaption;
    }

    public String getValueText() {
        return valueText;
    }

    public void setCellHeight(int cellHeight) {
        this.cellHeight = cellHeight;
    }
    public void setItemName(String name) {
        itemName = name;
    }

    public String getItemName() {
        return itemName;
    }

    public String getHtmlTemplate() {
        return htmlTemplate;
    }

    public void setBarMaxWidth(int barMaxWidth) {
        this.barMaxWidth = barMaxWidth;
    }
    public void setItemType(String type) {
        itemType = type;
    }

    public String getItemType() {
        return itemType;
    }

    public String getFooterHtml() {
        return footerHtml;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }

    public int getItemPages() {
        return itemPages;
    }

    public int getIconOffsetX() {
        return iconOffsetX;
    }

    /**
     * Writes barLineSpacing, the field that getLineSpacing reads and setBarLayout also sets.
     */
    public void setLineSpacing(int barLineSpacing) {
        this.barLineSpacing = barLineSpacing;
    }

    public String getShareEnabledFacebook() {
        return shareEnabledFacebook;
    }

    public int getIconOffsetY() {
        return iconOffsetY;
    }

    public void setOuterPadding(int outerPadding) {
        this.outerPadding = outerPadding;
    }

    public String getShareIconTwitter() {
        return shareIconTwitter;
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public void setCellWidth(int cellWidth) {
        this.cellWidth = cellWidth;
    }

    public int getShareSizeFacebook() {
        return shareSizeFacebook;
    }

    public String getHorizontalAlign() {
        return horizontalAlign;
    }

    public void setColumnPadding(int columnPadding) {
        this.columnPadding = columnPadding;
    }

    public int getShareOrderFacebook() {
        return shareOrderFacebook;
    }

    public int getCellMarginRight() {
        return cellMarginRight;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }
    /**
     * Returns the flag string last passed to setItem, or "False" if setItem never ran.
     */
    public String getItemEnabled() {
        return itemEnabled;
    }
    public void setCellMarginTop(int cellMarginTop) {
        this.cellMarginTop = cellMarginTop;
    }



}
