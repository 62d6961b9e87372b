/*
 * Lets the user place text notes over a scanned page and bake them into its bitmap. A sticky
 * PicPiZhuEvent supplies the TPOneScanModel, whose current handled bitmap is shown in ivMain
 * inside flMain, and one note is added shortly after. Each ZTextSticker is added to flMain and
 * tracked in textStickers. Its editor callback opens a shared bottom panel with a text field and
 * six colour swatches that follows the soft keyboard up and down. Save takes every sticker out of
 * its in-use state, renders flMain and ivMain into one bitmap, stores it on the model and finishes
 * with RESULT_OK.
 */
package com.peltario.module_scan.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.models.sticker.listener.OnStickerClickListener;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.event.PicPiZhuEvent;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.utils.ViewToBitmapUtil;
import com.peltario.module_scan.view.ZTextSticker;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.listener.KeyboardChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PicPiZhuActivity extends BaseActivity {
    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R2.id.tv_common_header_right)
    TextView tvHeaderRight;
    @BindView(R2.id.fl_main)
    FrameLayout flMain;
    @BindView(R2.id.iv_main)
    ImageView ivMain;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;


    /**
     * Every sticker added and not yet deleted; confirm walks this list to clear the in-use state
     * before capture.
     */
    private List<ZTextSticker> textStickers;
    /**
     * The sticker last reported in use; onUsing clears the previous one, so only one note is in
     * use through that path.
     */
    ZTextSticker currTextSticker;

    private TPOneScanModel oneScanModel;

    public static int REQUEST_PIZHU = 1104;

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_pizhu;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registration may deliver an already posted sticky event at once, and onDataSynEvent uses
        // the bound views, so it runs after they are set.
        EventBus.getDefault().register(this);
        setStateBarColorGray();
        setCancelFastClick(true);
        tvHead.setText(R.string.scan_pizhu);
        tvHeaderRight.setText(R.string.common_save);
    }

    @Override
    protected void initAllMembersListener() {
        initKeybordListener();
    }

    @Override
    public void initParams(Bundle params) {
    }

    /**
     * Keeps the edit panel glued to the keyboard. When the keyboard opens, the panel is shown and
     * pinned to the bottom of rlMain with a bottom margin equal to the reported keyboard height,
     * so an 820 pixel keyboard lifts it 820 pixels, just above the keys. When the keyboard closes,
     * the panel is hidden. Fresh params are built on each show so the margin tracks the current
     * height.
     */
    private void initKeybordListener() {
        //创建对象
        new KeyboardChangeListener(this)
                //设置键盘高度变化监听
                .setKeyBoardListener(
                        //两个参数，一个isShow为真表示键盘弹出，假则键盘收起；另一个为键盘显示区域高度
                        new KeyboardChangeListener.KeyBoardListener() {
                            @Override
                            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                                if (isShow) {
                                    floatView.setVisibility(View.VISIBLE);
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                    params.bottomMargin = keyboardHeight;
                                    floatView.setLayoutParams(params);
                                } else {
                                    floatView.setVisibility(View.GONE);
                                }
                            }
                        }
                );
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PicPiZhuEvent event) {
        // A null model is ignored, leaving the page empty.
        if (event.getOneScanModel() != null) {
            oneScanModel = event.getOneScanModel();
            initData();
        }
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.tv_common_header_right, R2.id.ll_sap_bottom_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_common_header_left) {
            finish();
        } else if (i == R.id.tv_common_header_right) {
            confirm();
        } else if (i == R.id.ll_sap_bottom_add) {
            clickAddremark();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows the page, starts an empty sticker list and schedules the first note.
     */
    private void initData() {
        Bitmap currentHandledBitMap = oneScanModel.getCurrentHandledBitMap();
        ivMain.setImageBitmap(currentHandledBitMap);

        textStickers = new ArrayList<>();

        // The first note is added 300 ms later on the main thread because clickAddremark passes
        // half of flMain's width and height, which read as 0 before the frame has been laid out.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                clickAddremark();
            }
        }, 300);
    }

    /**
     * Creates a note with the hint text in black, passing half of flMain's current size, so a 1080
     * by 1440 frame gives 540 and 720. Its listener keeps textStickers and currTextSticker in step
     * with deletes and selection.
     */
    private void clickAddremark() {
        int width = flMain.getWidth();
        int height = flMain.getHeight();
        final ZTextSticker sticker = new ZTextSticker(this, getString(R.string.scan_pizhu_add_hint), width / 2, height / 2);
        sticker.setTextColor(ContextCompat.getColor(this, R.color.scan_black));
        sticker.setOnStickerClickListener(new OnStickerClickListener() {
            @Override
            public void onDelete() {
                // Only the list entry is dropped here, so confirm stops touching this sticker.
                textStickers.remove(sticker);
            }

            @Override
            public void onEditor() {
                openEditDialog(sticker);
            }

            @Override
            public void onTop() {

            }

            @Override
            public void onUsing() {
                // Clearing the previous sticker keeps a single note in use; re-selecting the same
                // one changes nothing else.
                if (currTextSticker != null && currTextSticker != sticker) {
                    currTextSticker.setUsing(false);
                }
                currTextSticker = sticker;
            }
        });
        textStickers.add(sticker);
        flMain.addView(sticker);
    }

    /**
     * 确定
     */
    private void confirm() {
        // Each sticker leaves the in-use state first, so no note is in use while flMain is drawn
        // into the bitmap.
        for (ZTextSticker textSticker : textStickers) {
            textSticker.setUsing(false);
        }
        // The rendered bitmap replaces the model's handled bitmap outright; leaving with the back
        // button keeps the model's bitmap as it was.
        Bitmap bitmap = ViewToBitmapUtil.getBitmapFromView(flMain, ivMain);
        oneScanModel.setCurrentHandledBitMap(bitmap);

        setResult(RESULT_OK);
        finish();
    }

    /**
     * The edit panel and its views are built once, on the first edit, and reused for every sticker
     * afterwards.
     */
    private View floatView;
    private EditText etStickerInput;
    private ImageView ivFloatBlack;
    private ImageView ivFloatRed;
    private ImageView ivFloatYellow;
    private ImageView ivFloatBlue;
    private ImageView ivFloatGreen;
    private ImageView ivFloatWhite;

    /**
     * Fills the shared panel from the sticker's text and colour and asks for the keyboard, whose
     * keyboard callback then reveals the panel.
     */
    private void openEditDialog(final ZTextSticker sticker) {
        if (floatView == null) {
            floatView = View.inflate(this, R.layout.scan_pop_colors, null);

            etStickerInput = floatView.findViewById(R.id.et_spc);

            ivFloatBlack = floatView.findViewById(R.id.iv_spc_color_black);
            ivFloatRed = floatView.findViewById(R.id.iv_spc_color_red);
            ivFloatYellow = floatView.findViewById(R.id.iv_spc_color_yellow);
            ivFloatBlue = floatView.findViewById(R.id.iv_spc_color_blue);
            ivFloatGreen = floatView.findViewById(R.id.iv_spc_color_green);
            ivFloatWhite = floatView.findViewById(R.id.iv_spc_color_white);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.bottomMargin = 0;
            // Attached bottom-aligned and hidden, so it becomes visible only through the keyboard
            // listener.
            rlMain.addView(floatView, params);
            floatView.setVisibility(View.GONE);
        }

        etStickerInput.setText(sticker.getText());
        // Puts the cursor after the last character.
        etStickerInput.setSelection(sticker.getText().length());
        etStickerInput.setTextColor(sticker.getTextColor());
        // Highlights the swatch matching the sticker's colour before any tap.
        setDefaultColor(sticker.getTextColor());
        // Listeners are set again on every call, replacing those from the previous edit, so the
        // done button and swatches always act on the sticker passed in now.
        floatView.findViewById(R.id.tv_spc_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text reaches the sticker only on done; typing alone changes nothing on the
                // page.
                sticker.resetText(WidgetUtils.getETString(etStickerInput));
                KeyboardUtils.hideKeyboard(etStickerInput);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_black).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_black));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_black));
                // Positions 1 to 6 follow black, red, yellow, blue, green and white, the same
                // order setDefaultColor uses.
                changePenColor(1);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_red));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_red));
                changePenColor(2);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_yellow));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_yellow));
                changePenColor(3);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_blue));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_blue));
                changePenColor(4);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_green));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.scan_green));
                changePenColor(5);
            }
        });
        floatView.findViewById(R.id.ll_spc_color_white).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sticker.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.white));
                etStickerInput.setTextColor(ContextCompat.getColor(PicPiZhuActivity.this, R.color.white));
                changePenColor(6);
            }
        });
        KeyboardUtils.showSoftInputWithDelay(etStickerInput);
    }

    /**
     * Maps a colour value back to its swatch position, so the red resource value gives 2. A colour
     * outside the six leaves the highlight from the previous call in place.
     */
    private void setDefaultColor(int color) {
        if (color == ContextCompat.getColor(this, R.color.scan_black)) {
            changePenColor(1);
        } else if (color == ContextCompat.getColor(this, R.color.scan_red)) {
            changePenColor(2);
        } else if (color == ContextCompat.getColor(this, R.color.scan_yellow)) {
            changePenColor(3);
        } else if (color == ContextCompat.getColor(this, R.color.scan_blue)) {
            changePenColor(4);
        } else if (color == ContextCompat.getColor(this, R.color.scan_green)) {
            changePenColor(5);
        } else if (color == ContextCompat.getColor(this, R.color.white)) {
            changePenColor(6);
        }
    }

    /**
     * 切换笔颜色
     *
     * @param position
     */
    private void changePenColor(int position) {
        // Every swatch is reset to its plain drawable first, so at most one shows its selected
        // form; a position outside 1 to 6 leaves all six plain.
        ivFloatBlack.setBackgroundResource(R.drawable.scan_oval_black);
        ivFloatRed.setBackgroundResource(R.drawable.scan_oval_red);
        ivFloatYellow.setBackgroundResource(R.drawable.scan_oval_yellow);
        ivFloatBlue.setBackgroundResource(R.drawable.scan_oval_blue);
        ivFloatGreen.setBackgroundResource(R.drawable.scan_oval_green);
        ivFloatWhite.setBackgroundResource(R.drawable.scan_oval_white);

        if (position == 1) {
            ivFloatBlack.setBackgroundResource(R.drawable.scan_oval_black_sel);
        } else if (position == 2) {
            ivFloatRed.setBackgroundResource(R.drawable.scan_oval_red_sel);
        } else if (position == 3) {
            ivFloatYellow.setBackgroundResource(R.drawable.scan_oval_yellow_sel);
        } else if (position == 4) {
            ivFloatBlue.setBackgroundResource(R.drawable.scan_oval_blue_sel);
        } else if (position == 5) {
            ivFloatGreen.setBackgroundResource(R.drawable.scan_oval_green_sel);
        } else if (position == 6) {
            ivFloatWhite.setBackgroundResource(R.drawable.scan_oval_white_sel);
        }
    }

}
