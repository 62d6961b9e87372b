/*
 * Enlarges the current card of a ViewPager and raises its shadow, shifting that lift to the next
 * card as the user swipes. The constructor registers this object as the pager's page-change
 * listener. transformPage does nothing, so all scaling happens in onPageScrolled. Page selection
 * and scroll state are passed on to ScrollPageInterface unchanged.
 */
package com.peltario.module_scan.view.viewpagercards;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * 卡片翻页效果：当前卡片放大、阴影加深，随滑动移到下一张；翻页事件转给 ScrollPageInterface
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private final CardAdapter mAdapter;
    private final ScrollPageInterface mScrollPageInterface;

    public interface ScrollPageInterface {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int position);
    }

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter, ScrollPageInterface scrollPageInterface) {
        mAdapter = adapter;
        mScrollPageInterface = scrollPageInterface;
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void transformPage(View page, float position) {
        // 卡片的缩放和阴影在 onPageScrolled 里按滑动比例设置
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // 当前卡片随滑动缩小、变浅，下一张相反
        liftCard(position, 1 - positionOffset);
        // At positionOffset 0.25, the current card gets lift 0.75 and scale 1.075, while the next
        // card gets lift 0.25 and scale 1.025.
        liftCard(position + 1, positionOffset);
    }

    private void liftCard(int position, float lift) {
        // A position past the last page, or a card the adapter returns as null, is skipped.
        CardView card = position < mAdapter.getCount() ? mAdapter.getCardViewAt(position) : null;
        if (card != null) {
            card.setScaleX(1 + 0.1f * lift);
            card.setScaleY(1 + 0.1f * lift);
            // Elevation runs from the base value at lift 0 to base times MAX_ELEVATION_FACTOR at
            // lift 1.
            card.setCardElevation(mAdapter.getBaseElevation() * (1 + (CardAdapter.MAX_ELEVATION_FACTOR - 1) * lift));
        }
    }

    @Override
    public void onPageSelected(int position) {
        mScrollPageInterface.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Forwards the ViewPager scroll state value as it is.
        mScrollPageInterface.onPageScrollStateChanged(state);
    }
}
