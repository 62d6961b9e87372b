/*
 * Shows the user's folders in a three-column grid, lets the user add, rename, delete and reorder
 * them, and returns the chosen folder's id to the caller. onCreate binds the views, then
 * loadFolders reads the folders through greenDAO, inserts two default rows when the table is
 * empty, counts the history records for each folder and appends one blank entry. initViews then
 * hands that list to FolderAdapter. The editMode field, the adapter's mode and the tvEdit label
 * change together through the normal, edit and sort states, driven by adapter callbacks and tvEdit
 * taps.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltario.paizhaoquzi.ui.activity.BaseActivity;
import com.a1990.common.commonwidget.StatusBarCompat;
import com.a1990.common.utils.KeyboardUtil;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.FolderBean;
import com.peltario.paizhaoquzi.gen.FolderBeanDao;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.ui.adapter.FolderAdapter;

import java.util.ArrayList;

import org.greenrobot.greendao.query.Query;

public class UserFolderActivity extends BaseActivity {
    /**
     * These mode values are also passed to FolderAdapter.setMode. MODE_EDIT is entered when a new
     * folder is requested, and MODE_SORT is entered from normal mode by tapping tvEdit.
     */
    public static final int MODE_NORMAL = 0;
    public static final int MODE_EDIT = 1;
    public static final int MODE_SORT = 2;
    private String logTag = "userFolderActivity";
    @BindView(R.id.cancel_action)
    ImageView cancelAction;
    @BindView(R.id.folder_list)
    RecyclerView folderList;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    private FolderAdapter folderAdapter;
    private int editMode = MODE_NORMAL;
    /**
     * Read from the launching intent's "folderID" extra, defaulting to 1, and passed to the
     * adapter when it is built.
     */
    private long currentFolderId = 1L;
    /**
     * Rebuilt by each loadFolders call: the database rows in ascending id order, then one trailing
     * blank entry.
     */
    private ArrayList<FolderBean> folders = new ArrayList<>();
    private Query<FolderBean> folderQuery;
    private FolderBeanDao folderBeanDao;
    private HistoryBeanDao historyBeanDao;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_folder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come first because initViews uses cancelAction, folderList and tvEdit.
        // loadFolders runs before initViews so the list is already filled when the adapter
        // receives it.
        ButterKnife.bind(this);
        loadFolders();
        initViews();
    }

    @Override
    public void initData() {

    }

    /**
     * 加载分类信息
     */
    private void loadFolders() {
        currentFolderId = getIntent().getLongExtra("folderID", 1);
        folders.clear();
        folderBeanDao = App.getInstance().getDaoSession().getFolderBeanDao();
        historyBeanDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        // The query is built once per load but run several times below. Each list() call queries
        // the database again, so the rows inserted by the seeding step show up in the later calls.
        folderQuery = folderBeanDao.queryBuilder().orderAsc(FolderBeanDao.Properties.Id).build();
        //是否默认分类已创建
        if (folderQuery.list().isEmpty()) {
            //默认分类未创建，数据里插入默认分类
            FolderBean folderBean = new FolderBean(System.currentTimeMillis() / 1000L, getResources().getString(R.string.AllFolder), 0, 0, 1);
            FolderBean folderBean1 = new FolderBean(System.currentTimeMillis() / 1000L, getResources().getString(R.string.translateFolder), 0, 0, 2);
            // Both default rows are written in a single transaction, so either both are stored or
            // neither is.
            folderBeanDao.insertOrReplaceInTx(folderBean, folderBean1);
        }
        //统计记录数量
        int nextFolderId = folderQuery.list().size() + 1;
        // nextFolderId starts at the row count plus one and is raised past any existing id below
        // 100, so ids of 100 and above never affect it. For example, ids 1, 2 and 7 give a start
        // of 4, then 7 raises it to 8. That value goes to the trailing blank entry, which is not
        // written to the database here.
        for (FolderBean folderBean : folderQuery.list()) {
            if (folderBean.getFolderId() < 100 && folderBean.getFolderId() >= nextFolderId) {
                nextFolderId = (int) folderBean.getFolderId() + 1;
            }
            //查询某个分类下的记录数量
            if (folderBean.getFolderId() == 1) {
                // Folder 1 counts every history record, while any other folder counts only the
                // records whose FolderId matches. The long count is narrowed to int.
                folderBean.setSize((int) historyBeanDao.queryBuilder().count());
            } else {
                folderBean.setSize((int) historyBeanDao.queryBuilder().where(HistoryBeanDao.Properties.FolderId.eq(folderBean.getFolderId())).count());
            }
            folders.add(folderBean);
        }
        //最后添加一个空分类
        folders.add(new FolderBean(System.currentTimeMillis() / 1000L, "", 0, 1, nextFolderId));
    }

    @Override
    public void initListener() {

    }

    private void initViews() {
        cancelAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A vertical staggered grid with three columns, so the items can differ in height.
        folderList.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        folderAdapter = new FolderAdapter(this, currentFolderId);
        folderList.setAdapter(folderAdapter);
        folderAdapter.setFolders(folders);
        folderAdapter.setListener(new FolderAdapter.OnFolderActionListener() {
            @Override
            public void onNewFolderRequested() {
                //添加新分类
                editMode = MODE_EDIT;
                // Adding a folder switches to edit mode and shows tvEdit labelled as cancel.
                // Tapping tvEdit in this mode goes back to normal and hides it.
                tvEdit.setVisibility(View.VISIBLE);
                folderAdapter.setMode(MODE_EDIT);
                tvEdit.setText(tvEdit.getContext().getString(R.string.cancel));
            }

            @Override
            public void onNewFolderCancelled() {
                //取消添加新分类
                //隐藏取消按钮
                editMode = MODE_NORMAL;
                tvEdit.setVisibility(View.GONE);
                folderAdapter.setMode(MODE_NORMAL);
                tvEdit.setText(tvEdit.getContext().getString(R.string.editFolder));
            }

            @Override
            public void onFolderRemoved(final int pos) {
                //删除分类
                folderBeanDao.delete(folders.get(pos));
            }

            @Override
            public void onEditStarted() {
                //开始命名
                tvEdit.setText(tvEdit.getContext().getString(R.string.cancel));
            }

            @Override
            public void onFolderRenamed(int pos, FolderBean folderBean) {
                //修改分类名称
                if (editMode == MODE_EDIT) {
                    folderBeanDao.insert(folderBean);
                    loadFolders();//刷新一下
                    editMode = MODE_NORMAL;
                    folderAdapter.setMode(MODE_NORMAL);
                    tvEdit.setText(tvEdit.getContext().getString(R.string.editFolder));
                } else {
                    folderBeanDao.insertOrReplace(folderBean);
                }
            }

            @Override
            public void onEditCancelled() {
                //取消修改分类名称
                tvEdit.setText(tvEdit.getContext().getString(R.string.complete));
                folderAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFolderClicked(FolderBean folderBean) {
                //选中某个分类
                Intent intent = new Intent();
                intent.setClass(UserFolderActivity.this, RecordEditActivity.class);
                // The chosen id is returned under the same "folderID" key that this activity reads
                // on entry.
                intent.putExtra("folderID", folderBean.getFolderId());
                UserFolderActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
        });
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In sort mode the label text, not editMode alone, decides the action, because
                // onEditStarted switches the label to cancel while a rename is in progress.
                switch (editMode) {
                    case MODE_EDIT:
                        tvEdit.setVisibility(View.GONE);
                        editMode = MODE_NORMAL;
                        folderAdapter.setMode(MODE_NORMAL);
                        tvEdit.setText(tvEdit.getContext().getString(R.string.editFolder));
                        KeyboardUtil.hideKeyboard(v.getContext(), tvEdit);
                        break;

                    case MODE_NORMAL:
                        editMode = MODE_SORT;
                        folderAdapter.setMode(MODE_SORT);
                        tvEdit.setText(tvEdit.getContext().getString(R.string.complete));
                        break;

                    case MODE_SORT:
                        // Comparing the label with string resources works because every label this
                        // class sets comes from those same resources.
                        if (tvEdit.getText().equals(v.getResources().getString(R.string.complete))) {
                            editMode = MODE_NORMAL;
                            folderAdapter.setMode(MODE_NORMAL);
                            tvEdit.setText(tvEdit.getContext().getString(R.string.editFolder));
                            KeyboardUtil.hideKeyboard(v.getContext(), tvEdit);
                        } else if (tvEdit.getText().equals(v.getResources().getString(R.string.cancel))) {
                            // Cancelling a rename keeps sort mode and only resets the adapter's
                            // edit state.
                            tvEdit.setText(tvEdit.getContext().getString(R.string.complete));
                            KeyboardUtil.hideKeyboard(v.getContext(), tvEdit);
                            folderAdapter.resetEditState();
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void setStatusBarColor() {
        // Tints the status bar with the app's primary colour.
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(UserFolderActivity.this, R.color.colorPrimary));
    }
}
