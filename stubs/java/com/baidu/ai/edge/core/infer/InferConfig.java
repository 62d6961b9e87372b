// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. The engine's settings, read from the model's config file in the assets.
package com.baidu.ai.edge.core.infer;

import android.content.res.AssetManager;

import com.baidu.ai.edge.core.base.CallException;

import java.io.IOException;
import java.io.InputStream;

public class InferConfig {

    public InferConfig(AssetManager assetManager, String configPath) throws CallException {
        try {
            InputStream in = assetManager.open(configPath);
            in.close();
        } catch (IOException e) {
            throw new CallException("no offline model config at assets/" + configPath);
        }
    }

    /**
     * The engine never runs here, so there is no thread count to keep.
     */
    public void setThread(int thread) {
    }
}
