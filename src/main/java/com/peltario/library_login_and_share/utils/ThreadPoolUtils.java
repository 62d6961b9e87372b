package com.peltario.library_login_and_share.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the library's work on the main thread.
 */
public enum ThreadPoolUtils {
    INST;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void excuteInMainThread(Runnable runnable) {
        mMainHandler.post(runnable);
    }
}
