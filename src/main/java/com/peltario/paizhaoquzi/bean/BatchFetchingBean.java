/*
 * Carries one image through a detection pass. The original bitmap and optional path are set at
 * construction, and setters fill the cropped bitmap, the marked bitmap, the result text and the
 * status. revert clears those four so the same original can be processed again.
 */
package com.peltario.paizhaoquzi.bean;

import android.graphics.Bitmap;

import com.peltario.paizhaoquzi.utils.BitmapUtils;

public class BatchFetchingBean{


    private Bitmap orgBit = null;//原图
    private Bitmap cropBit = null;//裁剪的bitmap
    private Bitmap pointBit = null;//标点的bitmap
    private String result="";//检测的结果;
    private String path = "";

    /**
     * Starts at 0, the value revert restores.
     */
    private int status =0;//状态;


    public BatchFetchingBean(Bitmap bitmap){
        this.orgBit = bitmap;
    }
    public BatchFetchingBean(Bitmap bitmap , String path){
        this.orgBit = bitmap;
        this.path = path;
    }


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Bitmap getOrgBit() {
        return orgBit;
    }

    public void setOrgBit(Bitmap orgBit) {
        this.orgBit = orgBit;
    }

    public Bitmap getCropBit() {
        return cropBit;
    }

    public void setCropBit(Bitmap cropBit) {
        this.cropBit = cropBit;
    }

    public Bitmap getPointBit() {
        return pointBit;
    }

    public void setPointBit(Bitmap pointBit) {
        this.pointBit = pointBit;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //清除所有的状态;
    public void revert(){
        status=0;
        result="";
        BitmapUtils.recycle(cropBit);
        BitmapUtils.recycle(pointBit);
        cropBit = null;
        pointBit = null;
    }

}
