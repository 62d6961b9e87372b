/*
 * Shows the user's favorite notes in a ListView and lets each one be deleted or recovered. Notes
 * are fetched from ApiClient2 on a background thread every time the activity starts, then handed
 * to NoteListAdapter. Delete and recover each run a SyncTask on a new thread, and the outcome
 * arrives as a DataSyncEvent delivered on the main thread. The position of the note being acted on
 * is kept in selectedPosition until its event or editor result arrives; then the note is removed
 * and the date header rows are rebuilt. The activity registers with EventBus in onCreate and
 * unregisters in finish or onDestroy.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.event.DataSyncEvent;
import com.peltario.paizhaoquzi.sync.SyncTask;
import com.peltario.paizhaoquzi.modelBean.ListNoteBean;
import com.peltario.paizhaoquzi.ui.adapter.NoteListAdapter;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFavoriteListActivity extends BaseActivity {
	@BindView(R.id.dr_lv)
	ListView drLv;

	/**
	 * Mixes real notes with header rows marked by status 99; positions that come in from the
	 * adapter index into this list.
	 */
	private List<ListNoteBean.NoteListBean> notes = new ArrayList<>();
	private NoteListAdapter adapter;
	private KProgressHUD progressHud;
	private ListNoteBean listNote;
	/**
	 * Shared between the request methods and the completion handlers; only the most recent
	 * request's position is remembered.
	 */
	private int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite);
		ButterKnife.bind(this);
		EventBus.getDefault().register(this);
		initViews();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Reloading here means the list is fetched again whenever the activity returns to the
		// foreground, such as after the editor closes.
		loadNotes();
		Log.d("d","----------onStart");
	}

	private void loadNotes() {
		progressHud.show();
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String data = ApiClient2.getInstance().fetchFavoriteNotes();
				progressHud.dismiss();
				// An empty reply shows a network-error toast. A parsed reply with a non-zero code
				// shows the server's errmsg instead.
				if (TextUtils.isEmpty(data)) {
					MyFavoriteListActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							PZToast.makeText(MyFavoriteListActivity.this, MyFavoriteListActivity.this.getResources().getString(R.string.net_error), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
						}
					});
					return;
				}
				listNote = JSON.parseObject(data, ListNoteBean.class);
				if (listNote != null) {
					MyFavoriteListActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (listNote.getCode() == 0) {
								refreshList();
							} else {
								PZToast.makeText(MyFavoriteListActivity.this, listNote.getErrmsg(), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
							}
						}
					});
				}
			}
		}).start();
	}

	private void refreshList() {
		notes.clear();
		// notes becomes the reply's list, which later removals and header inserts change in place.
		// No date headers are added here; they appear only after a removal calls addDateHeaders.
		notes = listNote.getNote_list();
		adapter.setNotes(notes);
		drLv.invalidate();
	}

	/**
	 * 添加日期标签
	 */
	private void addDateHeaders() {
		// 删除原有的标签
		for (int i = notes.size() - 1; i >= 0; i--) {
			if (notes.get(i).getStatus() == 99) {
				notes.remove(i);
			}
		}

		// Walks backwards so that an insert at i + 1 never shifts the indices still to visit, and
		// each header lands in front of its day's notes. For example, days [A, A, B] become [hdr
		// A, A, A, hdr B, B]: at i = 1 the day changes from B, so a B header goes to index 2, and
		// the final header for A goes to index 0. An empty list gets no headers.
		if (notes != null && notes.size() > 0) {
			long tempDate = notes.get(notes.size() - 1).getCreate_time(); // 最后一个
			for (int i = notes.size() - 2; i >= 0; i--) {
				if (false == isSameDay(tempDate, notes.get(i).getCreate_time())) {
					ListNoteBean.NoteListBean date = new ListNoteBean.NoteListBean();
					date.setStatus(99);
					date.setTitle(formatDate(tempDate));
					notes.add(i + 1, date);
					tempDate = notes.get(i).getCreate_time();
				}
			}
			ListNoteBean.NoteListBean date = new ListNoteBean.NoteListBean();
			date.setStatus(99);
			date.setTitle(formatDate(tempDate));
			notes.add(0, date);
		}
		adapter.setNotes(notes);
		drLv.invalidate();
	}

	private boolean isSameDay(long date1, long date2) {
		return formatDate(date1).equals(formatDate(date2));
	}

	/**
	 * create_time is in seconds, hence the factor of 1000. Formatting to year/month/day in the
	 * default time zone drops the time of day, so isSameDay compares calendar dates.
	 */
	private static String formatDate(long date) { //用于去除小时分钟显示日期
		java.util.Date d = new java.util.Date(date * 1000);
		return new SimpleDateFormat("yyyy/MM/dd").format(d);
	}

	private void removeNote(int selectedPosition) {
		notes.remove(selectedPosition);
		addDateHeaders();
	}

	private void initViews() {
		// Not cancellable, so the back key cannot dismiss the spinner while a request is pending.
		progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false);
		adapter = new NoteListAdapter(this);
		drLv.setAdapter(adapter);
	}

	public void deleteNote(int position) {
		selectedPosition = position;
		progressHud.show();
		// Nothing is removed yet; the list changes only when the matching DataSyncEvent arrives.
		new Thread(new SyncTask(6, notes.get(selectedPosition).getSvr_note_id(), notes.get(selectedPosition).getSort_id())).start();
	}

	public void recoverNote(int position) {
		selectedPosition = position;
		progressHud.show();
		new Thread(new SyncTask(5, notes.get(selectedPosition).getSvr_note_id(), notes.get(selectedPosition).getSort_id())).start();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDataSynEvent(DataSyncEvent event){
		// Types 5 and 6 are handled as recover success and failure, and 7 and 8 as delete success
		// and failure; other types are ignored. Each handler acts on selectedPosition as it stands
		// at that moment.
		switch (event.type){
			case 5:
				onRecoverSucceeded(selectedPosition);
				break;
			case 6:
				onRecoverFailed();
				break;
			case 7:
				onDeleteSucceeded(selectedPosition);
				break;
			case 8:
				onDeleteFailed();
				break;
		}
	}

	private void onDeleteSucceeded(int position) {
		progressHud.dismiss();
		removeNote(position);
		PZToast.makeText(MyFavoriteListActivity.this, MyFavoriteListActivity.this.getResources().getString(R.string.delete_completely_suc),R.drawable.success_icon, Toast.LENGTH_SHORT).show();
	}

	private void onDeleteFailed() {
		progressHud.dismiss();
		PZToast.makeText(MyFavoriteListActivity.this, MyFavoriteListActivity.this.getResources().getString(R.string.delete_completely_fail),R.drawable.error_icon, Toast.LENGTH_SHORT).show();
	}

	private void onRecoverSucceeded(int position) {
		progressHud.dismiss();
		removeNote(position);
		PZToast.makeText(MyFavoriteListActivity.this, MyFavoriteListActivity.this.getResources().getString(R.string.successful_recovery), R.drawable.success_icon,Toast.LENGTH_SHORT).show();
	}
	
	private void onRecoverFailed() {
		progressHud.dismiss();
		PZToast.makeText(MyFavoriteListActivity.this, MyFavoriteListActivity.this.getResources().getString(R.string.successful_fail), R.drawable.error_icon,Toast.LENGTH_SHORT).show();
	}

	@OnClick(R.id.iv_back)
	public void onViewClicked() {
		finish();
	}

	@Override
	public void finish() {
		// Unregistering here stops events reaching a closing screen; onDestroy checks isRegistered
		// so it skips a second unregister.
		EventBus.getDefault().unregister(this);
		super.finish();
	}

	@Override
	protected void onDestroy() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		super.onDestroy();
	}

	public void openEditor(int position, long id, long serverId, float sort_id, String title) {
		selectedPosition = position;
		Intent it = new Intent();
		it.setClass(this, RecordEditActivity.class);
		Bundle bd = new Bundle();
		bd.putLong("recordId", id);
		bd.putLong("serverId", serverId);
		bd.putBoolean("favorite", true);
		bd.putInt("flag",3);
		bd.putFloat("sort_id",sort_id);
		it.putExtras(bd);
		startActivityForResult(it,1000);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 1001 from the editor is treated as a successful recovery of the opened note.
		// Other result codes are ignored, and the request code is never checked.
		if (resultCode == 1001){
			onRecoverSucceeded(selectedPosition);
		}
	}
}
