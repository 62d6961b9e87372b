/*
 * Shows the user's folders in a three-column grid, a paged list of history records filtered by a
 * type flag, and a login header. initAllMembersView builds both lists and loads folders; onResume
 * reloads records from the first page and refreshes the header. Records come through getPageDatas,
 * which shares historyBeans, startIndex, currentFlag and isRvGrid with the scroll listener, the
 * type dialog and the layout toggle. historyBeanDao is set only inside the posted record load, so
 * getPageDatas must run after it. Folder dialogs write through DBFolderManager and then reload or
 * trim documentBenas.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_note.ui.activity.NoteActivity;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.ui.dialog.HintOneOneTwoDialog;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.RecordManageActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.MineActivity;
import com.peltario.paizhaoquzi.ui.adapter.DocumentFileAdapter;
import com.peltario.paizhaoquzi.ui.adapter.MainRecordAdapterExp;
import com.peltario.paizhaoquzi.ui.dialog.DocumentManageDialog;
import com.peltario.paizhaoquzi.ui.dialog.RecordTypeDialog;
import com.peltario.paizhaoquzi.ui.guide.FagmentDocumentGuideHelper;
import com.peltario.paizhaoquzi.view.ObservableScrollView;
import com.zl.frame.base.BaseFragment;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.ActivityUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.Query;

public class FragmentDocument extends BaseFragment {
    @BindView(R.id.iv_afd_guest_photo)
    ImageView ivGuestPhoto;
    @BindView(R.id.iv_afd_guest_photo_vip)
    ImageView ivVipFlag;
    @BindView(R.id.tv_afd_guest_name)
    TextView tvGuestName;
    @BindView(R.id.ll_afd_type_name)
    LinearLayout llTypeName;
    @BindView(R.id.tv_afd_type_name)
    TextView tvTypeName;
    @BindView(R.id.rv_afd_record)
    RecyclerView rvRecord;
    @BindView(R.id.rv_afd_document)
    RecyclerView rvDocument;
    @BindView(R.id.osv_home_document)
    ObservableScrollView osvDocument;

    /**
     * Created on first use and then reused, so its select listener is attached only once.
     */
    private RecordTypeDialog recordTypeDialog;

    /**
     * Backing list handed to documentFileAdapter; it is edited in place and the adapter is
     * notified afterwards.
     */
    private ArrayList<FolderBean> documentBenas;
    private DocumentFileAdapter documentFileAdapter;

    /**
     * Backing list of recordAdapterExp; each entry wraps a HistoryBean with its row index and
     * layout type, and its size tells getPageDatas which rows are already shown.
     */
    private ArrayList<HistoryBeanCheck> historyBeans;
    private MainRecordAdapterExp recordAdapterExp;
    /**
     * Null until the first posted run of initLocalRecordData.
     */
    private HistoryBeanDao historyBeanDao;
    /**
     * Type filter passed to MainHelp.addWhere; set to 1 in initAllMembersView and changed by the
     * type dialog.
     */
    private int currentFlag;
    private View notDataView;//数据为空的时候显示的view
    /**
     * Limit of the last fetch that returned new rows; the scroll listener asks for this plus 20.
     */
    private int startIndex = 0;
    /**
     * Also picks the type given to newly fetched rows and is passed on to RecordManageActivity.
     */
    private boolean isRvGrid = false;//当前文档是否是格子列表，true是格子，false是列表 默认false

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // initRv must come first, because the folder load writes into documentBenas and
        // documentFileAdapter, both created there.
        initRv();
        currentFlag = 1;
        initLocalDocumentData();
    }

    private void initRv() {
        // Inflated with the record list's parent for layout params but not attached; it serves as
        // the record adapter's empty view.
        notDataView = getLayoutInflater().inflate(R.layout.app_empty_data_record_for_doc_sv, (ViewGroup) rvRecord.getParent(), false);

        rvDocument.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // With nested scrolling off, both lists scroll as part of osvDocument, which is why paging
        // is driven by its scroll listener.
        rvDocument.setNestedScrollingEnabled(false);
        rvDocument.addItemDecoration(new RecycleViewDivider(getActivity(), 0, ConvertUtils.dp2px(12), ContextCompat.getColor(getActivity(), R.color.white)));
        documentBenas = new ArrayList<>();
        documentFileAdapter = new DocumentFileAdapter(documentBenas);
        rvDocument.setAdapter(documentFileAdapter);
        documentFileAdapter.bindToRecyclerView(rvDocument);

        rvRecord.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvRecord.setNestedScrollingEnabled(false);
        rvRecord.addItemDecoration(new RecycleViewDivider(getActivity(), 0, ConvertUtils.dp2px(12), ContextCompat.getColor(getActivity(), R.color.white)));
        historyBeans = new ArrayList<>();
        recordAdapterExp = new MainRecordAdapterExp(historyBeans);
        rvRecord.setAdapter(recordAdapterExp);
        recordAdapterExp.bindToRecyclerView(rvRecord);

        documentFileAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the more icon opens the manage dialog; a tap elsewhere on the card is
                // handled by the item click below.
                if (view.getId() == R.id.iv_aidf_more) {
                    FolderBean folderBean = (FolderBean) adapter.getItem(position);
                    if (folderBean != null) {
                        openDocumentManageDialig(folderBean);
                    }
                }
            }
        });
        documentFileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FolderBean folderBean = (FolderBean) adapter.getItem(position);
                if (folderBean != null) {
                    toDocumentDetail(folderBean);
                }
            }
        });

        recordAdapterExp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HistoryBeanCheck check = (HistoryBeanCheck) adapter.getItem(position);
                if (check != null) {
                    HistoryBean historyBean = check.getHistoryBean();
                    MainHelp.toRecordDetail(getActivity(), historyBean);
                }
            }
        });
        recordAdapterExp.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Either of the two more-icon ids opens the manage dialog; the cast requires the
                // host activity to be MainActivity.
                if (view.getId() == R.id.iv_item_aihs_more || view.getId() == R.id.iv_item_aihs2_more) {
                    HistoryBeanCheck check = (HistoryBeanCheck) adapter.getItem(position);
                    if (check == null)
                        return;
                    ((MainActivity) getActivity()).openRecordManageDialig(check, position);
                }
            }
        });
        recordAdapterExp.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
            }
        }, rvRecord);

        osvDocument.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //这里是当前的位置加上一个ITem的位置大于全部内容大小的时候就开始加载下一次
                if (scrollY >= (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - ConvertUtils.dp2px(66))) {
                    historyBeans.addAll(getPageDatas(startIndex + 20));
                    recordAdapterExp.notifyDataSetChanged();
                }
            }
        });
    }

    @OnClick({R.id.rl_afd_user, R.id.ll_afd_type_name, R.id.iv_afd_record_manage, R.id.iv_afd_change_list, R.id.iv_afd_add_file, R.id.iv_afd_add_note})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_afd_user:
                ActivityUtils.startActivity(MineActivity.class);
                break;
            case R.id.ll_afd_type_name:
                showChooseTypeDialog();
                break;
            case R.id.iv_afd_record_manage:
                toRecordManage();
                break;
            case R.id.iv_afd_change_list:
                changeRvMode();
                break;
            case R.id.iv_afd_add_file:
                // Passing null and type 1 makes the input dialog create a new folder with an empty
                // name field.
                addOrRenameNewDocument(null, 1);
                break;
            case R.id.iv_afd_add_note:
                addNote();
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.app_fragment_document;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records and user info are refreshed on every resume; within this class, folders are
        // reloaded only at view setup and after a create or rename.
        initLocalRecordData();
        initLoalUserInfo();
    }

    public void initLocalDocumentData() {
        // The zero delay queues the load on the current thread's looper, so it runs after the
        // current work finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                List<FolderBean> folderBeans = DBFolderManager.getAllFolderList();
                // An empty or null result leaves the previous folder list as it is.
                if (folderBeans != null && folderBeans.size() > 0) {
                    documentBenas.clear();
                    documentBenas.addAll(folderBeans);
                    documentFileAdapter.notifyDataSetChanged();
                }
            }
        }, 0);
    }

    public void initLocalRecordData() {
        new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The DAO, startIndex and list are reset before fetching, so getPageDatas
                        // sees size 0 and returns rows from index 0.
                        historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
                        startIndex = 0;
                        historyBeans.clear();
                        historyBeans.addAll(getPageDatas(20));

                        if (historyBeans.size() < 10) {
                            // With under 10 rows, paging is marked finished; the true argument
                            // hides the end-of-list footer.
                            recordAdapterExp.loadMoreEnd(true);
                        }
                        if (historyBeans.size() == 0) {
                            recordAdapterExp.setEmptyView(notDataView);
                        }
                        recordAdapterExp.notifyDataSetChanged();
                    }
                }
                , 0);
    }

    private void initLoalUserInfo() {
        if (OldSPUtils.isLogin()) {
            UserBean loginInfo = OldSPUtils.getUserInfo();
            String iconUrl = loginInfo.getHead_img_url();
            String name = loginInfo.getNickname();
            if (StringUtils.isEmpty(name)) {
                // An empty nickname falls back to the phone number.
                name = loginInfo.getTel();
            }
            boolean isVip = loginInfo.isVIP();

            tvGuestName.setText(name);
            // The default head image covers both loading and a failed load, and the photo is
            // cropped to a circle.
            Glide.with(this).load(iconUrl).
                    placeholder(R.drawable.app_mine_head_photo).
                    error(R.drawable.app_mine_head_photo).
                    apply(RequestOptions.circleCropTransform()).into(ivGuestPhoto);

            if (isVip) {
                ivVipFlag.setVisibility(View.VISIBLE);
            } else {
                ivVipFlag.setVisibility(View.GONE);
            }
        } else {
            // Logged out: default name text and image, with no VIP badge.
            tvGuestName.setText(R.string.app_mine_not_login);
            ivGuestPhoto.setImageResource(R.drawable.app_mine_head_photo);
            ivVipFlag.setVisibility(View.GONE);
        }
    }

    /**
     * Queries rows of the current type by Sort_id descending, limited to end, and returns only
     * those past what historyBeans already holds. Example: 20 shown, end 40, query gives 35 rows:
     * rows 20 to 34 are returned with their index and current layout type, and startIndex becomes
     * 40. If the query gives no more rows than are shown, paging is marked ended and an empty list
     * is returned, leaving startIndex unchanged.
     */
    private ArrayList<HistoryBeanCheck> getPageDatas(int end) {
        Query<HistoryBean> query = MainHelp.addWhere(historyBeanDao.queryBuilder(), currentFlag)
                .orderDesc(HistoryBeanDao.Properties.Sort_id)
                .limit(end).build();
        ArrayList<HistoryBeanCheck> integers = new ArrayList<>();
        if (query.list().size() > historyBeans.size()) {
            for (int i = historyBeans.size(); i < query.list().size(); i++) {
                if (isRvGrid) {
                    integers.add(new HistoryBeanCheck(query.list().get(i), false, i, MainRecordAdapterExp.TYPE_GRID));
                } else {
                    integers.add(new HistoryBeanCheck(query.list().get(i), false, i, MainRecordAdapterExp.TYPE_LINEAR));
                }
            }
            startIndex = end;
        } else {
            recordAdapterExp.loadMoreEnd();
        }
        return integers;
    }

    private void showChooseTypeDialog() {
        if (recordTypeDialog == null) {
            recordTypeDialog = new RecordTypeDialog(getActivity());
            recordTypeDialog.setOnClickListener(new RecordTypeDialog.OnClickListener() {
                @Override
                public void select(int flag, String name) {
                    // A new type resets paging, because initLocalRecordData clears the list and
                    // starts again from the first 20 rows.
                    currentFlag = flag;
                    tvTypeName.setText(name);
                    initLocalRecordData();
                }
            });
        }
        recordTypeDialog.showPopupWindow();
    }

    /**
     * Type 1 creates a folder, type 2 renames folderBean; when renaming, its current name fills
     * the field.
     */
    private void addOrRenameNewDocument(FolderBean folderBean, int type) {
        String name = folderBean != null ? folderBean.getName() : "";
        InputOneOneTwoDialog inputDialog = new InputOneOneTwoDialog(getActivity(), getString(R.string.app_document_file)
                , getString(R.string.app_document_plz_input), name);
        inputDialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm(String content) {
                // Empty input keeps the dialog open with a hint. Otherwise the dialog closes after
                // either the duplicate-name error or a successful save.
                if (StringUtils.isNotEmpty(content)) {
                    boolean hadHave = DBFolderManager.checkHadCreateFolder(content);
                    if (hadHave) {
                        PZToast.makeErrorText(getActivity(), getString(R.string.app_document_is_exist)).show();
                    } else {
                        if (type == 1) {
                            DBFolderManager.getFolderByNameDefaultCreating(content);
                            PZToast.makeSuccessText(getActivity(), getString(R.string.app_document_create_success)).show();
                        } else if (type == 2) {
                            if (folderBean != null) {
                                folderBean.setName(content);
                                DBFolderManager.updateFolderBean(folderBean);
                                PZToast.makeSuccessText(getActivity(), getString(R.string.app_document_rename_success)).show();
                            }
                        }
                        // Reloads after create or rename, so the grid shows the stored folder
                        // list.
                        initLocalDocumentData();
                    }
                    inputDialog.dismiss();
                } else {
                    ToastUtils.showShort(R.string.app_document_plz_input);
                }
            }
        });
        inputDialog.showPopupWindow();
    }

    private void changeRvMode() {
        // Each loaded row is given the new type before the layout manager is swapped, so rows are
        // laid out with the matching view type. The flag flips only at the end, so later pages use
        // the new mode.
        if (isRvGrid) {
            //格子转列表
            for (HistoryBeanCheck check : recordAdapterExp.getData()) {
                check.setType(MainRecordAdapterExp.TYPE_LINEAR);
            }
            rvRecord.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            //列表转格子
            for (HistoryBeanCheck check : recordAdapterExp.getData()) {
                check.setType(MainRecordAdapterExp.TYPE_GRID);
            }
            rvRecord.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        }
        isRvGrid = !isRvGrid;
    }

    private void toRecordManage() {
        // Passes the shown type name, its flag and the layout mode, so the manage screen opens on
        // the same filter.
        String name = WidgetUtils.getTVString(tvTypeName);
        Intent intent = new Intent(getActivity(), RecordManageActivity.class);
        intent.putExtra(RecordManageActivity.PARAM_KEY_TITLE, name);
        intent.putExtra(RecordManageActivity.PARAM_KEY_FLAG, currentFlag);
        intent.putExtra(RecordManageActivity.PARAM_KEY_IS_GRID, isRvGrid);
        ActivityUtils.startActivity(intent);
    }

    private void openDocumentManageDialig(FolderBean folderBean) {
        DocumentManageDialog dialog = new DocumentManageDialog(getActivity());
        dialog.setOnClickListener(new DocumentManageDialog.OnClickListener() {
            @Override
            public void rename() {
                addOrRenameNewDocument(folderBean, 2);
            }

            @Override
            public void delete() {
                openDocumentDeleteDialig(folderBean);
            }
        });
        dialog.showPopupWindow();
    }

    private void openDocumentDeleteDialig(FolderBean folderBean) {
        HintOneOneTwoDialog dialog = new HintOneOneTwoDialog(getActivity(), getString(R.string.app_delete_confirm), getString(R.string.app_delete_hint_2));
        dialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                // Notes in the folder are deleted before the folder itself, and the local list
                // entry is then removed by equality rather than reloaded.
                DBManager.deleteNoteByFolderId(folderBean.getFolderId());
                DBFolderManager.deleteByFolde(folderBean);
                documentBenas.remove(folderBean);
                PZToast.makeSuccessText(getActivity(), getString(R.string.app_document_delete_success)).show();
                documentFileAdapter.notifyDataSetChanged();
            }
        });
        dialog.showPopupWindow();
    }

    private void toDocumentDetail(FolderBean folderBean) {
        Intent intent = new Intent(getActivity(), RecordManageActivity.class);
        // Opens the same screen as toRecordManage, but keyed by folder id and name instead of a
        // type flag.
        intent.putExtra(RecordManageActivity.PARAM_KEY_DOCUMENT_ID, folderBean.getFolderId());
        intent.putExtra(RecordManageActivity.PARAM_KEY_DOCUMENT_NAME, folderBean.getName());
        intent.putExtra(RecordManageActivity.PARAM_KEY_IS_GRID, isRvGrid);
        ActivityUtils.startActivity(intent);
    }

    private void addNote() {
        // Logged in, the folder id is the user id times 100, so user 57 gives 5700; logged out it
        // is 1.
        long userIdFolderId = OldSPUtils.isLogin() ? CommonUtils.getUserIdInteger() * 100 : 1;
        Intent intent = new Intent(getActivity(), NoteActivity.class);
        intent.putExtra("from", 2);
        intent.putExtra("recordId", 0L);
        intent.putExtra("folderID", userIdFolderId);
        ActivityUtils.startActivity(intent);
    }

    public void showGuideView() {
        // The guide is shown 300 ms after the call, using the record list and adapter as they are
        // at that moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FagmentDocumentGuideHelper.showGuideView(getActivity(), historyBeans, recordAdapterExp, rvRecord);
            }
        }, 300);
    }

    /**
     * Returns the live adapter, so changes made through it show in this fragment's list.
     */
    public MainRecordAdapterExp getMainHistoryAdapter() {
        return recordAdapterExp;
    }

    /**
     * Returns the shared list itself; callers that change it must notify the adapter and leave
     * getPageDatas' size-based paging consistent.
     */
    public ArrayList<HistoryBeanCheck> getHistoryBeans() {
        return historyBeans;
    }

    /**
     * Null until the first record load has run.
     */
    public HistoryBeanDao getHistoryBeanDao() {
        return historyBeanDao;
    }
}
