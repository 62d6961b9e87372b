/*
 * Static helpers that show, hide or toggle the soft keyboard through InputMethodManager. Each one
 * gets the manager from the given view's context and does nothing when it is null.
 */
package com.zl.frame.utils;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * <p>
 * describe ： 软键盘工具类
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
        // Throwing here blocks instantiation, even through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 显示软键盘
     *
     * @param view
     */
    public static void showKeyboard(final View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because showSoftInput acts on the view that holds input
            // focus.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }


    /**
     * 隐藏软键盘
     *
     * @param view
     */
    public static void hideKeyboard(final View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * 当软键盘显示则隐藏,否则显示
     *
     * @param view
     */
    public static void toggleSoftInput(final View view){
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0,0);
        }
    }

    /**
     * 延时500ms弹出输入框
     */
    public static void showSoftInputWithDelay(final View view){
        // A Handler made this way binds to the calling thread's Looper, so call this from a thread
        // that has one, such as the main thread. The view is held until the 500 ms delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(view);
            }
        }, 500);
    }

}
