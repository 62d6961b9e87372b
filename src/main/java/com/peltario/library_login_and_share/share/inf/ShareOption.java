/*
 * Entry point to the four share channels, with one accessor returning the option object for each
 * of WeChat, Weibo, QQ and Qzone.
 */
package com.peltario.library_login_and_share.share.inf;

import com.peltario.library_login_and_share.share.QqZoneShare.QqZoneShareOption;
import com.peltario.library_login_and_share.share.qq.QQShareOption;
import com.peltario.library_login_and_share.share.weibo.WeiboShareOption;
import com.peltario.library_login_and_share.share.wx.WxShareOption;

public interface ShareOption {

    /**
     * 微信分享的相关接口
     * @return
     */
    WxShareOption wxShare();

    /**
     * 微博分享的相关接口
     * @return
     */
    WeiboShareOption wbShare();

    /**
     * qq分享
     * @return
     */
    QQShareOption qqShare();

    /**
     * qzone分享
     * @return
     */
    QqZoneShareOption qZoneShare();
}
