/*
 * Shows local image folders in a RecyclerView, each row with the folder's first image as a square
 * rounded thumbnail and its name with image count. bindFolder swaps in a new folder list and
 * redraws every row. Tapping a row passes that folder's name and images to the registered
 * OnItemClickListener, if one is set.
 */
package com.peltario.module_camera.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.peltario.module_camera.R;
import com.peltario.module_camera.mode.LocalMedia;
import com.peltario.module_camera.mode.LocalMediaFolder;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.ViewHolder> {

    private List<LocalMediaFolder> folders = new ArrayList<>();
    private Context context;
    /**
     * Thumbnail side in pixels, half the screen width less 14 dp; a 1080 px screen with dp2px(14)
     * = 42 gives 498 px squares, two per row.
     */
    private int width;
    private OnItemClickListener onItemClickListener;

    public ImageFolderAdapter(Context context) {
        this.context = context;
        width = ScreenUtils.getScreenWidth() / 2 - ConvertUtils.dp2px(14);
    }

    public void bindFolder(List<LocalMediaFolder> folders) {
        // The list reference is stored as given, so later edits by the caller show only after the
        // next notify.
        this.folders = folders;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.camera_item_folder_fragment, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageFolderAdapter.ViewHolder holder, int position) {

        LocalMediaFolder folder = folders.get(position);

        RequestOptions requestOptions = new RequestOptions()
                .transform(new RoundedCorners(ConvertUtils.dp2px(5)));
        requestOptions.transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(5)));

        // Loads the first image from its file path; the default icon shows while loading and when
        // loading fails. DiskCacheStrategy.ALL caches both the source data and the transformed
        // result.
        Glide.with(context)
                .load(new File(folder.getFirstImagePath()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.camera_user_defuat_icon)
                .placeholder(R.drawable.camera_user_defuat_icon)
                .apply(requestOptions)
                .into(holder.firstImage);

        // A folder named Camera holding 12 images reads "Camera (12)".
        holder.folderName.setText(String.format("%s (%s)", folder.getName(), folder.getImageNum()));

        // The folder is set as the tag on every bind and read back in the click, so a recycled row
        // reports the folder it currently shows.
        holder.contentView.setTag(folder);
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LocalMediaFolder folder = (LocalMediaFolder) v.getTag();

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(folder.getName(), folder.getImages());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String name, List<LocalMedia> images);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View contentView;
        ImageView firstImage;
        TextView folderName;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            firstImage = itemView.findViewById(R.id.iv_ciff_first_image);
            folderName = itemView.findViewById(R.id.tv_ciff_folder_title);
            // Fixed width-by-width layout params make every thumbnail square whatever the image's
            // aspect.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            firstImage.setLayoutParams(layoutParams);
        }
    }
}
