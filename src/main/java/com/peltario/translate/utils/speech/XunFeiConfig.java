/*
 * Holds iFlytek voice names and applies dictation settings to a SpeechRecognizer: cloud engine,
 * JSON results, Mandarin Chinese with punctuation, and front and back silence timeouts.
 */
package com.peltario.translate.utils.speech;

import com.iflytek.cloud.SpeechRecognizer;

public class XunFeiConfig {

    private static String mEngineType = "cloud";
    public static String voicerLocal = "xiaoyan";
    public static String voicerCloud="xiaoyan";

    /**
     * Clearing params first discards any parameters set on this recognizer before the call.
     */
    public static void setParamIat(SpeechRecognizer mIat) {
        // 清空参数
        mIat.setParameter("params", null);
        // 设置听写引擎
        mIat.setParameter("engine_type", "cloud");
        // 设置返回结果格式
        mIat.setParameter("result_type", "json");
        mIat.setParameter("language", "zh_cn");
        // 设置语言区域
        mIat.setParameter("accent", "mandarin");
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", "10000");
        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入，
        // 自动停止录音
        mIat.setParameter("vad_eos", "60000");
        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "1");

    }
}
