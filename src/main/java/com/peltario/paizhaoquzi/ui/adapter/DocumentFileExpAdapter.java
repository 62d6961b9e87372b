/*
 * Binds selectable folder entries into the same layout as the plain folder list, hiding the more
 * button and marking each entry's selection state by its background.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.model.FolderBeanExp;
import com.peltario.paizhaoquzi.R;

import java.util.List;

public class DocumentFileExpAdapter extends BaseQuickAdapter<FolderBeanExp, BaseViewHolder> {
    public DocumentFileExpAdapter(List<FolderBeanExp> mData) {
        super(R.layout.app_item_document_file, mData);
    }

    @Override
    protected void convert(BaseViewHolder helper, FolderBeanExp item) {
        // setVisible(false) leaves the button invisible but still taking up space, and the child
        // click is still registered on it.
        helper.setVisible(R.id.iv_aidf_more, false);
        helper.setText(R.id.tv_aidf_title, item.getFolderBean().getName());
        helper.addOnClickListener(R.id.iv_aidf_more);
        // Both branches set the background, so a recycled row never keeps another entry's
        // selection look.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.rl_aidf_bg, R.drawable.app_shape_white_blue_4);
        }else{
            helper.setBackgroundRes(R.id.rl_aidf_bg, R.drawable.app_shape_white_grey_4);
        }
    }
}
