package com.zl.frame.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.zl.frame.utils.use.ZUtils;

/**
 * Short toasts from any thread; from another thread they are passed to the main one.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Runnable show = () -> Toast.makeText(ZUtils.getApp(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }

    public static void showShort(@StringRes int resId) {
        showShort(ZUtils.getApp().getText(resId));
    }
}
