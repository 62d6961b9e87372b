/*
 * Maps a language code to a Locale and applies it in one of two ways. It can rewrite the app
 * Resources configuration in place, or, on API 24 and up, wrap a context in a new configuration
 * context. Both paths use getLocaleByLanguage, so any code it does not recognize falls back to
 * simplified Chinese.
 */
package com.zl.frame.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.orhanobut.logger.Logger;

import java.util.Locale;

/**
 * desc:切换多语言的工具
 */
public final class LanguageUtil {

    private static final String TAG = "LanguageUtil";

    public static void changeAppLanguage(Context context, String language) {
        // A null or empty code leaves the configuration untouched.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        //此处设置语言信息
        configuration.setLocale(getLocaleByLanguage(language));
        //更新配置信息
        resources.updateConfiguration(configuration, dm);
    }

    public static class LanguageConstant {
        public static String CHINESE = "zh_CN";
        public static String ENGLISH = "en_US";
    }

    /**
     * 根据语言获取需要设置到 Configuration 的 Locale 对象
     *
     * @param language 语言
     * @return Locale对象
     */
    public static Locale getLocaleByLanguage(String language) {
        // This is the result for any code other than the two constants, e.g. "fr_FR" gives
        // simplified Chinese. A null code throws here because equals is called on it.
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        if (language.equals(LanguageConstant.CHINESE)) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (language.equals(LanguageConstant.ENGLISH)) {
            // Locale.ENGLISH holds only the language, so the country part of en_US is not kept.
            locale = Locale.ENGLISH;
        }
        Logger.t(TAG).d("getLocaleByLanguage: " + locale.getDisplayName());
        return locale;
    }


    /**
     * 获取设置了对应语言的上下文
     *
     * @param context  上下文
     * @param language 语言
     * @return 上下文
     */
    public static Context attachBaseContext(Context context, String language) {
        Logger.t(TAG).d("attachBaseContext: " + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, language);
        }
        return context;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getLocaleByLanguage(language);
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // The single-entry LocaleList keeps the API 24 locale list in line with the chosen locale.
        // The configuration read from resources is changed in place before the new context is
        // built from it.
        configuration.setLocales(new LocaleList(locale));
        context = context.createConfigurationContext(configuration);
        return context;
    }
}
