/*
 * Builds and sends Weibo shares through the Weibo API from SmartApiManager. Setters store content
 * on one reusable instance. doShare packs whichever parts are non-empty into one
 * WeiboMultiMessage, while doShareStory packs the story image path and the video path. Both store
 * the given WbShareResultListener first, and mWbShareCallback, returned by getWbShareCallback,
 * forwards SDK results to it, so results reach the listener of the latest share call. doShare
 * passes isAppClientShare as the third argument of shareMessage; doShareStory always passes true.
 */
package com.peltario.library_login_and_share.share.imp;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.share.inf.WbShareResultListener;
import com.peltario.library_login_and_share.share.weibo.WeiboShareOption;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.MultiImageObject;
import com.sina.weibo.sdk.api.StoryMessage;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.VideoSourceObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

public class WeiboShareImp  implements WeiboShareOption {

    private Bitmap mBitmap;
    private String mText;
    private String mBitmapUrl;
    private String mWebUrl;
    private String mVideoPath;
    private String mDefaultText;
    private String mDescription;
    private String mwebTitle;
    /**
     * Thumbnail bytes for the web page object; they are used only when a web URL is set.
     */
    private byte[] thumbData;
    private ArrayList<Uri> mMultiImage;
    /**
     * Also forces the install check in both share methods, even when the caller passes false.
     */
    private boolean isAppClientShare;
    private WbShareResultListener mWbShareResultListener;
    private String mTargetUrl;

    @Override
    public boolean isWBAppInstalled() {
        // With no Weibo API this returns true, so the install check passes and doShare then
        // reports -18.
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            return SmartApiManager.getInstance().getWeiboApi().isWBAppInstalled();
        } else {
            return true;//暂时都先当做已安装
        }
    }

    @Override
    public WbShareCallback getWbShareCallback() {
        return mWbShareCallback;
    }

    private WbShareCallback mWbShareCallback = new WbShareCallback() {

        @Override
        public void onComplete() {
            if (mWbShareResultListener != null) {
                mWbShareResultListener.onComplete();
            }
        }

        @Override
        public void onError(UiError uiError) {
            // A null UiError is dropped; otherwise errorDetail is passed on as the message.
            if (mWbShareResultListener != null && uiError != null) {
                mWbShareResultListener.onError(uiError.errorCode, uiError.errorDetail);
            }
        }

        @Override
        public void onCancel() {
            if (mWbShareResultListener != null) {
                mWbShareResultListener.onCancel();
            }
        }
    };

    @Override
    public WeiboShareOption setText(String text) {
        mText = text;
        return this;
    }

    @Override
    public WeiboShareOption setImage(Bitmap bitmap) {
        mBitmap = bitmap;
        return this;
    }

    @Override
    public WeiboShareOption setStoryImage(String bitmapStr) {
        // Stores a file path, not image data; doShareStory turns it into a file Uri.
        mBitmapUrl = bitmapStr;
        return this;
    }

    @Override
    public WeiboShareOption setWebUrl(String webUrl) {
        mWebUrl = webUrl;
        return this;
    }

    @Override
    public WeiboShareOption setMultiImage(ArrayList<Uri> multiImage) {
        mMultiImage = multiImage;
        return this;
    }

    @Override
    public WeiboShareOption setVideoPath(String videoPath) {
        mVideoPath = videoPath;
        return this;
    }

    @Override
    public WeiboShareOption setWebTitle(String title) {
        mwebTitle = title;
        return this;
    }

    @Override
    public WeiboShareOption setWebDescription(String description) {
        mDescription = description;
        return this;
    }

    @Override
    public WeiboShareOption setWebDefaultText(String defText) {
        mDefaultText = defText;
        return this;
    }

    @Override
    public WeiboShareOption setWebBitmapData(byte[] data) {
        thumbData = data;
        return this;
    }

    @Override
    public WeiboShareOption setIsShareOnlyClient(boolean isAppClientShare) {
        this.isAppClientShare = isAppClientShare;
        return this;
    }

    @Override
    public void doShare(boolean isCheckWBInstalled, WbShareResultListener wbShareResultListener) {
        // Stored before any check so that mWbShareCallback, which the SDK calls later, reports to
        // this call's listener.
        mWbShareResultListener = wbShareResultListener;
        // Example: isAppClientShare true with isCheckWBInstalled false still checks installation;
        // a missing client reports -16 to the listener and returns.
        if ((isAppClientShare || isCheckWBInstalled) && !isWBAppInstalled()) {
            if (wbShareResultListener != null) {
                wbShareResultListener.onError(-16, "未安装微博客户端");
                return;
            }
        }
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        // Each part is added only when set, so one message can carry text, image, web page, video
        // and several images together; an empty string counts as unset.
        if (!TextUtils.isEmpty(mText)) {
            TextObject textObject = new TextObject();
            textObject.text = mText;
            weiboMessage.textObject = textObject;
        }
        if (mBitmap != null) {
            ImageObject imageObject = new ImageObject();
            imageObject.setImageData(mBitmap);
            weiboMessage.imageObject = imageObject;
        }
        if (!TextUtils.isEmpty(mWebUrl)) {
            WebpageObject mediaObject = new WebpageObject();
            // A new random identify is made on each call, so repeated shares of the same URL get
            // different ids.
            mediaObject.identify = UUID.randomUUID().toString();
            mediaObject.title = mwebTitle;
            mediaObject.description = mDescription;
            mediaObject.actionUrl = mWebUrl;
            mediaObject.thumbData = thumbData;
            weiboMessage.mediaObject = mediaObject;
        }
        if (!TextUtils.isEmpty(mVideoPath)) {
            VideoSourceObject videoObject = new VideoSourceObject();
            // The video path is read as a local file path and sent as a file Uri.
            videoObject.videoPath = Uri.fromFile(new File(mVideoPath));
            weiboMessage.videoSourceObject = videoObject;
        }
        // An empty list is treated like null and adds no multi-image part.
        if (mMultiImage != null && mMultiImage.size() > 0) {
            MultiImageObject multiImageObject = new MultiImageObject();
            multiImageObject.imageList = mMultiImage;
            weiboMessage.multiImageObject = multiImageObject;
        }
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            SmartApiManager.getInstance().getWeiboApi().shareMessage(SmartLibrary.getCurrentSource().getActivity(), weiboMessage, isAppClientShare);
        } else {
            // This is reported only when the API is missing; the outcome of a sent share arrives
            // through mWbShareCallback.
            if (wbShareResultListener != null) {
                wbShareResultListener.onError(-18, "微博API is null");
            }
        }
    }

    @Override
    public void doShareStory(boolean isCheckWBInstalled, WbShareResultListener wbShareResultListener) {
        mWbShareResultListener = wbShareResultListener;
        if ((isAppClientShare || isCheckWBInstalled) && !isWBAppInstalled()) {
            if (wbShareResultListener != null) {
                wbShareResultListener.onError(-16, "未安装微博客户端");
                return;
            }
        }
        // StoryMessage only gathers the two file Uris here; the share itself goes out as a
        // WeiboMultiMessage built from them below.
        StoryMessage storyMessage = new StoryMessage();
        if (!TextUtils.isEmpty(mBitmapUrl)) {
            // Null or empty paths are skipped, so a story with neither sends a message with no
            // image and no video.
            storyMessage.setImageUri(Uri.fromFile(new File(mBitmapUrl)));
        }
        if (!TextUtils.isEmpty(mVideoPath)) {
            storyMessage.setVideoUri(Uri.fromFile(new File(mVideoPath)));
        }
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            // Weibo core 11.11.1 has no story share: the story's picture and video go to the
            // Weibo client as one message.
            WeiboMultiMessage storyAsMessage = new WeiboMultiMessage();
            if (storyMessage.getImageUri() != null) {
                ImageObject imageObject = new ImageObject();
                // The image goes in as a path again, taken back out of the file Uri, while the
                // video keeps its Uri form.
                imageObject.imagePath = storyMessage.getImageUri().getPath();
                storyAsMessage.imageObject = imageObject;
            }
            if (storyMessage.getVideoUri() != null) {
                VideoSourceObject videoObject = new VideoSourceObject();
                videoObject.videoPath = storyMessage.getVideoUri();
                storyAsMessage.videoSourceObject = videoObject;
            }
            // Always passes true, whatever isAppClientShare holds.
            SmartApiManager.getInstance().getWeiboApi().shareMessage(SmartLibrary.getCurrentSource().getActivity(), storyAsMessage, true);
        } else if (wbShareResultListener != null) {
            wbShareResultListener.onError(-18, "微博API is null");
        }
    }
}
