package com.zl.frame.utils.use;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting.
 */
public final class TimeUtil {
    public static final String dateFormatYMD = "yyyy-MM-dd";

    private TimeUtil() {
    }

    /** The time in milliseconds as the pattern gives it, in the device's time zone. */
    public static String formatData(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
