/*
 * Immutable holder of four resource ids for one banner page. getData builds the three VIP pages,
 * all sharing one sub-sub-title string.
 */
package com.peltario.paizhaoquzi.bean;

import com.peltario.paizhaoquzi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the VIP screen's banner: a background picture and three lines of text, all
 * resources.
 */
public class MainBannerBean {
    /**
     * All four fields hold resource ids, not text or images, so they must be resolved through a
     * Context before being shown.
     */
    private final int imageRes;
    private final int title;
    private final int subTitle;
    private final int subSubTitle;

    public MainBannerBean(int imageRes, int title, int subTitle, int subSubTitle) {
        this.imageRes = imageRes;
        this.title = title;
        this.subTitle = subTitle;
        this.subSubTitle = subSubTitle;
    }

    /**
     * The banner's pages: what VIP brings.
     */
    public static List<MainBannerBean> getData() {
        // Each call builds a new list, so a caller can change its copy without affecting others.
        List<MainBannerBean> list = new ArrayList<>();
        // The three pages differ in image, title and subtitle only; the last string is the same on
        // all of them.
        list.add(new MainBannerBean(R.drawable.vip_banner_1, R.string.vip_banner_title_1,
                R.string.vip_banner_sub_title_1, R.string.vip_banner_sub_sub_title));
        list.add(new MainBannerBean(R.drawable.vip_banner_2, R.string.vip_banner_title_2,
                R.string.vip_banner_sub_title_2, R.string.vip_banner_sub_sub_title));
        list.add(new MainBannerBean(R.drawable.vip_banner_3, R.string.vip_banner_title_3,
                R.string.vip_banner_sub_title_3, R.string.vip_banner_sub_sub_title));
        return list;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getTitle() {
        return title;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public int getSubSubTitle() {
        return subSubTitle;
    }
}
