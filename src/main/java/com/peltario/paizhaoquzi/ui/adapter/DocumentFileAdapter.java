/*
 * Binds each folder record's name into the app_item_document_file layout and registers the row's
 * more button, so its taps reach the adapter's item-child-click listener.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.paizhaoquzi.R;

import java.util.List;

public class DocumentFileAdapter extends BaseQuickAdapter<FolderBean, BaseViewHolder> {
    public DocumentFileAdapter(List<FolderBean> mData) {
        super(R.layout.app_item_document_file, mData);
    }

    @Override
    protected void convert(BaseViewHolder helper, FolderBean item) {

        helper.setText(R.id.tv_aidf_title, item.getName());
        helper.addOnClickListener(R.id.iv_aidf_more);
    }
}
