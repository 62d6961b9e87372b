/*
 * Lays out a page container above a 56dp white tab bar. setTabViewChild then creates one
 * equal-width tab per TabViewChild and selects the default position. switchFragment recolours
 * every tab and, in one transaction, adds the chosen fragment on first use, shows it later, and
 * hides the others already added. icons and texts share indexes with tabViewChildList.
 * setTabViewDefaultPosition must be called before setTabViewChild to take effect.
 */
package com.peltario.paizhaoquzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar over a page area: each TabViewChild is a tab (icon and text) and a fragment; the
 * fragments are added once and shown or hidden as the tabs change.
 */
public class TabView extends LinearLayout {

    /**
     * Holds the fragments; its generated id is the container id used when a fragment is added.
     */
    private final FrameLayout pageView;
    private final LinearLayout tabBar;
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> texts = new ArrayList<>();
    private List<TabViewChild> tabViewChildList;
    private FragmentManager fragmentManager;
    /**
     * Position selected by setTabViewChild, which is 0 unless set beforehand.
     */
    private int defaultPosition;
    /**
     * -1 until the first switch, so the first call always goes ahead, even for position 0.
     */
    private int currentPosition = -1;
    private OnTabChildClickListener onTabChildClickListener;

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pageView = new FrameLayout(context);
        // A generated id is needed because FragmentTransaction.add finds its container by view id.
        pageView.setId(generateViewId());
        // Height 0 with weight 1 gives the page all the height left above the tab bar.
        addView(pageView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(context);
        tabBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(56)));
    }

    public void setTabViewDefaultPosition(int position) {
        defaultPosition = position;
    }

    public void setTabViewChild(List<TabViewChild> tabViewChildList, FragmentManager fragmentManager) {
        this.tabViewChildList = tabViewChildList;
        this.fragmentManager = fragmentManager;
        for (int i = 0; i < tabViewChildList.size(); i++) {
            // Copied to a final local so each click lambda keeps its own index.
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(ConvertUtils.dp2px(24), ConvertUtils.dp2px(24)));
            TextView text = new TextView(getContext());
            text.setText(tabViewChildList.get(i).getTextViewText());
            text.setTextSize(11);
            tab.addView(text);
            // A click switches first and then tells the listener with that tab's views, so the
            // listener sees the new icon and colour and can restyle them.
            tab.setOnClickListener(v -> {
                switchFragment(position);
                if (onTabChildClickListener != null) {
                    onTabChildClickListener.onTabChildClick(position, icon, text);
                }
            });
            icons.add(icon);
            texts.add(text);
            // Width 0 with weight 1 gives each tab an equal share of the bar.
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        switchFragment(defaultPosition);
    }

    /**
     * Shows the page of position and marks its tab; the listener is not told.
     */
    public void switchFragment(int position) {
        // A position already shown returns at once, so tapping the current tab changes nothing
        // here, though the click listener still runs.
        if (position == currentPosition) {
            return;
        }
        // Needs setTabViewChild to have run, since it uses fragmentManager, tabViewChildList,
        // icons and texts.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < tabViewChildList.size(); i++) {
            TabViewChild child = tabViewChildList.get(i);
            Fragment fragment = child.getFragment();
            boolean selected = i == position;
            icons.get(i).setImageResource(selected ? child.getImageViewSelIcon() : child.getImageViewUnSelIcon());
            texts.get(i).setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.app_blue_00a3ff : R.color.app_gray_6A8695));
            // Fragments are added on first selection and afterwards only shown or hidden, so each
            // keeps its view and state while another tab is up.
            if (selected && !fragment.isAdded()) {
                transaction.add(pageView.getId(), fragment);
            } else if (selected) {
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the change before returning. AllowingStateLoss lets it run after the
        // activity has saved its state, where a plain commitNow would throw.
        transaction.commitNowAllowingStateLoss();
        currentPosition = position;
    }

    public void setOnTabChildClickListener(OnTabChildClickListener onTabChildClickListener) {
        this.onTabChildClickListener = onTabChildClickListener;
    }

    public interface OnTabChildClickListener {
        void onTabChildClick(int position, ImageView currentImageIcon, TextView currentTextView);
    }
}
