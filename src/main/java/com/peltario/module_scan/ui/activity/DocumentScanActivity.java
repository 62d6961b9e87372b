/*
 * Shows the pages of one scanned document as swipeable cards, lets the user edit the current page
 * in other screens, and saves, shares or exports the pages. The pages live in scanModel.listModel,
 * and the card adapter must hold the same pages in the same order because selectedIndex is used
 * for both. Pages come from a stored record (found by recordId, or refreshed from the server by
 * serverId) or from sticky ScanBitmapEvent subclasses that this activity receives on the main
 * thread. Each editing screen receives the selected page through a sticky event posted just before
 * it starts, and on RESULT_OK the pager is redrawn from the same page objects. initParams must run
 * before loadData, because loadData picks its path from recordId.
 */
package com.peltario.module_scan.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.library_login_and_share.ui.SharePdfDialog;
import com.peltario.library_login_and_share.utils.PDFUtil;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.ScanDataManager;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.model.ScanSharePicModel;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.data.model.TPScanModel;
import com.peltario.module_router.data.util.BitMapUtil;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.PicFilterEvent;
import com.peltario.module_router.event.PicPiZhuEvent;
import com.peltario.module_router.event.PicSignEvent;
import com.peltario.module_router.event.PicTuMoEvent;
import com.peltario.module_router.event.ScanBitmapEvent;
import com.peltario.module_router.event.ScanDoneEditImageEvent;
import com.peltario.module_router.event.ScanDoneNewImageEvent;
import com.peltario.module_router.event.ScanDoneNewScanEvent;
import com.peltario.module_router.event.ScanManageEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.ui.dialog.HintOneOneTwoDialog2;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;
import com.peltario.module_router.view.ZTextView;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.peltario.module_scan.ui.dialog.ScanExportDialog;
import com.peltario.module_scan.ui.guide.ScanGuideHelper;
import com.peltario.module_scan.view.viewpagercards.CardPagerAdapter;
import com.peltario.module_scan.view.viewpagercards.ShadowTransformer;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.ActivityUtils;
import com.zl.frame.view.LoadingDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Document editing screen; the back path depends on isFromRecord: a stored record is saved quietly
 * in the background, while a new scan first asks whether to save.
 */
public class DocumentScanActivity extends BaseActivity {
    /**
     * Document title; loadData and updateFromServer set it with setText2, and both save paths read
     * it back as the title to store.
     */
    @BindView(R2.id.tv_sads_title)
    ZTextView tvTitle;

    /**
     * Page counter in the form "current/total", for example "2/5" for the second of five pages;
     * only reloadSelectIndex sets it.
     */
    @BindView(R2.id.tv_sads_mask)
    TextView tvMask;

    /**
     * Card pager; initVP gives it a fresh adapter, and reloadAllData sets that same adapter again
     * to redraw every page.
     */
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    /**
     * Watermark toggle label; it reads differently depending on whether the selected page has a
     * non-empty shuiyin.
     */
    @BindView(R2.id.tv_sads_watermask)
    TextView tvWaterMask;

    /**
     * Rebuilt on every initVP call from scanModel.listModel; addModel appends to both lists so the
     * two stay aligned.
     */
    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Zero-based; kept in step by page-selection callbacks, the arrow buttons and addModel, and
     * clamped in reloadAllData.
     */
    private int selectedIndex = 0;//当前选中的照片index
    /**
     * Stays null until a record or a scan event supplies pages; most page methods dereference it
     * without a null check.
     */
    private TPScanModel scanModel;
    private HistoryBeanDao historyBeanDao;
    //当前编辑的笔记本
    private HistoryBean historyBean;
    /**
     * Extra keys read in initParams; a missing extra reads as 0.
     */
    public static String PARAM_KEY_RECORD_ID = "recordId";
    public static String PARAM_KEY_SERVER_ID = "serverId";
    private long recordId = 0;//0表示非记录进入
    /**
     * Set in loadData; showFinishHint uses it to choose between a silent save and a save prompt.
     */
    private boolean isFromRecord = false;
    /**
     * Used only when the local record is missing or has empty content; it identifies the record to
     * fetch.
     */
    private long serverId;//云端id

    @Override
    protected int getLayout() {
        return R.layout.scan_activity_document_scan;
    }

    @Override
    protected void initAllMembersListener() {

    }

    /**
     * A missing record id gives 0, which loadData treats as a new scan with a date title.
     */
    @Override
    public void initParams(Bundle params) {
        recordId = params.getLong(PARAM_KEY_RECORD_ID, 0);
        serverId = params.getLong(PARAM_KEY_SERVER_ID, 0);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Registering delivers any pending sticky ScanBitmapEvent at once, so onDataSynEvent can
        // run here, before loadData.
        EventBus.getDefault().register(this);
        //沉浸状态栏
        setStateBarColorGray();
        // loadData only sets up the title and record pages; a new scan gets its pages from the
        // sticky event instead.
        loadData();
        //新手引导
        showGuideView();
    }

    private void loadData() {
        // The DAO is kept only so a managed delete can remove the stored record in
        // onActivityResult.
        historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        String titleShow;
        // A non-zero recordId means the screen was opened from a saved document.
        if (recordId != 0) {
            isFromRecord = true;
            historyBean = DBManager.getBeanByRecordID(recordId);
            // The title is taken from the local record here. The server refresh path sets it again
            // from the refreshed record.
            titleShow = historyBean != null ? historyBean.getTitle() : "";
            // The server is asked when there is no local bean but a server id exists, or when the
            // local bean has empty content. Otherwise a local bean builds the pages directly. If
            // there is no bean and serverId is 0, nothing is loaded and scanModel stays null.
            if ((historyBean == null && serverId != 0) || (historyBean != null && StringUtils.isEmpty(historyBean.getContent()))) {
                updateFromServer(serverId);
            } else if (historyBean != null) {
                initViewWithBean(historyBean);
            }
        } else {
            isFromRecord = false;
            Date currentTime = new Date(System.currentTimeMillis());
            // A new scan is titled with today's date as a four-digit year, month and day joined by
            // dots.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
            titleShow = formatter.format(currentTime);
        }
        // Both paths end here; for a server refresh, updateFromServer sets the title again once
        // the bean arrives.
        tvTitle.setText2(titleShow, getString(R.string.scan_change_title),null);
    }

    private void initViewWithBean(HistoryBean bean) {
        // ScanDataManager builds the page model from the stored bean; initVP then creates the
        // cards from it.
        scanModel = ScanDataManager.convertHistoryBeanToScanModel(bean);
        initVP();
    }

    private void initVP() {
        // A new adapter is made even when there is no model, so after an early return the pager
        // has no adapter set by this call.
        mCardAdapter = new CardPagerAdapter(this);
        if (scanModel == null) {
            return;
        }
        for (TPOneScanModel oneScanModel : scanModel.listModel) {
            mCardAdapter.addCardItem(oneScanModel);
        }
        // The transformer reports page changes back here, so swipes update selectedIndex and the
        // labels through reloadSelectIndex.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter, new ShadowTransformer.ScrollPageInterface() {
            @Override
            public void onPageSelected(int position) {
                //翻页监听
                reloadSelectIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        //重置所有  置于首页
        mCardAdapter.notifyDataSetChanged();
        // After a rebuild the first page is selected, so the counter reads "1/n".
        reloadSelectIndex(0);
    }


    /**
     * 重新加载选中序列
     */
    private void reloadSelectIndex(int seletIndex) {
        // Updates the index, the counter and the watermark label together; for example, index 2 of
        // five pages shows "3/5". The label follows the page at the new index.
        selectedIndex = seletIndex;
        String indexText = (seletIndex + 1) + "/" + scanModel.listModel.size();
        tvMask.setText(indexText);
        if (isCurrentModelHasShuiyin()) {
            tvWaterMask.setText(getString(R.string.scan_yichushuiyin));
        } else {
            tvWaterMask.setText(getString(R.string.scan_tianjiashuiyin));
        }
    }


    /**
     * Sticky, main-thread handler for the scan flow. A plain ScanBitmapEvent, such as the one
     * toReCrop posts, matches no branch and is ignored here.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ScanBitmapEvent scanBitmapEvent) {
        if (scanBitmapEvent instanceof ScanDoneNewScanEvent) {
            //完成扫描
            ScanDoneNewScanEvent newScanEvent = (ScanDoneNewScanEvent) scanBitmapEvent;
            // A finished new scan replaces the whole model with a single page holding both the
            // source and the cut bitmap.
            scanModel = new TPScanModel();
            scanModel.listModel = new ArrayList<>();
            TPOneScanModel oneScanModel = new TPOneScanModel();
            oneScanModel.setSourceBitMap(newScanEvent.getSouceBitmap());
            oneScanModel.setCutBitMap(newScanEvent.getBitmap());
            scanModel.listModel.add(oneScanModel);
            //设置新数据
            initVP();
            // Clears every sticky event, of any type, so the same result is not delivered again on
            // a later register.
            EventBus.getDefault().removeAllStickyEvents();
        } else if (scanBitmapEvent instanceof ScanDoneNewImageEvent) {
            ScanDoneNewImageEvent newImageEvent = (ScanDoneNewImageEvent) scanBitmapEvent;
            // A new image is appended as another page and selected.
            TPOneScanModel oneScanModel = new TPOneScanModel();
            oneScanModel.setSourceBitMap(newImageEvent.getSourceBitmap());
            oneScanModel.setCutBitMap(newImageEvent.getBitmap());
            addModel(oneScanModel);
            EventBus.getDefault().removeAllStickyEvents();
        } else if (scanBitmapEvent instanceof ScanDoneEditImageEvent) {
            // An edited image replaces only the cut bitmap of the selected page; the source bitmap
            // is kept for later re-cropping.
            TPOneScanModel oneScanModel = getSelectedOneModel();
            oneScanModel.setCutBitMap(scanBitmapEvent.getBitmap());
            reloadAllData();
            EventBus.getDefault().removeAllStickyEvents();
        }
    }

    @OnClick({R2.id.ib_common_header_left,
            R2.id.iv_sads_mark_left,
            R2.id.iv_sads_mark_right,
            R2.id.ll_sads_export,
            R2.id.ll_sads_caijian,
            R2.id.ll_sads_lvjing,
            R2.id.ll_sads_qianming,
            R2.id.ll_sads_shuiyin,
            R2.id.ll_sads_pizhu,
            R2.id.ll_sads_tumo,
            R2.id.ll_sads_manage,
            R2.id.ll_sads_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The header back button and the system back key both go through showFinishHint.
        if (id == R.id.ib_common_header_left) {//返回
            showFinishHint();
        } else if (id == R.id.iv_sads_mark_left) {
            //左箭头
            toLeftCard();
        } else if (id == R.id.iv_sads_mark_right) {
            //右箭头
            toRightCard();
        } else if (id == R.id.ll_sads_export) {//pdf导出弹窗
            openExportDialog();
        } else if (id == R.id.ll_sads_caijian) {
            //裁剪
            toReCrop();
        } else if (id == R.id.ll_sads_lvjing) {
            //滤镜
            addFilter();
        } else if (id == R.id.ll_sads_qianming) {
            //签名
            addSign();
        } else if (id == R.id.ll_sads_shuiyin) {
            //水印
            addOrDeleteWaterMark();
        } else if (id == R.id.ll_sads_pizhu) {
            //批注
            piZhu();
        } else if (id == R.id.ll_sads_tumo) {
            //涂抹
            tuMo();
        } else if (id == R.id.ll_sads_manage) {
            //管理
            manage();
        } else if (id == R.id.ll_sads_add) {
            //添加
            addNewPic();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; showFinishHint decides whether to save, ask or leave.
        showFinishHint();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Matches the register call in initAllMembersView so no further events reach this instance
        // after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //左翻页
    private void toLeftCard() {
        // Stops at the first page. The pager's selection callback also updates selectedIndex once
        // the scroll lands.
        if (selectedIndex <= 0) {
            selectedIndex = 0;
            return;
        }
        selectedIndex--;
        mViewPager.setCurrentItem(selectedIndex, true);
    }

    //右翻页
    private void toRightCard() {
        // Does nothing when there are no pages; at the last page it clamps the index and returns.
        if (scanModel != null && scanModel.listModel != null && scanModel.listModel.size() > 0) {
            if (selectedIndex >= scanModel.listModel.size() - 1) {
                selectedIndex = scanModel.listModel.size() - 1;
                return;
            }
            selectedIndex++;
            mViewPager.setCurrentItem(selectedIndex, true);
        }
    }

    //添加新片元素
    private void addModel(TPOneScanModel oneScanModel) {
        // Appended to the model and the adapter in the same order, so index n means the same page
        // in both.
        scanModel.listModel.add(oneScanModel);
        mCardAdapter.addCardItem(oneScanModel);
        mCardAdapter.notifyDataSetChanged();
        // The new page becomes the selection; reloadAllData then scrolls to it.
        selectedIndex = scanModel.listModel.size() - 1;
        reloadAllData();
    }


    //刷新所有数据
    private void reloadAllData() {
        // Setting the adapter again makes the pager drop and recreate its pages, so changed
        // bitmaps and watermarks are drawn.
        mViewPager.setAdapter(mCardAdapter);
        mCardAdapter.notifyDataSetChanged();
        // Pulls an index that is out of range back in; for example, index 4 with three pages
        // becomes 2.
        if (selectedIndex > scanModel.listModel.size() - 1) {
            selectedIndex = scanModel.listModel.size() - 1;
        } else if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        mViewPager.setCurrentItem(selectedIndex);
        // The position is set again after 200 ms, and only this delayed step refreshes the counter
        // and watermark label.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewPager.setCurrentItem(selectedIndex);
                reloadSelectIndex(selectedIndex);
            }
        }, 200);
    }

    //获取当前选中图片元素
    private TPOneScanModel getSelectedOneModel() {
        // Returns null when the index is past the end; the watermark helpers check for null, while
        // the editing launchers pass the value on as is.
        if (selectedIndex < scanModel.listModel.size()) {
            TPOneScanModel dstModel = scanModel.listModel.get(selectedIndex);
            return dstModel;
        } else {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Nothing is read from the intent after editing;
        // the reload only redraws the page objects held in scanModel.
        if (resultCode == RESULT_OK) {
            if (requestCode == PicFilterActivity.REQUEST_FILTER
                    || requestCode == SignActivity.REQUEST_SIGN
                    || requestCode == PicTumoActivity.REQUEST_TUMO
                    || requestCode == PicPiZhuActivity.REQUEST_PIZHU
            ) {
                reloadAllData();
            } else if (requestCode == ManageActivity.REQUEST_MANAGE) {
                // The "delete" extra defaults to false. Without it, the pager is rebuilt from
                // listModel after managing; with it, the stored record is removed when the screen
                // came from a record, and the app returns to the main screen.
                boolean isNeedDelete = data.getBooleanExtra("delete",false);
                if (!isNeedDelete) {
                    initVP();
                } else {
                    if (recordId != 0) {
                        historyBeanDao.delete(historyBean);
                    }
                    RouterCommonUtil.startAppMainActivity(this);
                    overridePendingTransition(-1, -1);
                }
            }
        }
    }

    //添加新的图片
    private void addNewPic() {
        // Opens the camera in document scan mode, passing the extra argument 2 through unchanged.
        RouterCommonUtil.startCameraActivity(this, ActionConstant.DOCUMENT_SCAN_MODE, 2);
    }

    //图片裁剪
    private void toReCrop() {
        // The crop screen is started before the bitmap is posted; because the event is sticky, the
        // crop screen still receives it when it registers.
        RouterCommonUtil.startScanCropActivity(this, ActionConstant.DOCUMENT_SCAN_MODE, ScanCropActivity.FROM_RELOAD);
        TPOneScanModel model = getSelectedOneModel();
        if (model != null) {
            Bitmap validBitmap = model.getSourceBitMap();
            // Pages rebuilt from a record may have no source bitmap in memory, so it is loaded
            // from the stored path.
            if (validBitmap == null) {
                //没有源图片啊
                validBitmap = BitMapUtil.getBitmapWithPath(model.getValidSourceBitmapPath());
            }
            EventBus.getDefault().postSticky(new ScanBitmapEvent(validBitmap));
        }
    }


    //底部管理
    private void manage() {
        Intent intent = new Intent(this, ManageActivity.class);
        // The whole page list is handed over, so changes made in the manage screen are seen by
        // initVP when it returns.
        EventBus.getDefault().postSticky(new ScanManageEvent(scanModel.listModel));
        startActivityForResult(intent, ManageActivity.REQUEST_MANAGE);
        overridePendingTransition(com.zl.frame.R.anim.anim_start_enter, com.zl.frame.R.anim.anim_start_exit);
    }

    //滤镜
    private void addFilter() {
        TPOneScanModel oneScanModel = getSelectedOneModel();
        Intent intent = new Intent(this, PicFilterActivity.class);
        // The selected page is posted sticky before the filter screen starts; REQUEST_FILTER
        // routes its result to a reload.
        EventBus.getDefault().postSticky(new PicFilterEvent(oneScanModel));
        startActivityForResult(intent, PicFilterActivity.REQUEST_FILTER);
        overridePendingTransition(com.zl.frame.R.anim.anim_start_enter, com.zl.frame.R.anim.anim_start_exit);
    }

    //签名
    private void addSign() {
        TPOneScanModel oneScanModel = getSelectedOneModel();
        Intent intent = new Intent(this, SignActivity.class);
        // Same hand-off as the filter: a sticky event, then a request code that onActivityResult
        // maps to reloadAllData.
        EventBus.getDefault().postSticky(new PicSignEvent(oneScanModel));
        startActivityForResult(intent, SignActivity.REQUEST_SIGN);
        overridePendingTransition(com.zl.frame.R.anim.anim_start_enter, com.zl.frame.R.anim.anim_start_exit);
    }

    //涂抹
    private void tuMo() {
        Intent intent = new Intent(this, PicTumoActivity.class);
        // Smudge editing receives the selected page the same way and returns through REQUEST_TUMO.
        EventBus.getDefault().postSticky(new PicTuMoEvent(getSelectedOneModel()));
        startActivityForResult(intent, PicTumoActivity.REQUEST_TUMO);
        overridePendingTransition(com.zl.frame.R.anim.anim_start_enter, com.zl.frame.R.anim.anim_start_exit);
    }

    //批注
    private void piZhu() {
        Intent intent = new Intent(this, PicPiZhuActivity.class);
        // Annotation editing receives the selected page the same way and returns through
        // REQUEST_PIZHU.
        EventBus.getDefault().postSticky(new PicPiZhuEvent(getSelectedOneModel()));
        startActivityForResult(intent, PicPiZhuActivity.REQUEST_PIZHU);
        overridePendingTransition(com.zl.frame.R.anim.anim_start_enter, com.zl.frame.R.anim.anim_start_exit);
    }

    //添加或删除水印
    private void addOrDeleteWaterMark() {
        // A single button toggles: a page with a watermark loses it, and a page without one opens
        // the input dialog.
        if (isCurrentModelHasShuiyin()) {
            removeShuiyin();
        } else {
            addShuiyin();
        }
    }

    /**
     * 当前选中图片是否有水印
     */
    private boolean isCurrentModelHasShuiyin() {
        // A page counts as watermarked only when shuiyin is non-empty; with no selected page the
        // answer is false.
        boolean isCurrentModelHasShuiyin = false;
        TPOneScanModel oneScanModel = getSelectedOneModel();
        if (oneScanModel != null) {
            if (!StringUtils.isEmpty(oneScanModel.shuiyin)) {
                isCurrentModelHasShuiyin = true;
            }
        }
        return isCurrentModelHasShuiyin;
    }

    //删除水印
    private void removeShuiyin() {
        TPOneScanModel oneScanModel = getSelectedOneModel();
        if (oneScanModel != null) {
            // Set to null, which isCurrentModelHasShuiyin treats as no watermark, the same as an
            // empty string.
            oneScanModel.shuiyin = null;
            reloadAllData();
        }
    }

    //添加水印
    private void addShuiyin() {
        // Opens with an empty input. An empty confirmation stores "", which still counts as no
        // watermark, so the label does not change.
        InputOneOneTwoDialog inputOneOneTwoDialog = new InputOneOneTwoDialog(this, getString(R.string.scan_tianjiashuiyin), getString(R.string.common_et_hint), "");
        inputOneOneTwoDialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm(String content) {
                TPOneScanModel oneScanModel = getSelectedOneModel();
                if (oneScanModel != null) {
                    // The dialog closes only when a page is selected; with no page, confirm leaves
                    // it open.
                    oneScanModel.shuiyin = content;
                    reloadAllData();
                    inputOneOneTwoDialog.dismiss();
                }
            }
        });
        inputOneOneTwoDialog.showPopupWindow();
    }

    //导出数据
    private void openExportDialog() {
        // The dialog starts with every page listed and marked selected, built by getAllImage.
        ScanExportDialog dialog = new ScanExportDialog(this, getAllImage());
        dialog.setOnClickListener(new ScanExportDialog.OnClickListener() {
            @Override
            public void pdfShare(List<Bitmap> bitmaps) {
                // Each export action first checks LeftTimeCenter; when the tip must be shown, the
                // export stops and the dialog stays open.
                if (LeftTimeCenter.shouldShowLeftimeTips()) {
                    LeftTimeCenter.showLeftimeTips(DocumentScanActivity.this);
                    return;
                }
                if (bitmaps != null && bitmaps.size() > 0) {
                    dialog.dismiss();
                    // Flag 1 shares the PDF; pdfPreview passes 2 to open it for preview instead.
                    pdfShareOrPreview(1, bitmaps);
                } else {
                    // With no pages selected, a hint is shown and the dialog stays open.
                    ToastUtils.showShort(R.string.scan_share_hint1);
                }
            }

            @Override
            public void picShare(List<Bitmap> bitmaps) {
                if (LeftTimeCenter.shouldShowLeftimeTips()) {
                    LeftTimeCenter.showLeftimeTips(DocumentScanActivity.this);
                    return;
                }
                if (bitmaps != null && bitmaps.size() > 0) {
                    dialog.dismiss();
                    //分享图片
                    sharePics(bitmaps);
                } else {
                    ToastUtils.showShort(R.string.scan_share_hint1);
                }
            }

            @Override
            public void pdfPreview(List<Bitmap> bitmaps) {
                if (LeftTimeCenter.shouldShowLeftimeTips()) {
                    LeftTimeCenter.showLeftimeTips(DocumentScanActivity.this);
                    return;
                }
                if (bitmaps != null && bitmaps.size() > 0) {
                    dialog.dismiss();
                    //预览PDF
                    pdfShareOrPreview(2, bitmaps);
                } else {
                    ToastUtils.showShort(R.string.scan_share_hint1);
                }
            }
        });

        dialog.showPopupWindow();
    }

    //获取所有图片
    private List<ScanSharePicModel> getAllImage() {
        // Each page is exported with its current handled bitmap. If any step throws, the pages
        // gathered so far are returned.
        List<ScanSharePicModel> list = new ArrayList<>();
        try {
            for (TPOneScanModel model : scanModel.listModel) {
                ScanSharePicModel sharePicModel = new ScanSharePicModel();
                sharePicModel.setBitmap(model.getCurrentHandledBitMap());
                sharePicModel.setSelect(true);
                list.add(sharePicModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    //pdf分享或预览
    private void pdfShareOrPreview(int flag, List<Bitmap> bitmaps) {
        // The loading dialog stays up until one of the two generation callbacks closes it.
        LoadingDialog loadingDoalog = new LoadingDialog(this, getString(R.string.scan_share_pdf_hint));
        loadingDoalog.showPopupWindow();
        // Both callbacks move to the UI thread with runOnUiThread before touching dialogs or
        // starting screens.
        PDFUtil.getInstance().generatePDF(bitmaps, null, new PDFUtil.PDFUtilListener() {
            @Override
            public void pdfGenerationSuccess(File savedPDFFile) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //结束加载
                        loadingDoalog.dismiss();
                        // Any flag other than 1 opens the preview screen with the saved file path.
                        if (flag == 1) {
                            //pdf分享
                            SharePdfDialog sharePdfDialog = new SharePdfDialog(DocumentScanActivity.this, savedPDFFile);
                            sharePdfDialog.showPopupWindow();
                            // The share guide is shown 300 ms after the share dialog opens.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScanGuideHelper.showGuideView31(DocumentScanActivity.this);
                                }
                            }, 300);
                        } else {
                            //预览pdf
                            Intent intent = new Intent(DocumentScanActivity.this, PdfPreviewActivity.class);
                            intent.putExtra(PdfPreviewActivity.PARAM_KEY_FILE_PATH, savedPDFFile.getPath());
                            ActivityUtils.startActivity(intent);
                        }
                    }
                });
            }

            @Override
            public void pdfGenerationFailure(Exception exception) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the loading dialog is closed and a hint is shown.
                        loadingDoalog.dismiss();
                        ToastUtils.showShort(R.string.common_operation_fail);
                    }
                });
            }
        });
    }

    //图片分享
    private void sharePics(List<Bitmap> bitmaps) {
        Intent shareIntent = new Intent();
        ArrayList<Uri> uriList = new ArrayList<>();
        for (Bitmap bitmap : bitmaps) {
            // Each bitmap is inserted into the shared image store with a title of "IMG" plus the
            // current time text. A null or empty result is skipped, so fewer images may be shared
            // than were selected.
            String uriImage = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "IMG" + Calendar.getInstance().getTime(), null);
            if (StringUtils.isNotEmpty(uriImage)) {
                uriList.add(Uri.parse(uriImage));
            }
        }
        // One chooser shares all collected URIs, with read and write grants added to the intent.
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("image/png");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    /**
     * 保存文档，带提示框
     */
    private void saveWithDialog() {
        // Saves on a background thread; the listener returns to the UI thread to close the loading
        // dialog and go to the main screen.
        try {
            final LoadingDialog loadingDialog = new LoadingDialog(this, getString(R.string.scan_is_saving));
            loadingDialog.showPopupWindow();
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    ScanDataManager.saveDataAndUpload(scanModel, historyBean, WidgetUtils.getTVString(tvTitle), new ScanDataManager.SaveDoneListener() {
                        @Override
                        public void saveDone() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadingDialog.dismiss();
                                    RouterCommonUtil.startAppMainActivity(DocumentScanActivity.this);
                                }
                            });
                        }
                    });
                }
            });
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * 保存，滞后
     */
    private void save() {
        // Saves without a listener or a loading dialog; showFinishHint calls finish right after
        // starting it, so the save runs on while the screen closes.
        try {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    ScanDataManager.saveDataAndUpload(scanModel, historyBean, WidgetUtils.getTVString(tvTitle), null);
                }
            });
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新本地和数据库数据
     */
    private void updateFromServer(long serverId) {
        // The sync task runs on its own thread, created with mode 3 and the given server id.
        SyncAppNoteTask syncAppNoteTask = new SyncAppNoteTask(3, serverId);
        syncAppNoteTask.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(HistoryBean bean) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The refreshed bean replaces historyBean, so later saves and deletes use
                        // the server copy; the title and pages are rebuilt from it.
                        historyBean = bean;
                        tvTitle.setText2(bean.getTitle(), getString(R.string.scan_change_title), null);
                        initViewWithBean(historyBean);
                    }
                });
            }
        });
        Thread thread = new Thread(syncAppNoteTask);
        thread.start();
    }

    private void showGuideView() {
        //300ms后弹出新手导航
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ScanGuideHelper.showGuideView(DocumentScanActivity.this);
            }
        }, 300);
    }

    private void showFinishHint() {
        // A stored record is saved quietly and the screen closes at once. A new scan asks first:
        // confirm saves with a loading dialog, and cancel goes to the main screen without saving.
        if (isFromRecord) {
            save();
            finish();
        } else {
            HintOneOneTwoDialog2 hintOneOneTwoDialog = new HintOneOneTwoDialog2(this, getString(R.string.scan_wenxin_hint),
                    getString(R.string.scan_is_save_doc));
            hintOneOneTwoDialog.setOnClickListener(new HintOneOneTwoDialog2.OnClickListener() {
                @Override
                public void confirm() {
                    saveWithDialog();
                }

                @Override
                public void cancel() {
                    RouterCommonUtil.startAppMainActivity(DocumentScanActivity.this);
                }
            });
            hintOneOneTwoDialog.showPopupWindow();
        }
    }
}
