/*
 * Compresses one image file on a worker thread and reports the resulting file to a listener on the
 * main thread. The expected call order is with, then load, which sets the provider that compress
 * reads, then the optional ignoreBy, filter and setCompressListener, and finally launch. compress
 * reads the source twice through the same provider: once for its size only and once for the
 * downscaled pixels. Each read must be closed before the next one is opened. Whatever compress
 * returns or throws is posted back to the listener on the main looper.
 */
package com.peltario.module_router.util.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片压缩：大于 ignoreBy（KB）且通过 filter 的图片按比例缩小后存为 jpeg 到缓存目录，
 * 其余直接返回原文件。在子线程压缩，结果回调在主线程。
 */
public class Luban {
    /**
     * 压缩后长边不超过此值（像素）
     */
    private static final int MAX_SIDE = 1280;

    private final Context context;
    /**
     * Set only by load; compress dereferences it, so launch without a prior load ends in onError.
     */
    private InputStreamProvider provider;
    /**
     * Threshold in KB, 100 by default. compress compares ignoreSize * 1024L with the file length
     * in bytes, and the long multiply keeps large sizes from overflowing int. With 100, a file of
     * exactly 102400 bytes is returned unchanged.
     */
    private int ignoreSize = 100;
    /**
     * Optional; when it is set and returns false for the path, the original file is returned
     * without decoding.
     */
    private CompressionPredicate predicate;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(final String path) {
        provider = new InputStreamProvider() {
            // Holds only the latest opened stream, so close() must follow each open() before the
            // next one, as compress does.
            private InputStream inputStream;

            @Override
            public InputStream open() throws IOException {
                inputStream = new FileInputStream(path);
                return inputStream;
            }

            @Override
            public void close() {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }

            @Override
            public String getPath() {
                return path;
            }
        };
        return this;
    }

    public Luban ignoreBy(int size) {
        this.ignoreSize = size;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        // Bound to the main looper, so both callbacks run on the main thread whatever thread
        // called launch.
        final Handler handler = new Handler(Looper.getMainLooper());
        if (listener != null) {
            // onStart runs synchronously on the calling thread, before the worker thread starts.
            listener.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = compress();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess(file);
                            }
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private File compress() throws IOException {
        File source = new File(provider.getPath());
        // The filter is checked first, then the size. Either one returning early skips all
        // decoding.
        if ((predicate != null && !predicate.apply(provider.getPath())) || source.length() <= ignoreSize * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, so no pixel memory is allocated for
        // the full-size image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(provider.open(), null, options);
        provider.close();
        int sampleSize = 1;
        // Doubles the sample size until the longer side divided by it is at most 1280, using
        // integer division. For 4000x3000: 4000/1 and 4000/2 are still too large, while 4000/4 =
        // 1000 stops the loop at 4, giving about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeStream(provider.open(), null, options);
        provider.close();
        // A file the decoder cannot read becomes an IOException here, which reaches onError.
        if (bitmap == null) {
            throw new IOException("cannot decode " + provider.getPath());
        }
        // Output goes to the app cache directory under a name built from the current time in
        // milliseconds; the source file is left untouched.
        File target = new File(context.getCacheDir(), "luban_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            // Always writes JPEG at quality 60, whatever the source format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        }
        // The bitmap is only needed to produce the file, so its pixel memory is released before
        // returning.
        bitmap.recycle();
        return target;
    }
}
