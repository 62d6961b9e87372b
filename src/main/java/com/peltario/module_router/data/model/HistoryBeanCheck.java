/*
 * Holds one HistoryBean for a multi-layout list adapter, which calls getItemType to pick each
 * row's layout, together with selection state that callers update through the setters.
 */
package com.peltario.module_router.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.peltario.module_router.db.bean.HistoryBean;

/**
 * Wraps a HistoryBean with a selection flag, a selection index and a list position.
 */
public class HistoryBeanCheck implements MultiItemEntity {
    private int selectIndex;
    private boolean isSelect;
    private HistoryBean historyBean;
    /**
     * Stored as given, and nothing here keeps it in step with the item's real index, so callers
     * must call setPostion after reordering.
     */
    private int postion;
    private int type; //列表项的布局类型

    /**
     * selectIndex is not set here, so it stays 0 until setSelectIndex is called.
     */
    public HistoryBeanCheck(HistoryBean historyBean, boolean isSelect, int postion) {
        this.isSelect = isSelect;
        this.historyBean = historyBean;
        this.postion = postion;
    }

    /**
     * The three-argument constructor leaves type at 0, so getItemType returns 0 unless this
     * constructor or setType supplies a layout type.
     */
    public HistoryBeanCheck(HistoryBean historyBean, boolean isSelect, int postion, int type) {
        this(historyBean, isSelect, postion);
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Kept apart from isSelect, so setSelect(false) leaves the old index in place.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public HistoryBean getHistoryBean() {
        return historyBean;
    }

    public void setHistoryBean(HistoryBean historyBean) {
        this.historyBean = historyBean;
    }
}
