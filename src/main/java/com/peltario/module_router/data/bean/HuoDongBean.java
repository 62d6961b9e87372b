/*
 * Activity information from getPzqzHuoDongInfo, with all values in the nested DataBean and read
 * through getters only.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 活动信息，getPzqzHuoDongInfo 的返回
 */
public class HuoDongBean extends PZBaseBean {
    /**
     * Null until filled, so callers check it before reading the activity fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Whether an activity is currently available.
         */
        private boolean haveHuoDong;
        /**
         * 首页活动页地址
         */
        private String vurl;
        /**
         * 会员页活动图片地址
         */
        private String hurl;

        public boolean isHaveHuoDong() {
            return haveHuoDong;
        }

        public String getVurl() {
            return vurl;
        }

        public String getHurl() {
            return hurl;
        }
    }
}
