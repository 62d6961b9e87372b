/*
 * Lazily creates one share builder per platform and returns that same instance on every later
 * call, so settings and the result listener from an earlier share stay on it until they are
 * overwritten.
 */
package com.peltario.library_login_and_share.share.imp;

import com.peltario.library_login_and_share.share.QqZoneShare.QqZoneShareOption;
import com.peltario.library_login_and_share.share.inf.ShareOption;
import com.peltario.library_login_and_share.share.qq.QQShareOption;
import com.peltario.library_login_and_share.share.weibo.WeiboShareOption;
import com.peltario.library_login_and_share.share.wx.WxShareOption;

/**
 * 分享option
 */
public class ShareOptionImp implements ShareOption {
    private WxShareOption mWxShare;
    private QQShareOption mQQShare;
    private QqZoneShareOption mQqZoneShare;
    private WeiboShareOption mWbShare;

    @Override
    public WxShareOption wxShare() {
        if (mWxShare != null)
            return mWxShare;
        mWxShare = new WxShareImp();
        return mWxShare;
    }

    @Override
    public QQShareOption qqShare() {
        if (mQQShare != null)
            return mQQShare;
        mQQShare = new QqShareImp();
        return mQQShare;
    }

    @Override
    public QqZoneShareOption qZoneShare() {
        if (mQqZoneShare != null)
            return mQqZoneShare;
        mQqZoneShare = new QaZoneShareImp();
        return mQqZoneShare;
    }

    /**
     * 微博分享
     */
    @Override
    public WeiboShareOption wbShare() {
        if (mWbShare != null)
            return mWbShare;
        // Reusing the Weibo instance also reuses its stored text, images and paths, so a later
        // share sends any values left from before unless they are set again.
        mWbShare = new WeiboShareImp();
        return mWbShare;
    }


}
