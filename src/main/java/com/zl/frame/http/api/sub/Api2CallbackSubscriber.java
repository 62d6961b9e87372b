/*
 * Adapts ApiSubscriber results to an A2Callback and can show a loading dialog while a request
 * runs. The constructor may open the dialog, and onNext and onError close it. onNext then sends
 * the value to onSuccess or onFail by its response code and keeps it for getData.
 */
package com.zl.frame.http.api.sub;

import android.content.Context;

import com.zl.frame.http.exception.ApiException;
import com.zl.frame.http.subscriber.ApiSubscriber;
import com.zl.frame.view.LoadingDialog;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class Api2CallbackSubscriber<T> extends ApiSubscriber<T> {

    private WeakReference<Context> context;
    private LoadingDialog loadingDoalog;
    T data;
    A2Callback<T> callBack;

    public Api2CallbackSubscriber(A2Callback<T> callBack) {
        this(false, callBack);
    }

    public Api2CallbackSubscriber(boolean isShowDialog, A2Callback<T> callBack) {
        this(null, false, callBack);
    }

    public Api2CallbackSubscriber(Context context, boolean isShowDialog, A2Callback<T> callBack) {
        this.context = new WeakReference<>(context);
        // Fails fast here with a NullPointerException rather than at the first callback.
        this.callBack = Objects.requireNonNull(callBack, "this callback is null!");
        if (isShowDialog)
            showProgress();
    }

    @Override
    public void onError(ApiException e) {
        stopProgress();
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(T t) {
        stopProgress();
        data = t;
        PZBaseBean bean;
        // Values that are not a PZBaseBean (ClassCastException) or are null (NullPointerException
        // from getCode) land in the catch. There, any non-null value counts as success and null
        // counts as failure.
        try {
            bean = ((PZBaseBean) t);
            bean.getCode();
        } catch (Exception e) {
            if (t != null) {
                callBack.onSuccess(t);
            } else {
                callBack.onFail(t);
            }
            return;
        }
        // Both 0 and 200 mean success, so a bean with code 401, for example, goes to onFail.
        if (bean.getCode() == 0 || bean.getCode() == 200) {
            callBack.onSuccess(t);
        } else {
            callBack.onFail(t);
        }
    }


    public T getData() {
        return data;
    }


    private void showProgress() {
        // The weak reference is always set by the constructor, but the Context it holds may be
        // null and is handed to LoadingDialog as is.
        if (context != null) {
            loadingDoalog = new LoadingDialog(context.get());
        }
        if (loadingDoalog != null) {
            try {
                loadingDoalog.showPopupWindow();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void stopProgress() {
        if (loadingDoalog != null && loadingDoalog.isShowing()) {
            try {
                loadingDoalog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
