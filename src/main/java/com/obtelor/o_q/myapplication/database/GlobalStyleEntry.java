/*
 * Mutable record for one GlobalStyle row: the row's own id, the ids of a template and a title, six
 * spacing and margin integers and a text IsTemporary value. GlobalStyleDao fills it from cursors
 * and reads it through the getters when writing.
 */
package com.obtelor.o_q.myapplication.database;

public class GlobalStyleEntry {
/**
 * Stays 0 until set; GlobalStyleDao.insertAll ignores it, and update uses it as the row key.
 */
private int globalStyleId;

private int templateId;

private int titleId;

/**
 * All six spacing and margin values start at 0, so an entry stored without calling their setters
 * writes zeros.
 */
private int increaseSpaceBy=0;

private int sizeTitleSpaceTopHeaderDiv=0;

private int sizeTitleSpaceUnderHeaderDiv=0;

private int sizeSpaceUnderDetailDiv=0;

private int headerMargin=0;

private int detailMargin=0;

/**
 * Kept as text with the default "False" and written as-is to the TEXT column IsTemporary; nothing
 * here parses it.
 */
private String isTemporary="False";

    public int getDetailMargin() {
        return detailMargin;
    }

    public void setDetailMargin(int detailMargin) {
        this.detailMargin = detailMargin;
    }

    public void setIsTemporary(String isTemporary) {
        this.isTemporary = isTemporary;
    }

    public int getGlobalStyleId() {
        return globalStyleId;
    }

    public void setGlobalStyleId(int globalStyleId) {
        this.globalStyleId = globalStyleId;
    }

    public int getHeaderMargin() {
        return headerMargin;
    }

    public void setHeaderMargin(int headerMargin) {
        this.headerMargin = headerMargin;
    }

    public int getIncreaseSpaceBy() {
        return increaseSpaceBy;
    }

    public void setIncreaseSpaceBy(int increaseSpaceBy) {
        this.increaseSpaceBy = increaseSpaceBy;
    }

    public String getIsTemporary() {
        return isTemporary;
    }

    public void setSizeSpaceUnderDetailDiv(int sizeSpaceUnderDetailDiv) {
        this.sizeSpaceUnderDetailDiv = sizeSpaceUnderDetailDiv;
    }
    public int getSizeSpaceUnderDetailDiv() {
        return sizeSpaceUnderDetailDiv;
    }

    public void setSizeTitleSpaceTopHeaderDiv(int sizeTitleSpaceTopHeaderDiv) {
        this.sizeTitleSpaceTopHeaderDiv = sizeTitleSpaceTopHeaderDiv;
    }
    public int getSizeTitleSpaceTopHeaderDiv() {
        return sizeTitleSpaceTopHeaderDiv;
    }

    public void setSizeTitleSpaceUnderHeaderDiv(int sizeTitleSpaceUnderHeaderDiv) {
        this.sizeTitleSpaceUnderHeaderDiv = sizeTitleSpaceUnderHeaderDiv;
    }
    public int getSizeTitleSpaceUnderHeaderDiv() {
        return sizeTitleSpaceUnderHeaderDiv;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
    public int getTemplateId() {
        return templateId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
    public int getTitleId() {
        return titleId;
    }



}
