/*
 * Builds one recognized text fragment from a result map whose keys depend on recognizeType 0, 1 or
 * 2. Types 0 and 1 read the text and corner coordinates. They mark the text as Chinese when it has
 * any CJK ideograph and then switch ASCII commas and semicolons to full-width ones. Type 2 reads
 * only the text. The hasBeenAdded flag is left for callers that group fragments.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

public class TPRecognizeModel
{
    public TPRecognizeModel(Map recognizeMap, int recognizeType)
    {
        // A null map, or a type other than 0, 1 or 2, leaves every field at its default: null text
        // and coordinates, and false flags.
        if(recognizeMap == null)
        {
            return;
        }

        if(recognizeType == 0)
        {
            if(recognizeMap.containsKey("words")) {
                // The value must be a String. A non-null value of another type throws
                // ClassCastException, and a null one fails inside isChineseString.
                des = (String) recognizeMap.get("words");
                boolean isChineseString = isChineseString(des);
                if(isChineseString)
                {
                    this.isChinese = true;
                    // replaceAll takes a regex, but comma and semicolon have no special meaning
                    // there, so each ASCII one becomes its full-width form; for example, "甲,乙"
                    // becomes "甲，乙".
                    des = des.replaceAll(",", "，");
                    des = des.replaceAll(";", "；");
                }
                else
                {
                    this.isChinese = false;
                }
            }
            if(recognizeMap.containsKey("vertexes_location"))
            {
                ArrayList vertexes_location = (ArrayList) recognizeMap.get("vertexes_location");
                // A coordinate object is created even for a null or short list, but
                // resetPointValueWithStartPoint is called only when the list holds at least four
                // entries.
                zuobiao = new TPRecognizeZuobiao(vertexes_location);
                if(vertexes_location != null && vertexes_location.size() >= 4)
                {
                    zuobiao.resetPointValueWithStartPoint();
                }
            }
            else if(recognizeMap.containsKey("location"))
            {
                // "location" is read only when "vertexes_location" is absent, and its coordinates
                // are reset without any size check.
                Map location = (Map) recognizeMap.get("location");
                zuobiao = new TPRecognizeZuobiao(location);
                zuobiao.resetPointValueWithStartPoint();
            }
        }
        else if(recognizeType == 1)
        {
            if(recognizeMap.containsKey("locale"))
            {
                locale = (String) recognizeMap.get("locale");
            }
            if(recognizeMap.containsKey("description"))
            {
                des = (String) recognizeMap.get("description");
                boolean isChineseString = isChineseString(des);
                if(isChineseString)
                {
                    this.isChinese = true;
                    des = des.replaceAll(",", "，");
                    des = des.replaceAll(";", "；");
                }
                else
                {
                    this.isChinese = false;
                }
            }
            if(recognizeMap.containsKey("boundingPoly"))
            {
                // The vertices list sits under "boundingPoly" and follows the same four-entry rule
                // as type 0.
                Map location = (Map) recognizeMap.get("boundingPoly");
                if(location != null)
                {
                    if(location.containsKey("vertices"))
                    {
                        ArrayList vertices = (ArrayList) location.get("vertices");
                        zuobiao = new TPRecognizeZuobiao(vertices);
                        if(vertices != null && vertices.size() >= 4)
                        {
                            zuobiao.resetPointValueWithStartPoint();
                        }
                    }
                }

            }
        }
        else if(recognizeType == 2)
        {
            // Type 2 skips Chinese detection and the punctuation change, so isChinese stays false.
            if(recognizeMap.containsKey("itemstring"))
            {
                des = (String) recognizeMap.get("itemstring");
            }
        }
    }

    public boolean isChinese;
    public String locale;
    public String des;
    public TPRecognizeZuobiao zuobiao;

    //是否被添加了(组装段 )
    public boolean hasBeenAdded;

    /**
     * 检测内容是否包含中文
     * @param code
     * @return
     */
    private boolean isChineseString(String code) {
        // Scans the characters from last to first and returns true at the first one in U+4E00 to
        // U+9FA5; "ab中" matches on its first check, and an empty string returns false.
        int length = code.length();
        while(--length >= 0)
        {
            boolean matches = Pattern.matches("[\u4e00-\u9fa5]", code.substring(length,length + 1));
            if(matches)
            {
                return true;
            }
        }
        return false;
    }
    public boolean isChinese() {
        return isChinese;
    }

    public void setChinese(boolean chinese) {
        isChinese = chinese;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public TPRecognizeZuobiao getZuobiao() {
        return zuobiao;
    }

    public void setZuobiao(TPRecognizeZuobiao zuobiao) {
        this.zuobiao = zuobiao;
    }

    public boolean isHasBeenAdded() {
        return hasBeenAdded;
    }

    public void setHasBeenAdded(boolean hasBeenAdded) {
        this.hasBeenAdded = hasBeenAdded;
    }
}
