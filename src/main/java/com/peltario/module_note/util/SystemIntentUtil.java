/*
 * Starts system apps from a note's text: dialing a phone number or opening a web address, each by
 * building an implicit Intent, adding FLAG_ACTIVITY_NEW_TASK and calling startActivity on the
 * given context. Mail handling comes from the router module's SystemIntentUtil that this class
 * extends.
 */
package com.peltario.module_note.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 调用系统应用的 Intent：笔记里的电话、网址（发邮件见 module_router 的 SystemIntentUtil）
 */
public class SystemIntentUtil extends com.peltario.module_router.data.util.SystemIntentUtil {

    /**
     * 打开拨号盘，号码为 phone
     */
    public static void diallPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a context that is not an Activity, such as the application context, start
        // the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 用浏览器打开网址；没有协议的网址按 http 打开
     */
    public static void accessWeb(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.contains("://") ? url : "http://" + url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
