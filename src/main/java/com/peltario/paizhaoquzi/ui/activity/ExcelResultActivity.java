/*
 * Shows the recognized table next to its photo, lets the user edit cells, and saves, syncs,
 * exports or shares the result. Data comes from one of two places: intent extras for a fresh scan
 * (a cell list plus the cached bitmap), or a stored HistoryBean. A stored bean is shown at once
 * or, after a sync thread is started, when a type-1 DataSyncEvent delivers it. Both routes end in
 * fillTable, which builds the cells grid of Form objects and binds it to the SmartTable. Edits
 * change those Form objects in place, and collectCells reads them back for export and for
 * serializeContent, which finish stores and hands to a sync thread. Exporting posts the cells to
 * the server, downloads the returned file to external storage and passes it to shareFile.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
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

import c.ab;
import c.ad;
import c.y;

import com.a1990.common.utils.ViewUtils;
import com.alibaba.fastjson.JSONObject;
import com.bin.david.form.c.e.e;
import com.bin.david.form.core.SmartTable;
import com.c.a.l;
import com.gyf.barlibrary.f;
import com.kaopiz.kprogresshud.g;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.helper.FolderHelper;
import com.peltario.paizhaoquzi.helper.HistoryHelper;
import com.peltario.paizhaoquzi.bean.ExcelCellModel;
import com.peltario.paizhaoquzi.bean.Form;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.sync.SyncTask;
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

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.c_2;
import org.greenrobot.eventbus.j;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * 表格识别页
 */
public class ExcelResultActivity extends BaseActivity {

    @BindView(a = R.id.excel_image)
    ImageView excelImageView;
    /**
     * Shows Form cells; its data is rebuilt from the cells grid in bindTable.
     */
    @BindView(a = R.id.table)
    SmartTable<Form> table;

    /**
     * Tapping this row toggles the edit area's top margin between 120dp and 360dp; the arrow and
     * label below change when each animation ends.
     */
    @BindView(a = R.id.ll_shouqi_btn)
    LinearLayout ll_shouqi_btn;
    @BindView(a = R.id.ll_edit_area)
    LinearLayout ll_edit_area;
    @BindView(a = R.id.iv_shouqi_arrow)
    ImageView iv_shouqi_arrow;
    @BindView(a = R.id.tv_shouqi)
    TextView tv_shouqi;

    /**
     * 标记保存图像的下载路径地址
     */
    String url = null;
    /**
     * 当前页面展示的record
     */
    private HistoryBean record;
    private HistoryBeanDao historyBeanDao;
    private FolderBeanDao folderBeanDao;
    /**
     * 表格是否可编辑 默认可编辑
     */
    private boolean isReadOnly;
    /**
     * Set from the "isrecover" extra; when true, cell taps open no edit dialog and finish saves
     * nothing.
     */
    private boolean isRecover;

    /**
     * Placeholder until fillTable replaces it with a rowCount × columnCount grid, which the table
     * shows and edits mutate in place.
     */
    Form[][] cells = new Form[1][1];

    /**
     * The cell last tapped; saveName writes the dialog's text into it.
     */
    Form selectedForm = null;

    /**
     * 行列总数
     */
    int columnCount = 0;
    /**
     * Both stay 0 until fillTable runs and are at least 8 and 22 afterwards, so finish uses
     * columnCount > 0 to tell whether a table was ever built.
     */
    int rowCount = 0;

    /**
     * From the "recordId" extra; 0 means a fresh scan whose cells arrive in the "datas" extra.
     */
    long recordId = 0;
    // 对应的服务器id
    long serverId = 0;

    /**
     * From the "isShare" extra; when true, setupTable starts an export as soon as the table is
     * bound.
     */
    private boolean isShare;
    /**
     * Tracks the section state flipped by toggleSection; starts collapsed.
     */
    private boolean isExpanded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excel);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Views must be bound before loadData, which sets the image and the table.
        ButterKnife.a(this);
        // Registers for events before loadData, so a type-1 DataSyncEvent arriving after loadData
        // starts a sync thread is received; onDestroy unregisters.
        c_2.a().a(this);
        loadData();
    }

    /**
     * Saving is tied to finish, so the back icon and the default back key both store the edits
     * first.
     */
    @Override
    public void finish() {
        // 将内容保存至数据库
        // 如果是只读的，则无需保存
        if (!isReadOnly && !isRecover && columnCount > 0) {
            String content = serializeContent();
            // A fresh scan has no record yet: it becomes a new HistoryBean in the "表格" folder,
            // with url as both preview and image path, and the id returned by insert is kept so
            // later saves update it.
            if (record == null) {
                record = new HistoryBean();
                record.setPreviewImgUrls(url);
                record.setImgPath(url);
                // 获取当前时间戳
                record.setTime(System.currentTimeMillis());
                record.setFolderId(FolderHelper.getFolderIdByName("表格"));
                record.setContent(content);
                record.setSort_id(SortIdUtils.newSortId());
                record.setSys_flag(3);
                long id = App.getInstance().getDaoSession().getHistoryBeanDao().insert(record);
                record.setId(id);
            } else {
                // An existing record only has its content replaced; its other fields keep their
                // loaded values.
                record.setContent(content);
                App.getInstance().getDaoSession().getHistoryBeanDao().update(record);
            }
            // Syncing runs on a plain thread with task type 2 and the saved record; the activity
            // finishes without waiting for it.
            Thread thread = new Thread(new SyncTask(2, record));
            thread.start();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    // 在主线程接收数据同步事件
    @j(a = ThreadMode.MAIN)
    public void onDataSynEvent(DataSyncEvent event) {
        // Only type 1 is handled: the event's record replaces the current one and is drawn, which
        // is how a record reaches the screen after loadData starts a sync instead of showing it.
        int type = event.type;
        if (type == 1) {
            record = event.data;
            loadRecord(record);
        }
    }

    /**
     * 序列化内容
     */
    private String serializeContent() {
        // Builds a two-entry list, a "text" piece holding the JSON of collectCells and an "img"
        // piece holding url, and serializes it; loadRecord reads the "text" piece back.
        List<EditData> editList = new ArrayList<EditData>();

        if (record != null) {
            // For a saved record, the stored preview URL replaces the intent's url, so the img
            // piece matches the record.
            url = record.getPreviewImgUrls();
        }

        try {
            EditData textData = new EditData();
            textData.setType("text");
            textData.setContent(JSONObject.toJSONString(collectCells()));
            editList.add(textData);

            EditData imgData = new EditData();
            imgData.setType("img");
            imgData.setContent(url);
            editList.add(imgData);

        } catch (Exception e) {
            e.printStackTrace();
        }

        String content = JSONObject.toJSONString(editList);
        return content;
    }

    /**
     * Picks the data source from the intent: a stored record by recordId, or a fresh scan's cells
     * and cached bitmap.
     */
    private void loadData() {
        historyBeanDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        folderBeanDao = App.getInstance().getDaoSession().getFolderBeanDao();
        // 如果是之前生成的，则从数据库中查询
        ArrayList<ExcelCellModel> cellDatas = new ArrayList<ExcelCellModel>();
        Intent intent = getIntent();
        recordId = intent.getLongExtra("recordId", 0);
        serverId = intent.getLongExtra("serverId", 0);
        isShare = intent.getBooleanExtra("isShare", false);
        url = intent.getStringExtra("url");

        isRecover = intent.getBooleanExtra("isrecover", false);

        // A known recordId is looked up locally first. A sync thread (task type 3) starts when the
        // record is missing, has needReq == 1 or has empty content, and in those cases nothing is
        // drawn until onDataSynEvent.
        if (recordId != 0) {
            record = HistoryHelper.getById(recordId);
            if (record == null) {
                // 未查询到对应的record，准备去服务器下载
                Thread thread = new Thread(new SyncTask(3, serverId));
                thread.start();
            } else {
                if (record.getNeedReq() == 1 || isContentEmpty(record)) {
                    // 图片下载 + 内容下载
                    Thread thread = new Thread(new SyncTask(3, record.getSvr_note_id()));
                    thread.start();
                } else {
                    // 直接展示本地内容
                    loadRecord(record);
                }
            }
        } else {
            // 上一个页面缓存的图片
            if (AppState.getInstance().cachedBitmap != null) {
                excelImageView.setImageBitmap(AppState.getInstance().cachedBitmap);
            }
            // 上一个页面传入的单元格数据
            cellDatas = intent.getParcelableArrayListExtra("datas");
            fillTable(cellDatas);
        }
    }

    /**
     * Shows the record's image stretched to the view and rebuilds the table from its content. If
     * several "text" pieces exist the last one wins; with none, the table is left as it was.
     */
    private void loadRecord(HistoryBean historyBean) {
        excelImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        l.a(this).a(historyBean.getImgPath()).g().a(excelImageView);
        // 内容
        String jsonStr = null;
        ArrayList<EditData> pieces = TextStrUtils.getInputStrList(historyBean
                .getContent());
        for (EditData piece : pieces) {
            if (piece.getType().equals("text")) {
                jsonStr = piece.getContent();
            }
        }
        if (jsonStr != null) {
            ArrayList<ExcelCellModel> cells1 = parseCells(jsonStr);
            fillTable(cells1);
        }
    }

    /**
     * Turns a JSON array of cell objects into models, one per element in order. Null or empty
     * input gives an empty list, and a JSON error stops parsing but keeps the models already
     * built: a bad third element returns the first two.
     */
    public static ArrayList<ExcelCellModel> parseCells(String content) {
        ArrayList<ExcelCellModel> cells = new ArrayList<ExcelCellModel>();
        try {
            if (TextUtils.isEmpty(content)) {
                return cells;
            }
            JSONArray array = new JSONArray(content);
            int n = array.length();
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject row = array.getJSONObject(i);
                ExcelCellModel cellModel = new ExcelCellModel(row);
                cells.add(cellModel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cells;
    }

    /**
     * True only when the current record field has a positive id and the given bean's content is
     * empty or exactly "[]"; a record without an id counts as not empty.
     */
    private boolean isContentEmpty(HistoryBean historyBean) {
        if (record != null && record.getId() != null && record.getId() > 0) {
            String content = historyBean.getContent();
            return StringUtils2.isEmpty(content) || (!StringUtils2.isEmpty(content) && "[]".equals(content));
        }
        return false;
    }

    /**
     * Sizes the grid from the largest row and column index plus one, padded to at least 22 rows
     * and 8 columns: cells reaching row 3 and column 10 give a 22 × 11 grid. The maxima start from
     * the current rowCount and columnCount fields, which are 0 on the first call.
     */
    private void fillTable(List<ExcelCellModel> cellModels) {
        // 获取最大的行列数，以及单元格数据
        for (ExcelCellModel cellModel : cellModels) {
            if (cellModel.column > columnCount) {
                columnCount = cellModel.column;
            }
            if (cellModel.row > rowCount) {
                rowCount = cellModel.row;
            }
        }

        rowCount++;
        columnCount++;

        // 至少22行8列
        rowCount = rowCount < 22 ? 22 : rowCount;
        columnCount = columnCount < 8 ? 8 : columnCount;

        cells = new Form[rowCount][columnCount];

        // 初始化所有单元格为空
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < columnCount; col++) {
                cells[row][col] = new Form("");
            }
        }

        // Each model overwrites its slot; two models at the same position leave the later one's
        // text.
        for (ExcelCellModel cellModel : cellModels) {
            cells[cellModel.row][cellModel.column] = new Form(cellModel.text);
        }

        setupTable();
    }

    private void setupTable() {
        table.setSelectFormat(new com.bin.david.form.c.c.e.a_2());

        table.getConfig().a(true);
        table.getConfig().b(true);
        table.getConfig().a(20);

        final com.bin.david.form.c.d.a_2 style = new com.bin.david.form.c.d.a_2();
        style.d(Color.parseColor("#257dc8"));
        com.bin.david.form.c.d.c_2.a(Color.parseColor("#CECECE"));
        table.getConfig().b(style);

        table.getConfig().c(style);

        bindTable();

        // A share launch exports as soon as the table exists; exportExcel still only warns if no
        // cell has text.
        if (isShare) {
            exportExcel();
        }
    }

    private void bindTable() {
        final com.bin.david.form.c.e.b_2 tableData = com.bin.david.form.c.e.b_2.a(table, "", columnCount, cells);
        tableData.a(new com.bin.david.form.c.c.a_2<Form>() {

            // Cell text is the Form's name; a null Form shows as empty.
            @Override
            public String a(Form t) {
                if (t != null) {
                    return t.getName();
                }
                return "";
            }
        });

        tableData.a(new e.b_2<Form>() {
            @Override
            public void a(com.bin.david.form.c.a.b_2 b, String clickString, Form clickForm, int row, int col) {
                // A tap stores the tapped Form and opens the editor prefilled with its text; a
                // null Form is ignored.
                if (clickForm != null) {
                    selectedForm = clickForm;
                    showEditDialog(clickString);
                }
            }
        });

        table.getConfig().a(new com.bin.david.form.c.c.d.b_2() {
            @Override
            protected boolean b(int position, int row, com.bin.david.form.c.c_2 colorChanger) {
                // Both callbacks return false only for the row at tableData.p() - 1 and true for
                // every other row.
                return row != tableData.p() - 1;
            }

            @Override
            protected boolean a(int position, int row, com.bin.david.form.c.c_2 changer) {
                return row != tableData.p() - 1;
            }
        });

        table.setTableData(tableData);
    }

    /**
     * 点开编辑dialog
     */
    private void showEditDialog(String name) {
        // Recovered records are view-only, so taps open nothing.
        if (isRecover) {
            return;
        }
        final InputDialog dialog = new InputDialog(this);
        dialog.setContent(name);
        dialog.setPositiveButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String newName) {
                dialog.dismiss();
                // Blank input is dropped, so a cell cannot be emptied through this dialog.
                if (!TextUtils.isEmpty(newName)) {
                    saveName(newName);
                }
            }
        });
        dialog.setNegativeButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                // The same bar call as in onResume is reapplied once the dialog closes.
                f.a(ExcelResultActivity.this).a(com.gyf.barlibrary.b_2.FLAG_HIDE_BAR).f();
            }
        });
        dialog.show();
    }

    private void saveName(String newName) {
        // selectedForm is the same object stored in cells, so this edit is what collectCells later
        // exports and finish saves.
        selectedForm.setName(newName);
        table.a();
        f.a(this)
                .a(com.gyf.barlibrary.b_2.FLAG_HIDE_BAR)
                .f();
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.a(ExcelResultActivity.this).a(com.gyf.barlibrary.b_2.FLAG_HIDE_BAR).f();
    }

    @OnClick(a = {R.id.iv_back, R.id.ll_share, R.id.btn_chongpai, R.id.ll_feedback, R.id.ll_shouqi_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_chongpai:
                retakePhoto();
                break;
            case R.id.ll_share:
                // 点击分享
                if (LoginHelper.needLogin()) {
                    LoginHelper.startLogin(this);
                    return;
                }
                exportExcel();
                break;
            case R.id.ll_feedback:
                showFeedbackDialog();
                break;
            case R.id.ll_shouqi_btn:
                toggleSection();
                break;
        }
    }

    /**
     * 反馈意见弹窗
     */
    private void showFeedbackDialog() {
        final InputDialog dialog = new InputDialog(this);
        dialog.setContent("");
        dialog.setTitle("识别结果意见反馈");
        dialog.setPositiveButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(final String s) {
                dialog.dismiss();
                f.a(ExcelResultActivity.this).a(com.gyf.barlibrary.b_2.FLAG_HIDE_BAR).f();

                // The request runs off the UI thread with the title "表格识别", the current url and
                // the text as typed, even when empty; the thank-you toast is posted back to the UI
                // thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // 标题：表格识别
                        ApiClient2.getInstance().sendFeedback("表格识别", url, s);
                        if (ExcelResultActivity.this != null) {
                            ExcelResultActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PZToast.makeText(ExcelResultActivity.this, "谢谢您的宝贵意见\n我们一定尽快优化").show();
                                }
                            });
                        }
                    }
                }).start();
            }
        });
        dialog.setNegativeButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                f.a(ExcelResultActivity.this).a(com.gyf.barlibrary.b_2.FLAG_HIDE_BAR).f();
            }
        });
        dialog.show();
    }

    /**
     * 开关折叠区动画
     */
    private void toggleSection() {
        // Flips isExpanded and animates the other way: an expanded section animates with isShow
        // true, a collapsed one with false.
        if (isExpanded) {
            // 已展开，执行收起动画
            isExpanded = false;
            animateSection(true);
        } else {
            // 已收起，执行展开动画
            isExpanded = true;
            animateSection(false);
        }
    }

    private void animateSection(final boolean isShow) {
        // isShow true moves the edit area's top margin from 360dp down to 120dp over 400 ms; false
        // moves it from 120dp up to 360dp.
        int maxHeight = DensityUtils.dp2px(ExcelResultActivity.this, 360);
        int minHeight = DensityUtils.dp2px(ExcelResultActivity.this, 120);
        ValueAnimator animator;
        if (isShow) {
            animator = ValueAnimator.ofInt(maxHeight, minHeight);
        } else {
            animator = ValueAnimator.ofInt(minHeight, maxHeight);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                final int value = (Integer) valueAnimator.getAnimatedValue();
                // 通过修改上边距移动编辑区
                final RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams(ll_edit_area.getLayoutParams());
                relaParams.topMargin = value;
                ll_edit_area.setLayoutParams(relaParams);
                ll_edit_area.requestLayout();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // isShow true ends with "收起" and the shouqi arrow; false ends with "展开" and the
                // zhankai arrow.
                if (isShow) {
                    tv_shouqi.setText("收起");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_shouqi);
                } else {
                    tv_shouqi.setText("展开");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_zhankai);
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        animator.setDuration(400);
        animator.start();
    }

    /**
     * 重拍
     */
    private void retakePhoto() {
        // Releases the table view and opens the camera without finishing this activity, so it
        // stays in the back stack.
        ViewUtils.release(table);
        startActivity(new Intent(ExcelResultActivity.this, CameraActivity.class));
    }

    /**
     * 收集所有非空单元格
     */
    private List<ExcelCellModel> collectCells() {
        // Walks the grid row by row, left to right, keeping only cells with non-empty text: text
        // at (0,0) and (3,5) in a 22 × 8 grid yields two models in that order. A model that fails
        // to build is logged and skipped.
        List<ExcelCellModel> cellModels = new ArrayList<ExcelCellModel>();

        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < columnCount; col++) {
                Form form = cells[row][col];
                if (!StringUtils2.isEmpty(form.getName())) {
                    try {
                        ExcelCellModel cellModel = new ExcelCellModel(row, col, form.getName());
                        cellModels.add(cellModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return cellModels;
    }

    /**
     * 导出excel
     */
    private void exportExcel() {
        // The cells are captured once on the UI thread, so edits made while the export runs are
        // not included.
        final List<ExcelCellModel> collectCells = collectCells();
        if (collectCells.size() > 0) {
            final g progressDialog = g.a(this)
                    .a(g.b_2.SPIN_INDETERMINATE)
                    .a(false)
                    .a(getString(R.string.excel_is_creating))
                    .a();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // needShowWarning turns true once a download has started. The error toast
                    // below runs only while it stays false, which covers an empty response, bad
                    // JSON, or a missing or empty "url".
                    Boolean needShowWarning = false;
                    String response = ApiClient2.getInstance().createExcel(collectCells);
                    if (!StringUtils2.isEmpty(response)) {
                        try {
                            org.json.JSONObject o = new org.json.JSONObject(response);
                            if (o.has("url")) {
                                String downloadUrl = o.get("url").toString();
                                if (!StringUtils2.isEmpty(downloadUrl)) {
                                    // From here on downloadExcel closes the progress dialog, on
                                    // success and on failure.
                                    downloadExcel(downloadUrl, progressDialog);
                                    needShowWarning = true;
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    if (!needShowWarning) {
                        ExcelResultActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.c();
                                PZToast.makeText(ExcelResultActivity.this,
                                        "网络错误，生成表格失败，请联系管理员",
                                        R.drawable.error_icon, 1).show();
                            }
                        });
                    }
                }
            }).start();
        } else {
            // With no non-empty cell there is nothing to export, so only a warning is shown.
            PZToast.makeText(this, getString(R.string.empty_excel),
                    R.drawable.warning_icon, 0).show();
        }
    }

    public void downloadExcel(String url, final g progressDialog) {
        // The request is asynchronous; startTime feeds the total-time log written on success.
        final long startTime = System.currentTimeMillis();
        Log.i("DOWNLOAD", "startTime=" + startTime);
        y okHttpClient = new y();

        ab request = new ab.a_2().a(url).d();
        okHttpClient.a(request)
                .a(new c.f() {
                    @Override
                    public void onFailure(c.e call, IOException e) {
                        e.printStackTrace();
                        // A failed download calls c() and shows a network error.
                        progressDialog.c();
                        Log.i("DOWNLOAD", "download failed");
                        ExcelResultActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PZToast.makeText(ExcelResultActivity.this,
                                        "网络错误，生成表格失败，请联系管理员",
                                        R.drawable.error_icon, 1).show();
                            }
                        });
                    }

                    @Override
                    public void onResponse(c.e call, ad response) throws IOException {
                        InputStream is = null;
                        byte[] buf = new byte[2048];
                        int len = 0;
                        FileOutputStream fos = null;
                        // 储存下载文件的目录
                        String savePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                        try {
                            is = response.h().byteStream();
                            long total = response.h().contentLength();
                            File file = new File(savePath, url.substring(url.lastIndexOf("/") + 1));
                            fos = new FileOutputStream(file);
                            // Copies the body in 2048-byte chunks until read returns -1.
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            fos.flush();
                            Log.i("file", file.getPath() + file.getName());
                            // Sharing happens only after the whole body is written and flushed;
                            // any failure before it skips the share and only logs.
                            shareFile(file);
                            // 下载成功
                            Log.i("DOWNLOAD", "download success");
                            Log.i("DOWNLOAD", "totalTime=" + (System.currentTimeMillis() - startTime));

                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("DOWNLOAD", "download failed");
                        } finally {
                            // 关闭进度框与流
                            progressDialog.c();
                            if (is != null)
                                try {
                                    is.close();
                                } catch (IOException e) {
                                }
                            if (fos != null)
                                try {
                                    fos.close();
                                } catch (IOException e) {
                                }

                        }
                    }


                });
    }

    @Override
    protected void shareFile(final File file) {
        // 在主线程中分享文件
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new gdut.bsx.share2.c_2.a_2(ExcelResultActivity.this).a("*/*").a(gdut.bsx.share2.b_2.a(ExcelResultActivity.this, null, file)).a().a();
            }
        });
    }
}
