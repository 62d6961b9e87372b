/*
 * Plays a video URL in a WebView and keeps a progress HUD up for a fixed delay. start passes a
 * fixed URL in EXTRA_OPEN_URL. onCreate sets the WebView up for autoplay and cache-first loading,
 * loads the URL, and calls showLoadingThenReveal. That method posts a runnable that, 3000 ms
 * later, makes the WebView visible and clears the container background. onDestroy removes that
 * pending runnable before tearing down the WebView, so the delayed task never runs against a
 * destroyed activity.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.aa;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.utils.DensityUtils;

public class ShowVedioWebViewActivity extends Activity {

    private WebView webView;
    private LinearLayout backButton;
    private RelativeLayout videoContainer;
    private static final String EXTRA_OPEN_URL = "open_url";
    /**
     * The handler is held in a field so that onDestroy can cancel the same runnable it posted.
     */
    private final Handler revealHandler = new Handler(Looper.getMainLooper());
    private Runnable revealRunnable;
    private KProgressHUD progressHud;

    public static void start(Context context) {
        Intent intent = new Intent(context, ShowVedioWebViewActivity.class);
        intent.putExtra(EXTRA_OPEN_URL, "http://media.example/WeChatSight520.mp4");
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(@aa Bundle savedInstanceState) {
        applyStatusBarColor();
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setContentView(R.layout.activity_webview_no_navigate);
        videoContainer = (RelativeLayout) findViewById(R.id.showvideo);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        webView = (WebView) findViewById(R.id.web_view);

        backButton = (LinearLayout) findViewById(R.id.web_back_setting);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        String url = intent.getStringExtra(EXTRA_OPEN_URL);
        // Lets the video start playing without the user tapping it.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAppCacheEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even a stale one, and goes to the network
        // only when nothing is cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
        showLoadingThenReveal();
    }
    private void showLoadingThenReveal() {
        // The HUD is kept both in the field, for onDestroy, and in a final local captured by the
        // runnable.
        final KProgressHUD hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).a(false).a();
        progressHud = hud;
        revealRunnable = new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                }
                if (videoContainer != null) {
                    videoContainer.setBackgroundResource(0);
                }
                hud.c();
            }
        };
        // The reveal happens after a fixed 3000 ms, whether or not the page has finished loading.
        revealHandler.postDelayed(revealRunnable, 3000);
    }
    @Override
    protected void onDestroy() {
        if (revealRunnable != null) {
            revealHandler.removeCallbacks(revealRunnable);
        }
        if (progressHud != null) {
            progressHud.c();
            progressHud = null;
        }
        if (webView != null) {
            // The WebView is blanked and its history cleared, then it is removed from its parent
            // before destroy. destroy is meant to be called only once the WebView is out of the
            // view hierarchy.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
    private void applyStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.parseColor("#595959"));
        } else {
            ViewGroup decorViewGroup = (ViewGroup) this.getWindow().getDecorView();
            View statusBarView = new View(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.getStatusBarHeight(this));
            statusBarView.setBackgroundColor(Color.parseColor("#595959"));
            decorViewGroup.addView(statusBarView, layoutParams);
        }
    }
}
