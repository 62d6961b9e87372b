/*
 * Keeps a source bitmap and a LvjingBean filter model side by side. updateNewCutImage rebuilds
 * only the filter model around a new bitmap, and sourceImage changes only through its setter.
 */
package com.peltario.paizhaoquzi.bean;

import android.graphics.Bitmap;

public class BatchTakePicModel {

    private LvjingBean lvjingBean;

    //当前的原图
    private Bitmap sourceImage;

    //更新新的原图;
    public void updateNewCutImage(Bitmap bitmap){
        //滤境模型更新;
        lvjingBean = new LvjingBean();
        lvjingBean.setYuantuBitmap(bitmap);
        lvjingBean.setCurrentLvjingMode(LvjingBean.Lvjing_Yuantu);
    }

    public Bitmap getSourceImage() {
        return sourceImage;
    }

    public void setSourceImage(Bitmap sourceImage) {
        this.sourceImage = sourceImage;
    }

    public LvjingBean getLvjingBean() {
        return lvjingBean;
    }

    public void setLvjingBean(LvjingBean lvjingBean) {
        this.lvjingBean = lvjingBean;
    }
}
