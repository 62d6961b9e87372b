/*
 * Callback for the outcome of a QQ share: completed, cancelled, or failed with a code and message.
 */
package com.peltario.library_login_and_share.share.inf;

public interface QQShareResultListener {

    void onComplete();

    void onCancel();

    void onError(int errorCode, String errorMsg);
}
