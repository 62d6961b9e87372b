/*
 * Membership price list from pzqz_pay_info; each DataBean is one purchasable service with its id,
 * type, title, price and two display strings, read through getters only.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

import java.util.List;

/**
 * 会员价格列表，pzqz_pay_info 的返回
 */
public class PriceInfoBean extends PZBaseBean {
    /**
     * One entry per service; null until filled.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Service id of this price entry.
         */
        private int service_id;
        /**
         * 1 月 2 年 3 永久
         */
        private int service_type;
        private String title;
        /**
         * An int; the unit is not set here.
         */
        private int price;
        /**
         * Free-form strings for the price and discount, returned as received.
         */
        private String price_prop;
        private String discount_prop;

        public int getService_id() {
            return service_id;
        }

        public int getService_type() {
            return service_type;
        }

        public String getTitle() {
            return title;
        }

        public int getPrice() {
            return price;
        }

        public String getPrice_prop() {
            return price_prop;
        }

        public String getDiscount_prop() {
            return discount_prop;
        }
    }
}
