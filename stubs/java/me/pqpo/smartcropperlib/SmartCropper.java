// Stand-in for SmartCropper (me.pqpo.smartcropperlib), which no registry serves. Its edge detection
// is native code that this build does not have: init has nothing to load, scan answers the
// picture's own corners, and crop cuts out the box those corners span (no perspective correction).
package me.pqpo.smartcropperlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

public class SmartCropper {

    public static void init(Context context) {
    }

    /**
     * The corners of the document in the picture, clockwise from top left: here the picture's own.
     */
    public static Point[] scan(Bitmap bitmap) {
        int right = bitmap.getWidth() - 1, bottom = bitmap.getHeight() - 1;
        return new Point[]{new Point(0, 0), new Point(right, 0), new Point(right, bottom), new Point(0, bottom)};
    }

    /**
     * Cuts out the box that the corners span.
     */
    public static Bitmap crop(Bitmap bitmap, Point[] points) {
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = 0, bottom = 0;
        for (Point point : points) {
            left = Math.max(0, Math.min(left, point.x));
            top = Math.max(0, Math.min(top, point.y));
            right = Math.min(bitmap.getWidth() - 1, Math.max(right, point.x));
            bottom = Math.min(bitmap.getHeight() - 1, Math.max(bottom, point.y));
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
