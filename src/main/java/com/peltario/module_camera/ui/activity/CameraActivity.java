/*
 * Runs a full-screen camera screen that captures a photo, or picks one from the album, and passes
 * it on to crop, scan, AR-translate or result screens chosen by the current mode and the caller's
 * "from" value. Nothing is built until the camera permission callback calls initView, which sets
 * up the preview, the sensor-driven autofocus, the flash icon, the last-album thumbnail and, when
 * opened from the main entry, a horizontal mode strip. The mode strip, the preview drag gesture
 * and the shutter all share the currentMode field. In batch mode, pictures gather in a bottom
 * strip of at most nine and are sent together to recognition. Bitmaps go to the next screen as
 * sticky EventBus events posted right after that screen is started.
 */
package com.peltario.module_camera.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_camera.R;
import com.peltario.module_camera.config.CameraConstant;
import com.peltario.module_camera.ui.adapter.CameraDzAdapter;
import com.peltario.module_camera.ui.guide.CameraGuideHelper;
import com.peltario.module_camera.utils.AlbumUtil;
import com.peltario.module_camera.view.CircleImageView;
import com.peltario.module_camera.view.CommonNavigator2;
import com.peltario.module_camera.view.camera.CameraListener;
import com.peltario.module_camera.view.camera.PreviewView;
import com.peltario.module_camera.view.camera.SensorControler;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.data.bean.BatchFetchingBean;
import com.peltario.module_router.data.bussiness.RecognizeUtil;
import com.peltario.module_router.data.model.CameraDzPicModel;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.event.DZBitmapEvent;
import com.peltario.module_router.event.ScanBitmapEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.orhanobut.logger.Logger;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.loader.ILoader;
import com.zl.frame.loader.LoaderManager;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.ScreenUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.view.LoadingDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.PermissionRequest;

public class CameraActivity extends BaseActivity implements CancelAdapt {

    /**
     * Intent extra key for the starting mode; initParams reads it, defaulting to
     * ActionConstant.PHOTO_CHARACTER_MODE.
     */
    public static String PARAM_KEY_MODE = "mode";

    /**
     * Intent extra key for the caller kind, one of FROM_MAIN, FROM_SCAN_ADD or FROM_SCAN_SIGN; it
     * defaults to FROM_MAIN.
     */
    public static String PARAM_KEY_FROM = "from";

    /**
     * Caller kind that shows the mode strip; the scan callers hide it and stay in their given
     * mode.
     */
    public static int FROM_MAIN = 1;

    /**
     * Scan-add caller: after sending the image to the scan crop screen, this activity finishes
     * itself.
     */
    public static int FROM_SCAN_ADD = 2;

    /**
     * Scan-sign caller: document-scan captures go to the plain crop screen with flag 2, and this
     * activity then finishes.
     */
    public static int FROM_SCAN_SIGN = 3;

    /**
     * Request code for the crop screen opened by tapping a batch thumbnail; onActivityResult
     * refreshes the strip when it returns OK.
     */
    public static int REQUEST_DZ_EDIT_IMAGE = 2001;

    //当前模式
    private int currentMode;

    /**
     * Holds one of the two CameraConstant flash states; switchFlash toggles it and
     * setFlashImgByMode mirrors it in the icon.
     */
    private int flashMode;

    /**
     * Copied from the intent in initParams and used to pick both the next screen and whether this
     * activity finishes.
     */
    private int from;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R.id.fl_cac_camera_preview)
    FrameLayout flCameraPreview;

    @BindView(R.id.iv_cac_flash_light)
    ImageView ivFlashLight;

    @BindView(R.id.iv_cac_close)
    ImageView ivClose;

    @BindView(R.id.civ_cac_album)
    CircleImageView civAlbum;

    @BindView(R.id.iv_cac_take_photo)
    ImageView ivTakePhoto;

    @BindView(R.id.rv_cac_bottom_dz)
    RecyclerView rvBottomDz;

    @BindView(R.id.tv_cac_dz_bottom_sum)
    TextView tvBottomDzSum;

    @BindView(R.id.rl_cac_dz_bottom)
    RelativeLayout rlBottomDz;

    /**
     * Stays null until initView runs after the camera permission is granted, so lifecycle
     * callbacks and listeners check it for null first.
     */
    private PreviewView mPreviewView;

    @BindView(R.id.iv_cac_focus)
    ImageView ivFocusImage;

    /**
     * Shared sensor helper whose quiet callback triggers a centre focus; it is started in onStart
     * and stopped in onStop.
     */
    private SensorControler mSensorControler;

    /**
     * Built lazily on the first focus tap and reused after that; onStop cancels it so no animation
     * keeps running off screen.
     */
    private AnimatorSet focusAnimatorSet;

    private FragmentContainerHelper mFragmentContainerHelper;

    /**
     * Request code for the album picker started in openAlbum and handled in the first branch of
     * onActivityResult.
     */
    private static int REQUEST_VIDEO_CODE = 0x0A;

    /**
     * Backing list of the batch strip; initDzRv replaces it with a new empty list, so a re-init
     * drops earlier batch pictures.
     */
    private List<CameraDzPicModel> cameraDzPicModels;

    private CameraDzAdapter cameraDzAdapter;

    @Override
    protected int getLayout() {
        // Requests full-screen before the layout is returned; the preview height in initCamera
        // assumes the whole screen height is usable.
        isFullScreen(true);
        return R.layout.camera_activity_camera;
    }

    @Override
    public void initParams(Bundle bundle) {
        currentMode = bundle.getInt(PARAM_KEY_MODE, ActionConstant.PHOTO_CHARACTER_MODE);
        from = bundle.getInt(PARAM_KEY_FROM, FROM_MAIN);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Camera setup is deferred to the permission dispatcher; initView runs only from
        // showAgreeForCamera, so nothing camera-related exists before that callback.
        CameraActivityPermissionsDispatcher.showAgreeForCameraWithPermissionCheck(this);
    }

    @Override
    protected void initAllMembersListener() {
        // At this point mPreviewView is usually still null and the call returns early, so initView
        // calls it again once the preview exists.
        initPreviewViewListener();
    }

    private void initView() {
        // Called only from showAgreeForCamera, so it runs after camera permission is granted; the
        // order matters because initPreviewViewListener needs the preview that initCamera creates.
        CameraGuideHelper.showGuideView(this);
        flashMode = CameraConstant.CAMERA_FLASH_LIGHT_STATUS_CLOSE;
        getLastAlbum();
        setFlashImgByMode();//设置闪光灯图片
        initCamera();
        initPreviewViewListener();
        // Only the main caller can switch modes; scan callers hide the strip, and since
        // mFragmentContainerHelper then stays null, the drag gesture must not reach
        // handlePageSelected for them.
        if (from == FROM_MAIN) {
            initNavIndicator();
            updateBottomDzView();
        } else {
            magicIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the eight-tab mode strip; a tab's index is stored straight into currentMode, so tab
     * order has to match the ActionConstant mode values compared elsewhere.
     */
    private void initNavIndicator() {
        mFragmentContainerHelper = new FragmentContainerHelper();
        final List<String> listTitle = Arrays.asList(getString(R.string.common_arfy), getString(R.string.common_dzqz), getString(R.string.common_pzfy), getString(R.string.common_wjsm), getString(R.string.common_pzqz), getString(R.string.common_bgsb), getString(R.string.common_sxsb), getString(R.string.common_fpsb));
        final List<Integer> listIcons = Arrays.asList(R.drawable.camera_arfy, R.drawable.camera_dzqz, R.drawable.camera_pzfy, R.drawable.camera_wjsm, R.drawable.camera_pzqz, R.drawable.camera_bgsb, R.drawable.camera_sxsb, R.drawable.camera_fpsb);
        CommonNavigator2 commonNavigator = new CommonNavigator2(this);
        commonNavigator.setAdjustMode(false); // 自适应模式(是否填充满)
        commonNavigator.setSkimOver(true); // 切换时跳过滚动
        // Pads both sides by half the screen width minus 30dp so the first and last tab can sit at
        // the centre; for example, a 1080px screen where 30dp is 90px gives 540 - 90 = 450px of
        // padding.
        int point = UIUtil.getScreenWidth(this) / 2 - ConvertUtils.dp2px(30);
        commonNavigator.setRightPadding(point);
        commonNavigator.setLeftPadding(point);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.camera_layout_simple_pager_title, null);
                ImageView customImg = (ImageView) customLayout.findViewById(R.id.title_img);//icon
                TextView customTitle = (TextView) customLayout.findViewById(R.id.title_text);//标题
                customImg.setImageResource(listIcons.get(index));
                customTitle.setText(listTitle.get(index));
                commonPagerTitleView.setContentView(customLayout);
                //点击相关
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The tab index itself becomes the mode, which is why the drag handler
                        // clamps currentMode to 0..7, the eight titles above.
                        currentMode = index;
                        mFragmentContainerHelper.handlePageSelected(index);
                        updateBottomDzView();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(context);
                wrapPagerIndicator.setFillColor(ContextCompat.getColor(CameraActivity.this, R.color.camera_color_80405059));
                wrapPagerIndicator.setRoundRadius(ConvertUtils.dp2px(10));
                return wrapPagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        // The title container exists only after setNavigator, so the divider setup has to come
        // after it.
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE); // 设置tab间距分割线--间隔
        // A ColorDrawable has no intrinsic width by default, so this override makes the middle
        // dividers act as 12dp gaps between tabs.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return ConvertUtils.dp2px(12);
            }
        });
        // Selects the starting tab from currentMode without animation, so an incoming mode also
        // works as a tab index.
        mFragmentContainerHelper.handlePageSelected(currentMode, true);
    }

    /**
     * Creates a new PreviewView each time, after clearing the container so no earlier preview is
     * left stacked beneath it.
     */
    private void initCamera() {
        flCameraPreview.removeAllViews();
        mPreviewView = new PreviewView(this);
        int width = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        // Leaves 208dp below the preview for the controls; for example, a 2340px-high screen where
        // 208dp is 624px gives a 1716px-high preview.
        int height = screenHeight - ConvertUtils.dp2px(208);
        mPreviewView.setLayoutSize(width, height);
        flCameraPreview.addView(mPreviewView);
        mPreviewView.setCameraOnDragEvent(new PreviewView.CameraOnDragEvent() {
            @Override
            public void onDragEvent(int state) {
                // A positive drag state moves one tab left and any other value moves one right,
                // and currentMode is clamped to 0..7; at an edge the method returns before
                // reselecting, so nothing changes on screen.
                if (state > 0) {
                    if (currentMode <= 0) {
                        currentMode = 0;
                        return;
                    }
                    currentMode--;
                } else {
                    if (currentMode >= 7) {
                        currentMode = 7;
                        return;
                    }
                    currentMode++;
                }
                mFragmentContainerHelper.handlePageSelected(currentMode, true);
                updateBottomDzView();
            }
        });
        // The sensor helper is a shared instance; the listener set here replaces any earlier one,
        // and only the quiet event is used, to focus the centre of the preview.
        mSensorControler = SensorControler.getInstance();
        mSensorControler.setCameraFocusListener(new SensorControler.CameraFocusListener() {
            @Override
            public void onQuiet() {
                //take photo af
                if (mPreviewView != null) {
                    mPreviewView.focusCenter();
                }
            }

            @Override
            public void onMoving() {

            }
        });
    }

    /**
     * Routes preview taps to the focus animation; the guard makes the early call from
     * initAllMembersListener harmless before the preview exists.
     */
    private void initPreviewViewListener() {
        if (mPreviewView == null) {
            return;
        }
        mPreviewView.setWindowTouchListener(new PreviewView.windowTouchListener() {
            @Override
            public void onClickListener(int x, int y, boolean isClick) {
                doFocusAnim(x, y, isClick);
            }

            @Override
            public void onScanning(boolean isTrue) {

            }
        });
    }

    /**
     * 图片批量展示布局
     */
    private void initDzRv() {
        // Horizontal strip of batch thumbnails; nested scrolling is off so it scrolls on its own.
        rvBottomDz.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvBottomDz.setNestedScrollingEnabled(false);
        cameraDzPicModels = new ArrayList<>();
        cameraDzAdapter = new CameraDzAdapter(cameraDzPicModels);
        rvBottomDz.setAdapter(cameraDzAdapter);
        cameraDzAdapter.bindToRecyclerView(rvBottomDz);
        cameraDzAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CameraDzPicModel camera = (CameraDzPicModel) adapter.getItem(position);
                if (camera != null) {
                    // Opens the crop screen in edit mode (flag 3) for result, then posts the
                    // tapped model as a sticky event so the screen can read it even after it
                    // registers late.
                    RouterCommonUtil.startRecognizeCropActivity(CameraActivity.this, currentMode, 3, REQUEST_DZ_EDIT_IMAGE);
                    EventBus.getDefault().postSticky(new DZBitmapEvent(camera));
                }
            }
        });
        cameraDzAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon removes an item; the count text is rebuilt from two string
                // resources around the new list size, and the whole bar hides once the list is
                // empty.
                if (view.getId() == R.id.iv_cid_delete) {
                    CameraDzPicModel camera = (CameraDzPicModel) adapter.getItem(position);
                    if (camera != null) {
                        adapter.notifyItemRemoved(position);
                        cameraDzPicModels.remove(position);
                        tvBottomDzSum.setText(getString(R.string.camera_dz_gong) + cameraDzPicModels.size() + getString(R.string.camera_dz_zhang));
                        if (adapter.getData().size() == 0) {
                            rlBottomDz.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * 动态更新底部布局
     */
    private void updateBottomDzView() {
        // Entering batch mode rebuilds the strip with an empty list, so pictures gathered earlier
        // are dropped whenever the mode is switched back to batch; the bar stays hidden until a
        // picture is added.
        if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) {
            initDzRv();
            rlBottomDz.setVisibility(View.GONE);
        } else {
            rlBottomDz.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.iv_cac_flash_light, R.id.iv_cac_close, R.id.civ_cac_album, R.id.iv_cac_take_photo, R.id.btn_cac_dz_bottom_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_cac_flash_light) {//闪光灯
            switchFlash();
        } else if (id == R.id.iv_cac_close) {//关闭
            finish();
        } else if (id == R.id.civ_cac_album) {//选择相册
            // Album access first goes through its own permission check; openAlbum runs from
            // showAgreeForAlbum.
            CameraActivityPermissionsDispatcher.showAgreeForAlbumWithPermissionCheck(this);
        } else if (id == R.id.iv_cac_take_photo) {//拍照
            takePhoto();
        } else if (id == R.id.btn_cac_dz_bottom_next) {//批量识别-下一步
            // Sends every picture in the batch strip to recognition at once.
            dzToRecognize();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The sensor only reports movement between onStart and onStop, which matches when the
        // preview can be visible.
        if (mSensorControler != null) {
            mSensorControler.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the preview each time the screen returns to the foreground; before permission
        // is granted mPreviewView is null and this does nothing.
        if (mPreviewView != null) {
            mPreviewView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPreviewView != null) {
            mPreviewView.stopPreview();
        }
        if (mPreviewView != null) {
            // Turns the torch off on pause by calling switchFlash, so flashMode and the icon both
            // return to closed together with the hardware light.
            if (flashMode == CameraConstant.CAMERA_FLASH_LIGHT_STATUS_OPEN) {
                switchFlash();//重置灯光
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mSensorControler != null) {
            mSensorControler.stop();
        }
        // Cancels a running focus animation so it does not keep going while the screen is hidden.
        if (focusAnimatorSet != null) {
            focusAnimatorSet.cancel();
        }
    }

    /**
     * Camera permission granted: this is the single place initView is called from.
     */
    public void showAgreeForCamera() {
        initView();
    }

    public void showRationaleForCamera(PermissionRequest request) {
        // The rationale step continues the request straight away without showing anything first.
        request.proceed();
    }

    /**
     * Without camera permission the screen can't work, so it shows a message and finishes.
     */
    public void showDeniedForCamera() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_3));
        finish();
    }

    public void showNeverAskForCamera() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_4));
        finish();
    }

    public void showAgreeForAlbum() {
        openAlbum();
    }

    public void showRationaleForAlbum(PermissionRequest request) {
        request.proceed();
    }

    /**
     * Album denial only shows a message; the camera stays usable.
     */
    public void showDeniedForAlbum() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_1));
    }

    public void showNeverAskForAlbum() {
        ToastUtils.showShort(getString(R.string.router_permission_denied_2));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the permission dispatcher, which then calls one of the grant or
        // deny callbacks above.
        CameraActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 切换闪光灯模式
     */
    private void switchFlash() {
        // Toggles between the two known states and drives the light to match; any other flashMode
        // value is left unchanged, though the icon is still refreshed.
        if (flashMode == CameraConstant.CAMERA_FLASH_LIGHT_STATUS_OPEN) {
            flashMode = CameraConstant.CAMERA_FLASH_LIGHT_STATUS_CLOSE;
            mPreviewView.closeLight();
        } else if (flashMode == CameraConstant.CAMERA_FLASH_LIGHT_STATUS_CLOSE) {
            flashMode = CameraConstant.CAMERA_FLASH_LIGHT_STATUS_OPEN;
            mPreviewView.openLight();
        }
        setFlashImgByMode();
    }

    /**
     * 根据模式设置闪光灯相应的图标
     */
    private void setFlashImgByMode() {
        if (flashMode == CameraConstant.CAMERA_FLASH_LIGHT_STATUS_OPEN) {
            ivFlashLight.setImageResource(R.drawable.camera_flash_on);
        } else if (flashMode == CameraConstant.CAMERA_FLASH_LIGHT_STATUS_CLOSE) {
            ivFlashLight.setImageResource(R.drawable.camera_flash_off);
        }
    }

    /**
     * 点击调焦点
     */
    private void doFocusAnim(int x, int y, boolean isShowImage) {
        // The set is built once and reused: scale X and Y shrink from 1.5 to 1 together, then a
        // third animator runs; setDuration gives each child 1000ms.
        if (focusAnimatorSet == null) {
            focusAnimatorSet = new AnimatorSet();

            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(ivFocusImage, "scaleX", 1.5f, 1f);

            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(ivFocusImage, "scaleY", 1.5f, 1f);

            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(ivFocusImage, "scaleY", 1f, 1f);

            focusAnimatorSet.play(scaleXAnim).with(scaleYAnim).before(alphaAnim);

            focusAnimatorSet.setDuration(1000);
        } else {
            // Finishing a running animation first fires the old end listener, which hides the
            // icon; the visibility is then set again below, so a quick second tap still shows it.
            focusAnimatorSet.end();
        }
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        // 将 -1000..1000 的对焦坐标映射到屏幕像素
        double newX = (x + 1000) * 0.0005 * width;
        double newY = (y + 1000) * 0.0005 * height;

        if (isShowImage) {
            ivFocusImage.setVisibility(View.VISIBLE);
        } else {
            ivFocusImage.setVisibility(View.GONE);
        }

        // Copies the current size into a new RelativeLayout.LayoutParams and moves the icon only
        // through its top and left margins, so the icon's top-left corner lands at the tap point.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ivFocusImage.getLayoutParams());
        params.setMargins((int) newX, (int) newY, 0, 0);
        ivFocusImage.setLayoutParams(params);

        focusAnimatorSet.start();
        // Listeners are cleared and added again after start, so only one end listener is attached
        // and it hides the icon when this run ends.
        focusAnimatorSet.removeAllListeners();
        focusAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ivFocusImage.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 获取最近相册信息
     */
    private void getLastAlbum() {
        // Starts from an empty path so a failure while reading the album leaves the default
        // thumbnail in place.
        String lastPhoto = "";
        try {
            lastPhoto = AlbumUtil.getLastPhotoPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The thumbnail is loaded only when a path was found; the same drawable is passed as both
        // the placeholder and the error image.
        if (StringUtils.isNotEmpty(lastPhoto)) {
            ILoader.Options options = new ILoader.Options(R.drawable.camera_last_album_defuat_icon, R.drawable.camera_last_album_defuat_icon);
            LoaderManager.getLoader().loadNet(civAlbum, lastPhoto, options);
        }
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // The capture is routed by mode: document scan goes to scan crop or, for the sign caller,
        // to crop with flag 2 and finish; batch adds to the strip; AR goes to translate; any other
        // mode goes to crop with flag 1.
        if (mPreviewView != null) {
            mPreviewView.takePicture(new CameraListener.TakePictureListener() {
                @Override
                public void onTakenPicture(Bitmap bitmap) {
                    if (currentMode == ActionConstant.DOCUMENT_SCAN_MODE) {//证件模式
                        if (from == FROM_MAIN || from == FROM_SCAN_ADD) {
                            toScanCrop(bitmap);
                        } else if (from == FROM_SCAN_SIGN) {
                            toCrop(bitmap, 2);
                            finish();
                        }
                    } else if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) {//批量模式
                        // Batch mode holds at most nine pictures; at nine, a warning toast is
                        // shown and the capture is dropped.
                        if (cameraDzAdapter != null && cameraDzAdapter.getData().size() == 9) {
                            String string = CameraActivity.this.getString(R.string.camera_dz_hint_1);
                            PZToast.makeText(CameraActivity.this, string, R.drawable.warning_icon, 0).show();
                            return;
                        }
                        CameraDzPicModel cameraDz = new CameraDzPicModel();
                        cameraDz.setBitmap(bitmap);
                        cameraDzPicModels.add(cameraDz);
                        cameraDzAdapter.notifyDataSetChanged();
                        // After adding, the strip scrolls to the new last item, the count text is
                        // rebuilt and the bar is shown.
                        rvBottomDz.smoothScrollToPosition(cameraDzPicModels.size() - 1);
                        tvBottomDzSum.setText(getString(R.string.camera_dz_gong) + cameraDzPicModels.size() + getString(R.string.camera_dz_zhang));
                        rlBottomDz.setVisibility(View.VISIBLE);
                    } else if (currentMode == ActionConstant.AR_TRANSLATE) {
                        toARTranslate(bitmap);
                    } else {
                        toCrop(bitmap, 1);
                    }
                }
            });
        }
    }

    /**
     * 到裁剪界面
     *
     * @param bitmap
     * @param from
     */
    private void toCrop(Bitmap bitmap, int from) {
        // The target screen is started first and the bitmap is then posted as a sticky event; a
        // sticky event is kept for subscribers that register after it is posted, which is what
        // lets the new screen pick it up.
        RouterCommonUtil.startRecognizeCropActivity(this, currentMode, from);
        EventBus.getDefault().postSticky(new BitmapEvent(bitmap));
    }

    /**
     * Album variant: the file path goes through the router call, so no event is posted.
     */
    private void toCrop(String path, int from) {
        RouterCommonUtil.startRecognizeCropActivity(this, currentMode, from, path);
    }

    private void toARTranslate(String path) {
        RouterCommonUtil.startArTranslateActivity(this, path);
    }

    /**
     * Same start-then-sticky-post order as toCrop, using BitmapEvent for the AR screen.
     */
    private void toARTranslate(Bitmap bitmap) {
        RouterCommonUtil.startArTranslateActivity(this);
        EventBus.getDefault().postSticky(new BitmapEvent(bitmap));
    }

    /**
     * Uses ScanBitmapEvent rather than BitmapEvent; only the scan-add caller finishes afterwards,
     * while the main caller keeps the camera in the back stack.
     */
    private void toScanCrop(Bitmap bitmap) {
        RouterCommonUtil.startScanCropActivity(this, currentMode, from);
        EventBus.getDefault().postSticky(new ScanBitmapEvent(bitmap));
        if (from == FROM_SCAN_ADD) {
            finish();
        }
    }

    private void toScanCrop(String path) {
        RouterCommonUtil.startScanCropActivity(this, currentMode, from, path);
        if (from == FROM_SCAN_ADD) {
            finish();
        }
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // In batch mode the picker gets multi-select with a limit equal to the nine-picture cap
        // minus what the strip already holds; for example, with three taken, up to six can be
        // picked.
        Intent intent = new Intent(this, ImageSelectorActivity.class);
        if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) {
            ArrayList<String> list = new ArrayList<>();
            //批量图片处理
            intent.putExtra("multiMode", currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE);
            intent.putExtra("multiMaxSize", 9 - cameraDzPicModels.size());
        }
        startActivityForResult(intent, REQUEST_VIDEO_CODE);
    }

    private void dzToRecognize() {
        // The loading dialog stays up until the batch handler runs, and it is dismissed there in
        // both the success and failure cases.
        LoadingDialog loadingDoalog = new LoadingDialog(this, getString(R.string.camera_dz_hint_2));
        loadingDoalog.showPopupWindow();
        RecognizeUtil recognizeUtil = new RecognizeUtil();
        List<BatchFetchingBean> bitmaps = new ArrayList<>();
        for (CameraDzPicModel dzPicModel : cameraDzPicModels) {
            Bitmap cropBitmap = dzPicModel.getCropBitmap();
            // Uses a model's cropped bitmap when one was set and falls back to the original
            // capture otherwise.
            if (cropBitmap == null) {
                cropBitmap = dzPicModel.getBitmap();
            }
            bitmaps.add(new BatchFetchingBean(cropBitmap));
        }
        recognizeUtil.batchRecognize(bitmaps, new RecognizeUtil.IBatchRecognizeHandle() {
            @Override
            public void handleBatchRecognizeResult(final String stringResult, final String allImageUrls, final Bitmap bitmap, final boolean isSucc) {
                Logger.d("zzzz=" + allImageUrls);
                // The result handler moves to the UI thread before dismissing the dialog, starting
                // the next screen or showing a toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingDoalog.dismiss();
                        if (isSucc) {
                            // The history type stays 0 unless the mode is single OCR, batch or
                            // handwriting; on success the result screen is started before the
                            // bitmap is posted as a sticky event.
                            int type = 0;
                            if (currentMode == ActionConstant.PHOTO_CHARACTER_MODE) {
                                type = HistoryBean.SysFlag_New_Single_OCR;
                            } else if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) {
                                type = HistoryBean.SysFlag_New_Batch_OCR;
                            } else if (currentMode == ActionConstant.HAND_WRITING_MODE) {
                                type = HistoryBean.SysFlag_New_Handwriting;
                            }
                            RouterCommonUtil.startRecognizeResultActivity(CameraActivity.this, stringResult, allImageUrls, type);
                            EventBus.getDefault().postSticky(new BitmapEvent(bitmap));
                        } else {
                            Toast.makeText(CameraActivity.this, getString(R.string.camera_not_recognize), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Album result: batch mode prefers the "multiResultKey" list and falls back to the single
        // "outputPath" extra wrapped in a list, while every other mode reads "outputPath" alone.
        if (requestCode == REQUEST_VIDEO_CODE) {
            if (resultCode == RESULT_OK) {
                if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) { // 批量图片处理
                    ArrayList<String> files = data.getStringArrayListExtra("multiResultKey");
                    if (files == null) {
                        String file = data.getStringExtra("outputPath");
                        if (file != null) {
                            files = new ArrayList<>();
                            files.add(file);
                        }
                    }
                    if (files != null && files.size() > 0) {
                        // Each picked file is decoded to a bitmap and appended; the strip scrolls
                        // and the count text updates after every file, so the last update shows
                        // the total.
                        for (String file : files) {
                            Logger.d(file);
                            CameraDzPicModel cameraDz = new CameraDzPicModel();
                            cameraDz.setBitmap(ImageUtils.getBitmapByPath(file));
                            cameraDzPicModels.add(cameraDz);
                            cameraDzAdapter.notifyDataSetChanged();
                            rvBottomDz.smoothScrollToPosition(cameraDzPicModels.size() - 1);
                            tvBottomDzSum.setText(getString(R.string.camera_dz_gong) + cameraDzPicModels.size() + getString(R.string.camera_dz_zhang));
                            rlBottomDz.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (currentMode == ActionConstant.DOCUMENT_SCAN_MODE) { // 证件模式
                    String filePath = data.getStringExtra("outputPath");
                    // As with a capture, the sign caller goes to crop with flag 2 and finishes,
                    // and other callers go to scan crop, which finishes only for scan-add.
                    if (from == FROM_SCAN_SIGN) {
                        toCrop(filePath, 2);
                        finish();
                    } else {
                        toScanCrop(filePath);
                    }
                } else if (currentMode == ActionConstant.AR_TRANSLATE) {
                    String filepath = data.getStringExtra("outputPath");
                    toARTranslate(filepath);
                } else {
                    String filepath = data.getStringExtra("outputPath");
                    toCrop(filepath, 1);
                }
            }
        } else if (requestCode == REQUEST_DZ_EDIT_IMAGE) {
            if (resultCode == RESULT_OK) {
                // After the thumbnail edit screen returns OK, the strip is only re-bound, so
                // whatever state the shared models now hold is redrawn; the list itself is not
                // changed here.
                if (currentMode == ActionConstant.BATCH_RECOGNIZEF_MODE) {
                    cameraDzAdapter.notifyDataSetChanged();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
