package com.peltario.library_login_and_share;

import android.app.Activity;
import android.content.Context;

import com.peltario.library_login_and_share.imp.Boot;
import com.peltario.library_login_and_share.option.Option;
import com.peltario.library_login_and_share.source.ActivitySource;
import com.peltario.library_login_and_share.source.Source;

/**
 * Entry point of the library. with() keeps the calling screen as the source that QQ calls start
 * from and hands out the one Option, so the WeChat callback screens find the listener that the
 * call stored.
 */
public class SmartLibrary {

    private static final Option sOption = new Boot();

    private static Source sCurrentSource;

    public static Option with(Context context) {
        sCurrentSource = new ActivitySource(context instanceof Activity ? (Activity) context : null);
        return sOption;
    }

    public static Source getCurrentSource() {
        return sCurrentSource;
    }
}
