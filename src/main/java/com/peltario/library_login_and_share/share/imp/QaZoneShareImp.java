/*
 * Sends a Qzone share through the QQ API held by SmartApiManager, using the Activity of
 * SmartLibrary's current source. Setters fill fields on one reusable instance. doShare checks the
 * QQ install, the Activity and Qzone support, packs the fields into a Bundle keyed by share type,
 * and hands it to shareAction. shareAction calls shareToQzone for type 1 and publishToQzone for
 * every other type, passing mIUiListener. That listener relays the SDK's result to whichever
 * QQShareResultListener was set last, so the listener should be set before doShare.
 */
package com.peltario.library_login_and_share.share.imp;

import android.os.Bundle;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.share.QqZoneShare.QqZoneShareOption;
import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.peltario.library_login_and_share.utils.ThreadPoolUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

public class QaZoneShareImp implements QqZoneShareOption {
    private int mShareType;
    private String mTitle;
    private String mTargetUrl;
    private String mContent;
    private ArrayList<String> imageUrlList;
    private String mVideoUrl;
    private QQShareResultListener mListener;

    public QaZoneShareImp(){
        // Type 1 is the default, so a share without setShareType goes through shareToQzone with
        // title, summary, targetUrl and imageUrl.
        mShareType = 1;
    }

    @Override
    public boolean isQQInstalled() {
        // Returns true when the QQ API or the Activity is absent, so with isCheckQQInstalled set
        // doShare does not stop at the install check; the later Activity check or shareAction
        // handles the missing piece.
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
     * Built by a field initializer, so it exists before the constructor body runs; it reads
     * mListener at callback time, so a listener set after doShare but before the result still
     * receives it.
     */
    private IUiListener mIUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            LogUtils.e("onComplete");
            // A null response is reported as error -1 rather than as completion; with no listener
            // set it falls through and nothing is reported.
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
            // A null UiError is dropped without telling the listener.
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
    public QqZoneShareOption setShareType(int shareType) {
        mShareType = shareType;
        return this;
    }

    @Override
    public QqZoneShareOption setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public QqZoneShareOption setTargetUrl(String targetUrl) {
        this.mTargetUrl = targetUrl;
        return this;
    }

    @Override
    public QqZoneShareOption setContent(String content) {
        mContent = content;
        return this;
    }

    @Override
    public QqZoneShareOption setImageUrl(ArrayList<String> imageUrlList) {
        // The caller's list itself is stored, not a copy, so changes made to it before doShare
        // show up in the share.
        this.imageUrlList = imageUrlList;
        return this;
    }

    @Override
    public QqZoneShareOption setVideoUrl(String videoUrl) {
        mVideoUrl = videoUrl;
        return this;
    }

    @Override
    public QqZoneShareOption setCallbackListener(QQShareResultListener listener) {
        mListener = listener;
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
        // A missing Activity reports -14 and stops before any Bundle is built.
        if(SmartLibrary.getCurrentSource().getActivity() == null){
            if (mListener != null) {
                mListener.onError(-14, "Qzone分享获取context为null");
            }
            return;
        }
        if(!Tencent.isSupportPushToQZone(SmartLibrary.getCurrentSource().getActivity())){
            if (mListener != null) {
                mListener.onError(-13, "不支持分享到Qzone");
                return;
            }
        }
        Bundle params = new Bundle();
        // req_type carries the raw share type; the branches below add only the keys that type
        // uses, and a type other than 1, 3 or 4 sends req_type alone.
        params.putInt("req_type", mShareType);
        if (3 == mShareType) {
            params.putString("summary", mContent);
            // A null or empty list adds no imageUrl key for type 3.
            if(imageUrlList != null && imageUrlList.size() > 0) {
                params.putStringArrayList("imageUrl", imageUrlList);
            }
        } else if (4 == mShareType) {
            params.putString("videoPath", mVideoUrl);
            params.putString("summary", mContent);
        } else if (1 == mShareType) {
            params.putString("title", mTitle);//分享的标题
            params.putString("summary", mContent);//分享的摘要
            params.putString("targetUrl", mTargetUrl);//分享的URL
            if(imageUrlList != null && imageUrlList.size() > 0) {
                params.putStringArrayList("imageUrl", imageUrlList);
            }else{
                // Type 1 always gets an imageUrl key, an empty list when no images were set.
                params.putStringArrayList("imageUrl",new ArrayList<String>());
            }
        }
        // Example: type 1 goes to shareToQzone, while types 3, 4 or any other value go to
        // publishToQzone.
        if(mShareType == 1){
            shareAction(true,params);
        }else {
            shareAction(false,params);
        }
    }

    /**
     * Runs the SDK call in a Runnable given to ThreadPoolUtils.excuteInMainThread, so the API and
     * Activity are read again when it runs and may differ from those seen in doShare.
     */
    private void shareAction(final boolean isSimpleShare, final Bundle bundle){
        ThreadPoolUtils.INST.excuteInMainThread(new Runnable() {
            @Override
            public void run() {
                // A missing QQ API ends the share with no listener callback.
                if(SmartApiManager.getInstance().getQqApi() == null) {
                    return;
                }
                if(SmartLibrary.getCurrentSource().getActivity() != null) {
                    if (isSimpleShare) {
                        SmartApiManager.getInstance().getQqApi().shareToQzone(SmartLibrary.getCurrentSource().getActivity(), bundle, mIUiListener);
                    } else {
                        SmartApiManager.getInstance().getQqApi().publishToQzone(SmartLibrary.getCurrentSource().getActivity(), bundle, mIUiListener);
                    }
                }else{
                    // The Activity can be gone by the time the Runnable runs, so the -14 error is
                    // reported here as well.
                    if (mListener != null) {
                        mListener.onError(-14, "Qzone分享获取context为null");
                    }
                }
            }
        });
    }
}
