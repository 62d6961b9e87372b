/*
 * Shows a web page through BaseWebViewActivity, using a URL and a title read from the launch
 * bundle under the "url" and "title" keys. initParams stores both values, and setTitle and
 * loadingUrl pass them back to the base class. The WebView gets no extra setup.
 */
package com.peltario.paizhaoquzi.ui.activity.h5;

import android.os.Bundle;
import android.webkit.WebView;

import com.zl.frame.base.BaseWebViewActivity;

/**
 * 一个H5页面
 *
 */
public class H5Activity extends BaseWebViewActivity {

    public static final String PARAM_KEY_URL = "url";
    public static final String PARAM_KEY_TITLE = "title";

    private String title;
    private String url;

    @Override
    protected void initWebView(WebView settings) {
    }

    @Override
    public void initParams(Bundle params) {
        // If a key is missing, getString returns null, and that null is passed to the base class
        // unchanged.
        title = params.getString(PARAM_KEY_TITLE);
        url = params.getString(PARAM_KEY_URL);
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected String setTitle() {
        return title;
    }

    @Override
    protected String loadingUrl() {
        return url;
    }

}
