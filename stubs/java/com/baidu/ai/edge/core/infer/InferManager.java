// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. The engine: it cannot start in this build.
package com.baidu.ai.edge.core.infer;

import android.content.Context;
import android.graphics.Bitmap;

import com.baidu.ai.edge.core.base.BaseException;
import com.baidu.ai.edge.core.base.CallException;
import com.baidu.ai.edge.core.ocr.OcrResultModel;

import java.util.List;

public class InferManager {

    public InferManager(Context context, InferConfig config, String serialNumber) throws BaseException {
        throw new CallException("the offline OCR engine is not part of this build");
    }

    public List<OcrResultModel> ocr(Bitmap bitmap, float confidence) throws BaseException {
        throw new CallException("the offline OCR engine is not part of this build");
    }
}
