package com.peltario.translate.baiduar.bean;

/**
 * 百度 OAuth token 接口的返回，与笔记模块朗读用的是同一个
 */
public class BaiDuTokenBean extends com.peltario.module_note.bean.BaiDuTokenBean {
}
