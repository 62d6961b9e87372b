/*
 * Turns a JSON array of objects into EditData items, one per element, in order. Empty input yields
 * an empty list.
 */
package com.ralmeza.xrichtext;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TextStrUtils {
	public static ArrayList<EditData> getInputStrList(String inputStr) {
		ArrayList<EditData> textList = new ArrayList<EditData>();

		try {
			if (TextUtils.isEmpty(inputStr)) {
				return textList;
			}

			JSONArray jsonArray = new JSONArray(inputStr);

			int length = jsonArray.length();

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject item = jsonArray.getJSONObject(i);
				EditData editData = new EditData();

				// An empty or missing "type" falls back to "partType", and then to "text".
				if (!TextUtils.isEmpty(item.optString("type"))) {
					editData.setType(item.optString("type"));
				} else {
					editData.setType(item.optString("partType", "text"));
				}

				editData.setContent(item.optString("content", ""));

				textList.add(editData);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return textList;
	}

}
