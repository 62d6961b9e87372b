// Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), which no registry serves and
// whose sign-in and share run through the QQ app and its servers: QQ is not on this device, so
// every request ends in onError. This is the error it reports.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
