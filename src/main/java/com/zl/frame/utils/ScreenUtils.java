/*
 * Gives the screen's width and height in pixels from the application's display metrics.
 */
package com.zl.frame.utils;

import com.zl.frame.utils.use.ZUtils;

/**
 * The screen's size in pixels.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        // The value follows the current orientation of the display.
        return ZUtils.getApp().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return ZUtils.getApp().getResources().getDisplayMetrics().heightPixels;
    }
}
