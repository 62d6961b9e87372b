/*
 * Mutable pair of float coordinates, used by RecognizeWordModel for a box centre.
 */
package com.peltario.module_recognize.view.ocr.model;

public class RecognizePoint {
    public float x;
    public float y;

    public RecognizePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
