/*
 * Downloads a URL into a file through ZHttp's shared client. The file is written by a blocking
 * call inside fromCallable, which norTransformer subscribes on the io scheduler, and the callback
 * is answered on the main thread. On a network IOException, the retry starts the whole download
 * again and writes the file from the beginning.
 */
package com.zl.frame.http.request;

import android.content.Context;
import android.os.Environment;

import com.zl.frame.http.ZHttp;
import com.zl.frame.http.callback.ACallback;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.http.mode.DownProgress;
import com.zl.frame.http.subscriber.ApiCallbackSubscriber;
import com.zl.frame.utils.StringUtils;

import java.io.File;
import java.io.IOException;

import io.reactivex.Observable;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.HttpException;

/**
 * Downloads url with ZHttp's client into rootName/dirName/fileName. An empty root is the app's
 * disk cache (the external one unless it is missing, or unmounted and removable), an empty dir is
 * "download". The callback
 * gets onSuccess once, when the whole file is written.
 */
public class DownloadRequest {
    private final String url;
    private String fileName = "";
    private String rootName = "";
    private String dirName = "";

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadRequest setRootName(String rootName) {
        this.rootName = rootName;
        return this;
    }

    public DownloadRequest setDirName(String dirName) {
        this.dirName = dirName;
        return this;
    }

    public void request(ACallback<DownProgress> callback) {
        Observable.fromCallable(this::download)
                .compose(ApiTransformer.<DownProgress>norTransformer())
                .subscribe(new ApiCallbackSubscriber<>(callback));
    }

    /**
     * The context comes from ZHttp.init; without init, an empty root name fails here.
     */
    private DownProgress download() throws IOException {
        Context context = ZHttp.getContext();
        String root = rootName;
        if (StringUtils.isEmpty(root)) {
            // && binds tighter than ||, so the internal cache is chosen when storage is both
            // unmounted and removable, or when there is no external cache dir at all.
            boolean internal = !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    && Environment.isExternalStorageRemovable() || context.getExternalCacheDir() == null;
            root = (internal ? context.getCacheDir() : context.getExternalCacheDir()).getPath();
        }
        File dir = new File(root, StringUtils.isEmpty(dirName) ? "download" : dirName);
        File file = new File(dir, fileName);
        // The response is closed when the block ends, including on error.
        try (Response response = ZHttp.getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status becomes an HttpException, so the callback gets the HTTP status as
            // its code, and the request is not retried.
            if (!response.isSuccessful()) throw new HttpException(retrofit2.Response.error(response.body(), response));
            // The directory is made only after a successful response, so a failed request leaves
            // no empty directory.
            dir.mkdirs();
            // Okio.sink opens the file for overwriting, so any earlier file with this name is
            // replaced.
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(response.body().source());
            }
        }
        // The reported size is the length of the file on disk after writing.
        return new DownProgress(file.length(), file.getPath());
    }
}
