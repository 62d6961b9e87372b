/*
 * Turns a JSON array of objects into a list of EditData, taking each item's type and content.
 * Unparseable input gives back only the items read before the failure.
 */
package com.peltario.module_router.data.util;

import android.text.TextUtils;

import com.peltario.module_router.data.model.EditData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TextStrUtils {

    public static ArrayList<EditData> getInputStrList(String strjson) {
        ArrayList<EditData> editDataArrayList = new ArrayList<>();
        try {
            // Null or empty input returns an empty list without parsing.
            if(TextUtils.isEmpty(strjson)){
                return editDataArrayList;
            }
            JSONArray jsonArray = new JSONArray(strjson);

            int length = jsonArray.length();

            // A non-object element throws JSONException, which ends the loop; items added before
            // it are still returned.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObject = jsonArray.getJSONObject(i);
                EditData data = new EditData();
                // A non-empty "type" wins; otherwise "partType" is used, and "text" only when
                // partType is absent. For example, {"partType":"img"} gives img and {} gives text.
                if(!TextUtils.isEmpty(itemObject.optString("type"))){
                    data.setType(itemObject.optString("type"));
                }else{
                    data.setType(itemObject.optString("partType","text"));
                }
                data.setContent(itemObject.optString("content", ""));
                editDataArrayList.add(data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return editDataArrayList;
    }
}
