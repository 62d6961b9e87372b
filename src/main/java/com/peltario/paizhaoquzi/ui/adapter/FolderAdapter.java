/*
 * Feeds a RecyclerView with a list of folders that can be picked in mode 0 or renamed and deleted
 * in mode 2, and reports every user action through OnFolderActionListener. A row whose folder has
 * an empty name is drawn as the "new folder" row. In mode 2, tapping a row's EditText starts a
 * rename, and the fields editText, editStateIcon and editPosition track that single active rename
 * across rows. Pressing the keyboard's done key checks the name and saves it, after a server add
 * or update on a background thread when the user is logged in. Delete and cancel choices go
 * through showConfirmDialog. setFolders and setListener must be called before rows are bound or
 * clicked.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.a1990.common.util.KeyboardUtil;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.data.FolderHelper;
import com.peltario.paizhaoquzi.bean.FolderBean;
import com.peltario.paizhaoquzi.bean.MQResponse;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;

import java.util.ArrayList;

public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderViewHolder> {
    /**
     * bindFolderViewHolder tests this for 2 to draw rows as editable, and the row click only
     * forwards a pick when it is 0. setMode(1) stores 1 without refreshing.
     */
    private int mode = 0;   // 0 选择模式  2 编辑模式
    private ArrayList<FolderBean> folders;
    /**
     * Compared with each bean's getFolderId() to decide which row shows the check mark.
     */
    private long selectedFolderId; // 选中的文件夹Id
    private Activity activity;
    /**
     * editText, editStateIcon and editPosition describe the one row being renamed. editPosition -1
     * means no rename is active, and showConfirmDialog uses that value to choose between the
     * delete prompt and the cancel-rename prompt.
     */
    public EditText editText; //记录上一次 受编辑的editText控件
    private ImageView editStateIcon;
    private int editPosition = -1; //记录上一次 受编辑的editText 位置
    /**
     * Each click handler calls this without a null check.
     */
    private OnFolderActionListener listener;

    /**
     * folders stays null until setFolders, and getItemCount reports 0 until then.
     */
    public FolderAdapter(Activity activity, long selectedFolderId) {
        this.activity = activity;
        this.selectedFolderId = selectedFolderId;
    }

    /**
     * Rebinds every row so the check mark moves to the new folder.
     */
    public void setSelectedFolderId(long selectedFolderId) {
        this.selectedFolderId = selectedFolderId;
        notifyDataSetChanged();
    }

    /**
     * Precondition: a rename must be active, because editText and editStateIcon are dereferenced
     * without a check. Restores the pencil icon and drops all three rename fields.
     */
    public void resetEditState() {
        editPosition = -1;
        editText.setFocusableInTouchMode(false);
        editText.clearFocus();
        editStateIcon.setVisibility(View.VISIBLE);
        editText = null;
        editStateIcon = null;
    }

    /**
     * Entering mode 2 removes the last element, which is expected to be the empty-named
     * placeholder that leaving mode 2 for mode 0 appends again. For example, [A, B, new] becomes
     * [A, B], and switching back gives [A, B, new]. Calling setMode(0) while already in mode 0
     * appends nothing.
     */
    public void setMode(int mode) {
        if (mode == 1) {
            this.mode = mode;
            return;
        }
        if (mode == 2) {
            // Precondition: folders is set and not empty, or remove throws.
            folders.remove(folders.size() - 1);
        } else if (mode == 0) {
            if (this.mode == 2) {
                // The empty name makes this bean render as the new-folder row. The other arguments
                // are the current time in seconds, 0, 1 and the number of folders currently stored
                // in the DAO.
                folders.add(new FolderBean(System.currentTimeMillis() / 1000, "", 0, 1, App.getInstance().getDaoSession().getFolderBeanDao().queryBuilder().list().size()));
            }
            editText = null;
            editPosition = -1;
        }
        this.mode = mode;
        notifyDataSetChanged();
    }

    public void setFolders(ArrayList<FolderBean> folders) {
        this.folders = folders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the superclass default, so every row has the same view type and uses the same
        // layout.
        return super.getItemViewType(position);
    }

    //  创建对应类型的viewHolder，加载对应的布局
    @Override
    public FolderAdapter.FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFolderViewHolder(parent, viewType);

    }

    // 显示数据，把数据绑定在View上
    @Override
    public void onBindViewHolder(FolderAdapter.FolderViewHolder holder, int position) {
        bindFolderViewHolder(holder, position);

    }


    //  创建对应类型的viewHolder，加载对应的布局
    public FolderViewHolder createFolderViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder, parent, false);
        return new FolderViewHolder(view);
    }


    // 显示数据，把数据绑定在View上
    public void bindFolderViewHolder(final FolderViewHolder holder, final int position) {
        final FolderBean bean = folders.get(position);
        // An empty name marks the placeholder row: its new-folder area is shown and the name and
        // size are hidden.
        if (TextUtils.isEmpty(bean.getName())) {
            holder.rlNewFolder.setVisibility(View.VISIBLE);
            holder.tvFolderName.setVisibility(View.INVISIBLE);
            holder.tvFieldSize.setVisibility(View.INVISIBLE);
            holder.etFolderName.setText("");
        } else {
            holder.tvFolderName.setVisibility(View.VISIBLE);
            holder.tvFieldSize.setVisibility(View.VISIBLE);
            holder.rlNewFolder.setVisibility(View.GONE);
            holder.tvFolderName.setText(bean.getName());
            // Folder ids 1 and 2 display localized strings instead of the stored name.
            if (bean.getFolderId() == 1L) {
                holder.tvFolderName.setText(activity.getResources().getString(R.string.AllFolder));
            } else if (bean.getFolderId() == 2L) {
                holder.tvFolderName.setText(activity.getResources().getString(R.string.translateFolder));
            }
            holder.tvFieldSize.setText(String.valueOf(bean.getSize()));
            // The EditText is preloaded with the stored name so that a rename starts from the
            // current value.
            holder.etFolderName.setText(bean.getName());

        }
        // A row is editable only in mode 2 with authority 1. Every other row takes the else branch
        // and gets the normal colours, no delete icon and no pencil.
        if (mode == 2 && bean.getAuthority() == 1) {  // 可编辑
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.ivEditState.setVisibility(View.VISIBLE);
            holder.tvFolderName.setVisibility(View.INVISIBLE);
            holder.ivSelectState.setVisibility(View.GONE);
            holder.etFolderName.setVisibility(View.VISIBLE);
            holder.rlContent.setBackgroundResource(R.drawable.bg_item_edit_folder);
            holder.tvFolderName.setTextColor(ContextCompat.getColor(activity, R.color.grey));
            holder.tvFieldSize.setTextColor(ContextCompat.getColor(activity, R.color.grey));
            holder.etFolderName.setTextColor(ContextCompat.getColor(activity, R.color.grey));
            holder.etFolderName.setHintTextColor(ContextCompat.getColor(activity, R.color.color_folder_edit_hint));
        } else {
            holder.etFolderName.setVisibility(View.GONE);
            holder.rlContent.setBackgroundResource(R.drawable.bg_item_folder);
            holder.tvFolderName.setTextColor(ContextCompat.getColor(activity, R.color.color_folder_name));
            holder.tvFieldSize.setTextColor(ContextCompat.getColor(activity, R.color.color_folder_name));
            holder.etFolderName.setTextColor(ContextCompat.getColor(activity, R.color.color_folder_name));
            holder.etFolderName.setHintTextColor(ContextCompat.getColor(activity, R.color.color_folder_hint));
            holder.ivDelete.setVisibility(View.INVISIBLE);
            holder.ivEditState.setVisibility(View.GONE);
            // In mode 2, rows with authority 0 never show the check mark. In other modes, the mark
            // appears only for a bean with a non-null id whose folderId equals selectedFolderId.
            if (mode == 2 && bean.getAuthority() == 0) {
                holder.ivSelectState.setVisibility(View.GONE);
            } else if (bean.getId() != null && selectedFolderId == bean.getFolderId()) {
                holder.ivSelectState.setVisibility(View.VISIBLE);
            } else {
                holder.ivSelectState.setVisibility(View.GONE);
            }
        }
        // 以下每种情况，都需要清除一次
        holder.rlContent.setFocusableInTouchMode(false);
        // Holders are recycled, so focus and focusability left over from an earlier rename must be
        // cleared on every bind.
        holder.etFolderName.setTag(position);
        holder.etFolderName.setFocusableInTouchMode(false);
        holder.etFolderName.clearFocus();
        // The handlers below capture position at bind time. They stay correct only because
        // removeFolder rebinds all rows after a removal.
        holder.etFolderName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == 2) {
                    //触发重命名时的逻辑
                    if (position == editPosition) { //说明上次选中的编辑框就是当前框，直接返回即可
                        return;
                    }
                    // With no rename active, this row becomes the active one: it gets focus, the
                    // keyboard opens and the pencil icon is hidden.
                    if (editText == null) { // 说明没有进行过编辑
                        holder.etFolderName.setFocusableInTouchMode(true);
                        holder.etFolderName.requestFocus();
                        holder.ivEditState.setVisibility(View.GONE);
                        KeyboardUtil.openKeyboard(v.getContext(), holder.etFolderName);  // 自动弹出键盘
                        editText = holder.etFolderName;
                        editStateIcon = holder.ivEditState;
                        editPosition = position;
                        listener.onEditStarted();
                    } else {  // 上次点击 选中的文字编辑框
                        // Another row is mid-rename. A non-blank name is committed to the list and
                        // reported before this row takes over. A blank name opens the
                        // cancel-rename prompt instead, because editPosition is not -1.
                        if (!TextUtils.isEmpty(editText.getText().toString().trim())) {  // 文件夹 不是空
                            // 实现保存文件夹的功能（重命名）
                            folders.get(editPosition).setName(editText.getText().toString().trim());
                            listener.onFolderRenamed(editPosition, folders.get(editPosition));
                            editText.clearFocus();
                            editText.setFocusableInTouchMode(false);
                            editStateIcon.setVisibility(View.VISIBLE);
                            holder.etFolderName.setFocusableInTouchMode(true);
                            holder.etFolderName.requestFocus();
                            holder.ivEditState.setVisibility(View.GONE);
                            editText = holder.etFolderName;
                            editStateIcon = holder.ivEditState;
                            editPosition = position;
                            listener.onEditStarted();
                        } else {   // 文件夹 空，触发提示框
                            showConfirmDialog(editText, editPosition);
                        }
                    }
                }
            }
        });

        holder.rlNewFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the placeholder row swaps its new-folder area for the EditText and opens
                // the keyboard for typing the name.
                holder.rlNewFolder.setVisibility(View.GONE);
                holder.etFolderName.setVisibility(View.VISIBLE);
                holder.etFolderName.setFocusableInTouchMode(true);
                holder.etFolderName.requestFocus();
                KeyboardUtil.openKeyboard(v.getContext(), holder.etFolderName);
                listener.onNewFolderRequested();
            }
        });

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any active rename is abandoned first, and its stored name is restored. This
                // leaves editPosition at -1, so showConfirmDialog then picks the delete prompt and
                // not the cancel-rename prompt.
                if (editText != null) {
                    editText.setText(folders.get(editPosition).getName());
                    editStateIcon.setVisibility(View.VISIBLE);
                    editText.clearFocus();
                    editText.setFocusable(false);
                    editText.setFocusableInTouchMode(false);
                    listener.onEditCancelled();
                    editText = null;
                    editPosition = -1;
                    editStateIcon = null;
                }
                showConfirmDialog(v, position);
            }
        });

        // 选择模式下，点击选中文件夹
        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a folder is forwarded only in mode 0, so taps in edit mode do not change
                // the selection.
                if (mode == 0)
                    listener.onFolderClicked(bean);
            }
        });

        holder.etFolderName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override  //点击键盘完成键时
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action is handled here. Other actions return false so the EditText
                // processes them normally.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtil.hideKeyboard(v.getContext(), holder.etFolderName);
                    // A blank name opens a prompt whose wording and action depend on mode and
                    // editPosition, as set out in showConfirmDialog.
                    if (TextUtils.isEmpty(holder.etFolderName.getText().toString().trim())) {  // 文件夹名称为空
                        showConfirmDialog(v, position);
                        return true;
                    }
                    // This is an exact match on trimmed text against every name in the list. When
                    // the row is at position 0, the loop breaks at once and the match is skipped.
                    boolean name = false;
                    for (FolderBean folder : folders) {
                        if (position == 0) break;
                        if (folder.getName().equals(holder.etFolderName.getText().toString().trim())) {
                            name = true;
                            break;
                        }
                    }

                    final FolderBean folderBean = folders.get(position);
                    if (name) {
                        // When the toast is dismissed the keyboard reopens, so the user can fix
                        // the name in place.
                        PZToast toast = PZToast.makeText(v.getContext(), "已有重名文件夹", R.drawable.warning_icon, 0);
                        toast.setDismissListener(new PZToast.DismissListener() {
                            @Override
                            public void onDismiss() {
                                KeyboardUtil.openKeyboard(holder.etFolderName.getContext(), holder.etFolderName);
                            }
                        });
                        toast.show();
                        return true;
                    }
                    final String newName = holder.etFolderName.getText().toString().trim();
                    // When the user is logged in, the server call runs on a new thread. Each
                    // result is then applied on the UI thread through runOnUiThread, because list
                    // and view changes must happen there.
                    if (UserUtils.isLoggedIn()) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Folder ids below 100 take the add path: a fresh id comes from
                                // FolderHelper.newFolderId and is sent with addFolder. Other ids
                                // are updated under their existing id.
                                if (folderBean.getFolderId() < 100L) {//  Net add folder
                                    final long newFolderId = FolderHelper.newFolderId();
                                    final MQResponse response = ApiClient.getInstance().addFolder(newName, newFolderId);
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (response.isSuccess) {
                                                // The new id is stored only after the server accepts
                                                // it. The index is then looked up again, because the
                                                // list may have changed while the request ran. If
                                                // the bean is gone, nothing is saved.
                                                folderBean.setFolderId(newFolderId);
                                                int index = folders.indexOf(folderBean);
                                                if (index >= 0) {
                                                    // The text is written back before saveFolderName
                                                    // because that method reads the name from the
                                                    // EditText, not from newName.
                                                    holder.etFolderName.setText(newName);
                                                    saveFolderName(holder, index);
                                                }
                                            }else {
                                                // On failure the list is left unchanged and the
                                                // rename stays open, with the keyboard reopened when
                                                // the toast is dismissed.
                                                PZToast toast = PZToast.makeText(v.getContext(), "网络错误，请重新尝试", R.drawable.warning_icon, 0);
                                                toast.setDismissListener(new PZToast.DismissListener() {
                                                    @Override
                                                    public void onDismiss() {
                                                        KeyboardUtil.openKeyboard(holder.etFolderName.getContext(), holder.etFolderName);
                                                    }
                                                });
                                                toast.show();
                                            }
                                        }
                                    });
                                } else {   // Net  update folder
                                    // Failures here are handled the same way as on the add path,
                                    // and success saves the name at the bean's current index.
                                    final MQResponse response = ApiClient.getInstance().updateFolder(newName, folderBean.getFolderId());
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (response.isSuccess) {
                                                int index = folders.indexOf(folderBean);
                                                if (index >= 0) {
                                                    holder.etFolderName.setText(newName);
                                                    saveFolderName(holder, index);
                                                }
                                            }else {
                                                PZToast toast = PZToast.makeText(v.getContext(), "网络错误，请重新尝试", R.drawable.warning_icon, 0);
                                                toast.setDismissListener(new PZToast.DismissListener() {
                                                    @Override
                                                    public void onDismiss() {
                                                        KeyboardUtil.openKeyboard(holder.etFolderName.getContext(), holder.etFolderName);
                                                    }
                                                });
                                                toast.show();
                                            }
                                        }
                                    });
                                }
                            }
                        }).start();
                    } else {
                        // When the user is not logged in, the name is saved only locally, right
                        // away, at the bound position.
                        saveFolderName(holder, position);
                    }

                    return true;
                }
                return false;

            }
        });


    }

    /**
     * Reads the trimmed EditText text into folders[position] and reports it through
     * onFolderRenamed. If a rename was active, it also reports onEditCancelled and clears editText
     * and editPosition, but editStateIcon keeps its old reference.
     */
    private void saveFolderName(FolderViewHolder holder, int position) {
        holder.etFolderName.setFocusableInTouchMode(false);
        holder.etFolderName.clearFocus();
        folders.get(position).setName(holder.etFolderName.getText().toString().trim());
        listener.onFolderRenamed(position, folders.get(position));
        if (editText != null) {
            listener.onEditCancelled();
            editPosition = -1;
            editText = null;
        }
    }

    /**
     * Chooses one of three prompts. In mode 2 with no active rename it asks to delete. In mode 2
     * during a rename it asks to cancel the rename. In other modes it asks to cancel the new
     * folder. Confirming runs the matching action and then always clears editPosition and
     * editText. Cancelling only dismisses the dialog.
     */
    private void showConfirmDialog(View v, int position) {
        ConfirmDialog dialog;
        if (mode == 2) {
            if (editPosition == -1) {
                dialog = new ConfirmDialog(v.getContext(), "文件删除后将无法恢复", v.getResources().getString(R.string.delete), v.getResources().getString(R.string.cancel));
            } else {
                dialog = new ConfirmDialog(v.getContext(), "是否取消重命名", v.getResources().getString(R.string.confirm), v.getResources().getString(R.string.cancel));
            }
        } else {
            dialog = new ConfirmDialog(v.getContext(), "取消新建文件夹", v.getResources().getString(R.string.confirm), v.getResources().getString(R.string.cancel));
        }

        dialog.show();
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

            @Override
            public void onConfirm() {
                if (mode == 2) {
                    if (editPosition == -1) {
                        //  删除文件夹
                        deleteFolder(position);
                    } else {
                        // 取消重命名
                        editText.setText(folders.get(editPosition).getName());
                        listener.onEditCancelled();
                        resetEditState();
                    }
                } else {
                    //取消新建文件夹
                    listener.onNewFolderCancelled();
                }
                dialog.dismiss();
                // Runs after every confirmed choice, so the next dialog starts in the no-rename
                // state.
                editPosition = -1;
                editText = null;

            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Makes the view focusable by touch before requesting focus, because a view that is not
     * focusable cannot take focus or receive the soft keyboard.
     */
    private void showKeyboard(View view) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        KeyboardUtil.showSoftInput(view.getContext(), view);
    }


    /**
     * When the user is logged in, the server delete runs on a new thread and the row is removed
     * only after success. A failure shows the server's error message. When not logged in, the row
     * is removed at once.
     */
    private void deleteFolder(final int position) {
        if (UserUtils.isLoggedIn()) {
            final FolderBean folderBean = folders.get(position);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final MQResponse response = ApiClient.getInstance().deleteFolder(folderBean.getFolderId());
                    if (response.isSuccess) {
                        // The index is looked up again on the UI thread, since earlier removals
                        // may have shifted it.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                int index = folders.indexOf(folderBean);
                                if (index >= 0) {
                                    removeFolder(index);
                                }
                            }
                        });
                    } else {
                        // If the server sends no error text, the net_error1 string resource is
                        // shown instead.
                        final String message = StringUtils2.isEmpty(response.errorMsg) ? activity.getResources().getString(R.string.net_error1) : response.errorMsg;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PZToast.makeText(activity, message, R.drawable.error_icon, 0).show();
                            }
                        });
                    }
                }
            }).start();
        } else {
            removeFolder(position);
        }

    }

    /**
     * Posts to the UI thread, and Activity.runOnUiThread runs the work immediately when called
     * from that thread. The listener is told before the element leaves the list. Every remaining
     * row is then rebound so its click handlers capture its new position. For example, after
     * removing index 1 from [A, B, C], C is rebound as position 1.
     */
    private void removeFolder(final int position) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listener.onFolderRemoved(position);
                folders.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(0, folders.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setFolders supplies a list.
        return folders != null ? folders.size() : 0;
    }

    /**
     * ButterKnife.bind fills the annotated fields from the row view when the holder is created, so
     * every id must exist in item_folder.
     */
    class FolderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_folder_name) TextView tvFolderName;
        @BindView(R.id.tv_field_size) TextView tvFieldSize;
        @BindView(R.id.iv_edit_state) ImageView ivEditState;
        @BindView(R.id.et_folder_name) EditText etFolderName;
        @BindView(R.id.iv_select_state) ImageView ivSelectState;
        @BindView(R.id.rl_content) RelativeLayout rlContent;
        @BindView(R.id.tv_folder_add) TextView tvFolderAdd;
        @BindView(R.id.tv_folder_new) TextView tvFolderNew;
        @BindView(R.id.rl_new_folder) RelativeLayout rlNewFolder;
        @BindView(R.id.iv_delete) ImageView ivDelete;

        FolderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Must be set before the first row is bound, because the handlers call it without a null
     * check.
     */
    public void setListener(OnFolderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Every position passed to these callbacks is an index into the folders list at the moment of
     * the call. onFolderRemoved is called before that index is removed.
     */
    public interface OnFolderActionListener {
        void onEditStarted();
        void onFolderRemoved(int position);
        void onFolderRenamed(int position, FolderBean newValue);
        void onFolderClicked(FolderBean selectedValue);
        void onEditCancelled();
        void onNewFolderRequested();
        void onNewFolderCancelled();
    }
}
