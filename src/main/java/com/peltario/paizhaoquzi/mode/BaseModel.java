package com.peltario.paizhaoquzi.mode;

/**
 * 请求参数的基类；公共参数由 CommonInterceptor 加在每个请求上
 */
public class BaseModel {
}
