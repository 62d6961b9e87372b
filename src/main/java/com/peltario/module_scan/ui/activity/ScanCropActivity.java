/*
 * Screen that shows a bitmap in a NewCropImageView and, on confirm, crops it and passes the result
 * on as a sticky EventBus event. The image comes either from a file path in the launch parameters
 * or from a sticky ScanBitmapEvent. The launch parameter `from` selects which event toCut posts
 * and whether it starts DocumentScanActivity or just finishes.
 */
package com.peltario.module_scan.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.BitMapUtil;
import com.peltario.module_router.event.ScanBitmapEvent;
import com.peltario.module_router.event.ScanDoneEditImageEvent;
import com.peltario.module_router.event.ScanDoneNewImageEvent;
import com.peltario.module_router.event.ScanDoneNewScanEvent;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.view.NewCropImageView;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.use.ActivityUtils;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName: ScanCropActivity
 * @Description: 裁剪
 */
public class ScanCropActivity extends BaseActivity implements CancelAdapt {

    /**
     * Parameter keys read by initParams. A missing path defaults to an empty string and a missing
     * from defaults to FROM_MAIN.
     */
    public static String PARAM_KEY_PATH = "path";
    public static String PARAM_KEY_MODE = "mode";
    public static String PARAM_KEY_FROM_ = "from";
    private int from;

    /**
     * Values for `from` that toCut checks. Any other value makes the OK button do nothing.
     */
    public static int FROM_MAIN = 1;
    public static int FROM_SCAN_ADD = 2;
    public static int FROM_RELOAD = 3;

    @BindView(R2.id.tv_common_header_title)
    TextView tvTitle;
    @BindView(R2.id.civ_sac_display)
    NewCropImageView civDisplay;

    private int currentMode;
    private String imgPathOrigin;

    private Bitmap bitmapOrigin;

    @Override
    public void initParams(Bundle params) {
        // The mode is read and stored here, but nothing else in this class reads it.
        currentMode = params.getInt(PARAM_KEY_MODE, 0);
        imgPathOrigin = params.getString(PARAM_KEY_PATH, "");
        from = params.getInt(PARAM_KEY_FROM_, FROM_MAIN);
    }

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_crop;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering delivers any pending sticky ScanBitmapEvent during this call, so
        // bitmapOrigin may already be set when the checks below run.
        EventBus.getDefault().register(this);
        setStateBarColorGray();
        tvTitle.setText(R.string.common_cut);
        if (StringUtils.isNotEmpty(imgPathOrigin)) {
            // With a path present, bitmapOrigin is set to null, so the events posted by toCut
            // carry null as the original bitmap and only the cropped result.
            bitmapOrigin = null;
            Bitmap bitmapWithPath = BitMapUtil.getBitmapWithPath(imgPathOrigin);
            civDisplay.setImageToCrop(bitmapWithPath);
        } else {
            // With neither a path nor an event bitmap, nothing is set on the crop view before a
            // crop is requested.
            if (bitmapOrigin != null) {
                civDisplay.setImageToCrop(bitmapOrigin);
            }
        }

    }

    @Override
    protected void initAllMembersListener() {

    }

    @OnClick({
            R2.id.ib_common_header_left,
            R2.id.iv_sac_ok,
    })
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ib_common_header_left) {
            finish();
        } else if (viewId == R.id.iv_sac_ok) {
            toCut();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataEvent(ScanBitmapEvent event) {
        // A null bitmap in the event is ignored, so an earlier value is kept.
        if (event.getBitmap() != null) {
            bitmapOrigin = event.getBitmap();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void toCut() {
        // FROM_MAIN posts both bitmaps and opens DocumentScanActivity while this activity stays
        // open. FROM_SCAN_ADD posts both and finishes. FROM_RELOAD posts only the crop and
        // finishes. The events are posted sticky so the receiving screen gets them even if it
        // registers later.
        Bitmap resultBmp = civDisplay.crop();
        if (from == FROM_MAIN) {
            Intent intent = new Intent(this, DocumentScanActivity.class);
            EventBus.getDefault().postSticky(new ScanDoneNewScanEvent(bitmapOrigin, resultBmp));
            ActivityUtils.startActivity(intent);
        } else if (from == FROM_SCAN_ADD) {
            EventBus.getDefault().postSticky(new ScanDoneNewImageEvent(bitmapOrigin, resultBmp));
            finish();
        } else if (from == FROM_RELOAD) {
            EventBus.getDefault().postSticky(new ScanDoneEditImageEvent(resultBmp));
            finish();
        }
    }


}
