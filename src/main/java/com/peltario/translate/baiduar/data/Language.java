/*
 * Holds language code strings as constants: auto, en, zh, kor and jp.
 */
package com.peltario.translate.baiduar.data;

public class Language {
    public static final String AUTO = "auto";
    public static final String EN = "en";
    public static final String ZH = "zh";
    public static final String KOR = "kor";
    public static final String JP = "jp";
}
