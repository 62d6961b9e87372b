// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. The error the engine reports.
package com.baidu.ai.edge.core.base;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
