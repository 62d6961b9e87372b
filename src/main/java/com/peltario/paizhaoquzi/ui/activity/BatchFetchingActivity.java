/*
 * Collects up to nine images into a three-column grid, runs text recognition on each one in its
 * own background thread, and shows the joined text once every image has succeeded. Images arrive
 * from a sticky BatchEvent, from the camera or from ImageSelectorActivity, and each one is scaled
 * to targetWidth before it is stored as a BatchFetchingBean in batchItems. Worker threads post one
 * Message per image to resultHandler, which updates the item and the completedCount and
 * successCount counters. When the run is complete, showResultView stacks the highlighted bitmaps
 * into one image and attaches a ResultView, and saveHistory stores the text and sets historyCheck,
 * which the result and share callbacks read. The grid is only built after the event carrying the
 * image list arrives, and the processing flag blocks every click handler while a run is in flight.
 */
package com.peltario.paizhaoquzi.ui.activity;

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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.sync.SyncTask;
import com.peltario.paizhaoquzi.ui.activity.selectimage.ImageSelectorActivity;
import com.peltario.paizhaoquzi.ui.adapter.BatchAdapter;
import com.peltario.paizhaoquzi.ui.adapter.AdapterTouchCallback;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.ui.view.PZToast2;
import com.peltario.paizhaoquzi.ui.view.ResultView;
import com.peltario.paizhaoquzi.utils.ActivityUtils;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.NetworkUtil;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.a1990.common.utils.KeyboardVisibilityHelper;
import com.shizhefei.view.largeimage.LargeImageView;
import com.tencent.stat.StatService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The grid adapter reports retry, remove, crop and edit-mode actions back through the
 * BatchItemListener methods below, and the rows of the share popup use this activity as their
 * click listener.
 */
public class BatchFetchingActivity extends BaseActivity implements View.OnClickListener, BatchAdapter.BatchItemListener {

    @BindView(R.id.batch_iv_back)
    ImageView batchIvBack;
    @BindView(R.id.batch_iv_back1)
    ImageView batchIvBack1;
    @BindView(R.id.batch_bt_right)
    TextView batchBtRight;
    @BindView(R.id.barch_tv_info)
    TextView barchTvInfo;
    @BindView(R.id.batch_bt_add)
    TextView batchBtAdd;
    @BindView(R.id.batch_bt_ok)
    TextView batchBtOk;
    @BindView(R.id.batch_tv_shuoming)
    TextView batchTvShuoming;
    @BindView(R.id.batch_rv)
    RecyclerView batchRv;
    @BindView(R.id.activity_main)
    RelativeLayout activityMain;
    @BindView(R.id.batch_iv_resultimg)
    LargeImageView batchIvResultimg;
    @BindView(R.id.batch_ll_resultimg)
    LinearLayout batchLlResultimg;
    @BindView(R.id.batch_rl_resultview)
    RelativeLayout batchRlResultview;
    /**
     * View handed to the bitmap loads in loadBitmap and in the camera branch of onActivityResult.
     */
    @BindView(R.id.batch_iv_gone)
    ImageView batchIvGone;

    private PopupWindow addPicPopup;
    private PopupWindow vipPopup;
    /**
     * Kept in a field so that showEditPopup can refuse to open a second popup while one is still
     * showing.
     */
    private PopupWindow editPopup;

    /**
     * Content Uri of the camera output on API 24 and above; older versions rebuild a file Uri from
     * captureTime instead.
     */
    private Uri captureUri;
    /**
     * Names the temporary capture file "<captureTime>.jpg" in external storage, so
     * onActivityResult can find it and delete it after loading.
     */
    private long captureTime;


    private BatchAdapter adapter;
    private ItemTouchHelper touchHelper;
    /**
     * Shared by reference with the adapter, so grid positions, handler message positions and the
     * indexes used by recognizeItem all point into this one list.
     */
    private List<BatchFetchingBean> batchItems = new ArrayList<>();
    /**
     * Images delivered by the sticky event; loadNextImage works through them by loadIndex and
     * clears the list once it reaches the end.
     */
    private List<ImgBean> imageBeans;
    /**
     * True from startRecognition until the last result message arrives or the result view opens;
     * every click entry point returns early while it is set.
     */
    private boolean processing = false;
    /**
     * Texts of all items joined with a blank line; shared, translated and saved to history.
     */
    private String resultText = "";
    private boolean editMode = false;
    private boolean resultShowing = false;
    /**
     * Set by openCrop, so that onDataSynEvent treats the next event that carries a bitmap as the
     * crop result.
     */
    private boolean awaitingCrop = false;
    /**
     * Latest cropped bitmap received from the event, held before it is scaled.
     */
    private Bitmap pendingBitmap;
    /**
     * After onActivityResult reconciles the selector result, this holds only the paths that still
     * have to be loaded.
     */
    private ArrayList<String> selectedPaths;
    private KProgressHUD progressHud;

    /**
     * Cursor into imageBeans for the sequential load in loadNextImage; selectLoadIndex plays the
     * same role for selectedPaths.
     */
    int loadIndex = 0;
    int selectLoadIndex = 0;
    /**
     * Every incoming image is scaled to this width, and the highlighted and combined result images
     * are half of it, 540 pixels.
     */
    private static int targetWidth = 1080;
    /**
     * completedCount counts items whose result (status 2 or 3) has arrived and successCount those
     * with status 2; the handler compares both with batchItems.size(), so removal, crop and retry
     * roll them back.
     */
    private int completedCount = 0;
    private int successCount = 0;

    private KeyboardVisibilityHelper keyboardListener;
    /**
     * Wraps the history row written by saveHistory; onEdit, onTextChanged and the share-image
     * action read its bean, so they depend on saveHistory having run.
     */
    private HistoryBeanCheck historyCheck;

    /**
     * Created in a field initializer, so it runs on the main looper; msg.arg1 is the item
     * position, msg.arg2 the final status (2 success, 3 failure) and msg.obj the recognized text.
     */
    private Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every message counts as completed, and only status 2 also counts as a success.
            completedCount++;
            if(msg.arg2 == 2){
                successCount++;
            }
            batchItems.get(msg.arg1).setStatus(msg.arg2);
            adapter.notifyItemChanged(msg.arg1);
            batchItems.get(msg.arg1).setResult((String) msg.obj);
            // Progress label such as "3/5" followed by the batch3 string.
            barchTvInfo.setText(completedCount + "/" + batchItems.size() + getResources().getString(R.string.batch3));
            // The run ends when the counted results equal the item count; if any item failed,
            // successCount falls short, so only the label is hidden and processing cleared, and no
            // result view opens.
            if(completedCount == batchItems.size()){
                processing = false;
                barchTvInfo.setVisibility(View.GONE);
                if(successCount == batchItems.size()){
                    resultText = "";
                    // Joins with a blank line between items, for example "a", "b" and "c" become
                    // "a\n\nb\n\nc".
                    for(int i = 0;i<batchItems.size();i++){
                        BatchFetchingBean bfb = batchItems.get(i);
                        resultText += bfb.getResult();
                        if(i != batchItems.size()-1){
                            resultText += "\n\n";
                        }
                    }
                    // The result view is attached first, and saveHistory then sets historyCheck
                    // before any of the view's callbacks can run.
                    showResultView();
                    saveHistory(resultText);
                }

            }
        }
    };

    /**
     * The grid and adapter are not built here; initViews runs from onDataSynEvent once an event
     * without a bitmap delivers the image list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batchfetching);
        ButterKnife.bind(this);
        EventBus.getDefault().a(this);
    }
    /**
     * Builds the progress HUD, the keyboard helper and the three-column grid backed by batchItems,
     * then starts loading; imageBeans must already be set and non-empty, because loadNextImage
     * reads index 0.
     */
    private void initViews() {
        progressHud = KProgressHUD.create(BatchFetchingActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .a();
        keyboardListener = new KeyboardVisibilityHelper(this);
        batchRv.setLayoutManager(new GridLayoutManager(BatchFetchingActivity.this,3));
        adapter = new BatchAdapter(BatchFetchingActivity.this, batchItems);
        batchRv.setAdapter(adapter);

        // Touch gestures on grid rows are routed through an ItemTouchHelper to
        // AdapterTouchCallback, which receives the adapter.
        AdapterTouchCallback callback = new AdapterTouchCallback(adapter);
        touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(batchRv);

        loadNextImage();
    }

    // ── BatchItemListener callbacks ──────────────────────────────────────────

    @Override
    public void retryRecognition(final int position) {
        if (processing) return;
        completedCount --;
        batchItems.get(position).setStatus(1);
        adapter.notifyItemChanged(position);
        recognizeItem(position);
    }

    @Override
    public void removeItem(int position) {
        if (processing) return;
        switch (batchItems.get(position).getStatus()) {
            case 3:
                completedCount --;
                break;
            case 2:
                completedCount --;
                successCount --;
                break;
            default:
                break;
        }
        batchItems.remove(position);
        adapter.notifyItemRemoved(position);
        // Rebinds the rows after the removed one so they pick up their shifted positions; nothing
        // follows when the last row was removed.
        if (position != batchItems.size()) {
            adapter.notifyItemRangeChanged(position, batchItems.size() - position);
        }
    }

    @Override
    public void openCrop(int position) {
        Intent intent = new Intent(BatchFetchingActivity.this,CropImageActivity.class);
        BatchEvent batchEvent = new BatchEvent(batchItems.get(position).getOrgBit(),position);
        EventBus.getDefault().f(batchEvent);
        startActivity(intent);
        awaitingCrop = true;
    }

    @Override
    public void enterEditMode() {
        editMode = true;
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(70);
        batchTvShuoming.setVisibility(View.VISIBLE);
        batchBtRight.setText(getResources().getString(R.string.complete));
        adapter.setEditMode(true);
    }

    /**
     * Loads one image per call and recurses from its callback until loadIndex reaches the end; for
     * three beans it runs for indexes 0, 1 and 2, then clears imageBeans and refreshes the whole
     * grid once.
     */
    private void loadNextImage() {
       if(imageBeans.get(loadIndex).getBmp() == null){
           loadBitmap(imageBeans.get(loadIndex).getPath(), new BitmapCallback() {
               @Override
               public void onResult(Bitmap bitmap) {
                   // The item keeps its path, so that pickImages can pre-select it and the
                   // selector result can later keep or drop it.
                   batchItems.add(new BatchFetchingBean(bitmap, imageBeans.get(loadIndex).getPath()));
                   loadIndex++;
                   if (loadIndex < imageBeans.size()) {
                       loadNextImage();
                   } else {
                       imageBeans.clear();
                       progressHud.c();
                       adapter.notifyDataSetChanged();
                   }
               }
           });
       }else{
           Bitmap bitmap = imageBeans.get(loadIndex).getBmp();
           scaleToWidth(bitmap, new BitmapCallback() {
               @Override
               public void onResult(Bitmap bitmap) {
                   // An item built from a bitmap has no path, so the selector reconciliation in
                   // onActivityResult never removes it.
                   batchItems.add(new BatchFetchingBean(bitmap));
                   // The source bitmap is recycled only after its scaled copy has been made, and
                   // only when the copy is a different object.
                   if (imageBeans.get(loadIndex).getBmp() != bitmap) {
                       imageBeans.get(loadIndex).getBmp().recycle();
                   }
                   loadIndex++;
                   if (loadIndex < imageBeans.size()) {
                       loadNextImage();
                   } else {
                       imageBeans.clear();
                       progressHud.c();
                       adapter.notifyDataSetChanged();
                   }
               }
           });
       }
    }

    /**
     * Receives the image after it has been scaled to targetWidth; scaleToWidth calls it
     * synchronously on the calling thread.
     */
    public interface BitmapCallback {
        void onResult(Bitmap bitmap);
    }

    /**
     * Loads the image at the given path and passes the delivered bitmap through scaleToWidth
     * before it reaches the caller's callback.
     */
    public void loadBitmap(final String path, final BitmapCallback callback) {
        l.a(this).a(path).j().b(new com.c.a.h.b.c_2(batchIvGone) {
            @Override
            protected void a(Bitmap resource) {
                scaleToWidth(resource, callback);
            }
        });
    }

    /**
     * Sticky, so an event posted before this activity subscribed is still delivered; an event
     * without a bitmap carries the initial image list, and one with a bitmap is a crop result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(final BatchEvent event){
        if(event.getBitmap() == null){
            imageBeans = event.getImgBeans();
            initViews();
        }else if(awaitingCrop){
            awaitingCrop = false;
            pendingBitmap = event.getBitmap();
            scaleToWidth(pendingBitmap, new BitmapCallback() {
                @Override
                public void onResult(Bitmap bitmap) {
                    // Rolls the counters back as removeItem does, because the item is reset to
                    // status 0 below and will be counted again in the next run.
                    switch (batchItems.get(event.getPosition()).getStatus()){
                        case 3:
                            completedCount --;
                            break;
                        case 2:
                            completedCount --;
                            successCount --;
                            break;
                        default:
                            break;
                    }
                    // The crop becomes the source for the next recognition, and the old highlight
                    // and text are cleared so the item reads as pending.
                    batchItems.get(event.getPosition()).setCropBit(bitmap);
                    batchItems.get(event.getPosition()).setStatus(0);
                    batchItems.get(event.getPosition()).setPointBit(null);
                    batchItems.get(event.getPosition()).setResult("");
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().c(this);
    }

    @OnClick({R.id.batch_bt_add, R.id.batch_bt_ok, R.id.batch_bt_right, R.id.batch_iv_back, R.id.batch_iv_back1})
    public void onViewClicked(View view) {
        if (processing) return;
        switch (view.getId()) {
            case R.id.batch_iv_back:
                finish();
                break;
            case R.id.batch_iv_back1:  // 从结果页返回编辑
                // Same steps onBackPressed uses to close the result overlay; the grid underneath
                // keeps its state.
                resultShowing = false;
                batchIvBack1.setVisibility(View.GONE);
                batchLlResultimg.setVisibility(View.GONE);
                batchRlResultview.setVisibility(View.GONE);
                StatService.trackCustomKVEvent(view.getContext(),"BF_Click_LeftTop_Back",null);
                break;
            case R.id.batch_bt_right:
                // Toggles edit mode, mirroring enterEditMode without the vibration.
                if (editMode) {
                    editMode = false;
                    batchTvShuoming.setVisibility(View.INVISIBLE);
                    batchBtRight.setText(getResources().getString(R.string.batch1));
                    adapter.setEditMode(false);
                } else {
                    editMode = true;
                    batchTvShuoming.setVisibility(View.VISIBLE);
                    batchBtRight.setText(getResources().getString(R.string.complete));
                    adapter.setEditMode(true);
                }
                break;
            case R.id.batch_bt_add:
                showAddPicPopup(batchBtAdd);
                break;
            case R.id.batch_bt_ok:
                // Ignored in edit mode; a non-VIP user needs at least as many remaining uses as
                // there are items, so 5 items with 3 remaining only show a tip.
                if (editMode) return;
                if (UserUtils.isVip()) {
                    this.startRecognition();
                } else if (batchItems != null) {
                    if (batchItems.size() > LoginHelper.getRemainingTimes()) {
                        LoginHelper.showTip(this, "识别次数不够啦~");
                    } else {
                        this.startRecognition();
                    }
                }
                break;
        }
    }


    /**
     * Full-screen popup; the first button closes it and opens PersonCenterActivity with the
     * isJumpToVIP extra, and the other two only close it.
     */
    private void showVipPopup() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popView = inflater.inflate(R.layout.pop_govip, null);
        ImageView btn1 = (ImageView) popView.findViewById(R.id.vip_btn);
        ImageView btn2 = (ImageView) popView.findViewById(R.id.share_btn);
        View btn3 = popView.findViewById(R.id.bt_close);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
                Intent i = new Intent(BatchFetchingActivity.this, PersonCenterActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.putExtra("isJumpToVIP",true);
                startActivity(i);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vipPopup.dismiss();
            }
        });
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        vipPopup = new PopupWindow(popView, width, height);
        vipPopup.setFocusable(true);
        vipPopup.setBackgroundDrawable(new BitmapDrawable());
        vipPopup.showAtLocation(activityMain, Gravity.CENTER, 0, 0);
    }

    /**
     * 弹出增加图片的窗口
     */
    protected void showAddPicPopup(View view) {


        // Bottom sheet offering the camera, the image selector or cancel; the window is dimmed to
        // 0.4 alpha while it is open and set back to 1 when it closes.
        LayoutInflater inflater = LayoutInflater.from(this);
        View popView = inflater.inflate(R.layout.pop_addpic, null);
        TextView btn1 = (TextView) popView.findViewById(R.id.bt1);
        TextView btn2 = (TextView) popView.findViewById(R.id.bt2);
        TextView btn3 = (TextView) popView.findViewById(R.id.bt_cancel);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
                // Nine items is the grid's limit; pickImages sizes the selector from the same
                // number.
                if(batchItems.size() == 9){
                    PZToast.makeColored(BatchFetchingActivity.this,getResources().getString(R.string.batch2),R.drawable.warning_icon,0).show();
                    return;
                }
                openCamera();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
                if(batchItems.size() == 9){
                    PZToast2.makeColored(BatchFetchingActivity.this,getResources().getString(R.string.batch2),R.drawable.warning_icon,0).show();
                    return;
                }
                pickImages();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPicPopup.dismiss();
            }
        });
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        addPicPopup = new PopupWindow(popView, width, height);
        addPicPopup.setFocusable(true);
        addPicPopup.setBackgroundDrawable(new BitmapDrawable());
        addPicPopup.setAnimationStyle(R.style.Popupwindow);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
        addPicPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
            }
        });
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        addPicPopup.showAtLocation(view, Gravity.BOTTOM | Gravity.LEFT, 0, -location[1]);


    }

    /**
     * Starts the camera with output written to "<captureTime>.jpg" in external storage; request
     * code 12 is handled in onActivityResult.
     */
    private void openCamera() {
        Intent photChalet = new Intent("android.media.action.IMAGE_CAPTURE");
        captureTime = System.currentTimeMillis();
        // From API 24 a file Uri may not be passed to another app, so a FileProvider content Uri
        // is used with a read grant.
        if (Build.VERSION.SDK_INT >= 24) {
            photChalet.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            captureUri = FileProvider.getUriForFile(this, "com.peltario.paizhaoquzi.fileprovider",
                    new File(Environment.getExternalStorageDirectory(), captureTime + ".jpg"));
            photChalet.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        } else {

            photChalet.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                    new File(Environment.getExternalStorageDirectory(), captureTime + ".jpg")));
        }
        startActivityForResult(photChalet, 12);
    }

    private String newImageName() {
        return "IMG_" + System.currentTimeMillis();
    }

    /**
     * Opens the selector in multi-select mode with the paths of existing items pre-selected; items
     * without a path are not passed.
     */
    private void pickImages() {
        Intent intent = new Intent(BatchFetchingActivity.this, ImageSelectorActivity.class);
        ArrayList<String> oldSelectedPaths = new ArrayList<>();
        if (batchItems != null && batchItems.size() > 0) {
            for (BatchFetchingBean bfb : batchItems) {
                if (!TextUtils.isEmpty(bfb.getPath())) {
                    oldSelectedPaths.add(bfb.getPath());
                }
            }
            if (oldSelectedPaths != null) {
                int s = oldSelectedPaths.size();
            }
            intent.putExtra("multiSelectedImage", oldSelectedPaths); // oldSelectedPaths是之前选过的图片
        }
        intent.putExtra("multiMode", true);
        // Pre-selected paths count inside the selector, so they are added back; with 5 items of
        // which 3 have paths, the limit is 9 - 5 + 3 = 7.
        intent.putExtra("multiMaxSize", 9 - batchItems.size() + oldSelectedPaths.size());
        startActivityForResult(intent, 13);
    }

    /**
     * Loads selectedPaths one after another through recursive callbacks and refreshes the grid
     * once at the end; the caller must reset selectLoadIndex to 0 and pass a non-empty list.
     */
    private void loadSelectedImage(final int i) {
        loadBitmap(selectedPaths.get(i), new BitmapCallback() {
            @Override
            public void onResult(Bitmap bitmap) {
                batchItems.add(new BatchFetchingBean(bitmap, selectedPaths.get(i)));
                selectLoadIndex++;
                if (selectLoadIndex == selectedPaths.size()) {
                    adapter.notifyDataSetChanged();
                } else {
                    loadSelectedImage(selectLoadIndex);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = null;
        if (resultCode == -1) {
            switch (requestCode) {
                case 12:
                    // Rebuilds the same Uri that openCamera handed to the camera.
                    if (Build.VERSION.SDK_INT >= 24) {
                        uri = captureUri;
                    } else {
                        uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/" + captureTime + ".jpg"));
                    }
                    l.a(this).a(uri).j().b(new com.c.a.h.b.c_2(batchIvGone) {
                        @Override
                        protected void a(Bitmap resource) {
                            scaleToWidth(resource, new BitmapCallback() {
                                @Override
                                public void onResult(Bitmap bitmap) {
                                    batchItems.add(new BatchFetchingBean(bitmap));
                                    adapter.notifyDataSetChanged();
                                    // The temporary capture file is deleted once its scaled copy
                                    // is held in batchItems.
                                    File file = new File(Environment.getExternalStorageDirectory() + "/" + captureTime + ".jpg");
                                    file.delete();
                                }
                            });

                        }
                    });
                    break;

                case 13:
                    // Reconciles the grid with the paths the selector returned; iterating
                    // backwards lets items be removed without skipping the next one.
                    selectedPaths = data.getStringArrayListExtra("multiResultKey");
                    for (int i = batchItems.size() - 1; i >= 0; i--) {
                        boolean isremain = false;
                        BatchFetchingBean bfb = batchItems.get(i);
                        if (selectedPaths != null) {
                            for (int j = selectedPaths.size() - 1; j >= 0; j--) {
                                String oldPath = selectedPaths.get(j);
                                // A path that is already in the grid is kept and dropped from
                                // selectedPaths, so that only new paths remain; with items A, B
                                // and a camera item C and a result of [A, D], B is removed, A and
                                // C stay, and D is loaded.
                                if (oldPath.equals(bfb.getPath())) {
                                    isremain = true;
                                    selectedPaths.remove(oldPath);
                                }
                            }
                        }
                        // Items without a path, from the camera or from bitmaps, survive every
                        // selection; removed items roll the counters back first.
                        if (!isremain && !TextUtils.isEmpty(bfb.getPath())) {
                            if (bfb.getStatus() == 2 || bfb.getStatus() == 3) completedCount--;
                            if (bfb.getStatus() == 2) successCount--;
                            batchItems.remove(bfb);
                        }
                    }
                    selectLoadIndex = 0;
                    if (selectedPaths != null && selectedPaths.size() > 0) {
                        loadSelectedImage(selectLoadIndex);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    break;
            }
        }

        if (requestCode == 10101) {
            AppPrefs.refresh();
        }
    }

    /**
     * 调用识别
     */
    private void startRecognition() {
        this.processing = true;
        // 综合各图状态：0=未识别 1=识别中 2=成功 3=失败
        int statusSum = 0;
        // Chooses the run mode from the statuses: mode 0 when some items are pending and others
        // are not, mode 2 when every item is pending or every item failed, and mode 1 otherwise;
        // for example, [0,2] gives 0, [3,3] gives 2 and [2,3] gives 1.
        int mode = 1;
        for (BatchFetchingBean item : batchItems) {
            if (item.getStatus() == 0) mode = 0;
            else statusSum += item.getStatus();
        }
        // Only status 0 adds nothing to statusSum and 3 is the largest status, so the sum reaches
        // three times the size only when every item failed, and it is zero when all are pending or
        // the list is empty.
        if(statusSum == batchItems.size() * 3){
            mode = 2;
        }
        if(statusSum == 0){
            mode = 2;
        }
        Log.i("~~~" + batchItems.size(),statusSum + "~~~~~" + mode);
        // Mode 1 means nothing is pending, so the stored results are shown again without calling
        // recognition. Here the texts are joined with a blank line between items, as in the first
        // display.
        if (mode == 1) {
            processing = false;
            resultText = "";
            for(int i = 0;i<batchItems.size();i++){
                resultText += batchItems.get(i).getResult();
                if(i != batchItems.size()-1){
                    resultText += "\n\n";
                }
            }
            showResultView();
            saveHistory(resultText);
        } else if (mode == 2) {
            // An empty grid also lands in mode 2 and returns here without starting anything.
            if (batchItems.isEmpty()) {
                processing = false;
                return;
            }
            // In mode 2 every item is either pending or failed, so all of them run again and both
            // counters restart from zero.
            completedCount = 0;
            successCount = 0;
            barchTvInfo.setVisibility(View.VISIBLE);
            barchTvInfo.setText(completedCount + "/" + batchItems.size() + getResources().getString(R.string.batch3));
            for (int i = 0; i < batchItems.size(); i++) {
                if (batchItems.get(i).getStatus() != 0 && batchItems.get(i).getStatus() != 3) continue;
                batchItems.get(i).setStatus(1);
                recognizeItem(i);
            }
            adapter.notifyDataSetChanged();
        }else {
            barchTvInfo.setVisibility(View.VISIBLE);
            barchTvInfo.setText(completedCount + "/" + batchItems.size() + getResources().getString(R.string.batch3));
            for (int i = 0; i < batchItems.size(); i++) {
                if (batchItems.get(i).getStatus() != 0) continue;
                batchItems.get(i).setStatus(1);
                recognizeItem(i);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs recognition for one item on a new thread, using the cropped bitmap when present and the
     * original otherwise, and reports the outcome to resultHandler.
     */
    private void recognizeItem(final int position) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                TPRecognizeHandler tr = null;
                if (batchItems.get(position).getCropBit() == null) {
                     // The bitmap is sent as PNG bytes together with half of its width and half of
                     // its height.
                     tr = ActivityUtils.OcrClient.recognize(BatchFetchingActivity.this,
                            toPngBytes(batchItems.get(position).getOrgBit()),
                            batchItems.get(position).getOrgBit().getWidth() / 2,
                            batchItems.get(position).getOrgBit().getHeight() / 2);
                } else {
                    tr = ActivityUtils.OcrClient.recognize(BatchFetchingActivity.this,
                            toPngBytes(batchItems.get(position).getCropBit()),
                            batchItems.get(position).getCropBit().getWidth() / 2,
                            batchItems.get(position).getCropBit().getHeight() / 2);
                }
                // A non-null handler counts as success even if its text buffer is null, in which
                // case the stored text is empty.
                if (tr != null) {
                    String result = "";
                    if (tr.recognizeStringBuffer != null) {
                        result = tr.recognizeStringBuffer.toString();
                    }
                    // The highlight is built on the worker thread before the message is posted, so
                    // it is already set when composeResultImage stacks the items.
                    batchItems.get(position).setPointBit(
                            drawHighlightedBitmap(position ,extractBoxes(tr.getModelList())));
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.arg1 = position;
                    msg.arg2 = 2;
                    msg.obj = result;
                    resultHandler.sendMessage(msg);
                } else {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.arg1 = position;
                    msg.arg2 = 3;
                    msg.obj = "";
                    resultHandler.sendMessage(msg);
                }
            }
        }).start();
    }

    /**
     * Recounts both counters from the item statuses after composing the image, so a later run
     * stays in step.
     */
    private void showResultView() {

        // Also clears processing for the mode 1 path, where no run took place.
        processing = false;
        Bitmap bitmap = composeResultImage();
        completedCount = 0;
        successCount = 0;
        for (BatchFetchingBean bfb : batchItems) {
            if (bfb.getStatus() == 2 || bfb.getStatus() == 3) completedCount++;
            if (bfb.getStatus() == 2) successCount++;
        }
        batchIvBack1.setVisibility(View.VISIBLE);
        batchIvResultimg.setImage(bitmap);
        batchLlResultimg.setVisibility(View.VISIBLE);
        batchRlResultview.setVisibility(View.VISIBLE);
        resultShowing = true;
        // Refreshes the grid 500 ms later so it reflects the updated statuses behind the overlay.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, 500);

        // Each call adds a new ResultView to the overlay container and gives it the joined text.
        final ResultView resultView = new ResultView(this);

        RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        batchRlResultview.addView(resultView,rp);
        resultView.setKeyboardChangeListener(keyboardListener);
        resultView.setResult(resultText);
        resultView.setViewStatusListener(new ResultView.ResultViewStatusListener() {
            @Override
            public void onShare() {
                showEditPopup(resultView);
                StatService.trackCustomKVEvent(BatchFetchingActivity.this,"BF_Click_Share",null);
            }

            @Override
            public void onEdit() {
                StatService.trackCustomKVEvent(BatchFetchingActivity.this,"BF_Click_Edit",null);
                Bundle b = new Bundle();
                // Reads the row id from historyCheck, which saveHistory sets right after this
                // method returns in both callers.
                b.putLong("recordId", historyCheck.getHistoryBean().getId());
                b.putInt("flag", 0);
                RecordEditActivity.a(BatchFetchingActivity.this, b);
            }

            @Override
            public void onTextChanged(String text) {
                // 自动保存
                HistoryBean hisBean = historyCheck.getHistoryBean();
                // Each text change rewrites the saved row's content, formatted the same way as in
                // saveHistory.
                hisBean.setContent(StringUtils2.formatContent(text));
                App.getInstance().getDaoSession().getHistoryBeanDao().insertOrReplace(hisBean);
            }

            @Override
            public void onBackHome() {
                StatService.trackCustomKVEvent(BatchFetchingActivity.this,"BF_Click_Back_To_HomePage",null);
                finish();
            }

            @Override
            public void onTranslate(String text) {
                // Translation opens only when the network check passes and the text is not empty.
                if(NetworkUtil.isNetworkAvailable(BatchFetchingActivity.this, 0)){
                    if (!TextUtils.isEmpty(text)) TranslateActivity.a(BatchFetchingActivity.this, text, "");
                    StatService.trackCustomKVEvent(BatchFetchingActivity.this,"BF_Click_Translate",null);
                }
            }
        });
    }

    /**
     * Copies the item's source bitmap onto a canvas of width targetWidth and the source's height,
     * paints each recognized box over it, then halves the result; a 1080x1500 source gives a
     * 540x750 highlight.
     */
    private Bitmap drawHighlightedBitmap(int position,List<Double[]> boxes) {
        Bitmap targetBitmap;
        Canvas canvas;
        if(batchItems.get(position).getCropBit() == null){
            targetBitmap = Bitmap.createBitmap(targetWidth,
                    batchItems.get(position).getOrgBit().getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(targetBitmap);
            canvas.drawBitmap(batchItems.get(position).getOrgBit(), 0, 0, null);
        }else{
            targetBitmap = Bitmap.createBitmap(targetWidth,
                    batchItems.get(position).getCropBit().getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(targetBitmap);
            canvas.drawBitmap(batchItems.get(position).getCropBit(), 0, 0, null);
        }

        // 创建画笔
        Paint paint = new Paint();
        // Paint colour parsed from the ARGB string; boxes are filled with it.
        paint.setColor(Color.parseColor("#20059FF5"));
        // 绘制带颜色的矩形框
        if(boxes!=null){
            for (int i = 0; i < boxes.size(); i++) {
                Double[] box = boxes.get(i);
                // Boxes with fewer than four values are skipped; a null list leaves only the
                // copied image.
                if (box == null || box.length < 4) continue;
                // The values are left, top, right and bottom in pixels of the scaled bitmap,
                // rounded to the nearest integer.
                Rect rect = new Rect(
                        (int) Math.round(box[0]),
                        (int) Math.round(box[1]),
                        (int) Math.round(box[2]),
                        (int) Math.round(box[3])
                );
                canvas.drawRect(rect, paint);
            }
        }

        return halfScale(targetBitmap);
    }

    /**
     * Scales both sides by 0.5 with filtering, so a 1080x1500 bitmap becomes 540x750.
     */
    public Bitmap halfScale(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f); // 缩小一半
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Stacks the highlighted bitmaps vertically; verArr holds running heights, so heights 700,
     * none and 500 give [700, 700, 1200], a 540x1200 canvas, and the third item drawn at y = 700.
     */
    public Bitmap composeResultImage() {
        int[] verArr = new int[batchItems.size()];
        if(batchItems.get(0).getPointBit() != null){
            verArr[0] = batchItems.get(0).getPointBit().getHeight();
        }
        for (int i = 1; i < batchItems.size(); i++) {
            // items without a highlighted bitmap take no height
            verArr[i] = verArr[i-1];
            if(batchItems.get(i).getPointBit() != null){
                verArr[i] += batchItems.get(i).getPointBit().getHeight();
            }
        }
        Bitmap targetBitmap = Bitmap.createBitmap(targetWidth/2,verArr[batchItems.size()-1], Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(targetBitmap);

        if(batchItems.get(0).getPointBit() != null){
            canvas.drawBitmap(batchItems.get(0).getPointBit(), 0, 0, null);
        }

        for(int i=1; i< batchItems.size();i++){
            if(batchItems.get(i).getPointBit() != null){
                // Item i starts at the total height of the items before it.
                canvas.drawBitmap(batchItems.get(i).getPointBit(), 0, verArr[i-1], null);
            }
        }
        return targetBitmap;
    }

    /**
     * Scales the bitmap uniformly so its width becomes targetWidth and calls the callback at once;
     * a 2160x2880 image becomes 1080x1440, and at scale 1 createBitmap may return the source
     * itself, which loadNextImage checks before recycling.
     */
    public static void scaleToWidth(Bitmap bitmap,BatchFetchingActivity.BitmapCallback callback) {
        float scale = (float) targetWidth / bitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        callback.onResult(Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * Turns each recognized model into {leftTopX, leftTopY, rightBottomX, rightBottomY}; a null
     * model list yields null, which drawHighlightedBitmap skips.
     */
    private List<Double[]> extractBoxes(List<TPRecognizeModel> modelList) {
        if (modelList == null) return null;
        List<Double[]> boxlists = new ArrayList<>();
        for (int j = 0; j < modelList.size(); j++) {
            Double[] boxes = new Double[4];
            boxes[0] = modelList.get(j).getZuobiao().getLeftTopPoint().getX();
            boxes[1] = modelList.get(j).getZuobiao().getLeftTopPoint().getY();
            boxes[2] = modelList.get(j).getZuobiao().getRightBottomPoint().getX();
            boxes[3] = modelList.get(j).getZuobiao().getRightBottomPoint().getY();
            boxlists.add(boxes);
        }
        return boxlists;
    }

    /**
     * Returns null for a null bitmap; PNG is lossless, so the quality value does not change the
     * output.
     */
    public byte[] toPngBytes(Bitmap bitmap) {
        if (bitmap == null) return null;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos); // PNG 无损压缩
        return baos.toByteArray();
    }

    /**
     * Inserts a history row with the formatted text as content, the raw text as description and an
     * extracted title, keeps it in historyCheck, and starts a SyncTask for it on a new thread.
     */
    private void saveHistory(String content) {
        HistoryBean dbBean = new HistoryBean();
        dbBean.setTime(System.currentTimeMillis());
        dbBean.setContent(StringUtils2.formatContent(content));
        if(UserUtils.isLogin()){
            // Logged-in users get their user id times 100 as folder id, for example 7 becomes 700,
            // and everyone else gets 1.
            dbBean.setFolderId(UserUtils.getUser().getUser_id() * 100);
        }else{
            dbBean.setFolderId(1);
        }
        dbBean.setDescription(content);
        dbBean.setSort_id(SortIdUtils.newSortId());
        dbBean.setTitle(StringUtils2.extractTitle(content));
        App.getInstance().getDaoSession().getHistoryBeanDao().insert(dbBean);
        historyCheck = new HistoryBeanCheck(dbBean,false,0);
        new Thread(new SyncTask(2,dbBean)).start();
    }

    /**
     * Opens the share menu at most once at a time, dims the window to 0.5, and
     * WindowAlphaResetListener restores full opacity when the menu closes.
     */
    private void showEditPopup(View view) {
        if (editPopup != null && editPopup.isShowing()) return;
        setWindowAlpha(0.5f);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout lllayout = (LinearLayout) inflater.inflate(R.layout.edit_popwindow, null);
        editPopup = new PopupWindow(lllayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopup.setFocusable(true);
        editPopup.setBackgroundDrawable(new BitmapDrawable());
        editPopup.setAnimationStyle(R.style.Popupwindow);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        editPopup.showAtLocation(view, Gravity.BOTTOM | Gravity.LEFT, 0, -location[1]);
        bindEditPopupClicks(lllayout);
        editPopup.setOnDismissListener(new WindowAlphaResetListener());
    }

    /**
     * All four rows use this activity as their listener, so their clicks reach onClick and then
     * onEditMenuClick.
     */
    private void bindEditPopupClicks(LinearLayout lllayout) {
        TextView shareItem = (TextView) lllayout.findViewById(R.id.edit_share_item);
        TextView shareImg = (TextView) lllayout.findViewById(R.id.edit_share_img);
        TextView cancel = (TextView) lllayout.findViewById(R.id.edit_cancel);
        TextView interpret = (TextView) lllayout.findViewById(R.id.edit_interpret);
        shareItem.setOnClickListener(this);
        shareImg.setOnClickListener(this);
        interpret.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    public void setWindowAlpha(float f) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = f;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        if (processing) return;
        onEditMenuClick(v.getId());
    }

    /**
     * Closes the popup and runs the chosen action; sharing as an image needs historyCheck from
     * saveHistory, and translate and share use resultText.
     */
    private void onEditMenuClick(int id) {
        switch (id) {
            case R.id.edit_share_item:
                shareTargetText();
                if (editPopup != null && editPopup.isShowing()) editPopup.dismiss();
                break;
            case R.id.edit_share_img:
                if (editPopup != null && editPopup.isShowing()) editPopup.dismiss();
                SharePicActivity.a(BatchFetchingActivity.this, String.valueOf(historyCheck.getHistoryBean().getId()));
                break;
            case R.id.edit_interpret:
                if (editPopup != null && editPopup.isShowing()) editPopup.dismiss();
                TranslateActivity.a(BatchFetchingActivity.this, resultText, "");
                break;
            case R.id.edit_cancel:
                if (editPopup != null && editPopup.isShowing()) editPopup.dismiss();
                break;
        }
    }

    /**
     * share text
     */
    private void shareTargetText() {
        // Sends resultText as plain text through the system chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, resultText);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_to)));
    }
    /**
     * Opens TranslateActivity with resultText when it is not empty.
     */
    private void shareText() {
        if (!TextUtils.isEmpty(resultText)) TranslateActivity.a(BatchFetchingActivity.this, resultText, "");

    }

    @Override
    public void onBackPressed() {
        if(resultShowing){
            resultShowing = false;
            batchIvBack1.setVisibility(View.GONE);
            batchLlResultimg.setVisibility(View.GONE);
            batchRlResultview.setVisibility(View.GONE);
            StatService.trackCustomKVEvent(this,"BF_Click_LeftTop_Back",null);
        }else{
            super.onBackPressed();
        }

    }

    /**
     * Dismiss listener that sets the window alpha back to 1 after the share popup closes.
     */
    class WindowAlphaResetListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            setWindowAlpha(1f);
        }
    }
}
