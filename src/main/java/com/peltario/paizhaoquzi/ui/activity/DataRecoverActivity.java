/*
 * Lists the user's removed notes from the server under date headers and lets each one be
 * recovered, deleted for good or opened. A background thread fetches the list. Then, on the UI
 * thread, filterAndSort keeps the status-1 notes and orders them newest first, and
 * insertDateHeaders adds status-99 header rows before handing the list to the adapter. Recover and
 * delete run a SyncTask on another thread and remember the row in position. The DataSyncEvent
 * handled on the main thread uses that index to remove the row and rebuild the headers.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.task.SyncTask;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.modelBean.ListNoteBean;
import com.peltario.paizhaoquzi.ui.adapter.RecoverAdapter;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataRecoverActivity extends BaseActivity {


    @BindView(R.id.dr_lv)
    ListView drLv;

    private KProgressHUD progressHud;

    /**
     * Written on the fetch thread and read inside the UI-thread runnable that thread posts.
     */
    private ListNoteBean responseBean;
    /**
     * Backing list for the adapter, holding note rows and status-99 header rows in display order;
     * the indices passed to deleteNote, recoverNote and openNote point into it.
     */
    private List<ListNoteBean.NoteListBean> noteList = new ArrayList<>();
    private RecoverAdapter adapter;

    /**
     * Row of the latest recover, delete or open request. The result handlers act on this single
     * index, so a newer request replaces it.
     */
    private int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datarecover);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initViews();

        // Relies on initViews having already created and shown progressHud.
        loadRecords();
    }

    private void loadRecords(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A blocking network call, so it runs off the UI thread.
                String response = ApiClient2.getInstance().listNotes();
                progressHud.dismiss();
                // An empty or null response is reported as a network error.
                if (TextUtils.isEmpty(response)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PZToast.makeText(DataRecoverActivity.this, getResources().getString(R.string.net_error)
                                    , R.drawable.error_icon, 0).show();
                        }
                    });
                    return;
                }
                // If parsing yields null, nothing further happens beyond the spinner already
                // dismissed.
                responseBean = JSON.parseObject(response, ListNoteBean.class);
                if (responseBean != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Code 0 means success; any other code shows the server's errmsg.
                            if (responseBean.getCode() == 0) {
                                filterAndSort();
                            } else {
                                PZToast.makeText(DataRecoverActivity.this, responseBean.getErrmsg(), R.drawable.error_icon, 0).show();
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private void filterAndSort(){
        // Keeps only status-1 notes, walking backwards, so they are added in reverse server order;
        // because Collections.sort is stable, notes with equal create_time keep that reversed
        // order.
        for(int i = responseBean.getNote_list().size() - 1; i >= 0; i--){
            if (responseBean.getNote_list().get(i).getStatus() == 1){
                noteList.add(responseBean.getNote_list().get(i));
            }
        }
        Collections.sort(noteList, new Comparator<ListNoteBean.NoteListBean>() {
            @Override
            public int compare(ListNoteBean.NoteListBean o1, ListNoteBean.NoteListBean o2) {
                return compareByCreateTimeDesc(o1, o2);
            }

            // Descending order: the smaller create_time sorts later, so index 0 is the newest note
            // and the last index is the oldest.
            public int compareByCreateTimeDesc(ListNoteBean.NoteListBean o1, ListNoteBean.NoteListBean o2) {
                if (o1.getCreate_time() < o2.getCreate_time()){
                    return 1;
                }else if (o1.getCreate_time() == o2.getCreate_time()){
                    return 0;
                }else{
                    return -1;
                }
            }
        });
        for(ListNoteBean.NoteListBean bean : noteList){
            Log.i("~~~~~", bean.getCreate_time() + "~~~~~1~~~~~" + bean.getStatus());
        }

        insertDateHeaders();
    }


    // Entries with status 99 are date header rows
    private void insertDateHeaders(){
        // Removes old header rows first, so calling this again after a row is removed does not
        // stack headers.
        for (int i = noteList.size() - 1; i >= 0 ; i--) {
            if (noteList.get(i).getStatus() == 99){
                noteList.remove(i);
            }
        }
        if (noteList != null && noteList.size() > 0){
            // Starts from the oldest note at the last index and walks toward the newest;
            // latestDate is the day of the group being closed.
            long latestDate = noteList.get(noteList.size() - 1).getCreate_time();
            // Example with days A,A,B,C (newest first): i=2 sees B against C and inserts a C
            // header at 3; i=1 sees A against B and inserts a B header at 2; i=0 matches A; the
            // final step puts an A header at 0, giving H(A),A,A,H(B),B,H(C),C.
            for (int i = noteList.size() - 2; i >= 0; i--){
                if (isSameDay(latestDate, noteList.get(i).getCreate_time())) continue;
                ListNoteBean.NoteListBean dateHeader = new ListNoteBean.NoteListBean();
                dateHeader.setStatus(99);
                dateHeader.setTitle(formatDate(latestDate));
                // Inserting at i+1 puts the header above the older group. Only indices above i
                // shift, and the loop moves downward, so no row is visited twice.
                noteList.add(i+1, dateHeader);
                latestDate = noteList.get(i).getCreate_time();
            }

            // The topmost group has no newer neighbour to trigger an insert, so its header is
            // added here.
            ListNoteBean.NoteListBean dateHeader = new ListNoteBean.NoteListBean();
            dateHeader.setStatus(99);
            dateHeader.setTitle(formatDate(latestDate));
            noteList.add(0, dateHeader);
        }
        // Also reached for an empty list, which gives the adapter an empty list.
        adapter.setData(noteList);
    }

    private boolean isSameDay(long timestamp1,long timestamp2) {
        // Days match when their yyyy/MM/dd strings are equal, so the device's default time zone
        // decides where a day ends.
        return formatDate(timestamp1).equals(formatDate(timestamp2));
    }

    private static String formatDate(long timestamp2) {
        // create_time is in seconds, and Date needs milliseconds.
        Date date = new Date(timestamp2 * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

        String formattedDate = sdf.format(date);
        return formattedDate;
    }

    private void removeItem(int position){
        // Rebuilding the headers after the removal drops the header of a day that has no notes
        // left.
        noteList.remove(position);
        insertDateHeaders();
    }

    private void initViews(){
        progressHud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .show();
        adapter = new RecoverAdapter(this);
        drLv.setAdapter(adapter);
    }

    public void deleteNote(int position){
        this.position = position;
        progressHud.show();
        // Runs on its own thread with the note's server id and sort id; position stays set so the
        // result handler knows which row to remove.
        new Thread(new SyncTask(6
                ,noteList.get(this.position).getSvr_note_id()
                ,noteList.get(this.position).getSort_id())).start();
    }

    public void recoverNote(int position){
        this.position = position;
        progressHud.show();
        // Same as deleteNote, but with task type 5.
        new Thread(new SyncTask(5
                ,noteList.get(this.position).getSvr_note_id()
                ,noteList.get(this.position).getSort_id())).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(DataSyncEvent event) {
        // Types 5 and 7 remove the row at position and show success; types 6 and 8 only dismiss
        // the spinner and show an error; any other type is ignored.
        switch (event.type) {
            case 5:
                onRecoverSuccess(position);
                break;
            case 6:
                onRecoverFailed();
                break;
            case 7:
                onDeleteSuccess(position);
                break;
            case 8:
                onDeleteFailed();
                break;
        }
    }

    private void onDeleteSuccess(int position){
        progressHud.dismiss();
        removeItem(position);
        PZToast.makeText(this, getResources().getString(R.string.delete_completely_suc), R.drawable.success_icon, 0).show();
    }

    private void onDeleteFailed(){
        progressHud.dismiss();
        PZToast.makeText(this, getResources().getString(R.string.delete_completely_fail), R.drawable.error_icon, 0).show();
    }

    private void onRecoverSuccess(int position){
        progressHud.dismiss();
        removeItem(position);
        PZToast.makeText(this, getResources().getString(R.string.successful_recovery), R.drawable.success_icon, 0).show();
    }

    private void onRecoverFailed(){
        progressHud.dismiss();
        PZToast.makeText(this, getResources().getString(R.string.successful_fail), R.drawable.error_icon, 0).show();

    }



    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Unregisters here rather than in onDestroy, so no DataSyncEvent reaches the screen once
        // it is finishing.
        EventBus.getDefault().unregister(this);
        super.finish();
    }

    public void openNote(int position){
        // Header rows are not notes, so tapping one opens nothing.
        if (noteList.get(position).getStatus() == 99){
            return;
        }
        this.position = position;
        Intent intent = new Intent();
        // sys_flag picks the screen: 3 opens ExcelResultActivity, 4 to 8 open
        // InvoiceResultActivity, and anything else opens RecordEditActivity with the ids passed in
        // a Bundle.
        if(noteList.get(position).getSys_flag() == 3){//excel
            intent.setClass(this, ExcelResultActivity.class);
            intent.putExtra("recordId", noteList.get(position).getCli_note_id());
            intent.putExtra("isrecover", true);
            intent.putExtra("serverId", noteList.get(position).getSvr_note_id());
        }else if(noteList.get(position).getSys_flag() > 3 && noteList.get(position).getSys_flag() < 9){//Invoice
            intent.setClass(this, InvoiceResultActivity.class);
            intent.putExtra("recordId", noteList.get(position).getCli_note_id());
            intent.putExtra("isrecover", true);
            intent.putExtra("serverId", noteList.get(position).getSvr_note_id());
        }else{//word
            intent.setClass(this, RecordEditActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("recordId", noteList.get(position).getCli_note_id());
            bundle.putLong("serverId", noteList.get(position).getSvr_note_id());
            bundle.putBoolean("favorite", true);
            bundle.putInt("flag", 3);
            bundle.putFloat("sort_id", noteList.get(position).getSort_id());
            intent.putExtras(bundle);

        }
        // Uses request code 1000; onActivityResult checks only the result code.
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 from the opened note is handled as a recovery and removes the row remembered
        // in position.
        if (resultCode == 1001){
            onRecoverSuccess(position);
        }
    }
}
