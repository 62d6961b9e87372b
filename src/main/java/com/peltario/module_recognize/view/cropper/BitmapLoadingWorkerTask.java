/*
 * Loads the image behind a content Uri on a new background thread and hands the result to the
 * listener on the main thread. The listener supplies the Context for the ContentResolver and
 * receives onSetImageUriAsyncComplete; a failed read still calls back, with a null bitmap in the
 * Result.
 */
package com.peltario.module_recognize.view.cropper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

/**
 * 在子线程读取 uri 对应的图片，完成后在主线程回调 onSetImageUriAsyncComplete
 */
public class BitmapLoadingWorkerTask implements Runnable {
    private final BitMapLisener listener;
    private final Uri uri;

    public BitmapLoadingWorkerTask(BitMapLisener listener, Uri uri) {
        this.listener = listener;
        this.uri = uri;
    }

    public void execute() {
        // Each call starts a separate thread; nothing limits or cancels them.
        new Thread(this).start();
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        // An unreadable Uri or failed decode leaves bitmap null instead of throwing.
        try (InputStream in = listener.getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Result result = new Result(bitmap);
        // Posting to the main looper lets the listener update views directly in its callback.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSetImageUriAsyncComplete(result);
            }
        });
    }

    /**
     * 读取结果，bitmap 为 null 表示读取失败
     */
    public static class Result {
        public final Bitmap bitmap;

        Result(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
