/*
 * Joins the first candidate word of each ws entry into one sentence. If parsing fails midway, the
 * words read so far are returned, and input that cannot be parsed at all gives an empty string.
 */
package com.peltario.translate.utils.speech;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 听写结果解析：把 ws 中每个词的第一个候选 w 连成一句
 */
public class JsonParser {

    public static String parseIatResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                ret.append(words.getJSONObject(i).getJSONArray("cw").getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }
}
