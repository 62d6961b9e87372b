/*
 * Keeps an original bitmap, builds a filtered copy of it for each filter mode on demand, and
 * returns the one for the current mode. Each filtered getter computes its bitmap from the original
 * through ImageUtils on first use and caches it. getCurrentLvjingBitmap dispatches on
 * currentLvjingMode to the matching getter.
 */
package com.peltario.module_router.data.model;

import android.graphics.Bitmap;

import com.peltario.module_router.data.util.ImageUtils;

public class LvjingBean
{
    /**
     * Mode ids 0 to 3 are compared against currentLvjingMode; they are static but not final, so
     * reassigning one changes dispatch for every instance.
     */
    public static int Lvjing_Yuantu = 0;
    public static int Lvjing_Gaoliang = 1;
    public static int Lvjing_Heibai = 2;
    public static int Lvjing_Huijie = 3;

    private int currentLvjingMode = 0;
    public int getCurrentLvjingMode() {
        return currentLvjingMode;
    }
    public void setCurrentLvjingMode(int currentLvjingMode) {
        this.currentLvjingMode = currentLvjingMode;
    }

    private Bitmap gaoliangBitmap;
    /**
     * Returns null while no original is set and tries again on the next call; once built, the
     * result stays cached.
     */
    public Bitmap getGaoliangBitmap()
    {
        if(gaoliangBitmap == null)
        {
            if(yuantuBitmap != null)
            {
                gaoliangBitmap = ImageUtils.changeToGaoliang(yuantuBitmap);
            }
        }
        return gaoliangBitmap;
    }
    public void setGaoliangBitmap(Bitmap gaoliangBitmap) {
        this.gaoliangBitmap = gaoliangBitmap;
    }

    private Bitmap yuantuBitmap;
    public Bitmap getYuantuBitmap() {
        return yuantuBitmap;
    }
    /**
     * Replacing the original does not clear filtered bitmaps already cached, so they keep the old
     * image until they are reset to null through their setters.
     */
    public void setYuantuBitmap(Bitmap yuantuBitmap) {
        this.yuantuBitmap = yuantuBitmap;
    }

    private Bitmap heibaiBitmap;
    public Bitmap getHeibaiBitmap() {
        if(heibaiBitmap == null)
        {
            if(yuantuBitmap != null)
            {
                heibaiBitmap = ImageUtils.changeToWhiteAndBlack(yuantuBitmap);
            }
        }
        return heibaiBitmap;
    }
    public void setHeibaiBitmap(Bitmap heibaiBitmap) {
        this.heibaiBitmap = heibaiBitmap;
    }

    private Bitmap huijieBitmap;
    public Bitmap getHuijieBitmap() {
        if(huijieBitmap == null)
        {
            if(yuantuBitmap != null)
            {
                huijieBitmap = ImageUtils.changeTohuijie(yuantuBitmap);
            }
        }
        return huijieBitmap;
    }
    public void setHuijieBitmap(Bitmap huijieBitmap) {
        this.huijieBitmap = huijieBitmap;
    }

    /**
     * Mode 0 returns the original without filtering, and any mode outside 0 to 3 returns null.
     */
    public Bitmap getCurrentLvjingBitmap()
    {
        Bitmap currentHandledBitMap = null;
        if(currentLvjingMode == Lvjing_Gaoliang)
        {
            return getGaoliangBitmap();
        }
        else if(currentLvjingMode == Lvjing_Yuantu)
        {
            return yuantuBitmap;
        }
        else if(currentLvjingMode == Lvjing_Heibai)
        {
            return getHeibaiBitmap();
        }
        else if(currentLvjingMode == Lvjing_Huijie)
        {
            return getHuijieBitmap();
        }
        return currentHandledBitMap;
    }

}
