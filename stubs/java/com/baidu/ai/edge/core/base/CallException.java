// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. The error of a call that cannot be served.
package com.baidu.ai.edge.core.base;

public class CallException extends BaseException {
    public CallException(String message) {
        super(message);
    }
}
