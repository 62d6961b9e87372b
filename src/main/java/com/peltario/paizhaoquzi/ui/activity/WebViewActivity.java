/*
 * Shows a web page inside the app under a title bar with a back control. start() puts the URL and
 * title into Intent extras, and onCreate reads them back. onCreate sets the title, loads the URL
 * and installs a client that keeps later page loads in the same WebView. Tapping the back area
 * only closes the activity. onDestroy empties, detaches and destroys the WebView before the
 * activity goes away.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.utils.DensityUtils;

/**
 * 内嵌浏览<br/>
 * 显示一个标题栏和浏览框
 */
public class WebViewActivity extends Activity {

    private static final String EXTRA_WITH_NAVIGATE = "with_navigate";
    /**
     * Extra keys that start() writes and onCreate reads; both sides must use the same strings.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_OPEN_URL = "open_url";

    private WebView webView;

    private TextView titleView;
    private LinearLayout backSettingLayout;

    /**
     * 使用内建浏览器打开网页
     *
     * @param context 应用程序上下午
     * @param url 网页地址
     * @param title 标题
     */
    public static void start(Context context, String url, String title) {

        // A null context, or a URL that is null or empty, returns without launching anything. A
        // null title is still passed, and TextView then shows empty text.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_OPEN_URL, url);
        intent.putExtra(EXTRA_TITLE, title);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the status bar color (or the
        // substitute view on older versions) is set up before the layout is inflated.
        initStatusBar();
        super.onCreate(savedInstanceState);
        Intent showIntent = getIntent();
        String title = showIntent.getStringExtra(EXTRA_TITLE);

        setContentView(R.layout.activity_webview);

        titleView = (TextView) findViewById(R.id.web_title);
        titleView.setText(title);
        // Sets only the light-status-bar flag, which asks the system for dark status bar icons
        // over the colored bar; this replaces any other system UI flags set earlier.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        webView = (WebView) findViewById(R.id.web_view);

        //返回箭头（用户点击后，返回浏览页面）
        backSettingLayout = (LinearLayout) findViewById(R.id.web_back_setting);
        // The back area closes this activity rather than navigating back inside the page history.
        backSettingLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //打开网址
        final String url = showIntent.getStringExtra(EXTRA_OPEN_URL);
        // Lets pages start audio or video without a tap from the user.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.loadUrl(url);

        webView.setWebViewClient(new WebViewClient() {
            // 重写shouldOverrideUrlLoading方法
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // The link is loaded in this same WebView, and returning true stops the system
                // from handing it to another app, so navigation stays inside this screen.
                webview.loadUrl(url);
                return true;
            }
        });


    }

    @Override
    protected void onDestroy() {
        //making sure useless WebView can be destroyed and cleaned from the cache
        if (webView != null) {
            // Loads an empty document first so the current page stops. Then it clears the history
            // and removes the view from its parent. destroy() comes last, because WebView expects
            // to be detached from the view tree before it is destroyed.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            // Once the field is null, the guard above skips this cleanup if onDestroy runs again.
            webView = null;
        }

        super.onDestroy();
    }

    /**
     * On API 21 and later, colors the real status bar. Older versions cannot do that, so it adds a
     * plain View at the top of the decor view, with the status bar's height and the same color, to
     * act as a colored band.
     */
    private void initStatusBar() {
        if (Build.VERSION.SDK_INT >= 21) {

            getWindow().setStatusBarColor(Color.parseColor("#595959"));
        } else {
            ViewGroup systemContent = (ViewGroup) getWindow().getDecorView();
            View statusBarView = new View(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.getStatusBarHeight(this));
            statusBarView.setBackgroundColor(Color.parseColor("#595959"));

            systemContent.addView(statusBarView, params);
        }
    }
}
