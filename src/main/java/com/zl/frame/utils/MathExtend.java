package com.zl.frame.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on numbers written as strings.
 */
public final class MathExtend {
    private static final int DIVIDE_SCALE = 10;

    private MathExtend() {
    }

    public static String multiply(String a, String b) {
        return new BigDecimal(a).multiply(new BigDecimal(b)).toString();
    }

    /** The quotient to ten decimals, rounded half up. */
    public static String divide(String a, String b) {
        return new BigDecimal(a).divide(new BigDecimal(b), DIVIDE_SCALE, RoundingMode.HALF_UP).toString();
    }
}
