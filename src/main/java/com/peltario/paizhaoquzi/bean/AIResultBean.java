package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * Answer of the AIService endpoints: the written text.
 */
public class AIResultBean extends PZBaseBean {
    private String data;

    public String getData() {
        return data;
    }
}
