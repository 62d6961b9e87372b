/*
 * Feeds a banner carousel with pages built from MainBannerBean items. The banner library asks
 * onCreateHolder for a page view, which inflates the banner item layout and caches its four child
 * views in ImageTitleHolder. It then calls onBindView for each shown item, which copies the item's
 * image resource and three text lines into those cached views.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.MainBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MainBannerAdapter extends BannerAdapter<MainBannerBean, MainBannerAdapter.ImageTitleHolder> {

    public MainBannerAdapter(List<MainBannerBean> mDatas) {
        super(mDatas);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false sizes the layout against the parent without
        // adding it, since the recycler adds the view itself.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_main_banner, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, MainBannerBean data, int position, int size) {
        // getImageRes is used as a drawable resource id, so the image is set at once with no async
        // loading.
        holder.imageView.setImageResource(data.getImageRes());
        holder.title.setText(data.getTitle());
        holder.subTitle.setText(data.getSubTitle());
        holder.subSubTitle.setText(data.getSubSubTitle());
    }

    class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView subTitle;
        public TextView subSubTitle;

        /**
         * Views are looked up once per holder, so binding a page needs no findViewById search.
         */
        public ImageTitleHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_aimb_bg);
            title = view.findViewById(R.id.tv_aimb_title);
            subTitle = view.findViewById(R.id.tv_aimb_sub_title);
            subSubTitle = view.findViewById(R.id.tv_aimb_sub_sub_title);
        }
    }
}
