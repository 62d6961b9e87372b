/*
 * Declares a chainable builder for a Qzone share: each setter stores one value and returns the
 * same builder, doShare sends it, and getIUiListener exposes the listener the SDK reports results
 * to.
 */
package com.peltario.library_login_and_share.share.QqZoneShare;

import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.tencent.tauth.IUiListener;

import java.util.ArrayList;

/**
 * QzoneShare分享
 */
public interface QqZoneShareOption {
     QqZoneShareOption setShareType(int shareType);
     QqZoneShareOption setTitle(String title);
     QqZoneShareOption setTargetUrl(String targetUrl);
     QqZoneShareOption setContent(String content);
     QqZoneShareOption setImageUrl(ArrayList<String> imageUrlList);
     QqZoneShareOption setVideoUrl(String videoUrl);
     QqZoneShareOption setCallbackListener(QQShareResultListener listener);
     /**
      * Passing true makes the shown implementation report an error instead of sharing when QQ is
      * missing.
      */
     void doShare(boolean isCheckQQInstalled);
     IUiListener getIUiListener();
     boolean isQQInstalled();
}
