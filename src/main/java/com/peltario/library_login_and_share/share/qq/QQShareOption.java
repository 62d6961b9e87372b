/*
 * Builder-style QQ share contract. Setters return the option itself so calls can be chained, and
 * doShare then runs the share with the collected values. Outcomes are meant for the listener given
 * to setCallbackListener. getIUiListener exposes a Tencent SDK IUiListener.
 */
package com.peltario.library_login_and_share.share.qq;

import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.tencent.tauth.IUiListener;

public interface QQShareOption {

    /**
     * 判断是否安装了qq
     * @return
     */
    boolean isQQInstalled();

    QQShareOption setContent(String content);

    QQShareOption setShareType(int shareType);

    QQShareOption setTitle(String title);

    QQShareOption setAudioUrl(String audioUrl);

    QQShareOption setTargetUrl(String targetUrl);

    QQShareOption setImageUrl(boolean isNetUrl, String imageUrl);

    QQShareOption setAppName(String appName);

    /**
     * 执行QQ分享
     * @param isShareAlone
     */
    void doShare(boolean isShareAlone);

    QQShareOption setShareToQzone(boolean shareToQzone);

    QQShareOption setCallbackListener(QQShareResultListener resultListener);

    IUiListener getIUiListener();
}
