/*
 * Base screen that hosts a WebView inside a shared layout with a title bar and a progress bar.
 * initAllMembersView configures the WebView and installs both clients, then sets the title from
 * setTitle, lets the subclass adjust the WebView in initWebView, and loads loadingUrl.
 * MyWebChromeClient does three jobs: it drives the progress bar, shows fullscreen custom views
 * over the page in landscape, and opens an image picker for file requests. The picker's result
 * comes back through onActivityResult to whichever stored upload callback is waiting. The back key
 * and the header back button share back().
 */
package com.zl.frame.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zl.frame.R;
import com.zl.frame.R2;
import com.zl.frame.utils.NetworkUtils;
import com.zl.frame.utils.StringUtils;

/**
 * 可实现以下功能：
 * 1.进度加载
 * 2.图片上传
 */
public abstract class BaseWebViewActivity extends BaseActivity {

    /**
     * Assigned by BaseWebViewActivity_ViewBinding, which is why these fields are package-private.
     */
    @BindView(R2.id.tv_common_header_title)
    TextView tvCommonHeaderTitle;
    @BindView(R2.id.wv_webview)
    WebView wvWebview;
    @BindView(R2.id.pb_webview)
    ProgressBar pbWebview;
    @BindView(R2.id.rl_webview)
    RelativeLayout mRlWebview;

    /**
     * Single-Uri callback stored by openFileChooser. Cleared once a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback stored by onShowFileChooser. onActivityResult prefers it when both
     * callbacks are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Kept in a field so that back() can call onHideCustomView directly.
     */
    private MyWebChromeClient mMyWebChromeClient;
    /**
     * Last non-empty URL passed to loadingPage. It is stored even when the device is offline and
     * nothing is loaded.
     */
    private String url;

    protected abstract String setTitle();

    protected abstract void initWebView(WebView webView);

    protected abstract String loadingUrl();

    @Override
    public int getLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        WebSettings webSetting = wvWebview.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSetting.setLoadWithOverviewMode(true);
        // With LOAD_NO_CACHE, pages are always fetched from the network and never served from the
        // WebView cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A color of 0 is fully transparent, so the layout behind the page shows through.
        wvWebview.setBackgroundColor(0);
        wvWebview.setWebViewClient(new WebViewClient() {

            // URL of the page that most recently started loading in this client.
            private String startUrl;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                this.startUrl = url;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A request for the page that just started is reloaded in this WebView and
                // consumed. Any other URL goes to the default handling.
                if (startUrl != null && startUrl.equals(url)) {
                    view.loadUrl(url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        String title = setTitle();
        tvCommonHeaderTitle.setText(title);
        mMyWebChromeClient = new MyWebChromeClient();
        wvWebview.setWebChromeClient(mMyWebChromeClient);
        // Runs after both clients are installed, so a subclass may replace them. It also runs
        // before the first load, so its settings apply to that page.
        initWebView(wvWebview);
        loadingPage(loadingUrl());
    }

    /**
     * 加载页面
     *
     */
    protected void loadingPage(String mUrl) {
        // A null or empty URL is ignored and the previous url is kept. When offline, the URL is
        // stored but nothing is loaded or reported here.
        if (StringUtils.isNotEmpty(mUrl)) {
            url = mUrl;
            // 加载H5
            if (NetworkUtils.isConnected())
                wvWebview.loadUrl(url);
        }
    }

    @OnClick({R2.id.ib_common_header_left})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_common_header_left) {//返回按钮点击
            back();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed and handled by back(). Other keys keep their default
        // behavior.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                //点击返回按钮时，webview后退回到上一页面。
                back();
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private void back() {
        // Only onShowCustomView sets the WebView to GONE here, so GONE means fullscreen content is
        // showing. Back exits fullscreen first, then goes back in history, and finishes only when
        // there is no history left.
        if (wvWebview.getVisibility() == View.GONE) {
            // 全屏播放视频时先退出全屏
            mMyWebChromeClient.onHideCustomView();
        } else if (wvWebview.canGoBack()) {
            wvWebview.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The order is: load blank content, clear history, detach from the parent, then destroy.
        // Setting the field to null makes a repeated destroy path skip this block.
        if (wvWebview != null) {
            //执行清除 WebView 内容的第一步，webWiew加载空内容
            wvWebview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清除browser历史
            wvWebview.clearHistory();
            if (wvWebview.getParent() != null) {
                ((ViewGroup) wvWebview.getParent()).removeView(wvWebview);
            }
            wvWebview.destroy();
            wvWebview = null;
        }
        super.onDestroy();
    }

    public WebView getWebview() {
        return wvWebview;
    }

    public class MyWebChromeClient extends WebChromeClient {
        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadFile) {
            uploadMessage = uploadFile;
            openImageChooserActivity();
        }

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            uploadMessage = uploadFile;
            openImageChooserActivity();
        }

        @SuppressWarnings("all")
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        /**
         * Non-null exactly while a fullscreen custom view is attached to mRlWebview.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // A second show request while one is already displayed is answered as hidden at once,
            // and the current view stays.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            mRlWebview.addView(mCustomView);
            mCustomViewCallback = callback;
            //全屏的时候隐藏网页，显示视频
            wvWebview.setVisibility(View.GONE);
            //设置横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            //退出全屏的时候显示网页
            wvWebview.setVisibility(View.VISIBLE);

            // The WebView is made visible before the null check, so back() always leaves the page
            // visible even when no custom view exists.
            if (mCustomView == null) {
                return;
            }

            mCustomView.setVisibility(View.GONE);
            mRlWebview.removeView(mCustomView);
            mCustomViewCallback.onCustomViewHidden();
            mCustomView = null;

            //设置成竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            super.onHideCustomView();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // 加载框
            if (pbWebview != null) {
                // At 100 the bar is hidden and a hidden WebView is shown again, unless a custom
                // view is shown. Below 100 the bar is shown and updated.
                if (newProgress == 100) {
                    if (wvWebview.getVisibility() == View.GONE && mCustomView == null)
                        wvWebview.setVisibility(View.VISIBLE);
                    pbWebview.setVisibility(View.GONE);
                } else {
                    if (pbWebview.getVisibility() == View.GONE)
                        pbWebview.setVisibility(View.VISIBLE);
                    pbWebview.setProgress(newProgress);
                }
            }
        }
    }

    /**
     * 图片选择请求码
     */
    private int FILE_CHOOSER_RESULT_CODE = 1111;

    /**
     * Asks for openable image content through a system chooser. The result arrives in
     * onActivityResult.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // No waiting callback means the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Null when the picker was cancelled or returned no intent. WebView treats that as no
            // file chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // When both callbacks are set, only the array callback is answered, and uploadMessage
            // keeps its stored callback.
            if (null != uploadMessageAboveL) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @SuppressLint("NewApi")
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;

        Uri[] results = null;
        // results stays null on cancel or when there is no intent. With ClipData, every item's Uri
        // is collected. A non-null data string then replaces that array with a single Uri: for
        // example, three clip items plus a data string give one Uri.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after each delivery, so a later result with no new request returns early.
        uploadMessageAboveL = null;
    }
}
