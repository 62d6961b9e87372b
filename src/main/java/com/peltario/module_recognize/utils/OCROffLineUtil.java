/*
 * Lazily creates one shared InferManager for on-device OCR and runs recognition on a Bitmap
 * through it. The manager is configured from the infer-ocr/config.json asset, with its thread
 * count from Util.getInferCores(). getInstance is synchronized, so only the first caller builds
 * and initializes the instance.
 */
package com.peltario.module_recognize.utils;

import android.graphics.Bitmap;

import com.baidu.ai.edge.core.base.BaseException;
import com.baidu.ai.edge.core.base.CallException;
import com.baidu.ai.edge.core.infer.InferConfig;
import com.baidu.ai.edge.core.infer.InferManager;
import com.baidu.ai.edge.core.ocr.OcrResultModel;
import com.baidu.ai.edge.core.util.Util;
import com.zl.frame.ZApplication;

import java.util.List;

/**
 * 离线OCR识别管理器(百度API)
 */

public class OCROffLineUtil {

    private InferManager mOcrManager;
    private boolean isInitializing;

    private static OCROffLineUtil instance;

    public static synchronized OCROffLineUtil getInstance() {
        if (instance == null) {
            instance = new OCROffLineUtil();
            instance.initManager();
        }
        return instance;
    }

    private void initManager() {
        try {
            InferConfig inferConfig = new InferConfig(ZApplication.getInstance().getAssets(), "infer-ocr/config.json");
            inferConfig.setThread(Util.getInferCores());
            mOcrManager = new InferManager(ZApplication.getInstance(), inferConfig, null);
            isInitializing = true;
        } catch (CallException e) {
            e.printStackTrace();
        } catch (BaseException e) {
            e.printStackTrace();
        }
    }

    public List<OcrResultModel> ocrOffline(final Bitmap croppedImage) {
        // If initialization threw, the manager stays null. Because the instance is already cached,
        // every later call returns null here. Callers must handle null, which is also returned for
        // any exception from ocr.
        if (mOcrManager == null) {
            return null;
        }
        try {
            List<OcrResultModel> ocrResultModelList = mOcrManager.ocr(croppedImage, 0.3f);
            return ocrResultModelList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
