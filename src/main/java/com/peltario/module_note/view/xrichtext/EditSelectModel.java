/*
 * Pairs a start position with a view index in two public fields.
 */
package com.peltario.module_note.view.xrichtext;

public class EditSelectModel {
    public int start;
    public int viewIndex;

    public EditSelectModel(int start, int viewIndex) {
        this.start = start;
        this.viewIndex = viewIndex;
    }
}
