package com.zl.frame.http.core;

import com.zl.frame.http.ZHttp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The common steps of every request: the call runs on the io scheduler and its result arrives on
 * the main thread. A call that fails on the network (an IOException) is tried again up to the
 * configured retry count, after the configured delay; other errors pass on at once.
 */
public class ApiTransformer {

    public static <T> ObservableTransformer<T, T> norTransformer() {
        return upstream -> upstream
                .retryWhen(errors -> {
                    final int[] tries = {0};
                    return errors.flatMap(e -> e instanceof IOException && ++tries[0] <= ZHttp.CONFIG().getRetryCount()
                            ? Observable.timer(ZHttp.CONFIG().getRetryDelayMillis(), TimeUnit.MILLISECONDS)
                            : Observable.error(e));
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
