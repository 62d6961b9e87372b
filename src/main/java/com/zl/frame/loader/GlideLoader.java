package com.zl.frame.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * ILoader on Glide. Glide sets itself up on its first use, so init has nothing to do.
 */
public class GlideLoader implements ILoader {

    @Override
    public void init(Context context) {
    }

    @Override
    public void loadNet(ImageView target, String url, Options options) {
        Glide.with(target)
                .load(url)
                .placeholder(options.loadingResId)
                .error(options.loadErrorResId)
                .into(target);
    }
}
