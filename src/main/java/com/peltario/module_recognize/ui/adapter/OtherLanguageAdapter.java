/*
 * Fills each language row with the model's name and with a chosen or not-chosen icon taken from
 * its select flag; the owning dialog changes those flags and then refreshes the adapter.
 */
package com.peltario.module_recognize.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_recognize.R;
import com.peltario.module_router.data.model.LanguageModel;

import java.util.List;

public class OtherLanguageAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {


    public OtherLanguageAdapter(List<LanguageModel> data) {
        super(R.layout.recognize_item_other_language, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageModel item) {
        helper.setText(R.id.tv_riol_title, item.getName());
        if (item.isSelect()) {
            helper.setImageResource(R.id.iv_riol_select, R.drawable.common_choose);
        } else {
            helper.setImageResource(R.id.iv_riol_select, R.drawable.common_not_choose);
        }
    }
}
