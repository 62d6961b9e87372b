/*
 * Edits one picture from a batch model in two modes: lvjing (filter) and caijian (crop). onCreate
 * binds the views and registers with EventBus. The sticky BatchEvent then supplies the model, and
 * only after that are the filter thumbnails filled and the stored filter applied. Every bound
 * click goes through onViewClicked, which either applies filter index 0–3 or switches modes.
 * cropMode and cropState together decide which mode switches and crop-button actions are allowed.
 * A finished crop is written back to the model through updateNewCutImage.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.ak;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.imagefilter.view.fragment.FilterImageFragment;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.BatchTakePicModel;
import com.peltario.paizhaoquzi.bean.LvjingBean;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.utils.PdfGenerator;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 编辑模式
 */
public class EditPDFActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_done)
    TextView tv_done;

    @BindView(R.id.ll_lvjing_mode)
    LinearLayout ll_lvjing_mode;
    @BindView(R.id.iv_lvjing_imageview)
    ImageView iv_lvjing_imageview;

    @BindView(R.id.iv_yuantu)
    ImageView yuantuImageView;

    @BindView(R.id.iv_gaoliang)
    ImageView gaoliangImageView;

    @BindView(R.id.iv_heibai)
    ImageView heibaiImageView;

    @BindView(R.id.iv_huijie)
    ImageView huijieImageView;

    /**
     * Filled by initFilterViews in the order yuantu, gaoliang, heibai, huijie, so a view's
     * position in this list equals the filter index that onViewClicked passes to applyLvjingMode
     * and that highlightFilter compares against.
     */
    private List<ImageView> filterImageViews = new ArrayList<>();

    @BindView(R.id.rl_caijian_mode)
    LinearLayout rl_caijian_mode;
    @BindView(R.id.iv_cropimageview)
    CropImageView iv_cropimageview;
    @BindView(R.id.confirm_caijian_imageview)
    ImageView confirm_caijian_imageview;
    @BindView(R.id.confirm_to_caijian)
    TextView confirm_to_caijian;

    @BindView(R.id.ll_lvjing_switch)
    LinearLayout ll_lvjing_switch;
    @BindView(R.id.ll_caijian_switch)
    LinearLayout ll_caijian_switch;

    @BindView(R.id.lvjing_btn_imageview)
    ImageView lvjing_btn_imageview;
    @BindView(R.id.lvjing_btn_textview)
    TextView lvjing_btn_textview;

    @BindView(R.id.caijian_btn_imageview)
    ImageView caijian_btn_imageview;
    @BindView(R.id.caijian_btn_textview)
    TextView caijian_btn_textview;
    private int cropTag;//裁剪tag

    private BatchTakePicModel model;


    /**
     * cropState moves EDIT to PENDING to DONE through cropImage and showCroppedResult, and back to
     * EDIT through showCropEditor.
     */
    private static int STATE_CROP_EDIT = 0;//裁剪编辑状态
    private static int STATE_CROP_PENDING = 1;//裁剪预处理状态
    private static int STATE_CROP_DONE = 2;//裁剪完毕状态

    /**
     * Starts at EDIT so the first tap on confirm_to_caijian crops; while it is PENDING,
     * confirmCrop does nothing and switchToLvjingMode refuses to leave crop mode.
     */
    private int cropState = STATE_CROP_EDIT;


    /**
     * True while the crop panel is showing; each switch method acts only when this differs from
     * the mode it targets, so repeated taps on the current mode's switch do nothing.
     */
    private boolean cropMode = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editpdf);
        ButterKnife.bind(this);
        // Must come after ButterKnife.bind: a sticky event already posted is delivered during
        // register, and the handler immediately fills bound ImageViews.
        EventBus.getDefault().register(this);

    }

    /**
     * The null check keeps a repeated delivery from adding the four views to filterImageViews
     * again, which would shift indices. Unregistering right after the first event keeps later
     * BatchEvents, including the one generatePdf posts for SharePDFActivity, from reaching this
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(BatchEvent event) {
        if (model == null) {
            model = event.getModel();
            initFilterViews();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化滤镜模式
     */
    private void initFilterViews() {
        filterImageViews.add(yuantuImageView);
        filterImageViews.add(gaoliangImageView);
        filterImageViews.add(heibaiImageView);
        filterImageViews.add(huijieImageView);

        // Besides loading thumbnails, this applies the model's stored filter index, so the large
        // preview and highlight match the model as soon as the screen opens.
        refreshFilterImages();
    }



    /**
     * 设置应用滤镜
     * @param index
     */
    private void applyLvjingMode(int index) {
        // The index is stored in the model's LvjingBean first, because getCurrentLvjingBitmap
        // returns the bitmap for the stored mode. For example, tapping iv_heibai passes 2, the
        // preview shows that bean's current bitmap, and heibaiImageView (position 2) gets the
        // highlight shape.
        model.getLvjingBean().setCurrentLvjingMode(index);
        Bitmap bitmap = model.getLvjingBean().getCurrentLvjingBitmap();
        iv_lvjing_imageview.setImageBitmap(bitmap);

        highlightFilter(index);
    }


    /**=高亮显示当前滤镜
     *
     * @param index 当前滤镜下标
     */
    private void highlightFilter(int index) {
        // Only the view whose list position equals index gets the background; an index outside 0–3
        // clears all four.
        for (int i = 0; i < filterImageViews.size(); i++) {
            ImageView imageView = filterImageViews.get(i);
            if (index == i) {
                imageView.setBackground(getResources().getDrawable(R.drawable.activity_pdf_img_shape));
            } else {
                imageView.setBackground(null);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //SharePDFActivity对应的requestCode 300
        if (requestCode == 300 && resultCode == SharePDFActivity.pageCount) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.ll_back, R.id.tv_done, R.id.iv_yuantu, R.id.iv_gaoliang, R.id.iv_heibai, R.id.iv_huijie,
            R.id.confirm_to_caijian,
            R.id.ll_lvjing_switch,
            R.id.ll_caijian_switch})
    public void onViewClicked(View view) {
        // Back and done both only finish; the filter cases pass indices in filterImageViews order.
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_done:
                finish();
                break;
            case R.id.iv_yuantu:
                applyLvjingMode(0);
                break;
            case R.id.iv_gaoliang:
                applyLvjingMode(1);
                break;
            case R.id.iv_heibai:
                applyLvjingMode(2);
                break;
            case R.id.iv_huijie:
                applyLvjingMode(3);
                break;

            case R.id.confirm_to_caijian:
                confirmCrop();
                break;
            case R.id.ll_caijian_switch:
                switchToCropMode();
                break;
            case R.id.ll_lvjing_switch:
                switchToLvjingMode();
                break;
        }
    }


    private void confirmCrop() {
        // One button serves as both confirm and re-crop: in EDIT it crops, in DONE it reopens the
        // editor, and in PENDING the tap is ignored.
        if (cropState ==  STATE_CROP_EDIT) {
            cropImage();
        } else if (cropState == STATE_CROP_DONE) {
            showCropEditor();
        }
    }


    private void cropImage() {
        // PENDING is set before the crop view is read, so a mode switch cannot interleave with
        // extraction.
        cropState = STATE_CROP_PENDING;
        // Whatever a(false) returns is shown directly and handed to the model by
        // showCroppedResult.
        Bitmap bitmap = iv_cropimageview.a(false);
        showCroppedResult(bitmap);
    }

    private void showCroppedResult(Bitmap bitmap) {
        // DONE makes the next tap on confirm_to_caijian call showCropEditor, matching the
        // relabelled button.
        cropState = STATE_CROP_DONE;
        //更新裁剪图
        confirm_to_caijian.setText("重新裁剪");
        confirm_caijian_imageview.setImageBitmap(bitmap);
        confirm_caijian_imageview.setVisibility(View.VISIBLE);
        //隐藏裁剪View
        iv_cropimageview.setVisibility(View.INVISIBLE);

        // The model keeps the cropped bitmap; refreshFilterImages rereads every thumbnail from the
        // model when filter mode is reopened, rather than reusing old ones.
        model.updateNewCutImage(bitmap);
    }


    private void switchToLvjingMode() {
        // Acts only when leaving crop mode and never mid-crop; cropMode is cleared last, after the
        // views are switched and refreshed.
        if (cropMode) {
            if (cropState == STATE_CROP_PENDING) {
                return;
            }
            //切换滤镜模式
            showLvjingControls();
            //刷新模式
            refreshFilterImages();

            cropMode = false;
        }
    }

    private void refreshFilterImages() {
        yuantuImageView.setImageBitmap(model.getLvjingBean().getYuantuBitmap());
        gaoliangImageView.setImageBitmap(model.getLvjingBean().getGaoliangBitmap());
        heibaiImageView.setImageBitmap(model.getLvjingBean().getHeibaiBitmap());
        huijieImageView.setImageBitmap(model.getLvjingBean().getHuijieBitmap());

        // Reapplying the stored index restores both the large preview and the highlight after
        // thumbnails are replaced.
        applyLvjingMode(model.getLvjingBean().getCurrentLvjingMode());

    }


    private void showLvjingControls() {
        ll_lvjing_mode.setVisibility(View.VISIBLE);
        rl_caijian_mode.setVisibility(View.INVISIBLE);

        lvjing_btn_imageview.setImageResource(R.drawable.scan_filter_on);
        lvjing_btn_textview.setTextColor(Color.WHITE);

        caijian_btn_imageview.setImageResource(R.drawable.scan_cut_off);
        caijian_btn_textview.setTextColor(Color.parseColor("#64686D"));
    }

    private void switchToCropMode() {
        if (!cropMode) {
            cropMode = true;
            //切换裁剪模式
            showCropControls();

            // Entering crop mode always restarts at EDIT with the crop view showing, even if a
            // cropped result was on screen before; the model still holds that result.
            showCropEditor();
        }
    }

    private void showCropEditor() {
        cropState = STATE_CROP_EDIT;

        // Each edit session reloads model.getSourceImage(), so re-cropping starts from the source
        // picture, not from the previous crop or a filtered bitmap.
        iv_cropimageview.setImageBitmap(model.getSourceImage());
        confirm_caijian_imageview.setVisibility(View.INVISIBLE);
        iv_cropimageview.setVisibility(View.VISIBLE);

        confirm_to_caijian.setText("确认裁剪");
    }

    private void showCropControls() {
        ll_lvjing_mode.setVisibility(View.INVISIBLE);
        rl_caijian_mode.setVisibility(View.VISIBLE);

        lvjing_btn_imageview.setImageResource(R.drawable.scan_filter_off);
        lvjing_btn_textview.setTextColor(Color.parseColor("#64686D"));

        caijian_btn_imageview.setImageResource(R.drawable.scan_cut_on);
        caijian_btn_textview.setTextColor(Color.WHITE);
    }


    /**
     * Pager adapter that caches one FilterImageFragment per position. getItem builds a fragment
     * from the bean's current filter bitmap on first request and returns the cached one
     * afterwards; updateFragment can only reach positions already built.
     */
    private class FilterPagerAdapter extends ak {
        private Map<Integer, FilterImageFragment> fragments = new HashMap<Integer, FilterImageFragment>();
        public List<LvjingBean> lvjingBeans;


        public FilterPagerAdapter(FragmentManager supportFragmentManager, List<LvjingBean> lvjingBeans) {
            super(supportFragmentManager);
            this.lvjingBeans = lvjingBeans;
        }

        public void setLvjingBeans(List<LvjingBean> lvjingBeans) {
            this.lvjingBeans = lvjingBeans;
        }


        //更新滤镜图像
        public void updateFragment(Bitmap bitmap, int index) {
            if (fragments.containsKey(index)) {
                fragments.get(index).setBitmap(bitmap);
            }
        }

        @Override
        public int getCount() {
            // A null list gives zero pages, so getItem is not asked for any position.
            return lvjingBeans == null ? 0 : lvjingBeans.size();
        }

        @Override
        public Fragment getItem(int position) {
            if (fragments.containsKey(position)) {
                return fragments.get(position);
            } else {
                // The bitmap is taken once at creation; later filter changes reach this fragment
                // only through updateFragment.
                FilterImageFragment fragment = FilterImageFragment.newInstance(lvjingBeans.get(position).getCurrentLvjingBitmap());
                fragments.put(position, fragment);
                return fragment;
            }
        }
    }


    /**
     * Shows a spinning progress HUD, then hands bitmapList to PdfGenerator. Both callbacks wrap
     * their UI work in runOnUiThread, so they may be invoked from any thread. On success the HUD
     * closes and the share screen opens.
     */
    private void generatePdf() {
        List<Bitmap> bitmapList = new ArrayList<Bitmap>();

        final KProgressHUD progressHud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .a("正在生成PDF")
                .show();

        PdfGenerator.getInstance().createPdf(bitmapList, null, new PdfGenerator.PdfCallback() {
            @Override
            public void onSuccess(final File file) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressHud.dismiss();

                        final Intent intent = new Intent(EditPDFActivity.this, SharePDFActivity.class);
                        // Posted sticky before the share screen starts, so the file event is held
                        // for any subscriber that registers afterwards.
                        EventBus.getDefault().postSticky(new BatchEvent(file));
                        // onActivityResult matches this 300 to decide whether to finish.
                        startActivityForResult(intent, 300);

                    }
                });

            }

            @Override
            public void onFailure(Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure only the HUD is dismissed; the user stays in the editor with
                        // no message.
                        progressHud.dismiss();
                    }
                });
            }
        });
    }
}
