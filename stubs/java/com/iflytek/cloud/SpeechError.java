// Stand-in for iFlytek speech (com.iflytek.cloud), which no registry serves: recognition runs in its
// native engine and cloud service, which this build does not have, so every request ends in a
// SpeechError. The error, with its code.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    /**
     * The code of an engine that is not there.
     */
    public static final int ERROR_ENGINE_NOT_AVAILABLE = 21001;

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
