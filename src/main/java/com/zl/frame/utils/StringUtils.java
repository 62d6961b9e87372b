package com.zl.frame.utils;

import android.content.Context;

import com.peltario.module_router.util.OldStringUtils;

/**
 * String helpers. The ones both names share (isEmpty, isChinese, isAlpha, getFirst6Char,
 * getMergeText) are OldStringUtils' own.
 */
public final class StringUtils extends OldStringUtils {

    private StringUtils() {
    }

    public static boolean isNotEmpty(String var) {
        return !isEmpty(var);
    }

    public static void copyString(Context context, String data) {
        copyString(data, context);
    }

    /**
     * True when the text has more ASCII letters than Chinese characters (U+4E00–U+9FA5).
     */
    public static boolean isEngMore(String text) {
        int english = 0;
        int chinese = 0;
        for (char c : text.toCharArray()) {
            if (isAlpha(c)) english++;
            else if (c >= '\u4e00' && c <= '\u9fa5') chinese++;
        }
        return english > chinese;
    }
}
