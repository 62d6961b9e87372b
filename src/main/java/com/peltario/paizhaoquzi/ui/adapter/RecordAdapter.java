/*
 * Lists note records, each wrapped with its selection state, in one row layout showing a
 * type-based title, time, description and up to three image thumbnails. In normal mode a tap opens
 * the record in an editor or a result screen chosen by its flags; after setMode(MODE_SELECT) a tap
 * toggles selection instead. Selection keeps a count and gives each selected record a 1-based
 * order index, with new selections refused once the registered RecordSelectionListener reports
 * nine. A search keyword, when set, is highlighted in titles and descriptions and passed on to the
 * editor.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.HistoryBeanCheck;
import com.peltario.paizhaoquzi.ui.activity.ExcelResultActivity;
import com.peltario.paizhaoquzi.ui.activity.InvoiceResultActivity;
import com.peltario.paizhaoquzi.ui.activity.RecordEditActivity;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.DateUtils;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;

import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_SELECT = 1;
    private static final int VIEW_TYPE_TEXT = 0, VIEW_TYPE_MULTI = 3;
    /**
     * Decides whether a tap opens or toggles a record and whether check boxes show.
     */
    private int mode = MODE_NORMAL;
    /**
     * Must be set before setMode or setSelectAll, which iterate it without a null check; only
     * getItemCount treats null as empty.
     */
    private List<HistoryBeanCheck> records;
    /**
     * Empty or null means no highlighting; setRecords resets it to empty.
     */
    private String keyword;
    private RecordSelectionListener selectionListener;
    private boolean selectAll=false;
    /**
     * The adapter's own count, used to number new selections; the nine-item cap is checked against
     * the listener's count instead.
     */
    private int selectedCount = 0;
    private Context context;
    private LinearLayout.LayoutParams itemLayoutParams;

    public RecordAdapter(Context context) {
        this.context = context;
        // Thumbnail cell: screen width less 20dp, split in three, height 63% of width. Example:
        // 1080px at density 3 gives (1080 - 60)/3 = 340px wide and 340*63/100 = 214px high.
        int screenWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 20f);
        int w = screenWidth / 3;
        int h = w * 63 / 100;
        // This one LayoutParams object is set on every thumbnail ImageView created in
        // onBindViewHolder.
        itemLayoutParams = new LinearLayout.LayoutParams(w, h);
    }

    /**
     * Changing mode clears all selection state (count, select-all flag and each record's flag) and
     * redraws, so check boxes show or hide.
     */
    public void setMode(int mode) {
        this.mode = mode;
        selectedCount = 0;
        selectAll=false;
        notifyDataSetChanged();
        for(HistoryBeanCheck historyBeanCheck:records){
            historyBeanCheck.setSelect(false);
        }
        notifyItemRangeChanged(0,records.size());
    }

    /**
     * Selecting numbers every record 1..n in list order, so three records get indices 1, 2, 3 and
     * a count of 3; clearing sets each index and the count to 0.
     */
    public void setSelectAll(boolean isAll){
        selectAll=isAll;
        if(selectAll){
            for(int i=0;i<records.size();i++){
                records.get(i).setSelect(true);
                records.get(i).setSelectIndex(i+1);
            }
            selectedCount=records.size();
        }else{
            for(int i=0;i<records.size();i++){
                records.get(i).setSelect(false);
                records.get(i).setSelectIndex(0);
            }
            selectedCount=0;
        }
        notifyDataSetChanged();
        notifyItemRangeChanged(0,records.size());
    }

    /**
     * New data clears the keyword and the adapter's count; the records' own select flags stay as
     * given.
     */
    public void setRecords(List<HistoryBeanCheck> records) {
        this.records = records;
        keyword = "";
        selectedCount = 0;
        notifyDataSetChanged();
    }

    /**
     * Unlike setRecords, the selected count is kept.
     */
    public void setRecordsWithKeyword(List<HistoryBeanCheck> records, String keyword) {
        this.records = records;
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // One layout serves both view types; rows differ only in the data bound into them.
        view = LayoutInflater.from(context).inflate(R.layout.item_multi_record, null);
        return new MultiViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // recordType 0 gives VIEW_TYPE_TEXT and any other value VIEW_TYPE_MULTI.
        HistoryBean history = records.get(position).getHistoryBean();
        if (history.getRecordType() == 0) {
            return VIEW_TYPE_TEXT;
        }
        return VIEW_TYPE_MULTI;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        getItemViewType(position);
        HistoryBeanCheck b = records.get(position);
        final int refPos=position;
        // Stores the current adapter position on the wrapper.
        b.setPostion(refPos);
        final HistoryBean history = b.getHistoryBean();
        MultiViewHolder vh = (MultiViewHolder) holder;
        vh.tvTime.setText(DateUtils.formatTime(history.getTime()));

        // 复用的条目可能之前被隐藏过内容
        vh.tvContent.setVisibility(View.VISIBLE);
        // Without a keyword, a blank description either hides the text when sys_flag is above 1 or
        // shows the empty-content placeholder; with a keyword the description is highlighted as it
        // is.
        if(TextUtils.isEmpty(keyword)) {
            String content = history.getDescription();
            if (StringUtils2.isBlank(content)) {
                if(history.getSys_flag()>1){
                    vh.tvContent.setVisibility(View.GONE);
                }else {
                    vh.tvContent.setText(R.string.emptycontent);
                }
            } else {
                vh.tvContent.setText(content);
            }
        }else{

            vh.tvContent.setText(StringUtils2.highlightKeyword(history.getDescription(),keyword));
        }

        bindTitle(history, vh.tvTitle);
        // Rebuilt on each bind; it reads mode when tapped, so it opens or toggles according to the
        // current mode.
        vh.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == MODE_NORMAL) {
                    openRecord(history);
                } else {
                    toggleSelection(position);
                }
            }
        });

        // Image paths come as one ';'-separated string and at most the first three become
        // thumbnails. Example: "a;b;c;d" splits into four paths and shows a, b and c.
        String[] pictures = new String[]{};
        if(!StringUtils2.isBlank(history.getImgPath())){
            pictures = history.getImgPath().split(";");
        }
        int size = pictures.length <= 3 ? pictures.length : 3;
        // Clears thumbnails left from the record this holder showed before.
        vh.llMultiContent.removeAllViews();
        for (int i = 0; i < size; i++) {
            ImageView img = new ImageView(context);
            img.setScaleType(ImageView.ScaleType.FIT_XY);
            // 5dp padding on every side, inside the shared cell size.
            img.setPadding(DensityUtils.dip2px(context,5f),DensityUtils.dip2px(context,5f),DensityUtils.dip2px(context,5f),DensityUtils.dip2px(context,5f));
            img.setLayoutParams(itemLayoutParams);
            com.c.a.l.c(context).a(pictures[i]).a(0.5F).d(R.drawable.image_placeholder2).d().g().a(img);

            vh.llMultiContent.addView(img);
        }
        // Check box state is set last, from the wrapper's select flag.
        updateCheckBox(position, b, vh.cbCheck);


    }

    /**
     * In normal mode the box is hidden; in select mode its checked state and on/off background
     * both follow the record's select flag.
     */
    private void updateCheckBox(int position,HistoryBeanCheck history,CheckBox cbCheck){
        if (mode == MODE_NORMAL) {
            cbCheck.setVisibility(View.GONE);

        } else {

            if (history.isSelect()) {
                cbCheck.setChecked(true);
                cbCheck.setBackgroundResource(R.drawable.choose_on);
            } else {
                cbCheck.setBackgroundResource(R.drawable.choose_off);
                cbCheck.setChecked(false);

            }

            cbCheck.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Picks a title in priority order: a fixed bracketed label for the invoice, table,
     * document-scan, translate and recognize note types; else the record's title; else the
     * description cut to 12 characters; else a placeholder by recordType. Example: a note of
     * another type with no title and a 16-character description gets its first 12 characters.
     */
    private void bindTitle(HistoryBean history, TextView titleView) {
        String title = "";


        int noteType=history.getNoteType();

        if(noteType==HistoryBean.NoteType_Invoice){ //发票
            title="【发票】";
        }else if(noteType==HistoryBean.NoteType_Excel){ //表格
            title="【表格】";

        }else if(noteType==HistoryBean.NoteType_DocumentScan){ //文档扫描
            title="【文档扫描】";
        }else if(noteType==HistoryBean.NoteType_Translate){ //翻译
            title="【翻译】";
        }else if(noteType==HistoryBean.NoteType_Recognize){ //取字
            title="【取字】";
        }else if (TextUtils.isEmpty(history.getTitle())) {
            if(!TextUtils.isEmpty(history.getDescription())){
                if(history.getDescription().length()>12){
                    title=history.getDescription().substring(0,12);
                }else{
                    title=history.getDescription();
                }
            }else {
                if (history.getRecordType() == 0) {
                    title = context.getResources().getString(R.string.emptyTitle);
                } else {
                    title = context.getResources().getString(R.string.picture);
                }
            }

        } else {
            title = history.getTitle();
        }


        // The keyword is highlighted in whichever title was chosen, fixed labels included.
        if(!TextUtils.isEmpty(keyword)){
            titleView.setText(StringUtils2.highlightKeyword(title,keyword));
        }else {
            titleView.setText(title);
        }
    }

    /**
     * Flips one record's selection: selecting assigns the next index, while deselecting frees its
     * index and renumbers the rest, then the listener is told the new count.
     */
    private void toggleSelection(int position) {
        HistoryBeanCheck history = records.get(position);
        boolean checked = history.isSelect();

        // The cap is read from selectionListener, not selectedCount, so a listener must be
        // registered before select mode is used.
        if(!checked&&selectionListener.getSelectedCount()==9){ //点击了未选中的笔记达到上线
            PZToast.makeColored(
                    context,
                    context.getResources().getString(R.string.recoder_detele_tips),
                    R.drawable.warning_icon,Toast.LENGTH_SHORT).show();
            return;
        }

        history.setSelect(!checked);
        if(!checked){ //未选择的
            selectedCount++;
            // The index is the updated count, so the third selection gets index 3.
            history.setSelectIndex(selectedCount);
        }else{
            // Any deselection ends the select-all state.
            if(selectAll){
                selectAll=false;
            }
            selectedCount--;
            // Selections numbered after the freed index move down one. Example: indices 1, 2, 3
            // with 2 removed: that record becomes 0, the 3 becomes 2, and the count drops to 2.
            int unSelectIndex=history.getSelectIndex();
            history.setSelectIndex(0);
            for(int i=0;i<records.size();i++){
                HistoryBeanCheck historyBean=records.get(i);
                int reIndex=historyBean.getSelectIndex();
                if(reIndex>unSelectIndex){
                   historyBean.setSelectIndex(reIndex-1);
                }
            }
        }
        notifyDataSetChanged();
        // Reports the adapter's own count and the tapped position.
        selectionListener.onSelectionChanged(selectedCount, position);

    }

    /**
     * sys_flag 3 goes to the table result screen, otherwise invoices go to the invoice result and
     * everything else to the editor; the flag is checked first, so a flag-3 record opens as a
     * table even if it is also an invoice.
     */
    private void openRecord(HistoryBean history) {
        Intent intent = new Intent();

        if(history.getSys_flag()==3){ //表格结果页面
            intent.setClass(context, ExcelResultActivity.class);
            intent.putExtra("recordId", history.getId());
            intent.putExtra("serverId",history.getSvr_note_id());
        }else if (history.isInvoice()) { //发票
            intent.setClass(context, InvoiceResultActivity.class);
            intent.putExtra("recordId", history.getId());
            intent.putExtra("serverId",history.getSvr_note_id());
       }else{ //非发票

            // The editor gets its ids as longs in a Bundle with flag 3, plus searchWord only when
            // a keyword is set; the result screens get plain recordId and serverId extras.
            intent.setClass(context, RecordEditActivity.class);
            Bundle args=new Bundle();
            args.putLong("recordId",history.getId());
            args.putLong("serverId",history.getSvr_note_id());
            args.putInt("flag",3);
            if(!TextUtils.isEmpty(keyword)){
                args.putString("searchWord",keyword);
            }
            intent.putExtras(args);
       }

        context.startActivity(intent);

    }


    @Override
    public int getItemCount() {
        // Zero while records is null.
        return records != null ? records.size() : 0;
    }

    public void setSelectionListener(RecordSelectionListener listener) {
        this.selectionListener = listener;
    }


    /**
     * getSelectedCount supplies the count for the nine-item cap; onSelectionChanged receives the
     * adapter's own count after each toggle.
     */
    public interface RecordSelectionListener {
        void onSelectionChanged(int selectedCount, int position);

        int getSelectedCount();
    }

    class MultiViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;

        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.tv_content)
        TextView tvContent;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.ll_multi_content)
        LinearLayout llMultiContent;

        @BindView(R.id.cb_check)
        CheckBox cbCheck;

        MultiViewHolder(View view) {
            super(view);
            // Fills the six annotated fields; a layout missing any of them fails here, during
            // holder creation.
            ButterKnife.bind(this, view);
        }
    }
}
