/*
 * Logs the dictation engine's init code under the zspeech tag. For any code other than 0, it shows
 * a short toast whose text includes that code.
 */
package com.peltario.translate.utils.speech;

import com.iflytek.cloud.InitListener;
import com.orhanobut.logger.Logger;
import com.peltario.translate.R;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.ToastUtils;

/**
 * 听写初始化监听：初始化失败时提示错误码
 */
public class IatInitListener implements InitListener {

    @Override
    public void onInit(int code) {
        Logger.t("zspeech").d("SpeechRecognizer init() code = " + code);
        if (code != 0) {
            ToastUtils.showShort(ZApplication.getInstance().getString(R.string.translate_hint_speech_init_fail, code));
        }
    }
}
