/*
 * Pairs an int type code with an optional HistoryBean.
 */
package com.peltario.module_router.event;

import com.peltario.module_router.db.bean.HistoryBean;

public class SynEvent {
    /**
     * Defaults to 0; the named codes below are 7, 8 and 17.
     */
    public int type = 0;
    /**
     * Stays null when the single-argument constructor is used.
     */
    public HistoryBean bean = null;
    public static int SynEvent_Delete_Suc = 7;
    public static int SynEvent_Delete_Fail = 8;
    public static int Reresh_Data = 17;

    public SynEvent(int type) {
        this.type = type;
    }

    public SynEvent(int type, HistoryBean bean) {
        this.type = type;
        this.bean = bean;
    }
}
