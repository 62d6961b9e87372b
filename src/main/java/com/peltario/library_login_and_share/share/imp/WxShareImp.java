/*
 * Sends text, image and webpage share requests to WeChat through the API object held by
 * SmartApiManager. Each share method first stores its listener in one field and checks its
 * preconditions. It then wraps the payload in a WXMediaMessage inside a SendMessageToWX.Req tagged
 * with a timestamped transaction string, and calls sendReq. Failures go to the listener as
 * negative codes: -8 for empty text, -9 when WeChat is not installed, -5 when the API is missing.
 * getWxActivityListener hands out whichever listener the latest call stored.
 */
package com.peltario.library_login_and_share.share.imp;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.login.inf.WxResultListener;
import com.peltario.library_login_and_share.share.wx.WxShareOption;
import com.peltario.library_login_and_share.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class WxShareImp implements WxShareOption {

    /**
     * 缩略图的大小
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Every share call overwrites this before any check, so a second share started before the
     * first result arrives replaces the listener that getWxActivityListener returns.
     */
    private WxResultListener mListener;

    public WxShareImp() {

    }

    /**
     * 判断是否安装了微信客户端
     *
     * @return true 安装, false 未安装
     */
    @Override
    public boolean isWXAppInstalled() {
        // When SmartApiManager has no API yet, WeChat is reported as installed, so share calls go
        // on to their later API null check and report -5 instead of -9.
        if (SmartApiManager.getInstance().getWxApi() != null) {
            return SmartApiManager.getInstance().getWxApi().isWXAppInstalled();
        } else {
            return true;
        }
    }

    /**
     * 分享文本信息
     *
     * @param text  待分享的文本信息
     * @param scene 分享到哪里
     */
    @Override
    public void shareTextToWx(String text, int scene, WxResultListener listener) {

        mListener = listener;

        // Null or empty text is rejected with code -8 before any message is built.
        if (TextUtils.isEmpty(text) && mListener != null) {
            mListener.onError(-8, "微信发送文本信息为空");
            return;
        }

        // Here the install check always runs, unlike the image and URL methods where the caller
        // can switch it off.
        if (!isWXAppInstalled() && mListener != null) {
            mListener.onError(-9, "未安装微信");
            return;
        }

        WXTextObject wxTextObject = new WXTextObject();
        wxTextObject.text = text;

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = wxTextObject;
        // The same text also serves as the message description.
        mediaMessage.description = text;

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // The transaction tag is "text" followed by the current millisecond time; see
        // buildTransaction.
        request.transaction = buildTransaction("text");
        request.message = mediaMessage;
        request.scene = scene;

        // The API is looked up again at send time rather than kept, so it being absent now yields
        // -5 through the listener.
        if (SmartApiManager.getInstance().getWxApi() != null) {
            SmartApiManager.getInstance().getWxApi().sendReq(request);
        } else if (mListener != null) {
            mListener.onError(-5, "微信API is null");
        }
    }

    /**
     * 分享图片信息
     *
     * @param bitmap                     待分享的图片信息
     * @param scene                      分享到哪里
     * @param isCheckWXAppInstalled:是否要检查微信包有没有安装
     * @param listener                   微信分享回调
     */
    @Override
    public void shareImageToWx(Bitmap bitmap, int scene,
                               boolean isCheckWXAppInstalled,
                               WxResultListener listener) {

        this.mListener = listener;
        // The install check is skipped when isCheckWXAppInstalled is false, so sendReq runs
        // without knowing whether WeChat is present.
        if (isCheckWXAppInstalled && !isWXAppInstalled()) {
            if (mListener != null) {
                mListener.onError(-9, "未安装微信");
            }
            return;
        }

        // The full bitmap becomes the image payload, while the scaled copy below becomes
        // thumbData.
        WXImageObject imageObject = new WXImageObject(bitmap);

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;

        // Scales to exactly 150 by 150 pixels whatever the aspect ratio, so a 600x300 image is
        // squeezed into a square thumbnail.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (bitmap != null) {
            bitmap.isRecycled();
        }
        mediaMessage.thumbData = Util.bmpToByteArray(thumbBitmap, true);

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction("img");
        request.message = mediaMessage;
        request.scene = scene;

        if (SmartApiManager.getInstance().getWxApi() != null) {
            SmartApiManager.getInstance().getWxApi().sendReq(request);
        } else if (mListener != null) {
            mListener.onError(-5, "微信API is null");
        }
    }

    /**
     * 分享网络资源
     *
     * @param url                        网页链接
     * @param title                      标题
     * @param description                描述
     * @param thumb                      缩略图
     * @param scene                      分享到哪里
     * @param isCheckWXAppInstalled:是否要检查微信包有没有安装
     * @param listener                   微信分享回调
     */
    @Override
    public void shareUrlToWx(String url, String title, String description,
                             Bitmap thumb, int scene,
                             boolean isCheckWXAppInstalled,
                             WxResultListener listener) {

        this.mListener = listener;

        if (isCheckWXAppInstalled && !isWXAppInstalled()) {
            if (mListener != null) {
                mListener.onError(-9, "未安装微信");
            }
            return;
        }

        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = url;

        WXMediaMessage mediaMessage = new WXMediaMessage(wxWebpageObject);
        mediaMessage.title = title;
        mediaMessage.description = description;

        // A null thumb leaves thumbData unset, so the webpage message goes out without a
        // thumbnail.
        Bitmap thumbBitmap = thumb != null ? Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true) : null;
        // The identity check matters because scaling may hand back the same object when the thumb
        // already measures 150 by 150, and recycling it would destroy the bitmap about to be
        // encoded. Otherwise the caller's original is recycled, so callers must not reuse the
        // bitmap they passed in.
        if (thumb != null && thumb != thumbBitmap && !thumb.isRecycled()) {
            // 回收原图
            thumb.recycle();
        }
        if (thumbBitmap != null) {
            mediaMessage.thumbData = Util.bmpToByteArray(thumbBitmap, true);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction("webpage");
        request.message = mediaMessage;
        request.scene = scene;

        if (SmartApiManager.getInstance().getWxApi() != null) {
            SmartApiManager.getInstance().getWxApi().sendReq(request);
        } else if (mListener != null) {
            mListener.onError(-5, "微信API is null");
        }
    }

    /**
     * 分享音频，当前未实现
     */
    @Override
    public void shareMusicToWx(final String musicUrl, final String title, final String description, final String thumbUrl, final int scene, final WxResultListener listener) {
    }

    /**
     * 分享视频，当前未实现
     */
    @Override
    public void shareVideoToWx(final String videoUrl, final String title, final String description, final String thumbUrl, final int scene, final WxResultListener listener) {
    }

    @Override
    public WxResultListener getWxActivityListener() {
        // Returns the listener from the latest share call, or null if no call ran yet or that call
        // passed null.
        return mListener;
    }

    /**
     * Builds the transaction id as the type prefix plus System.currentTimeMillis(), for example
     * "webpage" followed by the millisecond count; a null type yields only the digits, and two
     * requests of one type in the same millisecond get equal ids.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
