/*
 * Immutable description of one tab: two drawable resource ids, the label and the fragment. TabView
 * reads the icon ids to show the selected or unselected look, and it adds, shows or hides the
 * fragment.
 */
package com.peltario.paizhaoquzi.view;

import androidx.fragment.app.Fragment;

/**
 * One tab of TabView: its icons when selected and not, its text and the page it shows.
 */
public class TabViewChild {
    private final int imageViewSelIcon;
    private final int imageViewUnSelIcon;
    private final String textViewText;
    /**
     * The same instance is used on every switch, which is how TabView can tell whether it is
     * already added.
     */
    private final Fragment fragment;

    public TabViewChild(int imageViewSelIcon, int imageViewUnSelIcon, String textViewText, Fragment fragment) {
        this.imageViewSelIcon = imageViewSelIcon;
        this.imageViewUnSelIcon = imageViewUnSelIcon;
        this.textViewText = textViewText;
        this.fragment = fragment;
    }

    public int getImageViewSelIcon() {
        return imageViewSelIcon;
    }

    public int getImageViewUnSelIcon() {
        return imageViewUnSelIcon;
    }

    public String getTextViewText() {
        return textViewText;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
