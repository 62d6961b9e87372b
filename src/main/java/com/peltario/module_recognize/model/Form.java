/*
 * Holder for the text of one table cell, set in the constructor and changeable through setName.
 */
package com.peltario.module_recognize.model;

/**
 * 表格中的一个单元格
 */
public class Form {
    private String name;

    public Form(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
