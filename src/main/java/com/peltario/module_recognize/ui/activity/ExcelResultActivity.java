/*
 * Shows a table recognized from a photo as an editable grid under the source image, and lets the
 * user save it as a local note, export it as a spreadsheet file to share, or continue editing on a
 * computer. Cells come from one of two places: intent extras plus a sticky BitmapEvent, or, when a
 * recordId is given, a local HistoryBean or a server refresh. Both paths end in
 * initExcelCellDatas, which sizes the shared forms grid that the table, the cell editor, save and
 * export all read. Export runs a server call and an OkHttp download off the main thread, then
 * returns to it for dialogs, toasts and the share sheet.
 */
package com.peltario.module_recognize.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.format.selected.BaseSelectFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;
import com.bin.david.form.data.table.FormTableData;
import com.bin.david.form.data.table.TableData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_recognize.model.Form;
import com.peltario.module_recognize.ui.guide.RecognizeGuideHelper;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.data.bussiness.network.WebSocketManage;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.ExcelCellModel;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;
import com.peltario.module_router.util.SortIdUtil;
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
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements CustomAdapt so the AutoSize library scales this screen from a design height rather
 * than a width (see getSizeInDp and isBaseOnWidth).
 */
public class ExcelResultActivity extends BaseActivity implements CustomAdapt {

    /**
     * Bundle keys read by initParams; callers must use the same keys to pass the cell list, image
     * URL and record ids.
     */
    public static String PARAM_KEY_RESULT_DATAS = "datas";
    public static String PARAM_KEY_PIC_URL = "url";
    public static String PARAM_KEY_RECORD_ID = "recordId";
    public static String PARAM_KEY_SERVER_ID = "serverId";

    /**
     * Request code that onActivityResult checks before reading a "qrcode" extra to open the
     * WebSocket.
     */
    public static int REQUEST_COMPUTER_EDIT_SCAN = 3001;

    @BindView(R2.id.tv_common_header_title)
    TextView tvTitle;

    @BindView(R2.id.sliding_layout)
    SlidingUpPanelLayout slidingLayout;
    /**
     * Measured height of the sliding layout in pixels; stays 0 until its post runs, and every
     * table-resize step skips the height change while it is 0.
     */
    private int slidingLayoutHeight = 0;

    @BindView(R2.id.iv_raer_expand)
    ImageView ivExpandHint;
    @BindView(R2.id.tv_raer_expand)
    TextView tvExpandHint;

    @BindView(R2.id.liv_raer_display)
    LargeImageView livDisplay;

    @BindView(R2.id.st_raer_edit)
    SmartTable table;

    /**
     * 由 BitmapEvent 传来的 Bitmap 对象
     */
    private Bitmap ocrBitmap;
    private WebSocketManage webSocket;
    private List<ExcelCellModel> excelDatas;

    private String picUrl;
    //记录recordId
    private long recordId = 0L;
    //服务端记录id
    private long serverId = 0L;

    private HistoryBean historyBean;

    /**
     * Grid of cell objects indexed [row][column], shared by the table view, the click editor and
     * the save/export walks; stays 1x1 with a null cell when no cells are loaded.
     */
    Form[][] forms = new Form[1][1];
    /**
     * Cell last tapped in the table; changeExcel writes the edited text into it, and the table
     * reads the same object.
     */
    Form selectForm = null;
    /**
     * Grid sizes set by initExcelCellDatas; they bound the loops in getExcelList, so while they
     * are 0 nothing is saved or exported.
     */
    private int maxColumn = 0;
    private int maxRow = 0;

    @Override
    protected int getLayout() {
        // Registering here lets a sticky BitmapEvent that was already posted be delivered at
        // registration, which is how ocrBitmap can be set before initData reads it.
        EventBus.getDefault().register(this);
        return R.layout.recognize_activity_excel_result;
    }

    @Override
    public void initParams(Bundle params) {
        excelDatas = params.getParcelableArrayList(PARAM_KEY_RESULT_DATAS);
        picUrl = params.getString(PARAM_KEY_PIC_URL);
        recordId = params.getLong(PARAM_KEY_RECORD_ID, 0);
        serverId = params.getLong(PARAM_KEY_SERVER_ID, 0);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(R.string.recognize_excel);

        // Dragging is disabled, so the panel changes state only through expandOrCollapsed.
        slidingLayout.setTouchEnabled(false);
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        // Height is read after layout, because before that getHeight returns 0.
        slidingLayout.post(new Runnable() {
            @Override
            public void run() {
                slidingLayoutHeight = slidingLayout.getHeight();
            }
        });
        initData();
        showZanMeiDialog();
    }

    @Override
    protected void initAllMembersListener() {

    }

    /**
     * Chooses the data source: with a recordId it uses the local record or the server, and without
     * one it uses the extras and the bitmap. Either way it then sizes the table to half the layout
     * plus 48dp.
     */
    private void initData(){
        if(recordId != 0){
            historyBean = DBManager.getBeanByRecordID(recordId);
            if(historyBean != null){//有本地历史记录
                // A record flagged for refresh, or one whose content is empty or "[]", is fetched
                // again by its server note id instead of being shown from the local copy.
                if(historyBean.getNeedReq() == 1 || checkIfEmptyContent(historyBean)){
                    //需要刷新或数据内容为空，从服务端获取
                    updateFromServer(historyBean.getSvr_note_id());
                }else{
                    //有数据则直接显示
                    initWithBean(historyBean);
                }
            }else{//无本地历史记录则尝试从服务端获取
                // No local row exists for this recordId, so the serverId extra is used to fetch
                // it.
                updateFromServer(serverId);
            }
        }else{
            if(ocrBitmap != null){
                livDisplay.setImage(ocrBitmap);
            }
            if(excelDatas != null){
                initExcelCellDatas(excelDatas);
            }
        }
        // Queued after the sliding layout's own post, so the measured height is normally known
        // here. For example, a 1600 px layout gives the table 800 px plus 48dp in pixels.
        table.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams  tablelp = (LinearLayout.LayoutParams) table.getLayoutParams();
                if(slidingLayoutHeight != 0) {
                    tablelp.height = slidingLayoutHeight / 2 + ConvertUtils.dp2px(48);
                }
                table.setLayoutParams(tablelp);
            }
        });

    }

    /**
     * Sticky, main-thread subscriber; it keeps only a non-null bitmap, so a later event without
     * one does not clear an earlier image.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(final BitmapEvent event){
        if(event.getBitmap() != null){
            ocrBitmap = event.getBitmap();
        }
    }

    /**
     * Finds the largest row and column indexes, turns them into counts, and raises them to at
     * least 22 rows and 8 columns. For example, cells up to row 3 and column 2 give 4x3, padded to
     * a 22x8 grid of empty cells, before the recognized text is placed. An empty or null list
     * leaves forms and the sizes untouched, but the table is still built.
     */
    private void initExcelCellDatas(List<ExcelCellModel> datas){
        if(datas != null && datas.size() > 0){
            for(ExcelCellModel data:datas){
                if(data.column > maxColumn){
                    maxColumn = data.column;
                }
                if(data.row > maxRow){
                    maxRow = data.row;
                }
            }
            // Indexes are zero-based, so the count is the largest index plus one; otherwise the
            // last row or column would be out of bounds in forms.
            maxRow +=1;
            maxColumn +=1;
            if(maxRow < 22){
                maxRow = 22;
            }
            if(maxColumn < 8){
                maxColumn = 8;
            }
            forms = new Form[maxRow][maxColumn];
            for(int i=0; i<maxRow; i++){
                for(int j=0; j<maxColumn; j++){
                    forms[i][j] = new Form("");
                }
            }
            // Filled after every slot holds an empty Form, so positions missing from the data
            // still show as blank cells rather than null.
            for(ExcelCellModel data:datas){
                forms[data.row][data.column] = new Form(data.text);
            }
        }
        initTable();
    }

    private void initTable(){
        table.setSelectFormat(new BaseSelectFormat());

        // Keeps the row-number and column-letter headers fixed while the grid scrolls.
        table.getConfig().setFixedYSequence(true);
        table.getConfig().setFixedXSequence(true);

        table.getConfig().setVerticalPadding(20);
        table.getConfig().setShowTableTitle(false);

        FontStyle fontStyle = new FontStyle();
        fontStyle.setTextColor(Color.parseColor("#257dc8"));
        // Sets the line color as the library-wide default, not only for this table.
        LineStyle.setDefaultLineColor(Color.parseColor("#CECECE"));
        table.getConfig().setYSequenceStyle(fontStyle);
        table.getConfig().setXSequenceStyle(fontStyle);

        resetTableData();
    }

    /**
     * Wraps forms in a FormTableData with maxColumn columns. Taps open the editor on the tapped
     * Form, and the grid lines of the last row are hidden.
     */
    private void resetTableData(){
        FormTableData tableData = FormTableData.create(table , "", maxColumn, forms);
        tableData.setFormat(new IFormat<Form>() {
            @Override
            public String format(Form preson) {
                // Null cells, as in the 1x1 fallback grid, display as empty text.
                if(preson != null) {
                    return preson.getName();
                }
                return "";
            }
        });

        tableData.setOnItemClickListener(new TableData.OnItemClickListener<Form>() {
            @Override
            public void onClick(Column column, String value, Form preson, int col, int row) {
                if(preson != null){
                    selectForm = preson;
                    editValue(value);
                }
            }
        });
        table.getConfig().setTableGridFormat(new BaseGridFormat() {

            @Override
            protected boolean isShowHorizontalLine(int col, int row, CellInfo cellInfo) {
                // Both line checks compare against the last line index, so only the bottom row is
                // drawn without lines.
                return row != tableData.getLineSize()-1;
            }

            @Override
            protected boolean isShowVerticalLine(int col, int row, CellInfo cellInfo) {
                return row != tableData.getLineSize()-1;
            }
        });

        table.setTableData(tableData);
    }

    /**
     * One handler for the header back button and the bottom actions, dispatched by view id.
     */
    @OnClick({R2.id.ib_common_header_left, R2.id.tv_raer_save, R2.id.rl_raer_expand, R2.id.ll_raer_excel, R2.id.ll_raer_computer})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_common_header_left) {
            finish();
        } else if (i == R.id.tv_raer_save) {
            save();
        } else if (i == R.id.rl_raer_expand) {
            expandOrCollapsed();
        } else if (i == R.id.ll_raer_excel) {
            exportExcel();
        } else if (i == R.id.ll_raer_computer) {
            computerEdit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering pairs with the registration in getLayout, and closing the socket ends any
        // computer-edit session opened by openWebSocket.
        EventBus.getDefault().unregister(this);
        if(webSocket != null){
            webSocket.closeAction();
        }
    }

    /**
     * 展开或者收起
     */
    private void expandOrCollapsed(){
        // Expanding gives the table the full layout height at once. Collapsing waits 500 ms after
        // the collapse request before shrinking the table back to half the height plus 48dp. The
        // label and arrow are swapped first in both cases.
        if(slidingLayout != null){
            if(slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED){
                tvExpandHint.setText(R.string.recognize_show_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_down);
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
                LinearLayout.LayoutParams  tablelp = (LinearLayout.LayoutParams) table.getLayoutParams();
                if(slidingLayoutHeight != 0) {
                    tablelp.height = slidingLayoutHeight;
                }
                table.setLayoutParams(tablelp);
            }else{
                tvExpandHint.setText(R.string.recognize_hide_pic);
                ivExpandHint.setImageResource(R.drawable.arrow_up);
                slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams  tablelp = (LinearLayout.LayoutParams) table.getLayoutParams();
                        if(slidingLayoutHeight != 0) {
                            tablelp.height = slidingLayoutHeight / 2 + ConvertUtils.dp2px(48);
                        }
                        table.setLayoutParams(tablelp);
                    }
                }, 500);
            }
        }
    }

    /**
     * 单个单击表格内容
     * @param text
     */
    private void editValue(String text){
        // The dialog starts with the current cell text; on confirm it writes to selectForm, which
        // the table click set before this call.
        final InputOneOneTwoDialog dialog = new InputOneOneTwoDialog(this,
                getString(R.string.ztext_change_excel),
                getString(R.string.common_et_hint), text);

        dialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm(String txt) {
                changeExcel(txt);
                dialog.dismiss();
            }
        });
        dialog.showPopupWindow();
    }

    private void changeExcel(String text){
        // Changing the Form in place updates forms too, so save and export pick up the edit
        // without rebuilding the table.
        selectForm.setName(text);
        table.notifyDataChanged();
    }

    /**
     * 保存excel表格数据，若已有本地记录，则仅更新该条笔记，若是新记录，则新增一条笔记，并同步到服务端
     */
    private void save(){
        // A new record gets the intent image URL, the current time, a fixed folder name and the
        // excel flag, and is inserted so its row id is stored on the bean. An existing record only
        // has its content replaced. Both are then handed to SyncAppNoteTask on a background
        // thread, and the main activity is started right away without waiting for it.
        String content = createResultString();
        if(historyBean == null){
            historyBean = new HistoryBean();
            historyBean.setPreviewImgUrls(picUrl);
            historyBean.setImgPath(picUrl);
            historyBean.setTime(System.currentTimeMillis());
            historyBean.setFolderId(DBFolderManager.getFolderByNameDefaultCreating("表格"));
            historyBean.setContent(content);

            historyBean.setSort_id(SortIdUtil.getSortId());
            historyBean.setSys_flag(HistoryBean.SysFlag_Excel);

            long id = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
            historyBean.setId(id);
        }else{
            historyBean.setContent(content);

            DbHelper.getInstance().getDaoSession().getHistoryBeanDao().update(historyBean);
        }

        new Thread(new SyncAppNoteTask(2, historyBean)).start();
        RouterCommonUtil.startAppMainActivity(this);
    }

    /**
     * 1.传入参数的历史纪录存在于本地数据库
     * 2.但数据内容为空
     * @param bean
     * @return
     */
    private boolean checkIfEmptyContent(HistoryBean bean){
        // The guard tests the field, which initData has just set to the same bean as the argument;
        // a bean without a positive row id is never treated as empty.
        if (historyBean == null || historyBean.getId() == null || historyBean.getId() <= 0) {
            return false;
        }
        String content = bean.getContent();
        if(StringUtils.isEmpty(content) || "[]".equals(content)){
            return true;
        }
        return false;
    }

    /**
     * Loads the stored image through Glide's download-only path into the large-image view, then
     * restores the cells from the content. The content is a JSON list of EditData entries, and the
     * last entry of type "text" holds the cell JSON. If there is no such entry, the grid is not
     * rebuilt.
     */
    private void initWithBean(HistoryBean bean){
        picUrl = historyBean.getImgPath();
        Glide.with(this)
                .downloadOnly()
                .load(picUrl)//图片地址
                .listener(new RequestListener<File>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // Returning false in both callbacks lets Glide continue its normal
                        // handling; a failed download leaves the image view unchanged.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        // 得到的 file 是下载到缓存目录中的本地文件
                        try {
                            livDisplay.setImage(new FileBitmapDecoderFactory(resource));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                }).preload();

        String text = null;
        List<EditData> list = TextStrUtils.getInputStrList(bean.getContent());
        Iterator<EditData> it = list.iterator();
        while (it.hasNext()) {
            EditData editData = it.next();
            if(editData.getType().equals("text")){
                text = editData.getContent();
            }
        }
        if(text != null) {
            initExcelCellDatas(getExcelList(text));
        }
    }

    /**
     * Parses a JSON array of cell objects; empty input returns an empty list. On a parse error it
     * returns the cells read before the error, so a list may come back partly filled.
     */
    public static ArrayList<ExcelCellModel> getExcelList(String str){
        ArrayList<ExcelCellModel> arrayList = new ArrayList<ExcelCellModel>();
        try {
            if(TextUtils.isEmpty(str)){
                return arrayList;
            }
            JSONArray jsonArray = new JSONArray(str);
            for(int i=0; i<jsonArray.length(); i++){
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                arrayList.add(new ExcelCellModel(jsonObject));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * 保存的时候把表格数据和图片地址存为String（通过Json来解析）
     * @return
     */
    private String createResultString(){
        // Builds the note content as a JSON list of two entries: "text", whose content is the
        // non-empty cells serialized to a JSON string, and "img", whose content is the picture
        // URL. For an existing record, picUrl is first replaced by the record's preview URLs.
        List<EditData> result = new ArrayList<>();
        if(historyBean != null){
            picUrl = historyBean.getPreviewImgUrls();
        }
        try {
            EditData editData = new EditData();
            editData.setType("text");
            editData.setContent(com.alibaba.fastjson.JSONObject.toJSONString(getExcelList()));
            result.add(editData);

            EditData editImg = new EditData();
            editImg.setType("img");
            editImg.setContent(picUrl);
            result.add(editImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return com.alibaba.fastjson.JSONObject.toJSONString(result);
    }

    /**
     * Walks the whole grid row by row and keeps only cells with text, so blank padding cells are
     * neither stored nor exported. A grid that was never sized yields an empty list.
     */
    private List<ExcelCellModel> getExcelList(){
        List<ExcelCellModel> cellList = new ArrayList<>();
        for(int i=0; i<maxRow; i++){
            for(int j=0; j<maxColumn; j++){
                Form form = forms[i][j];
                if(!StringUtils.isEmpty(form.getName())) {
                    try {
                        cellList.add(new ExcelCellModel(i, j, form.getName()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return cellList;
    }

    private void exportExcel(){
        // When LeftTimeCenter says to show its tips, the tips are shown instead of exporting.
        if(LeftTimeCenter.shouldShowLeftimeTips()){
            LeftTimeCenter.showLeftimeTips(this);
        }else{
            shareExcel();
        }
    }

    /**
     * Nothing is exported when every cell is empty. Otherwise it shows a loading dialog and asks
     * GoodsService, on a new thread, to generate the file. The reply must be a JSON object with a
     * non-empty "url"; downloadFile then takes over dismissing the dialog. Any other reply,
     * including a parse error, dismisses the dialog and shows the failure toast on the main
     * thread.
     */
    private void shareExcel(){
        final List array = getExcelList();
        if(array.size() > 0) {
            final LoadingDialog loadingDoalog = new LoadingDialog(ExcelResultActivity.this, getString(R.string.recognize_excel_hint_1));
            loadingDoalog.showPopupWindow();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean hasUrl = false;
                    String resultUrl = GoodsService.getInstance().generateExcel(array);
                    if(!StringUtils.isEmpty(resultUrl)){
                        try {
                            JSONObject response = new JSONObject(resultUrl);
                            if(response.has("url")){
                                String url = response.get("url").toString();
                                if(!StringUtils.isEmpty(url)) {
                                    hasUrl = true;
                                    downloadFile(url, loadingDoalog);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if(!hasUrl){
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadingDoalog.dismiss();
                                PZToast.makeText(ExcelResultActivity.this, getString(R.string.recognize_excel_hint_2), R.drawable.error_icon, 1).show();
                            }
                        });
                    }
                }
            }).start();
        }else{
            PZToast.makeText(ExcelResultActivity.this, getString(R.string.recognize_excel_hint_3), R.drawable.warning_icon, 0).show();
        }
    }

    /**
     * 下载excel到外部存储根目录并分享
     *
     * @param url
     * @param loadingDialog
     */
    public void downloadFile(final String url, final LoadingDialog loadingDialog) {
        // Downloads asynchronously with a new OkHttpClient; both callbacks run off the main
        // thread, so dialog and toast work is posted back with runOnUiThread.
        final long startTime = System.currentTimeMillis();
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                        PZToast.makeText(ExcelResultActivity.this, getString(R.string.recognize_excel_hint_2), R.drawable.error_icon, 1).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Copies the body in 2048-byte chunks to a file in the external storage root.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录

                String savePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                try {
                    is = response.body().byteStream();
                    // A non-success status is turned into an IOException, so it reaches the same
                    // catch as write errors and shows the failure toast.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();
                    // The file name is the URL text after the last slash, so "files/report.xlsx"
                    // saves as "report.xlsx".
                    String fileName = url.substring(url.lastIndexOf("/") + 1);
                    File file = new File(savePath, fileName);
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    // 下载完成
                    Log.i("file", file.getPath() + file.getName());
                    shareLocalPathExcel(file);

                    Log.i("DOWNLOAD", "download success");
                    Log.i("DOWNLOAD", "totalTime=" + (System.currentTimeMillis() - startTime));

                } catch (Exception e) {
                      e.printStackTrace();
                      Log.i("DOWNLOAD", "download failed");
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              PZToast.makeText(ExcelResultActivity.this, getString(R.string.recognize_excel_hint_2), R.drawable.error_icon, 1).show();
                          }
                      });
                } finally {
                   // The dialog is dismissed and both streams are closed whether the download
                   // succeeded or failed; close errors are ignored.
                   runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                        }
                    });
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

    /**
     * Called from the OkHttp thread, so it builds the file URI and opens the system share sheet
     * with a wildcard type on the main thread.
     */
    protected void shareLocalPathExcel(final File file) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Uri uri = null;
                uri = FileUtil.getFileUri(ExcelResultActivity.this, null, file);
                final Share2.Builder builder = new Share2.Builder(ExcelResultActivity.this);
                builder.setContentType("*/*");
                builder.setShareFileUri(uri);
                Share2 share2 = builder.build();
                share2.shareBySystem();
            }
        });
    }

    /**
     * 同步云端数据
     * @param recordId
     */
    private void updateFromServer(long recordId){
        // Runs SyncAppNoteTask with mode 3 for the given server id on a new thread. When it
        // reports a record, the callback moves to the main thread, stores it as historyBean and
        // rebuilds the image and grid from it.
        SyncAppNoteTask syncAppNoteTask = new SyncAppNoteTask(3, recordId);
        syncAppNoteTask.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(final HistoryBean record) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        historyBean = record;
                        initWithBean(record);
                    }
                });
            }
        });
        new Thread(syncAppNoteTask).start();
    }

    private void showZanMeiDialog(){
        // Shows the guide view one second after the screen is set up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RecognizeGuideHelper.showZanMeiGuideView(ExcelResultActivity.this);
            }
        }, 1000);
    }

    private void computerEdit(){
        RouterCommonUtil.startAppScanToLoginPCActivity(this, 2);
    }

    /**
     * A blank code is ignored. Otherwise the shared WebSocketManage instance connects with the
     * scanned code. When connected, it sends the picture URL with 3 and confirms with a success
     * toast on the main thread; the response callback is unused.
     */
    private void openWebSocket(String qrcode){
        if(StringUtils.isEmpty(qrcode)){
            return;
        }
        webSocket = WebSocketManage.getInstance();
        webSocket.setOnSocketListener(new WebSocketManage.OnSocketListener() {
            @Override
            public void response(String question, String answer) {

            }

            @Override
            public void collected() {
                webSocket.sendExcelMesaage(picUrl, 3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PZToast.makeSuccessText(ExcelResultActivity.this, getString(R.string.recognize_computer_sync_edit_scan_ok)).show();
                    }
                });
            }
        });
        webSocket.connectAction(qrcode);
    }

	@Override
    public float getSizeInDp() {
        // With isBaseOnWidth false, AutoSize treats 812 dp as the screen height of the design.
        return 812;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for REQUEST_COMPUTER_EDIT_SCAN are handled, and only when the returned
        // extras carry a bundle; its "qrcode" string starts the WebSocket session.
        if (requestCode == REQUEST_COMPUTER_EDIT_SCAN){
            if(data != null){
                Bundle bundle = data.getExtras();
                if(bundle != null){
                    openWebSocket(bundle.getString("qrcode"));
                }
            }
        }
    }
}
