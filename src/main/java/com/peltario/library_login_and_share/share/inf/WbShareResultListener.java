package com.peltario.library_login_and_share.share.inf;

/**
 * Receives the outcome of a Weibo share started through WeiboShareOption.doShare or doShareStory.
 */
public interface WbShareResultListener {

    /**
     * 调用分享的回调
     */
    void onComplete();

    /**
     * 取消分享
     */
    void onCancel();

    /**
     * 分享发生错误时的回调
     * @param errorCode
     * @param errorMsg
     */
    void onError(int errorCode, String errorMsg);
}
