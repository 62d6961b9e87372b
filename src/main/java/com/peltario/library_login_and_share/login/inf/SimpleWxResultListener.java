/*
 * A WxResultListener whose methods do nothing, so a caller can subclass it and override only the
 * WeChat outcomes it cares about while the rest are ignored.
 */
package com.peltario.library_login_and_share.login.inf;

public class SimpleWxResultListener implements WxResultListener {

    @Override
    public void onSuccess(String code) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(int errCode, String errorMsg) {

    }

    @Override
    public void onDenied() {

    }

    @Override
    public void onUnsupport() {

    }
}
