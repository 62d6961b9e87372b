/*
 * Gates Android logcat output behind one static switch that starts off, so nothing is written
 * until openLogs(true) is called. Every method logs under the same fixed tag, and the two-argument
 * forms put the caller's tag and a colon in front of the message. Only i(tag, msg) and e(msg) skip
 * a null message.
 */
package com.peltario.library_login_and_share.utils;

import android.util.Log;

/**
 * 登录分享模块的日志输出
 */
public class LogUtils {
    /**
     * 默认日志TAG
     */
    private static final String TAG = "LoginShareUtils";
    /**
     * 是否打印日志
     */
    private static volatile boolean isOpenLogs = false;

    /**
     * 设置是否打印日志
     */
    public static void openLogs(boolean isOpenLog) {
        // The field is volatile, so a switch made on one thread is seen by logging calls on other
        // threads.
        isOpenLogs = isOpenLog;
    }

    /**
     * Tag "Net" and msg "ok" log "Net:ok" under the fixed tag; a null msg logs nothing here.
     */
    public static void i(String tag, String msg) {
        if (isOpenLogs && msg != null) {
            Log.i(TAG, tag + ":" + msg);
        }
    }

    public static void i(String msg) {
        if (isOpenLogs) {
            Log.i(TAG, msg);
        }
    }

    /**
     * Unlike i(tag, msg), a null msg is not skipped here; Java string concatenation turns it into
     * the text "null".
     */
    public static void e(String tag, String msg) {
        if (isOpenLogs) {
            Log.e(TAG, tag + ":" + msg);
        }
    }

    public static void e(String msg) {
        if (isOpenLogs && msg != null) {
            Log.e(TAG, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (isOpenLogs) {
            Log.w(TAG, tag + ":" + msg);
        }
    }

    public static void w(String msg) {
        if (isOpenLogs) {
            Log.w(TAG, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isOpenLogs) {
            Log.d(TAG, tag + ":" + msg);
        }
    }

    public static void d(String msg) {
        if (isOpenLogs) {
            Log.d(TAG, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (isOpenLogs) {
            Log.v(TAG, tag + ":" + msg);
        }
    }

    public static void v(String msg) {
        if (isOpenLogs) {
            Log.v(TAG, msg);
        }
    }

}
