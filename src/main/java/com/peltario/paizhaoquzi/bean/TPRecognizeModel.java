/*
 * Holds one recognized text box: its text, locale, position box and two flags, built from a result
 * map whose layout is chosen by type. Type 0 reads "words" and either a "vertexes_location" list
 * or a "location" map. Type 1 reads "locale", "description" and "boundingPoly"."vertices". Type 2
 * reads only "itemstring". TPRecognizeHandler sets hasBeenAdded while it groups boxes into rows.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

public class TPRecognizeModel {

    public TPRecognizeZuobiao zuobiao;
    public String des;
    public String locale;
    public boolean isChinese;
    /**
     * Set by TPRecognizeHandler when the box is taken into a row, so later row scans skip it.
     */
    public boolean hasBeenAdded;

    public TPRecognizeModel(Map recognizeResult, int type) {
        // A null map leaves every field at its default, including a null zuobiao.
        if (recognizeResult == null) return;
        if (type == 0) {
            if (recognizeResult.containsKey("words")) {
                this.des = (String) recognizeResult.get("words");
                // Text with any CJK character counts as Chinese, and its ASCII commas and
                // semicolons become full-width so they match the handler's punctuation list.
                if (isChineseString(des)) {
                    isChinese = true;
                    this.des = this.des.replaceAll(",", "，");
                    this.des = this.des.replaceAll(";", "；");
                } else {
                    isChinese = false;
                }
            }
            if (recognizeResult.containsKey("vertexes_location")) {
                ArrayList<Map> posMaps = (ArrayList<Map>) recognizeResult.get("vertexes_location");
                this.zuobiao = new TPRecognizeZuobiao(posMaps);
                // The points are reset from the start point only when there are at least 4
                // vertices; the "location" map branch always resets.
                if (posMaps != null && posMaps.size() >= 4) this.zuobiao.resetPointValueWithStartPoint();
            } else if (recognizeResult.containsKey("location")) {
                Map tempMap = (Map) recognizeResult.get("location");
                this.zuobiao = new TPRecognizeZuobiao(tempMap);
                this.zuobiao.resetPointValueWithStartPoint();
            }
        } else if (type == 1) {
            if (recognizeResult.containsKey("locale")) {
                this.locale = (String) recognizeResult.get("locale");
            }
            if (recognizeResult.containsKey("description")) {
                this.des = (String) recognizeResult.get("description");
                if (isChineseString(des)) {
                    isChinese = true;
                    this.des = this.des.replaceAll(",", "，");
                    this.des = this.des.replaceAll(";", "；");
                } else {
                    isChinese = false;
                }
            }
            if (recognizeResult.containsKey("boundingPoly")) {
                Map tempMap = (Map) recognizeResult.get("boundingPoly");
                // A null boundingPoly leaves zuobiao null after des and locale are already set.
                if (tempMap == null) return;
                if (tempMap.containsKey("vertices")) {
                    ArrayList<Map> posMaps = (ArrayList<Map>) tempMap.get("vertices");
                    this.zuobiao = new TPRecognizeZuobiao(posMaps);
                    if (posMaps != null && posMaps.size() >= 4) this.zuobiao.resetPointValueWithStartPoint();
                }
            }
        } else if (type == 2) {
            if (recognizeResult.containsKey("itemstring")) {
                this.des = (String) recognizeResult.get("itemstring");
            }
        }
    }

    /**
     * Scans from the last character backward and stops at the first one in U+4E00 to U+9FA5; an
     * empty string gives false.
     */
    private boolean isChineseString(String string) {
        boolean isChinese = false;
        int count = string.length();
        while (--count >= 0) {
            if (Pattern.matches("[\\u4E00-\\u9FA5]", string.substring(count, count + 1))) {
                isChinese = true;
                break;
            }
        }
        return isChinese;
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
