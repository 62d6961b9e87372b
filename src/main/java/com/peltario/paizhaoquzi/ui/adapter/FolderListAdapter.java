/*
 * Shows the folder list in a swipe-menu RecyclerView, one row per folder with its name, and
 * handles the open, rename and delete actions. The constructor wires the layout manager, swipe
 * menu creator, listeners and the adapter itself into the given view, but rows appear only after
 * reload fills folders from FolderHelper. Swiping a row reveals a right-hand menu, and the order
 * its buttons are added in (rename, then delete) is what the click listener's position switch
 * relies on. Rename and delete write through FolderHelper, and HistoryHelper for the notes, then
 * redraw the whole list.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.db.FolderHelper;
import com.peltario.paizhaoquzi.db.HistoryHelper;
import com.peltario.paizhaoquzi.bean.FolderBean;
import com.peltario.paizhaoquzi.ui.activity.FolderDetailRecordListActivity;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.InputDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuDisplayListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemStateChangedListener;

import java.util.List;

public class FolderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int MODE_NORMAL=0;
    public static final int MODE_SELECT=1;

    /**
     * getItemViewType returns VIEW_TYPE_ITEM for every position, so all rows share one layout and
     * holder type.
     */
    private static final int VIEW_TYPE_HEADER=0,VIEW_TYPE_ITEM=3;

    /**
     * Null until reload runs; getItemCount treats null as empty, and positions from the swipe menu
     * and from binding index straight into it.
     */
    private List<FolderBean> folders;

    private FolderActionListener listener;
    private LinearLayout.LayoutParams itemLayoutParams;
    private int selectedCount=0;
    private boolean selectAll=false;
    SwipeMenuRecyclerView recyclerView;
    private Context context;

    private int selectedIndex=0;
    SwipeMenuDisplayListener swipeDisplayListener;

    public FolderListAdapter(Context context, SwipeMenuRecyclerView list, SwipeMenuDisplayListener swipeMenuDisplayListener) {
        this.recyclerView = list;
        this.context = context;
        this.swipeDisplayListener = swipeMenuDisplayListener;
        // Usable width is the screen width minus four 20dp gaps. Example: a 1080px screen at
        // density 3 gives 1080 - 4*60 = 840px.
        int screenWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 20f) * 4;
        // A third of that per cell, with height at 63% of the width: 840/3 = 280px wide and
        // 280*63/100 = 176px high after integer division.
        int w = screenWidth / 3;
        int h = w * 63 / 100;
        itemLayoutParams = new LinearLayout.LayoutParams(w, h);
        // Runs last so recyclerView, context and swipeDisplayListener, which it reads, are already
        // assigned.
        initRecyclerView();
    }


    /**
     * Replaces the whole list with a fresh query and rebinds every row; no rows show until this
     * has run once.
     */
    public void reload(){
        folders = FolderHelper.getAllFolders();
        notifyDataSetChanged();
    }

    private void initRecyclerView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL, false){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        // The menu creator decides which buttons each row gets, and this click listener maps their
        // positions back to actions.
        recyclerView.setSwipeMenuItemClickListener(createMenuItemClickListener());
        recyclerView.setSwipeMenuCreator(createSwipeMenuCreator(context));
        recyclerView.setSwipeDisplayListener(swipeDisplayListener);
        recyclerView.setAdapter(this);
        recyclerView.setOnItemStateChangedListener(createItemStateChangedListener());
        // Long presses do not start a drag, so rows respond only to swipes and taps.
        recyclerView.setLongPressDragEnabled(false);
    }

    /**
     * Handles taps on swipe menu buttons: only the right-hand menu is acted on, and the button's
     * index within it picks the action for the row at adapterPosition.
     */
    public SwipeMenuItemClickListener createMenuItemClickListener() {
        return new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int adapterPosition = menuBridge.getAdapterPosition();
                                   // RecyclerView的Item的position。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

                if (direction == -1) { // 右侧菜单。
                        // Indexes follow the order onCreateMenu adds the buttons, 0 for rename and
                        // 1 for delete; reordering the menu without changing these cases swaps the
                        // actions.
                        switch (menuPosition) {
                            case 0: { //rename
                                showRenameDialog(adapterPosition);
                                // The menu closes right after the dialog opens, so the row slides
                                // back while the dialog is up.
                                menuBridge.closeMenu();
                                break;
                            }
                            case 1: { //delete
                                showDeleteConfirm(adapterPosition);
                                menuBridge.closeMenu();

                            }
                        }

                }


            }
        };
    }

    /**
     * Opens a text dialog prefilled with the folder's current name. On confirm the dialog closes
     * first; an empty entry does nothing, a name FolderHelper reports as existing shows an error
     * toast, and any other name is set on the bean, written with updateFolder and redrawn.
     */
    private void showRenameDialog(final int position) {
        // position comes from the swipe menu's adapter position and must lie within folders.
        FolderBean dc = folders.get(position);
        if(dc==null){
            return;
        }

        final InputDialog dialog = new InputDialog(context);
        dialog.setDefaultText(dc.getName());
        dialog.setConfirmButton("确定", new InputDialog.ConfirmListener() {
            @Override
            public void onConfirm(String content) {
                dialog.dismiss();
                if(!TextUtils.isEmpty(content)) {

                    boolean isExist = FolderHelper.isFolderNameExists(content);
                    if (isExist) {
                        PZToast.makeError(context, "该文件夹已经创建过了").show();
                    } else {
                        // The bean in the list is edited in place, so the refresh below shows the
                        // new name without reloading.
                        dc.setName(content);
                        FolderHelper.updateFolder(dc);
                        PZToast.makeSuccess(context, "重命名文件夹成功").show();
                        notifyDataSetChanged();
                    }
                }

            }
        });
        dialog.setTitle("重命名文件夹");
        dialog.setCancelButton("取消", new InputDialog.CancelListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks before deleting, because the delete also removes every note in the folder; only the
     * confirm button reaches deleteFolder, with the position captured when the menu was tapped.
     */
    private void showDeleteConfirm(final int pos){
        ConfirmDialog confirmDialog=new ConfirmDialog(context,"温馨提醒","删除文件夹，会同时删除该文件夹下的所有笔记，确认删除吗",context.getString(R.string.confirm),context.getString(R.string.cancel));
        confirmDialog.show();

        // The listener is attached just after show() on the same UI thread call, so it is in place
        // before any button tap is dispatched.
        confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
                deleteFolder(pos);
            }

            @Override
            public void onCancel() {
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * Deletes the folder's notes by folder id, then the folder record, then the list entry, and
     * redraws every row.
     */
    private void deleteFolder(int position) {
        FolderBean folder = folders.get(position);
        HistoryHelper.deleteRecordsByFolder(folder.getFolderId());
        FolderHelper.removeFolder(folder);
        // Removal is by object, so List.remove(Object) drops the first element equal to folder.
        folders.remove(folder);
        PZToast.makeSuccess(context, "删除文件夹成功").show();
        // A full refresh, since every row after the removed one moves up by one position.
        notifyDataSetChanged();
    }

    /**
     * Gives every row the same two right-side buttons, each sized by the dimen60 resource on the
     * same light background with grey text: rename first, delete second.
     */
    public SwipeMenuCreator createSwipeMenuCreator(final Context context) {
        return new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Width and height both read the same dimension, so each button is square.
                int width =  context.getResources().getDimensionPixelSize(R.dimen.dimen60);
                int height =  context.getResources().getDimensionPixelSize(R.dimen.dimen60);

                SwipeMenuItem renameItem = new SwipeMenuItem(context).setImage(R.drawable.note_rename_white)
                        .setBackgroundColor(ContextCompat.getColor(context,R.color.color_f5))
                        .setText("重命名")
                        .setTextColor(ContextCompat.getColor(context,R.color.color_777))
                        .setTextSize(12)
                        .setWidth(width)
                        .setHeight(height);

                rightMenu.addMenuItem(renameItem); // 添加菜单到右侧。

                SwipeMenuItem deleteItem = new SwipeMenuItem(context).setImage(R.drawable.note_delete)
                        .setText(context.getResources().getString(R.string.delete))
                        .setTextColor(ContextCompat.getColor(context,R.color.color_777))
                        .setTextSize(12)
                        .setBackgroundColor(ContextCompat.getColor(context,R.color.color_f5))
                        .setWidth(width)
                        .setHeight(height);
                rightMenu.addMenuItem(deleteItem); // 添加菜单到右侧。

            }

        };
    }

    /**
     * Tints a row while it is being dragged and restores white once it returns to idle; the values
     * 2 and 0 are ItemTouchHelper's drag and idle action states.
     */
    public  OnItemStateChangedListener createItemStateChangedListener(){
        return new OnItemStateChangedListener() {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // 拖拽的Item。
                if (actionState == 2) {
                    viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.color_f5));
                } else if (actionState == 0) { // 拖拽完毕。
                    viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.colorWhite));
                }
            }
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Inflated with a null parent, so the layout root's own layout_ attributes are ignored and
        // the list supplies the row's layout params.
        view = LayoutInflater.from(context).inflate(R.layout.item_folder_list, null);
        return new MultiViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Binds the folder name and a tap on the content area that opens this folder; the listener
        // is replaced on every bind so a reused holder opens its current folder, not an earlier
        // one.
        final FolderBean dc = folders.get(position);


        MultiViewHolder vh = (MultiViewHolder) holder;
        vh.tvTitle.setText(dc.getName());


        vh.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFolder(dc);
            }
        });


    }

    /**
     * Starts the folder detail screen, passing the folder's id and name as the folder_id and
     * folder_name extras.
     */
    private void openFolder(FolderBean folder){
        Intent intent = new Intent();
        intent.setClass(context, FolderDetailRecordListActivity.class);
        intent.putExtra("folder_id", folder.getFolderId());
        intent.putExtra("folder_name", folder.getName());
        context.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        // Zero until reload has filled folders.
        return folders !=null? folders.size():0;
    }

    public void setFolderListener(FolderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Constant for all positions, so onCreateViewHolder can ignore viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_ITEM;
    }

    /**
     * Host callbacks registered through setFolderListener: a new selection count, a move between
     * two positions, and a query for the current selected count.
     */
    public interface FolderActionListener {
        void onItemSelected(int selectedCount);
        void onItemMoved(int fromPos,int toPos);
        int getSelectedCount();
    }

    public class MultiViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.iv_note_type)
        ImageView iv_note_type;

        MultiViewHolder(View view) {
            super(view);
            // Fills the three annotated fields from view; a layout missing any of them fails here,
            // during holder creation.
            ButterKnife.bind(this, view);
        }
    }
}
