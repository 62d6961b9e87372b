/*
 * Looks up a language's display name in the language_name string array, whose entries hold a code
 * and a name separated by spaces; returns an empty string when no code matches.
 */
package com.peltario.translate.utils;

import android.app.Activity;

import com.peltario.translate.R;

public class LanguageUtil {

    public static String getLangNameByCode(Activity activity,String code) {

        String str[] = activity.getResources().getStringArray(R.array.language_name);

        if (str != null) {
            for (String s : str) {
                // For "zh Simplified Chinese" the split yields three parts and only "Simplified"
                // is returned.
                String[] split = s.split(" +");
                if (split.length >= 2) {
                    if (code.equals(split[0])) {
                        return split[1];
                    }
                }
            }
        }
        return "";
    }
}
