// Stand-in for Baidu EasyEdge offline OCR (com.baidu.ai.edge.core), which no registry serves: its
// engine is native code with a model this app does not ship, so setting it up fails and the app
// recognises online. One recognised piece of text and the four corners of its box.
package com.baidu.ai.edge.core.ocr;

import android.graphics.Point;

import java.util.List;

public class OcrResultModel {
    private final String label;
    private final List<Point> points;

    public OcrResultModel(String label, List<Point> points) {
        this.label = label;
        this.points = points;
    }

    public String getLabel() {
        return label;
    }

    public List<Point> getPoints() {
        return points;
    }
}
