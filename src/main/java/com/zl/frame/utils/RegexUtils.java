package com.zl.frame.utils;

import java.util.regex.Pattern;

/**
 * Checks of what the user types on the sign-in screens.
 */
public final class RegexUtils {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern MOBILE_CN = Pattern.compile("^1\\d{10}$");
    private static final Pattern MOBILE_OTHER = Pattern.compile("^\\d{5,15}$");

    private RegexUtils() {
    }

    public static boolean isEmail(CharSequence input) {
        return input != null && EMAIL.matcher(input).matches();
    }

    /**
     * With area code +86 a mainland mobile number (1 and ten digits); with any other area code
     * 5 to 15 digits.
     */
    public static boolean isMobileSimple(CharSequence input, String areaCode) {
        if (input == null) return false;
        return ("+86".equals(areaCode) ? MOBILE_CN : MOBILE_OTHER).matcher(input).matches();
    }
}
