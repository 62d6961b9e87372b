/*
 * Renders history records as either a grid cell or a list row. The layout is chosen per item by
 * the item type each HistoryBeanCheck reports, mapped to a layout in the constructor. convert
 * first derives the icon, title and date string that both layouts share. It then switches on the
 * holder's view type to write them into that layout's view ids, show either a Glide-loaded preview
 * image or the record's parsed text, and register that layout's more button for child clicks. The
 * two cases repeat the same logic against different view ids, so any change must be made in both
 * to keep them alike.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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

public class MainRecordAdapterExp extends BaseMultiItemQuickAdapter<HistoryBeanCheck, BaseViewHolder> {
    // 表格展示
    public static final int TYPE_GRID = 1;
    // 列表展示
    public static final int TYPE_LINEAR = 2;

    public MainRecordAdapterExp(List<HistoryBeanCheck> data) {
        super(data);
        // The switch in convert handles only these two values; a holder of any other view type
        // gets no data bound.
        addItemType(TYPE_GRID, R.layout.app_item_main_history);
        addItemType(TYPE_LINEAR, R.layout.app_item_main_history_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBeanCheck item) {

        HistoryBean historyBean = item.getHistoryBean();
        // Both document scan types keep this default icon and use their saved title or a fixed
        // string. Types matched by no branch get the fallback icon and their own title or a fixed
        // string.
        int icon = R.drawable.app_main_item_wjsm;
        String title = "";
        if (historyBean.getNoteType() == HistoryBean.NoteType_Invoice) {
            icon = R.drawable.app_main_item_fpsb;
            title = mContext.getString(R.string.common_fpsb);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_Excel) {
            icon = R.drawable.app_main_item_bgsb;
            title = mContext.getString(R.string.common_bgsb);
        } else if (historyBean.getNoteType() == HistoryBean.NoteType_DocumentScan) {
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
            icon = R.drawable.app_main_item_bj;
            title = historyBean.getTitle();
            if (StringUtils.isEmpty(title)) {
                title = mContext.getString(R.string.common_bj);
            }
        }

        long time = historyBean.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        // The date is formatted once before the switch because both layouts show the same string;
        // the pattern uses the device's default time zone.
        String date = format.format(new Date(time));

        int recordType = historyBean.getRecordType();
        String imgPath = historyBean.getImgPath();
        // getItemViewType returns the type the holder was created for, so each case touches only
        // ids that exist in its own layout.
        switch (helper.getItemViewType()) {
            case TYPE_GRID:
                helper.setText(R.id.tv_item_aihs_date, date);
                helper.setText(R.id.tv_item_aihs_title, title);
                helper.setImageResource(R.id.iv_item_aihs_icon, icon);

                // recordType 1 always shows the image view, whatever the path holds.
                if (recordType == 1) {// 图片
                    helper.setVisible(R.id.tv_item_aimh_content, false);
                    helper.setVisible(R.id.iv_item_aimh_content, true);
                    // | is turned into ; so both separators split the same way; "a.jpg|b.jpg"
                    // loads "a.jpg".
                    String pathJson = historyBean.getImgPath().replaceAll("\\|", ";");

                    String[] split = pathJson.split(";");
                    // split drops trailing empty parts, so only a separators-only path such as ";"
                    // yields zero parts. The image is then cleared so a recycled cell keeps no old
                    // picture.
                    if (split.length > 0) {
                        String s = split[0];
                        // 展示图片
                        Glide.with(mContext)
                                .load(s)
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2)
                                .centerCrop()
                                .dontAnimate()
                                .into((ImageView) helper.getView(R.id.iv_item_aimh_content));
                    } else {
                        Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_item_aimh_content));
                    }
                } else {// 原本生成的数据
                    // Other record types prefer a non-empty image path over text content.
                    if (StringUtils.isNotEmpty(imgPath)) {
                        String pathJson = historyBean.getImgPath().replaceAll("\\|", ";");
                        String[] split = pathJson.split(";");
                        helper.setVisible(R.id.tv_item_aimh_content, false);
                        helper.setVisible(R.id.iv_item_aimh_content, true);
                        // 展示图片
                        Glide.with(mContext)
                                .load(split[0])
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.app_image_placeholder2)
                                .centerCrop()
                                .dontAnimate()
                                .into((ImageView) helper.getView(R.id.iv_item_aimh_content));
                    } else {
                        // Both visibilities are set here as in the other branches, because a
                        // recycled cell may last have shown an image.
                        helper.setVisible(R.id.tv_item_aimh_content, true);
                        helper.setVisible(R.id.iv_item_aimh_content, false);

                        // 处理输入
                        String content = historyBean.getContent();
                        if (StringUtils.isNotEmpty(content)) {
                            // Parsed pieces are joined with a newline after each one, e.g. "x" and
                            // "y" give "x\ny\n".
                            ArrayList<EditData> str = TextStrUtils.getInputStrList(content);
                            StringBuilder sb = new StringBuilder();
                            for (EditData editData : str) {
                                sb.append(editData.getContent());
                                sb.append("\n");
                            }
                            helper.setText(R.id.tv_item_aimh_content, sb.toString());
                        } else {
                            // Empty content clears the text explicitly so a reused cell does not
                            // show the previous record's text.
                            helper.setText(R.id.tv_item_aimh_content, "");
                        }
                    }
                }

                // Clicks on the grid's more button go to the adapter's child-click listener.
                helper.addOnClickListener(R.id.iv_item_aihs_more);
                break;
            // The list case repeats the grid logic with the row layout's own view ids.
            case TYPE_LINEAR:
                helper.setText(R.id.tv_item_aihs2_date, date);
                helper.setText(R.id.tv_item_aihs2_title, title);
                helper.setImageResource(R.id.iv_item_aimh2_icon, icon);

                // As in the grid case, type 1 always shows the image view.
                if (recordType == 1) {// 图片
                    helper.setVisible(R.id.tv_item_aimh2_content, false);
                    helper.setVisible(R.id.iv_item_aimh2_content, true);
                    String pathJson = historyBean.getImgPath().replaceAll("\\|", ";");

                    String[] split = pathJson.split(";");
                    // A separators-only path yields no parts and clears the row's image.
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
                } else {// 原本生成的数据
                    // A non-empty path shows the first image instead of the text content.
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
                        if (StringUtils.isNotEmpty(content)) {
                            // Pieces are joined in the same way, ending with a trailing newline.
                            ArrayList<EditData> str = TextStrUtils.getInputStrList(content);
                            StringBuilder sb = new StringBuilder();
                            for (EditData editData : str) {
                                sb.append(editData.getContent());
                                sb.append("\n");
                            }
                            helper.setText(R.id.tv_item_aimh2_content, sb.toString());
                        } else {
                            // Empty content clears any text left from a reused row.
                            helper.setText(R.id.tv_item_aimh2_content, "");
                        }
                    }
                }

                // This more-button id differs from the grid one, so a child-click listener keyed
                // on view id has to handle both.
                helper.addOnClickListener(R.id.iv_item_aihs2_more);
                break;
        }
    }
}
