/*
 * Adapts OkHttp's Callback to typed hooks. A network failure is printed and then routed through
 * sendFailureMessage to onFailure(Throwable). onResponse does nothing unless a subclass overrides
 * it and calls sendSuccessMessage. Both hooks run on OkHttp's background callback thread.
 */
package com.peltario.translate.baiduar.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class HttpCallback<T> implements Callback {

    @Override
    public final void onFailure(Call call, final IOException e) {
        e.printStackTrace();
        sendFailureMessage(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
    }

    protected void onSuccess(T t) {
    }

    protected void onFailure(Throwable e) {
    }

    final void sendSuccessMessage(final T t) {
        onSuccess(t);
    }

    final void sendFailureMessage(final Exception e) {
        onFailure(e);
    }
}
