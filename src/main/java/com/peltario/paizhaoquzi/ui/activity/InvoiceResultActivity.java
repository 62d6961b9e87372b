/*
 * Shows one recognized invoice (taxi, quota, VAT, plain or train ticket) and saves it as a history
 * record when the screen closes. A fresh scan is read from the in-memory AppState; a stored record
 * is read from the local database, or, if it is missing, flagged or empty, requested again through
 * a SyncTask and delivered back through a DataSyncEvent. Records store a JSON list of EditData: a
 * "text" item holding the serialized invoice model and an "img" item holding the image URL, which
 * buildContentJson writes and showHistory with parseInvoiceList reads back. The fields
 * invoiceModel, historyBean, imageUrl and isShare are shared by loading, saving and sharing.
 * Sharing sends plain text directly, or has the server build an Excel file, downloads it and hands
 * it to the system share sheet.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.a1990.common.utils.BitmapUtils;
import com.alibaba.fastjson.JSONObject;
import com.c.a.l;
import com.google.gson.Gson;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.db.FolderHelper;
import com.peltario.paizhaoquzi.db.HistoryHelper;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.InvoiceBaseModel;
import com.peltario.paizhaoquzi.bean.InvoiceCzcModel;
import com.peltario.paizhaoquzi.bean.InvoiceDingeModel;
import com.peltario.paizhaoquzi.bean.InvoiceHcModel;
import com.peltario.paizhaoquzi.bean.InvoicePTModel;
import com.peltario.paizhaoquzi.bean.InvoiceZzsModel;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.task.SyncTask;
import com.peltario.paizhaoquzi.gen.FolderBeanDao;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.ui.view.InputDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.ralmeza.xrichtext.EditData;
import com.ralmeza.xrichtext.TextStrUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

public class InvoiceResultActivity extends BaseActivity {
    @BindView(R.id.image_invoice)
    ImageView invoiceImageView;

    @BindView(R.id.ll_czc)
    LinearLayout ll_czc;
    @BindView(R.id.ll_dinge)
    LinearLayout ll_dinge;
    @BindView(R.id.ll_zzs)
    LinearLayout ll_zzs;
    @BindView(R.id.ll_pt)
    LinearLayout ll_pt;
    @BindView(R.id.ll_hc)
    LinearLayout ll_hc;

    @BindView(R.id.ll_shouqi_btn)
    LinearLayout ll_shouqi_btn;
    @BindView(R.id.ll_edit_area)
    LinearLayout ll_edit_area;
    @BindView(R.id.tv_shouqi)
    TextView tv_shouqi;
    @BindView(R.id.iv_shouqi_arrow)
    ImageView iv_shouqi_arrow;

    //-------------------普通发票-----------------------
    @BindView(R.id.pt_text)
    TextView pt_text;


    //-------------------出租车发票-----------------------
    @BindView(R.id.czc_daima)
    TextView czc_daima;
    @BindView(R.id.czc_haoma)
    TextView czc_haoma;
    @BindView(R.id.czc_jine)
    TextView czc_jine;
    @BindView(R.id.czc_chepaihao)
    TextView czc_chepaihao;
    @BindView(R.id.czc_star_end_time)
    TextView czc_star_end_time;
    @BindView(R.id.czc_date)
    TextView czc_date;
    @BindView(R.id.czc_money_image)
    ImageView czc_money_image;

    @BindView(R.id.dinge_daima)
    TextView dinge_daima;
    @BindView(R.id.dinge_haoma)
    TextView dinge_haoma;
    @BindView(R.id.dinge_jine)
    TextView dinge_jine;
    @BindView(R.id.dinge_type)
    TextView dinge_type;
    @BindView(R.id.dinge_money_image)
    ImageView dinge_money_image;

    //-------------------增值税发票--------------------
    @BindView(R.id.zzs_buyer)
    TextView zzs_buyer;
    @BindView(R.id.zzs_buyer_num)
    TextView zzs_buyer_num;
    @BindView(R.id.zzs_seller)
    TextView zzs_seller;
    @BindView(R.id.zzs_seller_num)
    TextView zzs_seller_num;
    @BindView(R.id.zzs_daima)
    TextView zzs_daima;
    @BindView(R.id.zzs_haoma)
    TextView zzs_haoma;
    @BindView(R.id.zzs_jine)
    TextView zzs_jine;
    @BindView(R.id.zzs_shuie)
    TextView zzs_shuie;
    @BindView(R.id.zzs_shuiqian)
    TextView zzs_shuiqian;
    @BindView(R.id.zzs_time)
    TextView zzs_time;
    @BindView(R.id.zzs_type)
    TextView zzs_type;
    @BindView(R.id.zzs_money_image)
    ImageView zzs_money_image;

    //------------------火车票---------------------
    @BindView(R.id.hc_checi)
    TextView hc_checi;
    @BindView(R.id.hc_end_station)
    TextView hc_end_station;
    @BindView(R.id.hc_start_station)
    TextView hc_start_station;
    @BindView(R.id.hc_jine)
    TextView hc_jine;
    @BindView(R.id.hc_number)
    TextView hc_number;
    @BindView(R.id.hc_start_time)
    TextView hc_start_time;
    @BindView(R.id.hc_money_image)
    ImageView hc_money_image;

    private HistoryBeanDao historyDao;
    private FolderBeanDao folderDao;
    private HistoryBean historyBean;
    //记录id
    long recordId = 0;
    //服务器端id
    long serverId = 0;
    //图片地址
    String imageUrl = null;
    /**
     * One-shot request from the intent to share as soon as an invoice is available; it is cleared
     * before shareInvoice runs so the share happens once per request.
     */
    private boolean isShare;
    /**
     * Set from the "isrecover" extra; it stops finish from saving and makes showEditDialog return
     * at once.
     */
    private boolean isRecover;
    /**
     * The invoice currently on screen; it stays null while a remote fetch is pending, which is
     * what defers sharing and saving.
     */
    private InvoiceBaseModel invoiceModel;
    /**
     * True while the edit area is collapsed; toggleArea flips it before starting the matching
     * animation.
     */
    private boolean isAreaFolded = false;
    /**
     * Checked by finish to skip saving.
     */
    private boolean isPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);

        // Requests dark status bar icons so they stay visible on a light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Binding must run before initData, because initData already writes to the bound image
        // view and text views.
        ButterKnife.bind(this);

        // Registered before initData starts any background sync, and unregistered again in
        // onDestroy.
        EventBus.getDefault().register(this);
        initData();

    }

    /**
     * Every exit saves the invoice unless this is a preview or recover view, or no invoice has
     * been loaded yet. Without a loaded
     * record, a new one is inserted into the "发票" folder. Otherwise the existing record's content
     * is overwritten. The insert reads invoiceModel.sys_flag, so invoiceModel has to be set by
     * this point.
     */
    @Override
    public void finish() {
        // A null invoiceModel means nothing was loaded (for example a remote fetch that never
        // returned), so nothing is written.
        if (!isPreview && !isRecover && invoiceModel != null) {
            String content = buildContentJson();

            //新建一条笔记

            if (historyBean == null) {
                historyBean = new HistoryBean();
                // A new record uses the same URL for both its preview list and its image path.
                historyBean.setPreviewImgUrls(imageUrl);
                historyBean.setImgPath(imageUrl);
                historyBean.setTime(System.currentTimeMillis());
                //默认为发票
                historyBean.setFolderId(FolderHelper.getFolderIdByName("发票"));
                historyBean.setContent(content);
                historyBean.setSort_id(SortIdUtils.nextSortId());
                historyBean.setSys_flag(invoiceModel.sys_flag);
                // insert returns the new row id, which is put back on the bean before it is handed
                // to the sync thread.
                long id = App.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
                historyBean.setId(id);
            } else {
                historyBean.setContent(content);
                App.getInstance().getDaoSession().getHistoryBeanDao().update(historyBean);
            }
            // The database write above runs on the calling thread; only the SyncTask with mode 2
            // runs on a new thread.
            new Thread(new SyncTask(2, historyBean)).start();

        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(DataSyncEvent event) {
        // Only events of type 1 are handled; they carry the record that replaces historyBean and
        // is rendered.
        if (event.type == 1) {
            historyBean = event.historyBean;
            showHistory(historyBean);
            // Completes a share that initData had to defer because invoiceModel was still null
            // while the record was being fetched.
            if (isShare && invoiceModel != null) {
                isShare = false;
                shareInvoice();
            }
        }
    }

    /**
     * Builds the stored content as a two-item list: a "text" item whose content is the JSON text
     * of a one-element list holding the Gson JSON of invoiceModel, then an "img" item with
     * imageUrl. parseInvoiceList reads the "text" content back, so the two formats must stay in
     * step.
     */
    private String buildContentJson() {

        List<EditData> mDatas = new ArrayList<EditData>();

        // For a loaded record, its preview URL replaces imageUrl so an update keeps the record's
        // own image.
        if (historyBean != null)
            imageUrl = historyBean.getPreviewImgUrls();


        try {
            EditData cEditData = new EditData();
            cEditData.setType("text");
            cEditData.setContent(JSONObject.toJSONString(buildTextList()));
            mDatas.add(cEditData);

            EditData dEditData = new EditData();
            dEditData.setType("img");
            dEditData.setContent(imageUrl);

            mDatas.add(dEditData);


        } catch (Exception e) {
            e.printStackTrace();
        }
        return JSONObject.toJSONString(mDatas);

    }

    /**
     * Wraps the model in a list so the stored text is a JSON array of strings, one serialized
     * model per element; parseInvoiceList expects exactly this shape.
     */
    private List<String> buildTextList() {
        List<String> ress = new ArrayList<>();
        Gson gson = new Gson();
        ress.add(gson.toJson(invoiceModel));
        return ress;
    }

    private void initData() {

        historyDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        folderDao = App.getInstance().getDaoSession().getFolderBeanDao();
        List<String> contentL = new ArrayList<>();

        Intent intent = getIntent();

        // A recordId of 0 means no stored record was requested, so the invoice comes from the
        // latest scan held in AppState.
        recordId = intent.getLongExtra("recordId", 0);
        serverId = intent.getLongExtra("serverId", 0);
        isShare = intent.getBooleanExtra("isShare", false);
        imageUrl = intent.getStringExtra("url");
        isRecover = intent.getBooleanExtra("isrecover", false);

        if (recordId != 0) {
            historyBean = HistoryHelper.getById(recordId);
            // The record is not in the local database, so it is requested by the server id passed
            // in the intent.
            if (historyBean == null) {
                new Thread(new SyncTask(3, serverId)).start();
            } else {
                // A stored record is fetched again when it is flagged with needReq 1 or its
                // content is empty; otherwise it is rendered directly from the database.
                if (historyBean.getNeedReq() == 1 || needsRemoteFetch(historyBean)) {
                    new Thread(new SyncTask(3, historyBean.getSvr_note_id())).start();
                } else {
                    showHistory(historyBean);
                }
            }
        } else {
            // The scan's bitmap is shown only if AppState still holds one; the model is taken from
            // AppState either way.
            if (AppState.getInstance().invoiceBitmap != null)
                invoiceImageView.setImageBitmap(AppState.getInstance().invoiceBitmap);
            invoiceModel = AppState.getInstance().invoiceModel;
            showInvoice(invoiceModel);

        }


        // In both fetch branches invoiceModel is still null here, so the share waits for
        // onDataSynEvent.
        if (isShare && invoiceModel != null) {
            isShare = false;
            shareInvoice();
        }

    }


    private void showHistory(HistoryBean historyBean) {


        // FIT_XY stretches the stored image to fill the view without keeping its aspect ratio.
        invoiceImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        l.a(this)
                .a(historyBean.getImgPath())
                .g().a(invoiceImageView);

        String contentText = null;
        List<EditData> inputStrList = TextStrUtils.getInputStrList(historyBean.getContent());
        // If the content holds several "text" items, the loop keeps the last one.
        for (EditData editData : inputStrList) {
            if (editData.getType().equals("text")) {
                contentText = editData.getContent();
            }
        }

        if (contentText != null) {
            ArrayList<InvoiceBaseModel> invoiceList = parseInvoiceList(contentText);
            // Only the first parsed model is shown and becomes invoiceModel; parseInvoiceList
            // returns an empty list, not null, when nothing is usable.
            if (invoiceList != null && invoiceList.size() > 0) {
                invoiceModel = invoiceList.get(0);
                showInvoice(invoiceModel);
            }

        }

    }

    /**
     * Chooses the panel by the model's runtime class and fills only that panel's views; a null or
     * unmatched model fails every instanceof test and leaves the screen unchanged.
     */
    private void showInvoice(InvoiceBaseModel invoiceBaseModel) {
        if (invoiceBaseModel instanceof InvoiceCzcModel) {
            ll_czc.setVisibility(View.VISIBLE);
            InvoiceCzcModel czcModel = (InvoiceCzcModel) invoiceBaseModel;
            ll_czc.setVisibility(View.VISIBLE);

            czc_daima.setText(czcModel.InvoiceCode);
            czc_haoma.setText(czcModel.InvoiceNum);
            czc_jine.setText(czcModel.Fare);
            czc_chepaihao.setText(czcModel.TaxiNum);
            czc_star_end_time.setText(czcModel.Time);
            czc_date.setText(czcModel.Date);

            l.a(this)
                    .a(czcModel.cutMoneyUrl)
                    .g().a(czc_money_image);


        } else if (invoiceBaseModel instanceof InvoicePTModel) {
            ll_pt.setVisibility(View.VISIBLE);
            InvoicePTModel invoicePTModel = (InvoicePTModel) invoiceBaseModel;
            pt_text.setText(invoicePTModel.content);


        } else if (invoiceBaseModel instanceof InvoiceHcModel) {
            ll_hc.setVisibility(View.VISIBLE);
            InvoiceHcModel invoiceHcModel = (InvoiceHcModel) invoiceBaseModel;
            hc_checi.setText(invoiceHcModel.train_num);
            hc_end_station.setText(invoiceHcModel.destination_station);
            hc_start_station.setText(invoiceHcModel.starting_station);
            hc_jine.setText(invoiceHcModel.ticket_rates);
            hc_number.setText(invoiceHcModel.ticket_num);
            hc_start_time.setText(invoiceHcModel.date);

            l.a(this)
                    .a(invoiceHcModel.cutMoneyUrl)
                    .g().a(hc_money_image);
        } else if (invoiceBaseModel instanceof InvoiceDingeModel) {
            ll_dinge.setVisibility(View.VISIBLE);
            InvoiceDingeModel invoiceDingeModel = (InvoiceDingeModel) invoiceBaseModel;
            dinge_daima.setText(invoiceDingeModel.invoice_code);
            dinge_haoma.setText(invoiceDingeModel.invoice_number);
            dinge_jine.setText(invoiceDingeModel.invoice_rate);
            dinge_type.setText(invoiceDingeModel.invoice_type);
            l.a(this)
                    .a(invoiceDingeModel.cutMoneyUrl)
                    .g().a(dinge_money_image);
        } else if (invoiceBaseModel instanceof InvoiceZzsModel) {
            ll_zzs.setVisibility(View.VISIBLE);
            InvoiceZzsModel invoiceZzsModel = (InvoiceZzsModel) invoiceBaseModel;
            zzs_buyer.setText(invoiceZzsModel.PurchaserName);
            zzs_buyer_num.setText(invoiceZzsModel.PurchaserRegisterNum);
            zzs_seller.setText(invoiceZzsModel.SellerName);
            zzs_seller_num.setText(invoiceZzsModel.SellerRegisterNum);
            zzs_daima.setText(invoiceZzsModel.InvoiceCode);
            zzs_haoma.setText(invoiceZzsModel.InvoiceNum);
            zzs_jine.setText(invoiceZzsModel.AmountInFiguers);
            zzs_shuie.setText(invoiceZzsModel.TotalTax);
            zzs_shuiqian.setText(invoiceZzsModel.TotalAmount);
            zzs_time.setText(invoiceZzsModel.InvoiceDate);
            // The type text is normalized in place to one of two full names, for example a value
            // containing "专用" becomes "增值税专用发票". Because the model itself is changed, finish saves
            // the normalized text. An empty type leaves zzs_type untouched.
            if (!StringUtils2.isEmpty(invoiceZzsModel.InvoiceType)) {
                if (invoiceZzsModel.InvoiceType.contains("普通")) {
                    invoiceZzsModel.InvoiceType = "增值税普通发票";
                } else if (invoiceZzsModel.InvoiceType.contains("专用")) {
                    invoiceZzsModel.InvoiceType = "增值税专用发票";

                }
                zzs_type.setText(invoiceZzsModel.InvoiceType);
            }

            l.a(this)
                    .a(invoiceZzsModel.cutMoneyUrl)
                    .g().a(zzs_money_image);
        }

    }

    /**
     * Turns a JSON array of strings, each holding one serialized invoice, back into typed models,
     * choosing the Gson target class from the sys_flag field of each element. Empty or null input
     * gives an empty list, and the result is never null.
     */
    public static ArrayList<InvoiceBaseModel> parseInvoiceList(String result) {
        ArrayList<InvoiceBaseModel> modelList = new ArrayList<>();

        try {
            // 判断输入是否为空，若是则返回空列表
            if(TextUtils.isEmpty(result)) return modelList;

            JSONArray resultJsonArray = new JSONArray(result);
            int length = resultJsonArray.length();
            for(int i = 0; i < resultJsonArray.length(); i++) {
                // Every element must be a string that itself holds a JSON object, as written by
                // buildTextList.
                String inputStr = (String) resultJsonArray.get(i);
                org.json.JSONObject jsonObject = new org.json.JSONObject(inputStr);
                // Elements without sys_flag are skipped rather than failing the whole list.
                if(jsonObject == null || !jsonObject.has("sys_flag")) continue;
                int sys_flag = jsonObject.getInt("sys_flag");
                Class temClass = InvoiceBaseModel.getClassByFlag(sys_flag);
                // A flag with no known class is skipped, and a Gson failure drops only that one
                // element.
                if(temClass != null) {
                    Gson gson = new Gson();
                    try {
                        InvoiceBaseModel oneModel = (InvoiceBaseModel) gson.fromJson(inputStr, temClass);
                        modelList.add(oneModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return modelList;

    }

    // A saved record whose content is empty has to be fetched from the server
    private boolean needsRemoteFetch(HistoryBean historyBean) {
        boolean flag = false;
        // Only records that already have a positive database id can qualify. Content that is empty
        // or exactly "[]" counts as empty, so "[]" gives true while a list with a text item gives
        // false.
        if (historyBean != null && historyBean.getId() != null && historyBean.getId() > 0) {
            String contentString = historyBean.getContent();
            flag = StringUtils2.isEmpty(contentString) || "[]".equals(contentString);
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showEditDialog(String str) {
        // Recovered records are read-only, so no dialog is opened.
        if (isRecover) {
            return;
        }
        final InputDialog dialog = new InputDialog(this);
        dialog.setContent(str);
        dialog.setConfirmButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String inputStr) {
                dialog.dismiss();
                // Empty input just closes the dialog.
                if (TextUtils.isEmpty(inputStr)) {
                    return;
                }

            }
        });
        dialog.setCancelButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @OnClick({R.id.iv_back, R.id.btn_chongpai, R.id.ll_share, R.id.ll_shouqi_btn, R.id.ll_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Going back runs finish, which saves the invoice.
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_chongpai:
                // Retaking opens the camera on top of this screen; this activity is not finished
                // here.
                retakePhoto();
                break;
            case R.id.ll_share:
                shareInvoice();
                break;
            case R.id.ll_feedback:
                showFeedbackDialog();
                break;
            // Last case, so the missing break has no effect.
            case R.id.ll_shouqi_btn:
                toggleArea();
        }
    }

    private void showFeedbackDialog() {
        final InputDialog dialog = new InputDialog(this);
        dialog.setContent("");
        dialog.setDialogTitle("识别结果意见反馈");
        dialog.setConfirmButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String feedbackContent) {
                dialog.dismiss();
                // Restores the hidden system bars once the dialog closes, on confirm and on cancel
                // alike.
                ImmersionBar.with(InvoiceResultActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
                // The feedback request runs off the UI thread; the thanks toast is posted back to
                // the UI thread after sendFeedback returns, with the current imageUrl and the
                // typed text.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ApiClient2.getInstance().sendFeedback("表格识别", imageUrl, feedbackContent);

                        if(InvoiceResultActivity.this != null) {
                            InvoiceResultActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PZToast.makeSuccess(InvoiceResultActivity.this, "谢谢您的宝贵意见\n我们一定尽快优化").show();
                                }
                            });
                        }
                    }
                }).start();

            }
        });
        dialog.setCancelButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                ImmersionBar.with(InvoiceResultActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
            }
        });
        dialog.show();
    }

    /**
     * A collapsed area is expanded and an expanded one collapsed, with the flag updated before the
     * animation starts.
     */
    private void toggleArea() {
        if (isAreaFolded) {
            isAreaFolded = false;
            animateArea(true);
        } else {
            isAreaFolded = true;
            animateArea(false);
        }
    }

    /**
     * Animates the edit area's top margin between 360dp and 120dp over 400 ms. Expanding moves it
     * from 360dp down to 120dp and collapsing from 120dp up to 360dp; dp2px turns both into pixels
     * for the current screen density.
     */
    private void animateArea(final boolean isExpand) {
        int openHeight = DensityUtils.dp2px(this, 360);
        int closeHeight = DensityUtils.dp2px(this, 120);

        ValueAnimator valueAnimator = isExpand ? ValueAnimator.ofInt(openHeight, closeHeight) : ValueAnimator.ofInt(closeHeight, openHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int topMargin = (int) animation.getAnimatedValue();
                // Each frame copies the current layout params into a new
                // RelativeLayout.LayoutParams, changing only topMargin.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ll_edit_area.getLayoutParams());
                params.topMargin = topMargin;
                ll_edit_area.setLayoutParams(params);
                ll_edit_area.requestLayout();
            }
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The button label switches only when the animation ends: after expanding it
                // offers "收起", after collapsing "展开".
                if(isExpand) {
                    tv_shouqi.setText("收起");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_shouqi);
                } else {
                    tv_shouqi.setText("展开");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_zhankai);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        valueAnimator.setDuration(400);
        valueAnimator.start();
    }

    private void retakePhoto() {
        // Releases the current image view's bitmap before leaving for the camera.
        BitmapUtils.recycleImageView(invoiceImageView);
        startActivity(new Intent(this, CameraActivity.class));
    }

    /**
     * Requires invoiceModel to be set, and a logged-in user; otherwise the login screen opens and
     * nothing is shared.
     */
    private void shareInvoice() {
        if (LoginHelper.needLogin()) {
            LoginHelper.toLogin(this);
            return;
        }

        // Plain invoices are shared as their recognized text through the system chooser with
        // request code 1111; every other type goes through Excel generation.
        if (invoiceModel.sys_flag == HistoryBean.SysFlag_Invoice_Normal) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, ((InvoicePTModel) invoiceModel).content);
            sendIntent.setType("text/plain");
            startActivityForResult(Intent.createChooser(sendIntent, getResources().getString(R.string.share_to)), 1111);
        } else {
            final List excelList = invoiceModel.getExcelList();
            // An empty or null Excel list gives a warning toast and no network call.
            if (excelList != null && excelList.size() > 0) {
                final KProgressHUD progressDialog = KProgressHUD.create(this)
                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                        .setCancellable(false)
                        .setLabel(getString(R.string.excel_is_creating))
                        .show();

                // createExcel runs on a new thread. A reply with a non-empty "url" hands the work,
                // and closing the progress dialog, to downloadExcel; anything else closes the
                // dialog and shows an error toast on the UI thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        boolean success = false; //是否获取url成功
                        String resStr = ApiClient2.getInstance().createExcel(excelList);
                        if (!StringUtils2.isEmpty(resStr)) {
                            try {
                                org.json.JSONObject resObject = new org.json.JSONObject(resStr);

                                if (resObject.has("url")) {
                                    String tempUrl = resObject.get("url").toString();
                                    if (!StringUtils2.isEmpty(tempUrl)) {
                                        success = true;
                                        downloadExcel(tempUrl, progressDialog);
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        if (!success) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    PZToast.makeColored(InvoiceResultActivity.this, "网络错误，生成表格失败，请联系管理员", R.drawable.error_icon, 1).show();
                                }
                            });
                        }
                    }
                }).start();
            } else {
                PZToast.makeColored(this, getString(R.string.empty_excel), R.drawable.warning_icon, 0).show();
            }
        }

    }

    /**
     * Downloads the generated file asynchronously with OkHttp, whose callbacks run on a background
     * thread. The file is saved in the root of external storage and then passed to shareFile.
     */
    public void downloadExcel(String url, final KProgressHUD dialog) {
        final long startTime = System.currentTimeMillis();
        Log.i("DOWNLOAD", "startTime=" + startTime);

        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //下载失败
                e.printStackTrace();
                // On a network failure the progress dialog is closed and an error toast is posted
                // to the UI thread.
                dialog.dismiss();//关闭loading动画
                Log.i("DOWNLOAD", "download failed");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PZToast.makeColored(InvoiceResultActivity.this, "网络错误，生成表格失败，请联系管理员", R.drawable.error_icon, 1).show();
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
                    is = response.body().byteStream();
                    // A non-2xx status is turned into an IOException so the catch below handles it
                    // like any other download error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    response.body().contentLength();

                    // The file name is everything after the last '/', so ".../files/abc.xlsx"
                    // saves as "abc.xlsx", replacing any existing file of that name.
                    String fileName = url.substring(url.lastIndexOf("/") + 1);
                    File file = new File(savePath, fileName);
                    fos = new FileOutputStream(file);
                    // Copies the body in 2048-byte chunks until read returns -1.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);

                    }
                    fos.flush();
                    //下载完成
                    Log.i("file", file.getPath() + file.getName());
                    shareFile(file);

                    Log.i("DOWNLOAD", "download success");
                    Log.i("DOWNLOAD", "totalTime=" + (System.currentTimeMillis() - startTime));

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("DOWNLOAD", "download failed");
                } finally {
                    // The dialog is closed on every path that reaches onResponse, successful or
                    // not, and both streams are closed with their errors ignored.
                    dialog.dismiss();//关闭loading动画

                    if (is != null) try {
                        is.close();
                    } catch (IOException e) {
                    }
                    if (fos != null) try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }

            }
        });
    }

    @Override
    protected void shareFile(final File file) {
        // Called from the OkHttp callback thread, so the share is posted to the UI thread.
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
}
