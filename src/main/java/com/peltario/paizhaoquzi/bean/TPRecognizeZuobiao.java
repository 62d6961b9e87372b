/*
 * Builds a four-corner box for a recognised text region, either from a list of corner maps or from
 * one left/top/width/height map, and flags input it cannot use. resetPointValueWithStartPoint then
 * fills zero coordinates from neighbouring corners and derives the centre point and the edge
 * lengths kept in anchorWidth and anchorHeight. It has to run after a constructor has set all four
 * corners.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.Map;

public class TPRecognizeZuobiao {

    public TPRecognizePoint leftTopPoint;
    public TPRecognizePoint rightTopPoint;
    public TPRecognizePoint leftBottomPoint;
    public TPRecognizePoint rightBottomPoint;
    public TPRecognizePoint centerPoint;


    public double anchorWidth;
    public double anchorHeight;

    /**
     * The relative and average anchor values are not computed in this class; they change only
     * through their setters or direct field access.
     */
    public double anchorRelativeX;
    public double anchorRelativeY;

    public double averageAnchorWidth;
    public double averageAnchorHeight;

    /**
     * Set when a constructor gets null or too few corners; the corner fields then stay null.
     */
    public boolean isNotValidZuobiao;

    /**
     * Corners are taken clockwise from the top left, so index 2 is the bottom right and index 3
     * the bottom left; entries past the fourth are ignored.
     */
    public TPRecognizeZuobiao(ArrayList<java.util.Map> map) {
        if(map == null || map.size() < 4) {
            isNotValidZuobiao = true;
        } else {
            leftTopPoint = new TPRecognizePoint(map.get(0));
            rightTopPoint = new TPRecognizePoint(map.get(1));
            rightBottomPoint = new TPRecognizePoint(map.get(2));
            leftBottomPoint = new TPRecognizePoint(map.get(3));
        }
    }

    public TPRecognizeZuobiao(Map map) {
        if(map == null) {
            isNotValidZuobiao = true;
        } else {
            // Each value is read through toString, so a missing key throws NullPointerException
            // and a non-numeric value throws NumberFormatException.
            float left = Float.parseFloat(map.get("left").toString());
            float top = Float.parseFloat(map.get("top").toString());
            float width = Float.parseFloat(map.get("width").toString());
            float height = Float.parseFloat(map.get("height").toString());

            // Example: left 10, top 20, width 30, height 5 gives corners (10,20), (40,20), (40,25)
            // and (10,25).
            leftTopPoint = new TPRecognizePoint(left, top);
            rightTopPoint = new TPRecognizePoint(left + width, top);
            rightBottomPoint = new TPRecognizePoint(left + width, top + height);
            leftBottomPoint = new TPRecognizePoint(left, top + height);
        }
    }

    /**
     * Needs all four corners non-null, which holds only when the object was not flagged invalid.
     */
    public void resetPointValueWithStartPoint() {
        // Zero coordinates are copied from the corner sharing that edge, in this order, so a value
        // filled earlier can feed a later step; if both top corners have y 0, both stay 0.
        if(leftTopPoint.x == 0) {
            leftTopPoint.x = leftBottomPoint.x;
        }
        if(leftTopPoint.y == 0) {
            leftTopPoint.y = rightTopPoint.y;
        }
        if(rightTopPoint.x == 0) {
            rightTopPoint.x = rightBottomPoint.x;
        }
        if(rightTopPoint.y == 0) {
            rightTopPoint.y = leftTopPoint.y;
        }
        if(leftBottomPoint.x == 0) {
            leftBottomPoint.x = leftTopPoint.x;
        }
        if(leftBottomPoint.y == 0) {
            leftBottomPoint.y = rightBottomPoint.y;
        }
        if(rightBottomPoint.x == 0) {
            rightBottomPoint.x = rightTopPoint.x;
        }
        if(rightBottomPoint.y == 0) {
            rightBottomPoint.y = leftBottomPoint.y;
        }

        // start calculate center point
        double x = leftTopPoint.x + leftBottomPoint.x + rightTopPoint.x + rightBottomPoint.x;
        // The centre is the mean of the four corners: for the example corners the x sum 100 gives
        // 25 and the y sum 90 gives 22.5.
        double y = leftTopPoint.y + leftBottomPoint.y + rightTopPoint.y + rightBottomPoint.y;
        centerPoint = new TPRecognizePoint(x / 4, y / 4);
        // end calculate center point

        anchorWidth = Math.abs(getDistance(rightTopPoint, leftTopPoint));
        // Width is the top edge length and height the left edge length, so a tilted box gets its
        // edge lengths rather than its axis-aligned extent; the example gives 30 and 5.
        anchorHeight = Math.abs(getDistance(leftTopPoint, leftBottomPoint));
    }


    private void addPoint(TPRecognizePoint centerPoint, TPRecognizePoint point) {
        centerPoint.x += point.x;
        centerPoint.y += point.y;
    }

    /**
     * Euclidean distance between the two points, so never negative.
     */
    private double getDistance(TPRecognizePoint recognizePoint, TPRecognizePoint recognizePoint1) {
        return Math.sqrt((recognizePoint.x - recognizePoint1.x) * (recognizePoint.x - recognizePoint1.x) + (recognizePoint.y - recognizePoint1.y) * (recognizePoint.y - recognizePoint1.y));
    }

    public TPRecognizePoint getLeftTopPoint() {
        return leftTopPoint;
    }

    public void setLeftTopPoint(TPRecognizePoint leftTopPoint) {
        this.leftTopPoint = leftTopPoint;
    }

    public TPRecognizePoint getRightTopPoint() {
        return rightTopPoint;
    }

    public void setRightTopPoint(TPRecognizePoint rightTopPoint) {
        this.rightTopPoint = rightTopPoint;
    }

    public TPRecognizePoint getLeftBottomPoint() {
        return leftBottomPoint;
    }

    public void setLeftBottomPoint(TPRecognizePoint leftBottomPoint) {
        this.leftBottomPoint = leftBottomPoint;
    }

    public TPRecognizePoint getRightBottomPoint() {
        return rightBottomPoint;
    }

    public void setRightBottomPoint(TPRecognizePoint rightBottomPoint) {
        this.rightBottomPoint = rightBottomPoint;
    }

    public double getAnchorWidth() {
        return anchorWidth;
    }

    public void setAnchorWidth(double anchorWidth) {
        this.anchorWidth = anchorWidth;
    }

    public double getAnchorHeight() {
        return anchorHeight;
    }

    public void setAnchorHeight(double anchorHeight) {
        this.anchorHeight = anchorHeight;
    }

    public double getAnchorRelativeX() {
        return anchorRelativeX;
    }

    public void setAnchorRelativeX(double anchorRelativeX) {
        this.anchorRelativeX = anchorRelativeX;
    }

    public double getAnchorRelativeY() {
        return anchorRelativeY;
    }

    public void setAnchorRelativeY(double anchorRelativeY) {
        this.anchorRelativeY = anchorRelativeY;
    }

    public double getAverageAnchorWidth() {
        return averageAnchorWidth;
    }

    public void setAverageAnchorWidth(double averageAnchorWidth) {
        this.averageAnchorWidth = averageAnchorWidth;
    }

    public double getAverageAnchorHeight() {
        return averageAnchorHeight;
    }

    public void setAverageAnchorHeight(double averageAnchorHeight) {
        this.averageAnchorHeight = averageAnchorHeight;
    }

    public boolean isNotValidZuobiao() {
        return isNotValidZuobiao;
    }

    public void setNotValidZuobiao(boolean notValidZuobiao) {
        isNotValidZuobiao = notValidZuobiao;
    }

    public TPRecognizePoint getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(TPRecognizePoint centerPoint) {
        this.centerPoint = centerPoint;
    }
}
