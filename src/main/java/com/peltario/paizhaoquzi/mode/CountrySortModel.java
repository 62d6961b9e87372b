/*
 * Extends a CountryModel with two sort fields: the first letter of the name's pinyin and a
 * CountrySortToken.
 */
package com.peltario.paizhaoquzi.mode;

public class CountrySortModel extends CountryModel {
    private String sortLetters;  //显示数据拼音的首字母
    /**
     * Starts as a new token, so getSortToken returns non-null unless setSortToken is given null.
     */
    private CountrySortToken sortToken = new CountrySortToken();

    public CountrySortModel(String name, String number, String countrySortKey) {
        super(name, number, countrySortKey);
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public CountrySortToken getSortToken() {
        return sortToken;
    }

    public void setSortToken(CountrySortToken sortToken) {
        this.sortToken = sortToken;
    }
}
