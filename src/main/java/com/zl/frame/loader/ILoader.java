package com.zl.frame.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * An image loader: ZApplication sets one through LoaderManager and the screens load through it.
 */
public interface ILoader {

    void init(Context context);

    void loadNet(ImageView target, String url, Options options);

    /**
     * The pictures shown while loading and when loading fails.
     */
    class Options {
        public final int loadingResId;
        public final int loadErrorResId;

        public Options(int loadingResId, int loadErrorResId) {
            this.loadingResId = loadingResId;
            this.loadErrorResId = loadErrorResId;
        }
    }
}
