/*
 * Shows history records in either a grid layout or a linear layout, with an edit mode that swaps
 * each row's more button for a selection mark. It also adds drag-to-reorder and swipe-to-remove on
 * top of the base multi-type adapter. convert picks a title, date and icon, then shows either the
 * first preview image or the record's parsed text; setModeAndNotify rebinds every row when the
 * mode changes. enableDragItem stores the ItemTouchHelper and builds the drag-start listener,
 * which onBindViewHolder then attaches to each data row. The onItemDrag and onItemSwipe methods
 * reorder or remove entries in mData and forward each event to an optional listener, passing data
 * indexes with header rows subtracted.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DocumentDetailAdapter extends BaseMultiItemQuickAdapter<HistoryBeanCheck, BaseViewHolder> {

    /**
     * The base adapter matches each item's item type against these values to choose a layout:
     * TYPE_GRID inflates app_item_main_history and TYPE_LINEAR inflates app_item_main_history_2,
     * the layout the data-recovery list also uses.
     */
    public static final int TYPE_GRID = 1;
    public static final int TYPE_LINEAR = 2;

    /**
     * Starts true, so rows show selection marks until setModeAndNotify(false) is called.
     */
    private boolean isEditMode = true;

    public DocumentDetailAdapter(List<HistoryBeanCheck> mData) {
        super(mData);
        addItemType(TYPE_GRID, R.layout.app_item_main_history);
        addItemType(TYPE_LINEAR, R.layout.app_item_main_history_2);
    }

    /**
     * Every bound row reads isEditMode, so all rows must rebind; notifying only some items would
     * leave the rest drawn in the old mode.
     */
    public void setModeAndNotify(boolean isEditMode){
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBeanCheck item) {
        HistoryBean historyBean = item.getHistoryBean();
        boolean checkFlag = item.isSelect();
        // The title falls back to a fixed literal when empty, in both layouts.
        String str = historyBean.getTitle();
        if (StringUtils.isEmpty(str)) {
            str = "无标题";
        }
        // getTime goes into Date unscaled, so it is taken as milliseconds, unlike the seconds
        // value that the data-recovery adapter scales.
        long time = historyBean.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String str_date = simpleDateFormat.format(new Date(time));
        // recordType 1 always shows the image view and loads the first path from imgPath. Other
        // types show the image only when imgPath is non-empty, and otherwise fall back to the
        // parsed text.
        int recordType = historyBean.getRecordType();// 1-图片
        String content = historyBean.getImgPath();
        switch (helper.getItemViewType()) {
            case TYPE_GRID:
                // setGone with true makes the view visible and with false removes it from layout.
                // So in edit mode the selection mark replaces the more button, and the four
                // trailing spaces on the date appear only in edit mode.
                if (isEditMode){
                    helper.setGone(R.id.iv_item_aimh_choose, true);
                    helper.setGone(R.id.iv_item_aihs_more, false);
                    helper.setText(R.id.tv_item_aihs_date, str_date + "    ");
                    // Both branches set the mark's image, so a recycled row never keeps the
                    // previous item's checked state.
                    if (checkFlag) {
                        helper.setImageResource(R.id.iv_item_aimh_choose, R.drawable.common_choose);
                    } else {
                        helper.setImageResource(R.id.iv_item_aimh_choose, R.drawable.common_not_choose);
                    }
                }else{
                    helper.setGone(R.id.iv_item_aimh_choose, false);
                    helper.setGone(R.id.iv_item_aihs_more, true);
                    helper.setText(R.id.tv_item_aihs_date, str_date);
                }

                helper.setText(R.id.tv_item_aihs_title, str);

                // Both document-scan types share one icon; any note type not listed gets
                // app_main_item_bj.
                int noteType = historyBean.getNoteType();
                if (noteType == HistoryBean.NoteType_Invoice) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_fpsb);
                } else if (noteType == HistoryBean.NoteType_Excel) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_bgsb);
                } else if (noteType == HistoryBean.NoteType_DocumentScan) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_wjsm);
                } else if (noteType == HistoryBean.NoteType_Translate) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_pzfy);
                } else if (noteType == HistoryBean.NoteType_Recognize) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_pzqz);
                } else if (noteType == HistoryBean.NoteType_DocumentScan_NEW) {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_wjsm);
                } else {
                    helper.setImageResource(R.id.iv_item_aihs_icon, R.drawable.app_main_item_bj);
                }
                if (recordType == 1) {
                    helper.setVisible(R.id.tv_item_aimh_content, false);
                    helper.setVisible(R.id.iv_item_aimh_content, true);
                    // Only the first semicolon-separated path is loaded. A value like ";" splits
                    // into zero elements, and the view is then cleared so it does not keep a
                    // recycled row's pending load.
                    String[] arrs = historyBean.getImgPath().split(";");
                    if (arrs.length > 0) {
                        String url = arrs[0];
                        // thumbnail(0.5f) shows a half-resolution version first, the placeholder
                        // covers the wait, and dontAnimate skips Glide's transition when the image
                        // arrives.
                        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                                .load(url)
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2);

                        requestBuilder.centerCrop().dontAnimate().into((ImageView) helper.getView(R.id.iv_item_aimh_content));
                    } else {
                        Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_item_aimh_content));
                    }
                } else {
                    // A non-image record that still carries a path is also shown as an image; only
                    // records with an empty path show text.
                    if (StringUtils.isNotEmpty(content)) {//有图片
                        String[] arrs = historyBean.getImgPath().split(";");
                        helper.setVisible(R.id.tv_item_aimh_content, false);
                        helper.setVisible(R.id.iv_item_aimh_content, true);

                        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                                .load(arrs[0])
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2);

                        requestBuilder.centerCrop().dontAnimate().into((ImageView) helper.getView(R.id.iv_item_aimh_content));

                    } else {
                        helper.setVisible(R.id.tv_item_aimh_content, true);
                        helper.setVisible(R.id.iv_item_aimh_content, false);
                        String content1 = historyBean.getContent();
                        // Cleared first so a record with empty content shows nothing rather than a
                        // recycled row's text.
                        helper.setText(R.id.tv_item_aimh_content, "");
                        if (StringUtils.isNotEmpty(content1)) {
                            // Each parsed piece is followed by a newline, so two pieces a and b
                            // become a, line break, b, line break, ending with a trailing break.
                            ArrayList<EditData> list = TextStrUtils.getInputStrList(content1);
                            StringBuilder builder = new StringBuilder();
                            for (EditData data : list) {
                                builder.append(data.getContent());
                                builder.append("\n");
                            }
                            helper.setText(R.id.tv_item_aimh_content, builder.toString());
                        }

                    }

                }

                // Registers the more button so its taps reach the adapter's item-child-click
                // listener rather than the row click.
                helper.addOnClickListener(R.id.iv_item_aihs_more);
                break;
            case TYPE_LINEAR:
                // Same mode rules as the grid case, but here the date is never padded.
                if (isEditMode) {
                    helper.setGone(R.id.iv_item_aimh2_choose, true);
                    helper.setGone(R.id.iv_item_aihs2_more, false);
                    if (checkFlag) {
                        helper.setImageResource(R.id.iv_item_aimh2_choose, R.drawable.common_choose);
                    } else {
                        helper.setImageResource(R.id.iv_item_aimh2_choose, R.drawable.common_not_choose);
                    }
                } else {
                    helper.setGone(R.id.iv_item_aimh2_choose, false);
                    helper.setGone(R.id.iv_item_aihs2_more, true);
                }

                helper.setText(R.id.tv_item_aihs2_date, str_date);
                helper.setText(R.id.tv_item_aihs2_title, str);
                // Image and text selection follow the same rules as the grid case, using the
                // linear layout's view ids.
                if (recordType == 1) {
                    helper.setVisible(R.id.tv_item_aimh2_content, false);
                    helper.setVisible(R.id.iv_item_aimh2_content, true);
                    String[] arrs = historyBean.getImgPath().split(";");
                    if (arrs.length > 0) {
                        String url = arrs[0];
                        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                                .load(url)
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2);

                        requestBuilder.centerCrop().dontAnimate().into((ImageView) helper.getView(R.id.iv_item_aimh2_content));

                    } else {
                        Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_item_aimh2_content));
                    }
                } else {
                    if (StringUtils.isNotEmpty(content)) {//有图片
                        String[] arrs = historyBean.getImgPath().split(";");
                        helper.setVisible(R.id.tv_item_aimh2_content, false);
                        helper.setVisible(R.id.iv_item_aimh2_content, true);
                        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                                .load(arrs[0])
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2);

                        requestBuilder.centerCrop().dontAnimate().into((ImageView) helper.getView(R.id.iv_item_aimh2_content));
                    } else {
                        helper.setVisible(R.id.tv_item_aimh2_content, true);
                        helper.setVisible(R.id.iv_item_aimh2_content, false);
                        String content1 = historyBean.getContent();
                        helper.setText(R.id.tv_item_aimh2_content, "");
                        if (StringUtils.isNotEmpty(content1)) {
                            ArrayList<EditData> list = TextStrUtils.getInputStrList(content1);
                            StringBuilder builder = new StringBuilder();
                            for (EditData data : list) {
                                builder.append(data.getContent());
                                builder.append("\n");
                            }

                            helper.setText(R.id.tv_item_aimh2_content, builder.toString());
                        }

                    }

                }

                helper.addOnClickListener(R.id.iv_item_aihs2_more);
                break;
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
        int viewType = holder.getItemViewType();
        if (mItemTouchHelper != null && itemDragEnabled){
            if (viewType != HEADER_VIEW && viewType != LOADING_VIEW
                    && viewType != EMPTY_VIEW && viewType != FOOTER_VIEW){
                // With a toggle id, the trigger is that child view, which gets the long-click or
                // the touch listener according to mDragOnLongPress; a missing child is skipped.
                if (mToggleViewId != NO_TOGGLE_VIEW){
                    //有指定view才能拖动
                    View toggleView = holder.getView(mToggleViewId);
                    if (toggleView != null){
                        toggleView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder);
                        if (mDragOnLongPress){
                            toggleView.setOnLongClickListener(mOnToggleViewLongClickListener);
                        }else{
                            toggleView.setOnTouchListener(mOnToggleViewTouchListener);
                        }
                    }
                }else{
                    //整个item都可以拖动
                    holder.itemView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder);
                    // With no toggle id, the whole row gets the long-click listener.
                    holder.itemView.setOnLongClickListener(mOnToggleViewLongClickListener);
                }
            }
        }
    }

    //拖拽start

    private static final int NO_TOGGLE_VIEW = 0;

    /**
     * Built by setToggleDragOnLongPress, which leaves exactly one of these two non-null; both stay
     * null until it runs.
     */
    protected View.OnTouchListener mOnToggleViewTouchListener;
    protected View.OnLongClickListener mOnToggleViewLongClickListener;
    /**
     * 0 means no toggle view, so the whole row is the drag trigger.
     */
    protected int mToggleViewId = NO_TOGGLE_VIEW;

    /**
     * If set to true, the user must long press the item to trigger drag.
     * or else the user must touch the toggle view of the item to trigger drag.
     */
    protected boolean mDragOnLongPress = true;

    /**
     * Specify the view to toggle the drag.
     * If set 0, touching anywhere on the item to trigger drag.
     * If is not set to 0 means that you must touch the specified view to trigger the drag.
     *
     * @param toggleViewId The id of views.
     */
    public void setToggleViewId(int toggleViewId) {
        this.mToggleViewId = toggleViewId;
    }

    /**
     * Specify whether you should to trigger drag for a long press or a touch event.
     *
     * @param dragOnLongPress true, you must long press the item to trigger drag.
     *                        False you must touch the specified view to trigger the drag.
     */
    public void setToggleDragOnLongPress(boolean dragOnLongPress) {
        // Replaces both listeners; rows already bound keep the old listener objects until they are
        // bound again.
        this.mDragOnLongPress = dragOnLongPress;
        if (mDragOnLongPress) {
            mOnToggleViewTouchListener = null;
            mOnToggleViewLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The helper and flag are checked when the event fires, so disableDragItem
                    // stops drags even on rows that still carry this listener.
                    if (mItemTouchHelper != null && itemDragEnabled) {
                        mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(R.id.BaseQuickAdapter_viewholder_support));
                    }
                    // The long press is reported as handled even when dragging is off.
                    return true;
                }
            };
        } else {
            mOnToggleViewTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only the initial touch starts a drag and is consumed; later events return
                    // false and go on to the view's normal handling.
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN &&
                            !mDragOnLongPress) {
                        if (mItemTouchHelper != null && itemDragEnabled) {
                            mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(R.id.BaseQuickAdapter_viewholder_support));
                        }
                        return true;
                    }
                    return false;
                }
            };
            mOnToggleViewLongClickListener = null;
        }
    }


    private static final String ERROR_NOT_SAME_ITEMTOUCHHELPER = "Item drag and item swipe should pass the same ItemTouchHelper";
    /**
     * Null means no drag; onBindViewHolder and both listeners check it before use.
     */
    protected ItemTouchHelper mItemTouchHelper;


    /**
     * {@link #enableDragItem(ItemTouchHelper, int, boolean)}
     */
    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        // Defaults to a whole-row trigger started by a long press.
        this.enableDragItem(itemTouchHelper, NO_TOGGLE_VIEW, true);
    }


    /**
     * Enable drag an item
     *
     * @param itemTouchHelper touchHelper
     * @param toggleViewId    view id
     * @param dragOnLongPress long press to drag
     */
    public void enableDragItem(ItemTouchHelper itemTouchHelper, int toggleViewId, boolean dragOnLongPress) {
        // The flag and helper are set before the listeners are built. Rows bound earlier only get
        // the trigger when they are bound again.
        itemDragEnabled = true;
        mItemTouchHelper = itemTouchHelper;
        setToggleViewId(toggleViewId);
        setToggleDragOnLongPress(dragOnLongPress);

    }

    /**
     * disable drag and drop animate
     */
    public void disableDragItem() {
        // Listeners already attached stay on their views but do nothing, because they check the
        // flag and helper at event time.
        itemDragEnabled = false;
        mItemTouchHelper = null;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled;
    }

    protected boolean itemDragEnabled = false;


    /**
     * Enable swipe item
     */
    public void enableSwipeItem() {
        // Only sets the flag that gates the swipe listener callbacks; no helper is stored for
        // swiping.
        itemSwipeEnabled = true;
    }

    /**
     * disable swipe
     */
    public void disableSwipeItem() {
        itemSwipeEnabled = false;
    }


    public boolean isItemSwipeEnable() {
        return itemSwipeEnabled;
    }

    protected boolean itemSwipeEnabled = false;


    protected OnItemDragListener mOnItemDragListener;

    /**
     * @param onItemDragListener {@link OnItemDragListener}
     */
    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }


    /**
     * get ViewHolder position
     *
     * @param viewHolder {@link RecyclerView.ViewHolder}
     * @return position
     */
    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        // Subtracts header rows to get a data index: with one header, adapter position 3 maps to
        // index 2. A holder no longer in the adapter reports RecyclerView.NO_POSITION (-1), which
        // gives a negative index that inRange rejects.
        return viewHolder.getAdapterPosition() - getHeaderLayoutCount();
    }

    /**
     * callback method
     * call {@link OnItemDragListener#onItemDragStart(RecyclerView.ViewHolder, int)}
     *
     * @param viewHolder viewHolder
     */
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder));
        }
    }

    /**
     * Dragging
     *
     * @param source
     * @param target
     */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // from and to are data indexes; the move is applied to mData only when both are valid.
        int from = getViewHolderPosition(source);
        int to = getViewHolderPosition(target);

        if (inRange(from) && inRange(to)) {
            // Adjacent swaps shift the dragged entry one step at a time and keep the others in
            // order. Moving from 1 to 3 swaps 1 with 2, then 2 with 3, so the entry ends at 3 and
            // the former 2 and 3 move up to 1 and 2.
            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(mData, i, i + 1);
                }
            } else {
                for (int i = from; i > to; i--) {
                    Collections.swap(mData, i, i - 1);
                }
            }

            // notifyItemMoved takes adapter positions, which include header rows, so the holders'
            // own positions are used here rather than from and to.
            notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        }
        // The listener is told of every move, even one rejected by inRange, with the raw indexes.
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }


    /**
     * callback method
     * call {@link OnItemDragListener#onItemDragEnd(RecyclerView.ViewHolder,  int)}
     *
     * @param viewHolder viewHolder
     */
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        // Fires only while dragging is enabled; the data was already reordered step by step in
        // onItemDragMoving.
        if (mOnItemDragListener != null && itemDragEnabled)
            mOnItemDragListener.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder));
    }


    protected OnItemSwipeListener mOnItemSwipeListener;

    /**
     * @param onItemSwipeListener {@link OnItemSwipeListener}
     */
    public void setOnItemSwipeListener(OnItemSwipeListener onItemSwipeListener) {
        mOnItemSwipeListener = onItemSwipeListener;
    }

    /**
     * callback method
     * call {@link OnItemSwipeListener#onItemSwipeStart(RecyclerView.ViewHolder, int)}
     *
     * @param viewHolder viewHolder
     */
    public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemSwipeListener != null && itemSwipeEnabled) {
            mOnItemSwipeListener.onItemSwipeStart(viewHolder, getViewHolderPosition(viewHolder));
        }
    }

    /**
     * callback method
     * call {@link OnItemSwipeListener#clearView(RecyclerView.ViewHolder,  int)}
     *
     * @param viewHolder viewHolder
     */
    public void onItemSwipeClear(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemSwipeListener != null && itemSwipeEnabled) {
            mOnItemSwipeListener.clearView(viewHolder, getViewHolderPosition(viewHolder));
        }
    }

    /**
     * onItemSwiped
     *
     * @param viewHolder viewHolder
     */
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        // The listener runs before removal, so it can still read the swiped entry at that index in
        // mData.
        if (mOnItemSwipeListener != null && itemSwipeEnabled) {
            mOnItemSwipeListener.onItemSwiped(viewHolder, getViewHolderPosition(viewHolder));
        }
        // Removal is not gated by itemSwipeEnabled or the listener: any swiped row with a valid
        // index is removed from mData and animated out.
        int pos = getViewHolderPosition(viewHolder);
        if (inRange(pos)) {
            mData.remove(pos);
            notifyItemRemoved(viewHolder.getAdapterPosition());
        }

    }

    /**
     * onItem  Swipe Moving
     *
     * @param canvas        canvas
     * @param viewHolder    viewHolder
     * @param dX            d x
     * @param dY            d y
     * @param isCurrentlyActive is active
     */
    public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        // Only forwards the canvas and offsets, so any drawing behind the swiped row is left to
        // the listener.
        if (mOnItemSwipeListener != null && itemSwipeEnabled) {
            mOnItemSwipeListener.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive);
        }
    }


    private boolean inRange(int position) {
        // True only for 0 up to size minus 1, so an empty list rejects every position.
        return position >= 0 && position < mData.size();
    }

    //拖拽end
}
