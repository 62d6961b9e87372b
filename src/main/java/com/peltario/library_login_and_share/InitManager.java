package com.peltario.library_login_and_share;

import com.peltario.library_login_and_share.utils.LogUtils;

/**
 * Holds the configuration the app starts the library with; SmartApiManager builds the platforms'
 * APIs from it.
 */
public class InitManager {

    private static final InitManager sInstance = new InitManager();

    private InitConfiguration mInitConfiguration;

    public static InitManager getInstance() {
        return sInstance;
    }

    public void init(InitConfiguration initConfiguration) {
        mInitConfiguration = initConfiguration;
        LogUtils.openLogs(initConfiguration.isOpenLogs());
    }

    public boolean isInited() {
        return mInitConfiguration != null;
    }

    public InitConfiguration getInitConfiguration() {
        return mInitConfiguration;
    }
}
