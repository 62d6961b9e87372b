package com.zl.frame.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * <p>
 * describe ： 震动工具
 * < -- 需要权限  android.permission.VIBRATE --/>
 */
public final class VibrationUtils {

    private VibrationUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * @param context      上下文对象
     * @param milliseconds 震动的时长，单位是毫秒
     */
    public static void vibrate(final Context context, final long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }

    /**
     * @param context      上下文对象
     * @param pattern      自定义震动模式 。数组中数字的含义依次是[静止时长，震动时长，静止时长，震动时长。。。]时长的单位是毫秒
     * @param isRepeat     从pattern中该下标处开始反复震动，-1表示只震动一次
     */
    public static void vibrate(final Context context, final long[] pattern, final int isRepeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(pattern, isRepeat);
    }

    /**
     * @param context 上下文对象
     */
    public static void cancel(final Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
    }
}
