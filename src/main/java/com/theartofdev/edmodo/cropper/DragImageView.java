/*
 * An image view drawn through a matrix: each layout resets that matrix to scale the image and
 * centre it in the view. Events passed to handleTouch move the image with one finger and scale and
 * rotate it with two. The working matrix, imageBounds (the image's box on screen) and touchPoint
 * are shared by every step, and applyMatrix pushes the matrix to the view after each change.
 * captureCropped draws the current view into a bitmap and cuts out the requested rectangle.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PointF;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class DragImageView extends AppCompatImageView {

    private static final String TAG = "DragImageView";

    private static final float DOUBLE_SCALE = 2;
    /**
     * Marker that min_scale was not given; resetMatrix only overrides the computed scales when
     * minScale differs from it.
     */
    private static final float UNSET_SCALE = -1;
    private static final float DEFAULT_SCALE = 1;
    private static final float BASE_SCALE = 1;

    private static final int CENTER_IMAGE = 0;
    /**
     * scale_center attribute values: pinch around the image centre (default) or around touchPoint.
     */
    private static final int CENTER_TOUCH = 1;

    private float minScale = UNSET_SCALE;
    private float alternateScale = DEFAULT_SCALE;
    /**
     * Both are recomputed in resetMatrix; alternateScale is the fit for the image turned 90
     * degrees, since it swaps the view's width and height.
     */
    private float initialScale = DEFAULT_SCALE;


    /**
     * The matrix being edited; the view only sees it after applyMatrix calls setImageMatrix.
     */
    protected Matrix matrix = new Matrix();
    /**
     * The drawable's own bounds mapped through matrix, so it is the axis-aligned box of the image
     * on screen; updateBounds refreshes it.
     */
    protected RectF imageBounds = new RectF();

    /**
     * Adds anti-aliasing and bitmap filtering at draw time so a scaled or rotated bitmap is
     * smoothed.
     */
    private PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * Finger positions from the previous pinch step; each move scales by the ratio of the new
     * finger distance to this one.
     */
    private PointF lastPoint1 = new PointF();
    private PointF lastPoint2 = new PointF();
    private PointF currentPoint1 = new PointF();
    private PointF currentPoint2 = new PointF();

    /**
     * Running product of every pinch ratio since the last reset.
     */
    private float currentScale = BASE_SCALE;

    // status flags
    private boolean isPinching = false;

    // translation
    protected PointF touchPoint = new PointF();
    private PointF centroid = new PointF();
    protected boolean isDragging = false;

    /**
     * Vector from finger 0 to finger 1 at the last step; rotation is the angle from it to the
     * current vector.
     */
    private PointF previousVector = new PointF();
    private PointF currentVector = new PointF();
    private boolean isRotating = false;

    /**
     * True once a move in this gesture has changed the matrix; each down event clears it.
     */
    protected boolean hasMoved = false;


    // scaling
    private int scaleCenterMode;

    private PointF scaleCenter = new PointF();


    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
        initScaleType();
    }

    /**
     * With no XML attributes, minScale stays UNSET_SCALE and scaleCenterMode stays 0, which is
     * CENTER_IMAGE.
     */
    private void loadAttributes(final AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        final TypedArray a =
                getContext().obtainStyledAttributes(attrs, R.styleable.DragImageView);

        minScale =
                a.getFloat(R.styleable.DragImageView_min_scale, UNSET_SCALE);

        scaleCenterMode =
                a.getInt(R.styleable.DragImageView_scale_center, CENTER_IMAGE);

        a.recycle();
    }

    private void initScaleType() {
        // setImageMatrix only has an effect in MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Any change the user made to the matrix is lost whenever layout runs; captureCropped
        // saves and restores it around its own layout call.
        resetMatrix();
    }

    private void resetMatrix() {

        matrix.reset();
        updateBounds();

        // Example: a 1000x800 view and a 2000x1000 image give min(0.5, 0.8) = 0.5 for
        // initialScale.
        initialScale = Math.min(getWidth() / imageBounds.width(), getHeight() / imageBounds.height());
        alternateScale = Math.min(getHeight() / imageBounds.width(), getWidth() / imageBounds.height());

        // Ratios above 1 become their square root and the rest are squared: 0.5 becomes 0.25, 4
        // becomes 2. Either way the result is closer to 1 for large images than the plain fit
        // ratio.
        initialScale = initialScale > 1 ? (float) Math.sqrt(initialScale) : initialScale * initialScale;
        alternateScale = alternateScale > 1 ? (float) Math.sqrt(alternateScale) : alternateScale * alternateScale;

        currentScale = initialScale * BASE_SCALE;
        // Scales about the image centre, then refreshes the bounds so the translation below uses
        // the scaled centre.
        matrix.postScale(currentScale, currentScale, imageBounds.centerX(), imageBounds.centerY());
        updateBounds();
        // Moves the image centre to the view centre: with a view width of 1000 and an image centre
        // x of 300, x moves by 200.
        matrix.postTranslate((getRight() - getLeft()) / 2 - imageBounds.centerX(), (getBottom() - getTop()) / 2 - imageBounds.centerY());

        applyMatrix();

        // Applied after the matrix is set, so min_scale only replaces the stored scale values and
        // not the first display.
        if (minScale != UNSET_SCALE) {
            initialScale = minScale;
            alternateScale = minScale;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        super.onDraw(canvas);
    }

    /**
     * Not an onTouchEvent override, so the caller must pass every event in. Down events pick the
     * gesture from the pointer count, moves update the matrix, and up or cancel ends every
     * gesture.
     */
    public void handleTouch(MotionEvent event) {
        // The average of all pointers; with one finger it is that finger's position.
        PointF point = getCentroid(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touchPoint.set(point);

                hasMoved = false;
                isRotating = false;
                isPinching = false;
                isDragging = false;

                // Two fingers start pinch and rotation together with no drag. With three or more
                // fingers down, all flags stay false until a pointer lifts.
                if (event.getPointerCount() == 2) {
                    isPinching = true;
                    lastPoint1.set(event.getX(0), event.getY(0));
                    lastPoint2.set(event.getX(1), event.getY(1));

                    isRotating = true;
                    previousVector.set(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
                } else if (event.getPointerCount() == 1) {
                    isDragging = true;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // After one of two fingers lifts, every flag is cleared; the remaining finger
                // re-anchors touchPoint here so the image does not jump on the next translate.
                if (event.getPointerCount() == 1 && !isDragging) {
                    touchPoint.set(point);

                    isDragging = true;
                }

                if (isDragging) {
                    translate(point);
                }

                if (isPinching) {
                    scaleImage(event);
                }

                if (isRotating) {
                    rotateImage(event);
                }

                // Compares the view's current matrix with the one just edited, before applyMatrix
                // copies it over.
                if (!getImageMatrix().equals(matrix)) {
                    hasMoved = true;
                }

                if (isDragging || isPinching || isRotating) {
                    applyMatrix();
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
            // Lifting any pointer ends all gestures, so a pinch does not carry into a one-finger
            // drag.
            case MotionEvent.ACTION_UP:
                isPinching = false;
                isDragging = false;
                isRotating = false;
                break;
        }

        // Still hands the event to the base view so its normal touch handling runs.
        super.onTouchEvent(event);
    }

    private void rotateImage(MotionEvent event) {
        currentVector.set(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));

        float rotation = angleBetween(previousVector, currentVector);

        // Rotates about the image box centre from the last applyMatrix; each step adds only the
        // change since previousVector.
        matrix.postRotate(rotation, imageBounds.centerX(), imageBounds.centerY());

        previousVector.set(currentVector);
    }

    private float angleBetween(PointF previous, PointF current) {

        double prev = Math.atan2(previous.y, previous.x);
        double curr = Math.atan2(current.y, current.x);

        // Example: previous (1, 0) and current (0, 1) give 90. Crossing the -x axis can give a
        // value such as -350 instead of 10, which is the same turn for postRotate.
        return (float) Math.toDegrees(curr - prev);
    }

    /**
     * touchPoint is moved to the new point, so each call adds only the distance since the last
     * move.
     */
    protected void translate(PointF now) {
        float changeX = now.x - touchPoint.x;
        float changeY = now.y - touchPoint.y;

        matrix.postTranslate(changeX, changeY);

        touchPoint.set(now);
    }

    private PointF getCentroid(MotionEvent event) {
        // One PointF is reused for every call, so its value is overwritten each time; callers copy
        // it with set() and keep no reference.
        centroid.set(0, 0);

        for (int i = 0, len = event.getPointerCount(); i < len; i++) {
            centroid.x += event.getX(i);
            centroid.y += event.getY(i);
        }

        centroid.x = centroid.x / event.getPointerCount();
        centroid.y = centroid.y / event.getPointerCount();

        return centroid;
    }

    /**
     * With any mode other than the two handled, the centre from the previous call is reused.
     */
    private PointF getScaleCenter() {
        switch (scaleCenterMode) {
            case CENTER_IMAGE:
                scaleCenter.set(imageBounds.centerX(), imageBounds.centerY());
                break;
            case CENTER_TOUCH:
                scaleCenter.set(touchPoint.x, touchPoint.y);
                break;
        }

        return scaleCenter;
    }

    private void scaleImage(MotionEvent event) {
        PointF center = getScaleCenter();

        currentPoint1.set(event.getX(0), event.getY(0));
        currentPoint2.set(event.getX(1), event.getY(1));

        // Example: fingers 100 px apart before and 150 px apart now give a step scale of 1.5.
        float scale = distance(currentPoint1, currentPoint2) / distance(lastPoint1, lastPoint2);

        currentScale *= scale;

        matrix.postScale(scale, scale, center.x, center.y);

        lastPoint1.set(currentPoint1);
        lastPoint2.set(currentPoint2);
    }

    private float distance(PointF pointA, PointF pointB) {
        float deltaX = pointB.x - pointA.x;
        float deltaY = pointB.y - pointA.y;

        return (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }

    protected void applyMatrix() {
        // The bounds are mapped through the new matrix before it is shown, so rotation and scaling
        // centres match what is on screen.
        updateBounds();

        setImageMatrix(matrix);
    }

    private void updateBounds() {
        if (getDrawable() != null) {
            // getBounds is where the drawable is placed before the matrix; mapRect replaces it in
            // place with the transformed box.
            imageBounds.set(getDrawable().getBounds());
            matrix.mapRect(imageBounds, imageBounds);
        }
    }

    /**
     * 获取裁剪部分的图片
     */
    public Bitmap captureCropped(RectF rectF) {
        // The bitmap is the size of the whole view, so rectF must be in view coordinates.
        int w = getWidth();
        int h = getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        /** 画布底色设为黑色，否则生成透明背景 */
        if (w < 0) {
            w = 0;
        }
        if (h < 0) {
            h = 0;
        }

        c.drawColor(Color.BLACK);

        // layout may call onLayout, and resetMatrix would then replace the user's matrix and
        // scale, so both are saved first and put back afterwards.
        Matrix userMatrix = new Matrix(matrix);
        float userScale = currentScale;
        layout(getLeft(), getTop(), getRight(), getBottom());
        matrix.set(userMatrix);
        currentScale = userScale;
        applyMatrix();
        // Draws the view into bmp through this view's draw path, after the black fill.
        draw(c);
        return cropBitmap(bmp, rectF);
    }

    /**
     * rectF must lie inside the bitmap, or Bitmap.createBitmap throws. Its edges are cut to ints:
     * left 10.7 and right 110.2 give x 10 and width 99.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, RectF rectF) {
        if (bitmap == null) {
            return null;
        }

        int w = (int) (rectF.right - rectF.left);
        int h = (int) (rectF.bottom - rectF.top);
        Bitmap ret = Bitmap.createBitmap(bitmap, (int) rectF.left, (int) rectF.top, w, h, null, false);
        // createBitmap can return the source itself, for example when the rect covers the whole
        // bitmap, so the source is recycled only when a separate bitmap came back.
        if (!bitmap.equals(ret) && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return ret;
    }


}
