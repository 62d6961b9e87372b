package com.zl.frame.utils;

import java.util.Locale;

import com.zl.frame.utils.use.ZUtils;

/**
 * Unit conversions.
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * ZUtils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A byte count with two decimals in the largest unit of B, K, M, G that keeps it at 1 or more. */
    public static String byte2StorageSize(long bytes) {
        if (bytes < 1024) return bytes + "B";
        if (bytes < 1024 * 1024) return String.format(Locale.US, "%.2fK", bytes / 1024.0);
        if (bytes < 1024 * 1024 * 1024) return String.format(Locale.US, "%.2fM", bytes / 1048576.0);
        return String.format(Locale.US, "%.2fG", bytes / 1073741824.0);
    }
}
