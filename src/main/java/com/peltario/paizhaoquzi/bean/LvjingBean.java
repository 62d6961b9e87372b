/*
 * Keeps one original bitmap and derives highlight, black-white and grayscale versions from it
 * through BitmapUtils. Each version is built only on first request and then cached. An int mode
 * picks which version getCurrentLvjingBitmap returns. setYuantuBitmap invalidates the caches when
 * the original changes, so the derived getters rebuild from the new one.
 */
package com.peltario.paizhaoquzi.bean;

import android.graphics.Bitmap;

import com.peltario.paizhaoquzi.utils.BitmapUtils;

public class LvjingBean {

    public static int Lvjing_Gaoliang = 0;
    public static int Lvjing_Yuantu = 1;
    public static int Lvjing_Heibai = 2;
    public static int Lvjing_Huijie = 3;

    private int currentLvjingMode = 0; //默认高亮模式
    private Bitmap gaoliangBitmap;//高亮图
    private Bitmap yuantuBitmap; //原图
    private Bitmap heibaiBitmap; //黑白图
    private Bitmap huijieBitmap; //灰阶图

    public int getCurrentLvjingMode() {
        return currentLvjingMode;
    }

    /**
     * Any int is stored. A value that matches none of the four constants makes
     * getCurrentLvjingBitmap return null.
     */
    public void setCurrentLvjingMode(int currentLvjingMode) {
        this.currentLvjingMode = currentLvjingMode;
    }

    public LvjingBean() {
    }

    /**
     * Builds from the original on the first call and reuses the result afterwards. Returns null
     * while neither the original nor a value from the setter is present.
     */
    public Bitmap getGaoliangBitmap() {
        if (gaoliangBitmap == null && yuantuBitmap != null) {
            gaoliangBitmap = BitmapUtils.toHighlight(yuantuBitmap);
        }
        return gaoliangBitmap;
    }

    public void setGaoliangBitmap(Bitmap gaoliangBitmap) {
        this.gaoliangBitmap = gaoliangBitmap;
    }

    public Bitmap getYuantuBitmap() {
        return yuantuBitmap;
    }

    /**
     * Replacing an earlier original with a different one clears the cached highlight,
     * black-white and grayscale results so they are rebuilt from the new original.
     */
    public void setYuantuBitmap(Bitmap yuantuBitmap) {
        // When no original was held before, caches filled through the setters are kept. Passing
        // null after an original clears them.
        if (this.yuantuBitmap != null && this.yuantuBitmap != yuantuBitmap) {
            gaoliangBitmap = null;
            heibaiBitmap = null;
            huijieBitmap = null;
        }
        this.yuantuBitmap = yuantuBitmap;
    }

    public Bitmap getHeibaiBitmap() {
        if (heibaiBitmap == null && yuantuBitmap != null) {
            heibaiBitmap = BitmapUtils.toBlackWhite(yuantuBitmap);
        }
        return heibaiBitmap;
    }

    public void setHeibaiBitmap(Bitmap heibaiBitmap) {
        this.heibaiBitmap = heibaiBitmap;
    }

    public Bitmap getHuijieBitmap() {
        if (huijieBitmap == null && yuantuBitmap != null) {
            huijieBitmap = BitmapUtils.toGrayscale(yuantuBitmap);
        }
        return huijieBitmap;
    }

    public void setHuijieBitmap(Bitmap huijieBitmap) {
        this.huijieBitmap = huijieBitmap;
    }

    /**
     * Mode 1 returns the original without any conversion. The other three modes may trigger a
     * conversion on first use through their getters.
     */
    public Bitmap getCurrentLvjingBitmap() {
        Bitmap resultBitmap = null;
        if (currentLvjingMode == Lvjing_Gaoliang) {
            resultBitmap = getGaoliangBitmap();
        } else if (currentLvjingMode == Lvjing_Yuantu) {
            resultBitmap = yuantuBitmap;
        } else if (currentLvjingMode == Lvjing_Heibai) {
            resultBitmap = getHeibaiBitmap();
        } else if (currentLvjingMode == Lvjing_Huijie) {
            resultBitmap = getHuijieBitmap();
        }
        return resultBitmap;
    }
}
