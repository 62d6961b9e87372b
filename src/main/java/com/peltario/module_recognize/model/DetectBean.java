/*
 * Object detection result whose nested ResultBean gives the subject's rectangle in image pixels,
 * read through getters only.
 */
package com.peltario.module_recognize.model;

/**
 * 物体检测结果：result 为主体所在区域（图片像素）
 */
public class DetectBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * left and top are the rectangle's top-left corner; width and height extend right and down
     * from it, so right = left + width.
     */
    public static class ResultBean {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
