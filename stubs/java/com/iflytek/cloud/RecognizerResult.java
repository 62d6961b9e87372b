// Stand-in for iFlytek speech (com.iflytek.cloud), which no registry serves: recognition runs in its
// native engine and cloud service, which this build does not have, so every request ends in a
// SpeechError. A piece of recognised speech, as the service's JSON text.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
