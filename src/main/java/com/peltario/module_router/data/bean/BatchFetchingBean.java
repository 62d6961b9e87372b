/*
 * Holds the state of one image in a batch: the original bitmap, an optional path, crop and point
 * bitmaps, a status code and a result string. Callers move status through the numbered stages and
 * fill result once recognition finishes. revert returns the item to its first stage without
 * touching the original bitmap.
 */
package com.peltario.module_router.data.bean;

import android.graphics.Bitmap;

import com.peltario.module_router.data.util.BitMapUtil;

public class BatchFetchingBean {

    /**
     * Stays an empty string unless the two-argument constructor or setPath supplies a value.
     */
    private String path = "";

    private Bitmap orgBit = null;
    /**
     * Both stay null until set; revert recycles them through BitMapUtil and clears them.
     */
    private Bitmap cropBit = null;
    private Bitmap pointBit = null;

    public BatchFetchingBean(Bitmap orgBit){
        this.orgBit = orgBit;
    }

    public BatchFetchingBean(Bitmap orgBit,String path){
        this.orgBit = orgBit;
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

    /**
     * Empty until a result is written; revert empties it again.
     */
    private String result = "";

    /*
    0标识没裁剪
    1标识正在裁剪
    2标识裁剪完毕==》识别中
    3 识别完毕  结果插入到result
    4 识别失败
     */
    private int status = 0;

    /**
     * Returns the item to status 0 with an empty result. The crop and point bitmaps are recycled
     * and their fields cleared. orgBit is left as is.
     */
    public void revert(){
        status = 0;
        result = "";
        BitMapUtil.recycleBitmap(cropBit);
        BitMapUtil.recycleBitmap(pointBit);
        cropBit = null;
        pointBit = null;
    }
}
