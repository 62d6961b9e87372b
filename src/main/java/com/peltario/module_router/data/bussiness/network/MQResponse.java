/*
 * Plain holder: isSuccess, data and errorMsg sit beside the inherited code and errmsg.
 */
package com.peltario.module_router.data.bussiness.network;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 同步网络请求的结果：服务器的 code/errmsg，加上是否成功、数据和错误提示
 */
public class MQResponse extends PZBaseBean {
    public boolean isSuccess;
    public Object data;
    public String errorMsg;
}
