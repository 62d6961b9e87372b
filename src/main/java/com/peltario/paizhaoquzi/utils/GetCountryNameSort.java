/*
 * Derives each country's index letter from its sort key, and filters a country list by a typed
 * query against name, dialling number and sort key.
 */
package com.peltario.paizhaoquzi.utils;

import com.peltario.paizhaoquzi.mode.CountrySortModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 国家列表的分组字母与搜索
 */
public class GetCountryNameSort {

    /**
     * 排序键的首字母（大写）；不是字母时为 "#"，键为空时为 null
     */
    public String getSortLetterBySortKey(String sortKey) {
        if (sortKey == null || sortKey.trim().isEmpty()) {
            return null;
        }
        String letter = sortKey.trim().substring(0, 1).toUpperCase(Locale.ENGLISH);
        // Only A to Z count as letters, so a key starting with a digit or a Chinese character
        // groups under "#", while " zhong" trims to "Z".
        return letter.matches("[A-Z]") ? letter : "#";
    }

    /**
     * 按名称、拼音或区号查找，例如 "香港"、"xianggang"、"852" 都能找到中国香港
     */
    public List<CountrySortModel> search(String str, List<CountrySortModel> list) {
        // The query is trimmed, lower-cased and stripped of "+", so "+852 " searches for "852". An
        // empty query matches every entry, since contains("") is true.
        String key = str.trim().toLowerCase(Locale.ENGLISH).replace("+", "");
        List<CountrySortModel> result = new ArrayList<>();
        for (CountrySortModel model : list) {
            if (model.getCountryName().contains(key)
                    || model.getCountryNumber().contains(key)
                    || (model.getCountrySortKey() != null && model.getCountrySortKey().contains(key))) {
                result.add(model);
            }
        }
        return result;
    }
}
