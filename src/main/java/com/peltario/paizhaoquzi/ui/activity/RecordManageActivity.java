/*
 * Lists saved history records in a grid or a list, either those whose folder id matches a passed
 * document id or those picked by a main-page flag, and lets the user select them for batch delete,
 * move or merge. initParams reads the launch bundle, and initAllMembersView builds the
 * RecyclerView and its listeners. onResume calls initData, so the first 20 rows are reloaded from
 * the greenDAO table each time the screen returns. recordBeans is the one list shared by the
 * adapter, the paging queries and the selection code, and getPageDatas or getPageDatas2 append
 * only rows past its current size. Each write to the table is followed by a reload or a local list
 * change, and by a SyncAppNoteTask on its own thread.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.adapter.DocumentDetailAdapter;
import com.peltario.paizhaoquzi.ui.fragment.MainHelp;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.Query;

public class RecordManageActivity extends BaseActivity {
    /**
     * Bundle keys read by initParams; a document id switches the screen to folder mode, otherwise
     * the title and flag keys are used.
     */
    public static String PARAM_KEY_DOCUMENT_ID = "documentId";
    public static String PARAM_KEY_DOCUMENT_NAME = "documentName";
    public static String PARAM_KEY_IS_GRID = "isGrid";
    public static String PARAM_KEY_TITLE = "title";
    public static String PARAM_KEY_FLAG = "currntFlag";

    @BindView(R.id.tv_common_header_title)
    TextView tvTitle;
    @BindView(R.id.rv_aadd_record)
    RecyclerView rvRecord;
    @BindView(R.id.ib_aadd_manage)
    ImageButton ibManage;
    @BindView(R.id.iv_aadd_change_list)
    ImageButton ibChangeList;
    @BindView(R.id.tv_aadd_choose_all)
    TextView tvChooseAll;
    @BindView(R.id.ll_aadd_foot)
    LinearLayout llFoot;

    private DocumentDetailAdapter documentDetailAdapter;
    private List<HistoryBeanCheck> recordBeans;
    private HistoryBeanDao historyBeanDao;
    private boolean isRvGrid = true;//default grid
    private boolean isChooseAll = false;
    private boolean isFromDocument;
    private long documentId;//exist documentId means from document

    @Override
    protected int getLayout() {
        return R.layout.app_activity_document_detail;
    }

    @Override
    public void initParams(Bundle params) {
        // -1 means no document: the screen then lists by currentFlag (default 1) and takes its
        // title from PARAM_KEY_TITLE instead of the document name.
        isRvGrid = params.getBoolean(PARAM_KEY_IS_GRID, true);
        documentId = params.getLong(PARAM_KEY_DOCUMENT_ID, -1);
        isFromDocument = documentId != -1;
        if (isFromDocument) {
            documentName = params.getString(PARAM_KEY_DOCUMENT_NAME);
        } else {
            documentName = params.getString(PARAM_KEY_TITLE);
            currentFlag = params.getInt(PARAM_KEY_FLAG, 1);
        }
    }

    /**
     * currentFlag is handed to MainHelp.addWhere in main-page mode; startIndex holds the row limit
     * of the last query that returned new rows, so load-more asks for 20 more than it.
     */
    private int currentFlag;
    private int startIndex = 0;
    private String documentName;
    private View notDataView;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(documentName);
        initRv();
    }

    private void initRv() {
        // Inflated once against the RecyclerView's parent without attaching, and set as the
        // adapter's empty view only when initData finds no rows.
        notDataView = getLayoutInflater().inflate(R.layout.app_empty_data_record
                , (ViewGroup) rvRecord.getParent(), false);
        // The layout choice is fixed for the life of the activity; the paging helpers also read
        // isRvGrid to tag each item with the matching adapter type, so both agree.
        if (isRvGrid) {
            rvRecord.setLayoutManager(new GridLayoutManager(this, 2));
        } else {
            rvRecord.setLayoutManager(new LinearLayoutManager(this));
        }
        rvRecord.setNestedScrollingEnabled(false);
        rvRecord.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL
                , ConvertUtils.dp2px(12.0F), ContextCompat.getColor(this, R.color.white)));
        //set data
        recordBeans = new ArrayList<>();
        // The adapter is given recordBeans itself, so later adds, clears and removes on that list
        // are what it shows once a notify call follows.
        documentDetailAdapter = new DocumentDetailAdapter(recordBeans);
        rvRecord.setAdapter(documentDetailAdapter);
        documentDetailAdapter.bindToRecyclerView(rvRecord);

        documentDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            //item click
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap toggles selection rather than opening the record, then the choose-all
                // label is recomputed from the whole list.
                HistoryBeanCheck temp = (HistoryBeanCheck) adapter.getItem(position);
                if (temp != null) {
                    temp.setSelect(!temp.isSelect());
                    documentDetailAdapter.notifyItemChanged(position, temp);
                    checkIsAllChoose();
                }
            }
        });
        documentDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Both item layouts, grid and linear, have their own "more" button, and either
                    // opens the per-record dialog for that position.
                    case R.id.iv_item_aihs_more:
                    case R.id.iv_item_aihs2_more:
                        HistoryBeanCheck temp = (HistoryBeanCheck) adapter.getItem(position);
                        if (temp != null) {
                            openRecordManageDialig(temp, position);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        //loadMore
        documentDetailAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for 20 more rows than the last successful query; with startIndex 20 the
                // limit becomes 40 and only rows from index 20 on come back as new.
                if (isFromDocument) {
                    recordBeans.addAll(getPageDatas(startIndex + 20));
                } else {
                    recordBeans.addAll(getPageDatas2(startIndex + 20));
                }
                documentDetailAdapter.notifyDataSetChanged();
                // Load-more is also ended when fewer than 10 items are held in total.
                if (recordBeans.size() < 10) {
                    //the end
                    documentDetailAdapter.loadMoreEnd(true);
                }
            }
        }, rvRecord);

        documentDetailAdapter.setOnItemDragListener(new OnItemDragListener() {
            private int oldPosition;

            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                oldPosition = pos;
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            }
        });

    }

    @OnClick({R.id.ib_common_header_left, R.id.ib_aadd_manage, R.id.iv_aadd_change_list
            , R.id.tv_aadd_choose_all, R.id.ll_aadd_merge, R.id.ll_aadd_move_to, R.id.ll_aadd_delete})
    public void onViewClicked(View view) {
        // The footer actions merge, move and delete all work on the rows currently selected in
        // recordBeans.
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.ib_aadd_manage:
                break;
            case R.id.iv_aadd_change_list:
                break;
            case R.id.ll_aadd_merge:
                plMerge();
                break;
            case R.id.ll_aadd_move_to:
                plMoveTo();
                break;
            case R.id.ll_aadd_delete:
                plDelete();
                break;
            case R.id.tv_aadd_choose_all:
                chooseAll();
                break;
        }
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means edits made in dialogs or other screens show up on return, and every
        // selection is reset at the same time.
        initData();
    }

    /**
     * Resets paging and choose-all state and replaces recordBeans with the first page of up to 20
     * rows; the DAO is fetched again on each call.
     */
    private void initData() {
        //这个已存在greenDao中
        historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();

        startIndex = 0;
        isChooseAll = false;
        tvChooseAll.setText(R.string.app_choose_all);
        // Clearing first matters: the paging helpers return only rows past recordBeans.size(), so
        // with the old list still present they would see nothing new.
        recordBeans.clear();
        if (isFromDocument) {
            //set data
            recordBeans.addAll(getPageDatas(20));
        } else {
            //set data
            recordBeans.addAll(getPageDatas2(20));
        }
        if (recordBeans.size() == 0) {
            //没有记录
            documentDetailAdapter.setEmptyView(notDataView);
        }
        documentDetailAdapter.notifyDataSetChanged();
    }

    /**
     * 这个横还是竖 这里设置
     *
     * @param startIndex startIndex
     * @return list
     */
    private ArrayList<HistoryBeanCheck> getPageDatas(int startIndex) {
        //已存在greenDao中
        Query<HistoryBean> build = historyBeanDao.queryBuilder()
                .where(HistoryBeanDao.Properties.FolderId.eq(documentId))
                .orderDesc(HistoryBeanDao.Properties.Sort_id).limit(startIndex).build();
        // The startIndex parameter is used as the query's row limit, not an offset: the folder's
        // rows are read by Sort_id descending up to that limit, and only those from index
        // recordBeans.size() onward are wrapped.
        ArrayList<HistoryBeanCheck> beanList = new ArrayList<>();
        // Example: 20 rows held and a limit of 40; if the folder has 33 rows, items 20 to 32 are
        // returned, startIndex becomes 40 and load-more is marked complete; if it has exactly 20,
        // nothing is new and load-more is ended.
        if (build.list().size() > recordBeans.size()) {
            for (int i = recordBeans.size(); i < build.list().size(); i++) {
                if (isRvGrid) {
                    beanList.add(new HistoryBeanCheck(build.list().get(i), false, i, DocumentDetailAdapter.TYPE_GRID));
                } else {
                    beanList.add(new HistoryBeanCheck(build.list().get(i), false, i, DocumentDetailAdapter.TYPE_LINEAR));
                }
            }
            this.startIndex = startIndex;
            documentDetailAdapter.loadMoreComplete();
        } else {
            documentDetailAdapter.loadMoreEnd();
        }
        return beanList;
    }

    /**
     * from main page
     *
     * @param startIndex startIndex
     * @return list
     */
    private ArrayList<HistoryBeanCheck> getPageDatas2(int startIndex) {
        //已存在greenDao中
        Query<HistoryBean> build = MainHelp.addWhere(historyBeanDao.queryBuilder(), currentFlag)
                .orderDesc(HistoryBeanDao.Properties.Sort_id).limit(startIndex).build();
        // Same paging as getPageDatas, but the filter comes from MainHelp.addWhere with
        // currentFlag instead of the folder id.
        ArrayList<HistoryBeanCheck> beanList = new ArrayList<>();
        if (build.list().size() > recordBeans.size()) {
            for (int i = recordBeans.size(); i < build.list().size(); i++) {
                if (isRvGrid) {
                    beanList.add(new HistoryBeanCheck(build.list().get(i), false, i, DocumentDetailAdapter.TYPE_GRID));
                } else {
                    beanList.add(new HistoryBeanCheck(build.list().get(i), false, i, DocumentDetailAdapter.TYPE_LINEAR));
                }
            }
            this.startIndex = startIndex;
            documentDetailAdapter.loadMoreComplete();
        } else {
            documentDetailAdapter.loadMoreEnd();
        }
        return beanList;
    }

    //region//edit 相关
    private void chooseAll() {
        // Does nothing on an empty list, leaving the label and flag as they are; otherwise every
        // loaded row is set to the opposite of isChooseAll and the label flips with it.
        if (recordBeans != null && recordBeans.size() > 0) {
            if (isChooseAll) {
                for (HistoryBeanCheck temp : recordBeans) {
                    temp.setSelect(false);
                }
                tvChooseAll.setText(R.string.app_choose_all);
            } else {
                for (HistoryBeanCheck temp : recordBeans) {
                    temp.setSelect(true);
                }
                tvChooseAll.setText(R.string.app_choose_all_cancel);
            }
            isChooseAll = !isChooseAll;
            documentDetailAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts from all-selected and drops to not-all at the first unselected row; with an empty
     * list it ends as all-selected with the cancel label.
     */
    private void checkIsAllChoose() {
        tvChooseAll.setText(R.string.app_choose_all_cancel);
        isChooseAll = true;
        for (HistoryBeanCheck temp : recordBeans) {
            if (!temp.isSelect()) {
                tvChooseAll.setText(R.string.app_choose_all);
                isChooseAll = false;
                break;
            }
        }
    }

    /**
     * Opens the per-record dialog from MainHelp; both callbacks close over the record and its
     * adapter position as they were at click time.
     */
    public void openRecordManageDialig(HistoryBeanCheck historyBeanCheck, int position) {
        MainHelp.openRecordManageDialig(this, historyBeanCheck, new MainHelp.RecordActionListener() {
            @Override
            public void moveInBis() {
                // Writes the record back as the dialog left it, then reloads the whole list from
                // the table.
                historyBeanDao.insertOrReplace(historyBeanCheck.getHistoryBean());
                initData();
            }

            @Override
            public void deleteBis() {
                // Removes only this row locally instead of reloading, then starts sync task 4 for
                // the single record on its own thread.
                historyBeanDao.delete(historyBeanCheck.getHistoryBean());//单删同步删除
                documentDetailAdapter.notifyItemRemoved(position);
                recordBeans.remove(position);
                new Thread(new SyncAppNoteTask(4, historyBeanCheck.getHistoryBean())).start();
            }
        });
    }

    private void plMoveTo() {
        // MainHelp.moveToDocument gets the current documentId, which is -1 in main-page mode; on
        // success each moved record is written back before the reload.
        List<HistoryBeanCheck> historyBeanChecks = getSelectedData();
        if (historyBeanChecks.size() > 0) {
            MainHelp.moveToDocument(this, historyBeanChecks, documentId, new MainHelp.BatchMoveListener() {
                @Override
                public void moveInBis() {
                    for (HistoryBeanCheck temp : historyBeanChecks) {
                        historyBeanDao.insertOrReplace(temp.getHistoryBean());
                    }
                    initData();
                }
            });
        } else {
            ToastUtils.showShort(R.string.app_move_in_hint_3);
        }
    }

    private void plDelete() {
        // Each selected row is deleted from the table and collected, the list is reloaded, and
        // then one sync task 8 thread runs for the whole batch rather than one per record.
        List<HistoryBeanCheck> historyBeanChecks = getSelectedData();
        if (historyBeanChecks.size() > 0) {
            MainHelp.openRecordDeleteDialog(this, historyBeanChecks, new MainHelp.BatchDeleteListener() {
                @Override
                public void deleteBis() {
                    //群删同步删除
                    List<HistoryBean> needSync = new ArrayList<>();
                    for (HistoryBeanCheck temp : historyBeanChecks) {
                        historyBeanDao.delete(temp.getHistoryBean());
                        needSync.add(temp.getHistoryBean());
                    }
                    //只删除不单独同步了
                    initData();
                    if (needSync.size() > 0) {
                        new Thread(new SyncAppNoteTask(8, needSync)).start();
                    }
                }
            });
        } else {
            ToastUtils.showShort(R.string.app_move_in_hint_3);
        }
    }

    /**
     * Merging needs at least two selected rows; the first selected in list order keeps its id and
     * receives the combined text, and the rest are deleted.
     */
    private void plMerge() {
        List<HistoryBeanCheck> waitBeanChecks = getSelectedData();
        if (waitBeanChecks.size() > 1) {
            // When any selected record still has needReq 1, checkAllHistroyNeedSyn has already
            // started a sync for those records and the merge is dropped without a message.
            if (!checkAllHistroyNeedSyn(waitBeanChecks)) {
                //还有未完成同步的，不让合并
            } else {
                //内容全部合并到第一个bean，其余删除
                List<HistoryBean> needSync = new ArrayList<>();
                StringBuilder regContent = new StringBuilder();//重新生成一个创建好的合并内容
                for (int i = 0; i < waitBeanChecks.size(); i++) {
                    HistoryBeanCheck temp = waitBeanChecks.get(i);
                    // Excel-type or invoice records abort the whole merge with a warning; this
                    // check runs inside the loop before any delete, so no table change has been
                    // made yet.
                    if (temp.getHistoryBean().getSys_flag() == HistoryBean.SysFlag_Excel || temp.getHistoryBean().isInvoice()) {
                        PZToast.makeText(this, getString(R.string.app_move_in_hint_5)
                                , R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // getMergeText is told whether this is the last piece, and the running
                        // text is measured after each append.
                        regContent = StringUtils.getMergeText(regContent, temp.getHistoryBean().getContent()
                                , i == waitBeanChecks.size() - 1);
                        // More than 10000 characters aborts with a warning, again before any
                        // delete.
                        if (regContent.length() > 10000) {
                            //提示字数超出
                            PZToast.makeText(this, getString(R.string.app_move_in_hint_6)
                                    , R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            // Example: with A, B and C selected, B and C go to needSync and A is
                            // kept.
                            if (i > 0) {//第一个保留，其余的删除同步
                                needSync.add(waitBeanChecks.get(i).getHistoryBean());
                            }
                        }
                    }
                }
                // All selected rows, the first included, are deleted by key; the first is then
                // written back with insertOrReplace so it keeps its id with the new content.
                for (int i = 0; i < waitBeanChecks.size(); i++) {
                    HistoryBeanCheck temp = waitBeanChecks.get(i);
                    historyBeanDao.deleteByKey(temp.getHistoryBean().getId());
                }
                // The combined text is wrapped in square brackets, needReq is reset to 0 and the
                // time set to now before saving.
                regContent.insert(0, "[").append("]");
                waitBeanChecks.get(0).getHistoryBean().setNeedReq(0);
                waitBeanChecks.get(0).getHistoryBean().setContent(regContent.toString());
                waitBeanChecks.get(0).getHistoryBean().setTime(System.currentTimeMillis());
                historyBeanDao.insertOrReplace(waitBeanChecks.get(0).getHistoryBean());//更新内容和时间
                initData();
                // Two sync threads follow: task 8 for the removed records and task 2 for the
                // updated first record.
                new Thread(new SyncAppNoteTask(8, needSync)).start();
                new Thread(new SyncAppNoteTask(2, waitBeanChecks.get(0).getHistoryBean())).start();
            }
        } else {
            ToastUtils.showShort(R.string.app_move_in_hint_4);
        }
    }

    /**
     * Returns true only when no selected record has needReq 1; otherwise it starts sync task 7 for
     * those records and returns false.
     */
    private boolean checkAllHistroyNeedSyn(List<HistoryBeanCheck> waitBeanChecks) {
        List<HistoryBean> needSyncNote = new ArrayList<>();
        for (int i = 0; i < waitBeanChecks.size(); i++) {
            HistoryBeanCheck historyBeanCheck = waitBeanChecks.get(i);
            if (historyBeanCheck.getHistoryBean().getNeedReq() == 1) {
                needSyncNote.add(historyBeanCheck.getHistoryBean());
            }
        }
        if (needSyncNote.size() == 0) {
            return true;
        } else {
            new Thread(new SyncAppNoteTask(7, needSyncNote)).start();
            return false;
        }
    }

    /**
     * Keeps recordBeans order, which decides the merge target; only rows already paged in can be
     * selected.
     */
    private List<HistoryBeanCheck> getSelectedData() {
        List<HistoryBeanCheck> historyBeanChecks = new ArrayList<>();
        for (HistoryBeanCheck temp : recordBeans) {
            if (temp.isSelect()) {
                historyBeanChecks.add(temp);
            }
        }
        return historyBeanChecks;
    }

    //endregion//edit 相关

}
