/*
 * Builder-style Weibo share contract. Setters for text, web page fields, single, multiple or story
 * images and video return the option for chaining. doShare or doShareStory then sends the
 * collected content and reports to the WbShareResultListener passed in. getWbShareCallback exposes
 * a Weibo SDK WbShareCallback.
 */
package com.peltario.library_login_and_share.share.weibo;

import android.graphics.Bitmap;
import android.net.Uri;

import com.peltario.library_login_and_share.share.inf.WbShareResultListener;
import com.sina.weibo.sdk.share.WbShareCallback;

import java.util.ArrayList;

public interface WeiboShareOption {

    boolean isWBAppInstalled();

    WeiboShareOption setText(String text);

    /**
     * The web thumbnail is taken as raw bytes here, unlike setImage, which takes a Bitmap.
     */
    WeiboShareOption setWebBitmapData(byte[] aWebThumb);

    WeiboShareOption setWebTitle(String aWebTitle);

    WeiboShareOption setWebDescription(String aWebDescription);

    WeiboShareOption setWebUrl(String aWebUrl);

    WeiboShareOption setWebDefaultText(String text);

    WeiboShareOption setImage(Bitmap image);

    WeiboShareOption setMultiImage(ArrayList<Uri> multiImage);

    WeiboShareOption setStoryImage(String filePath);

    WeiboShareOption setVideoPath(String videoPath);

    WeiboShareOption setIsShareOnlyClient(boolean isShareAlone);

    /**
     * 微博分享
     */
    void doShare(boolean isShareAlone, WbShareResultListener shareResultListener);

    /**
     * 微博分享，微博故事
     */
    void doShareStory(boolean isShareAlone, WbShareResultListener shareResultListener);

    WbShareCallback getWbShareCallback();
}
