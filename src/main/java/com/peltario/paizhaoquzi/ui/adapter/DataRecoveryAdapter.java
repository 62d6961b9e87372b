/*
 * Binds note records into rows of one layout that show a title, a creation date and either a
 * preview image or a text snippet. The adapter library calls convert for each row it displays and
 * may pass a recycled holder. So each branch sets the visibility of both the text view and the
 * image view, and writes the title and date every time. Taps on the row's more button go to the
 * child-click listener.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.bean.ListNoteBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DataRecoveryAdapter extends BaseQuickAdapter<ListNoteBean.NoteListBean, BaseViewHolder> {
    public DataRecoveryAdapter(List<ListNoteBean.NoteListBean> mData) {
        super(R.layout.app_item_main_history_2, mData);
    }


    @Override
    protected void convert(BaseViewHolder helper, ListNoteBean.NoteListBean item) {
        String str = "";
        // Invoice, table, translate and recognize types get a fixed string resource as the title.
        // Both document-scan types and any other type use the record's own title, and fall back to
        // common_wjsm when it is empty.
        int type = item.getNoteType();
        if (type == HistoryBean.NoteType_Invoice) {
            str = mContext.getString(R.string.common_fpsb);
        } else if (type == HistoryBean.NoteType_Excel) {
            str = mContext.getString(R.string.common_bgsb);
        } else if (type == HistoryBean.NoteType_DocumentScan) {
            str = item.getTitle();
            if (StringUtils.isEmpty(str)) {
                str = mContext.getString(R.string.common_wjsm);
            }
        } else if (type == HistoryBean.NoteType_Translate) {
            str = mContext.getString(R.string.common_pzfy);
        } else if (type == HistoryBean.NoteType_Recognize) {
            str = mContext.getString(R.string.common_pzqz);
        } else if (type == HistoryBean.NoteType_DocumentScan_NEW) {
            str = item.getTitle();
            if (StringUtils.isEmpty(str)) {
                str = mContext.getString(R.string.common_wjsm);
            }
        } else {
            str = item.getTitle();
            if (StringUtils.isEmpty(str)) {
                str = mContext.getString(R.string.common_wjsm);
            }
        }

        // create_time is read as seconds, so 90 becomes 90000 milliseconds; the 1000L operand
        // keeps the product in long arithmetic.
        long time = item.getCreate_time() * 1000L;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String str_date = simpleDateFormat.format(new Date(time));
        String content = item.getPreview_img_urls();

        if (StringUtils.isNotEmpty(content)) {//有图片
            helper.setVisible(R.id.tv_item_aimh2_content, false);
            helper.setVisible(R.id.iv_item_aimh2_content, true);
            // Only the first semicolon-separated address is loaded. Because split drops trailing
            // empty pieces, a value of ";" yields zero elements, and the view is cleared instead.
            String[] arrs = content.split(";");
            if (arrs.length > 0) {
                // arrs[0]是网络地址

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
            helper.setVisible(R.id.tv_item_aimh2_content, true);
            helper.setVisible(R.id.iv_item_aimh2_content, false);
            String content1 = item.getContent();
            // Content is used before subtitle. If both are empty the text is set to an empty
            // string, so a recycled row never shows the previous item's text.
            if (StringUtils.isEmpty(content1)) {
                content1 = item.getSubtitle();
            }
            String showStr = "";
            if (StringUtils.isNotEmpty(content1)) {
                showStr = content1;
            }
            helper.setText(R.id.tv_item_aimh2_content, showStr);
        }

        helper.setText(R.id.tv_item_aihs2_title, str);
        helper.setText(R.id.tv_item_aihs2_date, str_date);

        helper.addOnClickListener(R.id.iv_item_aihs2_more);
    }
}
