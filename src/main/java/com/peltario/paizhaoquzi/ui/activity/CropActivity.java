/*
 * Hosts a crop screen that recognizes text, tables, invoices or batch photos from a chosen region
 * of one image, picking the path from the integer "mode" intent extra. The source image comes from
 * a "path" extra or from a sticky BatchEvent delivered to onDataSynEvent. Each recognition path
 * reads the overlay's crop window, prepares the cropped bitmap and calls startScanAnimation, which
 * blocks taps through isProcessing. It then runs the upload or on-device detection on a worker
 * thread and returns to the UI thread with runOnUiThread before stopScanAnimation and navigation.
 * Plain text results are saved to history, then drawn with their regions by BatchFetcher, whose
 * onImageReady callback opens the OCR result screen. canCropAgain lets a repeat tap reuse the last
 * result until the crop window or OCR language changes.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ocr.textline.TextLinesParser;
import com.ocr.textline.model.RawCellModel;
import com.a1990.common.helper.KeyboardVisibilityHelper;
import com.google.gson.Gson;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.huawei.hiai.vision.text.TableDetector;
import com.huawei.hiai.vision.text.TextDetector;
import com.huawei.hiai.vision.visionkit.common.Frame;
import com.huawei.hiai.vision.visionkit.text.TextConfiguration;
import com.huawei.hiai.vision.visionkit.text.table.Table;
import com.huawei.hiai.vision.visionkit.text.table.TableCell;
import com.huawei.hiai.vision.visionkit.text.table.TableContent;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.BatchTakePicModel;
import com.peltario.paizhaoquzi.bean.ExcelCellModel;
import com.peltario.paizhaoquzi.bean.ExcelParam;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.bean.InvoiceBaseModel;
import com.peltario.paizhaoquzi.bean.InvoiceParam;
import com.peltario.paizhaoquzi.bean.TPRecognizeHandler;
import com.peltario.paizhaoquzi.bean.TPRecognizeModel;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.sync.SyncTask;
import com.peltario.paizhaoquzi.ui.listener.SharePopupListener;
import com.peltario.paizhaoquzi.ui.view.GetWordsResultView;
import com.peltario.paizhaoquzi.ui.view.ResultView;
import com.peltario.paizhaoquzi.ui.view.SharePopupWindow;
import com.peltario.paizhaoquzi.ui.view.TutorialDialog;
import com.peltario.paizhaoquzi.utils.ActivityUtils;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.BatchFetcher;
import com.peltario.paizhaoquzi.utils.BitmapUtils;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.LogUtil;
import com.peltario.paizhaoquzi.utils.NetworkUtil;
import com.peltario.paizhaoquzi.utils.PopupUtils;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.tencent.stat.StatService;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.CropOverlayView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片提取界面
 */

public class CropActivity extends BaseActivity implements View.OnClickListener, BatchFetcher.ImageCallback {

    /**
     * Same value as the literal 0 that recognizeWithMode receives from startTranslateRecognition,
     * so a result shown with mode 0 goes straight to the translation screen.
     */
    private static final int MODE_DEFAULT = 0;

    /**
     * showRecognizeResult treats this value as the plain-text result: it saves history and plays
     * the result animation. It is unrelated to the click-mode literals (4, 3, 5, 1, 7) that
     * onClick switches on.
     */
    private static final int MODE_TEXT = 1; //提取文字

    /**
     * When the intent mode equals this value, the next button stores the cropped image into
     * batchModel and reopens the camera instead of recognizing.
     */
    public static final int MODE_CAMERA = 11; //添加到合集中 返回相机

    private RelativeLayout cropMainLayout;//主ＲＬ

    private CropImageView cropImageView;

    private ImageView nextView, backView, backTopView; //下一步按钮　返回按钮；

    private RelativeLayout resultViewRoot;//解析结果绑定View的容器

    private RelativeLayout resultImageRoot;//解析后识别区域的结果图片显示容器

    private ImageView resultImageView;

    private RelativeLayout bottomLayout;//底部按钮ＲＬ

    private RelativeLayout.LayoutParams centerLayoutParams;//resultImageView的布局参数
    private CropOverlayView cropOverlayView;//可移动的裁剪区域
    private GetWordsResultView wordsResultView;//识别返回的图片中已识别区域的绘制View
    private RelativeLayout scanProcessingLayout;//扫描中的效果Layout
    private ImageView processingImageView; //扫描中的效果img
    private View scanLineView;//扫描线
    private LinearLayout scanLayout;//扫描框大小Layout
    private Bitmap cropBitmap;//裁剪后的图片
    private Bitmap sourceBitmap;//裁剪前的图片
    private String recognizedText;//识别的文本
    private String imageUrl;//识别的图片url
    /**
     * Set from the overlay's crop window each time a recognition starts, and later read by the
     * scale and translation maths of the result animations and by the server OCR call.
     */
    private float cropWidth, cropHeight;//裁剪区域的宽高

    /**
     * One Double[4] per recognized text region, in left, top, right, bottom order. It is rebuilt
     * only when a non-null model list arrives and is otherwise left as it was.
     */
    private List<Double[]> regions;
    private SharePopupWindow sharePopup;
    /**
     * Row id returned by the history insert in saveHistory, passed to the OCR result screen so it
     * can refer to the saved record.
     */
    private long historyId;
    /**
     * Wraps the last saved history bean; the share-image actions read its id, so they depend on
     * saveHistory having run first.
     */
    private HistoryBeanCheck historyCheck;
    /**
     * True means the next tap on the next button runs a fresh recognition. It is cleared when one
     * starts and set again by the crop-window change callback, by an empty result and by a
     * language change.
     */
    private boolean canCropAgain = true;
    private TutorialDialog tutorialDialog;
    /**
     * Raised by startScanAnimation and cleared by stopScanAnimation; while it is true onClick
     * returns at once, so a second recognition cannot start over a running one.
     */
    private boolean isProcessing = false; //是否正在识别中
    private ValueAnimator scanAnimator; //扫描动画
    /**
     * Overwritten in initViews from the intent extra, falling back to MODE_DEFAULT when the extra
     * is absent, so this initial value never reaches onClick.
     */
    private int mode = MODE_TEXT;


    private KeyboardVisibilityHelper ocrHelper;
    private TextView currentLanText; //当前选择语言
    private ImageView currentLanArrow;
    /**
     * Only assigned by onDataSynEvent when the event carries a batch model; saveCropAndOpenCamera
     * writes the new cut image into it.
     */
    private BatchTakePicModel batchModel;


    /**
     * Sets a full-screen, title-less window before setContentView, because window features must be
     * requested before content is added. initViews runs after the EventBus call; without a "path"
     * extra it shows sourceBitmap, which is otherwise only assigned by onDataSynEvent and
     * applyDetectedRegion.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//全屏设置
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.fragment_pic);
        ImmersionBar.with(CropActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).f();
        EventBus.getDefault().a(this);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.onPageResume(this, cropMainLayout);
        PopupUtils.getInstance().onPageResume(CropActivity.this, cropMainLayout);
    }

    /**
     * Binds the views and click handlers and loads the image, a path extra taking precedence over
     * sourceBitmap. It then reads the mode extra and decides whether the OCR language selector is
     * visible.
     */
    protected void initViews() {
        ImmersionBar.with(CropActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).f();
        centerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        cropImageView = (CropImageView) this.findViewById(R.id.iv_pic_show);

        resultViewRoot = (RelativeLayout) this.findViewById(R.id.result_view_root);
        resultImageRoot = (RelativeLayout) this.findViewById(R.id.result_image_root);

        scanLineView = this.findViewById(R.id.iv_line);
        // A non-empty file path is loaded asynchronously by the crop view; a missing or empty one
        // falls back to whatever bitmap onDataSynEvent has already stored.
        String path = getIntent().getStringExtra("path");
        if (!TextUtils.isEmpty(path)) {
            Uri uri = Uri.fromFile(new File(path));
            cropImageView.setImageUriAsync(uri);
        } else {
            cropImageView.setImageBitmap(sourceBitmap);
        }

        mode = getIntent().getIntExtra("mode", MODE_DEFAULT);

        cropImageView.setMultiTouchEnabled(false);
        // The callback body resets canCropAgain, so after the crop window changes the next tap
        // recognizes the new region instead of reopening the previous result.
        cropImageView.setWindowChangeListener(new CropImageView.k() {
            @Override
            public void a() {
                canCropAgain = true;
            }
        });
        scanLayout = (LinearLayout) this.findViewById(R.id.iv_lint_lv);
        cropOverlayView = (CropOverlayView) this.findViewById(R.id.CropOverlayView);
        nextView = (ImageView) this.findViewById(R.id.tv_next);
        backView = (ImageView) this.findViewById(R.id.iv_back);
        backTopView = (ImageView) findViewById(R.id.iv_back1);
        bottomLayout = (RelativeLayout) this.findViewById(R.id.rl_bottom);
        wordsResultView = (GetWordsResultView) this.findViewById(R.id.words_region_layout);
        cropMainLayout = (RelativeLayout) this.findViewById(R.id.cropMain);
        scanProcessingLayout = (RelativeLayout) this.findViewById(R.id.scan_processing_ly);
        processingImageView = (ImageView) this.findViewById(R.id.processing_iv);
        currentLanText = (TextView) findViewById(R.id.cur_lan);
        currentLanArrow = (ImageView) findViewById(R.id.cur_arrow);
        findViewById(R.id.ll_select_lan).setOnClickListener(this);
        currentLanText.setOnClickListener(this);

        scanProcessingLayout.setClickable(true);

        nextView.setOnClickListener(this);
        backTopView.setOnClickListener(this);
        backView.setOnClickListener(this);
        ocrHelper = new KeyboardVisibilityHelper(this);

        // The language row appears only for text (4) and translate (3) modes when the on-device
        // engine is unavailable, since the on-device path in recognizeWithMode takes no language
        // setting. The saved name is read back from preferences, with a default label when none is
        // stored.
        if ((mode == 4 || mode == 3) && !AppPrefs.isHiaiSupported()) {
            currentLanText.setVisibility(View.VISIBLE);
            currentLanArrow.setVisibility(View.VISIBLE);
            String savedLan = (String) SpUtils.get("OCR_LAN_NAME", "自动检测");
            currentLanText.setText(savedLan);
        } else {
            currentLanText.setVisibility(View.GONE);
            currentLanArrow.setVisibility(View.GONE);
        }
    }


    /**
     * Sends sourceBitmap as Base64 to a region-detection endpoint on a worker thread while a
     * non-cancellable spinner is shown. A JSON reply whose "result" object has "left", "top",
     * "width" and "height" is applied through applyDetectedRegion on the UI thread. Any other
     * reply, a null one or an exception only dismisses the spinner.
     */
    private void detectCropRegion() {
        final KProgressHUD progressDialog = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .show();

        Bitmap bitmap = sourceBitmap;
        try {
            final String imageBase64 = BitmapUtils.toBase64(bitmap);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean success = false;
                    try {
                        String str = ApiClient2.getInstance().detectRegion(imageBase64);
                        if (str != null) {
                            JSONObject jsonObject = new JSONObject(str);
                            if (jsonObject.has("result")) {
                                JSONObject result = new JSONObject(jsonObject.get("result").toString());
                                // Only the presence of "left" is checked; a reply missing "top",
                                // "width" or "height" makes getInt throw, which lands in the catch
                                // and is treated as failure.
                                if (result != null && result.has("left")) {
                                    int left = result.getInt("left");
                                    int top = result.getInt("top");
                                    int width = result.getInt("width");
                                    int height = result.getInt("height");
                                    success = true;
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                            applyDetectedRegion(left, top, width, height, null);
                                        }
                                    });
                                }
                            }
                        }
                    } catch (Exception e) {
                        progressDialog.dismiss();
                        e.printStackTrace();
                    }
                    // The success flag is set before the UI-thread post, so a detected region
                    // dismisses the spinner only through that post and never reaches this branch.
                    if (!success) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    }
                }
            }).start();
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * Maps a region given in source-bitmap pixels onto the crop view's on-screen crop window. When
     * a new bitmap is passed, it first replaces sourceBitmap and is shown. A null bitmap keeps the
     * current source, which is how detectCropRegion calls it.
     */
    private void applyDetectedRegion(int left, int top, int width, int height, Bitmap bitmap) {
        if (bitmap != null) {
            Bitmap source = sourceBitmap;
            sourceBitmap = bitmap;
            cropImageView.setImageBitmap(sourceBitmap);
            // The old source is recycled only when it is a different object, since recycling the
            // bitmap just set as the image would leave the view drawing a recycled bitmap.
            if (bitmap != source) {
                source.recycle();
            }
        }

        RectF rectF = cropImageView.getCropWindowRect();


        float originWidth = sourceBitmap.getWidth();
        // Screen pixels per source pixel, measured across the crop window's width. For example, a
        // window from 40 to 1040 over a 2000 px wide bitmap gives ratio 0.5, so a detected left of
        // 200 becomes 200 * 0.5 + 40 = 140 on screen.
        float ratio = (rectF.right - rectF.left) / originWidth;
        float rectLeft = left * ratio + rectF.left;
        float rectTop = top * ratio + rectF.top;


        final RectF finalRectF = new RectF(rectLeft, rectTop, width * ratio + rectLeft, height * ratio + rectTop);
        cropImageView.a = Bitmap.createBitmap(sourceBitmap, left, top, width, height, null, false);
        // The new crop window is applied 300 ms later rather than at once, which gives the crop
        // view time to take in a replaced bitmap before the rectangle is set on it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cropImageView.setCropWindowRect(finalRectF);
            }
        }, 300);
    }

    //识别中不响应点击事件
    @Override
    public void onClick(View v) {
        // Taps arriving while recognition runs are dropped entirely, including popup item taps
        // routed through the default branch.
        if (isProcessing) return;
        switch (v.getId()) {
            case R.id.tv_next:
                // The cases follow the intent mode: 4 extracts text, 3 translates, 5 recognizes a
                // table, 1 an invoice, 7 batch photos and MODE_CAMERA saves the crop and returns
                // to the camera. Every case except the camera one first passes NetworkUtil.check,
                // and any other mode value does nothing.
                switch (mode) {
                    case 4: //提取文字
                        if (NetworkUtil.check(v.getContext(), 1)) {
                            startSimpleRecognition();
                        }
                        break;
                    case 3://翻译
                        if (NetworkUtil.check(v.getContext(), 0)) {
                            startTranslateRecognition();
                        }
                        break;
                    case 5://识别表格
                        if (NetworkUtil.check(v.getContext(), 1)) {
                            recognizeExcelTable();
                        }
                        break;

                    case 1: //识别发票
                        if (NetworkUtil.check(v.getContext(), 1)) {
                            recognizeInvoice();
                        }
                        break;
                    case 7: //循环拍照
                        if (NetworkUtil.check(v.getContext(), 1)) {
                            recognizeTakePic();
                        }
                        break;
                    case MODE_CAMERA://循环拍照下返回相机
                        saveCropAndOpenCamera();
                        break;
                }
                break;


            case R.id.iv_back:
                finish();
                break;

            case R.id.ll_select_lan:
                openLanguageSelect();
                break;
            // Hides the result layers and shows the bottom bar again, returning the screen to the
            // cropping state without clearing the last result.
            case R.id.iv_back1:  //重新选择 隐藏结果 回到选择图片中
                backTopView.setVisibility(View.GONE);
                resultViewRoot.setVisibility(View.GONE);
                resultImageRoot.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
                StatService.trackCustomKVEvent(v.getContext(), "RP_Click_LeftTop_Back", null);
                break;
            default:
                handlePopupClick(v.getId());
                break;
        }
    }

    /**
     * Prepares the bitmap returned by cropImageView.a(true) through BatchFetcher.prepare and
     * stores it in batchModel, then starts the camera screen. batchModel must already have been
     * supplied by onDataSynEvent.
     */
    private void saveCropAndOpenCamera() {
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Bitmap bitmap = BatchFetcher.prepare(cropImageView.a(true));
        batchModel.updateNewCutImage(bitmap);
        Intent intent = new Intent(CropActivity.this, CameraActivity.class);
        startActivity(intent);
    }

    /**
     * Request code 100 is the one onActivityResult checks to take the chosen language name.
     */
    private void openLanguageSelect() {
        Intent intent = new Intent(this, SelectOCRLanActivity.class);
        intent.putExtra("type", "2");
        startActivityForResult(intent, 100);
    }

    /**
     * When the last result still stands, it reopens the result screen with the existing cropBitmap
     * and recognizedText instead of recognizing again; otherwise it clears canCropAgain and runs
     * plain text recognition.
     */
    private void startSimpleRecognition() {
        if (!canCropAgain) {
            openOcrResult(cropBitmap);
            return;
        }
        canCropAgain = false;
        recognizeWithMode(MODE_TEXT);
    }

    //识别表格
    private void recognizeExcelTable() {
        // Crops and prepares the image, publishes it through AppState and starts the scan
        // animation, then recognizes the table on a worker thread. The on-device detector is used
        // when AppState.hiaiTableSupported is set, and the server otherwise. Each path ends either
        // in ExcelResultActivity with the cells or in a failure toast, and both stop the
        // animation.
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Bitmap bitmap = cropImageView.a(true);
        bitmap = BatchFetcher.prepare(bitmap);
        final byte[] imageBytes = BitmapUtils.toBytes(bitmap);
        cropBitmap = bitmap;
        // Stored in AppState as well as the field, so the result screen can reach the same bitmap
        // without passing it through the intent.
        AppState.getInstance().cropBitmap = cropBitmap;

        startScanAnimation();

        // The image is uploaded in both branches; the on-device branch uploads it only to obtain a
        // URL for the result screen, while the server branch needs that URL for recognition.
        if (AppState.getInstance().hiaiTableSupported) { //华为Kit进行表格识别
            new Thread(new Runnable() {
                @Override
                public void run() {

                    final String imgUrl = ActivityUtils.OcrClient.uploadImage(CropActivity.this, imageBytes);

                    TableDetector tableDetector = new TableDetector(CropActivity.this);
                    Frame frame = new Frame();
                    frame.setBitmap(cropBitmap);

                    JSONObject jsonObject = tableDetector.detect(frame, null);
                    Table table = tableDetector.convertResult(jsonObject);
                    boolean success = false;
                    // Only the first table's content is read; a null result or a table count of
                    // zero falls through to the failure toast.
                    if (table != null && table.getTableCount() > 0) {
                        success = true;
                        final List<ExcelCellModel> cellModels = new ArrayList<>();
                        //TODO 如果有多个表？
                        TableContent tableContent = table.getTableContent().get(0);
                        for (TableCell cell : tableContent.getBody()) {
                            if (cell.getWord() != null) {
                                if (cell.getWord().size() > 0) {
                                    // The detector's row and column numbers are shifted down by
                                    // one, so a cell at row 1, column 1 is stored as 0, 0. Only
                                    // the first word of each cell is kept, and cells with no words
                                    // are skipped.
                                    cellModels.add(new ExcelCellModel(cell.getStartRow() - 1, cell.getStartColumn() - 1, cell.getWord().get(0)));
                                }
                            }
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimation();
                                LoginHelper.addUseCount(1, 5);
                                AppPrefs.onExcelRecognized();
                                Log.d("dd", "");
                                Intent intent = new Intent();
                                intent.putExtra("url", imgUrl);
                                intent.setClass(CropActivity.this, ExcelResultActivity.class);
                                // The cell list is passed both as a parcelable extra and through
                                // AppState.excelCells, and the screen is started for result with
                                // request code 1222.
                                intent.putParcelableArrayListExtra("datas", (ArrayList<ExcelCellModel>) cellModels);
                                AppState.getInstance().excelCells = cellModels;
                                startActivityForResult(intent, 1222);
                            }
                        });
                    }
                    if (!success) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimation();
                                Toast.makeText(CropActivity.this, getString(R.string.recognize_excel_fail), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            }).start();
        } else { //服务端接口识别
            // Sends the uploaded image URL and the access token from AppState to the OCR API and
            // builds one ExcelCellModel per entry of the first form's body.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String imgUrl = ActivityUtils.OcrClient.uploadImage(CropActivity.this, imageBytes);
                    ExcelParam excelParam = new ExcelParam();
                    excelParam.url = imgUrl;
                    excelParam.access_token = AppState.getInstance().accessToken;
                    String result = ApiClient2.OcrApi.recognize(excelParam);
                    boolean isSuccess = false;
                    if (result != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // Only a JSONArray under forms_result counts, and only its first form
                            // is read. A missing or empty array, or a form without a readable body,
                            // ends in the failure toast.
                            if (jsonObject != null && jsonObject.has("forms_result")
                                    && JSONArray.class.isInstance(jsonObject.get("forms_result"))) {
                                JSONArray jsonArray = (JSONArray) jsonObject.get("forms_result");
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    final JSONObject obj = (JSONObject) jsonArray.get(0);
                                    if (obj.has("body")) {
                                        final List<ExcelCellModel> cellModels = new ArrayList<>();
                                        JSONArray body = (JSONArray) obj.get("body");
                                        for (int i = 0; i < body.length(); i++) {
                                            JSONObject o = body.getJSONObject(i);
                                            cellModels.add(new ExcelCellModel(o));
                                        }
                                        // 表格内容全部解析后才算成功，解析异常提示失败
                                        isSuccess = true;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                stopScanAnimation();
                                                LoginHelper.addUseCount(1, 5);
                                                AppPrefs.onExcelRecognized();
                                                Log.d("dd", "");
                                                Intent intent = new Intent();
                                                intent.putExtra("url", StringUtils2.isEmpty(imgUrl) ? "" : imgUrl);
                                                intent.setClass(CropActivity.this, ExcelResultActivity.class);
                                                intent.putParcelableArrayListExtra("datas", (ArrayList<ExcelCellModel>) cellModels);
                                                AppState.getInstance().excelCells = cellModels;
                                                startActivityForResult(intent, 1222);
                                            }
                                        });
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Also reached when parsing throws partway through the body, because isSuccess
                    // is set only after every cell has been parsed.
                    if (!isSuccess) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopScanAnimation();
                                Toast.makeText(CropActivity.this, getString(R.string.recognize_excel_fail), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            }).start();
        }


    }

    //识别发票
    private void recognizeInvoice() {
        // Crops and prepares the image and starts the scan animation. On a worker thread it
        // uploads the image and sends its URL with the two access tokens from AppState. On success
        // it hands the parsed invoice to InvoiceResultActivity through AppState, using request
        // code 1333.
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Bitmap bitmap = cropImageView.a(true);
        bitmap = BatchFetcher.prepare(bitmap);
        final byte[] imageBytes = BitmapUtils.toBytes(bitmap);
        cropBitmap = bitmap;
        AppState.getInstance().cropBitmap = cropBitmap;

        startScanAnimation();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String imgUrl = ActivityUtils.OcrClient.uploadImage(CropActivity.this, imageBytes);
                InvoiceParam invoiceParam = new InvoiceParam();
                invoiceParam.url = imgUrl;
                invoiceParam.access_token1 = AppState.getInstance().invoiceAccessToken;
                invoiceParam.access_token2 = AppState.getInstance().accessToken;
                String result = ApiClient2.OcrApi.recognize(invoiceParam);
                boolean isSuccess = false;
                if (result != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // The numeric "sys_flag" in the reply picks the invoice model class, and
                        // Gson parses the whole reply into it; an unknown flag that yields a null
                        // class skips parsing.
                        if (jsonObject != null && jsonObject.has("sys_flag")) {
                            int flagValue = jsonObject.getInt("sys_flag");
                            Class claz = InvoiceBaseModel.getClassByFlag(flagValue);
                            InvoiceBaseModel baseModel = null;
                            if (claz != null) {
                                Gson gson = new Gson();
                                try {
                                    baseModel = (InvoiceBaseModel) gson.fromJson(result, claz);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // A null model, from an unknown flag or a Gson failure caught just
                            // above, leaves isSuccess false, so the invoice failure toast is
                            // shown.
                            if (baseModel != null) {
                                isSuccess = true;
                                InvoiceBaseModel finalBaseModel = baseModel;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        stopScanAnimation();
                                        LoginHelper.addUseCount(1, 1);
                                        Log.d("dd", "");
                                        Intent intent = new Intent();
                                        intent.putExtra("url", StringUtils2.isEmpty(imgUrl) ? "" : imgUrl);
                                        intent.setClass(CropActivity.this, InvoiceResultActivity.class);
                                        AppState.getInstance().invoiceModel = finalBaseModel;
                                        startActivityForResult(intent, 1333);
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!isSuccess) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            stopScanAnimation();
                            Toast.makeText(CropActivity.this, getString(R.string.recognize_invoice_fail), Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }).start();

    }

    //循环拍照识别
    private void recognizeTakePic() {
        // Unlike the table and invoice paths, this one crops with a(false) and does not publish
        // the bitmap to AppState. The batch recognition result goes through showRecognizeResult as
        // a plain-text result, so it is saved to history and animated like text extraction.
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Bitmap bitmap = cropImageView.a(false);
        bitmap = BatchFetcher.prepare(bitmap);
        final byte[] imageBytes = BitmapUtils.toBytes(bitmap);
        cropBitmap = bitmap;

        startScanAnimation();

        new Thread(new Runnable() {
            @Override
            public void run() {
                TPRecognizeHandler tpRecognizeHandler = ActivityUtils.OcrClient.recognizeBatch(CropActivity.this, imageBytes);
                if (tpRecognizeHandler != null) {
                    recognizedText = "";
                    imageUrl = tpRecognizeHandler.imageUrl;
                    if (tpRecognizeHandler.recognizeStringBuffer != null) {
                        recognizedText = tpRecognizeHandler.recognizeStringBuffer.toString();
                    }
                    // fromRaw is false here because the handler's models are read by
                    // setRegionsFromModels.
                    showRecognizeResult(MODE_TEXT, tpRecognizeHandler.getModelList(), recognizedText, false);

                } else {
                    showRecognizeResult(MODE_TEXT, null, null, false);
                }
            }
        }).start();
    }

    /**
     * Shared by text extraction (MODE_TEXT) and translation (0); the mode parameter only decides
     * what showRecognizeResult does with the text. It prefers the on-device text detector when
     * AppPrefs reports support and otherwise sends the image to the OCR server.
     */
    private void recognizeWithMode(final int mode) {
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Bitmap bitmap = cropImageView.a(false);
        bitmap = BatchFetcher.prepare(bitmap);
        final byte[] imageBytes = BitmapUtils.toBytes(bitmap);
        cropBitmap = bitmap;
        startScanAnimation();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean supportHiai = AppPrefs.isHiaiSupported();
                // The detector is configured and run on this worker thread; only its "common_text"
                // entry is parsed.
                if (supportHiai) {
                    Frame frame = new Frame();
                    frame.setBitmap(cropBitmap);
                    TextDetector textDetector = new TextDetector(CropActivity.this);
                    TextConfiguration mTextConfiguration = new TextConfiguration();
                    mTextConfiguration.setEngineType(196611);
                    textDetector.setTextConfiguration(mTextConfiguration);
                    JSONObject resultJson = textDetector.detect(frame, null);
                    boolean success = false;
                    if (resultJson != null) {
                        if (resultJson.has("common_text")) {
                            try {
                                Object obj = resultJson.get("common_text");
                                String value = String.valueOf(obj);
                                JSONObject commenText = new JSONObject(value);
                                if (commenText != null && commenText.has("blocks")) {
                                    JSONArray blocks = (JSONArray) commenText.get("blocks");
                                    // Only the first block's "textLines" are parsed; text in any
                                    // later block is dropped.
                                    if (blocks != null && blocks.length() > 0) {
                                        JSONObject object = (JSONObject) blocks.get(0);
                                        if (object != null && object.has("textLines")) {
                                            JSONArray jsonArray = (JSONArray) object.get("textLines");
                                            if (jsonArray != null) {
                                                TextLinesParser modelParse = new TextLinesParser(jsonArray);
                                                recognizedText = "";
                                                if (modelParse.text != null) {
                                                    recognizedText = modelParse.text;
                                                }
                                                LoginHelper.addUseCount(1, 4);
                                                // Success is set once the lines are parsed, even
                                                // when the parsed text is empty; in that case
                                                // showRecognizeResult still shows the "not
                                                // recognized" toast.
                                                success = true;
                                                showRecognizeResult(mode, modelParse.getCellModels(), recognizedText, true);
                                            }
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    if (!success) {
                        showRecognizeResult(mode, null, null, true);
                    }
                } else {
                    // The crop window's width and height are passed halved, so a 900 × 1200 window
                    // is sent as 450 and 600.
                    TPRecognizeHandler tpRecognizeHandler = ActivityUtils.OcrClient.recognize(CropActivity.this, imageBytes, cropWidth / 2f, cropHeight / 2f);
                    if (tpRecognizeHandler != null) {
                        recognizedText = "";
                        imageUrl = tpRecognizeHandler.imageUrl;
                        if (tpRecognizeHandler.recognizeStringBuffer != null) {
                            recognizedText = tpRecognizeHandler.recognizeStringBuffer.toString();
                        }
                        // supportHiai is always false in this branch, so these results are read by
                        // setRegionsFromModels rather than the raw parser.
                        showRecognizeResult(mode, tpRecognizeHandler.getModelList(), recognizedText, supportHiai);
                    } else {
                        showRecognizeResult(mode, null, null, supportHiai);
                    }
                }
            }
        }).start();
    }

    /**
     * Always switches to the UI thread, since every caller runs on a worker thread. It stops the
     * scan animation, converts the models to regions, then either saves history and draws the
     * result image (MODE_TEXT) or opens translation (0).
     */
    private void showRecognizeResult(final int mode, final List models, final String text, final boolean fromRaw) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stopScanAnimation();
                // An empty or null text counts as failure: canCropAgain is reset so the next tap
                // tries again, and regions and history are left untouched.
                if (TextUtils.isEmpty(text)) {
                    canCropAgain = true;
                    Toast.makeText(CropActivity.this, getString(R.string.not_recognize), Toast.LENGTH_SHORT).show();
                    return;
                }
                LogUtil.onResultShown();
                // fromRaw selects the converter that matches the model type in the list: raw cell
                // models from the on-device parser, or recognition models from the server.
                if (fromRaw) {
                    setRegionsFromRaw(models);
                } else {
                    setRegionsFromModels(models);
                }
                if (mode == MODE_TEXT) {
                    tutorialDialog = new TutorialDialog(CropActivity.this, "SHOW_TUTORIAL_1");
                    tutorialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            new TutorialDialog(CropActivity.this, "SHOW_TUTORIAL_2");
                        }
                    });
                    // History is saved before the animation, so historyId and historyCheck are set
                    // by the time onImageReady opens the result screen.
                    historyId = saveHistory(text);
                    showResultAnimation();
                } else if (mode == 0) { //如果从识别翻译入口过来 直接到翻译详情页
                    TranslateActivity.start(CropActivity.this, text, "");
                }

            }
        });
    }

    /**
     * Wraps the single cropped bitmap and its region list into one-element lists for
     * BatchFetcher.fetch; the activity is the callback, so the finished image arrives in
     * onImageReady.
     */
    private void showResultAnimation() {
        List<Bitmap> bitmaps = new ArrayList<>();
        bitmaps.add(cropBitmap);
        List<List<Double[]>> areas = new ArrayList<>();
        areas.add(regions);
        BatchFetcher.fetch(bitmaps, areas, this);
    }

    /**
     * 设置识别的文本区域
     *
     * @param cellModels
     */
    private void setRegionsFromRaw(List<RawCellModel> cellModels) {
        // A null list returns before regions is replaced, keeping the previous regions. Each
        // coordinate goes through String.valueOf and parseDouble, so any numeric field type works;
        // a left of 12 becomes "12" and then 12.0.
        if (cellModels == null) return;
        regions = new ArrayList<>();
        for (int i = 0; i < cellModels.size(); i++) {
            Double[] position = new Double[4];
            position[0] = Double.parseDouble(String.valueOf(cellModels.get(i).left));
            position[1] = Double.parseDouble(String.valueOf(cellModels.get(i).top));
            position[2] = Double.parseDouble(String.valueOf(cellModels.get(i).right));
            position[3] = Double.parseDouble(String.valueOf(cellModels.get(i).bottom));
            regions.add(position);
        }
    }

    /**
     * Copies each model's left-top and right-bottom points into a Double[4] in left, top, right,
     * bottom order; a null list leaves regions unchanged.
     */
    private void setRegionsFromModels(List<TPRecognizeModel> models) {
        if (models == null) return;
        regions = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            Double[] position = new Double[4];
            position[0] = models.get(i).getZuobiao().getLeftTopPoint().getX();
            position[1] = models.get(i).getZuobiao().getLeftTopPoint().getY();
            position[2] = models.get(i).getZuobiao().getRightBottomPoint().getX();
            position[3] = models.get(i).getZuobiao().getRightBottomPoint().getY();
            regions.add(position);
        }
    }

    /**
     * Sizes the region view to the cropped bitmap and draws the regions on it. After 100 ms it
     * snapshots that view into resultImageView and scales it to fit the visible window, shifting
     * it left and, when there is room, down. When the 500 ms animation ends it hides the bottom
     * bar and redraws the regions.
     */
    private void showResultImage(View anchorView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = cropBitmap.getWidth();
        params.height = cropBitmap.getHeight();
        wordsResultView.setLayoutParams(params);
        wordsResultView.setVisibility(View.VISIBLE);
        wordsResultView.setCropImageBitmap(cropBitmap);
        wordsResultView.setRecognizeRegion(regions);
        // Height reserved at the bottom of the screen for the result panel: 259 dp in pixels, for
        // example 777 px at a density of 3.
        final int bottomHeight = (int) (259 * Resources.getSystem().getDisplayMetrics().density);

        // Posting with a delay gives the region view a chance to lay out at its new size before
        // its drawing cache is captured.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                wordsResultView.setDrawingCacheEnabled(true);
                wordsResultView.buildDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(wordsResultView.getDrawingCache());
                wordsResultView.setDrawingCacheEnabled(false);
                resultImageView.setImageBitmap(bitmap);

                centerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                resultImageView.setLayoutParams(centerLayoutParams);
                resultImageView.setVisibility(View.VISIBLE);
                resultImageView.setPivotX(0.5f);
                resultImageView.setPivotY(0);

                // The smaller of the two visible-area ratios keeps the whole image on screen. For
                // example, a 1080 × 1800 area over a 900 × 1200 crop gives 1.2 and 1.5, so the
                // scale is 1.2, and translationX is -(1080 - 900) / 2 = -90.
                float horizontalScale = getVisibleWidth() / cropWidth;
                float verticalScale = getVisibleHeight() / cropHeight;
                float smallScale = Math.min(horizontalScale, verticalScale);

                ObjectAnimator animatorX = ObjectAnimator.ofFloat(resultImageView, "scaleX", smallScale);
                ObjectAnimator animatorY = ObjectAnimator.ofFloat(resultImageView, "scaleY", smallScale);
                ObjectAnimator animatorTranslateX = ObjectAnimator.ofFloat(resultImageView, "translationX", -(getVisibleWidth() - cropWidth) / 2);

                AnimatorSet animatorSet = new AnimatorSet();
                ObjectAnimator animatorTranslateY = null;

                animatorSet.setDuration(500);
                // The vertical shift is added only when the crop fits above the reserved bottom
                // area. With a 2160 px screen, 777 px reserved and a 1200 px crop it moves (2160 -
                // 777 - 1200) / 2 = 91.5 px down.
                if (cropHeight < App.screenHeight - bottomHeight) {
                    float translateY = (float) ((App.screenHeight - bottomHeight - cropHeight) / 2.0);
                    animatorTranslateY = ObjectAnimator.ofFloat(resultImageView, "translationY", 0, translateY);
                    animatorSet.play(animatorX).with(animatorY).with(animatorTranslateX).with(animatorTranslateY);
                } else {
                    animatorSet.play(animatorX).with(animatorY).with(animatorTranslateX);
                }

                // The bottom bar is hidden only after the animation ends, so it stays visible
                // while the image grows.
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        bottomLayout.setVisibility(View.GONE);
                        wordsResultView.setRecognizeRegion(regions);
                    }
                });
                animatorSet.start();
            }
        }, 100);
    }

    /**
     * Shrinks the given result view to nothing while moving it toward the lower-right corner, and
     * scales resultImageView back down at the same time. When the animation ends the view and its
     * root are hidden. Regions are cleared first, so the image is shown without highlights during
     * the move.
     */
    private void animateToResultView(final ResultView resultView) {
        wordsResultView.setRecognizeRegion(null);
        bottomLayout.setVisibility(View.VISIBLE);
        resultImageView.setPivotX(resultImageView.getLayoutParams().width / 2);
        resultImageView.setPivotY(0);
        float horizontalScale = getVisibleWidth() / cropWidth;
        float verticalScale = getVisibleWidth() / cropHeight;
        float smallScale = Math.min(horizontalScale, verticalScale);

        // The inverse of the enlargement ratio; a ratio of 1.2 gives about 0.83.
        float resultImageScale = 1 / smallScale;

        ObjectAnimator resultImageXAni = ObjectAnimator.ofFloat(resultImageView, "scaleX", resultImageScale);
        ObjectAnimator resultImageYAni = ObjectAnimator.ofFloat(resultImageView, "scaleY", resultImageScale);

        // The result view is moved to 150 px left of the right edge and 100 px above the bottom,
        // in screen pixels.
        int toX = DensityUtils.getScreenWidth(this) - 150;
        int toY = DensityUtils.getScreenHeight(this) - 100;

        resultView.setPivotX(0);
        resultView.setPivotY(0);
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(resultView, "scaleX", 1f, 0);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(resultView, "scaleY", 1f, 0);

        ObjectAnimator animatorPositionX = ObjectAnimator.ofFloat(resultView, "x", resultView.getX(), toX);
        ObjectAnimator animatorPositionY = ObjectAnimator.ofFloat(resultView, "y", resultView.getY(), toY);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animatorX).with(animatorY).with(animatorPositionX).with(animatorPositionY)
                .with(resultImageXAni).with(resultImageYAni);
        animatorSet.setDuration(500);
        animatorSet.start();

        // The end listener is attached after start(), which still works because the 500 ms
        // animation cannot end before this line runs on the same thread.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                resultView.setVisibility(View.GONE);
                resultViewRoot.setVisibility(View.GONE);
            }
        });

    }

    /**
     * When a previous result still stands, it opens translation with that text directly. Otherwise
     * it clears canCropAgain and recognizes with mode 0. recognizeWithMode restarts the scan
     * animation, and startScanAnimation cancels the running animator first, so only one scan
     * animator runs.
     */
    private void startTranslateRecognition() {
        if (!canCropAgain) {
            TranslateActivity.start(this, recognizedText, "");
            return;
        }
        canCropAgain = false;
        startScanAnimation();
        recognizeWithMode(0);
    }

    //识别结果保存到历史记录
    private long saveHistory(String text) {
        // Builds a history record from the recognized text, inserts it into the local database,
        // remembers it in historyCheck and starts a background SyncTask for it. It returns the
        // inserted row id.
        HistoryBean historyBean = new HistoryBean();
        historyBean.setTime(System.currentTimeMillis());
        historyBean.setContent(StringUtils2.toContent(text));
        // Logged-in users get a folder id of their user id times 100 (user 7 gives 700); otherwise
        // folder 1 is used.
        historyBean.setFolderId(UserUtils.isLogin() ? UserUtils.getUser().getUser_id() * 100 : 1);
        historyBean.setSort_id(SortIdUtils.newSortId());
        historyBean.setDescription(text);
        historyBean.setTitle(StringUtils2.toTitle(text));
        long id = App.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);

        // Stored so the share-image actions can read the saved record's id later.
        historyCheck = new HistoryBeanCheck(historyBean, false, 0);
        new Thread(new SyncTask(2, historyBean)).start();
        return id;
    }

    /**
     * Always runs on the UI thread because it is reached from BatchFetcher's callback as well as
     * from a click. It stops the scan animation and opens the OCR result screen with the current
     * text and historyId, then passes the given bitmap to EventBus wrapped in a BatchEvent.
     */
    private void openOcrResult(final Bitmap bitmap) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stopScanAnimation();
                Intent intent = new Intent(CropActivity.this, OCRResultActivity.class);
                intent.putExtra("result", recognizedText);
                intent.putExtra("historyId", historyId);
                startActivity(intent);
                EventBus.getDefault().f(new BatchEvent(bitmap));
            }
        });

    }

    /**
     * A result code of 333 from any child screen closes this activity as well. A null data intent
     * is ignored. Only request 100, the language picker, updates the label and resets
     * canCropAgain, so the next tap recognizes again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 333) {
            finish();
            return;
        }
        if (data == null) return;
        String name = data.getStringExtra("name");
        data.getStringExtra("code");
        if (requestCode == 100) {
            canCropAgain = true;
            currentLanText.setText(name);
        }
    }

    /**
     * Returns the height of the window's visible display frame, the area not covered by system
     * windows, which is what the result animations fit the image into.
     */
    private int getVisibleHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        CropActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.height();
    }

    /**
     * Width counterpart of getVisibleHeight, taken from the same visible display frame.
     */
    private int getVisibleWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        CropActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.width();
    }

    /**
     * Restores full window opacity when the share popup closes, undoing the 0.5 dimming applied by
     * showEditPopup.
     */
    class CropDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            setWindowAlpha(1f);
        }
    }

    /**
     * Sticky and delivered on the main thread. A bitmap in the event takes precedence; only when
     * it has none is the batch model read and its source image used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(BatchEvent event) {
        if (event.getBitmap() != null) {
            sourceBitmap = event.getBitmap();
        } else if (event.getBatchModel() != null) {
            batchModel = event.getBatchModel();
            sourceBitmap = batchModel.getSourceImage();
        }
    }

    /**
     * Puts the crop region on the processing overlay, showing cropBitmap there, and grows a scan
     * line from zero to the crop height every 5 s until cancelled. Callers set cropBitmap before
     * calling, so the overlay shows the new crop.
     */
    private void startScanAnimation() { //播放扫描动画 同时屏蔽点击
        isProcessing = true;
        // Cancelling an earlier animator fires its cancel listener, which hides the overlay; it is
        // made visible again further down.
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        RectF rectF = cropOverlayView.getCropWindowRect();
        cropWidth = rectF.right - rectF.left;
        cropHeight = rectF.bottom - rectF.top;
        Rect rect = new Rect();
        cropImageView.getGlobalVisibleRect(rect);
        scanLineView.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The overlay sits in screen coordinates: the crop view's global offset plus the crop
        // window's offset inside it. For example, a view at (0, 120) and a window at (40, 60) give
        // margins 40 and 180.
        params.leftMargin = (int) (rect.left + rectF.left);
        params.topMargin = (int) (rect.top + rectF.top);
        params.width = (int) cropWidth;
        params.height = (int) cropHeight;
        scanLayout.setLayoutParams(params);

        scanProcessingLayout.setVisibility(View.VISIBLE);
        processingImageView.setLayoutParams(params);
        processingImageView.setImageBitmap(cropBitmap);

        ViewGroup.LayoutParams paramsLine = scanLineView.getLayoutParams();
        paramsLine.width = (int) cropWidth;
        paramsLine.height = 0;
        scanLineView.setLayoutParams(paramsLine);

        // The line's height runs from 0 to the crop height, so the line sweeps the whole selected
        // area and then restarts.
        ValueAnimator animator = ValueAnimator.ofInt(0, (int) (rectF.bottom - rectF.top));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams params = scanLineView.getLayoutParams();
                params.height = value;
                scanLineView.setLayoutParams(params);
            }
        });
        animator.setDuration(5000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Cancel is the only way the infinite animation ends, so the overlay is hidden here as
        // well as in stopScanAnimation.
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                scanLineView.setVisibility(View.GONE);
                scanProcessingLayout.setVisibility(View.GONE);
            }
        });
        scanAnimator = animator;
        animator.start();
    }

    /**
     * Clears isProcessing first so taps work again, then cancels and drops the animator and hides
     * the overlay. The explicit hides also cover the case where no animator is running.
     */
    private void stopScanAnimation() { //停止扫描动画 恢复点击
        isProcessing = false;
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator = null;
        }
        scanLineView.setVisibility(View.GONE);
        scanProcessingLayout.setVisibility(View.GONE);
    }

    /**
     * Cancels the repeating scan animator so it stops resizing views of a destroyed activity, and
     * recycles the cropped bitmap.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator = null;
        }
        if (cropBitmap != null) {
            cropBitmap.recycle();
        }
        cropBitmap = null;
        ImmersionBar.with(CropActivity.this).g();
        EventBus.getDefault().c(this);
    }


    /**
     * Every handler closes the popup if it is showing before acting. The export handlers refuse an
     * empty recognizedText with a toast, and onShareImage relies on historyCheck set by
     * saveHistory.
     */
    private SharePopupListener sharePopupListener = new SharePopupListener() {
        @Override
        public void onCancel() {
        }

        @Override
        public void onShareText(View view) { //文字输出
            if (sharePopup != null && sharePopup.isShowing()) {
                sharePopup.dismiss();
            }
            shareText();
        }

        @Override
        public void onShareImage(View view) { //高清图像
            if (sharePopup != null && sharePopup.isShowing()) {
                sharePopup.dismiss();
            }
            // historyCheck is only assigned by saveHistory, so this needs a text result to have
            // been saved first.
            SharePicActivity.start(CropActivity.this, String.valueOf(historyCheck.getHistoryBean().getId()));
        }

        @Override
        public void onExportText(View view) {
            if (sharePopup != null && sharePopup.isShowing()) {
                sharePopup.dismiss();
            }
            // An empty or null text is rejected before export, with a toast saying exported text
            // cannot be empty.
            if (StringUtils2.isEmpty(recognizedText)) {
                Toast.makeText(CropActivity.this, "导出文字不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            exportText(recognizedText);
        }

        @Override
        public void onExportFile(View view) {
            if (sharePopup != null && sharePopup.isShowing()) {
                sharePopup.dismiss();
            }
            if (StringUtils2.isEmpty(recognizedText)) {
                Toast.makeText(CropActivity.this, "导出文字不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            exportFile(null, recognizedText);
        }
    };

    /**
     * Does nothing when the popup is already showing. Otherwise it dims the window to half opacity
     * and creates the share popup anchored to the given view, wired to sharePopupListener and
     * CropDismissListener.
     */
    private void showEditPopup(View anchorView) {
        if (sharePopup != null && sharePopup.isShowing()) {
            return;
        }
        setWindowAlpha(0.5f);
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.edit_popwindow, null);
        sharePopup = new SharePopupWindow(this, anchorView);
        sharePopup.setOnDismissListener(new CropDismissListener());
        sharePopup.setShowAllItems(true);
        sharePopup.setPopupListener(sharePopupListener);
    }

    /**
     * Routes the four popup items to this activity's onClick, whose default branch passes their
     * ids to handlePopupClick.
     */
    private void bindPopupItems(LinearLayout popupView) {
        TextView shareText = (TextView) popupView.findViewById(R.id.edit_share_item);
        TextView shareImg = (TextView) popupView.findViewById(R.id.edit_share_img);
        TextView cancelView = (TextView) popupView.findViewById(R.id.edit_cancel);
        TextView interpretView = (TextView) popupView.findViewById(R.id.edit_interpret);
        shareText.setOnClickListener(this);
        shareImg.setOnClickListener(this);
        interpretView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    /**
     * Each item closes the popup if it is open; text sharing does so after opening the chooser,
     * the others before acting. The image item reads historyCheck and the translate item uses the
     * current recognizedText.
     */
    private void handlePopupClick(int id) {
        switch (id) {
            case R.id.edit_share_item: //文字输出
                shareText();
                if (sharePopup != null && sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                break;
            case R.id.edit_share_img: //高清图像
                if (sharePopup != null && sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                SharePicActivity.start(CropActivity.this, String.valueOf(historyCheck.getHistoryBean().getId()));
                break;
            case R.id.edit_cancel: //取消
                if (sharePopup != null && sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                break;
            case R.id.edit_interpret: //翻译
                if (sharePopup != null && sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                TranslateActivity.start(CropActivity.this, recognizedText, "");
                break;
        }
    }

    /**
     * Opens the system chooser with a plain-text send intent carrying the current recognizedText.
     */
    private void shareText() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, recognizedText);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_to)));
    }

    /**
     * Changes the whole window's opacity through its layout attributes; showEditPopup sets 0.5 and
     * CropDismissListener restores 1.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Called by BatchFetcher with the image built from cropBitmap and its regions, and passes it
     * on to the OCR result screen.
     */
    @Override
    public void onImageReady(Bitmap bitmap) {
        openOcrResult(bitmap);
    }
}
