/*
 * Finger strokes go onto an offscreen ARGB layer through layerCanvas, and onDraw only copies that
 * layer onto the screen. Each gesture builds one path from ACTION_DOWN onward, and every later
 * event redraws the whole path so far onto the layer. Pen size, colour and eraser mode all live in
 * the one paint, so a change applies to the next drawing.
 */
package com.peltario.module_scan.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 画板：手指画出的笔迹留在一张透明图层上，橡皮模式擦去图层上的笔迹
 */
public class DrawingView extends View {

    private final Paint penPaint = new Paint();
    private final Path path = new Path();
    /**
     * Created in onSizeChanged; it stays null until the view has a non-zero size.
     */
    private Bitmap layer;
    private Canvas layerCanvas;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializePen();
    }

    /**
     * 圆头实线画笔
     */
    public void initializePen() {
        // reset also clears the colour, stroke width and xfermode, so calling this turns eraser
        // mode off.
        penPaint.reset();
        penPaint.setAntiAlias(true);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setPenSize(float size) {
        penPaint.setStrokeWidth(size);
    }

    public void setPenColor(int color) {
        penPaint.setColor(color);
    }

    public void setEraserMode(boolean eraserMode) {
        // CLEAR sets the touched layer pixels to transparent, so whatever lies under this view
        // shows through.
        penPaint.setXfermode(eraserMode ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On a resize the old layer is copied into the new one at the top-left; anything outside
        // the new size is dropped.
        if (w > 0 && h > 0) {
            Bitmap old = layer;
            layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            layerCanvas = new Canvas(layer);
            if (old != null) {
                layerCanvas.drawBitmap(old, 0, 0, null);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (layerCanvas == null) {
            // Before the first layout there is no layer, so the gesture is not taken.
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.reset();
            path.moveTo(event.getX(), event.getY());
        } else {
            // Every action other than DOWN, including UP, extends the path and draws it whole
            // again.
            path.lineTo(event.getX(), event.getY());
            layerCanvas.drawPath(path, penPaint);
            invalidate();
        }
        // Claims the gesture so that later move events keep arriving.
        return true;
    }
}
