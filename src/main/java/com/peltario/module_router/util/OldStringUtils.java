/*
 * String helpers for comparison, trimming, clipboard copy, highlighting, and conversion between
 * plain text and a JSON array of typed items. result2Json and result2String are inverses for plain
 * text: the first wraps a string as a single text item, and the second joins the content of every
 * text item. The other methods stand alone, and several treat null and "" alike through isEmpty.
 */
package com.peltario.module_router.util;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;

import com.peltario.module_router.R;
import com.zl.frame.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *@描述：一些字符串方法
 */
public class OldStringUtils {

    /*判断两个字符串是否相等*/
    public static boolean isEqualTwo(String str1, String str2){
        // null and "" count as equal: (null, "") returns true, while (null, "a") compares "a" with
        // null and returns false.
        if (!isEmpty(str1)){
            return str1.equals(str2);
        }else if (!isEmpty(str2)){
            return str2.equals(str1);
        }else {
            return true; //两个都为空
        }
    }

    /**
     * 去除字符串中的空格
     *
     * @param str
     * @return
     */
    public static String replaceBlank(String str) {
        // Only the space character is removed; tabs and newlines stay.
        String result = str.replaceAll(" ", "");
        return result;
    }

    public static Boolean isEmpty(String var) {
        return var == null || var.length() <= 0;
    }

    public static boolean isChinese(String strName) {
        if (isEmpty(strName)) {
            return false;
        }

        // True when at least one character falls in the CJK Unified Ideographs range; using find
        // rather than matches lets other characters surround it, so "abc中" returns true.
        String regex = "[\\u4e00-\\u9fa5]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(strName);
        if (matcher.find()){
            return true;
        }

        return false;
    }


    /**
     * 截取前6个字符
     * @param str
     * @return
     */
    public static String getFirst6Char(String str) {
        if (isEmpty(str))
            return "";
        // Strings of six or more characters are cut to their first six; shorter ones come back
        // unchanged.
        if (str.length()>5){
            str = str.substring(0,6);
        }
        return str;
    }

    /**
     * 截取前11字符
     * @param text
     * @return
     */
    public static String substringfirst12(String text){
        if (isEmpty(text)){
            return "";
        }
        // Texts under 12 characters come back whole with their newlines kept; longer ones are cut
        // to the first 11 characters, and only then are newlines turned into spaces.
        if (text.length()<12){
            return text;
        }
        String substring = text.substring(0, 11);
        return substring.replace("\n", " ");
    }

    /**
     * 复制字符串
     * @param data
     * @param context
     */
    public static void copyString(String data, Context context){
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(data);

        ToastUtils.showShort(R.string.common_copy_ok);
    }


    /**
     * 将后台返回的字段转为本地存储的格式
     * @param str
     * @return
     */
    public static String result2Json(String str) {
        // Builds an array holding one object whose type is "text" and whose content is str; if
        // building the JSON fails, the empty string is returned.
        String json = "";
        try {
            JSONObject object = new JSONObject();
            object.put("type", "text");
            object.put("content", str);
            JSONArray array = new JSONArray();
            array.put(object);
            json = array.toString().trim();
        }catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * 将本地存储的json字符串转为后台返回的格式
     * @param jsonStr
     * @return
     */
    public static String result2String(String jsonStr){
        StringBuilder sb = new StringBuilder();
        try {
            JSONArray array = new JSONArray(jsonStr);
            for (int i = 0; i < array.length(); i++) {
                // Items of any other type are skipped, so text items "a" and "b" around an image
                // item yield "ab"; on a parse error or a missing key, whatever was appended before
                // it is returned.
                boolean equals = array.getJSONObject(i).getString("type").equals("text");
                if (equals){
                    sb.append(array.getJSONObject(i).getString("content"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static String getLanguageValue(Context context,String name){
        if (TextUtils.isEmpty(name)){
            return context.getResources().getString(R.string.router_fontResult);
        }

        // Each entry holds a key followed by its display words, separated by one or more spaces.
        String[] array = context.getResources().getStringArray(R.array.language_name);
        if (array!=null){
            for (int i = 0; i < array.length; i++) {
                String[] split = array[i].split(" +");
                if (split!=null && split.length>=2){  //按空格截取子串
                    if (name.equals(split[0])){
                        StringBuilder stringBuilder = new StringBuilder();
                        // Rejoins the words after the key, each followed by a space, so the entry
                        // "en English US" with name "en" returns "English US " with a trailing
                        // space.
                        for (int j = 1; j < split.length; j++) {
                            stringBuilder.append(split[j]);
                            stringBuilder.append(" ");
                        }
                        return stringBuilder.toString();
                    }
                }
            }
        }
        // A name not found in the array falls back to the same default string as an empty name.
        return context.getResources().getString(R.string.router_fontResult);
    }

    /**
     * 高亮显示匹配文本
     * @param content
     * @param searchStr
     */
    public static SpannableStringBuilder getSearchWord(String content, String searchStr){
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        int startIndex = content.indexOf(searchStr);
        // The length check stops the loop for an empty search string, which would otherwise be
        // found at the same index forever. Searching resumes after each match, so matches never
        // overlap: "aaa" searched for "aa" highlights only the first two characters.
        while (startIndex >= 0 && searchStr.length() > 0) {
            BackgroundColorSpan span = new BackgroundColorSpan(0xFFF3E0BA);
            builder.setSpan(span, startIndex, startIndex + searchStr.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            startIndex = TextUtils.indexOf(builder, searchStr,
                    startIndex + searchStr.length());
        }
        return builder;
    }



    /**
    *将JSON数组中的对象以逗号分隔追加到stringBuilder
     **/
    public static StringBuilder getMergeText(StringBuilder stringBuilder, String img_ids, boolean isMore) {
        try {
            JSONArray jsonArray = new JSONArray(img_ids);
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = (JSONObject) jsonArray.get(i);
                // With isMore true the last object gets no trailing comma; with isMore false every
                // object, the last included, is followed by a comma. A parse error keeps whatever
                // was appended so far.
                if ((i==length-1) && isMore) {
                    stringBuilder.append(object.toString());
                }else {
                    stringBuilder.append(object.toString());
                    stringBuilder.append(",");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stringBuilder;
    }


    public static boolean isBlank(String str) {
        // null, empty and whitespace-only strings all count as blank.
        if(str!=null && str.length()!=0){
            int length = str.length();
            for(int i = 0;i<length;i++){
                if(!isWhitespace(str.codePointAt(i))){
                    return false;
                }
            }
            return true;
        }
        return true;
    }


    public static boolean isAlpha(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }



    public static boolean isWhitespace(int c) {
        // Only the ASCII space, tab, line feed, form feed and carriage return count as whitespace.
        return (c == 0x0020 || c == 0x0009 || c == 0x000A || c == 0x000C || c == 0x000D);
    }
}
