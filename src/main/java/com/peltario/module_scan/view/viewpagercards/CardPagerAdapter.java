/*
 * Feeds a ViewPager with one inflated card per scan model and draws each model's image into the
 * card's ImageView, either plain or with a watermark. mData and mViews are kept as parallel lists.
 * Adding or deleting an item changes both lists at the same index, instantiateItem fills a
 * CardView slot and destroyItem clears it, so getCardViewAt returns null for pages that do not
 * currently exist. The first nonzero card elevation seen becomes the shared base, and each card's
 * maximum elevation is set from that base.
 */
package com.peltario.module_scan.view.viewpagercards;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.data.util.BitMapUtil;
import com.peltario.module_scan.R;
import com.peltario.module_scan.utils.AddWatermarkUtil;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {


    /**
     * Models in page order; position i here matches slot i in mViews.
     */
    private List<TPOneScanModel> mData;
    private float mBaseElevation;
    /**
     * One slot per model, holding the live CardView or null while that page is not instantiated.
     */
    private List<CardView> mViews;

    private Context mContext;


    public CardPagerAdapter(Context context) {

        mData = new ArrayList<>();
        mViews = new ArrayList<>();

        mContext = context;
    }

    public void addCardItem(TPOneScanModel item) {

        // A null placeholder keeps mViews the same length as mData until instantiateItem creates
        // the card.
        mViews.add(null);

        mData.add(item);

    }

    public void deleteCardItem(TPOneScanModel item){

        // The index is taken before mData.remove so that the matching mViews slot goes at the same
        // position. indexOf compares with equals and finds the first match, so the item must
        // already be in the list.
        int index = mData.indexOf(item);

        mViews.remove(index);

        mData.remove(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity check
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflating with attachToRoot false gives the view the container's layout params, and the
        // view is then added explicitly on the next line.
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.scan_vp_oneitem, container, false);

        container.addView(view);
        bind(mData.get(position), view);
        CardView cardView = (CardView) view.findViewById(R.id.cardView);

        // Zero means no base has been captured yet; the first card with a nonzero elevation sets
        // the base for every later page.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        // Caps each card at eight times the base elevation; for example, a base of 2 gives a
        // maximum of 16.
        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        // Records the card at its position so getCardViewAt can return it while the page exists.
        mViews.set(position, cardView);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Clearing the slot keeps getCardViewAt from returning a card that has been removed from
        // the container.
        mViews.set(position, null);
    }

    /**
     * With no watermark text, a cached bitmap is shown at once, or the image is loaded
     * asynchronously from its path and cached on the model. With watermark text, the cached or
     * freshly decoded bitmap gets the watermark drawn on it before it is shown, and the
     * watermarked result is not stored on the model.
     */
    private void bind(TPOneScanModel tpOneScanModel, View view) {
        final ImageView imageView = (ImageView) view.findViewById(R.id.loop_icon);
        if (StringUtils.isEmpty(tpOneScanModel.shuiyin)) {
            //无水印
            if (tpOneScanModel.getCurrentHandledBitMap() == null) {
                Glide.with(mContext)
                        .asBitmap()
                        .load(tpOneScanModel.getValidCurrentBitmapPath())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // Caching the loaded bitmap on the model lets later binds of the
                                // same page skip the Glide load.
                                tpOneScanModel.setCurrentHandledBitMap(resource);
                                imageView.setImageBitmap(resource);
                            }
                        });
            } else {
                imageView.setImageBitmap(tpOneScanModel.getCurrentHandledBitMap());
            }
        } else {
            //添加水印
            Bitmap currentBitmap = tpOneScanModel.getCurrentHandledBitMap();

            if (currentBitmap == null) {
                // Decodes from the file path on the calling thread, so an empty cache means a
                // synchronous decode here.
                currentBitmap = BitMapUtil.getBitmapWithPath(tpOneScanModel.getValidCurrentBitmapPath());
            }

            imageView.setImageBitmap(AddWatermarkUtil.addAllBitmapWaterMark(ZApplication.getInstance(), tpOneScanModel.shuiyin, currentBitmap));
        }

    }
}
