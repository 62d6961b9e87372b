/*
 * Shows one recognised invoice or ticket, lets the user edit its fields, and saves, shares or
 * exports it. The entry point is decided by the launch extras. A non-zero record id loads a stored
 * history row, or pulls it from the server when the row is missing, marked for a request or empty.
 * With no record id, the activity shows the model passed in, with the photo taken from a sticky
 * bitmap event. Each field view writes edits straight back into `invoiceModel`, so `save`
 * serialises whatever the user changed. `historyBean` decides whether saving inserts a new row or
 * updates the existing one.
 */
package com.peltario.module_recognize.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_recognize.ui.guide.RecognizeGuideHelper;
import com.peltario.module_recognize.view.ZEditText;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.InvoiceBaseModel;
import com.peltario.module_router.data.model.InvoiceCzcModel;
import com.peltario.module_router.data.model.InvoiceDingeModel;
import com.peltario.module_router.data.model.InvoiceHcModel;
import com.peltario.module_router.data.model.InvoicePTModel;
import com.peltario.module_router.data.model.InvoiceZzsModel;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.util.SortIdUtil;
import com.peltario.module_router.view.ZTextView;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.peltario.module_router.view.largeimage.factory.FileBitmapDecoderFactory;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.view.LoadingDialog;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen that shows one recognised invoice; it also registers itself on the default EventBus from
 * `getLayout` and unregisters in `onDestroy`.
 */
public class InvoiceResultActivity extends BaseActivity {
    /**
     * Extra keys read by `initParams`; these four statics are public and not final, so callers use
     * them to build the launch bundle.
     */
    public static  String PARAM_KEY_MODEL = "model" ;
    public static  String PARAM_KEY_PIC_URL = "url" ;
    public static  String PARAM_KEY_RECORD_ID = "recordId" ;
    public static  String PARAM_KEY_SERVER_ID = "serverId" ;

    /**
     * ButterKnife bindings use the `R2` ids because annotation values must be constants, while
     * `onViewClicked` compares against the `R` ids at run time.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.livDisplay)
    LargeImageView livDisplay;
    @BindView(R2.id.tv_expand_hint)
    TextView tvExpandHint;
    @BindView(R2.id.iv_expand_hint)
    ImageView ivExpandHint;
    @BindView(R2.id.slidingLayout)
    SlidingUpPanelLayout slidingLayout;

// ---  出租车发票 ----
    @BindView(R2.id.ll_czc)
    LinearLayout llCzc;         // 出租车发票区域
    @BindView(R2.id.ztv_czc_kpsj)
    ZTextView ztvCzcKpsj;       // 开票时间
    @BindView(R2.id.ztv_czc_qzsj)
    ZTextView ztvCzcQzsj;       // 起止时间
    @BindView(R2.id.ztv_czc_je)
    ZTextView ztvCzcJe;         // 金额
    @BindView(R2.id.ztv_czc_fpdm)
    ZTextView ztvCzcFpdm;       // 发票代码
    @BindView(R2.id.ztv_czc_fphm)
    ZTextView ztvCzcFphm;       // 发票号码
    @BindView(R2.id.ztv_czc_czcph)
    ZTextView ztvCzcCzcph;      // 出租车车牌号
    @BindView(R2.id.iv_czc_je)
    ImageView ivCzcJe;          // 金额图片
// ---  普通文本 ----
    @BindView(R2.id.ll_pt)
    LinearLayout llPt;
    @BindView(R2.id.et_pt_content)
    ZEditText etPtContent;

// ---  火车票 ----
    @BindView(R2.id.ll_hc)
    LinearLayout llHc;
    @BindView(R2.id.ztv_hc_cc)
    ZTextView ztvHcCc;
    @BindView(R2.id.ztv_hc_cfr)
    ZTextView ztvHcCfr;
    @BindView(R2.id.ztv_hc_cfd)
    ZTextView ztvHcCfd;
    @BindView(R2.id.ztv_hc_mdd)
    ZTextView ztvHcMdd;
    @BindView(R2.id.ztv_hc_je)
    ZTextView ztvHcJe;              // 金额
    @BindView(R2.id.ztv_hc_hcphm)
    ZTextView ztvHcHcphm;          // 火车票号码
    @BindView(R2.id.iv_hc_je)
    ImageView ivHcJe;               // 金额图片
// ---  定额发票 ----
    @BindView(R2.id.ll_de)
    LinearLayout llDe;
    @BindView(R2.id.ztv_de_fplx)
    ZTextView ztvDeFplx;
    @BindView(R2.id.ztv_de_je)
    ZTextView ztvDeJe;
    @BindView(R2.id.ztv_de_fpdm)
    ZTextView ztvDeFpdm;
    @BindView(R2.id.ztv_de_fphm)
    ZTextView ztvDeFphm;
    @BindView(R2.id.iv_de_je)
    ImageView ivDeJe;
// ---  增值税发票 ----
    @BindView(R2.id.ll_zzs)
    LinearLayout llZzs;
    @BindView(R2.id.ztv_zzs_kpsj)
    ZTextView ztvZzsKpsj;           // 开票时间
    @BindView(R2.id.ztv_zzs_je)
    ZTextView ztvZzsJe;             // 金额
    @BindView(R2.id.ztv_zzs_fpdm)
    ZTextView ztvZzsFpdm;           // 发票代码
    @BindView(R2.id.ztv_zzs_fphm)
    ZTextView ztvZzsFphm;           // 发票号码
    @BindView(R2.id.ztv_zzs_sqje)
    ZTextView ztvZzsSqje;         // 税前金额
    @BindView(R2.id.ztv_zzs_se)
    ZTextView ztvZzsSe;             // 税额
    @BindView(R2.id.ztv_zzs_gmfmc)
    ZTextView ztvZzsGmfmc;           // 购买方名称
    @BindView(R2.id.ztv_zzs_gmfnsrsbh)
    ZTextView ztvZzsGmfnsrsbh;      // 纳税人识别号
    @BindView(R2.id.ztv_zzs_xsfmc)
    ZTextView ztvZzsXsfmc;          // 销售方名称
    @BindView(R2.id.ztv_zzs_xsfnsrsbh)
    ZTextView ztvZzsXsfnsrsbh;      // 纳税人识别号
    @BindView(R2.id.iv_zzs_je)
    ImageView ivZzsJe;              // 金额图片

    @BindView(R2.id.nsContent)
    NestedScrollView nsContent;

    /**
     * Model currently on screen; the field listeners mutate it in place, and `save`/`shareExcel`
     * do nothing while it is null.
     */
    private InvoiceBaseModel invoiceModel;
    /**
     * Stored history row, or null for an unsaved result; `save` inserts when it is null and
     * updates otherwise, and `updateFromServer` fills it in.
     */
    private HistoryBean historyBean;
    /**
     * Image location stored with the result; `initWithBean` replaces it with the bean's image
     * path, and `createResultString` replaces it with the bean's preview URL when a bean exists.
     */
    private String picUrl;
    /**
     * Zero means no stored record was passed, which sends `initData` down the fresh-recognition
     * branch.
     */
    private long recordId = 0;
    private long serverId = 0;
    /**
     * Filled only by the sticky `BitmapEvent`, so it stays null unless such an event was posted
     * before this activity registered.
     */
    private Bitmap ocrBitmap;
    /**
     * Measured height of the sliding panel, set in a posted runnable after layout; every height
     * calculation skips resizing while it is still 0.
     */
    private int slidingLayoutHeight = 0;

    /**
     * Registration happens here because EventBus delivers a pending sticky `BitmapEvent` at
     * registration time, and `initData` needs `ocrBitmap` already set to show the photo.
     */
    @Override
    protected int getLayout() {
        EventBus.getDefault().register(this);
        return R.layout.recognize_activity_invoice_result;
    }

    /**
     * Missing ids default to 0, which `initData` treats as no stored record; the model is cast
     * from a Serializable extra and may be null.
     */
    @Override
    public void initParams(Bundle params) {
        invoiceModel = (InvoiceBaseModel) params.getSerializable(PARAM_KEY_MODEL);
        picUrl = params.getString(PARAM_KEY_PIC_URL);
        recordId = params.getLong(PARAM_KEY_RECORD_ID, 0);
        serverId = params.getLong(PARAM_KEY_SERVER_ID, 0);
    }

    /**
     * Touch dragging is disabled, so the panel only moves through the expand button handled by
     * `expandOrCollapsed`.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(R.string.common_fpsb);
        slidingLayout.setTouchEnabled(false);
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        // The height is read in a post because the view has no measured size until after the first
        // layout pass.
        slidingLayout.post(new Runnable() {
            @Override
            public void run() {
                slidingLayoutHeight = slidingLayout.getHeight();
            }
        });

        initData();
        showZanMeiDialog();
    }

    /**
     * Picks the data source: a stored record, a server refresh, or the freshly recognised model
     * and bitmap; then sizes the content area for the collapsed panel.
     */
    private void initData() {
        // Example: launched from history with `recordId` 42, the code looks up row 42; if that row
        // is absent, it asks the server using the `serverId` extra.
        if (recordId != 0) {
            // 有RecordID，从数据库查找BEAN
            historyBean = DBManager.getBeanByRecordID(recordId);
            if(historyBean == null) {
                // 用记录中的ServerID来从服务器更新数据
                updateFromServer(serverId);
            }else{
                // 其他情况，用历史记录来更新图片
                if(historyBean.getNeedReq() == 1 || checkIfEmptyContent(historyBean)){
                    // A row flagged with `needReq` 1 or holding no content cannot be drawn
                    // locally, so it is refetched by its server note id; `updateFromServer` later
                    // stores the result in `historyBean` and draws it.
                    updateFromServer(historyBean.getSvr_note_id());
                }else{
                    initWithBean(historyBean);
                }
            }
        }else{

            // 没有History，这种情况从图片传过来。
            if(ocrBitmap != null) {
                // Shows the sticky-event bitmap directly, because a fresh result has no stored
                // image path to download.
                livDisplay.setImage(ocrBitmap);
            }
            // When the model is null, no invoice section is made visible and only the image (if
            // any) is shown.
            if(invoiceModel != null){
                initInvoiceModel(invoiceModel);
            }
        }

        // 面板收起时，内容区高度设为面板高度的一半加48dp
        nsContent.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)nsContent.getLayoutParams();
                // Example: on a device where 48dp is 144px, a panel measured at 1600px gives a
                // content height of 800 + 144 = 944px; if the panel height is still 0, the
                // existing layout height is kept.
                if(slidingLayoutHeight != 0){
                    lp.height = slidingLayoutHeight/2 + ConvertUtils.dp2px(48);
                }
                nsContent.setLayoutParams(lp);
            }
        });
    }

    /**
     * Sticky and main-thread delivery means a bitmap posted before this screen opened still
     * arrives, and it arrives on the UI thread; a null bitmap leaves the previous one in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(final BitmapEvent event) {
        if (event.getBitmap() != null) {
            ocrBitmap = event.getBitmap();
        }
    }

    @Override
    protected void initAllMembersListener() {

    }

    /**
     * Dispatches the header and bottom-bar buttons; it uses an if/else chain because `R.id` values
     * in a library module are not compile-time constants and cannot be switch labels.
     */
    @OnClick({R2.id.ib_common_header_left, R2.id.tv_rair_save, R2.id.rl_rair_expand, R2.id.ll_rair_excel, R2.id.ll_rair_computer})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_common_header_left) {
            finish();
        } else if (id == R.id.tv_rair_save) {
            save();
        } else if (id == R.id.rl_rair_expand) {
            expandOrCollapsed();
        } else if (id == R.id.ll_rair_excel) {
            exportExcel();
        } else if (id == R.id.ll_rair_computer) {
            // Opens the scan-to-login PC screen with argument 2; no invoice data is passed along.
            RouterCommonUtil.startAppScanToLoginPCActivity(this, 2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reports true only for a row that has been persisted (positive id) whose content is null,
     * empty or the literal empty array "[]"; an unsaved bean always yields false, so it is drawn
     * instead of refetched.
     */
    private boolean checkIfEmptyContent(HistoryBean bean) {
        if(historyBean!= null && historyBean.getId() != null && historyBean.getId() > 0){
            String content = bean.getContent();
            if(StringUtils.isEmpty(content)){
                return true;
            }else if("[]".equals(content)){
                return true;
            }
        }
        return false;
    }
    // 根据BEAN来更新数据
    private void initWithBean(HistoryBean bean) {
        // 图片
        picUrl = bean.getImgPath();
        // `downloadOnly().preload()` fetches the image into Glide's cache as a File without a view
        // target; on success the large-image view decodes that file, and on failure the listener
        // returns false and nothing is shown.
        Glide.with(this).downloadOnly().load(picUrl).listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {

                // Decoder creation errors are logged and swallowed, so a bad image file leaves the
                // fields usable.
                try {
                    livDisplay.setImage(new FileBitmapDecoderFactory(resource) );
                }catch (Exception e){
                    e.printStackTrace();
                }
                return false;
            }
        }).preload();

        // excel 数据
        List<EditData> list = TextStrUtils.getInputStrList(bean.getContent());
        // The content is a list of typed parts; if several have type "text", the last one wins.
        String textData = null;
        for (EditData item : list) {
            if (item.getType().equals("text")) {
                textData = item.getContent();
            }
        }
        // A row without a text part, or whose text holds no recognisable invoice, leaves every
        // invoice section hidden; only the first parsed invoice is shown.
        if (textData != null) {
            ArrayList<InvoiceBaseModel> list2 = getInvoiceList(textData);
            if(list2 != null && list2.size() > 0){
                invoiceModel = list2.get(0);
                initInvoiceModel(invoiceModel);
            }
        }

    }
    /**
     * Turns the stored text part into typed invoice models. Each array element may be a JSON
     * string holding an object, as written by `createResultString`, or an inline object. Empty
     * input returns an empty list, and malformed top-level JSON is logged and also yields an empty
     * list.
     */
    public static ArrayList<InvoiceBaseModel> getInvoiceList(String resultStr){
        ArrayList<InvoiceBaseModel> list = new ArrayList();
        try {
            if(TextUtils.isEmpty(resultStr)){
                return  list;
            }
            JSONArray json = JSONArray.parseArray(resultStr);
            for (int i = 0; i < json.size(); i++) {
                JSONObject jo;
                String joStr;
                // The string form is tried first; if the element is already an object, the cast
                // fails and the catch re-serialises that object so Gson can still read it.
                try {
                    joStr = (String) json.get(i);
                    jo = JSONObject.parseObject(joStr);
                }catch (Exception e){
                    jo = (JSONObject) json.get(i);
                    joStr = jo.toJSONString();
                }
                // Elements without `sys_flag` are skipped, because the flag alone chooses the
                // concrete model class.
                if(jo!= null && jo.containsKey("sys_flag")){
                    int sysfalg = jo.getIntValue("sys_flag");
                    // An unknown flag yields a null class and the element is dropped; Gson
                    // failures for one element are logged and do not stop the others.
                    Class clz = InvoiceBaseModel.getClassByFlag(sysfalg);
                    if(clz != null) {
                        Gson gs = new Gson();
                        try {
                            InvoiceBaseModel dataBean = (InvoiceBaseModel) gs.fromJson(joStr, clz);
                            list.add(dataBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Makes exactly one section visible, according to the model's runtime class; a class outside
     * the five handled here shows nothing. Every field view receives the current value plus a
     * listener that copies edits back into the same model object, which is why saving picks up
     * changes without reading the views.
     */
    private void initInvoiceModel(InvoiceBaseModel invoiceModel) {
        if (invoiceModel instanceof InvoiceCzcModel) {
            llCzc.setVisibility(View.VISIBLE);
            final InvoiceCzcModel czcModel = (InvoiceCzcModel) invoiceModel;
            // The `final` local lets each listener mutate this same model instance, which is also
            // the one held in `invoiceModel`.
            ztvCzcKpsj.setText2(czcModel.getDate(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setDate(text);
                }
            });
            ztvCzcJe.setText2(czcModel.getFare(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setFare(text);
                }
            });
            ztvCzcFpdm.setText2(czcModel.getInvoiceCode(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setInvoiceCode(text);
                }
            });
            ztvCzcFphm.setText2(czcModel.getInvoiceNum(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setInvoiceNum(text);
                }
            });
            ztvCzcCzcph.setText2(czcModel.getTaxiNum(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setTaxiNum(text);
                }
            });
            ztvCzcQzsj.setText2(czcModel.getTime(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    czcModel.setTime(text);
                }
            });

            // Loads the cropped amount image from the model's URL; `dontAnimate` shows it without
            // the default transition.
            Glide.with(this).load(czcModel.getCutMoneyUrl()).dontAnimate().into(ivCzcJe);
        }else if (invoiceModel instanceof InvoicePTModel) {
            llPt.setVisibility(View.VISIBLE);
            final InvoicePTModel ptModel = (InvoicePTModel) invoiceModel;
            // The text is set before the watcher is attached, so the initial fill does not fire
            // `afterTextChanged`; only user edits update `content`.
            etPtContent.setText(ptModel.getContent());
            etPtContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ptModel.content = s.toString();
                }
            });
            // Cut and copy callbacks are registered with empty bodies, so those actions have no
            // extra effect on the model.
            etPtContent.setOnETCallback(new ZEditText.OnETCallback() {
                @Override
                public void onCut() {
                }

                @Override
                public void onCopy() {

                }
            });
        }else if (invoiceModel instanceof InvoiceHcModel) {
            // Train ticket: the departure field is bound to the model's `date` property.
            llHc.setVisibility(View.VISIBLE);
            final InvoiceHcModel hcModel = (InvoiceHcModel) invoiceModel;
            ztvHcCc.setText2(hcModel.getTrain_num(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setTrain_num(text);
                }
            });
            ztvHcCfr.setText2(hcModel.getDate(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setDate(text);
                }
            });
            ztvHcCfd.setText2(hcModel.getStarting_station(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setStarting_station(text);
                }
            });
            ztvHcMdd.setText2(hcModel.getDestination_station(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setDestination_station(text);
                }
            });
            ztvHcJe.setText2(hcModel.getTicket_rates(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setTicket_rates(text);
                }
            });
            ztvHcHcphm.setText2(hcModel.getTicket_num(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    hcModel.setTicket_num(text);
                }
            });

            Glide.with(this).load(hcModel.getCutMoneyUrl()).dontAnimate().into(ivHcJe);

        }else if (invoiceModel instanceof InvoiceDingeModel) {
            // Quota invoice: the amount field maps to `invoice_rate`.
            llDe.setVisibility(View.VISIBLE);
            final InvoiceDingeModel dingeModel = (InvoiceDingeModel) invoiceModel;
            ztvDeFplx.setText2(dingeModel.getInvoice_type(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    dingeModel.setInvoice_type(text);
                }
            });
            ztvDeJe.setText2(dingeModel.getInvoice_rate(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    dingeModel.setInvoice_rate(text);
                }
            });
            ztvDeFpdm.setText2(dingeModel.getInvoice_code(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    dingeModel.setInvoice_code(text);
                }
            });
            ztvDeFphm.setText2(dingeModel.getInvoice_number(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    dingeModel.setInvoice_number(text);
                }
            });
            Glide.with(this).load(dingeModel.getCutMoneyUrl()).dontAnimate().into(ivDeJe);
        }else if (invoiceModel instanceof InvoiceZzsModel) {
            // VAT invoice: it has separate tax-id fields for buyer and seller, bound to
            // `purchaserRegisterNum` and `sellerRegisterNum`.
            llZzs.setVisibility(View.VISIBLE);
            final InvoiceZzsModel zzsModel = (InvoiceZzsModel) invoiceModel;
            ztvZzsKpsj.setText2(zzsModel.getInvoiceDate(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setInvoiceDate(text);
                }
            });
            ztvZzsJe.setText2(zzsModel.getAmountInFiguers(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setAmountInFiguers(text);
                }
            });
            ztvZzsFpdm.setText2(zzsModel.getInvoiceCode(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setInvoiceCode(text);
                }
            });
            ztvZzsFphm.setText2(zzsModel.getInvoiceNum(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setInvoiceNum(text);
                }
            });
            ztvZzsSqje.setText2(zzsModel.getTotalAmount(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setTotalAmount(text);
                }
            });
            ztvZzsSe.setText2(zzsModel.getTotalTax(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setTotalTax(text);
                }
            });
            ztvZzsGmfmc.setText2(zzsModel.getPurchaserName(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setPurchaserName(text);
                }
            });
            ztvZzsGmfnsrsbh.setText2(zzsModel.getPurchaserRegisterNum(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setPurchaserRegisterNum(text);
                }
            });
            ztvZzsXsfmc.setText2(zzsModel.getSellerName(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setSellerName(text);
                }
            });
            ztvZzsXsfnsrsbh.setText2(zzsModel.getSellerRegisterNum(), new ZTextView.OnUpdateListener() {
                @Override
                public void update(String text) {
                    zzsModel.setSellerRegisterNum(text);
                }
            });
            Glide.with(this).load(zzsModel.getCutMoneyUrl()).dontAnimate().into(ivZzsJe);
        }
    }

    /**
     * Toggles the panel and swaps the hint text and arrow; any state other than COLLAPSED,
     * including dragging or anchored, takes the collapse branch.
     */
    private void expandOrCollapsed() {
        if (slidingLayout != null) {
            if (slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                tvExpandHint.setText(R.string.recognize_show_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_down);
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);

                // 展开后，内容区高度改为完整的面板高度
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)nsContent.getLayoutParams();
                // When expanded, the content takes the full measured panel height; if the panel
                // was never measured, only the panel state and hint change.
                if(slidingLayoutHeight != 0){
                    lp.height = slidingLayoutHeight;
                }
                nsContent.setLayoutParams(lp);
            } else {
                tvExpandHint.setText(R.string.recognize_hide_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_up);
                // The shorter height is restored 500 ms later, not at once, so the content keeps
                // its full height while the panel is still closing; it uses the same
                // half-height-plus-48dp formula as `initData`.
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                // 收起后延迟恢复内容区的较短高度
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)nsContent.getLayoutParams();
                        if(slidingLayoutHeight != 0){
                            lp.height = slidingLayoutHeight/2 + ConvertUtils.dp2px(48);
                        }
                        nsContent.setLayoutParams(lp);
                    }
                }, 500);

            }
        }
    }

    private void save() {
        // This must run before the bean is created, because it may overwrite picUrl from the
        // existing bean. Nothing is saved while invoiceModel is still null.
        if (invoiceModel == null) {
            return;
        }
        // The result string is built first because `createResultString` may switch `picUrl` to the
        // existing bean's preview URL, and that URL is what gets stored.
        String content = createResultString();
        // Clears a shared cached bitmap held in `CachCenter`.
        CachCenter.getInstance().excelBitmap = null;
        if (historyBean == null) {
            historyBean = new HistoryBean();

            historyBean.setPreviewImgUrls(picUrl);
            historyBean.setImgPath(picUrl);
            historyBean.setTime(System.currentTimeMillis());
            // New results go into a folder named "发票", which is looked up by name and created if
            // missing.
            historyBean.setFolderId(DBFolderManager.getFolderByNameDefaultCreating("发票"));

            historyBean.setContent(content);
            historyBean.setSort_id(SortIdUtil.getSortId());
            historyBean.setSys_flag(invoiceModel.getSys_flag());

            // The DAO insert returns the new row id; storing it on the bean makes later saves and
            // the sync task treat this as an existing row.
            long iResult = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
            historyBean.setId(iResult);
        }else{
            // An existing row keeps its image, folder, time and sort id; only the content is
            // replaced.
            historyBean.setContent(content);
            DbHelper.getInstance().getDaoSession().getHistoryBeanDao().update(historyBean);
        }

        // Sync runs on a plain background thread with mode 2, and navigation to the main screen
        // does not wait for it.
        new Thread(new SyncAppNoteTask(2, historyBean )).start();
        RouterCommonUtil.startAppMainActivity(this);
    }

    /**
     * Builds the stored content as a list of two parts: a "text" part holding a JSON array with
     * one Gson string of the model, and an "img" part holding `picUrl`. `initWithBean` and the
     * static `getInvoiceList` read this shape back.
     */
    private String createResultString() {
        List<EditData> list = new ArrayList<>();
        // Side effect: for a saved record, this overwrites the field `picUrl` with the bean's
        // preview URL.
        if (historyBean != null) {
            picUrl = historyBean.getPreviewImgUrls();
        }
        try {
            EditData e_data2 = new EditData();
            e_data2.setType("text");
            // The model is serialised twice: Gson turns it into a string, and fastjson turns the
            // one-element string list into a JSON array, so it is read back through the string
            // branch of the parser.
            e_data2.setContent(JSONObject.toJSONString(getInvoiceList()));
            list.add(e_data2);

            EditData e_data3 = new EditData();
            e_data3.setType("img");
            e_data3.setContent(picUrl);
            list.add(e_data3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building a part throws, the exception is logged and whatever parts were already added
        // are still serialised.
        return JSONObject.toJSONString(list);
    }

    /**
     * Always returns exactly one element: the Gson JSON of the current model.
     */
    private List<String> getInvoiceList() {
        List<String> invoiceStrList = new ArrayList<>();
        Gson gson = new Gson();
        String str = gson.toJson(invoiceModel);
        invoiceStrList.add(str);
        return invoiceStrList;
    }

    private void exportExcel() {

        // When `LeftTimeCenter` says its tip should be shown, the tip is shown and the export
        // stops.
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        shareExcel();

    }

    /**
     * Plain-text results are shared as text through the system chooser. Every other type is sent
     * as an Excel request to the server, downloaded, and then shared as a file.
     */
    private void shareExcel() {
        if (invoiceModel == null) {
            return;
        }
        if(invoiceModel.getSys_flag() == HistoryBean.SysFlag_Invoice_Normal){
            // 普通票据，走系统分享
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The cast relies on the normal-invoice flag only ever being set on `InvoicePTModel`
            // instances.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ((InvoicePTModel)invoiceModel).content);
            shareIntent.setType("text/plain");

            // Set the title of the content
            String title = getResources().getString(R.string.common_share);
            // Create intent to show the chooser dialog
            Intent chooser = Intent.createChooser(shareIntent, title);

            startActivityForResult(chooser, 1111);

        }else {
            // The rows come from the model's own `getExcelList`; an empty or null list shows a
            // warning toast and makes no network call.
            final List finalList = invoiceModel.getExcelList();

            if (finalList != null && finalList.size() > 0) {
                final LoadingDialog loadingDoalog = new LoadingDialog(this, getString(R.string.recognize_excel_hint_1));
                loadingDoalog.showPopupWindow();
                // Generation runs on a new thread because `generateExcel` returns its result
                // directly, and the loading dialog stays up until `downloadFile` or the error path
                // dismisses it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        boolean ifGenerated = false;
                        // The reply is expected to be a JSON object with a "url" key; a missing
                        // key, an empty URL or unparseable JSON all fall through to the error
                        // toast.
                        String strPos = GoodsService.getInstance().generateExcel(finalList);
                        if (!StringUtils.isEmpty(strPos)) {
                            try {
                                JSONObject jsonObject = JSONObject.parseObject(strPos);
                                if (jsonObject.containsKey("url")) {
                                    strPos = jsonObject.get("url").toString();
                                    if (!StringUtils.isEmpty(strPos)) {
                                        ifGenerated = true;
                                        // Once a URL is found, `downloadFile` takes over
                                        // dismissing the dialog, so `ifGenerated` suppresses the
                                        // second error path below.
                                        downloadFile(strPos, loadingDoalog);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        if (!ifGenerated) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadingDoalog.dismiss();
                                    PZToast.makeText(InvoiceResultActivity.this, "网络错误，生成表格失败，请联系管理员", R.drawable.error_icon, 1).show();
                                }
                            });
                        }
                    }
                }).start();
            } else {
                PZToast.makeText(this, getString(R.string.recognize_excel_hint_3), R.drawable.warning_icon, 0).show();
            }
        }
    }

    /**
     * Downloads the generated sheet asynchronously with OkHttp, saves it to the root of external
     * storage, and shares it; the loading dialog is dismissed on every outcome.
     */
    public void downloadFile(final String url, final LoadingDialog loadingDialog) {
        long startTime = System.currentTimeMillis();
        Log.i("DOWNLOAD","startTime="+startTime);
        final OkHttpClient client =  new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        // OkHttp invokes both callbacks off the main thread, so all dialog and toast work is
        // posted back through `runOnUiThread`.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                        PZToast.makeText(InvoiceResultActivity.this, "网络错误，生成表格失败，请联系管理员", R.drawable.error_icon, 1).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                String savePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                try {
                    // A non-2xx status is turned into an exception, so it takes the same toast
                    // path as a stream or file error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    // The file name is the URL's last path segment, for example
                    // ".../export/a1b2.xlsx" becomes "a1b2.xlsx"; a later download with the same
                    // name overwrites the file.
                    File file = new File(savePath, url.substring(url.lastIndexOf("/") + 1));
                    fos = new FileOutputStream(file);
                    // Copies in 2048-byte chunks until `read` returns -1 at end of stream.
                    while ((len = is.read(buf)) != -1) {

                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    Log.i("file",file.getPath()+file.getName());
                    // Sharing starts before the `finally` runs; the stream is already flushed at
                    // this point, but it is closed only afterwards.
                    shareLocalPathExcel(file);
                    Log.i("DOWNLOAD","download success");
                    Log.i("DOWNLOAD","totalTime="+(System.currentTimeMillis()-startTime));
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("DOWNLOAD","download failed");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PZToast.makeText(InvoiceResultActivity.this, "下载表格失败", R.drawable.error_icon, 1).show();
                        }
                    });
                } finally {
                    // Runs for success and failure alike, so the dialog never stays open; close
                    // errors on either stream are deliberately ignored.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                        }
                    });
                    if (is != null) {
                        try {
                            is.close();
                        }catch (IOException e){

                        }

                    }

                    if (fos != null) {
                        try {
                            fos.close();
                        }catch (IOException e){

                        }

                    }
                }
            }
        });
    }

    /**
     * Posts the share to the UI thread because it is called from the OkHttp callback thread; the
     * file is offered with the wildcard MIME type through the Share2 system share sheet.
     */
    protected void shareLocalPathExcel(final File file) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Share2.Builder(InvoiceResultActivity.this)
                        .setContentType("*/*")
                        .setShareFileUri(FileUtil.getFileUri(InvoiceResultActivity.this, null, file))
                        .build()
                        .shareBySystem();
            }
        });
    }

    /**
     * Fetches one note from the server using `SyncAppNoteTask` mode 3 on a background thread; when
     * the task reports the refreshed bean, the result is applied on the UI thread.
     */
    private void updateFromServer(long serverId) {
        SyncAppNoteTask task = new SyncAppNoteTask(3, serverId);
        task.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(final HistoryBean bean) {
                InvoiceResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Keeping the refreshed bean means a later `save` updates that row instead
                        // of inserting a duplicate.
                        historyBean = bean;
                        initWithBean(bean);
                    }
                });
            }
        });
        new Thread(task).start();
    }

    /**
     * Shows the guide view after a 1000 ms delay on the main looper, once the screen has been set
     * up.
     */
    private void showZanMeiDialog() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RecognizeGuideHelper.showZanMeiGuideView(InvoiceResultActivity.this);
            }
        },1000);
    }
}
