/*
 * Screen for drawing over a scanned image: a DrawingView is stacked with an ImageView inside a
 * FrameLayout, and saving flattens both into one bitmap. The image arrives as a sticky
 * PicTuMoEvent, which stores the scan model and resets the pen. Clicks from the color rows, the
 * pen and eraser tabs and the header all pass through onViewClicked. Those clicks change the
 * DrawingView's pen and update the selected-state drawables. confirm writes the flattened bitmap
 * back into the shared scan model and finishes with RESULT_OK.
 */
package com.peltario.module_scan.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.event.PicTuMoEvent;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.ui.guide.ScanGuideTumoDialog;
import com.peltario.module_scan.utils.ViewToBitmapUtil;
import com.peltario.module_scan.view.DrawingView;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName: PicTumoActivity
 */
public class PicTumoActivity extends BaseActivity {

    @BindView(R2.id.tv_common_header_right)
    TextView tvHeaderRight;
    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R2.id.dv_sat_draw)
    DrawingView drawingView;
    @BindView(R2.id.sb_sat_pen)
    SeekBar sbPen;
    @BindView(R2.id.ll_sat_color)
    LinearLayout llBottomColor;
    @BindView(R2.id.iv_sat_color_black)
    ImageView ivColorBlack;
    @BindView(R2.id.iv_sat_color_red)
    ImageView ivColorRed;
    @BindView(R2.id.iv_sat_color_yellow)
    ImageView ivColorYellow;
    @BindView(R2.id.iv_sat_color_blue)
    ImageView ivColorBlue;
    @BindView(R2.id.iv_sat_color_green)
    ImageView ivColorGreen;
    @BindView(R2.id.iv_sat_color_white)
    ImageView ivColorWhite;
    @BindView(R2.id.iv_sat_main)
    ImageView ivMain;
    @BindView(R2.id.fl_sat_main)
    FrameLayout flMain;
    @BindView(R2.id.iv_sat_bottom_pen)
    ImageView ivBottomPen;
    @BindView(R2.id.tv_sat_bottom_pen)
    TextView tvBottomPen;
    @BindView(R2.id.iv_sat_bottom_eraser)
    ImageView ivBottomEraser;
    @BindView(R2.id.tv_sat_bottom_eraser)
    TextView tvBottomEraser;

    /**
     * The scan model from the sticky event. confirm writes the edited bitmap into this same
     * object, so the caller that posted the event sees the change.
     */
    private TPOneScanModel oneScanModel;

    public static int REQUEST_TUMO = 1103;

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_tumo;
    }

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering delivers any pending sticky PicTuMoEvent, which runs initData. drawingView
        // and ivMain must therefore already be bound before this line.
        EventBus.getDefault().register(this);
        setStateBarColorGray();
        tvHead.setText(R.string.scan_tumo);
        tvHeaderRight.setText(R.string.common_save);

        // The guide is checked after the header texts are set, so the dialog opens over a
        // filled-in screen.
        showGuideView();
    }

    @Override
    protected void initAllMembersListener() {
        sbPen.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress value is used unscaled as the pen size; progress 45 gives pen size
                // 45. Only changes to the bar reach the pen, so the size set in initData stays
                // until the bar is moved.
                drawingView.setPenSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sticky subscription, so an event posted before this activity registered is still delivered,
     * on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PicTuMoEvent picTuMoEvent) {
        // An event without a model is ignored, which leaves oneScanModel and the displayed image
        // unchanged.
        if (picTuMoEvent.getOneScanModel() != null) {
            oneScanModel = picTuMoEvent.getOneScanModel();
            initData();
        }
    }

    private void initData() {
        // The pen is reset to size 30 and black on every event. Any color chosen earlier is
        // replaced, but the highlighted swatch is not updated.
        drawingView.initializePen();
        drawingView.setPenSize(30);
        drawingView.setPenColor(ContextCompat.getColor(this, R.color.scan_black));
        ivMain.setImageBitmap(oneScanModel.getCurrentHandledBitMap());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick({
            R2.id.ib_common_header_left,
            R2.id.tv_common_header_right,
            R2.id.ll_sat_color_black,
            R2.id.ll_sat_color_red,
            R2.id.ll_sat_color_yellow,
            R2.id.ll_sat_color_blue,
            R2.id.ll_sat_color_green,
            R2.id.ll_sat_color_white,
            R2.id.ll_sat_bottom_pen,
            R2.id.ll_sat_bottom_eraser,
    })
    public void onViewClicked(View view) {
        // Each color row passes a position from 1 to 6 together with a color resource.
        // changePenColor uses the position to pick which swatch to highlight.
        int viewId = view.getId();
        if (viewId == R.id.ib_common_header_left) {
            finish();

        } else if (viewId == R.id.tv_common_header_right) {
            confirm();

        } else if (viewId == R.id.ll_sat_color_black) {
            changePenColor(1, R.color.scan_black);

        } else if (viewId == R.id.ll_sat_color_red) {
            changePenColor(2, R.color.scan_red);

        } else if (viewId == R.id.ll_sat_color_yellow) {
            changePenColor(3, R.color.scan_yellow);

        } else if (viewId == R.id.ll_sat_color_blue) {
            changePenColor(4, R.color.scan_blue);

        } else if (viewId == R.id.ll_sat_color_green) {
            changePenColor(5, R.color.scan_green);

        } else if (viewId == R.id.ll_sat_color_white) {
            changePenColor(6, R.color.white);

        } else if (viewId == R.id.ll_sat_bottom_pen) {
            penMode();

        } else if (viewId == R.id.ll_sat_bottom_eraser) {
            eraserMode();

        }
    }

    /**
     * 改变画笔颜色
     */
    private void changePenColor(int position, int color) {
        // drawingView is checked here but not in penMode or eraserMode. The swatch updates below
        // still run when it is null.
        if (drawingView != null) {
            drawingView.setPenColor(ContextCompat.getColor(this, color));
        }
        // Every swatch is first set back to its plain drawable, so only one can be selected at a
        // time. For example, choosing red (position 2) resets all six and then gives only
        // ivColorRed the _sel drawable. A position outside 1 to 6 leaves none highlighted.
        ivColorBlack.setBackgroundResource(R.drawable.scan_oval_black);
        ivColorRed.setBackgroundResource(R.drawable.scan_oval_red);
        ivColorYellow.setBackgroundResource(R.drawable.scan_oval_yellow);
        ivColorBlue.setBackgroundResource(R.drawable.scan_oval_blue);
        ivColorGreen.setBackgroundResource(R.drawable.scan_oval_green);
        ivColorWhite.setBackgroundResource(R.drawable.scan_oval_white);

        if (position == 1) {
            ivColorBlack.setBackgroundResource(R.drawable.scan_oval_black_sel);

        } else if (position == 2) {
            ivColorRed.setBackgroundResource(R.drawable.scan_oval_red_sel);

        } else if (position == 3) {
            ivColorYellow.setBackgroundResource(R.drawable.scan_oval_yellow_sel);

        } else if (position == 4) {
            ivColorBlue.setBackgroundResource(R.drawable.scan_oval_blue_sel);

        } else if (position == 5) {
            ivColorGreen.setBackgroundResource(R.drawable.scan_oval_green_sel);

        } else if (position == 6) {
            ivColorWhite.setBackgroundResource(R.drawable.scan_oval_white_sel);

        }
    }

    /**
     * 画笔模式
     */
    private void penMode() {
        drawingView.setEraserMode(false);

        // The color row is shown only in pen mode. The pen tab is highlighted in blue and the
        // eraser tab is greyed out.
        llBottomColor.setVisibility(View.VISIBLE);
        ivBottomPen.setImageResource(R.drawable.scan_pen_on);
        tvBottomPen.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        ivBottomEraser.setImageResource(R.drawable.scan_eraser_off);
        tvBottomEraser.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
    }

    /**
     * 橡皮模式
     */
    private void eraserMode() {
        drawingView.setEraserMode(true);

        // eraserMode mirrors penMode: it hides the color row and swaps which tab uses the on
        // drawable and the blue text.
        llBottomColor.setVisibility(View.GONE);
        ivBottomPen.setImageResource(R.drawable.scan_pen_off);
        tvBottomPen.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
        ivBottomEraser.setImageResource(R.drawable.scan_eraser_on);
        tvBottomEraser.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
    }

    /**
     * 确定按钮
     */
    private void confirm() {
        // The frame and the image view are passed together to ViewToBitmapUtil, which returns the
        // saved image.
        Bitmap bitmapFromView = ViewToBitmapUtil.getBitmapFromView(flMain, ivMain);

        // Relies on onDataSynEvent having stored oneScanModel; otherwise this call dereferences
        // null.
        oneScanModel.setCurrentHandledBitMap(bitmapFromView);
        // The result carries no Intent data; the edited bitmap is passed back only through the
        // shared model.
        setResult(RESULT_OK);
        finish();

    }

    /**
     * 显示新手指导
     */
    private void showGuideView() {
        // The guide dialog appears only while the stored flag for this key reads false. This
        // method never writes the flag.
        boolean guideShow = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_SCAN_401_2);
        if(!guideShow){
            new ScanGuideTumoDialog(this).showPopupWindow();
        }
    }

}
