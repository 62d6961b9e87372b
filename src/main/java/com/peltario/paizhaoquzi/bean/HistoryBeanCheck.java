package com.peltario.paizhaoquzi.bean;

/**
 * Wraps a HistoryBean with a selection flag, a selection index and a list position.
 */
public class HistoryBeanCheck {
    private int selectIndex;
    private boolean isSelect;
    private HistoryBean historyBean;
    private int postion;

    /**
     * selectIndex is not set here, so it stays 0 until setSelectIndex is called.
     */
    public HistoryBeanCheck(HistoryBean historyBean, boolean isSelect, int postion) {
        this.isSelect = isSelect;
        this.historyBean = historyBean;
        this.postion = postion;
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
