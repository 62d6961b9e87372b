/*
 * Renders each history record in the main list as one fixed-layout row. convert first picks an
 * icon and title from the record's note type and formats its time as a date. It then shows either
 * a Glide-loaded preview image or the record's parsed text, and finally registers the row's more
 * button for child clicks. Rows are recycled, so each branch sets the visibility of both the image
 * view and the text view; a row never keeps the content mode of the record it showed before.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MainRecordAdapter extends BaseQuickAdapter<HistoryBeanCheck, BaseViewHolder> {
    public MainRecordAdapter(List<HistoryBeanCheck> data) {
        super(R.layout.app_item_main_history_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBeanCheck item) {

        HistoryBean historyBean = item.getHistoryBean();
        // These are the defaults when no branch replaces them. NoteType_DocumentScan and
        // NoteType_DocumentScan_NEW keep this icon and only change the title.
        int icon = R.drawable.app_main_item_wjsm;
        String title = "";
        if (historyBean.getNoteType() == HistoryBean.NoteType_Invoice) {
            icon = R.drawable.app_main_item_fpsb;
            title = mContext.getString(R.string.common_fpsb);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_Excel) {
            icon = R.drawable.app_main_item_bgsb;
            title = mContext.getString(R.string.common_bgsb);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_DocumentScan) {
            // Document scans prefer their saved title and fall back to a fixed string when it is
            // null or empty.
            title = historyBean.getTitle();
            if (StringUtils.isEmpty(title)) {
                title = mContext.getString(R.string.common_wjsm);
            }
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_Translate) {
            icon = R.drawable.app_main_item_pzfy;
            title = mContext.getString(R.string.common_pzfy);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_Recognize) {
            icon = R.drawable.app_main_item_pzqz;
            title = mContext.getString(R.string.common_pzqz);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_DocumentScan_NEW) {
            title = historyBean.getTitle();
            if (StringUtils.isEmpty(title)) {
                title = mContext.getString(R.string.common_wjsm);
            }
        } else {
            // Any note type not matched above gets this icon and its own title, or a fixed string
            // when it has none.
            icon = R.drawable.app_main_item_bj;
            title = historyBean.getTitle();
            if (StringUtils.isEmpty(title)) {
                title = mContext.getString(R.string.common_bj);
            }
        }
        helper.setImageResource(R.id.iv_item_aimh2_icon, icon);
        helper.setText(R.id.tv_item_aihs2_title, title);

        long time = historyBean.getTime();
        // The pattern uses the device's default time zone, so the same stored millisecond value
        // can show a different day in another zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        helper.setText(R.id.tv_item_aihs2_date, format.format(new Date(time)));

        int recordType = historyBean.getRecordType();
        String imgPath = historyBean.getImgPath();

        // recordType 1 always shows the image view, whatever the path holds.
        if (recordType == 1) {// 图片
            helper.setVisible(R.id.tv_item_aimh2_content, false);
            helper.setVisible(R.id.iv_item_aimh2_content, true);
            // Both | and ; act as separators because | is turned into ; before splitting; for
            // "a.jpg|b.jpg" the row loads "a.jpg".
            String pathJson = historyBean.getImgPath().replaceAll("\\|", ";");
            String[] split = pathJson.split(";");

            // split drops trailing empty parts, so only a path made purely of separators, such as
            // ";;", gives zero parts; the view is then cleared so it keeps no picture from a
            // recycled row.
            if (split.length > 0) {
                String s = split[0];
                // 展示图片
                Glide.with(mContext)
                        .load(s)
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.app_image_placeholder2)
                        .centerCrop()
                        .dontAnimate()
                        .into((ImageView) helper.getView(R.id.iv_item_aimh2_content));
            } else {
                Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_item_aimh2_content));
            }

        } else if (recordType == 101) {// vip图片
            // This branch runs after the icon, title and date were written above. It overrides the
            // icon and blanks the date, so it must stay after those steps.
            helper.setImageResource(R.id.iv_item_aimh2_icon, R.drawable.app_main_item_help);
            helper.setVisible(R.id.tv_item_aimh2_content, false);
            helper.setVisible(R.id.iv_item_aimh2_content, true);
            helper.setText(R.id.tv_item_aihs2_date, "");
            // getSkin is used directly as a drawable resource id rather than loaded through Glide.
            helper.setImageResource(R.id.iv_item_aimh2_content, historyBean.getSkin());

        } else {// 原本生成的数据
            // For other record types, a non-empty image path wins over text content.
            if (StringUtils.isNotEmpty(imgPath)) {
                String pathJson = historyBean.getImgPath().replaceAll("\\|", ";");
                String[] split = pathJson.split(";");
                helper.setVisible(R.id.tv_item_aimh2_content, false);
                helper.setVisible(R.id.iv_item_aimh2_content, true);
                // 展示图片
                Glide.with(mContext)
                        .load(split[0])
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.app_image_placeholder2)
                        .centerCrop()
                        .dontAnimate()
                        .into((ImageView) helper.getView(R.id.iv_item_aimh2_content));
            } else {
                helper.setVisible(R.id.tv_item_aimh2_content, true);
                helper.setVisible(R.id.iv_item_aimh2_content, false);

                // 处理输入
                String content = historyBean.getContent();
                // The text is cleared first so a recycled row shows no old text when this record
                // has no content.
                helper.setText(R.id.tv_item_aimh2_content, "");
                if (StringUtils.isNotEmpty(content)) {
                    // Each parsed piece's text is followed by a newline, so pieces "x" and "y"
                    // become "x\ny\n", with a trailing newline.
                    ArrayList<EditData> str = TextStrUtils.getInputStrList(content);
                    StringBuilder sb = new StringBuilder();
                    for (EditData editData : str) {
                        sb.append(editData.getContent());
                        sb.append("\n");
                    }
                    helper.setText(R.id.tv_item_aimh2_content, sb.toString());
                }
            }
        }

        // Taps on the more button go to the adapter's child-click listener rather than the row
        // click.
        helper.addOnClickListener(R.id.iv_item_aihs2_more);
    }
}
