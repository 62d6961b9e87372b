/*
 * Entry point that exposes the WeChat mini program launcher as its single option.
 */
package com.peltario.library_login_and_share.miniptogram.inf;

import com.peltario.library_login_and_share.miniptogram.wx.WxMiniOption;

public interface MiniptogramOption {

    WxMiniOption wxMini();
}
