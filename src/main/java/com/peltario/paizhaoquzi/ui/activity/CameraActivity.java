/*
 * Runs the main camera screen: it asks for camera and storage permissions, builds a live preview
 * with a focus overlay and a motion sensor, and lets the user switch capture modes by tapping
 * labels or dragging across the preview. The current mode decides what a capture does. Batch and
 * PDF modes collect bitmaps in the BatchTakePicBarView and later hand them to BatchFetcher or
 * PdfGenerator, while the other modes capture through the preview or send a picked image to a crop
 * or translation screen. currentMode, the cached modeItems list and the offline flag in AppPrefs
 * are read together by selectMode, nextMode and getModeItems, so the list is rebuilt through
 * resetModeItems whenever the offline flag or the vision connection changes. After a shared PDF
 * comes back, a version check may offer an APK download, which DownloadTask writes to external
 * storage and installUpdate opens only if its signature matches the installed app.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.support.annotation.NonNull;
import android.support.v4.app.ag;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidubce.util.StringUtils;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.huawei.hiai.vision.common.ConnectionCallback;
import com.huawei.hiai.vision.common.VisionBase;
import com.image.loader.ImageLoader;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppConfig;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.BatchFetchingBean;
import com.peltario.paizhaoquzi.bean.BatchTakePicModel;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.bean.ImgBean;
import com.peltario.paizhaoquzi.event.AdCallback;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.task.SyncTask;
import com.peltario.paizhaoquzi.ui.activity.selectimage.ImageSelectLauncher;
import com.peltario.paizhaoquzi.ui.activity.selectimage.ImageSelectorActivity;
import com.peltario.paizhaoquzi.ui.adapter.BatchAdapter2;
import com.peltario.paizhaoquzi.ui.view.BatchTakePicBarView;
import com.peltario.paizhaoquzi.ui.view.CameraPreviewView;
import com.peltario.paizhaoquzi.ui.view.FocusView;
import com.peltario.paizhaoquzi.ui.view.PZToast2;
import com.peltario.paizhaoquzi.ui.view.YuanJiaoImageView;
import com.peltario.paizhaoquzi.utils.ActivityUtils;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.BatchFetcher;
import com.peltario.paizhaoquzi.utils.BitmapUtils;
import com.peltario.paizhaoquzi.utils.DateUtils;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.ImageRecognizer;
import com.peltario.paizhaoquzi.utils.LogUtil;
import com.peltario.paizhaoquzi.utils.Navigator;
import com.peltario.paizhaoquzi.utils.PdfGenerator;
import com.peltario.paizhaoquzi.utils.PopupUtils;
import com.peltario.paizhaoquzi.utils.ScreenHelper;
import com.peltario.paizhaoquzi.utils.SensorHelper;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.TipUtils;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.tools.dialog.ProgressDialog2;
import com.peltario.paizhaoquzi.utils.tools.helper.CloudOcrHelper;
import com.peltario.paizhaoquzi.utils.tools.helper.VersionUtils;
import com.theartofdev.edmodo.cropper.CropImage;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The overrides below receive callbacks from the picture bar, from the batch fetcher, and from the
 * camera preview, which is handed this activity as its listener in initCameraView.
 */
public class CameraActivity extends AppCompatActivity implements AdCallback, BatchAdapter2.BatchAdapterListener,
        BatchFetcher.BatchFetchCallback {

    ag toolbar;
    /**
     * Flipped by the SensorHelper listener: set true while the device moves and false once it is
     * still.
     */
    public boolean capturing = false;
    ImageView focusImage;
    private PopupWindow signPopup;
    private PopupWindow deletePopup;
    @BindView(R.id.batch_recognize_mode)
    TextView batch_recognize_mode;
    @BindView(R.id.excel_mode_offline)
    TextView excelMode_offline;
    @BindView(R.id.recognize_mode_offline)
    TextView recognizeMode_offline;
    @BindView(R.id.pdf_mode_offline)
    TextView pdfMode_offline;

    /**
     * The mode ids are compared in nextMode and selectMode and passed as the "mode" extra to the
     * crop and translate screens. MODE_FAST_TRANSLATE is 0, and nextMode tests currentMode > 0, so
     * a left step never moves past it.
     */
    public static final int MODE_FAST_TRANSLATE = 0;
    public static final int MODE_INVOICE = 1;
    public static final int MODE_BATCH = 2;
    public static final int MODE_TRANSLATE = 3;
    public static final int MODE_RECOGNIZE = 4;
    public static final int MODE_EXCEL = 5;
    public static final int MODE_PDF = 6;
    public static final int MODE_HANDWRITING = 7;
    /**
     * MODE_EXTRA is in neither list built by getModeItems, so selecting it finds no label to
     * highlight or centre.
     */
    public static final int MODE_EXTRA = 8;
    @BindView(R.id.ll_mode_offline)
    LinearLayout llMode_offline;

    /**
     * Starts in text recognition; startApp selects this mode again once the views and the preview
     * exist.
     */
    private int currentMode = MODE_RECOGNIZE;
    private List<ImgBean> imgList = new ArrayList<>();
    /**
     * True means the torch is off. initCameraView resets it to true each time it builds a new
     * preview, which matches the off icon it sets there.
     */
    private boolean flashOff = true;
    /**
     * Request code for ImageSelectorActivity results; the first branch of onActivityResult matches
     * on it.
     */
    private static int imageSelectRequestCode = 10;
    public static final int REQUEST_RESET_IMGS = 200;
    private static final int REQUEST_WRITE_STORAGE = 101;
    private static final int REQUEST_SHARE_PDF = 300;
    private static final int REQUEST_EDIT_PDF = 301;
    private int unusedMode = 1;
    /**
     * Cleared when the focus ring animation ends and on every PDF-mode touch.
     */
    private boolean scanBusy = false;
    /**
     * Targets for showDeletePopup. The values 97 to 99 lie outside the 0 to 8 mode range, so the
     * popup can tell a pending navigation apart from a pending mode switch.
     */
    private int codeNone = 99;
    private int codeSettings = 98;
    private int codeHistory = 97;

    static final String[] cameraPermissions = {Manifest.permission.CAMERA};
    private final static int REQUEST_CAMERA_PERMISSIONS = 100;
    @BindView(R.id.iv_history)
    ImageView ivHistory;
    @BindView(R.id.media_preview)
    YuanJiaoImageView mediaPreview;
    @BindView(R.id.setting)
    RelativeLayout setting;
    @BindView(R.id.camera_preview)
    FrameLayout cameraPreview;
    private SensorHelper sensorHelper;
    private FocusView focusView;
    public static int cropRequestCode = 101;
    @BindView(R.id.scanning_ll)
    RelativeLayout scanning_ll;
    /**
     * Recreated by initCameraView and set to null in onPause, which is why the click, sensor and
     * mode code checks it for null before each use.
     */
    private CameraPreviewView cameraView;

    private static final String APK_FILE_NAME = "channelWe";
    private ProgressDialog2 progressDialog;
    private static final String TAG = "myLog";

    @BindView(R.id.button_capture_photo)
    ImageView buttonCapturePhoto;
    @BindView(R.id.activity_main)
    RelativeLayout activityMain;
    @BindView(R.id.flashlight)
    ImageView flashlight;
    @BindView(R.id.invoice_mode)
    TextView invoiceMode;
    @BindView(R.id.recognize_mode)
    TextView recognizeMode;
    @BindView(R.id.excel_mode)
    TextView excelMode;
    @BindView(R.id.translate_mode)
    TextView translateMode;
    @BindView(R.id.fasttranslate_mode)
    TextView fasttranslate_mode;
    @BindView(R.id.pdf_mode)
    TextView pdfMode;
    @BindView(R.id.handwriting_mode)
    TextView handwritingMode;
    @BindView(R.id.ll_mode)
    LinearLayout llMode;
    @BindView(R.id.takepic_bar)
    BatchTakePicBarView takePicBarView;
    /**
     * Holds a wrapper around the record written by the latest saveHistory call.
     */
    private HistoryBeanCheck lastHistory;
    /**
     * Cache of the mode labels currently on screen, in strip order. getModeItems builds it lazily
     * and resetModeItems clears it.
     */
    private List<com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem> modeItems;
    private KProgressHUD progressHud;

    /**
     * Only codes 1 and 2 change state in messageHandler; codes 3 and 4 are accepted and ignored.
     */
    private static final int MSG_VISION_CONNECTED = 1;
    private static final int MSG_VISION_DISCONNECTED = 2;
    private static final int MSG_THIRD = 3;
    private static final int MSG_FOURTH = 4;
    /**
     * Written by the vision connection callbacks and by messageHandler, and read by
     * updateVisionState to decide whether the PDF label is shown.
     */
    protected boolean visionReady = false;

    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_VISION_CONNECTED:
                    visionReady = true;
                    break;
                case MSG_VISION_DISCONNECTED:
                    visionReady = false;
                    break;
                case MSG_THIRD:
                    break;
                case MSG_FOURTH:
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //当使用 Feature 请求窗口风格时，必须放在 setContentView() 之前调用。
        super.onCreate(savedInstanceState);
        // Prefs must be initialised before isFirstSyncDone reads them below.
        AppPrefs.init();

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_camera2);
        focusImage = (ImageView) findViewById(R.id.focus_image);

        // This sync job starts on a plain thread on every creation. The job with code 10 runs only
        // once, because the flag is written before its thread starts, so any later onCreate sees
        // the flag set.
        new Thread(new SyncTask(0, -1L)).start();

        // 只在首次执行一次
        if (!AppPrefs.isFirstSyncDone()) {
            AppPrefs.markFirstSyncDone();
            new Thread(new SyncTask(10, -1L)).start();
        }

        // Views must be bound before startApp, which may run a few lines below and touches
        // mediaPreview, llMode and the other bound views.
        ButterKnife.bind(this);
        // Only permissions not yet held are requested. If all three are held, or the platform
        // predates runtime permissions, startApp runs at once; otherwise it waits for
        // onRequestPermissionsResult, which starts it or ends the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow+ Permission APIs
            List<String> permissions = new ArrayList<>();
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (!permissions.isEmpty()) {
                requestPermissions(permissions.toArray(new String[permissions.size()]),
                        REQUEST_CAMERA_PERMISSIONS);
            } else {
                startApp();
            }
        } else {
            startApp();
        }
        ActivityUtils.OcrClient.bind(this);
        setStatusBarColor2(Color.parseColor("#252729"));
    }

    /**
     * From Lollipop on, the window draws its own status bar background and takes the given colour.
     * Older versions get a view of status-bar height added to the decor view, painted black
     * whatever the argument.
     */
    protected void setStatusBarColor2(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(color);
        } else {
            ViewGroup decorViewGroup = (ViewGroup) this.getWindow().getDecorView();
            View statusBarView = new View(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.getStatusBarHeight(this));
            statusBarView.setBackgroundColor(Color.BLACK);
            decorViewGroup.addView(statusBarView, layoutParams);
        }
    }

    private void startApp() {
        // The preview must exist before initCameraListener runs, because that method calls into
        // cameraView without a null check.
        initCameraView();
        initVision();
        // Any failure while reading the last image falls back to the default thumbnail, so startup
        // continues.
        try {
            loadLastImage();
        } catch (Exception e) {
            mediaPreview.setImageResource(R.drawable.lastimg_defuat_icon);
        }
        initCameraListener();
        ImmersionBar.with(this).hideBar(BarHide.FLAG_SHOW_BAR).f();

        // A stored startFromImage flag opens the image selector for a result, handled in
        // onActivityResult. Otherwise ImageSelectLauncher runs with a null argument.
        if ((Boolean) SpUtils.get(this, "startFromImage", false)) {
            Intent intent = new Intent(this, ImageSelectorActivity.class);
            intent.putExtra("startFromImage", true);
            startActivityForResult(intent, imageSelectRequestCode);
        } else {
            new ImageSelectLauncher(this, 1).launch(null);
        }

        /**
         * 用于新的一天的拍照次数刷新
         */
        if (!DateUtils.isSameDay((Long) SpUtils.get(CameraActivity.this, "PELTARIO_SAMEDAY", 0L))) {
            // On first run the stored time defaults to 0, which is not today, so the counters also
            // start at zero. After that the refreshed timestamp limits the reset to the first
            // start on each new day.
            SpUtils.put(CameraActivity.this, "PELTARIO_SAMEDAY", System.currentTimeMillis());
            SpUtils.put(CameraActivity.this, "QUZI", 0);
            SpUtils.put(CameraActivity.this, "FANYI", 0);
        }
        new CloudOcrHelper().bind(this);
        // Selected now and again after one second, when the strip is made visible. By then layout
        // has given the labels positions, so the centring in selectMode uses real getLeft values
        // instead of zero.
        selectMode(MODE_RECOGNIZE);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                llMode.setVisibility(View.VISIBLE);
                selectMode(MODE_RECOGNIZE);
            }
        }, 1000);
        // The welcome popup is posted one second after the strip appears, so the two delayed steps
        // always run in that order.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                PopupUtils.getInstance().showWelcomePopup(CameraActivity.this, activityMain);
            }
        }, 2000);
    }

    /**************************huawei*****************************/
    public void initVision() {
        // Both callbacks update the local flag and the shared AppState flag, which the capture,
        // sensor and scan-hint code read, and then refresh the mode strip on the UI thread.
        VisionBase.init(this, new ConnectionCallback() {
            @Override
            public void onServiceConnect() {
                //VisionBase服务连接回调
                visionReady = true;
                AppState.getInstance().visionConnected = true;
                updateVisionState();
            }

            @Override
            public void onServiceDisconnect() {
                //VisionBase服务断开回调
                visionReady = false;
                AppState.getInstance().visionConnected = false;
                updateVisionState();
            }
        });
    }

    /**
     * Work is posted to the UI thread because the connection callbacks call this directly. The PDF
     * label follows the connection state, and then the cached mode list is rebuilt.
     */
    private void updateVisionState() {
        CameraActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (CameraActivity.this.visionReady) {
                    pdfMode.setVisibility(View.VISIBLE);
                } else {
                    pdfMode.setVisibility(View.GONE);
                }
                resetModeItems();
            }
        });
    }

    /**
     * A failed lookup leaves the path empty, so nothing is loaded; only a non-empty path replaces
     * the thumbnail.
     */
    private void loadLastImage() {
        String lastImagePath = "";
        try {
            lastImagePath = BitmapUtils.getLastImagePath(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!StringUtils.isEmpty(lastImagePath)) {
            ImageLoader.with(this).load(lastImagePath).into(mediaPreview);
        }
    }

    /**
     * Builds a new preview on each call. The FrameLayout is emptied first, so calls from onResume
     * never stack previews, and the FocusView is added after the preview so it draws on top of it.
     */
    private void initCameraView() {

        toolbar = j();

        cameraView = new CameraPreviewView(this);
        cameraView.listener = this;

        flashOff = true;
        if (!flashOff) {
            flashlight.setImageResource(R.drawable.home_light_on);
        } else {
            flashlight.setImageResource(R.drawable.home_light_off);
        }

        cameraView.setCameraOnDragEvent(new CameraPreviewView.DragListener() {
            @Override
            public void onDrag(int scroll) {
                // A positive scroll counts as a left step. nextMode returns the current mode at
                // either end of the list, so the comparison below skips a needless reselect there.
                boolean dir = scroll > 0;
                int expectedMode = nextMode(dir);
                if(currentMode != expectedMode){
                    selectMode(expectedMode);
                }
            }
        });
        FrameLayout fl = (FrameLayout) findViewById(R.id.camera_preview);
        fl.removeAllViews();
        fl.addView(cameraView);

        focusView = new FocusView(this);
        fl.addView(focusView);
        cameraView.focusView = focusView;
        sensorHelper = SensorHelper.getInstance();
        // While the device moves, autofocus stops and, in PDF mode with vision connected, the scan
        // hint is shown. Once the device is still, autofocus starts again.
        sensorHelper.setListener(new SensorHelper.SensorListener() {
            @Override
            public void onStill() {
                if (cameraView != null) {
                    cameraView.startAutoFocus();
                }
                capturing = false;
            }

            @Override
            public void onMoving() {
                if (cameraView != null) {
                    cameraView.stopAutoFocus();
                    if (currentMode == MODE_PDF && AppState.getInstance().visionConnected) {
                        scanning_ll.setVisibility(View.VISIBLE);
                    }
                }
                capturing = true;
            }
        });

    }

    /**
     *
     * @param isLeft: 向左滑还是向右滑
     */
    private int nextMode(boolean isLeft) {
        // Finds the current mode in the on-screen list and steps one slot. Example with the online
        // list: MODE_RECOGNIZE sits at index 4, so a left step gives MODE_TRANSLATE (index 3) and
        // a right step gives MODE_EXCEL (index 5). At index 0, or when currentMode is 0, a left
        // step keeps the mode; at the last index a right step does. If currentMode is not in the
        // list, nothing matches and the mode comes back unchanged.
        int target = currentMode;
        List<com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem> modeItems = getModeItems();
        for (int i = 0; i < modeItems.size(); i++) {
            com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item = modeItems.get(i);
            if(currentMode != item.mode){
                continue;
            }
            if(isLeft){
                if(currentMode > 0 && i > 0){
                    target = modeItems.get(i - 1).mode;
                }
            }else{
                if(i != modeItems.size() - 1){
                    target = modeItems.get(i + 1).mode;
                }
            }
            break;
        }
        return target;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping the preview reference here makes onResume build a new CameraPreviewView and
        // reattach the drag and touch listeners, unless CropImage.b(this) returns true.
        if (cameraView == null) {
            return;
        }
        cameraView.setCameraOnDragEvent(null);
        cameraView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Padding, screen settings and the promo and bonus checks are reapplied on every return to
        // this screen.
        LogUtil.applyStatusBarPadding(this, activityMain);
        ScreenHelper.apply(this);
        checkVipState();
        checkUserState();

        if (!CropImage.b(this)) {
            if (cameraView == null) {
                initCameraView();
                initCameraListener();
            }
        }

        // The list is rebuilt before reselecting so that an offline-mode change made on another
        // screen takes effect. selectMode then re-centres and highlights currentMode in whichever
        // strip is now shown.
        resetModeItems();
        selectMode(currentMode);

        // Autofocus starts after a 100 ms delay, and is skipped if the preview was released again
        // in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (cameraView != null) {
                    cameraView.startAutoFocus();
                }
            }
        }, 100);

        // The red corner marker is hidden on every resume.
        redCornerView.setVisibility(View.GONE);

        // Only when no user is logged in and AppConfig is not ready: the config is loaded and
        // every LoginHelper tip flag is cleared, so those tips can appear again.
        if(!UserUtils.isLoggedIn() && !AppConfig.isReady()){
            if(AppPrefs.getLaunchCount() >= 2){
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 1000);
            }
            AppConfig.load(this);
            LoginHelper.setGuideShown(false);
            LoginHelper.setLoginTipShown(false);
            LoginHelper.setVipTipShown(false);
            LoginHelper.setRegisterTipShown(false);
            LoginHelper.setBonusTipShown(false);
            LoginHelper.setTipsShown(false);
        }
    }


    @Override
    public void onLoginStateChanged(boolean isLoginOk) {
    }

    private void showSignPopup() {
        // signPopup is shared with showRegisterPopup, so each button here dismisses whichever of
        // the two popups was created last.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_signin, null);
        ImageView iv_close = (ImageView) contentView.findViewById(R.id.bt_close);
        TextView bt_getmore = (TextView) contentView.findViewById(R.id.bt_getmore);
        TextView bt_vip = (TextView) contentView.findViewById(R.id.bt_vip);
        TextView tx_last_or = (TextView) contentView.findViewById(R.id.tx_last_or);
        TextView bt_goto_offline = (TextView) contentView.findViewById(R.id.bt_gotoOffline);
        // The offline shortcut and its "or" text appear only after at least 3 launches and 6
        // opens, with vision connected and the hint not yet used.
        if (AppPrefs.getLaunchCount() >= 3 && AppPrefs.getOpenCount() >= 6
                && AppState.getInstance().visionConnected && !AppPrefs.isOfflineHintShown()) {
            bt_goto_offline.setVisibility(View.VISIBLE);
            tx_last_or.setVisibility(View.VISIBLE);
        } else {
            bt_goto_offline.setVisibility(View.GONE);
            tx_last_or.setVisibility(View.GONE);
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
            }
        });
        bt_getmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
                startActivity(new Intent(CameraActivity.this, LeftTimesActivity.class));
            }
        });
        // VIP users go to VIPHuodongActivity; everyone else goes to the person centre with the
        // login tips flag set.
        bt_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
                if (UserUtils.isVip()) {
                    Intent intent = new Intent(CameraActivity.this, VIPHuodongActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(CameraActivity.this, PersonCenterActivity.class);
                    intent.putExtra("isShowLoginTips", true);
                    startActivity(intent);
                }
            }
        });
        bt_goto_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint is marked as shown before offline mode is enabled, so the condition
                // above fails on every later popup.
                signPopup.dismiss();
                AppPrefs.setOfflineHintShown(true);
                UserUtils.enableOffline();
            }
        });
        try {
            // Both sizes of -1 are MATCH_PARENT, so the popup covers the whole window. Failures
            // while showing it are printed, not thrown.
            signPopup = new PopupWindow(contentView, -1, -1);
            signPopup.setFocusable(true);
            signPopup.setBackgroundDrawable(new BitmapDrawable());
            signPopup.showAtLocation(activityMain, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkVipState() {
        // A 9-character code with the share prefix shows the share popup once per process.
        // AppState.promoShown is set before the one-second delay, so a resume during the wait
        // cannot queue a second popup.
        String userCode = UserUtils.getUserCode();
        if (userCode.length() == 9 && userCode.startsWith(Navigator.SHARE_PREFIX)) {
            if (!AppState.getInstance().promoShown) {
                AppState.getInstance().promoShown = true;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Navigator.showSharePopup(CameraActivity.this, R.id.activity_main);
                    }
                }, 1000);
            }
        } else if (userCode.length() == 15 && userCode.startsWith(Navigator.INVITE_PREFIX)) {
            if (!AppState.getInstance().promoShown) {
            }
        }
    }

    private void checkUserState() {
        String code = UserUtils.getUserCode();
        // The bonus popup shows at most once overall for an unbound user with the welcome prefix,
        // because the prefs flag is marked before the delayed post.
        if (!StringUtils2.isEmpty(code) && code.startsWith(PopupUtils.WELCOME_PREFIX)) {
            if (!UserUtils.isBound()) {
                if (!AppPrefs.isBonusShown()) {
                    AppPrefs.markBonusShown();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PopupUtils.getInstance().showBonusPopup(CameraActivity.this, activityMain);
                        }
                    }, 1000);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The sensor runs only while the activity is visible: it starts here and stops in onStop.
        if (sensorHelper != null) {
            sensorHelper.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (sensorHelper != null) {
            sensorHelper.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ImmersionBar.with(this).g();
    }

    @OnClick({R.id.iv_history, R.id.button_capture_photo, R.id.media_preview, R.id.setting,
            R.id.flashlight, R.id.pdf_mode, R.id.excel_mode, R.id.handwriting_mode,
            R.id.translate_mode, R.id.recognize_mode, R.id.invoice_mode, R.id.batch_recognize_mode,
            R.id.fasttranslate_mode, R.id.recognize_mode_offline, R.id.excel_mode_offline,
            R.id.pdf_mode_offline})
    public void onViewClicked(View view) {
        // History and settings are guarded when the bar holds images. Mode labels map to
        // selectMode, and the offline labels share the cases of their online counterparts.
        switch (view.getId()) {
            case R.id.flashlight:    // 切换闪光灯
            {
                EventTracker.track("click_home_flash");
                // With no preview, the flag and the icon stay unchanged. Otherwise the flag is
                // flipped after the torch call and the icon follows it.
                if(cameraView == null){
                    break;
                }
                if (flashOff) {
                    cameraView.turnFlashOn();
                    flashOff = !flashOff;
                    flashlight.setImageResource(R.drawable.home_light_on);
                } else {
                    cameraView.turnFlashOff();
                    flashOff = !flashOff;
                    flashlight.setImageResource(R.drawable.home_light_off);
                }
                break;
            }
            case R.id.iv_history:   // 打开历史记录
                // With images waiting in the bar, leaving for history first asks through
                // showDeletePopup, which clears the bar and then opens history.
                if (takePicBarView.getList().size() > 0) {
                    showDeletePopup(codeHistory);
                } else {
                    EventTracker.track("click_home_note");
                    openHistory();
                }
                break;
            case R.id.media_preview:   // 选择相册照片
                EventTracker.track("click_home_album");
                openAlbum();
                break;
            case R.id.setting:   // 设置
                EventTracker.track("click_home_me");
                if (takePicBarView.getList().size() > 0) {
                    showDeletePopup(codeSettings);
                } else {
                    startActivity(new Intent(this, PersonCenterActivity.class));
                }
                break;
            case R.id.invoice_mode:
                selectMode(MODE_INVOICE);
                break;
            case R.id.batch_recognize_mode:
                selectMode(MODE_BATCH);
                break;
            case R.id.translate_mode:
                selectMode(MODE_TRANSLATE);
                break;
            case R.id.fasttranslate_mode:
                selectMode(MODE_FAST_TRANSLATE);
                break;
            case R.id.recognize_mode:
            case R.id.recognize_mode_offline:
                selectMode(MODE_RECOGNIZE);
                break;
            case R.id.excel_mode:
            case R.id.excel_mode_offline:
                selectMode(MODE_EXCEL);
                break;
            case R.id.pdf_mode:
            case R.id.pdf_mode_offline:
                selectMode(MODE_PDF);
                break;
            case R.id.handwriting_mode:
                selectMode(MODE_HANDWRITING);
                break;
            case R.id.button_capture_photo:    // 拍照按钮
                EventTracker.track("click_home_takepic");
                if (currentMode == MODE_BATCH) {
                    /*批量模式*/
                    if (takePicBarView.getList().size() == 9) {
                        PZToast2.makeColored(this, getString(R.string.batch2), R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (cameraView != null) {
                        cameraView.takePicture(new CameraPreviewView.CaptureCallback() {
                            @Override
                            public void onCaptured(Bitmap bitmap) {
                                takePicBarView.addImage(bitmap);
                            }
                        });
                    }
                } else if (currentMode == MODE_PDF) {
                    if (cameraView != null) {
                        cameraView.takePicture(new CameraPreviewView.CaptureCallback() {
                            @Override
                            public void onCaptured(Bitmap bitmap) {
                                /**
                                 * 如果连接了VisionBase，则直接进行识别
                                 */
                                if (AppState.getInstance().visionConnected) {
                                    recognizeBitmap(bitmap);
                                } else {
                                    takePicBarView.addImage(bitmap);
                                }
                            }
                        });
                    }
                } else {
                    if (cameraView != null) {
                        // Every other mode lets the preview capture and update the thumbnail,
                        // given the mode so it can route the result.
                        cameraView.captureAndPreview(mediaPreview, currentMode);
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Only a success with exactly one result adds the processed bitmap. A success with zero or
     * several results adds nothing, and a failure adds the raw capture. Bar updates are posted to
     * the UI thread because the callbacks do not run there themselves.
     */
    private void recognizeBitmap(final Bitmap bitmap) {
        EventTracker.track("function_doc_scanning_invoke");
        List<Bitmap> images = new ArrayList<>();
        images.add(bitmap);
        ImageRecognizer.getInstance().recognize(images, new ImageRecognizer.ImageRecognizeCallback() {
            @Override
            public void onSuccess(final List results) {
                if (results != null && results.size() == 1) {
                    CameraActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap editedBitmap = (Bitmap) results.get(0);
                            takePicBarView.addImage(editedBitmap);
                            EventTracker.track("function_doc_scanning_success");
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e) {
                CameraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        takePicBarView.addImage(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Returns null when the mode has no label in the current list, for example MODE_BATCH while
     * offline, and selectMode stops there.
     */
    private com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem findModeItem(int targetMode) {
        for (com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item : getModeItems()) {
            if(item.mode == targetMode){
                return item;
            }
        }
        return null;
    }

    private void selectMode(int mode) {
        // Leaving batch mode with images in the bar is deferred. The popup asks to discard them
        // and, if confirmed, clears the bar and calls selectMode again with the same target, which
        // then passes this check.
        if (currentMode == MODE_BATCH && mode != MODE_BATCH) {
            if (takePicBarView.getList().size() > 0) {
                showDeletePopup(mode);
                return;
            }
        }
        currentMode = mode;
        if(cameraView != null){
            // Real-time scanning and the scan hint are enabled only for PDF mode with vision
            // connected; every other case turns both off.
            if (currentMode == MODE_PDF && AppState.getInstance().visionConnected) {
                cameraView.setCanScanRealtime(true);
                scanning_ll.setVisibility(View.VISIBLE);
            } else {
                cameraView.setCanScanRealtime(false);
                scanning_ll.setVisibility(View.INVISIBLE);
            }
        }
        if (cameraView != null) {
            cameraView.setCurrentMode(currentMode);
        }
        com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem targetModeItem = findModeItem(mode);
        if (targetModeItem == null) {
            return;
        }
        TextView targetView = targetModeItem.view;
        if (targetView == null) {
            return;
        }
        highlightMode(targetView);

        LinearLayout mode_ll = llMode;
        // The offline strip is the one that moves when offline mode is on, because its labels are
        // the ones in the list.
        if (AppPrefs.isOfflineMode()) {
            mode_ll = llMode_offline;
        }
        // The strip is shifted so the chosen label's centre lands mid-screen. Example: screen
        // width 1080 and a label spanning 300 to 420 give 540 - 360 = 180, so the strip animates
        // to x = 180 over 100 ms.
        int middle = DensityUtils.getScreenWidth(this);
        float target = (int) middle / 2 - (targetView.getLeft() + (targetView.getRight() - targetView.getLeft()) / 2);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mode_ll, "x", target);
        animator.setDuration(100);
        animator.start();
    }

    private void resetModeItems() {
        // Clearing the field and calling getModeItems forces an immediate rebuild, which also
        // reapplies the strip and label visibility; the returned list itself is not needed here.
        modeItems = null;
        List<com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem> modeItems = getModeItems();
    }

    private List<com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem> getModeItems() {

        // Offline mode lists three labels, EXCEL, RECOGNIZE and PDF. Online mode lists eight, from
        // MODE_FAST_TRANSLATE to MODE_HANDWRITING. Each ModeItem's index is its position in this
        // order, the same order nextMode walks.
        if (modeItems == null) {
            modeItems = new ArrayList<>();
            if (AppPrefs.isOfflineMode()) {
                llMode.setVisibility(View.INVISIBLE);
                llMode_offline.setVisibility(View.VISIBLE);
                com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(excelMode_offline, MODE_EXCEL, 0);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(recognizeMode_offline, MODE_RECOGNIZE, 1);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(pdfMode_offline, MODE_PDF, 2);
                modeItems.add(item);
            } else {
                llMode.setVisibility(View.VISIBLE);
                llMode_offline.setVisibility(View.INVISIBLE);
                com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(fasttranslate_mode, MODE_FAST_TRANSLATE, 0);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(invoiceMode, MODE_INVOICE, 1);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(batch_recognize_mode, MODE_BATCH, 2);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(translateMode, MODE_TRANSLATE, 3);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(recognizeMode, MODE_RECOGNIZE, 4);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(excelMode, MODE_EXCEL, 5);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(pdfMode, MODE_PDF, 6);
                modeItems.add(item);

                item = new com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem(handwritingMode, MODE_HANDWRITING, 7);
                modeItems.add(item);
            }
            // All online labels are hidden first and only those in the list are shown again.
            // pdfMode and invoiceMode use GONE, so they take no space in the strip unless listed.
            fasttranslate_mode.setVisibility(View.INVISIBLE);
            translateMode.setVisibility(View.INVISIBLE);
            recognizeMode.setVisibility(View.INVISIBLE);
            excelMode.setVisibility(View.INVISIBLE);
            pdfMode.setVisibility(View.GONE);
            invoiceMode.setVisibility(View.GONE);
            handwritingMode.setVisibility(View.INVISIBLE);
            for (com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item : modeItems) {
                item.view.setVisibility(View.VISIBLE);
            }
        }
        return modeItems;
    }

    private void highlightMode(TextView targetView) {
        // The selected label is styled with R.color.blue_check at size 12 in bold; every other
        // label in the list gets R.color.white at size 11 in the normal style.
        List<com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem> modeItems = getModeItems();
        for (com.peltario.paizhaoquzi.ui.activity.CameraActivity.ModeItem item : modeItems) {
            TextView view = item.view;
            if (targetView == view) {
                view.setTextColor(ContextCompat.c(this, R.color.blue_check));
                view.setTextSize(12.0f);
                view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                view.setTextColor(ContextCompat.c(this, R.color.white));
                view.setTextSize(11.0f);
                view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    private void showRegisterPopup(boolean islogin) {
        // A logged-in user only gets the TipUtils tip. Otherwise a full-screen popup offers the
        // person centre with isJumpToLogin set, and the cancel and close buttons just dismiss it.
        if (islogin) {
            TipUtils.showTip(CameraActivity.this,activityMain);
            return;
        }
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_goregister, null);
        TextView bt_goregister = (TextView) contentView.findViewById(R.id.bt_goregister);
        TextView bt_cancel = (TextView) contentView.findViewById(R.id.bt_cancel);
        View bt_close = contentView.findViewById(R.id.bt_close);
        bt_goregister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
                Intent intent = new Intent(CameraActivity.this, PersonCenterActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("isJumpToLogin", true);
                startActivity(intent);
            }
        });
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
            }
        });
        bt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signPopup.dismiss();
            }
        });
        signPopup = new PopupWindow(contentView, -1, -1);
        signPopup.setFocusable(true);
        signPopup.setBackgroundDrawable(new BitmapDrawable());
        signPopup.showAtLocation(activityMain, Gravity.CENTER, 0, 0);
    }

    private void showDeletePopup(final int neededMode) {
        // The first button only dismisses, keeping the images. The second clears the bar and then
        // carries out the pending step: nothing for codeNone, settings, history, or otherwise the
        // mode passed in.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_caneradelete, null);
        TextView bt1 = (TextView) contentView.findViewById(R.id.bt1);
        TextView bt2 = (TextView) contentView.findViewById(R.id.bt2);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deletePopup.dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deletePopup.dismiss();
                takePicBarView.clear();

                if (neededMode == codeNone) {
                    return;
                } else if (neededMode == codeSettings) {
                    startActivity(new Intent(CameraActivity.this, PersonCenterActivity.class));
                } else if (neededMode == codeHistory) {
                    openHistory();
                } else {
                    selectMode(neededMode);
                }
            }
        });
        deletePopup = new PopupWindow(contentView, -1, -1);
        deletePopup.setFocusable(true);
        deletePopup.setBackgroundDrawable(new BitmapDrawable());
        deletePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        deletePopup.showAtLocation(activityMain, Gravity.CENTER, 0, 0);
    }

    private void openAlbum() {
        Intent intent = new Intent(this, ImageSelectorActivity.class);
        // In batch mode the picker may return only the free slots, so with 3 images in the bar it
        // allows 9 - 3 = 6. PDF mode always allows 9, and other modes pass no extras, leaving the
        // picker in its default mode.
        if (currentMode == MODE_BATCH) {
            new ArrayList<>();
            intent.putExtra("multiMode", currentMode == MODE_BATCH ? true : false);
            intent.putExtra("multiMaxSize", 9 - takePicBarView.getList().size());
        } else if (currentMode == MODE_PDF) {
            intent.putExtra("multiMode", true);
            intent.putExtra("multiMaxSize", 9);
        }
        startActivityForResult(intent, imageSelectRequestCode);
        overridePendingTransition(R.anim.window_enter, R.anim.window_alpha);
    }

    private void openHistory() {
        startActivity(new Intent(this, RecordListActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 选择照片返回
        if (requestCode == imageSelectRequestCode && resultCode == -1) {
            // 批量处理的情况
            if (currentMode == MODE_BATCH) {

                // The picker returns a list under "multiResultKey" for multi-selection, or a
                // single "outputPath"; the single path is wrapped so that one loop handles both
                // cases.
                ArrayList<String> batchResults = data.getStringArrayListExtra("multiResultKey");
                if (batchResults == null) {
                    String singlePath = data.getStringExtra("outputPath");
                    if (singlePath != null) {
                        batchResults = new ArrayList<String>();
                        batchResults.add(singlePath);
                    }
                }

                if (batchResults != null) {
                    for (String path : batchResults) {
                        takePicBarView.addImage(BitmapUtils.decodeFile(path));
                    }
                }
            } else if (currentMode == MODE_PDF) {
                // Picked images are decoded and sent to ImageRecognizer as one batch. On success
                // every returned bitmap is added to the bar on the UI thread, and on failure
                // nothing is added.
                ArrayList<String> batchResults = data.getStringArrayListExtra("multiResultKey");
                if (batchResults == null) {
                    String singlePath = data.getStringExtra("outputPath");
                    if (singlePath != null) {
                        batchResults = new ArrayList<String>();
                        batchResults.add(singlePath);
                    }
                }

                List<Bitmap> bitmaps = new ArrayList<>();
                for (String path : batchResults) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        bitmaps.add(bitmap);
                    } catch (Exception e) {

                    }
                }
                ImageRecognizer.getInstance().recognize(bitmaps, new ImageRecognizer.ImageRecognizeCallback() {
                    @Override
                    public void onSuccess(final List results) {
                        if (results != null && results.size() > 0) {
                            CameraActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    for (Object bitmap : results) {
                                        Bitmap editedBitmap = (Bitmap) bitmap;
                                        takePicBarView.addImage(editedBitmap);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                });
            } else {
                String singlePath = data.getStringExtra("outputPath");
                if (singlePath != null) {
                    // 跳转到对应的模式进行处理
                    if (currentMode == MODE_FAST_TRANSLATE) {
                        Intent intent = new Intent(this, FastTranslateActivity.class);
                        intent.putExtra("path", singlePath);
                        intent.putExtra("mode", currentMode);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, CropActivity.class);
                        intent.putExtra("path", singlePath);
                        intent.putExtra("mode", currentMode);
                        startActivity(intent);
                    }
                }
            }
        }

        // 分享PDF后
        if (requestCode == REQUEST_SHARE_PDF) {
            // Returning from the PDF share screen runs the version check with the version code
            // VersionUtils reports for this install.
            checkVersion(VersionUtils.getVersionCode(this));
        }

        if (requestCode == 10101) {
            // Results for request code 10101 reset the daily counter in AppPrefs.
            AppPrefs.resetDailyCount();
        }

        if (requestCode == REQUEST_RESET_IMGS) {
            // A reset request replaces imgList with a new empty list instead of clearing the old
            // one.
            imgList = new ArrayList<>();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void openBatchPdf(List<ImgBean> imgList) {
        // BatchPDFActivity is started with the current mode, after a BatchEvent wrapping the given
        // list is built and passed to the default EventBus instance.
        Intent intent = new Intent(this, BatchPDFActivity.class);
        EventBus.getDefault().f(new BatchEvent(imgList));
        intent.putExtra("mode", currentMode);
        startActivity(intent);
    }

    private void initCameraListener() {

        // Calls cameraView without a null check, so it must run right after initCameraView, as in
        // startApp and onResume.
        cameraView.setWindowTouchListener(new CameraPreviewView.WindowTouchListener() {
            private AnimatorSet animatorSet;

            @Override
            public void onWindowTouch(int x, int y, boolean success) {

               // In PDF mode a touch ends any running ring animation, clears scanBusy and hides
               // the ring instead of showing focus feedback.
               if (currentMode == MODE_PDF) {
                    if (animatorSet != null) {
                        animatorSet.end();
                    }
                    scanBusy = false;
                   focusImage.setVisibility(View.GONE);
                    return;
                }
                // The AnimatorSet is built once and reused. Ending a running set jumps it to its
                // final state and runs the end callback from the previous touch, which hides the
                // ring before this touch shows it again.
                if (animatorSet != null) {
                    animatorSet.end();
                } else {
                    animatorSet = new AnimatorSet();
                    ObjectAnimator oa1 = ObjectAnimator.ofFloat(focusImage, "scaleX", 1.5f, 1f);
                    ObjectAnimator oa2 = ObjectAnimator.ofFloat(focusImage, "scaleY", 1.5f, 1f);
                    ObjectAnimator oa3 = ObjectAnimator.ofFloat(focusImage, "scaleY", 1f, 1f);
                    animatorSet.play(oa1).with(oa2).before(oa3);
                    // setDuration applies to every child, so both scale animations run together
                    // for one second and the unchanged scaleY step then holds for another, about
                    // two seconds in all.
                    animatorSet.setDuration(1000);
                }
                int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
                int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
                // Maps each coordinate linearly onto the screen: -1000 gives 0 and 1000 gives the
                // full size. Example: x = 0 on a 1080-pixel-wide screen gives (0 + 1000) * 0.0005
                // * 1080 = 540.
                int left = (int) ((x + 1000) * 0.0005 * screenWidth);
                int top = (int) ((y + 1000) * 0.0005 * screenHeight);
                // The ring is shown only when the touch reports success; otherwise it stays hidden
                // while the animation still runs.
                if (success) {
                    focusImage.setVisibility(View.VISIBLE);
                } else {
                    focusImage.setVisibility(View.GONE);
                }
                // The existing params are copied so the ring keeps its size and only its top-left
                // margins move to the touch point.
                RelativeLayout.LayoutParams margin = new RelativeLayout.LayoutParams(focusImage.getLayoutParams());
                margin.setMargins(left, top, 0, 0);
                focusImage.setLayoutParams(margin);

                animatorSet.start();
                // The listener is replaced on each touch, so only the latest touch hides the ring
                // and clears scanBusy when its animation ends.
                animatorSet.removeAllListeners();
                animatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Log.d(TAG, "onAnimationEnd: 结束");
                        focusImage.setVisibility(View.GONE);
                        scanBusy = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        Log.d(TAG, "onAnimationCancel: 关闭");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public void onScanVisible(boolean visible) {
                // A visible scan result hides the hint. When none is visible, the hint returns
                // only in PDF mode with vision connected and stays hidden in every other mode.
                if (visible) {
                    scanning_ll.setVisibility(View.INVISIBLE);
                    return;
                }
                if (currentMode == MODE_PDF) {
                    if (AppState.getInstance().visionConnected) {
                        scanning_ll.setVisibility(View.VISIBLE);
                    }
                } else {
                    scanning_ll.setVisibility(View.INVISIBLE);
                }
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSIONS:
                // The app needs every requested permission. An empty result array or any refusal
                // shows a toast and ends the process.
                if (grantResults.length > 0 && allGranted(grantResults)) {
                    startApp();
                } else {
                    Toast.makeText(this, "请开启请求权限", Toast.LENGTH_SHORT).show();
                    Process.killProcess(Process.myPid());
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                // Other request codes also go to AndPermission, so it can dispatch to the methods
                // annotated for REQUEST_WRITE_STORAGE.
                AndPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    /**
     * A null array counts as refused and an empty array as granted; the caller checks the length
     * first.
     */
    private boolean allGranted(int[] grantResults) {
        if (null == grantResults) {
            return false;
        }
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void checkVersion(int versionServer) {

        // Parsing "2.1" and casting gives 2, so the dialog appears only when versionServer is
        // below 2. For example, 1 shows it, while 2 or 3 do not.
        int versionClient = (int) Double.parseDouble("2.1");

        System.out.println("2.1v" + versionServer + ",," + versionClient);
        if (versionClient != versionServer && versionServer < versionClient) {
            System.out.println("2.1v" + versionServer);
            showUpdateDialog(versionServer, "2.1", "\n" +
                                    "就不告诉你我们更新了什么-。-\n" +
                                    "\n" +
                                    "----------万能的分割线-----------\n" +
                                    "\n"+
                                    "(ㄒoㄒ) 被老板打了一顿，还是来告诉你吧：\n"+
                                    "1.下架商品误买了？恩。。。我搞了点小动作就不会出现了\n" +
                                    "2.侧边栏、弹框优化 —— 这个你自己去探索吧，总得留点悬念嘛-。-\n"
                    ,
                                    "http://update.example:8080/app_web.apk");
        }


    }


    /**
     * The positive button builds the download dialog in the progressDialog field before execute,
     * because onPreExecute shows that field synchronously. Cancelling the dialog cancels the task.
     */
    private void showUpdateDialog(int serverCode, String localCode, String description, final String apkUrl) {
        AlertDialog.Builder build = new AlertDialog.Builder(CameraActivity.this);
        build.setTitle("版本更新")
                .setMessage(description)
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        progressDialog = new ProgressDialog2(CameraActivity.this);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setTitle("正在下载");

                        //对话框上面的自定义View
                        View title = LayoutInflater.from(CameraActivity.this).inflate(R.layout.title_dialog, null);

                        progressDialog.setCustomTitle(title);
                        progressDialog.setMessage("正在下载");
                        // The dialog starts indeterminate and switches to a 0 to 100 bar on the
                        // first progress update.
                        progressDialog.setIndeterminate(true);
                        progressDialog.setProgressStyle(1);
                        progressDialog.setCancelable(true);
                        final DownloadTask downloadTask = new DownloadTask(CameraActivity.this);
                        downloadTask.execute(apkUrl);
                        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                downloadTask.cancel(true);
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /*******************权限获取 start**********************/

    private RationaleListener permissionListener = new RationaleListener() {
        @Override
        public void showRequestPermissionRationale(int codeRequest, final Rationale rationale) {
            // The rationale dialog's yes and no buttons each cancel the dialog and then call back
            // into the rationale.
            com.yanzhenjie.alertdialog.AlertDialog.a(CameraActivity.this).a(R.string.title_dialog).b(R.string.message_permission_rationale)
                .a(R.string.btn_dialog_yes_permission, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        rationale.b();
                    }
                }).b(R.string.btn_dialog_no_permission, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    rationale.a();
                }
            }).c();
        }
    };

    @PermissionYes(REQUEST_WRITE_STORAGE)
    private void onPermissionGranted(List<String> grantedPermissions) {
        // Shown when AndPermission reports the storage permissions requested after a failed
        // download as granted.
        Toast.makeText(this, R.string.message_post_succeed, Toast.LENGTH_SHORT).show();
    }

    @PermissionNo(REQUEST_WRITE_STORAGE)
    private void onPermissionDenied(List<String> deniedPermissions) {
        Toast.makeText(this, R.string.message_post_failed, Toast.LENGTH_SHORT).show();
        // Once a permission is denied permanently, only the AndPermission settings dialog can lead
        // the user to grant it.
        if (AndPermission.hasAlwaysDeniedPermission(this, deniedPermissions)) {
            AndPermission.defaultSettingDialog(this, 300).a(R.string.title_dialog).b(R.string.message_permission_failed).c(R.string.btn_dialog_yes_permission).a(R.string.btn_dialog_no_permission, null).a();
        }
    }
    /*********************权限获取 end**********************/

    /*******************Dialog Download Apk start***************/
    class DownloadTask extends AsyncTask<String, Integer, String> {
        /**
         * Kept so the power service and the error toast can be reached from the task.
         */
        private Context context;
        private PowerManager.WakeLock wakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }


        @Override
        protected String doInBackground(String... urls) {
            // Returns null on success and an error message for a non-200 response or an exception;
            // onPostExecute passes that value to onDownloadFinished.
            return downloadApk(urls);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            // Keeps the CPU awake during the download. It must be matched by the release in
            // onDownloadFinished or onCancelled.
            wakeLock.acquire();
            // Runs on the UI thread before the background work starts, so the dialog is up before
            // any progress arrives.
            progressDialog.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // Delegates so the dialog updates live in one method.
            onDownloadProgress(values);
        }

        @Override
        protected void onPostExecute(String s) {
            onDownloadFinished(s);
        }

        @Override
        protected void onCancelled(String s) {
            // AsyncTask calls this instead of onPostExecute once the task is cancelled, so the
            // wake lock and the dialog are released here as well.
            wakeLock.release();
            progressDialog.dismiss();
        }

        protected String downloadApk(String... arg) {
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(arg[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                // Any status other than 200 returns the status line as the error message, before
                // any file is touched.
                if (connection.getResponseCode() != 200) {
                    return "Server returned HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage();
                }

                // getContentLength gives -1 when the length is unknown; progress is then never
                // published and the dialog stays indeterminate.
                int fileLength = connection.getContentLength();
                File file;
                //检查 SD 卡是否已插入
                if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    Toast.makeText(CameraActivity.this, "sd卡未挂载", Toast.LENGTH_LONG).show();
                    file = null;
                } else {
                    //如果已插入SD卡，保存到SD卡
                    file = new File(Environment.getExternalStorageDirectory(), APK_FILE_NAME);
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                    }
                }
                input = connection.getInputStream();
                output = new FileOutputStream(file);
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                // Reads 4 KB chunks until end of stream and checks for cancellation before each
                // write, so a cancel stops within one chunk.
                while ((count = input.read(data)) != -1) {
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    total += count;
                    if (fileLength > 0) {
                        // total is a long, so the percentage cannot overflow an int. Example: 2048
                        // of 8192 bytes gives 2048 * 100 / 8192 = 25.
                        publishProgress((int) (total * 100 / fileLength));
                    }
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                System.out.println(e.toString());
                return e.toString();
            }
            finally {
                // Streams are closed in the finally block on every path, with close errors
                // ignored, and the connection is then released.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                }
                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        protected void onDownloadProgress(Integer... arg) {
            // Moves the dialog from indeterminate to a 0 to 100 bar and sets the latest
            // percentage.
            super.onProgressUpdate(arg);
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgress(arg[0]);
        }

        protected void onDownloadFinished(String result) {
            // Paired with the acquire in onPreExecute on the success and error path.
            wakeLock.release();
            progressDialog.dismiss();
            // Any error message triggers a storage permission request through AndPermission and a
            // toast that includes the message; only a null result goes on to installation.
            if (result != null) {
                AndPermission.with(CameraActivity.this).a(REQUEST_WRITE_STORAGE).a(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).a(permissionListener).a();
                Toast.makeText(context, "您未打开SD卡权限" + result, Toast.LENGTH_LONG).show();
            } else {
                installUpdate();
            }
        }
    }

    /**
     * Hidden on every onResume.
     */
    @BindView(R.id.red_corner_view)
    View redCornerView;


    private void installUpdate() {
        File apkFile = new File(Environment.getExternalStorageDirectory(), APK_FILE_NAME);
        // A file that fails the signature check is deleted and never offered for install.
        if (!isSignedAsInstalledApp(apkFile)) {
            apkFile.delete();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The APK is shared through a FileProvider content URI with a read grant, so the installer
        // can open the file without direct file access.
        Uri contentUri = FileProvider.getUriForFile(this, "org.diql.fileprovider", apkFile);
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    private boolean isSignedAsInstalledApp(File apkFile) {
        PackageManager pm = getPackageManager();
        // Fails when the archive cannot be parsed or names another package. It passes only when
        // the archive has at least one signature and its signature array matches the installed
        // app's, element by element and in order.
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return archiveInfo.signatures != null && archiveInfo.signatures.length > 0
                    && Arrays.equals(archiveInfo.signatures, installedInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /*******************Dialog Download Apk end***************/


    @Override
    public void onCaptureResult(boolean isSuccess, Object extra) {
        // Only a successful result with an Integer extra is stored, as extra / 2 * 3 in integer
        // math, so 5 gives 2 * 3 = 6. An extra of another type throws a ClassCastException, which
        // is swallowed.
        if (isSuccess && extra != null) {
            try {
                AppConfig.setVersionFlag((Integer) extra / 2 * 3);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onBatchPicTaken(BatchTakePicModel bitmap) {
        // A tapped bar image opens EditPDFActivity in PDF mode, or CropActivity with mode 11 in
        // batch mode. In both cases a BatchEvent wrapping the model is passed to the default
        // EventBus instance before the screen starts.
        if (currentMode == MODE_PDF) {
            Intent intent = new Intent(this, EditPDFActivity.class);
            EventBus.getDefault().f(new BatchEvent(bitmap));
            startActivityForResult(intent, REQUEST_EDIT_PDF);
        }
        else if (currentMode == MODE_BATCH) {
            Intent intent = new Intent(this, CropActivity.class);
            EventBus.getDefault().f(new BatchEvent(bitmap));//将采集到的bitmap扔到下一个Activity中
            intent.putExtra("mode", 11);
            startActivityForResult(intent, cropRequestCode);
        }
    }


    @Override
    public void onBatchRecognize(List<BatchTakePicModel> bitmaps) {
        // PDF mode turns the bar into a PDF. Batch mode shows a HUD and sends each bar image's
        // current filtered bitmap to BatchFetcher, reading the bar directly rather than the
        // bitmaps argument, and the result arrives in onRecognized.
        if (currentMode == MODE_PDF) {
            generatePdf();
        }
        else if (currentMode == MODE_BATCH) {
            progressHud =
                    KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .a(false)
                    .a("正在批量识别文字中...")
                    .show();
            BatchFetcher fetcher = new BatchFetcher();
            List<BatchFetchingBean> prepareFetchList = new ArrayList<>();
            for (BatchTakePicModel model : takePicBarView.getList()) {
                prepareFetchList.add(new BatchFetchingBean(model.getLvjingBean().getCurrentLvjingBitmap()));
            }
            fetcher.fetch(prepareFetchList, this);  //最后结果看onRecognized();
        }
    }

    /**
     * 显示返回结果的文字编辑页面
     */
    @Override
    public void onRecognized(String text, Bitmap bitmap, boolean isSuccess) {

        // progressHud is nulled after its final call, so this callback expects exactly one call
        // per onBatchRecognize. The bar is emptied whatever the outcome.
        progressHud.c();
        progressHud = null;

        takePicBarView.clear();

        if (isSuccess) {
            // The text is saved first, so the result screen gets the new row id along with the
            // text.
            long id = saveHistory(text);
            Intent intent = new Intent(this, OCRResultActivity.class);
            intent.putExtra("result", text);
            intent.putExtra("historyId",id);
            startActivity(intent);
            EventBus.getDefault().f(new BatchEvent(bitmap));
        } else {
            Toast.makeText(this, getString(R.string.not_recognize), Toast.LENGTH_SHORT).show();
        }
    }

    private long saveHistory(String text) {
        HistoryBean historyBean = new HistoryBean();
        historyBean.setTime(System.currentTimeMillis());
        historyBean.setContent(StringUtils2.getContent(text));
        // VIP users get a folder id of user id times 100, so user 7 gets 700; everyone else uses
        // folder 1.
        historyBean.setFolderId(UserUtils.isVip() ? UserUtils.getUser().getUser_id() * 100 : 1);
        int sort_id = SortIdUtils.nextSortId();
        historyBean.setSort_id(sort_id);
        historyBean.setDescription(text);
        historyBean.setTitle(StringUtils2.getTitle(text));
        // insert returns the new primary key, which is handed back for the historyId extra.
        long insertId = App.getInstance().getDaoSession().getHistoryDao().insert(historyBean); //主键id
        lastHistory = new HistoryBeanCheck(historyBean, false, 0);  //lastHistory OCR record
        // The saved record goes to a sync job with code 2 on a plain thread, so the database
        // insert above must finish first.
        new Thread(new SyncTask(2, historyBean)).start();
        return insertId;
    }

    private void generatePdf() {
        // Takes the current filtered bitmap of each bar image, in bar order, as the PDF pages.
        final List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < takePicBarView.getList().size(); i++) {
            bitmaps.add(takePicBarView.getList().get(i).getLvjingBean().getCurrentLvjingBitmap());
        }
        final KProgressHUD progressDialog = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .a("正在生成PDF")
                .show();
        PdfGenerator.getInstance().generate(bitmaps, null, new PdfGenerator.PdfCallback() {
            @Override
            public void onSuccess(final File file) {

                // The result is handled on the UI thread. On success the bar is cleared and
                // SharePDFActivity opens for a result, whose return triggers checkVersion in
                // onActivityResult. On failure the images stay in the bar.
                CameraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.c();
                        takePicBarView.clear();
                        Intent intent = new Intent(CameraActivity.this, SharePDFActivity.class);
                        EventBus.getDefault().f(new BatchEvent(file, bitmaps));
                        startActivityForResult(intent, REQUEST_SHARE_PDF);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                CameraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.c();
                    }
                });
            }
        });
    }


    /**
     * Pairs a mode label with its mode id and its position in the strip list that getModeItems
     * builds.
     */
    private class ModeItem {
        public TextView view;
        public int mode;
        public int index;

        public ModeItem(TextView textView, int targetMode, int index) {
            this.view = textView;
            this.mode = targetMode;
            this.index = index;
        }
    }
}
