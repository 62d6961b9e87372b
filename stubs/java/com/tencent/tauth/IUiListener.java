// Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), which no registry serves and
// whose sign-in and share run through the QQ app and its servers: QQ is not on this device, so
// every request ends in onError. This is how a request's result comes back.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();
}
