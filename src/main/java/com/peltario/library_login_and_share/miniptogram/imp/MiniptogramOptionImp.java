/*
 * Lazily creates one WxMiniImp the first time wxMini() is called, then returns that cached object
 * on every later call for this instance.
 */
package com.peltario.library_login_and_share.miniptogram.imp;

import com.peltario.library_login_and_share.miniptogram.inf.MiniptogramOption;
import com.peltario.library_login_and_share.miniptogram.wx.WxMiniOption;

public class MiniptogramOptionImp implements MiniptogramOption {

    private WxMiniOption mWxMiniOption;

    @Override
    public WxMiniOption wxMini() {
        // Reusing the cached object keeps the listener that openMini stored reachable through
        // later wxMini() calls.
        if (mWxMiniOption != null) {
            return mWxMiniOption;
        }
        mWxMiniOption = new WxMiniImp();
        return mWxMiniOption;
    }
}
