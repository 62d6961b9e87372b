/*
 * Holds a parsed key payload: one top-level mainid/mainsecret pair and a list of ListBean entries,
 * each with its own oneid/onesecret pair. It extends PZBaseBean and has only plain accessors.
 * Every field stays null until it is set.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

import java.util.List;

/**
 * AR 翻译 key bean
 */

public class ArTranslateKeyBean extends PZBaseBean {
    private String mainsecret;
    private String mainid;
    private List<ListBean> list;

    public String getMainsecret() {
        return mainsecret;
    }

    public void setMainsecret(String mainsecret) {
        this.mainsecret = mainsecret;
    }

    public String getMainid() {
        return mainid;
    }

    public void setMainid(String mainid) {
        this.mainid = mainid;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each entry is read on its own through getOneid and getOnesecret; no rule here ties an entry
     * to the main pair.
     */
    public static class ListBean {
        private String onesecret;
        private String oneid;

        public String getOnesecret() {
            return onesecret;
        }

        public void setOnesecret(String onesecret) {
            this.onesecret = onesecret;
        }

        public String getOneid() {
            return oneid;
        }

        public void setOneid(String oneid) {
            this.oneid = oneid;
        }
    }
}
