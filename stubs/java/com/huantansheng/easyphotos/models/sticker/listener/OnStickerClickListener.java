// Stand-in for EasyPhotos (com.huantansheng.easyphotos), which no registry serves: what a sticker
// on a picture reports when it is deleted, edited, brought to the top or becomes the one in use.
package com.huantansheng.easyphotos.models.sticker.listener;

public interface OnStickerClickListener {
    void onDelete();

    void onEditor();

    void onTop();

    void onUsing();
}
