/*
 * Runs QQ login through the Tencent SDK and reports the results to a QQResultListener. login and
 * loginForMoreUserInfo store the listener and a flag in shared fields, then start SDK login on the
 * current activity with mIUiListener. The host must forward onActivityResult so the SDK can
 * deliver the result there. On success, mIUiListener parses the auth JSON and stores the token and
 * openid on the shared Tencent instance. It then either reports at once or, when the flag is set,
 * calls getUserInfo and reports the profile together with the auth data.
 */
package com.peltario.library_login_and_share.login.imp;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.peltario.library_login_and_share.InitConfiguration;
import com.peltario.library_login_and_share.InitManager;
import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.exception.LibraryException;
import com.peltario.library_login_and_share.login.bean.LoginAuthResponse;
import com.peltario.library_login_and_share.login.bean.UserInfoBean;
import com.peltario.library_login_and_share.login.inf.QQResultListener;
import com.peltario.library_login_and_share.login.qq.QQOption;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.tencent.connect.UserInfo;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * QQ操作实现类
 */

public class QQimp implements QQOption {

    /**
     * 登录
     * 只拿到授权信息
     * 不获取个人详细信息
     */
    @Override
    public void login(boolean isCheckQQInstalled, QQResultListener listener) {
        // Kept in a field because the result arrives later in mIUiListener; a second login call
        // made before then replaces this listener.
        mListener = listener;
        // 这里不需要获取个人详细信息
        isRequestUserInfo = false;
        // 判断用户是否安装了QQ
        if (isCheckQQInstalled && !isQQInstalled()) {
            if (mListener != null) {
                mListener.onError(LibraryException.ERROR_CODE_TEN, LibraryException.ERROR_CODE_TEN_DES);
            }
            return;
        }
        // If the API or the activity is missing, only a log line is written and the listener is
        // never called.
        if (SmartApiManager.getInstance().getQqApi() != null) {
            if (SmartLibrary.getCurrentSource() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
                // The result reaches mIUiListener only after the host forwards onActivityResult.
                SmartApiManager.getInstance().getQqApi().login(SmartLibrary.getCurrentSource().getActivity(), "all", mIUiListener);
            } else {
                LogUtils.e("context is null");
            }
        } else {
            LogUtils.e("Tencent is null");
        }
    }

    /**
     * 登录
     * 拿到授权信息后再获取个人详细信息
     */
    @Override
    public void loginForMoreUserInfo(boolean isCheckQQInstalled, QQResultListener listener) {
        // Same flow as login, but the flag makes mIUiListener call getUserInfo before it reports.
        mListener = listener;
        // 这里需要获取个人详细信息
        isRequestUserInfo = true;
        // 判断用户是否安装了QQ
        if (isCheckQQInstalled && !isQQInstalled()) {
            if (mListener != null) {
                mListener.onError(LibraryException.ERROR_CODE_TEN, LibraryException.ERROR_CODE_TEN_DES);
            }
            return;
        }
        if (SmartApiManager.getInstance().getQqApi() != null) {
            if (SmartLibrary.getCurrentSource() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
                SmartApiManager.getInstance().getQqApi().login(SmartLibrary.getCurrentSource().getActivity(), "all", mIUiListener);
            } else {
                LogUtils.e("context is null");
            }
        } else {
            LogUtils.e("Tencent is null");
        }
    }

    /**
     * 判断是否支持SSO登录
     */
    @Override
    public boolean isSupportSSOLogin() {
        // Returns false when the API or activity is missing.
        if (SmartApiManager.getInstance().getQqApi() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
            return SmartApiManager.getInstance().getQqApi().isSupportSSOLogin(SmartLibrary.getCurrentSource().getActivity());
        }
        return false;
    }

    /**
     * 判断用户是否安装QQ
     *
     * @return true：安装或无法判断  false：未安装
     */
    @Override
    public boolean isQQInstalled() {
        // Returns true when the check cannot run, so callers treat an unknown state as installed.
        if (SmartApiManager.getInstance().getQqApi() != null && SmartLibrary.getCurrentSource() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
            return SmartApiManager.getInstance().getQqApi().isQQInstalled(SmartLibrary.getCurrentSource().getActivity());
        }
        return true;
    }

    @Override
    public void loginOut() {
        // Logs out on the shared Tencent instance, which holds the token stored after login.
        if (SmartApiManager.getInstance().getQqApi() != null && SmartLibrary.getCurrentSource().getActivity() != null) {
            SmartApiManager.getInstance().getQqApi().logout(SmartLibrary.getCurrentSource().getActivity());
        } else {
            LogUtils.e("loginOut is fail");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.e("onActivityResult  requestCode===" + requestCode);
        // Handles only the login request code; the host activity must call this from its own
        // onActivityResult, or mIUiListener never hears the result.
        if (requestCode == Constants.REQUEST_LOGIN) {
            Tencent.handleResultData(data, mIUiListener);
        }
    }

    @Override
    public boolean checkSessionValid() {
        InitConfiguration initConfiguration = InitManager.getInstance().getInitConfiguration();
        // Without a configured QQ id this returns false without asking the SDK; otherwise the
        // Tencent instance decides from its stored token.
        if (initConfiguration != null && initConfiguration.getInitConfig() != null && !TextUtils.isEmpty(initConfiguration.getInitConfig().getQqId())) {
            LogUtils.e("checkSessionValid is true(token 有效)");
            return SmartApiManager.getInstance().getQqApi().isSessionValid();
        } else {
            LogUtils.e("checkSessionValid is false(token 无效)");
            return false;
        }
    }

    @Override
    public IUiListener getIUiListener() {
        // Returns the shared callback so that callers can pass SDK results to it directly.
        return mIUiListener;
    }


    /**
     * QQ回调监听
     */
    private IUiListener mIUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            LogUtils.e("onComplete");
            if (response != null) {
                try {
                    // Gson parses the response's JSON text; a failure here or in the steps below
                    // goes to the catch and is reported as -2.
                    LoginAuthResponse loginAuthResponse = new Gson().fromJson(response.toString(), LoginAuthResponse.class);
                    // The token and openid must be set before getUserInfo, which builds UserInfo
                    // from getQQToken.
                    SmartApiManager.getInstance().getQqApi().setAccessToken(loginAuthResponse.access_token, loginAuthResponse.expires_in);
                    SmartApiManager.getInstance().getQqApi().setOpenId(loginAuthResponse.openid);
                    // 判断是否需要返回详细的个人信息
                    if (isRequestUserInfo) {
                        // 需要返回详细个人信息
                        getUserInfo(loginAuthResponse);
                    } else {
                        // 不需要
                        if (mListener != null) {
                            mListener.onComplete(loginAuthResponse, null);
                        }
                    }
                } catch (Throwable e) {
                    if (mListener != null) {
                        mListener.onError(LibraryException.ERROR_CODE_TWO, LibraryException.ERROR_CODE_TWO_DES);
                    }
                    e.printStackTrace();
                }
            } else {
                // A null response is reported as -1.
                if (mListener != null) {
                    mListener.onError(LibraryException.ERROR_CODE_ONE, LibraryException.ERROR_CODE_ONE_DES);
                }
            }
        }

        @Override
        public void onError(UiError uiError) {
            LogUtils.e("onError");
            // SDK error codes pass through unchanged; a null UiError is dropped without calling
            // the listener.
            if (mListener != null && uiError != null) {
                mListener.onError(uiError.errorCode, uiError.errorMessage);
            }
        }

        @Override
        public void onCancel() {
            if (mListener != null) {
                mListener.onCancel();
            }
        }
    };

    /**
     * 是否需要获取用户详细信息
     */
    private boolean isRequestUserInfo = false;
    private QQResultListener mListener;

    /**
     * QQ登录 再次获取用户个人详细信息
     *
     * @param loginAuthResponse 登录得到的授权信息，与个人信息一起回调
     */
    private void getUserInfo(final LoginAuthResponse loginAuthResponse) {
        // Needs the token stored by mIUiListener; if the token, the activity or the flag is
        // missing, it reports -3 instead.
        if (isRequestUserInfo && SmartLibrary.getCurrentSource() != null && SmartLibrary.getCurrentSource().getActivity() != null && SmartApiManager.getInstance().getQqApi().getQQToken() != null) {
            // Requests the profile with the stored token; the callback reports both objects
            // together.
            UserInfo userInfo = new UserInfo(SmartLibrary.getCurrentSource().getActivity(), SmartApiManager.getInstance().getQqApi().getQQToken());
            userInfo.getUserInfo(new IUiListener() {

                @Override
                public void onComplete(Object response) {
                    LogUtils.e("onComplete");
                    if (response != null) {
                        try {
                            // As in the auth step, a parse failure reports -2 and a null response
                            // reports -1.
                            UserInfoBean userInfoBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
                            if (mListener != null) {
                                mListener.onComplete(loginAuthResponse, userInfoBean);
                            }
                        } catch (Throwable e) {
                            if (mListener != null) {
                                mListener.onError(LibraryException.ERROR_CODE_TWO, LibraryException.ERROR_CODE_TWO_DES);
                            }
                            e.printStackTrace();
                        }
                    } else {
                        if (mListener != null) {
                            mListener.onError(LibraryException.ERROR_CODE_ONE, LibraryException.ERROR_CODE_ONE_DES);
                        }
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    LogUtils.e("onError");
                    if (mListener != null && uiError != null) {
                        // Errors from the profile request use the same onError path as auth
                        // errors.
                        mListener.onError(uiError.errorCode, uiError.errorMessage);
                    }
                }

                @Override
                public void onCancel() {
                    if (mListener != null) {
                        mListener.onCancel();
                    }
                }
            });
        } else {
            if (mListener != null) {
                mListener.onError(LibraryException.ERROR_CODE_THREE, LibraryException.ERROR_CODE_THREE_DES);
            }
        }
    }


}
