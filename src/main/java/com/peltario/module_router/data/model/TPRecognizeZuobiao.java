/*
 * Holds one recognized quadrilateral as four corner points, built either from a list of corner
 * maps or from a left/top/width/height map. A constructor only stores the corners, or marks the
 * instance invalid. resetPointValueWithStartPoint must then be called to fill zero coordinates
 * from neighbouring corners and to compute centerPoint, anchorWidth and anchorHeight. Until it
 * runs, those stay null or 0.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.Map;

public class TPRecognizeZuobiao {

    public TPRecognizePoint leftTopPoint;
    public TPRecognizePoint rightTopPoint;
    public TPRecognizePoint leftBottomPoint;
    public TPRecognizePoint rightBottomPoint;
    /**
     * Null until resetPointValueWithStartPoint sets it to the mean of the four corners.
     */
    public TPRecognizePoint centerPoint;

    /**
     * 锚点的宽度
     */
    public double anchorWidth;
    /**
     * 锚点的高度
     */
    public double anchorHeight;
    /**
     * 锚点相对X坐标
     */
    public double anchorRelativeX;
    /**
     * 锚点相对Y坐标
     */
    public double anchorRelativeY;
    /**
     * 平均锚点宽度
     */
    public double averageAnchorWidth;
    /**
     * 平均锚点高度
     */
    public double averageAnchorHeight;
    /**
     * 该坐标数据是否无效
     */
    public boolean isNotValidZuobiao;

    /**
     * Reads corners in clockwise order: index 0 is left-top, 1 right-top, 2 right-bottom and 3
     * left-bottom. Entries past index 3 are ignored. A null or shorter list leaves every corner
     * null and sets the invalid flag.
     */
    public TPRecognizeZuobiao(ArrayList<Map> zuobiaoList) {

        if (null != zuobiaoList && zuobiaoList.size() >= 4) {
            leftTopPoint = new TPRecognizePoint(zuobiaoList.get(0));
            rightTopPoint = new TPRecognizePoint(zuobiaoList.get(1));
            rightBottomPoint = new TPRecognizePoint(zuobiaoList.get(2));
            leftBottomPoint = new TPRecognizePoint(zuobiaoList.get(3));
        } else {
            isNotValidZuobiao = true;
        }

    }

    /**
     * Builds an axis-aligned rectangle: left 10, top 20, width 100, height 50 gives corners
     * (10,20), (110,20), (110,70), (10,70). All four keys must be present with values whose
     * toString parses as a float, otherwise this throws.
     */
    public TPRecognizeZuobiao(Map zuobiaoMap) {
        if (null != zuobiaoMap) {
            float left = Float.parseFloat(zuobiaoMap.get("left").toString());
            float top = Float.parseFloat(zuobiaoMap.get("top").toString());
            float width = Float.parseFloat(zuobiaoMap.get("width").toString());
            float height = Float.parseFloat(zuobiaoMap.get("height").toString());

            leftTopPoint = new TPRecognizePoint(left, top);
            rightTopPoint = new TPRecognizePoint(left + width, top);
            rightBottomPoint = new TPRecognizePoint(left + width, top + height);
            leftBottomPoint = new TPRecognizePoint(left, top + height);

        } else {
            isNotValidZuobiao = true;
        }
    }

    /**
     * 补全为0的坐标，并计算中心点和锚点宽高
     */
    public void resetPointValueWithStartPoint() {
        // A coordinate of exactly 0 counts as missing, so a real 0 is overwritten too. It is
        // copied from the corner sharing that edge: x from the vertical neighbour, y from the
        // horizontal one. Steps run in sequence, so later corners can copy values already filled.
        // For example, left-top (0,0), right-top (100,10), right-bottom (100,60), left-bottom
        // (5,60) turns left-top into (5,10). All corners must be non-null, so calling this on an
        // instance flagged invalid throws NullPointerException.
        if (leftTopPoint.x == 0) {
            leftTopPoint.x = leftBottomPoint.x;
        }
        if (leftTopPoint.y == 0) {
            leftTopPoint.y = rightTopPoint.y;
        }

        if (rightTopPoint.x == 0) {
            rightTopPoint.x = rightBottomPoint.x;
        }
        if (rightTopPoint.y == 0) {
            rightTopPoint.y = leftTopPoint.y;
        }

        if (leftBottomPoint.x == 0) {
            leftBottomPoint.x = leftTopPoint.x;
        }
        if (leftBottomPoint.y == 0) {
            leftBottomPoint.y = rightBottomPoint.y;
        }

        if (rightBottomPoint.x == 0) {
            rightBottomPoint.x = rightTopPoint.x;
        }
        if (rightBottomPoint.y == 0) {
            rightBottomPoint.y = leftBottomPoint.y;
        }


        // With the example above the center is ((5+5+100+100)/4, (10+60+10+60)/4) = (52.5, 35).
        double pointX = 0;
        pointX += leftTopPoint.x;
        pointX += leftBottomPoint.x;
        pointX += rightTopPoint.x;
        pointX += rightBottomPoint.x;

        double pointY = 0;
        pointY += leftTopPoint.y;
        pointY += leftBottomPoint.y;
        pointY += rightTopPoint.y;
        pointY += rightBottomPoint.y;

        centerPoint = new TPRecognizePoint(pointX / 4.f, pointY / 4.f);

        // Width is the top edge length and height the left edge length, so a tilted shape gets
        // true side lengths rather than bounding-box sizes. In the example, width is 95 and height
        // 50.
        anchorWidth = Math.abs(getDistance(rightTopPoint, leftTopPoint));
        anchorHeight = Math.abs(getDistance(leftTopPoint, leftBottomPoint));
    }


    private void addPoint(TPRecognizePoint targetPoint, TPRecognizePoint addPoint) {
        targetPoint.x = targetPoint.x + addPoint.x;
        targetPoint.y = targetPoint.y + addPoint.y;
    }

    /**
     * 两点之间距离
     */
    private double getDistance(TPRecognizePoint p1, TPRecognizePoint p2) {
        double x = p1.x - p2.x;
        double y = p1.y - p2.y;

        double length = x * x + y * y;

        return Math.sqrt(length);
    }

    /**
     * The setters replace corner references without recomputing the center or anchor sizes, so
     * call resetPointValueWithStartPoint again after changing a corner.
     */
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
