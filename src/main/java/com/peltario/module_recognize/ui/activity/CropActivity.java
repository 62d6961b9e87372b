/*
 * Lets the user crop a picture and then sends the crop to the right recognizer or back to the
 * caller. The picture comes in as a file path in the start bundle, or as a Bitmap from a sticky
 * EventBus event. After the optional guide dialog, a background detection call can move the crop
 * window to a detected region. Tapping OK sends the crop through the helper named by `from` and
 * `currentMode`. A looping scan animation covers the crop area until a recognizer callback stops
 * it. `isCropChange`, `recognizeResult` and `bitmapResult` decide whether a later tap runs
 * recognition again or reuses the last result.
 */
package com.peltario.module_recognize.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.huawei.hiai.vision.common.ConnectionCallback;
import com.huawei.hiai.vision.common.VisionBase;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_recognize.bussiness.CropHelper;
import com.peltario.module_recognize.model.DetectBean;
import com.peltario.module_recognize.ui.dialog.OtherLanguageDialog;
import com.peltario.module_recognize.ui.guide.CropHintDialog;
import com.peltario.module_recognize.utils.BaiDuDetectUtil;
import com.peltario.module_recognize.utils.BitmapUtil;
import com.peltario.module_recognize.utils.CropUtil;
import com.peltario.module_recognize.utils.GsonUtils;
import com.peltario.module_recognize.utils.RecognizeUtil;
import com.peltario.module_recognize.view.cropper.CropImageView;
import com.peltario.module_recognize.view.cropper.CropOverlayView;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.model.CameraDzPicModel;
import com.peltario.module_router.data.model.ExcelCellModel;
import com.peltario.module_router.data.model.InvoiceBaseModel;
import com.peltario.module_router.data.model.LanguageModel;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.event.CropSignEvent;
import com.peltario.module_router.event.DZBitmapEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.NetworkUtils;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  图片裁剪页面
 */
public class CropActivity extends BaseActivity implements CancelAdapt {
    // 针对多个跳转来源，进行区分
    public static String PARAM_KEY_FROM = "from";
    /**
     * Values for the PARAM_KEY_FROM extra, read into `from` by initParams. FROM_SCAN_SIGN and
     * FROM_DZ_EDIT return the crop to the caller from toRecognize, while any other value runs the
     * recognizer chosen by `currentMode`.
     */
    public static int FROM_ALL_EXCEPT_SOME = 1;
    public static int FROM_SCAN_SIGN = 2;
    public static int FROM_DZ_EDIT = 3;

    // 顶部标题栏，识别语言
    @BindView(R2.id.tv_common_header_title)      TextView tvTitle;
    /**
     * Shows the recognition language picked in openChooseLanguageDialog, or the auto-detected
     * label when the code is "AUTO".
     */
    @BindView(R2.id.tv_rc_language_name)         TextView tvLanguageName;
    // 扫描区域控件
    @BindView(R2.id.iv_rc_detect_anim_layer)     ImageView ivDetectAnimLayer;
    /**
     * Container of the scan animation. startScanAnimator makes it visible, and the animator's
     * cancel listener hides it again (GONE).
     */
    @BindView(R2.id.rl_rc_scan_view)             RelativeLayout rlScanView;
    @BindView(R2.id.iv_rc_scan_crop_view)        ImageView ivScanCropView;
    @BindView(R2.id.view_rac_scan_line)          View vScanLine;
    @BindView(R2.id.ll_racs_scan_line)           LinearLayout llScanLine;
    // 主页面及裁剪图片控件
    @BindView(R2.id.rl_rc_main)                  RelativeLayout rlMain;
    /**
     * Holds the picture being cropped. Its getCropImage output feeds every recognizer, and its
     * getzScale factor converts detected picture coordinates into overlay coordinates.
     */
    @BindView(R2.id.civ_rac_display)             CropImageView civDisplay;
    /**
     * Draws and owns the crop window. Its getCropWindowRect sets the initial window placement and
     * the size of the scan animation.
     */
    @BindView(R2.id.cov_rac_cropView)            CropOverlayView covCropView;

    /**
     * Holds one of the FROM_* values, defaulting to FROM_ALL_EXCEPT_SOME when the start bundle has
     * no PARAM_KEY_FROM entry.
     */
    private int from;
    // 裁剪过后的图片
    private Bitmap bitmapCropped;
    // 原始图片
    private Bitmap bitmapOrigin;
    // 识别结果图
    private Bitmap bitmapResult;
    // 原始图片路径
    private String imgPathOrigin;

    // 识别结果文字
    private String recognizeResult;
    // 模块类型  4、拍照取字；2、拍照翻译
    private int currentMode;
    // 裁剪区域是否改变
    private boolean isCropChange = true;
    // 默认自动识别语言类型
    private String detectedCode;
    // 提交成功后服务器返回的图片路径
    private String imageUrl;

    /**
     * Model delivered by the sticky DZBitmapEvent. On the FROM_DZ_EDIT route, toRecognize stores
     * the cropped Bitmap on this model before finishing.
     */
    private CameraDzPicModel cameraDzPicModel;

    @Override
    protected int getLayout() {
        // The BaseActivity hook supplies the layout, and the ButterKnife fields above are bound
        // from it.
        return R.layout.recognize_activity_crop;
    }

    @Override
    public void initParams(Bundle parms) {
        // Reads "mode" and "path" from the start bundle. A missing mode becomes 0, which matches
        // none of the branches in toRecognize's else case. A missing path becomes "", so initView
        // and initViewAfterGuide fall back to the Bitmap from the event.
        currentMode = parms.getInt("mode", 0);
        imgPathOrigin = parms.getString("path", "");
        from = parms.getInt(PARAM_KEY_FROM, FROM_ALL_EXCEPT_SOME);
        detectedCode = "AUTO";
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering first matters because EventBus hands over pending sticky events during
        // register(). With ThreadMode.MAIN on the main thread, they are delivered right away, so
        // bitmapOrigin is already set when initView reads it on the next lines.
        EventBus.getDefault().register(this);
        setStateBarColorGray();
        tvTitle.setText(R.string.common_cut);
        initView();
        initHuaWeiAi();
    }

    @Override
    protected void initAllMembersListener() {
        // Any move of the crop window marks the last OCR result as stale, so paizhaoquzi and
        // paizhaofanyi run recognition again instead of reusing recognizeResult.
        civDisplay.setWindowChangeListener(new CropImageView.WindowChangeListener() {
            @Override
            public void onCropWindowChanged() {
                isCropChange = true;
            }
        });
    }

    private void initView() {
        // Multi-touch stays off, so the crop window is moved with one touch at a time.
        civDisplay.setMultiTouchEnabled(false);
        // The file path takes priority. The Bitmap from BitmapEvent or DZBitmapEvent is shown only
        // when no path was passed, and when both are missing the view stays empty.
        if(StringUtils.isNotEmpty(imgPathOrigin)){
            Uri uri = Uri.fromFile(new File(imgPathOrigin));
            civDisplay.setImageUriAsync(uri);
        }else if(bitmapOrigin != null){
            civDisplay.setImageBitmap(bitmapOrigin);
        }
        // The guide is shown only while the GUIDE_RECOGNIZE_401_2 flag is unset. During the guide
        // the overlay is hidden, and initViewAfterGuide waits until the user confirms.
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_RECOGNIZE_401_2)){
            covCropView.setVisibility(View.INVISIBLE);
            CropHintDialog cropHintDialog = new CropHintDialog(this);
            cropHintDialog.setOnClickListener(new CropHintDialog.OnClickListener() {
                @Override
                public void confirm() {
                    covCropView.setVisibility(View.VISIBLE);
                    initViewAfterGuide();
                }
            });
            cropHintDialog.showPopupWindow();
            // The flag is stored as soon as the dialog is shown, not on confirm. From then on
            // initViewAfterGuide runs directly on every later start.
            SPUtils.getInstance().put(GuideConstant.GUIDE_RECOGNIZE_401_2, true);
        }else {
            initViewAfterGuide();
        }
    }

    private void initViewAfterGuide(){
        // Signature cropping skips detection and starts with a small centered window. Every other
        // source asks the detector for a region and sets a padded default window.
        if(from == FROM_SCAN_SIGN){
            // 扫描签名
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RectF rect = covCropView.getCropWindowRect();
                    int width = ConvertUtils.dp2px(120);
                    int height = ConvertUtils.dp2px(80);
                    int oldWidth = (int) (rect.right - rect.left);
                    int oldHeight = (int) (rect.bottom - rect.top);

                    // Centers the fixed 120×80 dp box on the current window. With a window of
                    // (100,200)-(500,600) and a density of 2 (240×160 px), newLeft = 100 + 200 −
                    // 120 = 180 and newTop = 200 + 200 − 80 = 320, which gives
                    // (180,320)-(420,480).
                    int newLeft = (int) rect.left + oldWidth/2 - width/2;
                    int newTop = (int) rect.top + oldHeight/2- height/2;
                    covCropView.setInitialCropWindowRect(new Rect(newLeft, newTop, newLeft+width, newTop+height));
                    // setInitialCropWindowRect only records the rectangle. The reset call that
                    // follows applies it to the window.
                    covCropView.resetCropWindowRect();
                }
            }, 200);
        }else {
            // 正常进入
            if(StringUtils.isNotEmpty(imgPathOrigin)){
                // mainDetect(false) sends the file path to detection, and mainDetect(true) sends
                // bitmapOrigin. In each case the result reaches changeCropOverlayView.
                mainDetect(false);
            } else {
                mainDetect(true);
            }

            // 区域默认范围
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    int defaultPadding = 20;
                    // Insets the window by 20 dp from the overlay's bounds. With density 3 and
                    // bounds (0,0,1080,1500), the inset is 60 px and the result is
                    // (60,60)-(1020,1440).
                    int left = covCropView.getLeft() + ConvertUtils.dp2px(defaultPadding);
                    int top = covCropView.getTop() + ConvertUtils.dp2px(defaultPadding);
                    int right = covCropView.getRight() - ConvertUtils.dp2px(defaultPadding);
                    int bottom = covCropView.getBottom() - ConvertUtils.dp2px(defaultPadding);
                    covCropView.setInitialCropWindowRect(new Rect(left, top, right, bottom));
                    covCropView.resetCropWindowRect();
                }
            }, 300);
        }
    }

    private void initHuaWeiAi(){
        // Connects to the HiAI vision service. The callbacks keep the shared CachCenter flag
        // current, and biaogeshibie and ocrOnline read that flag to choose the on-device path.
        VisionBase.init(this, new ConnectionCallback() {
            @Override
            public void onServiceConnect() {
                CachCenter.getInstance().isConnectedHuaweiAI = true;
            }
            @Override
            public void onServiceDisconnect() {
                CachCenter.getInstance().isConnectedHuaweiAI = false;
            }
        });
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.iv_cacr_ok, R2.id.ll_rac_auto_detected})
    public void onViewClicked(View view) {
        // Back closes the page. OK starts recognition for the current crop. The language row opens
        // the language picker.
        if(view.getId() == R.id.ib_common_header_left){
            finish();
        } else if (view.getId() == R.id.iv_cacr_ok){
            toRecognize();
        } else if (view.getId() == R.id.ll_rac_auto_detected){
            openChooseLanguageDialog();
        }
    }


    /**
     * Sticky subscription, so a Bitmap posted before this activity registered still arrives. A
     * null Bitmap leaves bitmapOrigin unchanged.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataEvent(BitmapEvent event) {
        if (event.getBitmap() != null) {
            bitmapOrigin = event.getBitmap();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataEvent(DZBitmapEvent event) {
        // The model is always stored, even when null. bitmapOrigin is replaced only when a model
        // is present.
        cameraDzPicModel = event.getModel();
        if(cameraDzPicModel!=null){
            bitmapOrigin = cameraDzPicModel.getBitmap();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering in onStop also means sticky events posted while this page is stopped are
        // not delivered to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        // The scan animator repeats without end, so it has to be cancelled here to stop the
        // updates that resize vScanLine.
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     *  功能模块识别
     */
    private void toRecognize(){
        if (from == FROM_SCAN_SIGN){
            // The signature crop goes through ImageUtils.changeToBlackAndTouMing and is handed
            // back as a sticky CropSignEvent, so the page that receives it can pick it up after
            // this activity finishes.
            Bitmap signBitmap = ImageUtils.changeToBlackAndTouMing(civDisplay.getCropImage(true));
            EventBus.getDefault().postSticky(new CropSignEvent(signBitmap));
            finish();
        } else if (from == FROM_DZ_EDIT){
            // Stores the crop on the model received from DZBitmapEvent and reports RESULT_OK, so
            // the starting activity reads the crop from that model.
            Bitmap cropBitmap = civDisplay.getCropImage(true);
            // cameraDzPicModel is only set by a DZBitmapEvent, so this route needs that event to
            // have been delivered first.
            cameraDzPicModel.setCropBitmap(cropBitmap);
            setResult(RESULT_OK);
            finish();
        } else {
            // Picks the recognizer from currentMode. Any mode without a branch here, including 0,
            // makes the OK tap do nothing.
            if(currentMode == ActionConstant.PHOTO_CHARACTER_MODE){
                paizhaoquzi();
            }else if(currentMode == ActionConstant.PHOTO_TRANSLATE_MODE) {
                paizhaofanyi();
            } else if (currentMode == ActionConstant.FORM_RECOGNITE_MODE){
                biaogeshibie();
            } else if (currentMode == ActionConstant.INVOICE_RECOGNITE_MODE){
                fapiaoshibie();
            } else if (currentMode == ActionConstant.HAND_WRITING_MODE){
                shouxieshibie();
            }
        }
    }


    /**
     *  拍照取字
     */
    private void paizhaoquzi(){
        // isCropChange is cleared before OCR starts. The window listener sets it again, and so
        // does recognizeEnd when that run produced no text, so a later tap runs OCR again.
        if(!isCropChange){
            // Reuse path: this shows the stored result page only when both bitmapResult and
            // recognizeResult are set, and otherwise it does nothing.
            toOCRResultActivity();
        }else {
            // Clearing the flag before the asynchronous OCR starts means a second tap with the
            // same window takes the reuse branch instead of starting another run.
            isCropChange = false;
            beforeOcr();
        }
    }

    /**
     *  拍照翻译
     */
    private void paizhaofanyi(){
        // Reuse needs an unchanged window and earlier text. Otherwise OCR runs again, and
        // recognizeEnd opens the translate page once the text arrives.
        if(!isCropChange && StringUtils.isNotEmpty(recognizeResult)){
            // Opens the translate page directly with the stored text. Neither OCR nor the scan
            // animation runs in this branch.
            RouterCommonUtil.startTranslateMainActivity(this,recognizeResult);
        }else {
            // Uses the same beforeOcr chain as paizhaoquzi. recognizeEnd later routes on
            // PHOTO_TRANSLATE_MODE.
            isCropChange = false;
            beforeOcr();
        }
    }

    /**
     *  表格识别
     */
    private void biaogeshibie() {
        // Table recognition always recrops and reruns, whatever isCropChange says. The crop is
        // passed through get1024BitMap before use.
        bitmapCropped = BitmapUtil.get1024BitMap(civDisplay.getCropImage(true));
        // Starts the animation before the asynchronous work begins. Each success or failure
        // callback below stops it on the UI thread.
        startScanAnimator();
        // With the HiAI service connected, the table is recognized from the Bitmap in memory.
        // Otherwise the crop is first saved to a file, because excelOnline takes a path.
        if (CachCenter.getInstance().isConnectedHuaweiAI) {
            // 华为离线表格
            excelHW();
        } else {
            // 网络请求
            BitmapUtil.saveBitmapAsync(bitmapCropped, new BitmapUtil.OnSaveImageListener() {
                @Override
                public void onSaveComplete(String filePath) {
                    excelOnline(filePath);
                }
                @Override
                public void onSaveFail() {
                    // The save callback may come off the main thread, so the animator and the
                    // toast are touched only through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            stopScanAnimator();
                            ToastUtils.showShort(R.string.recognize_excel_fail);
                        }
                    });
                }
            });
        }
    }

    /**
     *  发票识别
     */
    private void fapiaoshibie() {
        // Invoice recognition always recrops and always takes the online route: save the crop to a
        // file, then call invoiceOnline with its path.
        bitmapCropped = BitmapUtil.get1024BitMap(civDisplay.getCropImage(true));
        startScanAnimator();
        BitmapUtil.saveBitmapAsync(bitmapCropped, new BitmapUtil.OnSaveImageListener() {
            @Override
            public void onSaveComplete(String filePath) {
                 invoiceOnline(filePath);
            }
            @Override
            public void onSaveFail() {
                // A failed save ends the attempt: the animation stops and the invoice-failure
                // toast is shown, without any fallback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        stopScanAnimator();
                        ToastUtils.showShort(R.string.recognize_invoice_fail);
                    }
                });
            }
        });
    }

    /**
     *  手写识别
     */
    private void shouxieshibie() {
        // Handwriting recognition sends the Bitmap itself, so no file is written. The result goes
        // through recognizeEnd in the same way as photo OCR.
        bitmapCropped = BitmapUtil.get1024BitMap(civDisplay.getCropImage(true));
        startScanAnimator();
        // handWritingOnline runs on its own thread, so this method returns at once while the
        // animation plays.
        handWritingOnline();
    }

    /**
     *  识别提交之前处理
     */
    private void beforeOcr() {
        // Unlike the other recognizers, this calls getCropImage with false. A null crop returns
        // here, so no animation starts and no OCR runs.
        bitmapCropped = BitmapUtil.get1024BitMap(civDisplay.getCropImage(false));
        if (bitmapCropped != null) {
            startScanAnimator();
            // OCR online needs a file path. If saving fails, the in-memory crop goes straight to
            // ocrOffline.
            BitmapUtil.saveBitmapAsync(bitmapCropped, new BitmapUtil.OnSaveImageListener() {
                @Override
                public void onSaveComplete(String filePath) {
                    ocrOnline(filePath);
                }
                @Override
                public void onSaveFail() {
                    // ocrOffline works on bitmapCropped, which is already set, so it needs no
                    // file.
                    ocrOffline();
                }
            });
        }
    }

    //------------------------------------------ 动画相关 ---------------------------------------------------
    // 动画相关
    private boolean isScanning = false;
    /**
     * Holds the most recent animator. stopScanAnimator and onDestroy cancel only this one.
     */
    private ValueAnimator scanAnimator;
    /**
     * Places the scan overlay exactly over the crop window and grows vScanLine from 0 to the
     * window height, once every 5 s, until cancelled.
     */
    private void startScanAnimator() {
        isScanning = true;
        // The crop window's coordinates are relative to the display view, so the view's on-screen
        // position is added to them to get margins for the overlay.
        RectF rect = covCropView.getCropWindowRect();
        float width = (rect.right - rect.left);
        float height = (rect.bottom - rect.top);
        Rect rect_old = new Rect();
        // Fills rect_old with civDisplay's visible bounds in window coordinates.
        civDisplay.getGlobalVisibleRect(rect_old);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // With civDisplay at global (0,150) and a crop window starting at (60,100), leftMargin =
        // 60. At density 3, topMargin = 250 − 90 = 160, because 30 dp is taken off the top.
        layoutParams.leftMargin = (int) (rect_old.left + rect.left);
        // The 30 dp correction moves the overlay up so that it lines up with the window on screen.
        layoutParams.topMargin = (int) (rect_old.top + rect.top) - ConvertUtils.dp2px(30);
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        llScanLine.setLayoutParams(layoutParams);
        rlScanView.setVisibility(View.VISIBLE);
        ivScanCropView.setLayoutParams(layoutParams);
        // The overlay shows a still copy of the cropped bitmap, so the user sees the region being
        // recognized while the line sweeps over it.
        ivScanCropView.setImageBitmap(bitmapCropped);

        ViewGroup.LayoutParams lineParams = vScanLine.getLayoutParams();
        lineParams.width = (int) (width);
        // The line starts with zero height and is then grown by each animation update.
        lineParams.height = 0;
        vScanLine.setLayoutParams(lineParams);

        // The animated value is the line height in pixels, so one cycle sweeps the whole crop
        // window height.
        scanAnimator = ValueAnimator.ofInt(0, (int) (rect.bottom - rect.top));
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams lineParams = vScanLine.getLayoutParams();
                lineParams.height = value;
                vScanLine.setLayoutParams(lineParams);
            }
        });
        // A 5000 ms cycle repeated without end: the animation stops only through cancel().
        scanAnimator.setDuration(5000);
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                // Only cancellation hides the overlay and clears isScanning. The animator is never
                // allowed to end on its own.
                rlScanView.setVisibility(View.GONE);
                isScanning = false;
            }
        });
        scanAnimator.start();
    }
    /**
     * Safe to call before any animation has started: a null animator is skipped.
     */
    private void stopScanAnimator() {
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
    }

    // ------------------------------------------------ 识别相关  -------------------------------------------------------------------
    /**
     *  OCR线上识别
     * @param imgPath  OCR提交必须有图片路径
     */
    private void ocrOnline(String imgPath) {
        // OCR calls run on a new thread. Every path below reaches recognizeEnd, which switches to
        // the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The on-device HiAI OCR is used only when the service is connected and there is
                // no network. With a network, the online path is tried first even when the service
                // is connected.
                boolean networkError = CachCenter.getInstance().isConnectedHuaweiAI && !NetworkUtils.isConnected();
                if (networkError) {//华为服务已连接且无网络时，直接调用华为OCR
                    ocrHuaWei();
                } else {
                    // First online attempt, with 1 as the second argument. Success stores the
                    // returned imageUrl for the result page.
                    CropHelper.ocrOnline(CropActivity.this, 1, detectedCode, imgPath, new CropHelper.OnOcrListener() {
                        @Override
                        public void onOcrComplete(List<RecognizeWordModel> model, String result, String mImageUrl) {
                            imageUrl = mImageUrl;
                            recognizeEnd(model, result,false);
                        }
                        @Override
                        public void onOcrFail(String mImageUrl) {
                            // The second attempt repeats the call with 0. If it also fails, the
                            // returned imageUrl is still kept and recognition falls back to
                            // ocrOffline.
                            CropHelper.ocrOnline(CropActivity.this, 0, detectedCode, imgPath, new CropHelper.OnOcrListener() {
                                @Override
                                public void onOcrComplete(List<RecognizeWordModel> model, String result, String mImageUrl) {
                                    imageUrl = mImageUrl;
                                    recognizeEnd(model, result,false);
                                }
                                @Override
                                public void onOcrFail(String mImageUrl) {
                                    imageUrl = mImageUrl;
                                    ocrOffline();
                                }
                            });
                        }
                    });
                }
            }
        }).start();
    }

    /**
     *  华为OCR
     */
    private void ocrHuaWei() {
        // Recognizes bitmapCropped through the HiAI service. The result is passed to recognizeEnd
        // with isOffLine true, so its regions are converted with the offline format.
        CropHelper.ocrHuaWei(this, bitmapCropped, new CropHelper.OnOcrListener() {
            @Override
            public void onOcrComplete(List<RecognizeWordModel> model, String result, String mImageUrl) {
                recognizeEnd(model, result,true);
            }
            @Override
            public void onOcrFail(String mImageUrl) {
                // A HiAI failure falls through to the local offline OCR, so this route still ends
                // in recognizeEnd.
                ocrOffline();
            }
        });
    }

    /**
     *  离线OCR
     */
    private void ocrOffline() {
        // Last fallback of the OCR chain. On success the offline region format is used.
        CropHelper.ocrOffline(bitmapCropped, new CropHelper.OnOcrListener() {
            @Override
            public void onOcrComplete(List<RecognizeWordModel> model, String result, String mImageUrl) {
                recognizeEnd(model, result,true);
            }
            @Override
            public void onOcrFail(String mImageUrl) {
                // Failure is reported as an empty result, so recognizeEnd stops the animation,
                // shows "not recognized" and sets isCropChange back to true.
                recognizeEnd(null, "",true);
            }
        });
    }

    /**
     * 表格华为离线识别
     */
    private void excelHW() {
        // The HiAI table call runs on a worker thread. Both callbacks switch to the UI thread
        // before they touch views, and the animation stops either way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // bitmapCropped is read when this call runs, so starting a new recognition before
                // it finishes would replace the Bitmap it uses.
                CropHelper.excelHuaWei(CropActivity.this, bitmapCropped, new CropHelper.OnExcelListener() {
                    @Override
                    public void onOcrComplete(String url, List<ExcelCellModel> modelList) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                // A success counts with the arguments 1 and 5. The HiAI table path
                                // increments the table-specific success counter, while excelOnline
                                // increments the general one.
                                LeftTimeCenter.reduceTimes(1, 5);
                                LocalStorageUtil.addExcelSuccessCount();

                                Intent intent = new Intent();
                                // modelList must be an ArrayList at runtime for this cast. The
                                // same list is also put in CachCenter.excelModelList, so
                                // ExcelResultActivity can read the data from either place.
                                intent.putExtra(ExcelResultActivity.PARAM_KEY_PIC_URL, url);
                                intent.setClass(CropActivity.this, ExcelResultActivity.class);
                                intent.putParcelableArrayListExtra(ExcelResultActivity.PARAM_KEY_RESULT_DATAS, (ArrayList<? extends Parcelable>) modelList);
                                CachCenter.getInstance().excelModelList = modelList;
                                ActivityUtils.startActivity(intent);
                                // The crop is posted sticky after the start call, so
                                // ExcelResultActivity receives the Bitmap when it registers, even
                                // though it starts afterwards.
                                EventBus.getDefault().postSticky(new BitmapEvent(bitmapCropped));
                            }
                        });
                    }
                    @Override
                    public void onOcrFail() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                ToastUtils.showShort(R.string.recognize_excel_fail);
                            }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * 表格线上识别
     * @param imgPath 图片路径
     */
    private void excelOnline(String imgPath) {
        // Online table recognition of the saved file. The callbacks switch to the UI thread just
        // as excelHW's do.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CropHelper.excelOnline(CropActivity.this, imgPath, new CropHelper.OnExcelListener() {
                    @Override
                    public void onOcrComplete(String url, List<ExcelCellModel> modelList) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                LeftTimeCenter.reduceTimes(1, 5);
                                // Unlike excelHW, this path counts the general recognition success
                                // rather than the table-specific one, and it does not fill
                                // CachCenter.excelModelList.
                                LocalStorageUtil.addRegSuccessCount();

                                // A null or empty url becomes "", so the result page always gets a
                                // non-null string extra.
                                String picUrl = StringUtils.isEmpty(url) ? "" : url;
                                Intent intent = new Intent(CropActivity.this, ExcelResultActivity.class);
                                EventBus.getDefault().postSticky(new BitmapEvent(bitmapCropped));
                                // These extras use the literal keys "url" and "datas", not the
                                // PARAM_KEY_* constants used by excelHW.
                                intent.putExtra("url",picUrl);
                                intent.putParcelableArrayListExtra("datas", (ArrayList<? extends Parcelable>) modelList);
                                ActivityUtils.startActivity(intent);
                            }
                        });
                    }
                    @Override
                    public void onOcrFail() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                ToastUtils.showShort(R.string.recognize_excel_fail); }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * 发票识别
     * @param imgPath 图片路径
     */
    private void invoiceOnline(String imgPath) {
        // Online invoice recognition on a worker thread. Success opens InvoiceResultActivity, and
        // failure shows the invoice-failure toast.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CropHelper.invoiceOnline(CropActivity.this, imgPath, new CropHelper.OnInvoiceListener() {
                    @Override
                    public void onOcrComplete(String url, InvoiceBaseModel modelList) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                // Invoice success counts with 1 and 7, while table success uses 1
                                // and 5.
                                LeftTimeCenter.reduceTimes(1, 7);
                                LocalStorageUtil.addRegSuccessCount();

                                // The url is normalized to "" exactly as in excelOnline. The
                                // invoice model travels as an extra, and the crop goes in a sticky
                                // BitmapEvent.
                                String picUrl = StringUtils.isEmpty(url) ? "" : url;
                                Intent intent = new Intent(CropActivity.this, InvoiceResultActivity.class);
                                EventBus.getDefault().postSticky(new BitmapEvent(bitmapCropped));
                                intent.putExtra(InvoiceResultActivity.PARAM_KEY_PIC_URL,picUrl);
                                intent.putExtra(InvoiceResultActivity.PARAM_KEY_MODEL, modelList);
                                ActivityUtils.startActivity(intent);
                            }
                        });
                    }
                    @Override
                    public void onOcrFail() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimator();
                                ToastUtils.showShort(R.string.recognize_invoice_fail); }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * 手写汉字识别
     */
    private void handWritingOnline() {
        // Handwriting recognition on a worker thread. Success is routed like online OCR, so the
        // region data uses the online format.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Sends bitmapCropped directly, so this path never writes the crop to a file.
                CropHelper.handWritingOnline(CropActivity.this, bitmapCropped, new CropHelper.OnOcrListener() {
                    @Override
                    public void onOcrComplete(List<RecognizeWordModel> model, String result, String mImageUrl) {
                        imageUrl = mImageUrl;
                        recognizeEnd(model, result,false);
                    }
                    @Override
                    public void onOcrFail(String mImageUrl) {
                        // Online handwriting failure falls back to general offline OCR on the same
                        // crop.
                        ocrOffline();
                    }
                });
            }
        }).start();
    }

    /**
     *  识别结束后回调
     * @param wordslist   识别结果文字集合
     * @param result    识别结果文字拼成的字符串
     * @param isOffLine 是否离线
     */
    private void recognizeEnd(final List wordslist , final String result, final boolean isOffLine){
        // Callers run on worker threads, so everything here, including stopScanAnimator(), is
        // moved to the UI thread. On an empty result recognizeResult keeps its previous value, no
        // page is opened, and the next tap recognizes again.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The animation is stopped first, so the overlay goes away whether text was found
                // or not.
                stopScanAnimator();

                // The empty check uses TextUtils, so both null and "" count as no text.
                if (TextUtils.isEmpty(result)){
                    isCropChange = true;
                    ToastUtils.showShort(R.string.recognize_not_recognize);
                } else {
                    // Counts a success only when text came back, and stores that text so a repeat
                    // tap can reuse it.
                    LocalStorageUtil.addRegSuccessCount();
                    recognizeResult = result;
                    // Offline and online recognizers return word lists in different shapes.
                    // isOffLine picks the converter that turns them into a list of coordinate
                    // arrays.
                    List<Double[]> mRecognizeRegion = isOffLine ? CropUtil.convertOffLineRecognizeRegionData(wordslist)
                            : CropUtil.convertRecognizeRegionData(wordslist);
                    // Photo OCR and handwriting both go to the annotated result page. Translate
                    // opens the translate page. Any other mode stores the text and opens nothing.
                    if (currentMode == ActionConstant.PHOTO_CHARACTER_MODE || currentMode == ActionConstant.HAND_WRITING_MODE) {
                        toOCRResultActivity(mRecognizeRegion);
                    } else if (currentMode == ActionConstant.PHOTO_TRANSLATE_MODE) {
                        // 拍照翻译跳转
                        RouterCommonUtil.startTranslateMainActivity(CropActivity.this,recognizeResult);
                    }
                }
            }
        });
    }

    //------------------------------------------ 用于生成提字结果图 ---------------------------------------------------
    /**
     *  识别之后界面跳转   拍照取字，手写识别
     */
    private void toOCRResultActivity(List<Double[]> mRecognizeRegion){
        // createMapAsync takes parallel lists of images and region lists. Here each list holds one
        // entry: the crop and its regions.
        List<Bitmap> bitmaps = new ArrayList<>();
        bitmaps.add(bitmapCropped);
        List<List<Double[]>> recognizedRegionDataLists = new ArrayList<>();
        recognizedRegionDataLists.add(mRecognizeRegion);
        // Builds the annotated result image away from the UI thread. The callback sets
        // bitmapResult, and that is what enables the no-argument toOCRResultActivity.
        RecognizeUtil.createMapAsync(bitmaps, recognizedRegionDataLists, new RecognizeUtil.RecognizeImageCallback() {
            @Override
            public void handleRecognizeImageCallback(final Bitmap recognizeBitmap) {
                // The callback may come from a background thread, so the shared field is written
                // and the activity is started only on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // bitmapResult persists after this. While isCropChange stays false, later
                        // taps in paizhaoquzi reopen the page with this image and no new OCR.
                        bitmapResult = recognizeBitmap;
                        toOCRResultActivity();
                    }
                });
            }
        });
    }

    /**
     *  跳转到识别结果页面
     */
    private void toOCRResultActivity(){
        // Opens the result page only when both an annotated image and text exist. Otherwise the
        // tap does nothing.
        if(bitmapResult != null && StringUtils.isNotEmpty(recognizeResult)){
            // The history flag defaults to 0 for any mode not listed, such as photo translate.
            int sysFlag = 0;
            if (currentMode == ActionConstant.PHOTO_CHARACTER_MODE){
                sysFlag = HistoryBean.SysFlag_New_Single_OCR;
            } else if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE){
                sysFlag = HistoryBean.SysFlag_New_Batch_OCR;
            }  else if (currentMode == ActionConstant.HAND_WRITING_MODE){
                sysFlag = HistoryBean.SysFlag_New_Handwriting;
            }
            // The page gets the text, the image URL stored by the last online call, which may be
            // null, and the history flag, each as an extra.
            Intent intent = new Intent(this, OCRResultActivity.class);
            intent.putExtra(OCRResultActivity.PARAM_KEY_OCR_RESULT, recognizeResult);
            intent.putExtra(OCRResultActivity.PARAM_KEY_PIC_URL, imageUrl);
            intent.putExtra(OCRResultActivity.PARAM_KEY_SYS_FLAG, sysFlag);
            startActivity(intent);
            // The annotated image goes as a sticky event after startActivity, so OCRResultActivity
            // can receive it when it registers.
            EventBus.getDefault().postSticky(new BitmapEvent(bitmapResult));
        }
    }

    //------------------------------------------ 语言选择 ---------------------------------------------------
    /**
     *  语言选择弹窗
     */
    private void openChooseLanguageDialog() {
        // The dialog gets the current code so it can reflect the current choice, and the listener
        // writes the user's choice back into detectedCode.
        OtherLanguageDialog dialog = new OtherLanguageDialog(this, detectedCode);
        dialog.setOnClickListener(new OtherLanguageDialog.OnClickListener() {
            @Override
            public void selected(LanguageModel selectedLanguage) {
                // The new code applies only to later online OCR calls. A result already stored in
                // recognizeResult is not invalidated.
                detectedCode = selectedLanguage.getCode();
                // "AUTO" shows the localized auto-detected label. Any other code shows the name
                // the language model provides.
                String languageName = detectedCode.equals("AUTO") ? getString(R.string.common_auto_detected) : selectedLanguage.getName();
                tvLanguageName.setText(languageName);
            }
        });
        dialog.showPopupWindow();
    }

    //------------------------------------- 智能检测相关-----------------------------------------------------------
    /**
     * 百度图像识别去检测相关
     * @param isBitmap true,传递bitmap; false 传递 String
     */
    private void mainDetect(boolean isBitmap) {
        // Detection runs off the UI thread. Only success is handled, so a failed detection leaves
        // the window set by initViewAfterGuide.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Bitmap case starts a second thread from inside the first. The path case
                // calls the detector directly on the first thread.
                if (isBitmap) {
                    Thread thread =  new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Reads bitmapOrigin when the thread runs. Because initView runs after
                            // the sticky events are delivered, the field has been set from
                            // BitmapEvent or DZBitmapEvent by then.
                            BaiDuDetectUtil.getDetectByBitmap(bitmapOrigin, new BaiDuDetectUtil.BackListener() {
                                @Override
                                public void success(String result) {
                                    changeCropOverlayView(result, isBitmap);
                                }
                            });
                        }
                    });
                    thread.start();
                } else {
                    // The path variant receives imgPathOrigin, which initViewAfterGuide has
                    // already checked to be non-empty.
                    BaiDuDetectUtil.getDetectByPath(imgPathOrigin, new BaiDuDetectUtil.BackListener() {
                        @Override
                        public void success(String result) {
                            changeCropOverlayView(result, isBitmap);
                        }
                    });
                }
            }
        }).start();
    }

    // 根据检测结果调整裁剪区域
    private void changeCropOverlayView(final String result, final boolean isBitmap) {
        // The result arrives on a detector thread, so parsing and every view change happen on the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any failure while parsing or reading the result, including a missing result
                    // object, lands in the catch and leaves the crop window unchanged.
                    DetectBean bean = GsonUtils.fromJson(result, DetectBean.class);
                    if (bean != null) {
                        // The detector returns left, top, width and height. They are turned into
                        // right and bottom so the values can build a Rect.
                        final int mleft = bean.getResult().getLeft();
                        final int mtop = bean.getResult().getTop();
                        int mright = mleft + bean.getResult().getWidth();
                        int mbottom = mtop + bean.getResult().getHeight();
                        // The detected rect is in the picture's pixels: the overlay, like the
                        // animation layer below, takes it scaled by the display's zScale.
                        float shown = civDisplay.getzScale();
                        // For left 100, top 50, width 400, height 300 and zScale 0.5, the window
                        // becomes (50,25)-(250,175).
                        covCropView.setInitialCropWindowRect(new Rect((int) (mleft * shown), (int) (mtop * shown), (int) (mright * shown), (int) (mbottom * shown)));
                        covCropView.resetCropWindowRect();
                        // Only the Bitmap source gets the animated handoff. The path source shows
                        // the new window straight away.
                        if (isBitmap){
                            // The overlay stays hidden during the animation, so the user sees the
                            // animation layer move onto the detected region first.
                            covCropView.setVisibility(View.GONE);
                            ivDetectAnimLayer.setVisibility(View.VISIBLE);
                            // The 20 ms delay lets the animation layer appear with its starting
                            // bounds before the transition records them, so ChangeBounds has a
                            // change to animate.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The overlay is shown again only in onTransitionEnd. The
                                    // other callbacks are required by the interface and do
                                    // nothing.
                                    Transition transition = new ChangeBounds();
                                    transition.setDuration(400);
                                    transition.addListener(new Transition.TransitionListener() {
                                        @Override
                                        public void onTransitionStart(Transition transition) {

                                        }

                                        @Override
                                        public void onTransitionEnd(Transition transition) {
                                            // Once the bounds animation finishes, the overlay
                                            // replaces the animation layer, already moved to the
                                            // detected window.
                                            covCropView.setVisibility(View.VISIBLE);
                                            ivDetectAnimLayer.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onTransitionCancel(Transition transition) {

                                        }

                                        @Override
                                        public void onTransitionPause(Transition transition) {

                                        }

                                        @Override
                                        public void onTransitionResume(Transition transition) {

                                        }
                                    });
                                    // beginDelayedTransition must come before the new layout
                                    // params are set, so the margin and size change below is
                                    // animated over 400 ms.
                                    TransitionManager.beginDelayedTransition(rlMain,transition);

                                    float zScale = civDisplay.getzScale();
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivDetectAnimLayer.getLayoutParams();
                                    // Uses the same zScale mapping as the overlay, plus fixed 30
                                    // dp and 64 dp offsets. With the example above at density 3:
                                    // leftMargin = 50 + 90 = 140, topMargin = 25 + 192 = 217, size
                                    // 200×150.
                                    layoutParams.leftMargin = (int) (mleft * zScale) + ConvertUtils.dp2px(30);
                                    layoutParams.topMargin = (int) (mtop* zScale) + ConvertUtils.dp2px(64);
                                    // Width and height are the scaled detection size, so the layer
                                    // ends with the same size as the new crop window.
                                    layoutParams.width = (int) ((mright - mleft) * zScale);
                                    layoutParams.height = (int) ((mbottom - mtop)* zScale);
                                    ivDetectAnimLayer.setLayoutParams(layoutParams);
                                }
                            }, 20);
                        }
                    }
                } catch (Exception e){
                    // An error only prints its stack trace. No message is shown to the user.
                    e.printStackTrace();
                }
            }
        });
    }
}
