/*
 * Read-only reply: order_list has a getter but no setter, so callers never fill it themselves.
 */
package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

import java.util.List;

/**
 * Answer of get_order_list: the user's orders.
 */
public class OrderListResponseBean extends PZBaseBean {
    private List<OrderBean> order_list;

    public List<OrderBean> getOrder_list() {
        return order_list;
    }
}
