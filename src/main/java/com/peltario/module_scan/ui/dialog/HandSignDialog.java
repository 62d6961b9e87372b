/*
 * Bottom-sliding popup where the user draws a signature on a DrawingView, choosing a pen width
 * with a seek bar, one of six ink colours, or an eraser. Fields are bound in onViewCreated; after
 * that the constructor's initView and initListener set up the pen and the width slider. All clicks
 * go through onViewClicked to the colour, mode, cancel or confirm handlers. Confirm dismisses the
 * popup, renders the drawing to a bitmap on a worker thread, converts it through ImageUtils and
 * hands it to the registered OnClickListener on the UI thread.
 */
package com.peltario.module_scan.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.utils.ViewToBitmapUtil;
import com.peltario.module_scan.view.DrawingView;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 手写签名
 */
public class HandSignDialog extends BasePopupWindow {


    @BindView(R2.id.iv_sdhs_cancel)
    ImageView ivCancel;//取消

    @BindView(R2.id.dv_sdhs_draw)
    DrawingView drawingView;//画板

    @BindView(R2.id.sb_sdhs_pen)
    SeekBar sbPen;//画笔

    @BindView(R2.id.ll_sdhs_color)
    LinearLayout llBottomColor;//底部颜色

    /**
     * Swatch images whose backgrounds changePenColor swaps to show which colour is selected.
     */
    @BindView(R2.id.iv_sdhs_color_black)
    ImageView ivColorBlack;
    @BindView(R2.id.iv_sdhs_color_red)
    ImageView ivColorRed;
    @BindView(R2.id.iv_sdhs_color_yellow)
    ImageView ivColorYellow;
    @BindView(R2.id.iv_sdhs_color_blue)
    ImageView ivColorBlue;
    @BindView(R2.id.iv_sdhs_color_green)
    ImageView ivColorGreen;
    @BindView(R2.id.iv_sdhs_color_white)
    ImageView ivColorWhite;

    @BindView(R2.id.iv_sdhs_bottom_pen)
    ImageView ivBottomPen;//底部钢笔图标
    @BindView(R2.id.tv_sdhs_bottom_pen)
    TextView tvBottomPen;//底部钢笔文本

    @BindView(R2.id.iv_sdhs_bottom_eraser)
    ImageView ivBottomEraser;//底部橡皮图标
    @BindView(R2.id.tv_sdhs_bottom_eraser)
    TextView tvBottomEraser;//底部橡皮文本


    /**
     * Receives the finished signature; if it is null, confirm only closes the popup.
     */
    private OnClickListener mListener;//点击监听


    //xml绑定
    public View onCreateContentView() {
        return createPopupById(R.layout.scan_dialog_hand_sign);
    }

    /**
     * Order matters: initView and initListener use the bound views, so they run only after
     * setContentView has installed the layout.
     */
    public HandSignDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        initView();//初始化
        initListener();//初始化监听
        setPopupGravity(Gravity.BOTTOM);//位置
    }


    /**
     * 初始化
     */
    private void initView() {

        //开始初始化
        drawingView.initializePen();
        // Pen width 10 matches the slider progress set below. The slider listener is attached
        // later, in initListener, so setProgress does not go through it and both values are set by
        // hand.
        drawingView.setPenSize(10.0f);//画笔粗细
        drawingView.setPenColor(ContextCompat.getColor(getContext(), R.color.black));//画笔颜色

        sbPen.setProgress(10);
    }


    /**
     * 初始化监听
     */
    private void initListener() {
        //画笔变更监听
        sbPen.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The progress value is passed unchanged as the pen width; dragging to 25 sets a
                // width of 25.
                drawingView.setPenSize(i);//画笔粗细
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    //view初始化
    @Override
    public void onViewCreated(View contentView) {
        // Binds the annotated views to the content view; the constructor's later calls rely on
        // these fields being filled.
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the bottom, matching the bottom gravity set in the constructor.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }


    /**
     * 点击事件
     */
    @OnClick({R2.id.iv_sdhs_cancel, R2.id.tv_sdhs_confirm, R2.id.ll_sdhs_color_black, R2.id.ll_sdhs_color_red,
            R2.id.ll_sdhs_color_yellow, R2.id.ll_sdhs_color_blue, R2.id.ll_sdhs_color_green,
            R2.id.ll_sdhs_color_white, R2.id.ll_sdhs_bottom_pen, R2.id.ll_sdhs_bottom_eraser})
    public void onViewClicked(View view) {
        // Dispatches by view id. The colour branches pass a swatch index from 1 to 6 together with
        // its colour resource, and an unmatched id does nothing.
        int i = view.getId();
        if (i == R.id.iv_sdhs_cancel) {
            dismiss();
        } else if (i == R.id.tv_sdhs_confirm) {
            confirm();
        } else if (i == R.id.ll_sdhs_color_black) {
            changePenColor(1, R.color.scan_black);
        } else if (i == R.id.ll_sdhs_color_red) {
            changePenColor(2, R.color.scan_red);
        } else if (i == R.id.ll_sdhs_color_yellow) {
            changePenColor(3, R.color.scan_yellow);
        } else if (i == R.id.ll_sdhs_color_blue) {
            changePenColor(4, R.color.scan_blue);
        } else if (i == R.id.ll_sdhs_color_green) {
            changePenColor(5, R.color.scan_green);
        } else if (i == R.id.ll_sdhs_color_white) {
            changePenColor(6, R.color.white);
        }  else if (i == R.id.ll_sdhs_bottom_pen) {
            penMode();
        } else if (i == R.id.ll_sdhs_bottom_eraser) {
            eraserMode();
        }
    }

    /**
     * 改变画笔颜色
     */
    private void changePenColor(int position, int color) {

        // position only chooses which swatch is highlighted; the ink colour itself comes from the
        // colour resource.
        if (drawingView != null) {
            drawingView.setPenColor(ContextCompat.getColor(getContext(), color));//画笔颜色
        }

        // All six swatches are reset to their plain backgrounds first, so only the one matching
        // position ends up highlighted; a position outside 1 to 6 leaves none highlighted.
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
     * 钢笔模式
     */
    private void penMode() {
        // Pen mode shows the colour row again, highlights the pen icon and label in blue and turns
        // the eraser grey.
        drawingView.setEraserMode(false);
        llBottomColor.setVisibility(View.VISIBLE);
        ivBottomPen.setImageResource(R.drawable.scan_pen_on);
        tvBottomPen.setTextColor(ContextCompat.getColor(getContext(), R.color.app_blue_00a3ff));
        ivBottomEraser.setImageResource(R.drawable.scan_eraser_off);
        tvBottomEraser.setTextColor(ContextCompat.getColor(getContext(), R.color.app_gray_405059));
    }


    /**
     * 橡皮模式
     */
    private void eraserMode() {
        // Eraser mode hides the colour row with GONE, so the row also gives up its layout space,
        // and moves the highlight to the eraser icon and label.
        drawingView.setEraserMode(true);
        llBottomColor.setVisibility(View.GONE);
        ivBottomPen.setImageResource(R.drawable.scan_pen_off);
        tvBottomPen.setTextColor(ContextCompat.getColor(getContext(), R.color.app_gray_405059));
        ivBottomEraser.setImageResource(R.drawable.scan_eraser_on);
        tvBottomEraser.setTextColor(ContextCompat.getColor(getContext(), R.color.app_blue_00a3ff));
    }


    /**
     * 确认
     */
    private void confirm() {

        // The popup is dismissed before the bitmap is captured. The listener is called only if one
        // was set; without one, nothing else happens.
        dismiss();

        if (mListener != null) {

            //在子线程中进行图片的处理
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //颜色转换及背景透明
                    final Bitmap finalBitmap = ImageUtils.changeToBlackAndTouMing(ViewToBitmapUtil.getBitmapFromView(drawingView));

                    //在UI线程中进行回调
                    getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mListener.addSign(finalBitmap);
                        }
                    });
                }
            }).start();

        }
    }


    /**
     * 单击接口
     */
    public interface OnClickListener {
        /**
         * Called on the UI thread with the processed signature bitmap after confirm.
         */
        void addSign(Bitmap bitmap);//添加签名
    }


    /**
     * Replaces any earlier listener. Set it before confirm is tapped, because confirm reads it
     * once at that moment.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }
}
