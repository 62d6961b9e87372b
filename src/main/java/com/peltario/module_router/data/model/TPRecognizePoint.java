/*
 * Holds one x,y point, built either directly or from a map with "x" and "y" entries.
 */
package com.peltario.module_router.data.model;

import java.util.Map;

public class TPRecognizePoint
{
    public double x;
    public double y;

    public TPRecognizePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * A null map or a missing key leaves that coordinate at 0.0. A Double is unboxed as is; any
     * other value is parsed from its toString, so Integer 12 gives 12.0 and a non-numeric string
     * throws NumberFormatException.
     */
    public TPRecognizePoint(Map xyMap)
    {
        if(xyMap != null)
        {
            Object valueX = xyMap.get("x");
            Object valueY = xyMap.get("y");
            if(valueX != null)
            {
                if(valueX instanceof Double)
                {
                    x = (double) valueX;
                }
                else
                {
                    x = Double.parseDouble(valueX.toString());
                }
            }
            if(valueY != null)
            {
                if(valueY instanceof Double)
                {
                    y = (double) valueY;
                }
                else
                {
                    y = Double.parseDouble(valueY.toString());
                }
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
