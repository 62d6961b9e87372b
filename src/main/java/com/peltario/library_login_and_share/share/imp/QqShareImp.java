/*
 * Sends a QQ share through the QQ API from SmartApiManager, using the Activity of SmartLibrary's
 * current source. Setters store fields on one reusable instance. doShare checks the QQ install,
 * the Activity and QQ share support, then fills a Bundle whose keys depend on mShareType and sets
 * cflag from the Qzone flag. It then posts shareToQQ onto the Activity's UI thread. Results come
 * back through mIUiListener, which forwards them to the QQShareResultListener current at callback
 * time.
 */
package com.peltario.library_login_and_share.share.imp;

import android.app.Activity;
import android.os.Bundle;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.peltario.library_login_and_share.share.qq.QQShareOption;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QqShareImp implements QQShareOption {
    private int mShareType;
    private String mTitle;
    private String mTargetUrl;
    private String mContent;
    private String mImageUrl;
    private String mAppname;
    private String mAudioUrl;
    private QQShareResultListener mListener;
    private boolean isLocalUrl;
    private boolean isShareToQzone;

    public QqShareImp(){
        // Type 1 is the default, so without setShareType the share sends title, targetUrl, summary
        // and an image.
        mShareType = 1;
    }

    @Override
    public boolean isQQInstalled() {
        // Returns true when the API or Activity is missing, so the install check passes and the
        // later checks report -6 instead.
        if(SmartApiManager.getInstance().getQqApi() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
            return SmartApiManager.getInstance().getQqApi().isQQInstalled(SmartLibrary.getCurrentSource().getActivity());
        }else{
            return true;
        }
    }

    @Override
    public IUiListener getIUiListener() {
        return mIUiListener;
    }

    /**
     * Reads mListener only when the SDK calls back: a null response becomes error -1 if a listener
     * is set, a null UiError is dropped, and cancel is passed on.
     */
    private IUiListener mIUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            LogUtils.e("onComplete");
            if(null == response && mListener != null){
                mListener.onError(-1,"onComplete返回数据为空");
                return;
            }
            if(mListener != null){
                mListener.onComplete();
            }
        }

        @Override
        public void onError(UiError uiError) {
            LogUtils.e("onError");
            if(mListener != null && uiError != null) {
                mListener.onError(uiError.errorCode, uiError.errorMessage);
            }
        }

        @Override
        public void onCancel() {
            LogUtils.e("onCancel");
            if(mListener != null){
                mListener.onCancel();
            }
        }
    };

    @Override
    public QQShareOption setShareType(int shareType) {
        mShareType = shareType;
        return this;
    }

    @Override
    public QQShareOption setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public QQShareOption setTargetUrl(String targetUrl) {
        this.mTargetUrl = targetUrl;
        return this;
    }

    @Override
    public QQShareOption setContent(String content) {
        mContent = content;
        return this;
    }

    @Override
    public QQShareOption setImageUrl(boolean isLocal, String imageUrl) {
        // isLocal picks the Bundle key for types 1, 2 and 6: imageLocalUrl when true, imageUrl
        // when false. Type 5 always uses imageLocalUrl and type 7 always uses imageUrl, whatever
        // this flag says.
        isLocalUrl = isLocal;
        mImageUrl = imageUrl;
        return this;
    }

    @Override
    public QQShareOption setAppName(String appName) {
        mAppname = appName;
        return this;
    }

    @Override
    public QQShareOption setAudioUrl(String audioUrl) {
        mAudioUrl = audioUrl;
        return this;
    }

    @Override
    public QQShareOption setCallbackListener(QQShareResultListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public QQShareOption setShareToQzone(boolean isShareToQzone) {
        this.isShareToQzone = isShareToQzone;
        return this;
    }

    @Override
    public void doShare(boolean isCheckQQInstalled) {

        // Installation is checked only when isCheckQQInstalled is true; a missing QQ reports -10
        // and ends the call.
        if(isCheckQQInstalled && !isQQInstalled()) {
            if (mListener != null) {
                mListener.onError(-10, "未安装QQ");
            }
            return;
        }
        // A missing Activity reports -6 and ends the call before the Bundle is built.
        if(SmartLibrary.getCurrentSource().getActivity() == null){
            if (mListener != null) {
                mListener.onError(-6, "QQ分享获取context为null");
            }
            return;
        }
        if(!Tencent.isSupportShareToQQ(SmartLibrary.getCurrentSource().getActivity())){
            if (mListener != null) {
                mListener.onError(-12, "不支持分享到QQ");
                return;
            }
        }
        // The Runnable below captures it after doShare has moved on, so it stays final.
        final Bundle params = new Bundle();
        // Each branch writes only the keys its type uses; a type outside 1, 2, 5, 6 and 7 sends
        // only req_type and cflag.
        if(mShareType == 1){//图文
            params.putString("title",mTitle);
            params.putString("targetUrl",mTargetUrl);
            params.putString("summary",mContent);
            if(isLocalUrl){
                params.putString("imageLocalUrl", mImageUrl);
            }else{
                params.putString("imageUrl", mImageUrl);
            }
        }else if(mShareType == 2){ //音频
            params.putString("title",mTitle);
            params.putString("targetUrl",mTargetUrl);
            params.putString("summary",mContent);
            if(isLocalUrl){
                params.putString("imageLocalUrl", mImageUrl);
            }else{
                params.putString("imageUrl", mImageUrl);
            }
            // The audio type adds audio_url and appName on top of the same keys as type 1.
            params.putString("audio_url",mAudioUrl);
            params.putString("appName",mAppname);
        }else if(mShareType == 5){//纯图片
            params.putString("imageLocalUrl", mImageUrl);
        }else if(mShareType == 6){//应用
            params.putString("title",mTitle);
            params.putString("summary",mContent);
            if(isLocalUrl){
                params.putString("imageLocalUrl", mImageUrl);
            }else{
                params.putString("imageUrl", mImageUrl);
            }
            params.putString("appName",mAppname);
        }else if(mShareType == 7){
            params.putString("title",mTitle);
            params.putString("summary",mContent);
            params.putString("targetUrl",mTargetUrl);
            params.putString("imageUrl", mImageUrl);
        }
        params.putInt("req_type", mShareType);
        // Example: setShareToQzone(true) sends cflag 1, and the default false sends cflag 2.
        if (isShareToQzone) {
            params.putInt("cflag", 1);
        } else {
            params.putInt("cflag", 2);
        }
        // The Activity is read again here and once more inside the Runnable, because it can change
        // between doShare and the UI-thread run; each miss reports -6.
        if(SmartLibrary.getCurrentSource().getActivity() != null) {
            SmartLibrary.getCurrentSource().getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Looks the Activity up afresh rather than reusing the one checked above, and
                    // also guards a missing QQ API, which doShare itself never checks.
                    Activity activity = SmartLibrary.getCurrentSource().getActivity();
                    if (SmartApiManager.getInstance().getQqApi() == null || activity == null) {
                        if (mListener != null) {
                            mListener.onError(-6, "QQ分享获取context为null");
                        }
                        return;
                    }
                    SmartApiManager.getInstance().getQqApi().shareToQQ(activity, params, mIUiListener);
                }
            });
        }else{
            if (mListener != null) {
                mListener.onError(-6, "QQ分享获取context为null");
            }
        }
    }
}
