/*
 * A subclass of the indicator library's CommonNavigator that adds no behaviour of its own; it only
 * passes the context to its parent.
 */
package com.peltario.module_camera.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 拍摄页的模式导航条
 */
public class CommonNavigator2 extends CommonNavigator {

    public CommonNavigator2(Context context) {
        super(context);
    }
}
