/*
 * Shows the notes from a server pull whose status is 1 as a list, newest first, and lets the user
 * restore or permanently delete each one. Setup builds the list, adapter and empty view before it
 * starts the request, so changeList has somewhere to put the results. Tapping a row's more icon
 * opens a manage dialog. Restore runs a SyncAppNoteTask with code 6 at once, while delete first
 * asks for confirmation and then runs one with code 5. Each task runs on a new thread, and its
 * listener posts the toast and the row removal back to the UI thread.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_router.data.bean.ListNoteBean;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.model.NoteModel;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.NoteService;
import com.peltario.paizhaoquzi.ui.adapter.DataRecoveryAdapter;
import com.peltario.paizhaoquzi.ui.dialog.DataRecoveryManageDialog;
import com.peltario.paizhaoquzi.ui.dialog.HintOneTwoDialog;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 *
 * 类名：DataRecoveryActivity
 * 描述：数据回收站
 */
public class DataRecoveryActivity extends BaseActivity {

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.rv_aadr_record)
    RecyclerView rvRecord;

    private DataRecoveryAdapter dataRecoveryAdapter;
    /**
     * Rows shown in the list. Only changeList adds to it, and only the restore and delete success
     * callbacks remove from it.
     */
    private List<ListNoteBean.NoteListBean> listData;

    /**
     * Placeholder for an empty result. It is inflated against the RecyclerView's parent for layout
     * params, but not attached, because the adapter places it itself.
     */
    private View notDataView;

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_data_recovery;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_mine_data_recovery);

        // initRV must run before initDataOnline, because changeList writes into listData and
        // refreshes the adapter that initRV creates.
        initRV();

        initDataOnline();

    }

    @Override
    protected void initAllMembersListener() {

    }

    private void initRV() {

        notDataView = getLayoutInflater().inflate(R.layout.app_empty_data_recovery, (ViewGroup) rvRecord.getParent(), false);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setNestedScrollingEnabled(false);
        // Adds a 12dp white gap between rows.
        rvRecord.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(12), ContextCompat.getColor(this, R.color.white)));

        listData = new ArrayList<>();
        dataRecoveryAdapter =  new DataRecoveryAdapter(listData);
        rvRecord.setAdapter(dataRecoveryAdapter);
        dataRecoveryAdapter.bindToRecyclerView(rvRecord);
        dataRecoveryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the row's more icon reacts. Any other child click the adapter reports is
                // ignored.
                if (view.getId() == R.id.iv_item_aihs2_more){
                    ListNoteBean.NoteListBean bean = (ListNoteBean.NoteListBean) adapter.getItem(position);
                    openRecordManageDialig(bean, position);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 获取同步数据
     */
    private void initDataOnline() {
        // The request body carries the user id and token stored by OldSPUtils.
        NoteModel noteModel = new NoteModel();
        //userId为用户id
        noteModel.setUser_id(OldSPUtils.getUserId());
        noteModel.setAccess_token(OldSPUtils.getToken());

        ZHttp.RETROFIT()
                .create(NoteService.class)
                .pullAllNote(RequestBodyUtil.create(noteModel))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(DataRecoveryActivity.this, true, new A2Callback<ListNoteBean>() {
                    @Override
                    public void onSuccess(ListNoteBean bean) {
                        changeList(bean);
                    }

                    @Override
                    public void onFail(ListNoteBean bean) {
                        // On failure only the server's errmsg is shown, and the list stays
                        // unchanged.
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    private void changeList(ListNoteBean bean) {
        // Walks the server list from its end. The sort below still decides the final order, but
        // because Collections.sort is stable, notes with equal create_time keep this reversed
        // order. Assumes getNote_list() is not null.
        for (int i = bean.getNote_list().size()-1 ; i >=0 ;i--){
            // Only notes whose status equals 1 are kept. Every other note is skipped.
            if (bean.getNote_list().get(i).getStatus() == 1){
                listData.add(bean.getNote_list().get(i));
            }
        }

        Collections.sort(listData, new Comparator<ListNoteBean.NoteListBean>() {

            @Override
            public int compare(ListNoteBean.NoteListBean lhs, ListNoteBean.NoteListBean rhs) {
                // Sorts by create_time, descending. For lhs 100 and rhs 200 it returns 1, so the
                // note with 200 comes first.
                return lhs.getCreate_time() < rhs.getCreate_time() ? 1 : (lhs.getCreate_time() == rhs.getCreate_time() ? 0 : -1);
            }
        });

        addDate();
    }

    /**
     * 填充数据
     */
    private void addDate() {
        // The empty view is set only when nothing passed the filter. The adapter is refreshed
        // either way.
        if (listData == null || listData.size() == 0){
            dataRecoveryAdapter.setEmptyView(notDataView);
        }
        dataRecoveryAdapter.notifyDataSetChanged();
    }

    /**
     * 判断是否为同一天
     * @param create_time
     * @param other_create_time
     * @return
     */
    private boolean isSameDay(long create_time, long other_create_time) {
        // Compares calendar-day strings rather than raw times. Times 0 and 3600 both format to the
        // same day in a UTC zone, so they count as the same day, though they are an hour apart.
        if (getDate(create_time).equals(getDate(other_create_time))){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取到日期： "yyyy/MM/dd"
     * @param create_time
     * @return
     */
    private static String getDate(long create_time) {
        // create_time is in seconds and Date needs milliseconds. For example, 86400 becomes
        // 86,400,000. The format uses the device's default time zone, and a new formatter is built
        // on each call.
        Date d = new Date(create_time * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        return sdf.format(d);
    }


    /**
     * 弹出管理弹窗
     * @param bean
     * @param position
     */
    public void openRecordManageDialig(ListNoteBean.NoteListBean bean, int position) {
        // Both callbacks capture the row's bean, so the chosen action always targets the note that
        // was tapped.
        DataRecoveryManageDialog dataRecoveryManageDialog = new DataRecoveryManageDialog(this);
        dataRecoveryManageDialog.setOnClickListener(new DataRecoveryManageDialog.OnClickListener() {
            @Override
            public void recovery() {
                dataRecovery(bean,position);
            }

            @Override
            public void delete() {
                openRecordDeleteDialig(bean, position);
            }
        });
        dataRecoveryManageDialog.showPopupWindow();
    }

    /**
     * 弹出删除弹窗
     * @param bean
     * @param position
     */
    public void openRecordDeleteDialig(ListNoteBean.NoteListBean bean, int position) {
        // Permanent deletion needs a confirmation step. Restore does not.
        HintOneTwoDialog hintOneTwoDialog = new HintOneTwoDialog(this, getString(R.string.app_delete_hint_3));
        hintOneTwoDialog.setOnClickListener(new HintOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                // Code 5 is sent with the note's server id and sort id.
                SyncAppNoteTask deleteTask = new SyncAppNoteTask(5,bean.getSvr_note_id(), bean.getSort_id());
                deleteTask.setOnDeleteListener(new SyncAppNoteTask.OnDeleteListener() {
                    @Override
                    public void deleteSuccess() {
                        DataRecoveryActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PZToast.makeText(DataRecoveryActivity.this, getString(R.string.app_delete_completely_success), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
                                // Looks the bean up again instead of using position, because other
                                // rows may have been removed between opening the dialog and this
                                // callback, which shifts the indices. If the bean is gone, nothing
                                // is removed.
                                int index = listData.indexOf(bean);
                                if (index >= 0) {
                                    listData.remove(index);
                                    dataRecoveryAdapter.notifyItemRemoved(index);
                                }
                            }
                        });
                    }

                    @Override
                    public void deleteFail() {
                        DataRecoveryActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PZToast.makeText(DataRecoveryActivity.this, getString(R.string.app_delete_completely_fail), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
                // Each task gets its own plain thread. Its listeners are called from that thread,
                // so every UI change above is wrapped in runOnUiThread.
                new Thread(deleteTask).start();
            }
        });
        hintOneTwoDialog.showPopupWindow();
    }

    /**
     * 数据还原
     * @param bean
     * @param position
     */
    private void dataRecovery(ListNoteBean.NoteListBean bean, int position) {

        // Code 6 is sent with the same ids as delete, and no confirmation is asked.
        SyncAppNoteTask deleteTask = new SyncAppNoteTask(6,bean.getSvr_note_id(), bean.getSort_id());
        deleteTask.setOnRecoveryListener(new SyncAppNoteTask.OnRecoveryListener() {
            @Override
            public void recoverySuccess() {
                DataRecoveryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PZToast.makeText(DataRecoveryActivity.this,getString(R.string.app_recovery_success), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
                        // Same lookup as the delete path. A restored note leaves this list,
                        // because it no longer belongs here.
                        int index = listData.indexOf(bean);
                        if (index >= 0) {
                            listData.remove(index);
                            dataRecoveryAdapter.notifyItemRemoved(index);
                        }
                    }
                });
            }

            @Override
            public void recoveryFail() {
                DataRecoveryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PZToast.makeText(DataRecoveryActivity.this, getString(R.string.app_recovery_fail), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        new Thread(deleteTask).start();
    }

    @OnClick(R.id.ib_common_header_left)
    public void onViewClicked(View view) {
        // Only the header back button is bound here, and it closes the screen.
        if (view.getId() == R.id.ib_common_header_left) finish();
    }
}
