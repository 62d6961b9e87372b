/*
 * Collects the app's input-check patterns and the fixed web pages it links to for sharing, PC
 * login, help, legal terms, payment questions, business contact and feedback.
 */
package com.peltario.module_router.config;

public class AppConstant {
    /**
     * Accepts a local part of letters, digits, _, - or ., then either a bracketed run of three
     * numeric groups or dot-ended host labels. It then needs 2 to 4 letters or 1 to 3 digits and
     * an optional ]. Unlike the rest, this field is not final.
     */
    public static  String REG_EMAIL="^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
    /**
     * Matches exactly 11 digits starting with 1, since the class [1234567890] allows any second
     * digit; ten or twelve digits fail.
     */
    public static final String REG_PHONENUM = "^[1][1234567890]\\d{9}$";
    public static final String URL_SHARE_URL = "http://www.ocrnotes.example/pzqzinfo.html";
    public static final String SHARE_ICON_LOGO = "http://assets.ocrnotes.example/mql_homepage/assets/images/faq/icon68.png";
    public static final String URL_HOW_TO_USE_PC = "http://cdn.ocrnotes.example/pzqz_install_login.html";
    public static final String URL_LOGIN_PC = "https://www.ocrnotes.example/pzqz_install_login.html";
    /**
     * URL_USE_HELP and URL_HELP_CENTER hold the same address, so either name opens the same page.
     */
    public static final String URL_USE_HELP = "http://cdn.ocrnotes.example/pzqz_user_center_help.html";
    public static final String URL_HELP_CENTER = "http://cdn.ocrnotes.example/pzqz_user_center_help.html";
    public static final String URL_QRCODE_LOGIN = "http://api.ocrnotes.example/loginpc";
    public static final String URL_ABOUT_US = "http://www.ocrnotes.example/paizhaoquzi/about.html";
    public static final String URL_AGREEMENT2 = "http://www.ocrnotes.example/agreement2.html";
    public static final String URL_AGREEMENT = "http://www.ocrnotes.example/agreement.html";
    public static final String URL_PRIVACY = "http://www.ocrnotes.example/privacy.html";
    public static final String URL_PAY_FAQ = "http://www.ocrnotes.example/paizhaoquzi/pzqzpayfaq.html";
    public static final String URL_FINAL_SERVICE = "http://www.ocrnotes.example/paizhaoquzi/license.html";
    public static final String URL_BUSINESS_COOPERATION = "http://www.ocrnotes.example/pzqz_busnese.html";
    public static final String URL_OFFICIAL_ADD = "http://www.ocrnotes.example";
    public static final String URL_FEEDBACK_TUCAO = "https://support.qq.com/product/000000";
    public static final String URL_5CLIENT_VIP_CLAIM = "https://www.ocrnotes.example/pzqz_vip_5client_claim.html";
    public static final String URL_CANNOT_BUY_VIP = "http://cdn.ocrnotes.example/pzqz_appcannotbuy.html";

}
