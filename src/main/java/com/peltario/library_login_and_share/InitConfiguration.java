/*
 * An immutable set of start-up settings that can only be made through Builder, because the
 * constructor is private. The builder holds the log switch and the key source until
 * builder(context) freezes them into one object. The getters then serve that object to the
 * library.
 */
package com.peltario.library_login_and_share;

import android.content.Context;

import com.peltario.library_login_and_share.imp.DefaulInitConfig;
import com.peltario.library_login_and_share.inf.InitConfig;

/**
 * What InitManager.init starts the library with: the application context, the log switch and the
 * platforms' keys (DefaulInitConfig unless the app sets its own).
 */
public class InitConfiguration {

    private final Context mContext;
    private final boolean mIsOpenLogs;
    private final InitConfig mInitConfig;

    private InitConfiguration(Context context, boolean isOpenLogs, InitConfig initConfig) {
        mContext = context;
        mIsOpenLogs = isOpenLogs;
        mInitConfig = initConfig;
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isOpenLogs() {
        return mIsOpenLogs;
    }

    public InitConfig getInitConfig() {
        return mInitConfig;
    }

    public static class Builder {

        /**
         * Defaults to false, so logs stay off unless isOpenLogs(true) is called.
         */
        private boolean mIsOpenLogs;
        private InitConfig mInitConfig = new DefaulInitConfig();

        public Builder isOpenLogs(boolean isOpenLogs) {
            mIsOpenLogs = isOpenLogs;
            return this;
        }

        /**
         * Passing null replaces the default, and getInitConfig then returns null, which
         * SmartApiManager treats like having no keys.
         */
        public Builder setInitConfig(InitConfig initConfig) {
            mInitConfig = initConfig;
            return this;
        }

        public InitConfiguration builder(Context context) {
            // Keeps the application context rather than the one passed in, so a screen given here
            // is not held by the long-lived configuration. A null context throws
            // NullPointerException.
            return new InitConfiguration(context.getApplicationContext(), mIsOpenLogs, mInitConfig);
        }
    }
}
