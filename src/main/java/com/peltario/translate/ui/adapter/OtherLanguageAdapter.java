/*
 * Shows LanguageModel items in single rows, each with its name and a chosen or not-chosen icon
 * taken from its select flag; OtherLanguageDialog flips those flags and refreshes the list.
 */
package com.peltario.translate.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.model.LanguageModel;
import com.peltario.translate.R;

import java.util.List;

public class OtherLanguageAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {
    public OtherLanguageAdapter(List<LanguageModel> data) {
        super(R.layout.translate_item_other_language, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageModel item) {
        helper.setText(R.id.tv_tiol_title, item.getName());
        // The icon is set in both branches because recycled rows otherwise keep the image of the
        // item shown before.
        if (item.isSelect()) {
            helper.setImageResource(R.id.iv_tiol_select, R.drawable.common_choose);
        } else {
            helper.setImageResource(R.id.iv_tiol_select, R.drawable.common_not_choose);
        }
    }
}
