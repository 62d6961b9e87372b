/*
 * Wraps a plain result string as a one-element JSON array of type/content objects, and makes a
 * short single-line preview of a string. Both are static helpers with no shared state.
 */
package com.peltario.module_router.db.utils;

import com.zl.frame.utils.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DbBeanUtil {
    /**
     * Builds [{"type":"text","content":result}] and trims it; if a JSONException is thrown, the
     * empty string is returned instead.
     */
    public static String result2Json(String result) {
        JSONArray array = null;
        String jsonStr = "";
        try {
            JSONObject json = new JSONObject();
            json.put("type", "text");
            json.put("content", result);

            array = new JSONArray();
            array.put(json);

            jsonStr = array.toString().trim();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Empty input gives "", and strings under 12 characters come back unchanged, newlines
     * included. Longer strings are cut, and their newlines become spaces.
     */
    public static String substringfirst12(String result) {
        if (StringUtils.isEmpty(result)) {
            return "";
        }
        if (result.length() < 12) {
            return result;
        }
        return result.substring(0, 11).replace("\n", " ");
    }
}
