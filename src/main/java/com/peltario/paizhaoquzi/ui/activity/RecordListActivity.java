/*
 * Shows the user's saved notes as a paged, reorderable, swipeable list, with a folder panel and a
 * search mode, and lets the user select notes to merge, move, share, export or delete. Notes come
 * from the local greenDAO HistoryBean table through initData and queryRecords, which rebuild both
 * records and selectedRecords; several actions write to that table and then start a NoteSyncTask
 * thread. managerMode, searchMode and folderListExpanded together decide what taps on the header,
 * the folder panel and the bottom bar do. Merge, move and share first call ensureSynced; if a
 * selected note still needs upload, the action is parked in pendingAction and resumed by
 * onDataSynEvent when a DataSyncEvent of type 3 arrives. The activity registers with EventBus in
 * onCreate and unregisters in finish.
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
import android.support.annotation.aa;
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

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.FolderBean;
import com.peltario.paizhaoquzi.bean.FolderListBean;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.bean.MQResponse;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.folder.FolderHelper;
import com.peltario.paizhaoquzi.gen.FolderBeanDao;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.modelBean.FolderServerBean;
import com.peltario.paizhaoquzi.task.NoteSyncTask;
import com.peltario.paizhaoquzi.ui.adapter.FolderAdapter;
import com.peltario.paizhaoquzi.ui.adapter.FolderListAdapter;
import com.peltario.paizhaoquzi.ui.adapter.FolderPickerAdapter;
import com.peltario.paizhaoquzi.ui.adapter.RecordAdapter;
import com.peltario.paizhaoquzi.ui.handler.ItemActionListener;
import com.peltario.paizhaoquzi.ui.handler.SharePopupListener;
import com.peltario.paizhaoquzi.ui.handler.SwipeMenuHelper;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.InputDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.ui.view.SharePopupWindow;
import com.peltario.paizhaoquzi.ui.view.TutorialDialog;
import com.peltario.paizhaoquzi.utils.ApiClient;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.a1990.common.util.KeyboardUtil;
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

public class RecordListActivity extends BaseActivity {
    /**
     * Notes picked for a batch action. initData replaces this with a new empty list, and the
     * swipe-menu actions add single rows to it before calling the same batch methods that the
     * checkbox selection uses.
     */
    private ArrayList<HistoryBeanCheck> selectedRecords;
    /**
     * Request code for the share chooser. onActivityResult has no case for it, so that result is
     * ignored.
     */
    private static final int REQUEST_CODE_SHARE = 1001;
    /**
     * Column count of the staggered folder grid in the folder panel.
     */
    private static final int FOLDER_SPAN_COUNT = 3;
    // action to resume once the selected notes have been synced
    private int pendingAction;
    /**
     * pendingAction value for moving a single swiped note. The literals 1, 2 and 3 are used
     * elsewhere for merge, move selection and share, and onDataSynEvent branches on all four
     * values.
     */
    private static final int ACTION_OPEN_FOLDER = 4;
    /**
     * Result from UserFolderActivity carrying the chosen folder id in the "folderID" extra.
     */
    private static final int REQUEST_FOLDER_SELECT = 12;
    /**
     * Result from RecordEditActivity; the list is reloaded whenever it returns.
     */
    private static final int REQUEST_RECORD_EDIT = 13;
    private FolderListAdapter folderListAdapter;
    private Context context;
    @BindView(R.id.cancel_action)
    ImageView cancelAction;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_folder_manager)
    TextView tvFolderManager;
    @BindView(R.id.search_view)
    ImageView searchView;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.recycler_view)
    SwipeMenuRecyclerView rvRecordList;
    @BindView(R.id.ll_folder)
    LinearLayout llFolder;
    @BindView(R.id.folder_list)
    RecyclerView folderListView;
    @BindView(R.id.rl_folder_content)
    RelativeLayout rl_folder_content;
    @BindView(R.id.folder_recycler_view)
    SwipeMenuRecyclerView folder_recycler_view;
    private FolderAdapter folderAdapter;
    private RecordAdapter recordAdapter;
    @BindView(R.id.tv_folder_name)
    TextView tvFolderName;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_delete_et)
    ImageView ivDeleteEt;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    /**
     * Folder rows for the grid adapter. loadFolders clears and refills this same list, and the
     * last entry is always an extra item with an empty name.
     */
    private ArrayList<FolderBean> folders = new ArrayList<FolderBean>();
    private int folderPosition = 0;
    private int pageIndex = 1;
    @BindView(R.id.iv_new)
    ImageView ivNew;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.bottom_lv)
    RelativeLayout bottomLv;
    @BindView(R.id.activity_main)
    LinearLayout activity_main;
    @BindView(R.id.tv_all_recordlist)
    TextView tv_all_recordlist;
    @BindView(R.id.tv_all_folder)
    TextView tv_all_folder;

    private HistoryBeanDao historyDao;
    private Query<HistoryBean> mhistoryQuery;
    private FolderBeanDao mFolderDao;
    private Query<FolderBean> mfolderQuery;
    private boolean searchMode = false;
    private String searchText;
    private SharePopupWindow sharePopup;
    private PopupWindow movePopup;
    private SwipeMenuHelper swipeMenuHelper;
    /**
     * Id of the folder that stands for all notes: user id × 100 when logged in (user 7 gives 700),
     * otherwise 1. The value is computed once, when the activity object is built.
     */
    private long allFolderId = UserUtils.isLoggedIn() ? UserUtils.getUser().getUser_id() * 100 : 1L;
    /**
     * Folder whose notes queryRecords lists. When it equals allFolderId, no folder filter is
     * applied.
     */
    private long currentFolderId = allFolderId;
    private ArrayList<HistoryBeanCheck> records;
    /**
     * UI state. 3 is the plain list; 4 is multi-select with the bottom action bar; 0 means the
     * folder panel is open; 1 is set while a folder is being added; 2 while folders are being
     * edited. The header button and touches on the panel branch on it, and resetSelection always
     * returns it to 3.
     */
    private int managerMode = 3;
    /**
     * Whether the llFolder panel is open. The folder-name tap and a tap on the panel background
     * both toggle it.
     */
    private boolean folderListExpanded = false;
    /**
     * Set by queryRecords: true when the last query found rows beyond those already listed.
     */
    private boolean hasMoreRecords = true;
    /**
     * Row limit of the last query that found new rows. The next page asks for loadedCount +
     * pageSize rows.
     */
    private int loadedCount = 0;
    /**
     * Rows added per page. The first page asks for 15; each load-more raises the limit by 15.
     */
    private int pageSize = 15;

    @Override
    protected void onCreate(@aa Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_manager);
        // Registered before any sync can start, so DataSyncEvents from NoteSyncTask threads always
        // reach onDataSynEvent.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
        // Must run first. It creates recordAdapter and swipeMenuHelper, which setupListeners uses,
        // and it configures rvRecordList before initData calls loadMoreFinish on it.
        setupRecyclerView();
        // initData sets historyDao, which loadFolders needs for its per-folder counts, so it has
        // to come before loadFolders.
        initData();
        // loadFolders sets mFolderDao, which the folder adapter callbacks registered in
        // setupListeners write through.
        this.loadFolders();
        setupFolderAdapter();
        this.setupListeners();

        // The first tutorial's dismissal opens the second, so the two appear one after another
        // rather than stacked.
        TutorialDialog tutorial = new TutorialDialog(this, "SHOW_TUTORIAL_5");
        tutorial.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                new TutorialDialog(RecordListActivity.this, "SHOW_TUTORIAL_6");
            }
        });

        // Turns on the list's built-in load-more footer. The call after it marks the list as not
        // empty and able to load more.
        rvRecordList.useDefaultLoadMore();
        rvRecordList.loadMoreFinish(false, true);
        rvRecordList.setLoadMoreListener(new SwipeMenuRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // In search mode initData has already loaded every match, so paging is switched
                // off instead of querying the unfiltered table.
                if (searchMode) {
                    rvRecordList.loadMoreFinish(false, false);
                    return;
                }
                // Asks for loadedCount + pageSize rows and appends only those past the current
                // list. With 15 shown, a limit of 30 that returns 22 rows adds rows 15 to 21.
                records.addAll(queryRecords(loadedCount + pageSize));
                recordAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the swipeable folder list. The new-note button fades out while a folder's swipe menu
     * is open and fades back in when it closes, then the list is loaded.
     */
    private void setupFolderAdapter() {
        SwipeMenuDisplayListener swipe = new SwipeMenuDisplayListener() {
            @Override
            public void isShow() {
                fadeOut(ivNew);
            }

            @Override
            public void isHide() {
                fadeIn(ivNew);
            }
        };
        this.folderListAdapter = new FolderListAdapter(this, folder_recycler_view, swipe);
        this.folderListAdapter.reload();

    }

    /**
     * Switches to the notes tab. It leaves any selection mode first, then styles the two tab
     * labels and swaps which content panel is visible. INVISIBLE keeps the hidden panel's layout
     * space.
     */
    private void showAllRecords() {
        resetSelection();
        setTabStyle(tv_all_recordlist, true);
        setTabStyle(tv_all_folder, false);
        rlContent.setVisibility(View.VISIBLE);
        rl_folder_content.setVisibility(View.INVISIBLE);
    }

    /**
     * The selected tab is drawn at 22 sp, bold, in the selected colour; the other at 12 sp,
     * normal, in the unselected colour.
     */
    private void setTabStyle(TextView textView, boolean on) {
        if (on) {
            textView.setTextSize(22);
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_recordlist_title_select));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(12);
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_recordlist_title_not_select));
        }
    }

    /**
     * The manage button is hidden on the folders tab, because its taps act on the notes list and
     * folder panel. showAllRecords shows it again through resetSelection.
     */
    private void showFolderTab() {
        tvFolderManager.setVisibility(View.INVISIBLE);
        setTabStyle(tv_all_recordlist, false);
        setTabStyle(tv_all_folder, true);
        rlContent.setVisibility(View.INVISIBLE);
        rl_folder_content.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity is reused when a new intent arrives, so the notes and folder counts are
        // reloaded to pick up changes made elsewhere.
        reloadRecords();
    }

    /**
     * Rebuilds records and the folder counts, then gives the new list to the adapter. initData
     * also clears selectedRecords, so a caller that needs the selection must copy it first, as
     * onDataSynEvent does.
     */
    private void reloadRecords() {
        initData();
        this.loadFolders();
        recordAdapter.setRecords(records);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_FOLDER_SELECT:
                if (resultCode == RESULT_OK) {
                    // If the extra is absent, the notes go to the all-notes folder id.
                    long selectedFolderId = data.getLongExtra("folderID", allFolderId);
                    // Each selected note gets the chosen folder id and an emptied note_md5 before
                    // it is written back. The list is then reloaded so the notes leave a filtered
                    // view.
                    for (HistoryBeanCheck historyBeanCheck : selectedRecords) {
                        historyBeanCheck.getHistoryBean().setFolderId(selectedFolderId);
                        historyBeanCheck.getHistoryBean().setNote_md5("");
                        historyDao.insertOrReplace(historyBeanCheck.getHistoryBean());
                    }
                    reloadRecords();
                    resetSelection();
                }
                break;
            case REQUEST_RECORD_EDIT:
                // Reloads after the editor returns, whatever the result code, so new or edited
                // notes appear.
                reloadRecords();
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Fetches up to limit notes, highest Sort_id first, filtered by currentFolderId unless that is
     * the all-notes folder, and returns only the rows beyond records.size(). This relies on
     * records already holding the earlier rows in the same order. When new rows appear it stores
     * limit in loadedCount and keeps load-more on; otherwise it tells the list there is no more
     * data.
     */
    private ArrayList<HistoryBeanCheck> queryRecords(int limit) {
        Query<HistoryBean> query;
        if (currentFolderId == allFolderId) {
            query = historyDao.queryBuilder().orderDesc(HistoryBeanDao.Properties.Sort_id).limit(limit).build();
        } else {
            query = historyDao.queryBuilder().where(HistoryBeanDao.Properties.FolderId.eq(currentFolderId)).orderDesc(HistoryBeanDao.Properties.Sort_id).limit(limit).build();
        }
        ArrayList<HistoryBeanCheck> results = new ArrayList<HistoryBeanCheck>();
        // Equal sizes mean the larger limit found nothing new: a folder with exactly 15 notes
        // stops here on the first load-more.
        if (query.list().size() > records.size()) {
            for (int i = records.size(); i < query.list().size(); i++) {
                // Each wrapper starts unchecked and gets its index in the full query result, which
                // is also its index in records once appended.
                results.add(new HistoryBeanCheck(query.list().get(i), false, i));
            }
            hasMoreRecords = true;
            loadedCount = limit;
            rvRecordList.loadMoreFinish(false, true);
        } else {
            rvRecordList.loadMoreFinish(false, false);
            hasMoreRecords = false;
        }
        return results;
    }

    /**
     * Resets both lists, then loads notes either as the full search result or as the first page of
     * the current folder. Because selectedRecords is replaced, any selection is lost on every
     * call.
     */
    private void initData() {
        context = this;
        selectedRecords = new ArrayList<HistoryBeanCheck>();
        records = new ArrayList<HistoryBeanCheck>();
        historyDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        if (searchMode) {
            // Matches notes whose title or content contains searchText anywhere, through SQL LIKE,
            // with no limit. Characters % or _ in the typed text act as LIKE wildcards.
            mhistoryQuery = historyDao.queryBuilder().whereOr(HistoryBeanDao.Properties.Title.like("%" + searchText + "%"), HistoryBeanDao.Properties.Content.like("%" + searchText + "%")).orderDesc(HistoryBeanDao.Properties.Sort_id).build();
            for (int i = 0; i < mhistoryQuery.list().size(); i++) {
                records.add(i, new HistoryBeanCheck(mhistoryQuery.list().get(i), false, i));
            }
        } else {
            // Paging restarts from zero. The footer is re-enabled first, so the queryRecords call
            // below decides whether more pages exist.
            rvRecordList.loadMoreFinish(false, true);
            loadedCount = 0;
            records.addAll(queryRecords(pageSize));
        }
        // The reorder tutorial is offered only when there are more than two notes to reorder.
        if (records.size() > 2) {
            new TutorialDialog(this, "SHOW_TUTORIAL_7");
        }
        updateEmptyView();
        //初始化服务器数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread. On success it replaces AppState's folder id set with
                // the server's folder ids; on failure the previous set is kept.
                MQResponse response = ApiClient.getInstance().getFolderList();
                if (response.isSuccess) {
                    List<FolderServerBean> data = ((FolderListBean) response.data).getNote_list();
                    AppState.getInstance().setFolderIds(new HashSet());
                    for (FolderServerBean bean : data) {
                        AppState.getInstance().getFolderIds().add(bean.getFolder_id());
                    }
                }
            }
        }).start();

    }

    /**
     * Shows the empty-state view instead of the list when records has no rows. It is called after
     * each initData.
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

    /**
     * Sets up a vertical list with swipe menus from SwipeMenuHelper. Long-press drag is off, so
     * reordering happens through the menu's move-up and move-down actions.
     */
    private void setupRecyclerView() {
        swipeMenuHelper = new SwipeMenuHelper();
        recordAdapter = new RecordAdapter(this);

        rvRecordList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        rvRecordList.setSwipeMenuItemClickListener(swipeMenuHelper.getMenuItemClickListener());
        rvRecordList.setSwipeMenuCreator(swipeMenuHelper.getMenuCreator(this));
        rvRecordList.setSwipeDisplayListener(swipeMenuHelper.getDisplayListener());
        rvRecordList.setAdapter(recordAdapter);
        rvRecordList.setOnItemMoveListener(itemMoveListener);
        rvRecordList.setOnItemStateChangedListener(swipeMenuHelper.getItemStateChangedListener());
        rvRecordList.setLongPressDragEnabled(false);

        // Callbacks from the swipe menu, each given the row's index in records.
        swipeMenuHelper.setItemActionListener(new ItemActionListener() {

            @Override
            public void onMoveUp(int position) {
                // The top row cannot move up. The touched position follows the row so further taps
                // on its menu still act on it.
                if (position != 0) {
                    swapRecords(position, position - 1);
                    rvRecordList.setmOldTouchedPosition(position - 1);
                }
            }

            @Override
            public void onMoveDown(int position) {
                // The last row cannot move down.
                if (position != (records.size() - 1)) {
                    swapRecords(position, position + 1);
                    rvRecordList.setmOldTouchedPosition(position + 1);
                }
            }

            @Override
            public void onMoveToFolder(int position) {
                //移动
                selectedRecords.add(records.get(position));
                // The swiped note is added to selectedRecords only so ensureSynced checks it. If
                // it is synced, it is removed again and moved on its own; otherwise it stays, so
                // the resumed action can read its folder, and pendingAction waits for the sync
                // event.
                if (ensureSynced()) {
                    selectedRecords.remove(records.get(position));
                    List<HistoryBean> datas = new ArrayList<>();
                    datas.add(records.get(position).getHistoryBean());
                    startMoveToFolder(datas);
                } else {
                    pendingAction = ACTION_OPEN_FOLDER;
                }
            }

            @Override
            public void onDelete(int position) {
                // Delete goes through the batch confirm dialog. If the user cancels, the swiped
                // row is dropped again, because onCancel keeps only checked entries.
                selectedRecords.add(records.get(position));
                deleteSelectedRecords();
            }

            @Override
            public void onShare(int position) {
                // Sharing from a swipe replaces any existing selection with just this row.
                selectedRecords.clear();
                selectedRecords.add(records.get(position));
                shareSelected(rvRecordList);

            }

            @Override
            public void onMenuShown() {
                fadeOut(ivNew);
            }

            @Override
            public void onMenuHidden() {
                fadeIn(ivNew);
            }
        });
    }

    /**
     * Wires the record adapter, the folder grid, the search box and selection tracking. It runs
     * after initData and loadFolders, so records and folders are already filled.
     */
    private void setupListeners() {
        recordAdapter.setRecords(records);

        folderListView.setLayoutManager(new StaggeredGridLayoutManager(FOLDER_SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL));
        // The grid is created with the current folder id so it can mark the open folder.
        folderAdapter = new FolderAdapter(this, currentFolderId);
        folderListView.setAdapter(folderAdapter);
        folderAdapter.setFolders(folders);
        folderAdapter.setListener(new FolderAdapter.OnFolderActionListener() {
            @Override
            public void onDelete(int position) {
                // Removes only the database row. Counts and the folder list are refreshed by later
                // loadFolders calls.
                mFolderDao.delete(folders.get(position));
            }

            @Override
            public void onSave(int position, FolderBean folder) {
                // In add mode (1) the new folder is inserted, the list is reloaded and the state
                // returns to 0. Otherwise the edit is saved over the existing row.
                if (managerMode == 1) {
                    mFolderDao.insert(folder);
                    loadFolders();
                    managerMode = 0;
                    folderAdapter.setMode(0);
                    tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                } else {
                    mFolderDao.insertOrReplace(folder);
                }
            }

            @Override
            public void onRenameStart() {
                // While a rename is open, the header button reads cancel. The mode-2 branch of
                // onViewClicked uses this label to tell a rename apart from finished editing.
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.cancel));
            }

            @Override
            public void onRenameFinish() {
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                folderAdapter.notifyDataSetChanged();
            }

            // Filters notes to the chosen folder. currentFolderId is set before initData so
            // queryRecords applies it; then the panel closes and any selection mode ends.
            @Override
            public void onSelect(FolderBean folder) {
                folderAdapter.setSelectedFolderId(folder.getFolderId());
                currentFolderId = folder.getFolderId();
                tvFolderName.setText(folder.getName());
                initData();
                recordAdapter.setRecords(records);
                llFolder.setVisibility(View.GONE);
                tvFolderManager.setText(tvFolderManager.getContext().getResources().getString(R.string.manager));
                folderListExpanded = false;
                resetSelection();
            }

            @Override
            public void onAddStart() {
                // Entering add mode changes the header button to cancel; a tap on it in mode 1
                // leaves add mode.
                managerMode = 1;
                folderAdapter.setMode(1);
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.cancel));
            }

            @Override
            public void onAddFinish() {
                managerMode = 0;
                folderAdapter.setMode(0);
                tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
            }
        });

        ivDeleteEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });

        // Touches on the folder panel background. In modes 3 and 4 they are swallowed; in the
        // folder modes the panel closes and the state returns to 3. Returning true in every case
        // keeps the touch from reaching the views underneath.
        llFolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (managerMode == 4 || managerMode == 3) {
                    return true;
                } else {
                    managerMode = 3;
                    llFolder.setVisibility(View.GONE);
                    tvFolderManager.setText(v.getContext().getResources().getString(R.string.manager));
                    folderAdapter.setMode(0);
                    folderListExpanded = !folderListExpanded;
                    return true;
                }
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Relies on searchMode already being true from the search tap, so initData takes
                // the search branch; the adapter is also given the keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchText = etSearch.getText().toString().trim();
                    initData();
                    recordAdapter.setRecordsWithKeyword(records, searchText);
                    // 隐藏键盘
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
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box has text.
                if (TextUtils.isEmpty(etSearch.getText())) {
                    ivDeleteEt.setVisibility(View.GONE);
                } else {
                    ivDeleteEt.setVisibility(View.VISIBLE);
                }
            }
        });

        recordAdapter.setSelectionListener(new RecordAdapter.RecordSelectionListener() {
            @Override
            public void onSelectionChanged(int index, int position) {
                // When a row is unchecked, the entry with the same stored position is found,
                // searching from the end, and removed. When it is checked, the row's current index
                // is stamped into it before adding; mergeSelectedRecords later reads that stamp to
                // find rows in records.
                if (!records.get(position).isSelect()) {
                    for (int i = selectedRecords.size() - 1; i >= 0; i--) {
                        if (records.get(position).getPostion() == selectedRecords.get(i).getPostion()) {
                            selectedRecords.remove(i);
                            break;
                        }
                    }
                } else {
                    records.get(position).setPostion(position);
                    selectedRecords.add(records.get(position));
                }
            }

            @Override
            public int getSelectedCount() {
                return selectedRecords.size();
            }
        });
    }

    protected OnItemMoveListener itemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            // Holder positions include header rows, so the header count is subtracted to get
            // indexes into records before reusing swapRecords.
            int fromPosition = srcHolder.getAdapterPosition() - rvRecordList.getHeaderItemCount();
            int toPosition = targetHolder.getAdapterPosition() - rvRecordList.getHeaderItemCount();
            swapRecords(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    /**
     * Gives the moved record a Sort_id that places it at to under the descending Sort_id order. At
     * the top it becomes top + 1 (500 -> 501). At the bottom it becomes half the last value (40 ->
     * 20). Otherwise it becomes the mean of the row at to and its neighbour on the far side of to
     * (300 and 200 -> 250).
     */
    private void swapRecords(int from, int to) {
        // The moved row's primary key is kept so the two rows can trade keys after the new Sort_id
        // is set.
        long fromRecord = records.get(from).getHistoryBean().getId();

        if (to == 0) {
            records.get(from).getHistoryBean().setSort_id(records.get(0).getHistoryBean().getSort_id() + 1);
        } else if (to == (records.size() - 1)) {
            records.get(from).getHistoryBean().setSort_id(records.get(to).getHistoryBean().getSort_id() / 2);
        } else {
            records.get(from).getHistoryBean().setSort_id((records.get(from < to ? to + 1 : to - 1).getHistoryBean().getSort_id() +
                    records.get(to).getHistoryBean().getSort_id()) / 2);
        }
        // Sends the new Sort_id on a background thread, keyed by the note's server id (task type
        // 9), before the local keys are traded.
        new Thread(new NoteSyncTask(9, records.get(from).getHistoryBean().getSvr_note_id(), records.get(from).getHistoryBean().getSort_id())).start();

        // The two beans trade primary keys and are both written back, so each table row now holds
        // the other's data. Then the list entries are swapped to match and the adapter animates
        // the move.
        records.get(from).getHistoryBean().setId(records.get(to).getHistoryBean().getId());
        records.get(to).getHistoryBean().setId(fromRecord);
        historyDao.insertOrReplace(records.get(to).getHistoryBean());
        historyDao.insertOrReplace(records.get(from).getHistoryBean());
        Collections.swap(records, from, to);
        recordAdapter.notifyItemMoved(from, to);
    }

    /**
     * Rebuilds folders from the FolderBean table in ascending id order and attaches each folder's
     * note count.
     */
    private void loadFolders() {
        folders.clear();
        mFolderDao = App.getInstance().getDaoSession().getFolderBeanDao();
        mfolderQuery = mFolderDao.queryBuilder().orderAsc(FolderBeanDao.Properties.FolderId).build();

        // The same ids as the allFolderId field, recomputed here as int. The second fixed folder
        // takes the next id: 700 and 701 for user 7, or 1 and 2 when logged out.
        int allFolderId = UserUtils.isLoggedIn() ? UserUtils.getUser().getUser_id() * 100 : 1;
        int translateFloderId = UserUtils.isLoggedIn() ? UserUtils.getUser().getUser_id() * 100 + 1 : 2;
        try {
            // The two fixed folders are written on every call, so they exist before the query
            // below, and their names follow the current string resources. Any exception from the
            // write is swallowed and loading continues.
            mFolderDao.insertOrReplaceInTx(new FolderBean[]{
                    new FolderBean(System.currentTimeMillis() / 1000, getResources().getString(R.string.AllFolder), 0, 0, allFolderId),
                    new FolderBean(System.currentTimeMillis() / 1000, getResources().getString(R.string.translateFolder), 0, 0, translateFloderId)
            });
        } catch (Exception e) {
        }
        // Starts at the folder count + 1 and is raised past any id below 100 that reaches it. With
        // ids 1, 2 and 5 it starts at 4, and 5 lifts it to 6.
        long nextFolderId = mfolderQuery.list().size() + 1;
        for (FolderBean folderBean : mfolderQuery.list()) {
            if (folderBean.getFolderId() < 100 && folderBean.getFolderId() >= nextFolderId) {
                nextFolderId = folderBean.getFolderId() + 1;
            }
            // The all-notes folder counts every note; every other folder counts notes whose
            // FolderId matches.
            if (folderBean.getFolderId() == allFolderId) {
                folderBean.setSize((int) historyDao.queryBuilder().count());
            } else {
                folderBean.setSize((int) historyDao.queryBuilder().where(HistoryBeanDao.Properties.FolderId.eq(folderBean.getFolderId())).count());
            }
            folders.add(folderBean);
        }

        // A trailing entry with an empty name is appended after the real folders. folders
        // therefore always holds one more item than the query returned, and this entry's id is the
        // query size + 1, or one past the highest local id below 100 if that is larger.
        folders.add(new FolderBean(System.currentTimeMillis() / 1000, "", 0, 1, nextFolderId));
    }

    /**
     * Dispatches every bound click by view id. Several branches also move managerMode, which later
     * taps depend on.
     */
    @OnClick({R.id.cancel_action, R.id.ll_merge, R.id.ll_move, R.id.ll_delete, R.id.iv_new, R.id.tv_folder_manager, R.id.ll_search, R.id.tv_cancel, R.id.et_search, R.id.tv_all_recordlist, R.id.tv_all_folder, R.id.rl_add_folder, R.id.tv_folder_name})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.cancel_action:
                finish();
                break;
            case R.id.tv_all_recordlist:
                showAllRecords();
                break;
            case R.id.tv_all_folder:
                showFolderTab();
                break;
            case R.id.tv_cancel:
                // searchMode is cleared before reloadRecords, so the paged folder list returns
                // instead of the search result.
                searchMode = false;
                llSearch.setVisibility(View.VISIBLE);
                ivNew.setVisibility(View.VISIBLE);
                animateSearchClose();
                rlSearch.setVisibility(View.GONE);
                rlTop.setVisibility(View.VISIBLE);
                this.exitSearch(v);
                reloadRecords();

                break;
            case R.id.et_search:
                etSearch.setFocusableInTouchMode(true);
                etSearch.requestFocus();
                KeyboardUtil.toggleSoftInput(etSearch.getContext(), etSearch);
                break;
            case R.id.ll_move:
                // If notes still need upload, the move resumes after sync through openUserFolder,
                // a folder-picking screen whose choice returns as REQUEST_FOLDER_SELECT, rather
                // than through the popup used below.
                if (!ensureSynced()) {
                    pendingAction = 2;
                    return;
                }
                moveSelectedRecords();
                break;
            case R.id.iv_new:
                EventTracker.track("click_notelist_creat_default_note");
                StatService.trackCustomKVEvent(v.getContext(), "RP_Click_LeftTop_Back", null);
                Bundle bundle1 = new Bundle();
                // Opens the editor with from 2, a recordId of 0 and the current folder, and asks
                // for a result so the list reloads on return.
                bundle1.putInt("from", 2);
                bundle1.putLong("recordId", 0);
                bundle1.putLong("folderID", currentFolderId);
                Intent intent = new Intent(context, RecordEditActivity.class);
                intent.putExtras(bundle1);
                startActivityForResult(intent, REQUEST_RECORD_EDIT);
                break;
            case R.id.rl_add_folder:
                showCreateFolderDialog();
                break;
            case R.id.tv_folder_manager:
                EventTracker.track("click_notelist_manage");
                switch (managerMode) {
                    // With the panel open (0), the first tap enters folder editing (2).
                    case 0:
                        managerMode = 2;
                        folderAdapter.setMode(2);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                        break;
                    case 1:
                        // Cancels adding a folder: back to 0 and the soft keyboard is toggled.
                        managerMode = 0;
                        folderAdapter.setMode(0);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                        KeyboardUtil.toggleSoftInput(v.getContext(), tvFolderManager);
                        break;
                    case 2:
                        // In mode 2 the label tells the cases apart. "complete" ends editing and
                        // returns to 0. "cancel", set by onRenameStart, aborts the rename and
                        // resets the adapter's edit state but stays in mode 2.
                        if (tvFolderManager.getText().equals(v.getResources().getString(R.string.complete))) {
                            managerMode = 0;
                            folderAdapter.setMode(0);
                            tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.editFolder));
                            KeyboardUtil.toggleSoftInput(v.getContext(), tvFolderManager);
                        } else if (tvFolderManager.getText().equals(v.getResources().getString(R.string.cancel))) {
                            tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                            KeyboardUtil.toggleSoftInput(v.getContext(), tvFolderManager);
                            folderAdapter.resetEditState();
                        }
                        break;
                    case 3:
                        // With no notes there is nothing to select, so selection mode is not
                        // entered.
                        if (records.isEmpty()) {
                            break;
                        }
                        // Swipe menus are disabled while rows are being checked, and the bottom
                        // action bar is shown in their place.
                        rvRecordList.setItemViewSwipeShowEnabled(false);
                        fadeOut(ivNew);
                        tvFolderManager.setText(tvFolderManager.getContext().getString(R.string.complete));
                        recordAdapter.setMode(1);
                        managerMode = 4;
                        bottomLv.setVisibility(View.VISIBLE);
                        fadeIn(bottomLv);
                        new TutorialDialog(this, "SHOW_TUTORIAL_8");
                        break;
                    case 4:
                        // A second tap leaves selection mode through resetSelection, returning to
                        // 3.
                        resetSelection();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.ll_delete:
                deleteSelectedRecords();
                break;
            case R.id.tv_folder_name:
                // Selection mode is left first, so opening the folder panel never keeps a stale
                // selection.
                if (managerMode == 4) {
                    resetSelection();
                }
                // Opening the panel sets mode 0; closing it sets 3 and resets the folder adapter
                // mode.
                if (!folderListExpanded) {
                    managerMode = 0;
                    tvFolderManager.setText(v.getContext().getResources().getString(R.string.editFolder));
                    llFolder.setVisibility(View.VISIBLE);
                } else {
                    managerMode = 3;
                    llFolder.setVisibility(View.GONE);
                    tvFolderManager.setText(v.getContext().getResources().getString(R.string.manager));
                    folderAdapter.setMode(0);
                }
                folderListExpanded = !folderListExpanded;
                break;
            case R.id.ll_search:
                // Entering search empties the visible list until a search is submitted from the
                // keyboard. The second tap is ignored while already searching.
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
            case R.id.ll_merge:
                mergeSelectedRecords();
                break;
            default:
                break;
        }

    }

    /**
     * Collects the selected beans in selection order and hands them to the popup path.
     */
    private void moveSelectedRecords() {
        final List<HistoryBean> datas = new ArrayList<HistoryBean>();
        for (int i = 0; i < selectedRecords.size(); i++) {
            datas.add(selectedRecords.get(i).getHistoryBean());
        }
        startMoveToFolder(datas);
    }

    private void startMoveToFolder(List<HistoryBean> datas) {
        // With no user folders there is nowhere to move to, so only a warning is shown.
        if (FolderHelper.getFolders().size() <= 0) {
            PZToast.warning(this, "请先创建文件夹，再移入").show();
        } else {
            showFolderPopup(datas);
        }
    }

    /**
     * Full-screen popup listing folders from FolderPickerAdapter. Confirm dismisses it and then
     * moves histories into the picked folder.
     */
    private void showFolderPopup(List<HistoryBean> histories) {
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.pop_movein_folder, null);
        ImageView mIvClose = (ImageView) contentView.findViewById(R.id.iv_close);
        ListView mLvOrderlist = (ListView) contentView.findViewById(R.id.orderlist_lv);
        final TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);
        final FolderPickerAdapter adapter = new FolderPickerAdapter(this);
        mLvOrderlist.setAdapter(adapter);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movePopup.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movePopup.dismiss();
                FolderBean folder = adapter.getSelectedFolder();
                moveToFolder(folder, histories);
            }
        });

        movePopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the popup receives key events such as back.
        movePopup.setFocusable(true);
        movePopup.setBackgroundDrawable(new BitmapDrawable());
        movePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        movePopup.showAtLocation(activity_main, Gravity.BOTTOM, 0, 0);
    }

    private void moveToFolder(FolderBean folder, List<HistoryBean> histories) {
        // If no folder was picked, nothing is written and the selection is kept. On success the
        // list itself is not reloaded here.
        if (folder != null) {
            for (HistoryBean record : histories) {
                record.setFolderId(folder.getFolderId());
                historyDao.insertOrReplace(record);
            }
            PZToast.success(this, "移入文件夹成功").show();
            resetSelection();
        }
    }

    /**
     * Asks for a folder name. Empty input is ignored, an existing name is refused with an error
     * toast, and a new folder is created and the folder list reloaded.
     */
    private void showCreateFolderDialog() {
        final InputDialog inputDialog = new InputDialog(this);
        inputDialog.setInputText("");
        inputDialog.setPositiveButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String content) {
                inputDialog.dismiss();
                if (!TextUtils.isEmpty(content)) {
                    boolean repeat = FolderHelper.exists(content);
                    if (repeat) {
                        PZToast.error(RecordListActivity.this, "该文件夹已经创建过了").show();
                    } else {
                        FolderHelper.createFolder(content);
                        PZToast.success(RecordListActivity.this, "创建文件夹成功").show();
                        folderListAdapter.reload();
                    }
                }

            }
        });
        inputDialog.setDialogTitle("创建文件夹");
        inputDialog.setNegativeButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                inputDialog.dismiss();
            }
        });
        inputDialog.show();
    }

    /**
     * Opens UserFolderActivity with a starting folder id. The chosen id comes back through
     * onActivityResult, which applies it to selectedRecords.
     */
    private void openUserFolder(Context context, long folderId) {
        Intent intent = new Intent();
        intent.setClass(context, UserFolderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("folderID", folderId);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_FOLDER_SELECT);
    }

    private void shareSelected(View v) {
        // Sharing waits for unsynced notes; the share resumes from onDataSynEvent with
        // pendingAction 3.
        if (!ensureSynced()) {
            pendingAction = 3;
            return;
        }
        //检测是不是excel和发票
        for (final HistoryBeanCheck historyBeanCheck : selectedRecords) {

            // A spreadsheet note (sys_flag 3) or an invoice can only be shared on its own, through
            // its own result screen opened in share mode. With more than one note selected the
            // whole share is refused.
            if (historyBeanCheck.getHistoryBean().getSys_flag() == 3
                    || historyBeanCheck.getHistoryBean().isInvoice()) {

                if (selectedRecords.size() > 1) {
                    PZToast.make(this, getString(R.string.not_support_batch_excel), R.drawable.warning_icon, 0).show();
                    return;
                } else {
                    if (historyBeanCheck.getHistoryBean().isInvoice()) {
                        Intent intent = new Intent();
                        intent.setClass(this, InvoiceResultActivity.class);
                        intent.putExtra("recordId", historyBeanCheck.getHistoryBean().getId());
                        intent.putExtra("serverId", historyBeanCheck.getHistoryBean().getSvr_note_id());
                        intent.putExtra("isShare", true);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(this, ExcelResultActivity.class);
                        intent.putExtra("recordId", historyBeanCheck.getHistoryBean().getId());
                        intent.putExtra("serverId", historyBeanCheck.getHistoryBean().getSvr_note_id());
                        intent.putExtra("isShare", true);
                        startActivity(intent);
                    }
                    return;
                }
            }
        }

        // A new popup is built only when none is showing, so repeated taps do not stack popups.
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopupWindow(this, v);
            sharePopup.setOnDismissListener(new PopupDismissListener());
            sharePopup.setBatchShare(true);
            sharePopup.setShareListener(new SharePopupListener() {
                @Override
                public void onShareText(View v) {
                    // Every option refuses 9 or more notes and an empty selection, each with its
                    // own toast.
                    if (selectedRecords.size() >= 9) {
                        sharePopup.dismiss();
                        PZToast.make(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                    } else if (selectedRecords.size() == 0) {
                        PZToast.make(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                        sharePopup.dismiss();
                    } else {
                        shareAsText();
                    }
                }

                @Override
                public void onSharePicture(View v) {
                    if (selectedRecords.size() >= 9) {
                        PZToast.make(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                    } else if (selectedRecords.size() == 0) {
                        PZToast.make(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                    } else {
                        // Joins note ids with commas, so ids 12 and 15 become "12,15", the form
                        // SharePicActivity.start receives.
                        StringBuilder splitId = new StringBuilder();
                        int i = 0;
                        for (HistoryBeanCheck recordBeanCheck : selectedRecords) {
                            splitId.append(recordBeanCheck.getHistoryBean().getId());
                            if (i < (selectedRecords.size() - 1)) {
                                splitId.append(",");
                            }
                            i++;
                        }
                        SharePicActivity.start(context, splitId.toString());
                        resetSelection();
                    }
                }

                @Override
                public void onExportText(View v) {
                    if (selectedRecords.size() >= 9) {
                        PZToast.make(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                    } else if (selectedRecords.size() == 0) {
                        PZToast.make(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                    } else {
                        // Each note's formatted content is appended in selection order into one
                        // block.
                        StringBuilder content = new StringBuilder();
                        for (HistoryBeanCheck recordBeanCheck : selectedRecords) {
                            content.append(formatContent(recordBeanCheck.getHistoryBean()));
                        }
                        exportText(content.toString());
                        resetSelection();
                    }
                    sharePopup.dismiss();
                }

                @Override
                public void onExportFile(View v) {
                    if (selectedRecords.size() >= 9) {
                        PZToast.make(context, getResources().getString(R.string.share_pic_too_more), R.drawable.error_icon, 0).show();
                    } else if (selectedRecords.size() == 0) {
                        PZToast.make(context, getResources().getString(R.string.select_record), R.drawable.warning_icon, 0).show();
                    } else {
                        StringBuilder content = new StringBuilder();
                        for (HistoryBeanCheck recordBeanCheck : selectedRecords) {
                            content.append(formatContent(recordBeanCheck.getHistoryBean()));
                        }
                        exportFile(null, content.toString());
                        resetSelection();
                    }
                    sharePopup.dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    /**
     * Flattens each note's content to plain text and joins the results. If any note has recordType
     * 1, the user must confirm before the text is shared and the popup closed; cancel leaves the
     * popup open.
     */
    private void shareAsText() {
        StringBuilder content = new StringBuilder();
        boolean isText = false;
        for (HistoryBeanCheck recordBeanCheck : selectedRecords) {
            if (recordBeanCheck.getHistoryBean().getRecordType() == 1) {
                isText = true;
            }
            String item = StringUtils2.toPlainText(recordBeanCheck.getHistoryBean().getContent());
            content.append(item);
        }
        if (isText) {
            final ConfirmDialog confirmDialog = new ConfirmDialog(this, getResources().getString(R.string.share_text_record_error),
                    getResources().getString(R.string.keepon), getResources().getString(R.string.cancel));
            confirmDialog.show();
            confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    shareText(content.toString());
                    confirmDialog.dismiss();
                    sharePopup.dismiss();
                }

                @Override
                public void onCancel() {
                    confirmDialog.dismiss();
                }
            });
        } else {
            shareText(content.toString());
            sharePopup.dismiss();
        }
    }

    private void shareText(String content) {
        // Selection is cleared before the chooser opens, so the list is back in its plain state
        // when the user returns.
        resetSelection();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);
        shareIntent.setType("text/plain");
        startActivityForResult(Intent.createChooser(shareIntent, getResources().getString(R.string.share_to)), REQUEST_CODE_SHARE);
    }

    /**
     * Empties and unfocuses the search box and toggles the soft keyboard.
     */
    private void exitSearch(View v) {
        etSearch.setText("");
        etSearch.setFocusableInTouchMode(false);
        etSearch.clearFocus();
        KeyboardUtil.toggleSoftInput(v.getContext(), etSearch);
    }

    private void animateSearchOpen() {
        // Slides the content up 45 dp while the top bar and new-note button fade out over 200 ms;
        // animateSearchClose plays the same moves in reverse.
        ObjectAnimator animatorAlpha1 = ObjectAnimator.ofFloat(rlContent, "translationY", 0, DensityUtils.dpToPx(this, -45));
        ObjectAnimator animatorAlpha2 = ObjectAnimator.ofFloat(rlTop, "alpha", 1f, 0f);
        ObjectAnimator animatorAlpha3 = ObjectAnimator.ofFloat(ivNew, "alpha", 1f, 0f);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.play(animatorAlpha1).with(animatorAlpha2).with(animatorAlpha3);
        animatorSet1.setDuration(200);
        animatorSet1.start();
    }

    private void animateSearchClose() {
        ObjectAnimator animatorAlpha1 = ObjectAnimator.ofFloat(rlContent, "translationY", DensityUtils.dpToPx(this, -45), 0);
        ObjectAnimator animatorAlpha2 = ObjectAnimator.ofFloat(rlTop, "alpha", 0f, 1f);
        ObjectAnimator animatorAlpha3 = ObjectAnimator.ofFloat(ivNew, "alpha", 0f, 1f);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.play(animatorAlpha1).with(animatorAlpha2).with(animatorAlpha3);
        animatorSet1.setDuration(200);
        animatorSet1.start();
    }

    /**
     * Changes alpha only; visibility stays as it is, so clicks are disabled to keep the invisible
     * view from being tapped.
     */
    private void fadeOut(View v) {
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(v, "alpha", 1f, 0f);
        animatorAlpha.setDuration(200);
        animatorAlpha.start();
        v.setClickable(false);
    }

    /**
     * Reverses fadeOut, fading to full alpha and re-enabling clicks.
     */
    private void fadeIn(View v) {
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(v, "alpha", 0f, 1f);
        animatorAlpha.setDuration(200);
        animatorAlpha.start();
        v.setClickable(true);
    }

    private void mergeSelectedRecords() {
        // Merging waits for unsynced notes and resumes from onDataSynEvent with pendingAction 1.
        if (!ensureSynced()) {
            pendingAction = 1;
            return;
        }
        // Fewer than two selected notes: nothing happens.
        if (selectedRecords.size() > 1) {
            List<HistoryBean> recordsChanged = new ArrayList<HistoryBean>();
            List<HistoryBeanCheck> recordsDeleted = new ArrayList<HistoryBeanCheck>();
            StringBuilder allContent = new StringBuilder();
            for (int i = 0; i < selectedRecords.size(); i++) {
                HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
                // The whole merge is refused if any selected note is a spreadsheet or an invoice;
                // nothing has been changed at that point.
                if (historyBeanCheck.getHistoryBean().getSys_flag() == 3
                        || historyBeanCheck.getHistoryBean().isInvoice()) {
                    PZToast.make(this, getString(R.string.not_support_merge_excel), R.drawable.warning_icon, 0).show();
                    return;
                }
                // appendContent is told which piece comes last, so it can finish the joined text
                // differently.
                boolean isLastItem = (i == selectedRecords.size() - 1);
                String content = historyBeanCheck.getHistoryBean().getContent();
                allContent = StringUtils2.appendContent(allContent, content, isLastItem);
                // The first selected note receives the merged content. Every later one is removed,
                // and its list row is found through the position stamped at selection time.
                if (i > 0) {
                    recordsChanged.add(selectedRecords.get(i).getHistoryBean());
                    recordsDeleted.add(records.get(historyBeanCheck.getPostion()));
                }
            }
            // The 10000-character limit is checked before the brackets are added and before
            // anything is deleted, so a refusal leaves the data untouched.
            if (allContent.length() > 10000) {
                PZToast.make(this, getString(R.string.maximumNumber), R.drawable.warning_icon, 0).show();
                return;
            }
            // All selected rows are deleted, including the first, which is written back below
            // under its same key with the merged content.
            for (int i = 0; i < selectedRecords.size(); i++) {
                HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
                historyDao.deleteByKey(historyBeanCheck.getHistoryBean().getId());
            }
            records.removeAll(recordsDeleted);
            // The merged text is wrapped in square brackets.
            allContent = allContent.insert(0, "[");
            allContent = allContent.append("]");
            // needReq 0 and the current time are set on the surviving note before it is saved.
            selectedRecords.get(0).getHistoryBean().setNeedReq(0);
            selectedRecords.get(0).getHistoryBean().setContent(allContent.toString());
            selectedRecords.get(0).getHistoryBean().setTime(System.currentTimeMillis());
            historyDao.insertOrReplace(selectedRecords.get(0).getHistoryBean());
            // Two background tasks follow: type 8 with the removed notes and type 2 with the
            // merged note.
            new Thread(new NoteSyncTask(8, recordsChanged)).start();
            new Thread(new NoteSyncTask(2, selectedRecords.get(0).getHistoryBean())).start();
            resetSelection();
            // Reloading folders refreshes each folder's note count after the deletions.
            this.loadFolders();
        }
    }

    /**
     * Returns the screen to the plain list (mode 3): the manage button is shown and labelled
     * again, swipe menus come back, the bottom bar fades out and hides, and the adapter leaves
     * checkbox mode.
     */
    private void resetSelection() {
        tvFolderManager.setVisibility(View.VISIBLE);
        rvRecordList.setItemViewSwipeShowEnabled(true);
        tvFolderManager.setText(getString(R.string.manager));
        fadeOut(bottomLv);
        selectedRecords.clear();
        fadeIn(ivNew);
        bottomLv.setVisibility(View.GONE);
        recordAdapter.setMode(0);
        managerMode = 3;
    }

    private void deleteSelectedRecords() {
        // Nothing is deleted until the user confirms.
        final ConfirmDialog confirmDialog = new ConfirmDialog(context, context.getResources().getString(R.string.recordDeleteInfo),
                context.getResources().getString(R.string.delete), context.getResources().getString(R.string.cancel));
        confirmDialog.show();
        confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Walks the selection from the end and removes each row from records at its current
                // index. Each removal runs in its own try block, so one failure does not stop
                // the rest.
                for (int i = selectedRecords.size() - 1; i >= 0; i--) {
                    try {
                        HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
                        historyDao.delete(historyBeanCheck.getHistoryBean());
                        int index = records.indexOf(historyBeanCheck);
                        if (index >= 0) {
                            records.remove(index);
                            recordAdapter.notifyItemRemoved(index);
                        }
                        Thread deleteNoteThread = new Thread(
                                new NoteSyncTask(4, historyBeanCheck.getHistoryBean()));
                        deleteNoteThread.start();
                    } catch (Exception e) {
                    }
                }
                // After the deletions, folder counts are refreshed and the remaining rows rebound;
                // then the selection is cleared and selection mode is left.
                loadFolders();
                recordAdapter.notifyItemRangeChanged(0, records.size());
                selectedRecords.clear();
                recordAdapter.setSelectAll(false);
                confirmDialog.dismiss();
                resetSelection();
            }

            @Override
            public void onCancel() {
                // Cancel keeps only the entries still checked, which drops a row added by the
                // swipe-menu delete.
                for (int i = selectedRecords.size() - 1; i >= 0; i--) {
                    if (!selectedRecords.get(i).isSelect()) {
                        selectedRecords.remove(i);
                    }
                }
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * Returns true when no selected note has needReq 1. Otherwise it starts one NoteSyncTask (type
     * 7) for just those notes and returns false; the caller then stores a pendingAction, and the
     * outcome arrives as a DataSyncEvent.
     */
    private boolean ensureSynced() {
        List<HistoryBean> unsyncedRecords = new ArrayList<>();
        for (int i = 0; i < selectedRecords.size(); i++) {
            HistoryBeanCheck historyBeanCheck = selectedRecords.get(i);
            if (historyBeanCheck.getHistoryBean().getNeedReq() == 1) {
                unsyncedRecords.add(historyBeanCheck.getHistoryBean());
            }
        }
        if (unsyncedRecords.size() == 0) {
            return true;
        }
        new Thread(new NoteSyncTask(7, unsyncedRecords)).start();
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(DataSyncEvent dataSyncEvent) {
        // Type 3 means the sync finished. The selection is copied because reloadRecords replaces
        // it, restored afterwards, and the parked action is run again, this time finding the notes
        // synced.
        if (dataSyncEvent.type == 3) {
            ArrayList<HistoryBeanCheck> selectedRecordsSave = new ArrayList<>(selectedRecords);
            reloadRecords();
            this.selectedRecords = selectedRecordsSave;
            if (pendingAction == 1) {
                mergeSelectedRecords();
            } else if (pendingAction == 2) {
                openUserFolder(context, currentFolderId);
            } else if (pendingAction == 3) {
                shareSelected(rvRecordList);
            } else if (pendingAction == ACTION_OPEN_FOLDER) {
                // For the single swiped note, the folder picker opens on that note's current
                // folder.
                openUserFolder(context, selectedRecords.get(0).getHistoryBean().getFolderId());
            }
            // The pending action is cleared after one resume, so a later sync event does not
            // repeat it.
            pendingAction = 0;
        } else if (dataSyncEvent.type == 4) {
            // Type 4 means the sync failed. The parked action is dropped and a failure toast is
            // shown.
            pendingAction = 0;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PZToast.make(RecordListActivity.this, getString(R.string.note_syn_fail), R.drawable.warning_icon, 0).show();
                }
            });
        }
    }

    @Override
    public void finish() {
        // Pairs with the registration in onCreate, so no events reach the activity after it
        // finishes.
        EventBus.getDefault().unregister(this);
        super.finish();
    }

    /**
     * When the share popup closes, the window background is restored to full opacity.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            SharePopupWindow.setBackgroundAlpha(RecordListActivity.this, 1f);
        }
    }
}
