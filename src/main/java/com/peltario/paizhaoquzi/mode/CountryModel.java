/*
 * Immutable value: the constructor fixes all three strings and only getters follow, so a changed
 * country needs a new instance rather than an edit.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 国家或地区：名称、区号（如 "+86"）与排序用的拼音
 */
public class CountryModel {
    private String countryName;
    private String countryNumber;
    private String countrySortKey;

    public CountryModel(String countryName, String countryNumber, String countrySortKey) {
        this.countryName = countryName;
        this.countryNumber = countryNumber;
        this.countrySortKey = countrySortKey;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryNumber() {
        return countryNumber;
    }

    public String getCountrySortKey() {
        return countrySortKey;
    }
}
