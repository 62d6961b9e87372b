/*
 * Lets the user pick one of four filter modes, numbered 0 to 3, for a scanned page and save the
 * choice. A sticky PicFilterEvent supplies the TPOneScanModel. Its current handled bitmap and
 * lvJingMode seed a fresh LvjingBean, which fills four thumbnails and the main preview. Each
 * bottom tap goes through setSelectLvjingIndex, which updates the bean's mode, the preview and the
 * highlight, while the model stays untouched. Save copies the bean's mode and bitmap into the
 * model and finishes with RESULT_OK; the back button finishes without touching the model.
 */
package com.peltario.module_scan.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.model.LvjingBean;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.event.PicFilterEvent;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.zl.frame.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc: 滤镜
 */
public class PicFilterActivity extends BaseActivity {

    @BindView(R2.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R2.id.tv_common_header_right)
    TextView tvHeaderRight;
    @BindView(R2.id.iv_saf_bottom_yuantu)
    ImageView ivYuanTu;
    @BindView(R2.id.tv_saf_bottom_yuantu)
    TextView tvYuanTu;
    @BindView(R2.id.iv_saf_bottom_gaoliang)
    ImageView ivGaoLiang;
    @BindView(R2.id.tv_saf_bottom_gaoliang)
    TextView tvGaoLiang;
    @BindView(R2.id.iv_saf_bottom_heibai)
    ImageView ivHeiBai;
    @BindView(R2.id.tv_saf_bottom_heibai)
    TextView tvHeiBai;
    @BindView(R2.id.iv_saf_bottom_huijie)
    ImageView ivHuiJie;
    @BindView(R2.id.tv_saf_bottom_huijie)
    TextView tvHuiJie;
    @BindView(R2.id.iv_saf_main)
    ImageView ivMain;

    /**
     * Set only from the event; confirm writes the chosen mode and bitmap back into it.
     */
    private TPOneScanModel oneScanModel;
    /**
     * Rebuilt for every delivered event, so an unsaved selection from an earlier event is
     * discarded.
     */
    private LvjingBean lvjingBean;

    public static int REQUEST_FILTER = 1101;

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_filter;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The subscriber is sticky, so registering can deliver an already posted PicFilterEvent at
        // once; onDataSynEvent then uses the bound views, so this must run only after the
        // @BindView fields are set.
        EventBus.getDefault().register(this);
        setStateBarColorGray();
        tvHead.setText(R.string.scan_lvjing);
        tvHeaderRight.setText(R.string.common_save);
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    public void initParams(Bundle params) {
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PicFilterEvent event) {
        // Events without a model are ignored and leave the screen as it was.
        if (event.getOneScanModel() != null) {
            oneScanModel = event.getOneScanModel();
            initData();
        }
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.tv_common_header_right, R2.id.ll_saf_bottom_yuantu,
            R2.id.ll_saf_bottom_gaoliang, R2.id.ll_saf_bottom_heibai, R2.id.ll_saf_bottom_huijie})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Dispatches on the clicked view's id; an id not matched below does nothing.
        if (i == R.id.ib_common_header_left) {
            finish();
        } else if (i == R.id.tv_common_header_right) {
            confirm();
        } else if (i == R.id.ll_saf_bottom_yuantu) {
            yuantu();
        } else if (i == R.id.ll_saf_bottom_gaoliang) {
            gaoliang();
        } else if (i == R.id.ll_saf_bottom_heibai) {
            heibai();
        } else if (i == R.id.ll_saf_bottom_huijie) {
            huijie();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no event handler runs against this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initData() {
        Bitmap currentHandledBitMap = oneScanModel.getCurrentHandledBitMap();
        initBitmap(currentHandledBitMap);
    }

    /**
     * Wraps the source bitmap in a new bean and restores the mode last saved on the model, so
     * reopening the screen shows the earlier choice selected.
     */
    private void initBitmap(Bitmap bitmap) {
        lvjingBean = new LvjingBean();
        lvjingBean.setYuantuBitmap(bitmap);
        lvjingBean.setCurrentLvjingMode(oneScanModel.lvJingMode);
        initLvjingMode();
    }

    /**
     * Thumbnails come straight from the bean's per-mode getters; the saved mode is then applied
     * through the same path a tap uses, so preview and highlight agree with it.
     */
    private void initLvjingMode() {
        ivYuanTu.setImageBitmap(lvjingBean.getYuantuBitmap());
        ivGaoLiang.setImageBitmap(lvjingBean.getGaoliangBitmap());
        ivHeiBai.setImageBitmap(lvjingBean.getHeibaiBitmap());
        ivHuiJie.setImageBitmap(lvjingBean.getHuijieBitmap());
        setSelectLvjingIndex(lvjingBean.getCurrentLvjingMode());
    }

    /**
     * 设置选中哪个滤镜
     *
     * @param index
     */
    private void setSelectLvjingIndex(int index) {
        // The mode and the bitmap are written to the shared model together, only in confirm().
        lvjingBean.setCurrentLvjingMode(index);
        Bitmap currentLvjingBitmap = lvjingBean.getCurrentLvjingBitmap();
        ivMain.setImageBitmap(currentLvjingBitmap);

        setSelectImageFrame(index);
    }

    /**
     * Clears every frame and label colour first, then marks one; an index outside 0 to 3 leaves
     * nothing highlighted. For example index 2 puts the blue frame on ivHeiBai and turns tvHeiBai
     * blue.
     */
    private void setSelectImageFrame(int index) {
        ivYuanTu.setBackground(null);
        ivGaoLiang.setBackground(null);
        ivHeiBai.setBackground(null);
        ivHuiJie.setBackground(null);
        tvYuanTu.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
        tvGaoLiang.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
        tvHeiBai.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
        tvHuiJie.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
        if (index == 0) {
            ivYuanTu.setBackgroundResource(R.drawable.scan_shape_trans_blue_0);
            tvYuanTu.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else if (index == 1) {
            ivGaoLiang.setBackgroundResource(R.drawable.scan_shape_trans_blue_0);
            tvGaoLiang.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else if (index == 2) {
            ivHeiBai.setBackgroundResource(R.drawable.scan_shape_trans_blue_0);
            tvHeiBai.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else if (index == 3) {
            ivHuiJie.setBackgroundResource(R.drawable.scan_shape_trans_blue_0);
            tvHuiJie.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        }
    }

    /**
     * 原图
     */
    private void yuantu() {
        // The fixed indexes 0 to 3 used by these four handlers must stay in the same order as the
        // branches of setSelectImageFrame.
        setSelectLvjingIndex(0);
    }

    /**
     * 高亮
     */
    private void gaoliang() {
        setSelectLvjingIndex(1);
    }

    /**
     * 黑白
     */
    private void heibai() {
        setSelectLvjingIndex(2);
    }

    /**
     * 灰阶
     */
    private void huijie() {
        setSelectLvjingIndex(3);
    }

    /**
     * 确定
     */
    private void confirm() {
        // The bitmap is read from the bean at save time, so it matches the index last passed to
        // setSelectLvjingIndex.
        oneScanModel.lvJingMode = lvjingBean.getCurrentLvjingMode();
        oneScanModel.setCurrentHandledBitMap(lvjingBean.getCurrentLvjingBitmap());
        // RESULT_OK is set only here; the back button path calls finish alone, so the caller can
        // tell a save from a cancel.
        setResult(RESULT_OK);
        finish();
    }
}
