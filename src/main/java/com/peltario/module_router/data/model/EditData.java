/*
 * Mutable record of one edit: a type and content, two indexes, an add/delete flag and a count. The
 * getters and setters only store and return fields, with no checks.
 */
package com.peltario.module_router.data.model;

public class EditData {
    private String type;
    private String content;
    private int index;
    private int viewIndex;
    private boolean isAddOrDel;// true add false del
    /**
     * Unlike the other fields, count is not included in toString.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isAddOrDel() {
        return isAddOrDel;
    }

    public void setAddOrDel(boolean addOrDel) {
        isAddOrDel = addOrDel;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getViewIndex() {
        return viewIndex;
    }

    public void setViewIndex(int viewIndex) {
        this.viewIndex = viewIndex;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "EditData{" +
                "type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", index=" + index +
                ", viewIndex=" + viewIndex +
                '}';
    }
}
