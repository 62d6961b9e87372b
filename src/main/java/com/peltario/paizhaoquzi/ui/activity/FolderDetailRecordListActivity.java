/*
 * Shows saved records stored through greenDAO, either from every folder or from one folder, with
 * paged loading, keyword search, manual reordering, multi-select batch actions (delete, merge,
 * move, share) and a folder panel. The records list backs the RecordAdapter, and selectedRecords
 * holds the entries the user has checked or picked from a swipe menu. folderMode is a small state
 * machine driven by the manager button, the folder title and the folder panel, and currentFolderId
 * decides which rows are queried. Merge, move and share first call ensureSelectedSynced. When
 * records still need a server round trip, the action is parked in pendingAction and resumed from
 * onDataSynEvent once a DataSyncEvent with state 3 arrives. refreshRecordData rebuilds both
 * records and selectedRecords as new lists, so callers must hand records to the adapter again
 * afterwards.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.a1990.common.utils.KeyboardUtil;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.helper.FolderHelper;
import com.peltario.paizhaoquzi.bean.FolderBean;
import com.peltario.paizhaoquzi.bean.FolderListBean;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.bean.MQResponse;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.sync.SyncTask;
import com.peltario.paizhaoquzi.gen.FolderBeanDao;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.modelBean.FolderServerBean;
import com.peltario.paizhaoquzi.ui.adapter.FolderAdapter;
import com.peltario.paizhaoquzi.ui.adapter.FolderListAdapter;
import com.peltario.paizhaoquzi.ui.adapter.FolderPickerAdapter;
import com.peltario.paizhaoquzi.ui.adapter.RecordAdapter;
import com.peltario.paizhaoquzi.ui.listener.ItemActionListener;
import com.peltario.paizhaoquzi.ui.listener.SharePopupListener;
import com.peltario.paizhaoquzi.ui.listener.SwipeMenuHelper;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.InputDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.ui.view.SharePopupWindow;
import com.peltario.paizhaoquzi.ui.view.TutorialDialog;
import com.peltario.paizhaoquzi.utils.ApiClient;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.tencent.stat.StatService;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuDisplayListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.Query;

public class FolderDetailRecordListActivity extends BaseActivity {

    @BindView(R.id.activity_main)
    LinearLayout activity_main;
    @BindView(R.id.cancel_action)
    ImageView cancelAction;
    @BindView(R.id.tv_folder_manager)
    TextView tvFolderManager;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_new)
    ImageView ivNew;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.search_view)
    ImageView searchView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_delete_et)
    ImageView ivDeleteEt;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.recycler_view)
    SwipeMenuRecyclerView rvRecordList;
    @BindView(R.id.folder_recycler_view)
    SwipeMenuRecyclerView folder_recycler_view;
    @BindView(R.id.folder_list)
    RecyclerView folderListView;
    @BindView(R.id.tv_folder_name)
    TextView tvFolderName;
    @BindView(R.id.ll_folder)
    LinearLayout llFolder;
    @BindView(R.id.rl_folder_content)
    RelativeLayout rl_folder_content;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.tv_all_recordlist)
    TextView tv_all_recordlist;
    @BindView(R.id.tv_all_folder)
    TextView tv_all_folder;
    @BindView(R.id.bottom_lv)
    RelativeLayout bottomLv;
    @BindView(R.id.ll_top_selelectbar)
    LinearLayout ll_top_selelectbar;
    /**
     * Filled by loadFolders and given to folderAdapter in setupListeners. loadFolders clears and
     * refills this same list rather than assigning a new one.
     */
    private ArrayList<FolderBean> folderBeans = new ArrayList<>();

    /**
     * Number of columns in the staggered grid of folder tiles set up in setupListeners.
     */
    private static final int FOLDER_SPAN_COUNT = 3;
    /**
     * Request code for UserFolderActivity. onActivityResult moves every entry of selectedRecords
     * into the folder it returns.
     */
    private static final int REQUEST_CODE_FOLDER_PICKER = 12;
    /**
     * Request code for RecordEditActivity. Any result, including a cancel, triggers
     * reloadRecordList.
     */
    private static final int REQUEST_CODE_EDIT_RECORD = 13;
    /**
     * pendingAction value set by the swipe-menu move. After a successful sync it opens
     * UserFolderActivity on the first selected record's folder.
     */
    private static final int PENDING_ACTION_SELECT_FOLDER = 4;

    private SwipeMenuHelper swipeMenuHelper;
    private RecordAdapter recordAdapter;
    private SharePopupWindow sharePopup;
    private Context context;
    private String searchKeyword;
    private ArrayList<HistoryBeanCheck> records;
    private int pageIndex = 0;
    private int pageStep = 1;
    /**
     * Set by loadRecords: true when the last query returned rows beyond those already in records,
     * false otherwise.
     */
    private boolean hasMoreRecords = true;
    /**
     * Limit of the last query that added rows, and the base for the next page. Example: the first
     * load uses 15, so scrolling asks for 30 and then 45, while a load that adds nothing leaves
     * the value unchanged.
     */
    private int loadedCount = 0;
    private int pageSize = 15;
    /**
     * When true, refreshRecordData runs the keyword query over all folders instead of the paged
     * folder query, and load-more closes at once.
     */
    private boolean searchMode = false;
    private HistoryBeanDao historyDao;
    private Query<HistoryBean> searchQuery;
    private FolderBeanDao folderDao;
    private Query<FolderBean> folderQuery;
    private FolderAdapter folderAdapter;
    /**
     * Id of the all-records folder: the user id times 100 when logged in, otherwise 1. For example
     * user 7 gives 700. loadFolders derives the same value, and loadRecords drops the folder
     * filter when currentFolderId equals it. The value is computed once, when the activity object
     * is created.
     */
    private long defaultFolderId = (UserUtils.isLoggedIn() ? UserUtils.getUser().getUser_id() * 100 : 1L);
    /**
     * Overwritten by refreshRecordData from the intent's folder_id extra, and by onFolderClicked.
     */
    private long currentFolderId = defaultFolderId; // current viewing folderID
    /**
     * Drag callback. The adapter positions are shifted by the header count so they become indexes
     * into records before moveRecord runs. Long-press dragging is switched off in initRecordList,
     * so this only fires if dragging is enabled elsewhere.
     */
    protected OnItemMoveListener itemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            int fromPosition = srcHolder.getAdapterPosition() - rvRecordList.getHeaderItemCount();
            int toPosition = targetHolder.getAdapterPosition() - rvRecordList.getHeaderItemCount();
            moveRecord(fromPosition, toPosition);
            return true;
        }
        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };


    /**
     * Mode 3 is the resting state that resetSelectionMode always restores. Modes 0–2 apply while
     * the folder panel is open, and mode 4 is the checkbox selection of records.
     */
    private int folderMode = 3;  // 0: folder list, 1: new folder, 2: rename, 3: records, 4: select records
    /**
     * Tracks whether llFolder is shown. The folder title click and the panel's touch listener both
     * flip it.
     */
    private boolean folderListExpanded = false;
    /**
     * Request code for the share chooser. onActivityResult has no branch for it, so returning from
     * the chooser triggers no reload.
     */
    private static final int REQUEST_CODE_SHARE = 1001;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The call order matters. initRecordList creates recordAdapter, refreshRecordData fills
        // records and sets context, and loadFolders fills folderBeans and folderDao.
        // setupListeners then hands records and folderBeans to the adapters, so it must come after
        // all three.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_manager);

        EventBus.a().a(this);
        ButterKnife.bind(this);

        initRecordList();
        refreshRecordData();
        loadFolders();
        initFolderList();
        setupListeners();
        // The two tutorials are chained: the second is only created after the first one is
        // dismissed.
        new TutorialDialog(this, "SHOW_TUTORIAL_5").setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                new TutorialDialog(FolderDetailRecordListActivity.this, "SHOW_TUTORIAL_6");
            }
        });

        // Turns on the built-in load-more footer and reports more data as available. loadRecords
        // later reports true or false as the second argument depending on whether new rows
        // arrived.
        rvRecordList.useDefaultLoadMore();
        rvRecordList.loadMoreFinish(false, true);
        rvRecordList.setLoadMoreListener(new SwipeMenuRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // In search mode every match is already in records, so paging is closed
                // immediately.
                if (searchMode) {
                    rvRecordList.loadMoreFinish(false, false);
                    return;
                }
                // loadRecords returns only the rows past records.size(), so appending them adds no
                // duplicates before the adapter is refreshed.
                records.addAll(loadRecords(loadedCount + pageSize));
                recordAdapter.notifyDataSetChanged();
            }
        });

    }


    /**
     * Builds the folder-tab grid. Opening a folder's swipe menu fades out the new-record button
     * and closing it fades the button back in. reload() fills the grid straight away.
     */
    private void initFolderList(){
        SwipeMenuDisplayListener displayListener =  new SwipeMenuDisplayListener() {
            @Override
            public void isShow() {
                fadeOut(ivNew);
            }

            @Override
            public void isHide() {
                fadeIn(ivNew);
            }
        };
        folderListAdapter = new FolderListAdapter(this, folder_recycler_view, displayListener);
        folderListAdapter.reload();
    }
    /**
     * Switches to the records tab. It first leaves any checkbox selection, so mode 4 never
     * survives a tab switch, then bolds the records tab and swaps which content panel is visible.
     */
    private void showRecordTab(){

        resetSelectionMode();
        setTabSelected(tv_all_recordlist, true);
        setTabSelected(tv_all_folder, false);
        rlContent.setVisibility(View.VISIBLE);
        rl_folder_content.setVisibility(View.INVISIBLE);
    }

    /**
     * A selected tab uses 22sp bold text in the select color, and an unselected tab uses 12sp
     * normal text in the other color.
     */
    private void setTabSelected(TextView tv, boolean isSelected){
        if(isSelected){
            tv.setTextSize(22);
            tv.setTextColor(ContextCompat.c(this, R.color.color_recordlist_title_select));
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv.setTextSize(12);
            tv.setTextColor(ContextCompat.c(this, R.color.color_recordlist_title_not_select));
        }

    }
    /**
     * Switches to the folder tab. The manager button is hidden here, and only resetSelectionMode
     * makes it visible again.
     */
    private void showFolderTab(){
        tvFolderManager.setVisibility(View.INVISIBLE);

        setTabSelected(tv_all_recordlist, false);
        setTabSelected(tv_all_folder, true);
        rlContent.setVisibility(View.INVISIBLE);
        rl_folder_content.setVisibility(View.VISIBLE);

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-reads records and folder counts whenever the activity receives a new intent while it
        // is already running.
        reloadRecordList();
    }

    /**
     * refreshRecordData builds a new records list, so setRecords must follow it or the adapter
     * keeps the old list. loadFolders recomputes the per-folder record counts.
     */
    private void reloadRecordList() {
        refreshRecordData();
        loadFolders();
        recordAdapter.setRecords(records);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE_FOLDER_PICKER){
            if(resultCode == RESULT_OK){
                long folderID = defaultFolderId;
                // Keeps defaultFolderId when the result carries no folderID extra.
                folderID = data.getLongExtra("folderID", folderID);

                    // move the selected records into the picked folder
                    for(HistoryBeanCheck checkBean : selectedRecords){
                        // Each selected record gets the new folder id, has its note_md5 cleared
                        // and is written back. The list is then reloaded and selection mode is
                        // left.
                        checkBean.getHistoryBean().setFolderId(folderID);
                        checkBean.getHistoryBean().setNote_md5("");
                        historyDao.insertOrReplace(checkBean.getHistoryBean());
                    }
                    reloadRecordList();
                    resetSelectionMode();
            }
        }else if(requestCode == REQUEST_CODE_EDIT_RECORD){
            // Reloads after returning from the editor whatever the result code, so new or edited
            // records show up.
            reloadRecordList();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Pages by growing the query limit and keeping only the rows past those already in records.
     * Example: with 15 records and limitCount 30, a query that returns 22 rows adds rows 15 to 21
     * with positions 15 to 21, keeps hasMoreRecords true and sets loadedCount to 30. A later call
     * with 45 that still returns 22 rows adds nothing and closes load-more.
     */
    private ArrayList<HistoryBeanCheck> loadRecords(int limitCount){
        Query<HistoryBean> queryBuilder;
        // The all-records folder has no folder filter, and both branches sort by sortId, highest
        // first.
        if(currentFolderId == defaultFolderId){
            queryBuilder = historyDao.queryBuilder().orderDesc(HistoryBeanDao.Properties.sortId).limit(limitCount).build();
        }else{
            queryBuilder = historyDao.queryBuilder()
                    .where(HistoryBeanDao.Properties.folderId.eq(currentFolderId))
                    .orderDesc(HistoryBeanDao.Properties.sortId).limit(limitCount).build();
        }
        ArrayList<HistoryBeanCheck> result = new ArrayList<>();
        // Rows are only appended when the query returned more than records already holds.
        // Otherwise the footer is told there is nothing more and an empty list is returned.
        if(queryBuilder.list().size() > records.size()){
            // has more records;
            for(int i = records.size(); i< queryBuilder.list().size(); i++){
                // The index stored here is the record's position in records. Merge later uses it
                // as a list index.
                result.add(new HistoryBeanCheck(queryBuilder.list().get(i), false, i));
            }
            hasMoreRecords =  true;
            loadedCount = limitCount;
            rvRecordList.loadMoreFinish(false, true);
        }else{
            rvRecordList.loadMoreFinish(false, false);
            hasMoreRecords = false;
        }
        return result;
    }

    private void refreshRecordData() {
        // context is first set here, and the click and share handlers read it later, so this
        // method must run before any of them.
        context = this;
        // Both lists are replaced rather than cleared. References held elsewhere, such as the
        // backup in onDataSynEvent, keep the old contents.
        selectedRecords = new ArrayList<>();
        records = new ArrayList<>();
        historyDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        if(searchMode){
            // The search uses SQL LIKE with the keyword wrapped in % on content or title, with no
            // folder filter and no limit. Each entry's position is its index in records.
            searchQuery = historyDao.queryBuilder()
                    .whereOr(HistoryBeanDao.Properties.content.like("%"+searchKeyword+"%"), HistoryBeanDao.Properties.title.like("%"+searchKeyword+"%"))
                    .orderDesc(HistoryBeanDao.Properties.sortId).build();
            for(int i=0; i< searchQuery.list().size(); i++){
                records.add(i, new HistoryBeanCheck(searchQuery.list().get(i), false, i));
            }
        }else{

            Intent intent = getIntent();
            if(intent != null){
                // currentFolderId is taken from the launching intent's folder_id extra each time
                // this runs, and falls back to defaultFolderId.
                currentFolderId = intent.getLongExtra("folder_id", defaultFolderId);
                String folderName = intent.getStringExtra("folder_name");

                if(!StringUtils2.isEmpty(folderName)){
                    tvFolderName.setText(folderName);
                }
                // Inside a specific folder the top select bar is hidden, and it stays visible only
                // for the all-records folder.
                if(currentFolderId != defaultFolderId){
                    // hide select buttons
                    ll_top_selelectbar.setVisibility(View.GONE);
                }
            }
            // Paging is reset before the first page of pageSize (15) rows is loaded into the new,
            // empty records list.
            rvRecordList.loadMoreFinish(false, true);
            loadedCount = 0;
            records.addAll(loadRecords(pageSize));
        }

        // Tutorial 7 is created only when more than two records were loaded.
        if (records.size() > 2) {
            new TutorialDialog(this, "SHOW_TUTORIAL_7");
        }
        // Runs after records is rebuilt so the empty placeholder matches the new list.
        updateEmptyView();

        // Runs on a background thread on every refresh. On success it replaces the app-wide set of
        // server folder ids with a new set filled from the response, and on failure the previous
        // set stays.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MQResponse response = ApiClient.getInstance().getFolderList();
                if (response.isSuccess) {
                    List<FolderServerBean> serverBeanList = ((FolderListBean) response.data).getNote_list();
                    AppState.getInstance().setServerFolderIds(new HashSet());
                    for (FolderServerBean serverBean : serverBeanList) {
                        AppState.getInstance().getServerFolderIds().add(serverBean.getFolder_id());
                    }
                }
            }
        }).start();

    }

    /**
     * Shows the empty placeholder instead of the list when records is empty, and the list
     * otherwise.
     */
    private void updateEmptyView() {
        if (records.isEmpty()) {
            llEmpty.setVisibility(View.VISIBLE);
            rvRecordList.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            rvRecordList.setVisibility(View.VISIBLE);
        }
    }

    private void initRecordList() {
        swipeMenuHelper = new SwipeMenuHelper();
        recordAdapter = new RecordAdapter(this);
        // The anonymous manager only overrides canScrollVertically, and always returns true.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        rvRecordList.setLayoutManager(layoutManager);
        // 侧滑菜单点击的监听器
        rvRecordList.setSwipeMenuItemClickListener(swipeMenuHelper.getMenuItemClickListener());
        // 菜单创建器
        rvRecordList.setSwipeMenuCreator(swipeMenuHelper.getMenuCreator(this));
        // recycleView 显示的监听器
        rvRecordList.setSwipeDisplayListener(swipeMenuHelper.getDisplayListener());
        // 设置adapter
        rvRecordList.setAdapter(recordAdapter);
        // 拖拽的监听器
        rvRecordList.setOnItemMoveListener(itemMoveListener);
        // 条目状态变化的监听器
        rvRecordList.setOnItemStateChangedListener(swipeMenuHelper.getItemStateChangedListener());
        // 拖拽不启用
        rvRecordList.setLongPressDragEnabled(false);

        // Positions from the swipe menu are indexes into records.
        swipeMenuHelper.setItemActionListener(new ItemActionListener() {
            @Override
            public void onMoveUp(int position) {
                // The top row cannot move up. After a move the touched position follows the row so
                // the menu stays on it.
                if (position == 0) {
                    return;
                }
                moveRecord(position, position-1);
                rvRecordList.setmOldTouchedPosition(position-1);
            }

            @Override
            public void onMoveDown(int position) {
                // The last loaded row cannot move down.
                if (position == records.size() - 1) {
                    return;
                }
                moveRecord(position, position+1);
                rvRecordList.setmOldTouchedPosition(position+1);
            }

            @Override
            public void onMoveItem(int position) {
                // The record is added to selectedRecords before the sync check, so a deferred
                // action still finds it. If sync is needed, pendingAction 4 is stored and the
                // folder picker opens later from onDataSynEvent.
                selectedRecords.add(records.get(position));
                if(!ensureSelectedSynced()){
                    pendingAction = PENDING_ACTION_SELECT_FOLDER;
                    return;
                }else{
                    List<HistoryBean> selectedBeans = new ArrayList<>();
                    selectedBeans.add(records.get(position).getHistoryBean());
                    startMoveToFolder(selectedBeans);
                }
            }

            @Override
            public void onDeleteItem(int position) {
                // The record is added without clearing earlier entries, and the dialog's onCancel
                // drops it again because its isSelect flag is false.
                selectedRecords.add(records.get(position));
                deleteSelectedRecords();
            }

            @Override
            public void onShareItem(int position) {
                // Clearing first makes the share act only on this one record.
                selectedRecords.clear();
                selectedRecords.add(records.get(position));
                shareSelected(rvRecordList);
            }

            @Override
            public void onMenuOpened() {
                fadeOut(ivNew);
            }

            @Override
            public void onMenuClosed() {
                fadeIn(ivNew);
            }
        });
    }

    /**
     * Wires the adapters and listeners once records and folderBeans exist.
     */
    private void setupListeners() {

        recordAdapter.setRecords(records);
        folderListView.setLayoutManager(new StaggeredGridLayoutManager(FOLDER_SPAN_COUNT,
                StaggeredGridLayoutManager.VERTICAL));
        // The folder adapter is built with the folder id that refreshRecordData read from the
        // intent.
        folderAdapter = new FolderAdapter(this, currentFolderId);
        folderListView.setAdapter(folderAdapter);
        folderAdapter.setFolders(folderBeans);
        folderAdapter.setListener(new FolderAdapter.OnFolderActionListener() {
            @Override
            public void onFolderRemoved(int position) {
                // Deletes the folder row from the database only. folderBeans is not touched here.
                folderDao.delete(folderBeans.get(position));
            }

            @Override
            public void onFolderRenamed(int position, FolderBean folderBean) {
                // Mode 1 means the edited tile is a new folder. It is inserted, the list is
                // rebuilt and the panel returns to mode 0. In every other mode the edit is saved
                // as a rename.
                if(folderMode == 1){
                    // 新建文件夹
                    folderDao.insert(folderBean);
                    loadFolders();
                    folderMode = 0;
                    folderAdapter.setMode(folderMode);
                    tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                }else{
                    //重命名
                    folderDao.insertOrReplace(folderBean);
                }
            }

            @Override
            public void onEditStarted() {
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.cancel));

            }

            @Override
            public void onEditCancelled() {
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                folderAdapter.notifyDataSetChanged();

            }

            @Override
            public void onNewFolderRequested(){
                folderMode = 1;
                folderAdapter.setMode(folderMode);
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.cancel));
            }

            @Override
            public void onNewFolderCancelled(){
                folderMode = 0;
                folderAdapter.setMode(folderMode);
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
            }

            @Override
            public void onFolderClicked(FolderBean selectedFolder) {
                // select current folder and highlight it

                folderAdapter.setSelectedFolderId(selectedFolder.getFolderId());
                // The clicked folder becomes the one to query. The panel is then closed, and
                // selection mode is reset.
                currentFolderId = selectedFolder.getFolderId();

                // refresh view, reload the records
                tvFolderName.setText(selectedFolder.getName());
                refreshRecordData();
                recordAdapter.setRecords(records);

                llFolder.setVisibility(View.GONE);
                tvFolderManager.setText(tvFolderManager.getContext().getResources().getString(R.string.manager));

                folderListExpanded = false;

                // reset the edit to default
                resetSelectionMode();
            }
        });

        ivDeleteEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });
        // Touching the panel background while in modes 0–2 collapses it back to mode 3. Every
        // touch is consumed, so none reaches the views underneath.
        llFolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(folderMode != 4 && folderMode != 3){
                    folderMode = 3;
                    llFolder.setVisibility(View.GONE);
                    tvFolderManager.setText(view.getContext().getResources().getString(R.string.manager));
                    folderAdapter.setMode(0);
                    folderListExpanded = !folderListExpanded;
                    return true;
                }
                return true;
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {// 输入搜索
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //拿到EditText里面的String
                    searchKeyword = etSearch.getText().toString().trim();
                    refreshRecordData();
                    recordAdapter.setRecordsWithKeyword(records, searchKeyword);
                    KeyboardUtil.toggleSoftInput(context, etSearch);

                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is shown only while the search box has text.
                if (TextUtils.isEmpty(etSearch.getText())) {
                    ivDeleteEt.setVisibility(View.GONE);
                } else {
                    ivDeleteEt.setVisibility(View.VISIBLE);
                }
            }
        });

        // Called when a checkbox changes. A checked record has its position stamped with its index
        // and is appended to selectedRecords. An unchecked one removes the most recently added
        // entry that has the same position.
        recordAdapter.setSelectionListener(new RecordAdapter.RecordSelectionListener() {
            @Override
            public void onItemChecked(int total, int index) {
                if(records.get(index).isSelect()){
                    records.get(index).setPostion(index);
                    selectedRecords.add(records.get(index));
                }else{
                    for(int i=selectedRecords.size()-1; i>=0; i--){
                        if(records.get(index).getPostion() == selectedRecords.get(i).getPostion()){
                            selectedRecords.remove(i);
                            break;
                        }
                    }
                }
            }

            @Override
            public int getSelectedCount() {
                // Gives the adapter the current number of selected records.
                return selectedRecords.size();
            }
        });
    }
    /**
     * Lists are sorted by sortId from highest to lowest. Moving to the top gives the row the first
     * row's sortId plus 1, and moving to the last loaded slot halves that row's sortId. Otherwise
     * it takes the average of the target and its neighbour on the far side. Example: with sortIds
     * 50, 40, 30, 20, moving index 0 to 1 gives (40+30)/2 = 35, and moving index 3 to 1 gives
     * (50+40)/2 = 45.
     */
    private void moveRecord(int fromPosition, int toPosition){

        long tmp =  records.get(fromPosition).getHistoryBean().getId();
        if(toPosition == 0 ){
            records.get(fromPosition).getHistoryBean().setSort_id(records.get(0).getHistoryBean().getSort_id() + 1);
        }else if(toPosition == records.size()-1){
            records.get(fromPosition).getHistoryBean().setSort_id(records.get(toPosition).getHistoryBean().getSort_id()/2);
        }else if(toPosition > fromPosition){
            records.get(fromPosition).getHistoryBean().setSort_id( (records.get(toPosition).getHistoryBean().getSort_id() +
                    records.get(toPosition + 1).getHistoryBean().getSort_id())/2 );
        }else{
            records.get(fromPosition).getHistoryBean().setSort_id( (records.get(toPosition -1).getHistoryBean().getSort_id() +
                    records.get(toPosition).getHistoryBean().getSort_id())/2 );
        }
        // The new sortId is sent to the server through SyncTask 9 on a background thread, keyed by
        // the record's server note id.
        new Thread(new SyncTask(9, records.get(fromPosition).getHistoryBean().getSvr_note_id(),
                records.get(fromPosition).getHistoryBean().getSort_id())).start();

        // The two beans then exchange their id values, and both are written with insertOrReplace,
        // so each id's row receives the other bean's fields.
        records.get(fromPosition).getHistoryBean().setId(records.get(toPosition).getHistoryBean().getId());
        records.get(toPosition).getHistoryBean().setId(tmp);
        historyDao.insertOrReplace(records.get(toPosition).getHistoryBean());
        historyDao.insertOrReplace(records.get(fromPosition).getHistoryBean());

        // The in-memory list is swapped to match and the adapter animates the move.
        Collections.swap(records, fromPosition, toPosition);
        recordAdapter.notifyItemMoved(fromPosition, toPosition);

    }

    private FolderListAdapter folderListAdapter;
    /**
     * Rebuilds folderBeans from the database. It first upserts the two built-in folders: all
     * records (id user×100, or 1 for a guest) and translate (user×100+1, or 2). Any exception from
     * that write is ignored.
     */
    private void loadFolders() {
        folderBeans.clear();
        folderDao = App.getInstance().getDaoSession().getFolderBeanDao();
        folderQuery = folderDao.queryBuilder().orderAsc(FolderBeanDao.Properties.folderId).build();
        int allFolderID = -1;
        if(UserUtils.isLoggedIn()){
            allFolderID = UserUtils.getUser().getUser_id() * 100;
        }else{
            allFolderID = 1;
        }
        int translateFolderid = -1;
        if(UserUtils.isLoggedIn()){
            translateFolderid = UserUtils.getUser().getUser_id() * 100 + 1;
        }else{
            translateFolderid = 2;
        }

        try {
            FolderBean fb = new FolderBean(System.currentTimeMillis() / 1000,
                    getResources().getString(R.string.AllFolder), 0, 0, allFolderID);
            FolderBean fb2 = new FolderBean(System.currentTimeMillis() / 1000,
                    getResources().getString(R.string.translateFolder), 0, 0, translateFolderid);
            folderDao.insertOrReplaceInTx(new FolderBean[] { fb, fb2 });
        }catch (Exception e){

        }

        // The next local id is the larger of the folder count plus one and one past the highest
        // stored id below 100. Example: a guest with folders 1, 2, 3 and 5 starts at 5, meets 5
        // and ends at 6.
        long nextFolderId = folderQuery.list().size()+1;
        for (FolderBean fb : folderQuery.list()) {
            if(fb.getFolderId() < 100 && fb.getFolderId() >= nextFolderId){
                nextFolderId = fb.getFolderId()+1;
            }
            // The all-records folder's size is the total record count, and every other folder
            // counts only its own records.
            if(fb.getFolderId() == allFolderID){
                // the all-records folder counts every record
                fb.setSize((int) historyDao.queryBuilder().count());
            }else{
                fb.setSize((int) historyDao.queryBuilder().where(
                        HistoryBeanDao.Properties.folderId.eq(fb.getFolderId())).count());
            }
            folderBeans.add(fb);
        }
        // A trailing entry with an empty name, fourth argument 1, and an id one past the stored
        // folder count or past the highest local id below 100, whichever is larger.
        folderBeans.add(new FolderBean(System.currentTimeMillis() / 1000,
                "", 0, 1, nextFolderId));
        return;
    }

    /**
     * One handler covers every clickable view listed in the annotation, dispatched by view id.
     */
    @OnClick({R.id.cancel_action, R.id.iv_new, R.id.ll_search, R.id.tv_cancel, R.id.et_search,
            R.id.tv_folder_manager, R.id.ll_delete, R.id.ll_move, R.id.ll_merge,
            R.id.rl_add_folder, R.id.tv_all_recordlist, R.id.tv_all_folder, R.id.tv_folder_name})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.ll_search:
                // Entering search hides the top bar and the new button, focuses the input, opens
                // the keyboard and empties the adapter until a query is submitted.
                if (!searchMode) {
                    searchMode = true;
                    animateSearchOpen();
                    rlSearch.setVisibility(View.VISIBLE);
                    rlTop.setVisibility(View.GONE);
                    llSearch.setVisibility(View.GONE);
                    ivNew.setVisibility(View.GONE);
                    etSearch.setFocusableInTouchMode(true);
                    etSearch.requestFocus();
                    KeyboardUtil.toggleSoftInput(context, etSearch);
                    recordAdapter.setRecords(new ArrayList<HistoryBeanCheck>());
                }
                break;
            case R.id.cancel_action:
                FolderDetailRecordListActivity.this.finish();
                break;
            case R.id.et_search:
                etSearch.setFocusableInTouchMode(true);
                etSearch.requestFocus();
                KeyboardUtil.toggleSoftInput(view.getContext(), etSearch);
                break;
            case R.id.tv_cancel:

                // searchMode is cleared before reloadRecordList, so the reload runs the paged
                // folder query again.
                searchMode = false;
                llSearch.setVisibility(View.VISIBLE);
                ivNew.setVisibility(View.VISIBLE);
                animateSearchClose();
                rlSearch.setVisibility(View.GONE);
                rlTop.setVisibility(View.VISIBLE);
                clearSearch(view);
                reloadRecordList();
                break;

            case R.id.ll_delete:
                deleteSelectedRecords();

                break;
            case R.id.ll_merge:
                mergeSelectedRecords();
                break;
            case R.id.rl_add_folder:
                // create a new folder, add it into list
                showCreateFolderDialog();
                break;
            case R.id.tv_folder_name:
                //按钮选中/不选中状态切换
                if(folderMode == 4){
                    resetSelectionMode();
                }
                if(!folderListExpanded){

                    folderMode = 0;
                    tvFolderManager.setText(view.getContext().getResources().getString(R.string.editFolder));
                    llFolder.setVisibility(View.VISIBLE);

                }else{
                    folderMode = 3;
                    llFolder.setVisibility(View.GONE);
                    tvFolderManager.setText(view.getContext().getResources().getString(R.string.manager));
                    folderAdapter.setMode(0);
                }
                folderListExpanded = !folderListExpanded;
                break;
            case R.id.iv_new:
                // Opens the editor for a new record (recordId 0) in the current folder, and its
                // result triggers a reload.
                EventTracker.track("click_notelist_creat_default_note");
                StatService.trackCustomKVEvent(view.getContext(), "RP_Click_LeftTop_Back", null);
                Bundle bundle = new Bundle();
                bundle.putInt("from", 2);
                bundle.putLong("recordId", 0L);
                bundle.putLong("folderID", currentFolderId);
                Intent intent = new Intent(context, RecordEditActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUEST_CODE_EDIT_RECORD);
                break;
            case R.id.tv_folder_manager:
                EventTracker.track("click_notelist_manage");
                // Modes 0 and 1 go to 2 and 0. Mode 2 depends on the button's current label. Mode
                // 3 enters checkbox selection, and mode 4 leaves it.
                switch (folderMode){
                    /*
                     * 普通状态
                     */
                    case 0:
                        folderMode = 2;
                        folderAdapter.setMode(2);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                        break;
                    /*
                     * 文件夹编辑状态
                     */
                    case 1:
                        folderMode = 0;
                        folderAdapter.setMode(0);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                        KeyboardUtil.toggleSoftInput(view.getContext(), tvFolderManager);
                        break;
                    case 2:
                        // The button label doubles as a sub-state of mode 2. It is compared with
                        // the complete and cancel strings to choose between finishing and
                        // resetting the edit.
                        if (tvFolderManager.getText().equals(view.getResources().getString(R.string.complete))) {
                            folderMode = 0;
                            folderAdapter.setMode(0);
                            tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                            KeyboardUtil.toggleSoftInput(view.getContext(), tvFolderManager);
                        } else if (tvFolderManager.getText().equals(view.getResources().getString(R.string.cancel))) {
                            tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                            KeyboardUtil.toggleSoftInput(view.getContext(), tvFolderManager);
                            folderAdapter.resetEditState();
                        }
                        break;
                    /*
                     * 记录管理状态
                     */
                    case 3:
                        // display the checkbox for each record
                        if (records.isEmpty()) {
                            // With no records there is nothing to select, so the mode stays 3.
                            return;
                        }
                        // Swipe menus are switched off while checkboxes are shown, and
                        // resetSelectionMode switches them back on.
                        rvRecordList.setItemViewSwipeShowEnabled(false);
                        fadeOut(ivNew);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                        recordAdapter.setMode(1);
                        folderMode = 4;
                        bottomLv.setVisibility(View.VISIBLE);
                        fadeIn(bottomLv);
                        new TutorialDialog(this, "SHOW_TUTORIAL_8");
                        break;
                    case 4:
                        resetSelectionMode();
                        break;
                    /*
                     * 其他状态
                     */
                    default:
                        break;
                }
                break;
            case R.id.ll_move:
                // If sync is needed, pendingAction 2 is stored, and after sync UserFolderActivity
                // opens on the current folder instead of the picker popup.
                if(!ensureSelectedSynced()){
                    pendingAction = 2;
                    return;
                }
                moveSelectedRecords();
                break;
            case R.id.tv_all_recordlist:
                showRecordTab();
                break;
            case R.id.tv_all_folder:

                showFolderTab();
                break;
        }
    }

    /**
     * Deferred action to resume after a sync: 0 none, 1 merge, 2 move, 3 share, 4 swipe-menu move.
     * onDataSynEvent always resets it to 0.
     */
    private int pendingAction = 0;

    /**
     * Collects the beans behind the selected entries and hands them to the folder picker.
     */
    private void moveSelectedRecords(){
        List<HistoryBean> selectedBeans = new ArrayList<>();
        for(int i=0; i<selectedRecords.size(); i++){
            selectedBeans.add(selectedRecords.get(i).getHistoryBean());
        }
        startMoveToFolder(selectedBeans);
    }

    private void startMoveToFolder(List<HistoryBean> selectedBeans){
        // When FolderHelper reports no folders, a warning toast is shown and no picker opens.
        if(FolderHelper.getFolders().size() <= 0)
        {
            PZToast.makeWarning(this, "请先创建文件夹，再移入").show();
            return;
        }

        showFolderPicker(selectedBeans);
    }
    private PopupWindow popupWindow;

    private void showFolderPicker(final List<HistoryBean> selectedBeans) {
        // Inflates a full-screen focusable popup with a folder list, shown anchored at the bottom
        // of the root layout. The close icon only dismisses it.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_movein_folder, null);
        ImageView closeImg = (ImageView) view.findViewById(R.id.iv_close);
        ListView orderListView = (ListView) view.findViewById(R.id.orderlist_lv);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        final FolderPickerAdapter fpAdapter = new FolderPickerAdapter(this);
        orderListView.setAdapter(fpAdapter);

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup closes first. The chosen folder may be null, and then
                // moveRecordsToFolder changes nothing.
                popupWindow.dismiss();
                FolderBean selectedFolder = fpAdapter.getSelectedFolder();
                moveRecordsToFolder(selectedFolder, selectedBeans);
            }
        });
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        popupWindow.showAtLocation(activity_main, Gravity.BOTTOM, 0, 0);
    }

    private void moveRecordsToFolder(FolderBean selectedFolder, List<HistoryBean> selectedBeans) {
        // Each bean takes the chosen folder id and is saved. A success toast follows, then the
        // list is reloaded and selection mode is left.
        if (selectedFolder != null) {
            for(HistoryBean selectedBean : selectedBeans){
                selectedBean.setFolderId(selectedFolder.getFolderId());
                historyDao.insertOrReplace(selectedBean);
            }
            // 显示放入成功提示
            PZToast.makeSuccess(this, "移入文件夹成功").show();
            reloadRecordList();
            resetSelectionMode();
        }
    }

    /**
     * Asks for a folder name. The dialog is dismissed first, an empty name is ignored and an
     * existing name only shows an error toast. Otherwise the folder is created and the folder grid
     * reloaded.
     */
    private void showCreateFolderDialog() {
        final InputDialog dialog = new InputDialog(this);
        dialog.setInputText("");
        dialog.setConfirmButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String title) {
                dialog.dismiss();
                if (!TextUtils.isEmpty(title)) {
                    if (FolderHelper.exists(title)) {
                        PZToast.makeError(FolderDetailRecordListActivity.this, "该文件夹已经创建过了").show();
                    } else {
                        FolderHelper.create(title);
                        PZToast.makeSuccess(FolderDetailRecordListActivity.this, "创建文件夹成功").show();
                        folderListAdapter.reload();
                    }
                }
            }
        });
        dialog.setTitleText("创建文件夹");
        dialog.setCancelButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Opens UserFolderActivity with the given folder id, and its result is handled under
     * REQUEST_CODE_FOLDER_PICKER.
     */
    private void openUserFolder(Context context, long selectedFolderID) {
        Intent intent = new Intent();
        intent.setClass(context, UserFolderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("folderID", selectedFolderID);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE_FOLDER_PICKER);
    }

    /**
     * 分享面板的弹出
     **/
    private void shareSelected(View v) {
        // If sync is needed, pendingAction 3 resumes sharing afterwards. A selected record with
        // sys_flag 3 or the invoice flag stops the popup. With several records a warning is shown,
        // and with one its result screen opens in share mode.
        if(!ensureSelectedSynced()){
            pendingAction = 3;
            return;
        }
        for(HistoryBeanCheck checkbean:selectedRecords){

            if(checkbean.getHistoryBean().getSys_flag() == 3 || checkbean.getHistoryBean().isInvoice()){
                if(selectedRecords.size()>1){
                    PZToast.makeColored(this, getString(R.string.not_support_batch_excel), R.drawable.warning_icon, 0).show();
                }else{
                    if(checkbean.getHistoryBean().isInvoice()){
                        Intent intent = new Intent();
                        intent.setClass(this, InvoiceResultActivity.class);
                        intent.putExtra("recordId", checkbean.getHistoryBean().getId());
                        intent.putExtra("serverId", checkbean.getHistoryBean().getSvr_note_id());
                        intent.putExtra("isShare", true);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent();
                        intent.setClass(this, ExcelResultActivity.class);
                        intent.putExtra("recordId", checkbean.getHistoryBean().getId());
                        intent.putExtra("serverId", checkbean.getHistoryBean().getSvr_note_id());
                        intent.putExtra("isShare", true);
                        startActivity(intent);
                    }
                }
                return;
            }
        }

        // Only one share popup at a time. A second call while it is showing does nothing.
        if (sharePopup != null && sharePopup.isShowing()) {
            return;
        }
        sharePopup = new SharePopupWindow(this, v);
        sharePopup.setOnDismissListener(new PopupDismissListener());
        sharePopup.setBatchShare(true);
        sharePopup.setShareListener(new SharePopupListener() {

            @Override
            public void onShareText(View v) {
                // Each share option accepts 1 to 8 records. Nine or more show the too-many toast
                // and zero shows the select toast, so with 8 selected the share goes ahead.
                if (selectedRecords.size() >= 9) {
                    sharePopup.dismiss();
                    PZToast.makeColored(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                } else if (selectedRecords.size() == 0) {
                    PZToast.makeColored(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                    sharePopup.dismiss();
                } else {
                    shareSelectedText();
                }
            }

            @Override
            public void onSharePicture(View v) {

                if (selectedRecords.size() >= 9) {
                    PZToast.makeColored(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                } else if (selectedRecords.size() == 0) {
                    PZToast.makeColored(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                } else {
                    // Builds a comma-separated id list, for example ids 12, 15 and 20 become
                    // "12,15,20", with no trailing comma.
                    StringBuilder idList = new StringBuilder();
                    int index = 0;
                    for(HistoryBeanCheck s :selectedRecords){
                        idList.append(s.getHistoryBean().getId() );
                        if(index<selectedRecords.size()-1){
                            idList.append(",");
                        }
                        index++;
                    }
                    SharePicActivity.start(context, idList.toString());
                    /**重置成操作前状态 **/
                    resetSelectionMode();
                }
            }

            @Override
            public void onShareContent(View v) {
                if (selectedRecords.size() >= 9) {
                    PZToast.makeColored(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                } else if (selectedRecords.size() == 0) {
                    PZToast.makeColored(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                } else {
                    // Concatenates the share text of each selected record in selection order.
                    StringBuilder content = new StringBuilder();
                    for(HistoryBeanCheck record :selectedRecords){
                        content.append(shareText(record.getHistoryBean()));
                    }
                    shareContent(content.toString());

                    /**重置成操作前状态 **/
                    resetSelectionMode();
                }
                // The popup is dismissed whether or not the content share went ahead.
                sharePopup.dismiss();
            }

            @Override
            public void onShareRaw(View v) {
                if (selectedRecords.size() >= 9) {
                    PZToast.makeColored(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                } else if (selectedRecords.size() == 0) {
                    PZToast.makeColored(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                } else {
                    StringBuilder content = new StringBuilder();
                    for(HistoryBeanCheck record :selectedRecords){
                        content.append(shareText(record.getHistoryBean()));
                    }
                    shareRaw(null, content.toString());

                    /**重置成操作前状态 **/
                    resetSelectionMode();
                }
                sharePopup.dismiss();
            }

            @Override
            public void onShareNone() {
            }
        });
    }

    /**
     * Joins the plain text of every selected record's content. If any record has recordType 1, a
     * confirm dialog appears first: continuing shares and closes the popup, while cancelling
     * leaves the popup open.
     */
    private void shareSelectedText() {
        boolean needCheck = false;
        final StringBuilder builder = new StringBuilder();

        for (HistoryBeanCheck hb : selectedRecords) {
            if (hb.getHistoryBean().getRecordType() == 1) {
                needCheck = true;
            }

            builder.append(StringUtils2.toPlainText(hb.getHistoryBean().getContent()));
        }

        if (needCheck) {
            final ConfirmDialog dialog = new ConfirmDialog(this,
                    getResources().getString(R.string.share_text_record_error),
                    getResources().getString(R.string.keepon),
                    getResources().getString(R.string.cancel));
            dialog.show();
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    shareText(builder.toString());
                    dialog.dismiss();
                    sharePopup.dismiss();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
        } else {
            shareText(builder.toString());
            sharePopup.dismiss();
        }
    }

    private void shareText(String input) {
        // Selection is reset before the system chooser opens, so the list is back in normal mode
        // on return.
        resetSelectionMode();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, input);
        intent.setType("text/plain");
        intent = Intent.createChooser(intent, getResources().getString(R.string.share_to));
        startActivityForResult(intent, REQUEST_CODE_SHARE);
    }

    private void clearSearch(View v) {
        // Empties the search box, makes it unfocusable by touch and toggles the keyboard.
        etSearch.setText("");
        etSearch.setFocusableInTouchMode(false);
        etSearch.clearFocus();
        KeyboardUtil.toggleSoftInput(v.getContext(), etSearch);
    }

    /**
     * Over 200 ms it slides the content up by 45dp while fading out the top bar and the new
     * button. animateSearchClose plays the reverse.
     */
    private void animateSearchOpen() {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(rlContent, "translationY", 0, DensityUtils.dpToPx(this, -45));
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(rlTop, "alpha", 1.0f, 0.0f);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(ivNew, "alpha", 1.f, 0.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator1).with(animator2).with(animator3);
        animatorSet.setDuration(200);
        animatorSet.start();
    }

    private void animateSearchClose() {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(rlContent, "translationY", DensityUtils.dpToPx(this, -45), 0);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(rlTop, "alpha", 0, 1.0f);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(ivNew, "alpha", 0, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator1).with(animator2).with(animator3);
        animatorSet.setDuration(200);
        animatorSet.start();
    }

    /**
     * Only alpha changes, so the view keeps its layout space. Clickability is switched off at
     * once, before the 200 ms fade ends.
     */
    private void fadeOut(View v) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(v, "alpha", 1.0f, 0);
        animator2.setDuration(200);
        animator2.start();
        v.setClickable(false);
    }

    /**
     * Clickability is restored at the start of the fade, not at its end.
     */
    private void fadeIn(View v) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(v, "alpha", 0, 1.0f);
        animator2.setDuration(200);
        animator2.start();
        v.setClickable(true);
    }


    /**
     * Entries come from records, so deleteSelectedRecords can find them with indexOf.
     * refreshRecordData replaces this list with a new empty one.
     */
    private ArrayList<HistoryBeanCheck> selectedRecords;

    /**
     * Merging needs at least two synced records. Contents are joined in selection order, and the
     * first record keeps the result while the others are deleted.
     */
    private void mergeSelectedRecords() {
        if(!ensureSelectedSynced()){
            pendingAction = 1;
            return;
        }
        if (selectedRecords.size() > 1) {
            List<HistoryBeanCheck> removeRecords = new ArrayList<>();
            List<HistoryBean> delRecords = new ArrayList<>();
            StringBuilder contents = new StringBuilder();

            for(int i = 0; i< selectedRecords.size(); i++){
                HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
                // Any record with sys_flag 3 or the invoice flag aborts the whole merge before
                // anything is written.
                if(historyBeanCheck.getHistoryBean().getSys_flag()==3 || historyBeanCheck.getHistoryBean().isInvoice()){
                    PZToast.makeColored(this, getString(R.string.not_support_merge_excel), R.drawable.warning_icon, 0).show();
                    return;
                }
                contents = StringUtils2.appendContent(contents, historyBeanCheck.getHistoryBean().getContent(), i==selectedRecords.size()-1 );
                if(i>0){
                    delRecords.add(selectedRecords.get(i).getHistoryBean());
                    // The others are found in records through their stored position, which
                    // loadRecords and the search set to the list index.
                    removeRecords.add(records.get(historyBeanCheck.getPostion()));
                }
            }

            // A merged text longer than 10000 characters aborts before any deletion.
            if(contents.length() > 10000){
                PZToast.makeColored(this,  getString(R.string.maximumNumber), R.drawable.warning_icon, 0).show();
                return;
            }
            for(int j=0;j<selectedRecords.size();j++){

                HistoryBeanCheck historyBeanCheck = selectedRecords.get(j);
                // Every selected row is deleted, the first included. The first is written back
                // later with the merged content, so this deletion must come before that write.
                historyDao.deleteByKey(historyBeanCheck.getHistoryBean().getId());

            }
            records.removeAll(removeRecords);
            // The joined contents are wrapped in square brackets. needReq 0 and the current time
            // mark the rewritten first record.
            contents.insert(0, "[").append("]");
            selectedRecords.get(0).getHistoryBean().setNeedReq(0);
            selectedRecords.get(0).getHistoryBean().setContent(contents.toString());
            selectedRecords.get(0).getHistoryBean().setTime(System.currentTimeMillis());
            historyDao.insertOrReplace(selectedRecords.get(0).getHistoryBean());
            // Server side, SyncTask 8 handles the deleted records and SyncTask 2 the merged one,
            // each on its own thread.
            new Thread(new SyncTask(8, delRecords)).start();

            new Thread(new SyncTask(2, selectedRecords.get(0).getHistoryBean())).start();
            resetSelectionMode();
            // Folder counts are recomputed because records were removed.
            loadFolders();
        }
    }

    /**
     * Returns to mode 3: the manager button is visible and reads manager, swipe menus are back on,
     * selection is cleared, the adapter shows no checkboxes and the bottom bar is hidden.
     */
    private void resetSelectionMode() {
        tvFolderManager.setVisibility(View.VISIBLE);
        rvRecordList.setItemViewSwipeShowEnabled(true);
        tvFolderManager.setText(getString(R.string.manager));
        fadeOut(bottomLv);
        selectedRecords.clear();
        fadeIn(ivNew);
        bottomLv.setVisibility(View.GONE);
        recordAdapter.setMode(0);
        folderMode = 3;
    }

    private void deleteSelectedRecords() {

        // Asks for confirmation first, and nothing is deleted until onConfirm runs.
        final ConfirmDialog dialog = new ConfirmDialog(context,
                context.getResources().getString(R.string.recordDeleteInfo),
                context.getResources().getString(R.string.delete),
                context.getResources().getString(R.string.cancel));
        dialog.show();
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // The loop walks selectedRecords from the end, and SyncTask 4 reports each
                // deletion to the server on its own thread.
                HistoryBeanCheck checkBean;
                // Each record is deleted, synced separately, and removed from records at its
                // current index. A failure on one is swallowed and the loop continues.
                for (int i = selectedRecords.size() - 1; i >= 0; i--) {
                    try {
                        checkBean = selectedRecords.get(i);
                        historyDao.delete(checkBean.getHistoryBean());
                        new Thread(new SyncTask(4, checkBean.getHistoryBean())).start();
                        int position = records.indexOf(checkBean);
                        records.remove(position);
                        recordAdapter.notifyItemRemoved(position);
                    } catch (Exception e) {

                    }
                }
                // After the loop, folder counts are recomputed, rows are rebound and select-all is
                // cleared before selection mode ends.
                loadFolders();
                recordAdapter.notifyItemRangeChanged(0, records.size());
                selectedRecords.clear();
                recordAdapter.setSelectAll(false);
                dialog.dismiss();
                resetSelectionMode();
            }

            @Override
            public void onCancel() {
                // Cancelling keeps only the entries whose isSelect flag is set, which drops
                // records added by a swipe-menu delete.
                for (int i = selectedRecords.size() - 1; i >= 0; i--) {
                    if (selectedRecords.get(i).isSelect()) {

                    } else {
                        selectedRecords.remove(i);
                    }
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Gathers the selected beans with needReq equal to 1. With none it returns true at once.
     * Otherwise it starts SyncTask 7 for them on a background thread and returns false, and the
     * caller parks its action in pendingAction.
     */
    private boolean ensureSelectedSynced() {

        List<HistoryBean> pendingSynItems = new ArrayList<>();
        for(int i=0; i< selectedRecords.size(); i++){
            HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
            if(historyBeanCheck.getHistoryBean().getNeedReq() == 1){
                pendingSynItems.add(historyBeanCheck.getHistoryBean());
            }
        }
        if(pendingSynItems.size() == 0){
            return true;
        }
        new Thread(new SyncTask(7, pendingSynItems)).start();
        return false;

    }

    /**
     * Runs on the main thread. State 3 resumes the parked action, and state 4 drops it and shows
     * the sync-failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(DataSyncEvent event) {
        if (event.state == 3) {
            // reloadRecordList replaces selectedRecords through refreshRecordData, so a copy is
            // kept and put back for the resumed action.
            ArrayList<HistoryBeanCheck> bakSelectedRecords = new ArrayList<>(selectedRecords);
            reloadRecordList();
            selectedRecords = bakSelectedRecords;
            if(pendingAction == 1){
                mergeSelectedRecords();
            }else if(pendingAction == 2){
                openUserFolder(context, currentFolderId);
            }else if(pendingAction == 3){
                shareSelected(rvRecordList);
            }else if(pendingAction == PENDING_ACTION_SELECT_FOLDER){
                // The folder screen opens on the first selected record's current folder.
                openUserFolder(context, selectedRecords.get(0).getHistoryBean().getFolderId());
            }
            pendingAction = 0;
        } else if (event.state == 4) {
            pendingAction = 0;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PZToast.makeColored(FolderDetailRecordListActivity.this, getString(R.string.note_syn_fail), R.drawable.warning_icon, 0).show();
                }
            });
        }
    }

    @Override
    public void finish() {
        // 解绑
        EventBus.a().c(this);
        // onDestroy makes the same c(this) call, so both run when the activity finishes itself.
        super.finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.a().c(this);
        super.onDestroy();
    }

    /**
     * Dismiss listener for the share popup that resets the window background alpha to 1.0.
     */
    class
    PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            SharePopupWindow.setBackgroundAlpha(FolderDetailRecordListActivity.this, 1.0f);
        }
    }

}
