package com.peltario.paizhaoquzi.bean;

public class LanguageModel {
    public String name;
    /**
     * A space until set, so it is never the null char.
     */
    public char FirstChar = ' ';
    //标准code
    public String code;
}
