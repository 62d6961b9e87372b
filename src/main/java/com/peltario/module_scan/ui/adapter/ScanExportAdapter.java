/*
 * Binds each share-picture model into a list row: its bitmap, a chosen or not-chosen tick taken
 * from its select flag, and a one-based page number.
 */
package com.peltario.module_scan.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.model.ScanSharePicModel;
import com.peltario.module_scan.R;

import java.util.List;

/**
 * 扫描导出适配器
 */
public class ScanExportAdapter extends BaseQuickAdapter<ScanSharePicModel, BaseViewHolder> {


    public ScanExportAdapter(List<ScanSharePicModel> dataList) {
        super(R.layout.scan_item_export, dataList);
    }


    @Override
    protected void convert(BaseViewHolder helper, ScanSharePicModel item) {
        helper.setImageBitmap(R.id.iv_sie_pic,item.getBitmap());
        //是否选择
        if (item.isSelect()){
            helper.setImageResource(R.id.iv_sie_choose,R.drawable.common_choose);
        }else{
            helper.setImageResource(R.id.iv_sie_choose,R.drawable.common_not_choose);
        }
        //页码
        helper.setText(R.id.tv_sie_page,""+(helper.getLayoutPosition()+1));
    }
}
