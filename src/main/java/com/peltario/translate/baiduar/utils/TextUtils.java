package com.peltario.translate.baiduar.utils;

/**
 * Null counts as empty, so callers need no separate null check.
 */
public class TextUtils {


    /**
     * Returns true if the string is null or 0-length.
     *
     * @param str the string to be examined
     * @return true if str is null or zero length
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
