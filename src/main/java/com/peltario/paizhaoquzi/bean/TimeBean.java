package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * Answer of user/getTimestamp: the server's time.
 */
public class TimeBean extends PZBaseBean {
    private long data;

    public long getData() {
        return data;
    }
}
