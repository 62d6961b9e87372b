/*
 * Tracks one scanned image through three stages (source, cut and processed), each held as a local
 * path, a web URL and a bitmap. The bitmap getters fall back from processed to cut to source.
 * Setting a bitmap clears the paths of its stage, and the getValid path methods pick one path per
 * stage.
 */
package com.peltario.module_router.data.model;

import android.graphics.Bitmap;

import com.zl.frame.utils.StringUtils;

public class TPOneScanModel
{
    //水印
    public String shuiyin;

    //lvjing
    public int lvJingMode = 0;

    //select
    private boolean isSelect;

    //源图
    public String sourceImageLocalPath;
    public String sourceImageWebUtl;
    private Bitmap sourceBitMap;
    public Bitmap getSourceBitMap() {
        return sourceBitMap;
    }
    public void setSourceBitMap(Bitmap sourceBitMap) {
        this.sourceBitMap = sourceBitMap;
    }

    //裁剪图
    public String cutImageLocalPath;
    public String cutImageWebUrlPath;
    private Bitmap cutBitMap;
    /**
     * With no cut bitmap set, the source bitmap stands in, and that may also be null.
     */
    public Bitmap getCutBitMap()
    {
        if(cutBitMap == null)
        {
            return getSourceBitMap();
        }
        return cutBitMap;
    }

    /**
     * Setting a cut also makes it the processed bitmap and clears both the cut and the processed
     * paths, discarding any earlier processed result.
     */
    public void setCutBitMap(Bitmap cutBitMap)
    {
        this.cutBitMap = cutBitMap;
        setCurrentHandledBitMap(cutBitMap);

        this.cutImageLocalPath = null;
        this.cutImageWebUrlPath = null;
    }

    //处理后的图
    public String currentHandledImageLocalPath;
    public String currentHandledImageWebUrl;
    private Bitmap currentHandledBitMap;
    /**
     * A null processed bitmap returns null when both processed paths are set; otherwise it falls
     * back to the cut chain, so with only a local path set the cut bitmap comes back.
     */
    public Bitmap getCurrentHandledBitMap()
    {
        if(currentHandledBitMap == null)
        {
            if(currentHandledImageLocalPath != null && currentHandledImageWebUrl != null)
            {
                //本地路径和网络地址都存在时返回空图
            }
            else
            {
                return getCutBitMap();
            }
        }
        return currentHandledBitMap;
    }

    /**
     * Prefers the web URL over the local path and returns "" when StringUtils.isEmpty holds for
     * both. The cut and source variants below use the same order.
     */
    public String getValidCurrentBitmapPath()
    {
        if(!StringUtils.isEmpty(currentHandledImageWebUrl))
        {
            return currentHandledImageWebUrl;
        }
        else if(!StringUtils.isEmpty(currentHandledImageLocalPath))
        {
            return currentHandledImageLocalPath;
        }
        else
        {
            return "";
        }
    }

    public String getValidCutBitmapPath()
    {
        if(!StringUtils.isEmpty(cutImageWebUrlPath))
        {
            return cutImageWebUrlPath;
        }
        else if(!StringUtils.isEmpty(cutImageLocalPath))
        {
            return cutImageLocalPath;
        }
        else
        {
            return "";
        }
    }

    public String getValidSourceBitmapPath()
    {
        if(!StringUtils.isEmpty(sourceImageWebUtl))
        {
            return sourceImageWebUtl;
        }
        else if(!StringUtils.isEmpty(sourceImageLocalPath))
        {
            return sourceImageLocalPath;
        }
        else
        {
            return "";
        }
    }

    /**
     * Clearing both paths keeps them from naming an image other than the new bitmap, so
     * getValidCurrentBitmapPath returns "" until a path is set again.
     */
    public void setCurrentHandledBitMap(Bitmap currentHandledBitMap)
    {
        this.currentHandledBitMap = currentHandledBitMap;

        this.currentHandledImageWebUrl = null;
        this.currentHandledImageLocalPath = null;

    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
