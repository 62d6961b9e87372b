// Stand-in for iFlytek speech (com.iflytek.cloud), which no registry serves: recognition runs in its
// native engine and cloud service, which this build does not have, so every request ends in a
// SpeechError. The recogniser: it reports at once that it cannot listen.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechRecognizer {

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        if (listener != null) {
            listener.onInit(SpeechError.ERROR_ENGINE_NOT_AVAILABLE);
        }
        return new SpeechRecognizer();
    }

    /**
     * Nothing recognises here, so the settings are not kept.
     */
    public boolean setParameter(String key, String value) {
        return true;
    }

    /**
     * @return the error code, also handed to the listener's onError
     */
    public int startListening(RecognizerListener listener) {
        listener.onError(new SpeechError(SpeechError.ERROR_ENGINE_NOT_AVAILABLE, "no speech recogniser on this device"));
        return SpeechError.ERROR_ENGINE_NOT_AVAILABLE;
    }

    public void stopListening() {
    }

    /**
     * Nothing is held, so there is nothing to release.
     */
    public boolean destroy() {
        return true;
    }
}
