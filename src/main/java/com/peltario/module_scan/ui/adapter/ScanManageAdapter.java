/*
 * Binds scan pages into a draggable list. For the page image it either loads the picture with
 * Glide in the background or, for a watermarked page, draws the watermark while binding; it then
 * sets the selection tick and a one-based page number. Decoded bitmaps are stored on the model
 * through setCurrentHandledBitMap, so later binds of an unwatermarked page reuse them instead of
 * loading again.
 */
package com.peltario.module_scan.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.data.util.BitMapUtil;
import com.peltario.module_scan.R;
import com.peltario.module_scan.utils.AddWatermarkUtil;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.StringUtils;

import java.util.List;

/**
 * 扫描管理适配器
 */
public class ScanManageAdapter extends BaseItemDraggableAdapter<TPOneScanModel, BaseViewHolder> {


    public ScanManageAdapter(List<TPOneScanModel> dataList) {
        super(R.layout.scan_item_manage, dataList);
    }


    @Override
    protected void convert(BaseViewHolder helper, TPOneScanModel item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_sim_pic);
        // Tags the view with the item it now shows, so a late Glide callback can tell whether this
        // recycled view has since been bound to another page.
        imageView.setTag(R.id.iv_sim_pic, item);
        if(StringUtils.isEmpty(item.shuiyin)) {
            if(item.getCurrentHandledBitMap() == null){

                Glide.with(mContext)
                        .asBitmap()
                        .load(item.getValidCurrentBitmapPath())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                // The bitmap is stored even if the view now shows another page, so
                                // the next bind of this page uses it directly.
                                item.setCurrentHandledBitMap(resource);

                                //设置图片
                                if (imageView.getTag(R.id.iv_sim_pic) == item) {
                                    imageView.setImageBitmap(resource);
                                }
                            }
                        });
            }else{
                imageView.setImageBitmap(item.getCurrentHandledBitMap());
            }
        }else{

            // A non-empty shuiyin value takes this branch. When nothing is stored on the item, the
            // file is decoded here during binding. The result is not stored on the item, and the
            // watermark is drawn again on every bind.
            Bitmap curBitMap = item.getCurrentHandledBitMap();
            if(curBitMap == null){

                curBitMap = BitMapUtil.getBitmapWithPath(item.getValidCurrentBitmapPath());

            }

            //添加水印图片和文字
            imageView.setImageBitmap(AddWatermarkUtil.addAllBitmapWaterMark(ZApplication.getInstance(),item.shuiyin,curBitMap));
        }

        //是否选择
        if (item.isSelect()){
            helper.setImageResource(R.id.iv_sim_choose,R.drawable.common_choose);
        }else{
            helper.setImageResource(R.id.iv_sim_choose,R.drawable.common_not_choose);
        }
        //页码
        helper.setText(R.id.tv_sim_page,""+(helper.getLayoutPosition()+1));
    }
}
