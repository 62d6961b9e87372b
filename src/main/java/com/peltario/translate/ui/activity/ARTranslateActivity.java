/*
 * Shows a photo, sends a compressed copy to the image translation service and displays the
 * translated image that comes back. The image comes either from a file path in the launch bundle
 * or from a bitmap delivered as a sticky BitmapEvent; a bitmap is first saved to a file. Luban
 * then compresses the file, and arTranslate posts it on a worker thread with a randomly picked
 * key, retrying once with the main key. Results return to the UI thread, where the user can swap
 * between original and translated images, and copy, download and share act on the last response. A
 * scan-line animation runs while translation is pending.
 */
package com.peltario.translate.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bean.ArTranslateKeyBean;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.util.luban.CompressionPredicate;
import com.peltario.module_router.util.luban.Luban;
import com.peltario.module_router.util.luban.OnCompressListener;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.peltario.translate.R;
import com.peltario.translate.R2;
import com.peltario.translate.baiduar.bean.BaiDuArBitmapBean;
import com.peltario.translate.baiduar.data.Config;
import com.peltario.translate.baiduar.http.HttpStringCallback;
import com.peltario.translate.baiduar.pic.PicTranslate;
import com.peltario.translate.guide.TranslateGuideHelper;
import com.peltario.translate.utils.BitmapUtil;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.ScreenUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

public class ARTranslateActivity extends BaseActivity {

    @BindView(R2.id.liv_taa_display)
    LargeImageView livDisplay;
    @BindView(R2.id.iv_taa_change)
    ImageView ivChangeMode;
    @BindView(R2.id.ll_taa_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.iv_taa_copy)
    ImageView ivCopy;
    @BindView(R2.id.rl_activity_main)
    RelativeLayout rlMain;
    @BindView(R2.id.iv_taa_scan_line)
    ImageView ivScanLine;

    /**
     * Image as loaded; it is shown again when the user switches to original mode.
     */
    private Bitmap bitmapOrigin;
    /**
     * Decoded from the response on the worker thread and null until a translation succeeds;
     * changePic and sharePic skip it while it is null.
     */
    private Bitmap bitmapTranslate;
    private String imgPath;

    private int mode = 1; //1:翻译 0:原图
    private Animation scanAnimation;
    /**
     * Last parsed response, written on the worker thread; copy reads its sum text, and a JSON
     * parse error leaves it null.
     */
    private BaiDuArBitmapBean arBitmapBean;

    @Override
    protected int getLayout() {
        isImmersionBar(true);
        return R.layout.translate_activity_ar;
    }

    @Override
    public void initParams(Bundle parms) {
        // A missing "path" key yields an empty string, which makes updateView fall back to the
        // event bitmap.
        imgPath = parms.getString("path", "");
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering before updateView matters: EventBus delivers a pending sticky BitmapEvent
        // during register, so bitmapOrigin is already set when updateView checks it.
        EventBus.getDefault().register(this);
        updateView();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataEvent(BitmapEvent event) {
        // A null bitmap in the event leaves any earlier bitmap in place.
        if (event.getBitmap() != null) {
            bitmapOrigin = event.getBitmap();
        }
    }

    /**
     * A non-empty path takes priority over the event bitmap. With neither, the scan line keeps
     * running and no request is made.
     */
    private void updateView() {
        startScanAnimator();
        if (StringUtils.isNotEmpty(imgPath)) {
            bitmapOrigin = ImageUtils.getBitmapByPath(imgPath);
            livDisplay.setImage(bitmapOrigin);
            // The file already exists in this branch, so it skips the save step and goes straight
            // to compression.
            luban(imgPath);
        } else {
            if (bitmapOrigin != null) {
                livDisplay.setImage(bitmapOrigin);
                // The bitmap is written to a file first because compression and translation take a
                // path. If saving fails the scan line stops and a fail toast is shown.
                BitmapUtil.saveBitmapAsync(bitmapOrigin, new BitmapUtil.OnSaveImageListener() {
                    @Override
                    public void onSaveComplete(final String path) {
                        // Both save callbacks switch to the UI thread before compression starts or
                        // before the animation and toast are touched.
                        ARTranslateActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                luban(path);
                            }
                        });
                    }

                    @Override
                    public void onSaveFail() {
                        ARTranslateActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                ToastUtils.showShort(getString(R.string.translate_hint_translate_fail));
                            }
                        });
                    }
                });
            }
        }
    }

    @OnClick({R2.id.iv_taa_back, R2.id.iv_taa_copy, R2.id.iv_taa_change, R2.id.iv_taa_download, R2.id.iv_taa_share})
    public void onViewClicked(View view) {
        // Each bound button id maps to one action; any other id does nothing.
        int id = view.getId();
        if (id == R.id.iv_taa_back) { //退出
            finish();
        } else if (id == R.id.iv_taa_copy) { //复制
            copy();
        } else if (id == R.id.iv_taa_change) { //切换翻译图片
            changePic();
        } else if (id == R.id.iv_taa_download) { //保存
            preDownload();
        } else if (id == R.id.iv_taa_share) { //分享
            sharePic();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the activity unsubscribes from BitmapEvent and cancels the scan line.
        EventBus.getDefault().unregister(this);
        stopScanAnimator();
    }

    /**
     * Called by the permissions dispatcher once storage permissions are held, so the gallery save
     * runs only after that check.
     */
    public void initPermission() {
        download();
    }

    public void showRationaleForRW(final PermissionRequest request) {
        // The rationale step shows no dialog and goes straight on to the system permission
        // request.
        request.proceed();
    }

    public void showDeniedForRW() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_1));
    }

    public void showNeverAskForRW() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_2));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the dispatcher, which then calls initPermission, showDeniedForRW or
        // showNeverAskForRW.
        ARTranslateActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Compresses the image file and hands the output file to arTranslate as the first attempt.
     */
    private void luban(String path) {
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // The predicate rejects empty paths and any path ending in .gif in any
                        // letter case, so "scan.GIF" is rejected too.
                        return !(StringUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // Compression success starts the first attempt, which uses a random key from the
                // list.
                arTranslate(file.getPath(), false);
            }

            @Override
            public void onError(Throwable e) {
                ARTranslateActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        stopScanAnimator();
                        ToastUtils.showShort(getString(R.string.translate_hint_translate_fail));
                    }
                });
            }
        }).launch();
    }

    private void arTranslate(final String path, final boolean isSecond) {
        // The counter is bumped on every call, so an image that needs the retry is counted twice.
        LocalStorageUtil.addARTranslateTimes();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ArTranslateKeyBean arTranslateKeyInfo = OldSPUtils.getArTranslateKeyInfo();
                if (arTranslateKeyInfo != null) {
                    String appId = "";
                    String secretKey = "";
                    // The retry always uses the main key. The first try picks one list entry at
                    // random: with 3 entries, nextInt(3) gives index 0, 1 or 2. It falls back to
                    // the main key only when the list is null or empty, and a null entry leaves
                    // both values as empty strings.
                    if (isSecond) {
                        appId = arTranslateKeyInfo.getMainid();
                        secretKey = arTranslateKeyInfo.getMainsecret();
                    } else {
                        List<ArTranslateKeyBean.ListBean> keys = arTranslateKeyInfo.getList();
                        if (keys != null && keys.size() > 0) {
                            int i = new Random().nextInt(keys.size());
                            ArTranslateKeyBean.ListBean keyBean = keys.get(i);
                            if (keyBean != null) {
                                appId = keyBean.getOneid();
                                secretKey = keyBean.getOnesecret();
                            }
                        } else {
                            appId = arTranslateKeyInfo.getMainid();
                            secretKey = arTranslateKeyInfo.getMainsecret();
                        }
                    }
                    Config config = new Config(appId, secretKey);
                    config.lang("auto", "zh");
                    config.pic(path);
                    config.erase(0);
                    config.paste(1);

                    PicTranslate picTranslate = new PicTranslate();
                    picTranslate.setConfig(config);
                    picTranslate.trans(new HttpStringCallback() {
                        @Override
                        protected void onSuccess(String result) {
                            super.onSuccess(result);
                            Gson gson = new Gson();
                            try {
                                // Malformed JSON is caught and handled like a response without an
                                // image.
                                arBitmapBean = gson.fromJson(result, BaiDuArBitmapBean.class);
                            } catch (JsonParseException e) {
                                arBitmapBean = null;
                            }
                            // Success needs a pasteImg inside data; if any level is missing, the
                            // request goes to translateFail, which retries once.
                            if (arBitmapBean != null && arBitmapBean.getData() != null && arBitmapBean.getData().getPasteImg() != null) {
                                String base64Data = arBitmapBean.getData().getPasteImg();
                                // The base64 image is decoded here on the worker thread, so the UI
                                // thread only has to swap the bitmap in.
                                bitmapTranslate = ImageUtils.base64ToBitmap(base64Data);
                                ARTranslateActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        translateSuccess();
                                    }
                                });
                            } else {
                                ARTranslateActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        translateFail(path, isSecond);
                                    }
                                });
                            }
                        }

                        @Override
                        protected void onFailure(Throwable t) {
                            super.onFailure(t);
                            // Transport failures take the same path as bad responses.
                            translateFail(path, isSecond);
                        }
                    });
                } else {
                    // Without stored key info, both attempts fail at once and the second one shows
                    // the fail toast.
                    translateFail(path, isSecond);
                }
            }
        });
        thread.start();
    }

    /**
     * Allows exactly one retry: a first failure calls arTranslate again with isSecond true, and a
     * second failure only shows the fail toast.
     */
    private void translateFail(String path, boolean isSecond) {
        if (isSecond) { //第二次失败
            ARTranslateActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShort(getString(R.string.translate_hint_translate_fail));
                }
            });
        } else { //第一次失败重试
            arTranslate(path, true);
        }
    }

    /**
     * Runs on the UI thread; the bottom bar becomes visible only here, after a successful
     * translation.
     */
    private void translateSuccess() {
        livDisplay.setImage(bitmapTranslate);
        llBottom.setVisibility(View.VISIBLE);
        stopScanAnimator();
        showGuideView();
    }

    private void copy() {
        // Without a parsed response there is no text to copy, so the copy-fail toast is shown.
        if (arBitmapBean == null || arBitmapBean.getData() == null) {
            ToastUtils.showShort(getString(R.string.translate_hint_copy_fail));
            return;
        }
        String sumDst = arBitmapBean.getData().getSumDst();
        if (StringUtils.isNotEmpty(sumDst)) {
            // When LeftTimeCenter wants its tips shown, they are shown instead of copying.
            if (LeftTimeCenter.shouldShowLeftimeTips()) {
                LeftTimeCenter.showLeftimeTips(this);
            } else {
                StringUtils.copyString(ARTranslateActivity.this, sumDst);
                PZToast.makeSuccessText(ARTranslateActivity.this, getResources().getString(R.string.common_copy_ok)).show();
            }
        } else {
            ToastUtils.showShort(getString(R.string.translate_hint_copy_fail));
        }
    }

    private void changePic() {
        // mode 0 means the original is showing, so this branch switches to the translated image;
        // if none exists yet, the current image stays on screen.
        if (mode == 0) {
            mode = 1;
            ivChangeMode.setImageResource(R.drawable.translate_ar_change1);
            if (bitmapTranslate != null) {
                livDisplay.setImage(bitmapTranslate);
            }
        } else if (mode == 1) {
            mode = 0;
            ivChangeMode.setImageResource(R.drawable.translate_ar_change2);
            livDisplay.setImage(bitmapOrigin);
        }
    }

    private void preDownload() {
        // Routes through the dispatcher, so download runs only once storage permissions are held
        // or have just been granted.
        ARTranslateActivityPermissionsDispatcher.initPermissionWithPermissionCheck(ARTranslateActivity.this);
    }

    private void download() {
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
        } else {
            // The toast appears only when the save reports success; a failed save shows nothing.
            boolean isSave = BitmapUtil.saveImageToGallery(ARTranslateActivity.this, bitmapTranslate);
            if (isSave) {
                ToastUtils.showShort(getString(R.string.translate_hint_pic_saved));
            }
        }
    }

    private void sharePic() {
        // Sharing is gated by LeftTimeCenter like copy and download, and does nothing until a
        // translated bitmap exists.
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
        } else {
            if (bitmapTranslate != null) {
                Intent share_intent = new Intent();
                String path = "";
                ArrayList<Uri> imageUris = new ArrayList<Uri>();
                // The image is inserted into MediaStore, and only a non-empty
                // returned URI string is shared.
                path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmapTranslate, "IMG" + Calendar.getInstance().getTime(), null);
                if (StringUtils.isNotEmpty(path)) {
                    imageUris.add(Uri.parse(path));
                }
                // The chooser still opens when the insert failed, with an empty stream list.
                share_intent.setAction("android.intent.action.SEND_MULTIPLE");
                share_intent.setType("image/png");
                share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                share_intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
                startActivity(Intent.createChooser(share_intent, "Share"));
            }
        }
    }

    private void showGuideView() {
        // Waits 300 ms after success before showing the guide; the null listener means no
        // completion callback is made.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TranslateGuideHelper.showGuideView(ARTranslateActivity.this, null);
            }
        }, 300);
    }

    private void startScanAnimator() {
        // Moves the scan line down by the full screen height every 2000 ms, repeating until
        // cancelled.
        scanAnimation = new TranslateAnimation(0, 0, 0, ScreenUtils.getScreenHeight());
        scanAnimation.setDuration(2000);
        scanAnimation.setRepeatCount(Animation.INFINITE);
        scanAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ivScanLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // With infinite repeat, the end comes only from a cancel such as the one in
                // stopScanAnimator, and the line is hidden then.
                ivScanLine.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ivScanLine.setAnimation(scanAnimation);
        scanAnimation.start();
    }

    private void stopScanAnimator() {
        // Null until updateView has started the animation, so an early onStop does nothing here.
        if (scanAnimation != null) {
            scanAnimation.cancel();
        }
    }

    @Override
    protected void initAllMembersListener() {

    }
}
