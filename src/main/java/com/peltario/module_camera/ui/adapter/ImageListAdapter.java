/*
 * Fills an image grid in single or multi-select mode. In single mode a tap hands the image and its
 * position to the OnImageClickListener. In multi mode a tap toggles the image's path in the
 * selection list, capped at maxSize, reports the whole list through onMultiClick and redraws every
 * cell. Selection is keyed by file path, so items sharing a path select together. setMultiMode
 * changes state without a redraw; bindImages redraws.
 */
package com.peltario.module_camera.ui.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.peltario.module_camera.R;
import com.peltario.module_camera.mode.LocalMedia;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ScreenUtils;
import com.zl.frame.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only view type getItemViewType returns.
     */
    public static final int TYPE_PICTURE = 2;
    public boolean multiMode;
    private List<LocalMedia> images = new ArrayList<>();
    /**
     * Paths of selected images; after setMultiMode this can be the caller's own list, so edits
     * here change that list too.
     */
    private ArrayList<String> selectImages = new ArrayList<>();
    private OnImageClickListener imageSelectChangedListener;
    private Context context;
    /**
     * Upper bound on selections, 9 unless setMultiMode sets another.
     */
    private int maxSize = 9;
    private int width;

    public ImageListAdapter(Context context) {
        this.context = context;
        // Cell side in pixels: a third of the screen width less 12 dp, e.g. 1080 / 3 - 36 = 324
        // when dp2px(12) is 36.
        this.width = ScreenUtils.getScreenWidth() / 3 - ConvertUtils.dp2px(12);
    }

    public void setMultiMode(boolean multiMode, int maxSize, ArrayList<String> cacheSelects) {
        this.multiMode = multiMode;
        this.maxSize = maxSize;
        // A null list keeps the current selection instead of clearing it.
        if (cacheSelects != null) {
            this.selectImages = cacheSelects;
        }
    }

    public void bindImages(List<LocalMedia> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.camera_item_image_select_fragment, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewholder = (ViewHolder) holder;
        final LocalMedia image = images.get(position);

        // thumbnail(0.5f) shows a half-size load first; dontAnimate skips the fade when recycled
        // cells are rebound.
        RequestBuilder requestBuilder = Glide.with(context)
                .load(new File(image.getPath()))
                .thumbnail(0.5f)
                .placeholder(R.drawable.camera_image_placeholder)
                .centerCrop()
                .dontAnimate();

        requestBuilder.into(viewholder.picture);

        // Selection state is read at bind time and captured by the click handler; the full redraw
        // after every toggle rebuilds this value.
        final boolean check = selectImages.contains(image.getPath());
        viewholder.check.setVisibility(multiMode ? View.VISIBLE : View.GONE);
        viewholder.check.setBackgroundResource(check ? R.drawable.camera_album_selecter : R.drawable.camera_album_normal);
        // Every picture gets the overlay tint, selected or not.
        viewholder.picture.setColorFilter(context.getResources().getColor(R.color.camera_image_overlay), PorterDuff.Mode.SRC_ATOP);
        viewholder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (multiMode) {
                    if (check) {
                        selectImages.remove(image.getPath());
                    } else {
                        // Adding is refused when it would pass the limit: with maxSize 9 and 9
                        // chosen, 10 > 9 shows the hint and nothing changes. Removing is never
                        // limited.
                        if (selectImages.size() + 1 > maxSize) {
                            ToastUtils.showShort(context.getString(R.string.camera_album_number_hint_1) + maxSize + context.getString(R.string.camera_album_number_hint_2));
                            return;
                        }
                        selectImages.add(image.getPath());
                    }

                    // The listener receives the live list itself, not a copy.
                    imageSelectChangedListener.onMultiClick(selectImages);
                    // Redraws the whole grid so every cell's check mark and captured state reflect
                    // the new selection.
                    notifyDataSetChanged();
                } else {
                    imageSelectChangedListener.onPictureClick(image, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return images != null ? images.size() : 0;
    }

    public void setOnImageClickListener(OnImageClickListener imageSelectChangedListener) {
        this.imageSelectChangedListener = imageSelectChangedListener;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_PICTURE;
    }

    public interface OnImageClickListener {
        void onPictureClick(LocalMedia image, int position);

        void onMultiClick(ArrayList<String> selectImages);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView picture;
        View check;
        View contentView;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = itemView.findViewById(R.id.iv_ciisf_picture);
            check = itemView.findViewById(R.id.iv_ciisf_check);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            picture.setLayoutParams(layoutParams);

        }
    }
}
