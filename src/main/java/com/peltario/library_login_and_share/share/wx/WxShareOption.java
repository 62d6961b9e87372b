package com.peltario.library_login_and_share.share.wx;

import android.graphics.Bitmap;

import com.peltario.library_login_and_share.login.inf.WxResultListener;

/**
 * WeChat share operations. The scene picks the target, for example
 * SendMessageToWX.Req.WXSceneSession for a chat or WXSceneTimeline for moments. The listener
 * passed to a share call is the one getWxActivityListener returns afterwards.
 */
public interface WxShareOption {

    /**
     * Reports whether the WeChat client is installed. The share methods use it as their install
     * check.
     */
    boolean isWXAppInstalled();

    /**
     * 微信分享文本信息
     * @param text:待分享的文本信息
     * @param scene:分享场景
     * @param listener
     */
    void shareTextToWx(String text, int scene, WxResultListener listener);

    /**
     * 微信分享图片
     *
     * @param bitmap:待分享的位图
     * @param scene:分享场景
     * @param listener
     */
    void shareImageToWx(Bitmap bitmap, int scene,
                        boolean isCheckWXAppInstalled,
                        WxResultListener listener);

    /**
     * 微信分享网络资源
     *
     * @param url:url 网页链接
     * @param title:title 标题
     * @param description:description 描述
     * @param thumb:缩略图
     * @param scene:分享场景
     * @param listener 微信分享回调
     */
    void shareUrlToWx(String url, String title, String description,
                      Bitmap thumb, int scene,
                      boolean isCheckWXAppInstalled,
                      WxResultListener listener);

    /**
     * 描述：分享音频
     * @param musicUrl 音频url地址（必须）
     * @param title 标题（必须）
     * @param description 描述（必须）
     * @param thumbUrl 缩略图的url地址
     * @param scene 场景 （朋友圈SendMessageToWX.Req.WXSceneTimeline、会话SendMessageToWX.Req.WXSceneSession、收藏SendMessageToWX.Req.WXSceneFavorite）
     * @param listener 回调
     */
    void shareMusicToWx(final String musicUrl, final String title, final String description, final String thumbUrl, final int scene, final WxResultListener listener);

    /**
     * 描述：分享视频
     * @param videoUrl 视频url地址（必须）
     * @param title 标题（必须）
     * @param description 描述（必须）
     * @param thumbUrl 缩略图的url地址
     * @param scene 场景 （朋友圈SendMessageToWX.Req.WXSceneTimeline、会话SendMessageToWX.Req.WXSceneSession、收藏SendMessageToWX.Req.WXSceneFavorite）
     * @param listener 回调
     */
    void shareVideoToWx(final String videoUrl, final String title, final String description, final String thumbUrl, final int scene, final WxResultListener listener);

    /**
     * 微信分享回调
     *
     * @return
     */
    WxResultListener getWxActivityListener();
}
