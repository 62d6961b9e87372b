/*
 * Holds one language entry: a name, a code, a leading character and a selection flag; only the
 * leading character lacks a getter and setter.
 */
package com.peltario.module_router.data.model;

public class LanguageModel {
    public String name;
    /**
     * A space until set, so it is never the null char.
     */
    public char FirstChar = ' ';
    //标准code
    public String code;
    /**
     * Starts false; the setter and direct field writes change the same value.
     */
    public boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
