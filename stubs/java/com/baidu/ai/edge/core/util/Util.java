// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. Helpers for the engine's settings.
package com.baidu.ai.edge.core.util;

public class Util {

    /**
     * The number of threads to recognise with: one per processor.
     */
    public static int getInferCores() {
        return Runtime.getRuntime().availableProcessors();
    }
}
