/*
 * Defines event names as string constants whose values are the same text as their names, so
 * renaming a constant does not change the emitted string unless the value is edited too. Feature
 * events come in triples of invoke, success and time names. Tap events are prefixed click_ and
 * grouped by screen, and the later groups follow the headings in the existing comments.
 */
package com.peltario.module_router.config;

public class EventConstant {
    /**
     * Invoke names for seven features; the success and time blocks that follow list the same seven
     * features in the same order.
     */
    public static final String function_ocr_invoke = "function_ocr_invoke";
    public static final String function_zhengjian_invoke = "function_zhengjian_invoke";
    public static final String function_doc_scanning_invoke = "function_doc_scanning_invoke";
    public static final String function_bigbang_invoke = "function_bigbang_invoke";
    public static final String function_excel_invoke = "function_excel_invoke";
    public static final String function_text_translate_invoke = "function_text_translate_invoke";
    public static final String function_ar_translate_invoke = "function_ar_translate_invoke";
    /**
     * Success counterparts of the invoke names above, one per feature.
     */
    public static final String function_ocr_success = "function_ocr_success";
    public static final String function_zhengjian_success = "function_zhengjian_success";
    public static final String function_doc_scanning_success = "function_doc_scanning_success";
    public static final String function_bigbang_success = "function_bigbang_success";
    public static final String function_excel_success = "function_excel_success";
    public static final String function_text_translate_success = "function_text_translate_success";
    public static final String function_ar_translate_success = "function_ar_translate_success";
    /**
     * Time names complete each feature's triple. Every feature with an invoke name also has a
     * success and a time name, either here or in the invoice and handwriting groups.
     */
    public static final String function_ocr_time = "function_ocr_time";
    public static final String function_zhengjian_time = "function_zhengjian_time";
    public static final String function_doc_scanning_time = "function_doc_scanning_time";
    public static final String function_bigbang_time = "function_bigbang_time";
    public static final String function_excel_time = "function_excel_time";
    public static final String function_text_translate_time = "function_text_translate_time";
    public static final String function_ar_translate_time = "function_ar_translate_time";
    /**
     * Taps on the home screen; more home taps (me, note, batch) appear further down rather than
     * here.
     */
    public static final String click_home_takepic = "click_home_takepic";
    public static final String click_home_flash = "click_home_flash";
    public static final String click_home_lookvedio = "click_home_lookvedio";
    public static final String click_home_album = "click_home_album";
    /**
     * Taps on the note detail screen.
     */
    public static final String click_notedetail_skin = "click_notedetail_skin";
    public static final String click_notedetail_copy = "click_notedetail_copy";
    public static final String click_notedetail_translate = "click_notedetail_translate";
    public static final String click_notedetail_share = "click_notedetail_share";
    /**
     * Invoice triple, kept apart from the other feature triples but using the same invoke, success
     * and time suffixes.
     */
    public static final String function_invoice_invoke = "function_invoice_invoke";
    public static final String function_invoice_success = "function_invoice_success";
    public static final String function_invoice_time = "function_invoice_time";
    /**
     * Taps on the me screen; click_me_mycollect and the others under the notebook heading share
     * this click_me_ prefix.
     */
    public static final String click_me_setting = "click_me_setting";
    public static final String click_me_mynote = "click_me_mynote";
    public static final String click_me_myorder = "click_me_myorder";
    public static final String click_me_photo = "click_me_photo";
    public static final String click_home_me = "click_home_me";
    public static final String click_home_note = "click_home_note";

    //获取点数事件统计
    public static final String click_gettimes_invitefriend = "click_gettimes_invitefriend";
    public static final String click_gettimes_5star = "click_gettimes_5star";
    public static final String click_gettimes_qqfriend = "click_gettimes_qqfriend";
    public static final String click_gettimes_share_timeline = "click_gettimes_share_timeline";
    public static final String click_gettimes_qzone = "click_gettimes_qzone";
    public static final String click_gettimes_share_weibo = "click_gettimes_share_weibo";
    public static final String click_gettimes_gotovip = "click_gettimes_gotovip";
    /**
     * Handwriting triple, following the same invoke, success and time pattern.
     */
    public static final String function_handwriting_invoke = "function_handwriting_invoke";
    public static final String function_handwriting_success = "function_handwriting_success";
    public static final String function_handwriting_time = "function_handwriting_time";
    /**
     * Home batch tap, placed with the handwriting names rather than with the home taps above.
     */
    public static final String click_home_batch = "click_home_batch";


    //笔记列表页
    public static final String click_notelist_creat_default_note = "click_notelist_creat_default_note"; //点击新建笔记本
    public static final String click_notelist_manage =  "click_notelist_manage";//点击管理笔记本

    //笔记本主页面
    public static final String click_me_mycollect = "click_me_mycollect";//点击我的收藏
    public static final String click_me_vip = "click_me_vip";//点击会员中心
    public static final String click_me_storage = "click_me_storage";//点击存储空间
    public static final String click_me_recover = "click_me_recover";//点击回收站

    //会员页面
    public static final String click_vip_buy = "click_vip_buy"; //点击购买
    public static final String click_vip_choose_year = "click_vip_choose_year";//点击年度订阅
    public static final String click_vip_choose_month = "click_vip_choose_month";//点击月度订阅
    public static final String click_vip_choose_maiduan = "click_vip_choose_maiduan";//点击买断购买
    public static final String click_me_lefttime = "click_me_lefttime";//点击剩余时间
    public static final String click_vip_redeem = "click_vip_redeem";//点击兑换优惠码
    public static final String click_vip_cannot_buy = "click_vip_cannot_buy";

}
