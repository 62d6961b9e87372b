/*
 * Drives a batch screen that collects page images, recognizes text on each one and shows the
 * result, with a PDF export of the original pages. The first sticky BatchEvent, which has no
 * bitmap, supplies the starting image list. Each image is loaded in turn, scaled to 1080 px wide
 * and appended to fetchingList, the list behind the three-column grid; camera shots, gallery picks
 * and crop results add to or replace its entries. Recognition runs on its own thread per entry and
 * posts back to resultHandler, which updates the entry's status and the shared
 * doneCount/successCount. When every entry has succeeded, the highlighted pages are stacked into
 * one image, the texts are joined and a history record is saved. Status codes as this class uses
 * them: 0 waiting, 1 recognizing, 2 succeeded, 3 failed.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.a1990.common.util.KeyboardVisibilityHelper;
import com.c.a.l;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.BatchFetchingBean;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.bean.ImgBean;
import com.peltario.paizhaoquzi.bean.TPRecognizeHandler;
import com.peltario.paizhaoquzi.bean.TPRecognizeModel;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.task.SyncTask;
import com.peltario.paizhaoquzi.ui.activity.selectimage.ImageSelectorActivity;
import com.peltario.paizhaoquzi.ui.adapter.AdapterTouchCallback;
import com.peltario.paizhaoquzi.ui.adapter.BatchAdapter;
import com.peltario.paizhaoquzi.ui.view.ResultView;
import com.peltario.paizhaoquzi.utils.ActivityUtils;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.BitmapUtils;
import com.peltario.paizhaoquzi.utils.NetworkUtil;
import com.peltario.paizhaoquzi.utils.PdfGenerator;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.shizhefei.view.largeimage.LargeImageView;
import com.tencent.stat.StatService;
import com.zaaach.toprightmenu.MenuItem;
import com.zaaach.toprightmenu.TopRightMenu;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives the adapter's item callbacks (retry, delete, crop, long-press select) through
 * BatchItemListener, and the edit popup's button clicks through OnClickListener.
 */
public class BatchPDFActivity extends BaseActivity implements OnClickListener, BatchAdapter.BatchItemListener{
    @BindView(R.id.activity_main) RelativeLayout activityMain;
    @BindView(R.id.batch_iv_back) ImageView batchIvBack;
    @BindView(R.id.batch_tv_shuoming) TextView batchTvShuoming;
    @BindView(R.id.batch_bt_right) TextView batchBtRight;
    @BindView(R.id.batch_rl_resultview) RelativeLayout batchRlResultview;
    @BindView(R.id.barch_tv_info) TextView barchTvInfo;
    @BindView(R.id.batch_bt_add) TextView batchBtAdd;
    @BindView(R.id.batch_bt_ok) TextView batchBtOk;
    @BindView(R.id.batch_rv) RecyclerView batchRv;
    @BindView(R.id.batch_iv_gone) ImageView batchIvGone;
    @BindView(R.id.batch_iv_back1) ImageView batchIvBack1;
    @BindView(R.id.batch_iv_resultimg) LargeImageView batchIvResultimg;
    @BindView(R.id.batch_ll_resultimg) LinearLayout batchLlResultimg;

    /**
     * Starting images taken from the first BatchEvent; loadNextImage reads them by loadIndex and
     * clears the list once they have all been converted.
     */
    private List<ImgBean> imageList;
    /**
     * Entries shown by the grid; the adapter holds this same list instance, so each change here
     * must be followed by a notify call on the adapter.
     */
    private List<BatchFetchingBean> fetchingList = new ArrayList<>();
    private BatchAdapter adapter;
    /**
     * True while a recognition batch is running; onViewClicked, onClick and onItemRetry do nothing
     * while it is set.
     */
    private boolean busy = false;
    /**
     * Recognized text of the whole batch, shared by the result view, text sharing and translation.
     */
    private String resultText = "";
    private ItemTouchHelper itemTouchHelper;
    private PopupWindow addPicPopup;
    private HistoryBeanCheck historyCheck;
    private PopupWindow editPopup;
    private PopupWindow vipPopup;
    private ArrayList<String> selectedPaths;
    /**
     * Content Uri that the camera writes to on API 24 and above; onActivityResult reads it back
     * for request 12.
     */
    private Uri captureUri;
    /**
     * Millisecond timestamp that names the capture file, kept so onActivityResult can rebuild the
     * same path and delete the file afterwards.
     */
    private long captureTime;
    private KeyboardVisibilityHelper keyboardListener;
    private KProgressHUD progressDialog;
    /**
     * Grid management mode; while it is set, the OK button does not export a PDF and the right
     * button reads as "complete".
     */
    private boolean selectMode = false;
    private boolean resultShown = false;
    private Bitmap pendingBitmap;
    /**
     * Set after a crop screen is opened, so that the next BatchEvent carrying a bitmap is taken as
     * that crop's result; onDataSynEvent ignores bitmap events while it is false.
     */
    private boolean awaitingCrop = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batchpdf);
        ButterKnife.bind(this);
        EventBus.a().a(this);
    }

    /**
     * Target width in pixels for every page bitmap; highlight images are half of this, so merged
     * results are 540 px wide.
     */
    private static int pageWidth = 1080;
    /**
     * Cursors for the sequential loaders: loadIndex walks imageList in loadNextImage, and
     * pathIndex walks selectedPaths in loadSelectedImage.
     */
    int loadIndex = 0;
    int pathIndex = 0;

    /**
     * Builds the progress dialog, keyboard helper and a three-column grid with drag support
     * through AdapterTouchCallback, then starts converting imageList; onDataSynEvent calls it once
     * imageList is set.
     */
    private void setupRecycler(){
        progressDialog = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .a();
        keyboardListener = new KeyboardVisibilityHelper(this);
        batchRv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BatchAdapter(this, fetchingList);
        batchRv.setAdapter(adapter);
        AdapterTouchCallback touchCallback = new AdapterTouchCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(touchCallback);
        itemTouchHelper.attachToRecyclerView(batchRv);
        loadNextImage();
    }

    /**
     * An entry with no bitmap is loaded from its path. An entry that carries a bitmap is scaled
     * directly, and its source is recycled after the scaled copy has been made, unless scaling
     * returned the source itself. The adapter is
     * told about the whole list once, at the end. imageList must not be empty, because its element
     * is read without a size check.
     */
    private void loadNextImage(){
        // Each step starts the next one from inside its callback, so the images are appended in
        // imageList order and one at a time.
        if (imageList.get(loadIndex).getBmp() == null){
            loadBitmap(imageList.get(loadIndex).getPath(), new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    // The file path is kept so a later gallery pick can match this entry against
                    // the new selection.
                    fetchingList.add(new BatchFetchingBean(bitmap, imageList.get(loadIndex).getPath()));
                    loadIndex++;
                    if (loadIndex < imageList.size()){
                        loadNextImage();
                    } else {
                        // Reached only after the last image, so the grid is refreshed once for the
                        // whole batch.
                        imageList.clear();
                        progressDialog.c();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            scaleBitmap(imageList.get(loadIndex).getBmp(), new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    // Entries built from a bitmap get no path; openImageSelector and the gallery
                    // reconciliation therefore leave them alone.
                    fetchingList.add(new BatchFetchingBean(bitmap));
                    if (bitmap != imageList.get(loadIndex).getBmp()) {
                        imageList.get(loadIndex).getBmp().recycle();
                    }
                    loadIndex++;
                    if (loadIndex < imageList.size()){
                        loadNextImage();
                    } else {
                        imageList.clear();
                        progressDialog.c();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }


    /**
     * Created on the thread that builds the activity, so the UI updates below run there;
     * postResult calls handleMessage directly from a runnable posted to this handler.
     */
    private Handler resultHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // arg1 is the entry index, arg2 the new status and obj the recognized text; each
            // message counts once towards doneCount, and only status 2 counts towards
            // successCount.
            if (msg.arg2 == 2) {
                successCount++;
            }
            doneCount++;
            fetchingList.get(msg.arg1).setStatus(msg.arg2);
            adapter.notifyItemChanged(msg.arg1);
            fetchingList.get(msg.arg1).setResult((String) msg.obj);
            // Progress label, e.g. "3/5" followed by the batch3 string after the third of five
            // entries finishes.
            barchTvInfo.setText(doneCount +"/"+ fetchingList.size() + getResources().getString(R.string.batch3));
            // The batch ends when every entry has reported; a result is shown only if all of them
            // succeeded, otherwise failed entries stay in the grid for retry.
            if (doneCount == fetchingList.size()){
                busy = false;
                barchTvInfo.setVisibility(View.GONE);
                if (successCount == fetchingList.size()){
                    resultText = "";
                    // Texts are joined in grid order with one blank line between them, e.g. "a",
                    // "b", "c" become "a\n\nb\n\nc".
                    for (int i = 0; i < fetchingList.size(); i++) {
                        BatchFetchingBean bean = fetchingList.get(i);
                        resultText += bean.getResult();
                        if (i != fetchingList.size() - 1){
                            resultText += "\n\n";
                        }
                    }
                    // showResult runs before saveHistory, so historyCheck is filled only
                    // afterwards; the result view's listeners read it later, on user action.
                    showResult();
                    saveHistory(resultText);
                }
            }
        }
    };

    /**
     * Batch counters changed by resultHandler and corrected whenever an entry that already
     * reported is retried, deleted, cropped or dropped.
     */
    private int doneCount = 0;
    private int successCount = 0;

    @Override
    public void onItemRetry(int position) {
        if (!busy){
            // The entry had already been counted as done, so one is taken off; the new result adds
            // it again, and the total can still reach the list size.
            doneCount--;
            fetchingList.get(position).setStatus(1);
            adapter.notifyItemChanged(position);
            startRecognition(position);
        }
    }

    @Override
    public void onItemDelete(int position) {
        int status = fetchingList.get(position).getStatus();
        switch (status){
            case 2:
                doneCount--;
                successCount--;
                break;
            case 3:
                doneCount--;
                break;
            default:
                break;
        }
        fetchingList.remove(position);
        adapter.notifyItemRemoved(position);
        // Rebinds the entries that moved up, e.g. deleting position 1 of 5 leaves 4 entries and
        // refreshes range (1, 3); deleting the last entry needs no range update.
        if (position != fetchingList.size()){
            adapter.notifyItemRangeChanged(position, fetchingList.size() - position);
        }
    }

    @Override
    public void onItemCrop(int position) {
        Intent intent = new Intent(this, CropImageActivity.class);
        EventBus.a().f(new BatchEvent(fetchingList.get(position).getOrgBit(), position));
        startActivity(intent);
        awaitingCrop = true;
    }

    @Override
    public void onEnterSelectMode() {
        selectMode = true;
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(70);
        batchTvShuoming.setVisibility(View.VISIBLE);
        batchBtRight.setText(getResources().getString(R.string.complete));
        adapter.setSelectMode(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(final BatchEvent event) {
        if (event.getBitmap() == null) {
            imageList = event.getImgList();
            setupRecycler();
        } else if (awaitingCrop) {
            awaitingCrop = false;
            pendingBitmap = event.getBitmap();
            scaleBitmap(pendingBitmap, new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    // Undoes the entry's earlier report, because the entry goes back to waiting
                    // and will be counted again.
                    switch (fetchingList.get(event.getIndex()).getStatus()){
                        case 2:
                            doneCount--;
                            successCount--;
                            break;
                        case 3:
                            doneCount--;
                            break;
                    }
                    fetchingList.get(event.getIndex()).setCropBit(bitmap);
                    // Status 0 together with an empty result and no highlight makes the entry
                    // count as not yet recognized, and the new cropped bitmap will be used for it.
                    fetchingList.get(event.getIndex()).setStatus(0);
                    fetchingList.get(event.getIndex()).setPointBit(null);
                    fetchingList.get(event.getIndex()).setResult("");
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

    @OnClick({R.id.batch_iv_back, R.id.batch_bt_right, R.id.batch_bt_add, R.id.batch_bt_ok, R.id.batch_iv_back1})
    public void onViewClicked(View view) {
        if (busy) return;
        switch (view.getId()) {
            case R.id.batch_iv_back:
                finish();
                break;
            case R.id.batch_bt_right:
                // The right button leaves management mode while it is active; otherwise it opens
                // the top-right menu.
                if (selectMode){
                    selectMode = false;
                    batchTvShuoming.setVisibility(View.INVISIBLE);
                    batchBtRight.setText(getResources().getString(R.string.batchmore));
                    adapter.setSelectMode(false);
                } else{
                    showTopRightMenu();
                }
                break;
            case R.id.batch_bt_add:
                showAddPicPopup(batchBtAdd);
                break;
            case R.id.batch_bt_ok:
                if (!selectMode){
                    // The PDF uses each entry's original scaled bitmap in grid order, so crops and
                    // filters are not part of it.
                    List<Bitmap> bitmaps = new ArrayList<>();
                    for (int i = 0; i < fetchingList.size(); i++) {
                        bitmaps.add(fetchingList.get(i).getOrgBit());
                    }
                    final KProgressHUD dialog = KProgressHUD.create(this)
                            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                            .a(false)
                            .a("正在生成PDF")
                            .a();
                    // On success the generated file is passed to the share helpers; on error a
                    // short failure toast is shown.
                    PdfGenerator.getInstance().generate(bitmaps, null, new PdfGenerator.PdfCallback() {
                        @Override
                        public void onSuccess(File file) {
                            dialog.c();
                            Uri fileUri = gdut.bsx.share2.b_2.a(BatchPDFActivity.this, null, file);
                            new gdut.bsx.share2.c_2.a_2(BatchPDFActivity.this)
                                    .a("*/*")
                                    .a(fileUri)
                                    .a()
                                    .a();
                        }

                        @Override
                        public void onError(Exception e) {
                            dialog.c();
                            Toast.makeText(BatchPDFActivity.this, "生成PDF失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
            case R.id.batch_iv_back1:
                // Hides the result image and result view and goes back to the grid; onBackPressed
                // does the same.
                resultShown = false;
                batchIvBack1.setVisibility(View.GONE);
                batchLlResultimg.setVisibility(View.GONE);
                batchRlResultview.setVisibility(View.GONE);
                StatService.trackCustomKVEvent(view.getContext(), "BF_Click_LeftTop_Back", null);
                break;
            default:
                break;
        }
    }

    private void showTopRightMenu() {
        TopRightMenu trm = new TopRightMenu(this);
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("  管理图片"));
        list.add(new MenuItem("  设置滤镜"));
        trm.a(430).b(250)
                .a(false).b(true)
                .c(true)
                .c(R.style.TRM_ANIM_STYLE)
                .addMenuList(list)
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int i) {
                        // Menu positions match the list above: 0 opens management mode, 1 opens
                        // the filter menu.
                        if (i == 0) {
                            enterSelectMode();
                        } else if (i == 1){
                            showFilterMenu();
                        }
                    }
                })
                .showAsDropDown(batchBtRight, -80, 0);
    }

    private void showFilterMenu() {
        final TopRightMenu trm = new TopRightMenu(this);
        // The filter menu is built and shown 500 ms after the first menu's item is chosen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                List<MenuItem> list = new ArrayList<>();
                list.add(new MenuItem(" 原图"));
                list.add(new MenuItem(" 高亮"));
                list.add(new MenuItem(" 黑白"));
                list.add(new MenuItem(" 灰阶"));
                trm.a(560).b(160)
                        .a(false).b(true)
                        .c(true)
                        .c(R.style.TRM_ANIM_STYLE)
                        .addMenuList(list)
                        .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                            @Override
                            public void onMenuItemClick(int i) {
                                applyFilter(i);
                            }
                        })
                        .showAsDropDown(batchBtRight, -1, 0);
            }
        }, 500);
    }

    /**
     * filterType is the filter menu position: 0 original, 1 highlight, 2 black and white, 3
     * grayscale.
     */
    private void applyFilter(int filterType) {
        for (BatchFetchingBean bean : fetchingList) {
            // Filters work on the current crop bitmap if there is one, so applying a filter again
            // works on the already filtered image.
            Bitmap source = bean.getCropBit() != null ? bean.getCropBit() : bean.getOrgBit();
            Bitmap filtered = null;
            switch (filterType) {
                case 0:
                    // Choosing the original stores orgBit as the crop bitmap, which also replaces
                    // any earlier crop.
                    filtered = bean.getOrgBit();
                    break;
                case 1:
                    filtered = BitmapUtils.highlight(source);
                    break;
                case 2:
                    filtered = BitmapUtils.blackAndWhite(source);
                    break;
                case 3:
                    filtered = BitmapUtils.grayscale(source);
                    break;
            }
            // For any other index filtered stays null, which clears cropBit, so recognition and
            // highlighting fall back to orgBit.
            bean.setCropBit(filtered);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Menu entry into management mode; unlike onEnterSelectMode it does not vibrate.
     */
    private void enterSelectMode(){
        selectMode = true;
        batchTvShuoming.setVisibility(View.VISIBLE);
        batchBtRight.setText(getResources().getString(R.string.complete));
        adapter.setSelectMode(true);
    }

    private void showVipPopup() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_govip, null);
        ImageView vipBtn = (ImageView) contentView.findViewById(R.id.vip_btn);
        ImageView shareBtn = (ImageView) contentView.findViewById(R.id.share_btn);
        View btnClose = (View) contentView.findViewById(R.id.bt_close);
        vipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
                Intent intent = new Intent(BatchPDFActivity.this, PersonCenterActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("isJumpToVIP",true);
                startActivity(intent);
            }
        });
        shareBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
            }
        });
        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
            }
        });
        vipPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        vipPopup.setFocusable(true);
        vipPopup.setBackgroundDrawable(new BitmapDrawable());
        vipPopup.showAtLocation(activityMain, Gravity.CENTER, 0, 0);
    }

    /**
     * 弹出添加图片的popupWindow
     */
    protected void showAddPicPopup(View parent) {
        // Bottom sheet with camera (bt1), gallery (bt2) and cancel buttons; the window is dimmed
        // while it is open.
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_addpic, null);
        TextView btn1 = (TextView) contentView.findViewById(R.id.bt1);
        TextView btn2 = (TextView) contentView.findViewById(R.id.bt2);
        TextView btCancel = (TextView) contentView.findViewById(R.id.bt_cancel);
        btn1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
                openCamera();
            }
        });
        btn2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
                openImageSelector();
            }
        });
        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
            }
        });
        addPicPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addPicPopup.setFocusable(true);
        addPicPopup.setBackgroundDrawable(new BitmapDrawable());
        addPicPopup.setAnimationStyle(R.style.Popupwindow);
        // Dims the whole window to 40 % while the sheet is open; the dismiss listener sets alpha
        // back to 1.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        addPicPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });
        //获取view在屏幕上的位置
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Anchored to the bottom-left corner of the screen, with the y offset taken from the
        // anchor's position on screen.
        addPicPopup.showAtLocation(parent, Gravity.BOTTOM | Gravity.LEFT, 0, -location[1]);
    }

    /**
     * 调用相机
     */
    private void openCamera(){
        // Sends the photo to a timestamp-named JPEG in external storage and waits for request code
        // 12.
        Intent intentAction = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureTime = System.currentTimeMillis();
        // From API 24 on, a file Uri cannot be handed to another app, so a FileProvider Uri is
        // used together with a read grant; older versions get a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            intentAction.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            File imageFile = new File(Environment.getExternalStorageDirectory(),
                    captureTime + ".jpg");
            captureUri = FileProvider.getUriForFile(this, "com.peltario.paizhaoquzi.fileprovider", imageFile);
            intentAction.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        }else{
            Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
                    captureTime + ".jpg"));
            intentAction.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }
        startActivityForResult(intentAction, 12);
    }

    /**
     * 新建一个图片名
     */
    private String createImageName(){
        long timestamp = System.currentTimeMillis();
        return "IMG_" + timestamp;
    }

    /**
     * 打开相册选择图片
     */
    private void openImageSelector(){
        // Opens the multi-select gallery with the current file-backed entries preselected, and
        // waits for request code 13.
        Intent intent = new Intent(this, ImageSelectorActivity.class);
        ArrayList<String> selectedPaths = new ArrayList<>();
        // Only entries that have a path are preselected; camera shots and bitmap entries have
        // none.
        if (fetchingList != null && fetchingList.size() > 0){
            for (BatchFetchingBean bean : fetchingList){
                if (!TextUtils.isEmpty(bean.getPath())){
                    selectedPaths.add(bean.getPath());
                }
            }
            int selectSize = 0;
            if (selectedPaths != null){
                selectSize = selectedPaths.size();
            }
            intent.putExtra("multiSelectedImage", selectedPaths);
        }
        intent.putExtra("multiMode", true);
        // Caps the selection so the grid stays at 9 or fewer: e.g. 5 entries of which 2 have paths
        // allow 9 − 5 + 2 = 6 selected images, the 2 preselected ones included.
        intent.putExtra("multiMaxSize",
                9 - fetchingList.size() + selectedPaths.size());
        startActivityForResult(intent, 13);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 12 adds a camera shot and request 13 brings the grid in line with the gallery
        // selection; both need RESULT_OK.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 12:
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = captureUri;
                    }else {
                        uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/" + captureTime + ".jpg"));
                    }
                    // The callback scales the captured image, adds it as an entry without a path
                    // and then deletes the capture file.
                    l.a(this).a(uri).j().b(new com.c.a.h.b.c_2(batchIvGone) {
                        @Override
                        protected void a(Bitmap resource) {
                            scaleBitmap(resource, new BitmapCallback() {
                                @Override
                                public void onBitmapReady(Bitmap bitmap) {
                                    fetchingList.add(new BatchFetchingBean(bitmap));
                                    adapter.notifyDataSetChanged();
                                    File file = new File(Environment.getExternalStorageDirectory() + "/" + captureTime + ".jpg");
                                    file.delete();
                                }
                            });
                        }
                    });
                    break;
                case 13:
                    // The returned list is the full new selection, including images that were
                    // already in the grid.
                    selectedPaths = data.getStringArrayListExtra("multiResultKey");
                    boolean needClose = false;
                    // Walks backwards, so removing an entry does not shift the indices still to be
                    // visited.
                    for (int i = fetchingList.size() - 1; i >= 0; i--){
                        BatchFetchingBean bean = fetchingList.get(i);
                        for (int j = selectedPaths.size() - 1; j >= 0; j--){
                            String path = selectedPaths.get(j);
                            // Paths already in the grid are dropped from selectedPaths so they are
                            // not loaded twice, and needClose keeps their entry.
                            if (path.equals(bean.getPath())){
                                selectedPaths.remove(path);
                                needClose = true;
                            }
                        }
                        // An entry with a path that is no longer selected is removed, after its
                        // report is taken out of the counters; entries without a path are always
                        // kept.
                        if (!needClose && !TextUtils.isEmpty(bean.getPath())){
                            if (bean.getStatus() == 2) {
                                successCount--;
                            }
                            if (bean.getStatus() == 2 || bean.getStatus() == 3) {
                                doneCount--;
                            }
                            fetchingList.remove(bean);
                        }
                        needClose = false;
                    }
                    // Whatever is left in selectedPaths is new and is loaded from the start, e.g.
                    // grid A, B and selection B, C remove A, keep B and load C.
                    pathIndex = 0;
                    if (selectedPaths != null && selectedPaths.size() > 0){
                        loadSelectedImage(pathIndex);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
        // Checked outside the RESULT_OK block, so AppPrefs is told for either result code.
        if (requestCode == 10101){
            AppPrefs.onRequestResult();
        }
    }

    /**
     * Loads new gallery images one at a time, in selection order, with each callback starting the
     * next; selectedPaths must not be empty.
     */
    private void loadSelectedImage(final int index){
        loadBitmap(selectedPaths.get(index), new BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                fetchingList.add(new BatchFetchingBean(bitmap, selectedPaths.get(index)));
                pathIndex++;
                // The grid is refreshed once, after the last path has been added.
                if (pathIndex == selectedPaths.size()){
                    adapter.notifyDataSetChanged();
                } else {
                    loadSelectedImage(pathIndex);
                }
            }
        });
    }

    /**
     * Decides from the entry statuses whether to show a result or which entries to send for
     * recognition, and sets busy first.
     */
    private void checkBatchState(){
        busy = true;
        // 1: 无待识别项；0: 部分待识别；2: 全部待识别或全部失败
        int fetchState = 1;
        // Sums the non-zero statuses; each one is at most 3, so sum equals 3 × size only when
        // every entry has status 3, e.g. three failures give 9.
        int sum = 0;
        for (BatchFetchingBean bean : fetchingList){
            if (bean.getStatus() == 0){
                fetchState = 0;
            } else {
                sum += bean.getStatus();
            }
        }
        if (sum == fetchingList.size() * 3){
            fetchState = 2;
        }
        // Non-zero statuses add at least 1 each, so a sum of 0 means every entry is waiting (or
        // the list is empty).
        if (sum == 0){
            fetchState = 2;
        }
        Log.i("~~~"+fetchingList.size(), sum+"~~~~~"+fetchState);
        // No entry is waiting, so the existing results are joined without separators and shown.
        if (fetchState == 1){
            busy = false;
            resultText = "";
            for (BatchFetchingBean bean : fetchingList){
                resultText += bean.getResult();
            }
            showResult();
            saveHistory(resultText);
        } else if (fetchState == 2){
            doneCount = 0;
            successCount = 0;
            barchTvInfo.setVisibility(View.VISIBLE);
            barchTvInfo.setText(doneCount +"/"+ fetchingList.size() + getResources().getString(R.string.batch3));
            for (int i = 0; i < fetchingList.size(); i++){
                if (fetchingList.get(i).getStatus() == 0){
                    fetchingList.get(i).revert();
                    fetchingList.get(i).setStatus(1);
                    startRecognition(i);
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            barchTvInfo.setVisibility(View.VISIBLE);
            barchTvInfo.setText(doneCount +"/"+ fetchingList.size() + getResources().getString(R.string.batch3));
            for (int i = 0; i < fetchingList.size(); i++){
                if (fetchingList.get(i).getStatus() == 0){
                    fetchingList.get(i).setStatus(1);
                    startRecognition(i);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs recognition for one entry on a new thread; the result comes back through postResult on
     * resultHandler's thread.
     */
    private void startRecognition(final int position){
        // Keeps the entry object rather than its index, because the index can change before the
        // result arrives.
        final BatchFetchingBean item = fetchingList.get(position);
        new Thread(new Runnable() {
            @Override
            public void run() {
                TPRecognizeHandler handler = null;
                // A crop or filtered bitmap takes precedence over the original; the PNG bytes are
                // sent with half the bitmap's width and height.
                if (item.getCropBit() == null){
                    handler = ActivityUtils.OcrClient.recognize(
                            BatchPDFActivity.this,
                            toPngBytes(item.getOrgBit()),
                            item.getOrgBit().getWidth() / 2,
                            item.getOrgBit().getHeight() / 2
                    );
                } else {
                    handler = ActivityUtils.OcrClient.recognize(
                            BatchPDFActivity.this,
                            toPngBytes(item.getCropBit()),
                            item.getCropBit().getWidth() / 2,
                            item.getCropBit().getHeight() / 2
                    );
                }

                // A handler counts as success even when it holds no text buffer; in that case the
                // text is an empty string.
                if (handler != null){
                    String str = "";
                    if (handler.recognizeStringBuffer != null){
                        str = handler.recognizeStringBuffer.toString();
                    }
                    // postResult stores the highlight bitmap before resultHandler handles the
                    // message. That way, when resultHandler completes the batch, buildMergedBitmap
                    // finds it already in place.
                    postResult(item, 2, str, toRectangles(handler.getModelList()));
                } else {
                    // A null handler marks the entry as failed, with no text and no rectangles.
                    postResult(item, 3, "", null);
                }
            }
        }).start();

    }

    /**
     * Moves a recognition result onto resultHandler's thread and turns it into a status message
     * for the entry's current index.
     */
    private void postResult(final BatchFetchingBean item, final int status, final String text, final List<Double[]> recs) {
        resultHandler.post(new Runnable() {
            @Override
            public void run() {
                // An entry deleted or dropped while it was being recognized is not found; its
                // result is discarded, and the counters stay unchanged.
                int index = fetchingList.indexOf(item);
                if (index < 0) {
                    return;
                }
                // Only successful entries get a highlight bitmap; failed ones keep whatever they
                // had.
                if (status == 2) {
                    item.setPointBit(drawHighlights(index, recs));
                }
                Message msg = Message.obtain();
                msg.what = 1;
                msg.arg1 = index;
                msg.arg2 = status;
                msg.obj = text;
                resultHandler.handleMessage(msg);
            }
        });
    }

    /**
     * Shows the stacked highlight image and the joined text, and wires the result view's actions
     * to sharing, editing, saving, translating and leaving.
     */
    private void showResult(){
        busy = false;
        // The merged image is built from the highlight bitmaps before each entry's revert() is
        // called.
        Bitmap bitmap = buildMergedBitmap();
        for (int i = 0; i < fetchingList.size(); i++) {
            fetchingList.get(i).revert();
        }
        // Counters are cleared, so a later retry or batch starts counting from zero.
        doneCount = 0;
        successCount = 0;
        batchIvBack1.setVisibility(View.VISIBLE);
        batchIvResultimg.setImage(bitmap);
        batchLlResultimg.setVisibility(View.VISIBLE);
        batchRlResultview.setVisibility(View.VISIBLE);
        resultShown = true;
        // The grid is refreshed 500 ms after the result panel is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, 500);
        // A new ResultView is added to the container every time a result is shown.
        final ResultView resultView = new ResultView(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        batchRlResultview.addView(resultView, params);
        resultView.setKeyboardChangeListener(keyboardListener);
        resultView.setResult(resultText);
        resultView.setViewStatusListener(new ResultView.ResultViewStatusListener() {
            @Override
            public void onShare() {
                showEditPopup(resultView);
                StatService.trackCustomKVEvent(BatchPDFActivity.this, "BF_Click_Share", null);
            }

            @Override
            public void onEdit() {
                StatService.trackCustomKVEvent(BatchPDFActivity.this, "BF_Click_Edit", null);
                Bundle bundle = new Bundle();
                // Opens the editor for the record saved by saveHistory, identified by its id.
                bundle.putLong("recordId", historyCheck.getHistoryBean().getId());
                bundle.putInt("flag", 0);
                RecordEditActivity.openRecordEditor(BatchPDFActivity.this, bundle);
            }

            @Override
            public void onSave(String editResult) {
                HistoryBean bean = historyCheck.getHistoryBean();
                // The edited text is stored encoded in the same history record, replacing it by
                // id.
                bean.setContent(StringUtils2.encode(editResult));
                App.getInstance().getDaoSession().getHistoryBeanDao().insertOrReplace(bean);
            }

            @Override
            public void onBack() {
                StatService.trackCustomKVEvent(BatchPDFActivity.this, "BF_Click_Back_To_HomePage", null);
                finish();
            }

            @Override
            public void onTranslate(String result) {
                if (NetworkUtil.checkNetwork(BatchPDFActivity.this, 0)) {
                    translateText();
                    StatService.trackCustomKVEvent(BatchPDFActivity.this, "BF_Click_Translate", null);
                }
            }
        });
    }

    /**
     * Draws the entry's crop bitmap (or the original if there is none) on a 1080-wide canvas as
     * tall as that bitmap, shades each recognized rectangle, and returns the result at half size.
     */
    private Bitmap drawHighlights(int position, List<Double[]> recs) {
        Bitmap bitmap;
        Canvas canvas;
        if (fetchingList.get(position).getCropBit() == null){
            bitmap = Bitmap.createBitmap(pageWidth, fetchingList.get(position).getOrgBit().getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(fetchingList.get(position).getOrgBit(), 0 ,0, null);
        } else {
            bitmap = Bitmap.createBitmap(pageWidth, fetchingList.get(position).getCropBit().getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(fetchingList.get(position).getCropBit(), 0 ,0, null);
        }
        Paint p = new Paint();
        // Mostly transparent blue, so the text under each shaded box stays readable.
        p.setColor(Color.parseColor("#20059FF5"));
        if (recs != null){
            for (int i = 0; i < recs.size(); i++) {
                Double[] rec = recs.get(i);
                // Entries with fewer than four coordinates are skipped; a null list draws the page
                // with no boxes.
                if (rec == null || rec.length < 4) {
                    continue;
                }
                Rect rect = new Rect((int) Math.round(rec[0]), (int) Math.round(rec[1]),
                        (int) Math.round(rec[2]), (int) Math.round(rec[3]));
                canvas.drawRect(rect, p);
            }
        }
        // e.g. a 1080×1500 page becomes 540×750, which matches the width of the merged result.
        return halveBitmap(bitmap);
    }

    /**
     * Scales both sides by 0.5 with filtering, e.g. 1080×1500 becomes 540×750.
     */
    public Bitmap halveBitmap(Bitmap bitmap){
        Matrix matrix = new  Matrix();
        matrix.postScale(0.5f, 0.5f); //长和宽放大缩小的比例
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
        return resizeBmp;
    }

    /**
     * Stacks the entries' highlight bitmaps top to bottom in grid order; entries without one take
     * no space.
     */
    public Bitmap buildMergedBitmap(){
        int[] currentHeight = new int[fetchingList.size()];
        if (fetchingList.get(0).getPointBit() != null){
            currentHeight[0] = fetchingList.get(0).getPointBit().getHeight();
        }
        // currentHeight[i] is the total height of entries 0..i, e.g. heights 750, none, 600 give
        // [750, 750, 1350], and entry 2 is drawn at y = 750.
        for (int i = 1; i < fetchingList.size(); i++){
            currentHeight[i] = currentHeight[i - 1];
            if (fetchingList.get(i).getPointBit() != null){
                currentHeight[i] += fetchingList.get(i).getPointBit().getHeight();
            }
        }
        // Needs a non-empty list and a total height above zero, because Bitmap.createBitmap throws
        // for a zero height.
        Bitmap mergedBitmap = Bitmap.createBitmap(pageWidth / 2, currentHeight[fetchingList.size() - 1], Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mergedBitmap);
        if (fetchingList.get(0).getPointBit() != null){
            canvas.drawBitmap(fetchingList.get(0).getPointBit(), 0, 0, null);
        }
        for (int i = 1; i < fetchingList.size(); i++){
            if (fetchingList.get(i).getPointBit() != null){
                canvas.drawBitmap(fetchingList.get(i).getPointBit(), 0, currentHeight[i - 1], null);
            }
        }
        return mergedBitmap;
    }

    /**
     * Loads the image at path and passes it through scaleBitmap to the callback.
     */
    public void loadBitmap(String path, final BitmapCallback callback){
        l.a(this)
                .a(path)
                .j()
                .b(new com.c.a.h.b.c_2(batchIvGone) {
                    @Override
                    protected void a(Bitmap resource) {
                        scaleBitmap(resource, callback);
                    }
                });
    }

    /**
     * Scales uniformly to pageWidth and calls the callback at once, on the caller's thread.
     */
    public static void scaleBitmap(Bitmap bitmap, BitmapCallback callback){
        // e.g. a 3024×4032 photo gets factor 1080/3024 ≈ 0.357 and becomes 1080×1440; narrower
        // images are enlarged, e.g. 720 px wide by 1.5.
        float scale = (float) pageWidth / bitmap.getWidth();
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        // With a factor of exactly 1 the matrix is the identity, so createBitmap can return the
        // source itself; loadNextImage checks for this before recycling.
        Bitmap b = Bitmap .createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        callback.onBitmapReady(b);
    }

    /**
     * Turns each recognized model into {left, top, right, bottom} from its top-left and
     * bottom-right points; a null list stays null.
     */
    private List<Double[]> toRectangles(List<TPRecognizeModel> zuobiaoList) {
        if (zuobiaoList == null) {
            return null;
        }
        List<Double[]> rectangles = new ArrayList<>();
        for (int i = 0; i < zuobiaoList.size(); i++) {
            rectangles.add(new Double[]{zuobiaoList.get(i).getZuobiao().getLeftTopPoint().getX(),
                    zuobiaoList.get(i).getZuobiao().getLeftTopPoint().getY(),
                    zuobiaoList.get(i).getZuobiao().getRightBottomPoint().getX(),
                    zuobiaoList.get(i).getZuobiao().getRightBottomPoint().getY()});
        }

        return rectangles;
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value has no effect; a null bitmap gives
     * null.
     */
    public byte[] toPngBytes(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Stores the joined text as a new history record, keeps it in historyCheck for the result
     * view's actions, and starts a SyncTask for it on a new thread.
     */
    private void saveHistory(String result){
        HistoryBean historyBean = new HistoryBean();
        historyBean.setTime(System.currentTimeMillis());
        historyBean.setContent(StringUtils2.encode(result));
        // Logged-in users get folder id user id × 100; otherwise the record goes to folder 1.
        historyBean.setFolderId(UserUtils.isLogin() ? UserUtils.getUser().getUser_id() * 100 : 1);
        historyBean.setDescription(result);
        historyBean.setSort_id(SortIdUtils.generate());
        historyBean.setTitle(StringUtils2.extractTitle(result));
        App.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
        historyCheck = new HistoryBeanCheck(historyBean, false, 0);
        new Thread(new SyncTask(2, historyBean)).start();
    }

    private void showEditPopup(View parent) {
        // Only one edit popup is shown at a time; a second share tap while it is open does
        // nothing.
        if (editPopup != null && editPopup.isShowing()) {
            return;
        }
        setWindowAlpha(0.5f);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.edit_popwindow, null);
        editPopup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopup.setFocusable(true);
        editPopup.setBackgroundDrawable(new BitmapDrawable());
        editPopup.setAnimationStyle(R.style.Popupwindow);
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        editPopup.showAtLocation(parent, Gravity.BOTTOM | Gravity.LEFT, 0, -location[1]);
        bindEditPopupButtons(layout);
        // Restores full window alpha when the popup closes, however it is closed.
        editPopup.setOnDismissListener(new AlphaResetListener());
    }

    /**
     * Routes the popup's four buttons to this activity's onClick.
     */
    private void bindEditPopupButtons(LinearLayout layout) {
        TextView shareText = (TextView) layout.findViewById(R.id.edit_share_item);
        TextView shareImg = (TextView) layout.findViewById(R.id.edit_share_img);
        TextView cancel = (TextView) layout.findViewById(R.id.edit_cancel);
        TextView interpret = (TextView) layout.findViewById(R.id.edit_interpret);
        shareText.setOnClickListener(this);
        shareImg.setOnClickListener(this);
        interpret.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    /**
     * Resets the window alpha that showEditPopup lowered to 0.5.
     */
    class AlphaResetListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            setWindowAlpha(1.0f);
        }
    }

    /**
     * Changes only the window alpha; unlike showAddPicPopup it does not add FLAG_DIM_BEHIND.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        if (busy) return;
        handleEditClick(v.getId());
    }

    /**
     * Each choice closes the popup if it is still open; the two share options use resultText or
     * the saved history id.
     */
    private void handleEditClick(int viewId) {
        switch (viewId) {
            case R.id.edit_share_item:
                shareText();
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
                break;
            case R.id.edit_share_img:
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
                // The image share screen is identified by the id of the history record saved for
                // this result.
                SharePicActivity.start(this, String.valueOf(historyCheck.getHistoryBean().getId()));
                break;
            case R.id.edit_cancel:
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
                break;
            case R.id.edit_interpret:
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
                TranslateActivity.launch(this, resultText, "");
                break;
        }
    }

    /**
     * Sends resultText as plain text through the system chooser.
     */
    private void shareText() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, resultText);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_to)));
    }

    /**
     * Nothing is opened when there is no text.
     */
    private void translateText() {
        if (!TextUtils.isEmpty(resultText)) {
            TranslateActivity.launch(this, resultText, "");
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            resultShown = false;
            batchIvBack1.setVisibility(View.GONE);
            batchLlResultimg.setVisibility(View.GONE);
            batchRlResultview.setVisibility(View.GONE);
            StatService.trackCustomKVEvent(this, "BF_Click_LeftTop_Back", null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Receives a scaled page bitmap; scaleBitmap delivers it synchronously.
     */
    public interface BitmapCallback{
        void onBitmapReady(Bitmap bitmap);
    }
}
