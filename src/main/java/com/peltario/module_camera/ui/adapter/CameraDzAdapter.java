/*
 * Lists CameraDzPicModel items as images, preferring each one's cropped bitmap over the original,
 * with a delete control on every row.
 */
package com.peltario.module_camera.ui.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.module_camera.R;
import com.peltario.module_router.data.model.CameraDzPicModel;

import java.util.List;

public class CameraDzAdapter extends BaseQuickAdapter<CameraDzPicModel, BaseViewHolder> {

    public CameraDzAdapter(List<CameraDzPicModel> datas) {
        super(R.layout.camera_item_dz, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, CameraDzPicModel item) {

        Bitmap cropBitmap = item.getCropBitmap();
        if (cropBitmap != null) {
            helper.setImageBitmap(R.id.iv_cid_pic, cropBitmap);
        } else {
            helper.setImageBitmap(R.id.iv_cid_pic, item.getBitmap());
        }

        // Registers the delete icon for the adapter's child-click callback, so removal is done by
        // the item child click listener.
        helper.addOnClickListener(R.id.iv_cid_delete);
    }
}
