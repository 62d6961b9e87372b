/*
 * A 2D point in double coordinates, built directly or from a map with "x" and "y" entries;
 * TPRecognizeHandler uses it for box corners, centres and midpoints.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.Map;

public class TPRecognizePoint {
    public double x;
    public double y;

    public TPRecognizePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Double values are used as is, and any other value goes through its toString, so an Integer
     * 12 becomes 12.0. A missing key, or a null map, leaves that coordinate at 0. Text that is not
     * a number throws NumberFormatException.
     */
    public TPRecognizePoint(Map posMap) {
        if (posMap == null) return;
        Object tempX = posMap.get("x");
        Object tempY = posMap.get("y");
        if (tempX != null) {
            if (tempX instanceof Double) {
                this.x = (Double) tempX;
            } else {
                this.x = Double.parseDouble(tempX.toString());
            }
        }
        if (tempY != null) {
            if (tempY instanceof Double) {
                this.y = (Double) tempY;
            } else {
                this.y = Double.parseDouble(tempY.toString());
            }
        }
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
