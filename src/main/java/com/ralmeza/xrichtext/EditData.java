/*
 * A plain mutable holder with a getter and setter per field and no checks. Unset fields stay null,
 * 0 or false.
 */
package com.ralmeza.xrichtext;

/**
 * One rich-text item: type, content, index, viewIndex, add/delete flag, count and, for a deletion,
 * the removed text. toString leaves out the flag, count and removed text.
 */
public class EditData {
    private String type;
    private String content;
    private int index;
    private int viewIndex;
    /**
     * Exposed as isAddOrDel and setAddOrDel, in bean naming style.
     */
    private boolean isAddOrDel;
    private int count;
    /**
     * Only set when the item is a deletion; it stays null otherwise.
     */
    private String removedText;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getRemovedText() {
        return removedText;
    }

    public void setRemovedText(String removedText) {
        this.removedText = removedText;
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
        // With null fields this prints the word null inside quotes, for example
        // EditData{type='null', content='null', index=0, viewIndex=0}.
        return "EditData{" +
                "type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", index=" + index +
                ", viewIndex=" + viewIndex +
                '}';
    }
}
