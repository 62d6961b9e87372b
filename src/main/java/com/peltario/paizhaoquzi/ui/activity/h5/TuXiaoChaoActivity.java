/*
 * Opens a web page inside BaseWebViewActivity by POSTing string data to a URL, with a title, all
 * read from the launch bundle. initParams reads the "title", "url" and "post_data" extras.
 * initWebView then posts to that URL, while loadingUrl returns an empty string. initWebView
 * depends on initParams having filled url and postData first.
 */
package com.peltario.paizhaoquzi.ui.activity.h5;

import android.os.Bundle;
import android.webkit.WebView;

import com.zl.frame.base.BaseWebViewActivity;

public class TuXiaoChaoActivity extends BaseWebViewActivity {

    public static final String PARAM_KEY_URL = "url";
    public static final String PARAM_KEY_TITLE = "title";
    /**
     * Bundle key for the text that is sent as the POST body.
     */
    public static final String PARAM_KEY_POST_DATA = "post_data";

    private String title;
    private String url;
    private String postData;

    @Override
    protected String loadingUrl() {
        return "";
    }


    @Override
    protected void initWebView(WebView settings) {
        // The page is loaded via POST with the given data instead of loadingUrl()
        settings.postUrl(url, postData.getBytes());
    }


    @Override
    public void initParams(Bundle params) {
        title = params.getString(PARAM_KEY_TITLE);
        url = params.getString(PARAM_KEY_URL);
        // If the post_data extra is missing, postData stays null, and initWebView calls getBytes
        // on it, so callers must supply this extra.
        postData = params.getString(PARAM_KEY_POST_DATA);
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected String setTitle() {
        return title;
    }

}
