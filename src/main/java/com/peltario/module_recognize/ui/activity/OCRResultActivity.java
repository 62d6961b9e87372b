/*
 * Shows a recognized text result in an editable field, with its source image in a sliding panel
 * above it. The content comes from one of three places: Bundle extras plus a sticky BitmapEvent
 * for a fresh result, a stored HistoryBean looked up by recordId, or a server sync through
 * SyncAppNoteTask. Either source ends in initWithBean or direct view updates. The save step writes
 * the edited text back to the HistoryBean table, and sharing saves first so it has a record id.
 * After a PC QR scan returns through onActivityResult, a WebSocketManage connection mirrors text
 * and image changes in both directions until onDestroy closes it.
 */
package com.peltario.module_recognize.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.peltario.library_login_and_share.ui.CommonShareDialog;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_recognize.ui.guide.RecognizeGuideHelper;
import com.peltario.module_recognize.utils.BitmapUtil;
import com.peltario.module_recognize.view.ZEditText;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.RecognizeUtil;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.bussiness.network.WebSocketManage;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.OldStringUtils;
import com.peltario.module_router.util.SortIdUtil;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.peltario.module_router.view.largeimage.factory.FileBitmapDecoderFactory;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OCRResultActivity extends BaseActivity implements CustomAdapt {
    /**
     * Bundle keys read by initParams; the URLS key is read only when sys_flag equals the batch OCR
     * flag, otherwise the URL key is used.
     */
    public static String PARAM_KEY_PIC_URL = "url";
    public static String PARAM_KEY_PIC_URLS = "urls";
    public static String PARAM_KEY_OCR_RESULT = "ocr_result";
    public static String PARAM_KEY_SERVER_ID = "serverId";
    public static String PARAM_KEY_HISTORY_ID = "history_id";
    public static String PARAM_KEY_RECORD_ID = "recordId";
    public static String PARAM_KEY_SYS_FLAG = "sys_flag";

    @BindView(R2.id.nsContent)
    NestedScrollView nsContent;
    @BindView(R2.id.et_display)
    ZEditText etDisplay;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.liv_display)
    LargeImageView livDisplay;
    @BindView(R2.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;

    /**
     * Recognized text; starts from the extras and is replaced by the last "text" item of a stored
     * record's content in initWithBean.
     */
    private String ocrResult;
    /**
     * Image location; for batch OCR it may hold several addresses joined by '|', which updatePic
     * splits or strips.
     */
    private String picUrl;
    private int sysFlag;
    /**
     * Local database row id; 0 means no local record, so save inserts a new row and then stores
     * its id here.
     */
    private long recordId = 0;
    /**
     * Server note id, used to fetch the note when recordId is set but no matching local row
     * exists.
     */
    private long serverId = 0;
    /**
     * Filled by onDataSynEvent; initData shows it only on the recordId == 0 path.
     */
    private Bitmap ocrBitmap;
    /**
     * Stays 0 until the panel has been laid out; every height adjustment below is skipped while it
     * is 0.
     */
    private int slidingLayoutHeight = 0;
    /**
     * Null until a PC QR login succeeds in openWebSocket; while null, text edits are not
     * forwarded.
     */
    private WebSocketManage webSocket;
    private HistoryBean historyBean;

    @BindView(R2.id.tv_expand_hint)
    TextView tvExpandHint;
    @BindView(R2.id.iv_expand_hint)
    ImageView ivExpandHint;

    @Override
    protected int getLayout() {
        // 在自己界面注册EventBus事件
        EventBus.getDefault().register(this);
        return R.layout.recognize_activity_ocr_result;
    }

    @Override
    public void initParams(Bundle params) {
        ocrResult = params.getString(PARAM_KEY_OCR_RESULT);
        // getInt yields 0 when the key is absent, so a missing flag takes the single-image branch.
        sysFlag = params.getInt(PARAM_KEY_SYS_FLAG);
        if (sysFlag == HistoryBean.SysFlag_New_Batch_OCR) {
            picUrl = params.getString(PARAM_KEY_PIC_URLS);
        } else {
            picUrl = params.getString(PARAM_KEY_PIC_URL);
        }
        recordId = params.getLong(PARAM_KEY_RECORD_ID, 0);
        serverId = params.getLong(PARAM_KEY_SERVER_ID, 0);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(R.string.recognize_result);

        // Dragging is disabled, so the panel changes state only through expandOrCollapsed.
        slidingLayout.setTouchEnabled(false);
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        // Posted because getHeight returns 0 before the first layout pass.
        slidingLayout.post(new Runnable() {
            @Override
            public void run() {
                slidingLayoutHeight = slidingLayout.getHeight();
            }
        });

        // Cut and copy from the text field's own menu both route to etCopyOrCut.
        etDisplay.setOnETCallback(new ZEditText.OnETCallback() {
            @Override
            public void onCut() {
                etCopyOrCut();
            }

            @Override
            public void onCopy() {
                etCopyOrCut();
            }
        });

        // 在过期的情况下相应的地点不用进行复制的提醒
        if (!LeftTimeCenter.shouldShowLeftimeTips()) {
            // Copies the raw recognized text as soon as the screen opens, before any edits.
            StringUtils.copyString(this, ocrResult);
            PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
        }

        initData();
    }

    // 初始化显示内容
    private void initData() {
        // A non-zero recordId means a stored record: the local row is used unless it is missing or
        // flagged for a server refresh.
        if (recordId != 0) {
            historyBean = DBManager.getBeanByRecordID(recordId);
            if (historyBean == null) {
                // 当成临时的，去请求下数据源
                updateFromServer(serverId);
            } else {
                // 判断是否需要请求初始化数据
                if (historyBean.getNeedReq() == 1) {
                    // A stored bean with needReq == 1 is refreshed from the server using its own
                    // server note id, not the serverId extra.
                    updateFromServer(historyBean.getSvr_note_id());
                } else {
                    initWithBean(historyBean);
                }
            }
        } else {
            // Fresh result with no record: show the passed text and any bitmap already delivered
            // by the sticky event.
            if (StringUtils.isNotEmpty(ocrResult))
                etDisplay.setText(ocrResult);
            if (ocrBitmap != null)
                livDisplay.setImage(ocrBitmap);
        }
        nsContent.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nsContent.getLayoutParams();
                // Example: a 1600 px panel on a density-3 screen gives 800 + 144 = 944 px for the
                // text area.
                if (slidingLayoutHeight != 0) layoutParams.height = slidingLayoutHeight / 2 + ConvertUtils.dp2px(48);
                nsContent.setLayoutParams(layoutParams);
            }
        });
        // The guide view appears one second after initialization.
        showZanMeiDialog();
    }

    /**
     * Takes the image path and flag from the bean, so updatePic picks its branch from the stored
     * flag rather than the extra.
     */
    private void initWithBean(HistoryBean historyBean) {
        // 用默认的对象初始化
        picUrl = historyBean.getImgPath();
        sysFlag = historyBean.getSys_flag();
        updatePic(picUrl);
        String result = null;
        // The loop keeps the content of the last "text" item; with no text item, result stays null
        // and the field keeps its current text.
        List<EditData> datas = TextStrUtils.getInputStrList(historyBean.getContent());
        for (EditData data : datas) {
            if (data.getType().equals("text")) {
                result = data.getContent();
            }
        }
        if (result != null) {
            ocrResult = result;
            etDisplay.setText(result);
        }
    }

    private void updatePic(String newPicUrl) {
        // Batch images are downloaded and combined off the main thread; single images are handed
        // to Glide.
        if (sysFlag == HistoryBean.SysFlag_New_Batch_OCR) {
            if (StringUtils.isNotEmpty(newPicUrl)) {
                // 开启子线程做图片拼接逻辑
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // For example, "a.jpg|b.jpg" yields two addresses; any address whose
                        // bitmap comes back null is dropped before combining.
                        String[] urlArr = newPicUrl.split("\\|");
                        List<Bitmap> bitmaps = new ArrayList<>();
                        for (String s : urlArr) {
                            Bitmap bmp = BitmapUtil.getBitmapByUrl(s);
                            if (bmp != null) {
                                bitmaps.add(bmp);
                            }
                        }
                        final Bitmap finalBitmap = RecognizeUtil.creatNewBitmap(bitmaps);

                        // The view update has to run on the UI thread because this code runs on
                        // the worker thread.
                        OCRResultActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                livDisplay.setImage(finalBitmap);
                            }
                        });
                    }
                }).start();
            }
        } else {
            // For single images the '|' separators are removed, so "x.jpg|" becomes "x.jpg".
            String url = newPicUrl.replaceAll("\\|", "");
            // Glide downloads to a file so LargeImageView can decode from that file through
            // FileBitmapDecoderFactory; returning false in both callbacks leaves Glide's normal
            // handling in place.
            Glide.with(this).downloadOnly().load(url).listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    try {
                        livDisplay.setImage(new FileBitmapDecoderFactory(resource));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            }).preload();
        }
    }

    @Override
    protected void initAllMembersListener() {
        etDisplay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String result = s.toString();
                // Every non-empty change sends the whole current text, always tagged with the
                // single OCR flag whatever sysFlag holds.
                if (StringUtils.isNotEmpty(result) && webSocket != null) {
                    webSocket.sendMesaage(picUrl, result, HistoryBean.SysFlag_New_Single_OCR);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    // 接收订阅事件，在这里可以对事件进行操作，sticky = true 表示可以接收粘性事件
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(final BitmapEvent event) {
        // A null bitmap in the event leaves any earlier bitmap in place.
        if (event.getBitmap() != null) {
            ocrBitmap = event.getBitmap();
        }
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.ll_raor_copy, R2.id.ll_raor_translate, R2.id.ll_raor_share, R2.id.ll_raor_computer, R2.id.tv_raor_save, R2.id.rl_raor_expand})
    public void onViewClicked(View view) {
        // A single handler for every button bound in the annotation; ids are compared in turn.
        int viewId = view.getId();
        if (viewId == R.id.ib_common_header_left) {
            finish();
        } else if (viewId == R.id.ll_raor_copy) {
            copy();
        } else if (viewId == R.id.ll_raor_translate) {
            translate();
        } else if (viewId == R.id.ll_raor_share) {
            share();
        } else if (viewId == R.id.ll_raor_computer) {
            computerEdit();
        } else if (viewId == R.id.tv_raor_save) {
            // Saving from the button also navigates to the main activity.
            save(true);
        } else if (viewId == R.id.rl_raor_expand) {
            expandOrCollapsed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Closes the PC sync connection only if a QR login opened one.
        if (webSocket != null) {
            webSocket.closeAction();
        }
    }

    // ---------------------------------------------------------------------------

    // 展开与缩放
    private void expandOrCollapsed() {
        if (slidingLayout != null) {
            // Expanding gives the text area the full panel height; collapsing restores the
            // half-height-plus-48dp size used in initData.
            if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                tvExpandHint.setText(R.string.recognize_show_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_down);
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nsContent.getLayoutParams();
                if (slidingLayoutHeight != 0) layoutParams.height = slidingLayoutHeight;
                nsContent.setLayoutParams(layoutParams);
            } else {
                tvExpandHint.setText(R.string.recognize_hide_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_up);
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                // The shrink runs 500 ms after the panel state change rather than immediately.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nsContent.getLayoutParams();
                        if (slidingLayoutHeight != 0) layoutParams.height = slidingLayoutHeight / 2 + ConvertUtils.dp2px(48);
                        nsContent.setLayoutParams(layoutParams);
                    }
                },500);
            }
        }
    }

    // 一系列按钮事件
    // 拷贝相关
    private void etCopyOrCut() {
        // 判断是否有权限进行该项操作
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(OCRResultActivity.this);
        }
    }

    private void copy() {
        // 判断是否有权限进行该项操作
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(OCRResultActivity.this);
        } else {
            // Copies the edited field content, not the original ocrResult.
            StringUtils.copyString(OCRResultActivity.this, WidgetUtils.getETString(etDisplay));
            PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
        }
    }

    // 保存当前的处理结果
    private long save(boolean back) {
        KeyboardUtils.hideKeyboard(etDisplay);
        // The returned id is recordId unchanged on the update path, or the newly inserted row id.
        long resultId = recordId;
        if (recordId != 0) {
            List<HistoryBean> beans = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().queryBuilder().where(HistoryBeanDao.Properties.Id.eq(recordId)).list();
            String title = WidgetUtils.getETString(etDisplay);
            // An update needs both an existing row and non-empty text; otherwise nothing is
            // written, but the id is still returned.
            if (beans != null && beans.size() > 0 && StringUtils.isNotEmpty(title)) {
                HistoryBean beann = beans.get(0);
                beann.setTitle(OldStringUtils.substringfirst12(title));
                beann.setContent(OldStringUtils.result2Json(title));
                beann.setDescription(title);
                beann.setTime(System.currentTimeMillis());
                DbHelper.getInstance().getDaoSession().getHistoryBeanDao().save(beann);
            }
        } else {
            String title = WidgetUtils.getETString(etDisplay);
            HistoryBean historyBean = new HistoryBean();
            historyBean.setTitle(OldStringUtils.substringfirst12(title));
            historyBean.setContent(OldStringUtils.result2Json(title));
            historyBean.setDescription(title);
            historyBean.setPreviewImgUrls(picUrl);
            historyBean.setImgPath(picUrl);
            historyBean.setSys_flag(sysFlag);
            historyBean.setTime(System.currentTimeMillis());
            // Logged-in users get folder userId × 100 (user 42 gives 4200); others get folder 1.
            historyBean.setFolderId(OldSPUtils.isLogin() ? CommonUtils.getUserIdInteger() * 100 : 1);
            historyBean.setSort_id(SortIdUtil.getSortId());
            // Storing the inserted id in recordId makes later saves update this row instead of
            // inserting another.
            resultId = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
            recordId = resultId;
        }

        // With back false, as used by share, the user stays on this screen.
        if (back) RouterCommonUtil.startAppMainActivity(OCRResultActivity.this);
        return resultId;
    }

    // 跳往翻译页面
    private void translate() {
        String srcText = WidgetUtils.getETString(etDisplay);
        // Empty text shows a toast instead of opening translation.
        if (StringUtils.isNotEmpty(srcText)) {
            RouterCommonUtil.startTranslateMainActivity(OCRResultActivity.this, srcText);
        } else {
            ToastUtils.showShort(R.string.common_content_can_not_null);
        }
    }

    // 分享
    private void share() {
        String srcText = WidgetUtils.getETString(etDisplay);
        if (StringUtils.isNotEmpty(srcText)) {
           // 先保存，得到的记录id用于分享
           long tempRecordId = save(false);
           if (LeftTimeCenter.shouldShowLeftimeTips()) {
               LeftTimeCenter.showLeftimeTips(OCRResultActivity.this);
           } else {
               // The dialog receives the current text and the id of the record just saved.
               CommonShareDialog shareDialog = new CommonShareDialog(OCRResultActivity.this, "拍照取字", srcText, tempRecordId);
               shareDialog.setOnClickListener(new CommonShareDialog.OnClickListener() {
                   @Override
                   public void shareSuccess() {
                       ToastUtils.showShort("操作成功");
                   }

                   @Override
                   public void shareFail(String errorMessage) {
                       ToastUtils.showShort("操作失败");
                   }
               });
               shareDialog.showPopupWindow();
           }
        } else {
            ToastUtils.showShort(R.string.common_content_can_not_null);
        }
    }

    // 从服务端同步笔记，刷新后在主线程显示
    private void updateFromServer(final long note_id) {
        // The task runs on its own thread; its refresh callback switches to the UI thread, stores
        // the new bean and reuses initWithBean.
        final SyncAppNoteTask task = new SyncAppNoteTask(3, note_id);
        task.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(final HistoryBean newBean) {
                OCRResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        historyBean = newBean;
                        initWithBean(newBean);
                    }
                });
            }
        });
        // 在子线程中进行同步
        new Thread(task).start();
    }

    private void showZanMeiDialog() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                RecognizeGuideHelper.showZanMeiGuideView(OCRResultActivity.this);
            }
        }, 1000);
    }


    @Override
    public float getSizeInDp() {
        // AutoSize scales this screen against a height of 812 dp, since isBaseOnWidth returns
        // false.
        return 812;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    // ---------------------------------------------------------------------------
    // PC端扫码登录跳转相关事件
    public static int REQUEST_COMPUTER_EDIT_SCAN = 3001;

    private void computerEdit() {
        RouterCommonUtil.startAppScanToLoginPCActivity(OCRResultActivity.this, 2);
    }

    // ---------------------------------------------------------------------------
    // PC端扫码登录回调，开启长连接及后续同步业务，如有其他需要请添加
    private void openWebSocket(String qrcode) {
        // An empty QR result leaves any existing connection untouched.
        if (StringUtils.isEmpty(qrcode)) return;
        // A shared instance; setting the listener replaces whatever listener it had before.
        webSocket = WebSocketManage.getInstance();
        webSocket.setOnSocketListener(new WebSocketManage.OnSocketListener() {
            @Override
            public void response(final String info, final String url) {
                // 识别PC端传回的信息，比如文本内容等
                if (StringUtils.isNotEmpty(url) && !picUrl.equals(url)) {
                    picUrl = url;
                    updatePic(picUrl);
                }
                if (StringUtils.isNotEmpty(info)) {
                    etDisplay.setText(info);
                }
            }

            @Override
            public void collected() {
                // 连接后的成功回调，表示PC已经连接上手机端了，可以做些后续的业务操作
                webSocket.sendMesaage(picUrl, WidgetUtils.getETString(etDisplay), HistoryBean.SysFlag_New_Single_OCR);
                // The toast is posted to the UI thread because this callback may arrive on another
                // thread.
                OCRResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PZToast.makeSuccessText(OCRResultActivity.this, getString(R.string.recognize_computer_sync_edit_scan_ok)).show();
                    }
                });
            }
        });
        webSocket.connectAction(qrcode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_COMPUTER_EDIT_SCAN) {
            if(data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // The scan result is read from the "qrcode" extra; a missing intent or bundle
                    // is ignored.
                    String qrcode = bundle.getString("qrcode");
                    openWebSocket(qrcode);
                }
            }
        }
    }
}
