/*
 * Image view that the caller drives with touch events to drag, pinch-scale and two-finger-rotate
 * its image. All of this is done through one shared Matrix. Each layout resets that matrix so the
 * drawable is scaled by scaleFactor around its center and then centered in the view.
 * deteleTouchEvent updates the matrix from finger movement, and applyMatrix pushes it to the view.
 * mImageRect is kept as the image's on-screen rect. loadBitmapFromView renders the current view
 * into a bitmap and crops it to a given rect.
 */
package com.peltario.module_recognize.view.cropper;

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
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.peltario.module_recognize.R;

/**
 * 1.拖动
 * 2.双指缩放
 */
public class DragImageView extends AppCompatImageView {

  public DragImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    obtainAttrs(attrs);
    init();
  }

  public DragImageView(Context context) {
    this(context, null);
  }

  public DragImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * With no attributes, both fields keep their initial values: unspecified minimum scale and
   * scaling around the image center.
   */
  private void obtainAttrs(AttributeSet attrs) {
    if (attrs == null) {
      return;
    }
    TypedArray typedArray =
        getContext().obtainStyledAttributes(attrs, R.styleable.DragImageView);
    mMinScaleFactor = typedArray.getFloat(R.styleable.DragImageView_min_scale,
        UNSPECIFIED_SCALE_FACTOR);

    mScaleBy = typedArray.getInt(R.styleable.DragImageView_scale_center,
        SCALE_BY_IMAGE_CENTER);
    typedArray.recycle();
  }

  private void init() {
    // MATRIX scale type is required for the view to honor the matrix given to setImageMatrix.
    setScaleType(ImageView.ScaleType.MATRIX);
  }

  private static final String TAG = "DragImageView";

  protected Matrix mMatrix = new Matrix();

  private static final float MAX_SCALE_FACTOR = 2f;
  private static final float MIN_SCALE_FACTOR = 1f;
  private static final float INIT_SCALE_FACTOR = 1f;
  private static final float UNSPECIFIED_SCALE_FACTOR = -1f;
  private static final int SCALE_BY_IMAGE_CENTER = 0;
  private static final int SCALE_BY_FINGER_MID_POINT = 1;

  protected RectF mImageRect = new RectF();

  private float mMinScaleFactor = UNSPECIFIED_SCALE_FACTOR;  // min scale factor

  private float mVerticalMinScaleFactor = INIT_SCALE_FACTOR;
  private float scaleFactor = 0.8f;
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    initImgPositionAndSize();
  }

  /**
   * The new factor takes effect only on the next layout, when initImgPositionAndSize reads it.
   */
  public void setScaleFactor(float scaleFactor){
    this.scaleFactor = scaleFactor;
  }

  /**
   * 初始化图片大小和位置
   */
  private void initImgPositionAndSize() {

    mMatrix.reset();

    refreshImageRect();

    // 1. 初始化缩放到合适大小
    float scale = INIT_SCALE_FACTOR * scaleFactor;
    // Resets the running pinch product so that it starts again from the initial scale.
    scaleFactor = mScaleFactor = scale;
    mMatrix.postScale(scale, scale, mImageRect.centerX(), mImageRect.centerY());

    // Re-maps the bounds so the translation below uses the center after scaling.
    refreshImageRect();

    // 2. 将图片偏移到预览框的中心点
    float translateX = (getRight() - getLeft()) / 2 - mImageRect.centerX();
    float translateY = (getBottom() - getTop()) / 2 - mImageRect.centerY();
    mMatrix.postTranslate(translateX, translateY);

    applyMatrix();

  }

  // 设置抗锯齿
  private PaintFlagsDrawFilter mDrawFilter =
      new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

  /**
   * 绘制图像
   */
  @Override
  protected void onDraw(Canvas canvas) {
    // Enables anti-aliasing and bitmap filtering so a scaled or rotated image is drawn smoothed.
    canvas.setDrawFilter(mDrawFilter);
    super.onDraw(canvas);
  }

  private PointF mLastPoint1 = new PointF();
  private PointF mLastPoint2 = new PointF();
  private PointF mCurrentPoint1 = new PointF();
  private PointF mCurrentPoint2 = new PointF();
  /**
   * Initial scale multiplied by every pinch ratio since the last layout.
   */
  private float mScaleFactor = 1;
  private boolean mCanScale = false;

  protected PointF mLastMidPoint = new PointF();  // 上一个中心点
  private PointF mCurrentMidPoint = new PointF();
  protected boolean mCanDrag = false;  // 可以拖动

  private PointF mLastVector = new PointF();  // 上一个向量
  private PointF mCurrentVector = new PointF();
  private boolean mCanRotate = false;  // 可以旋转

  protected boolean isTransforming = false; // 表明图片是否经过矩阵处理，如经过平移，缩放

  private int mScaleBy = SCALE_BY_IMAGE_CENTER;

  /**
   * This is not an onTouchEvent override, so the caller must forward each event here. Every down
   * event clears all modes and rebases the midpoint so the next move starts from zero delta.
   */
  public void deteleTouchEvent(MotionEvent event) {
    PointF fingerMidPoint = getMidPointOfFinger(event);

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:

        mLastMidPoint.set(fingerMidPoint);

        isTransforming = false;
        mCanRotate = false;
        mCanScale = false;
        mCanDrag = false;
        // Two pointers enable scale and rotate but not drag. One pointer enables drag. Three or
        // more enable nothing.
        if (event.getPointerCount() == 2) {
          mCanScale = true;
          mLastPoint1.set(event.getX(0), event.getY(0));
          mLastPoint2.set(event.getX(1), event.getY(1));

          mCanRotate = true;
          mLastVector.set(event.getX(1) - event.getX(0),
              event.getY(1) - event.getY(0));
        } else if (event.getPointerCount() == 1) {
          mCanDrag = true;
        }

        super.onTouchEvent(event);
        break;

      case MotionEvent.ACTION_MOVE:
        // After a pointer lifts, all modes are off. The first single-finger move rebases the
        // midpoint here, so the image does not jump by the distance between the old midpoint and
        // the remaining finger.
        if (event.getPointerCount() == 1 && !mCanDrag) {
          mLastMidPoint.set(fingerMidPoint);

          mCanDrag = true;
        }

        if (mCanDrag) {
          translate(fingerMidPoint);  // 拖动
        }

        if (mCanScale) {
          scale(event);  // 缩放
        }

        if (mCanRotate) {
          rotate(event);  // 旋转
        }

        // The comparison runs before applyMatrix, so it detects whether this move changed the
        // matrix from what the view currently shows.
        if (!getImageMatrix().equals(mMatrix)) {
          isTransforming = true;
        }

        if (mCanDrag || mCanScale || mCanRotate) {
          applyMatrix();
          super.onTouchEvent(event);
        } else {
          super.onTouchEvent(event);
        }

        break;
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:

        // Clearing every mode on any pointer lift stops a half-finished pinch from using stale
        // last points.
        mCanScale = false;
        mCanDrag = false;
        mCanRotate = false;
        super.onTouchEvent(event);

        break;
      default:
        super.onTouchEvent(event);
        break;
    }
  }

  /**
   * 旋转图片
   */
  private void rotate(MotionEvent event) {
    mCurrentVector.set(event.getX(1) - event.getX(0),
        event.getY(1) - event.getY(0));  // 计算向量1

    // Example: vector (100,0) turning to (0,100) gives atan2 values 0 and 90 degrees, so the
    // rotation is 90 degrees. A jump across the ±180 boundary yields values such as -358, which is
    // the same rotation as +2.
    float degree = getRotateDegree(mLastVector, mCurrentVector);

    // Rotation pivots on the image center as of the last applyMatrix, not on the fingers.
    mMatrix.postRotate(degree, mImageRect.centerX(), mImageRect.centerY());

    mLastVector.set(mCurrentVector);
  }

  /**
   * 获取旋转角度
   */
  private float getRotateDegree(PointF lastVector, PointF currentVector) {
    double lastRadian = Math.atan2(lastVector.y, lastVector.x);
    double currentRadian = Math.atan2(currentVector.y, currentVector.x);
    return (float) Math.toDegrees(currentRadian - lastRadian);
  }

  /**
   * 图片移动
   */
  protected void translate(PointF currentMidPoint) {

    // Deltas are taken against the last midpoint, which is then advanced, so each move applies
    // only the new offset.
    float dx = currentMidPoint.x - mLastMidPoint.x;
    float dy = currentMidPoint.y - mLastMidPoint.y;
    mMatrix.postTranslate(dx, dy);

    mLastMidPoint.set(currentMidPoint);
  }

  /**
   * 获取多指中心点
   */
  private PointF getMidPointOfFinger(MotionEvent event) {
    // Averages all pointers, for example (0,0) and (100,50) give (50,25). It returns the same
    // reused PointF each call, so callers copy it with set rather than keep it.
    mCurrentMidPoint.set(0, 0);
    final int pointerCount = event.getPointerCount();
    for (int i = 0; i < pointerCount; i++) {
      mCurrentMidPoint.x += event.getX(i);
      mCurrentMidPoint.y += event.getY(i);
    }

    mCurrentMidPoint.x /= pointerCount;
    mCurrentMidPoint.y /= pointerCount;

    return mCurrentMidPoint;
  }

  private PointF scaleCenter = new PointF();

  private PointF getScaleCenter() {
    switch (mScaleBy) {
      case SCALE_BY_IMAGE_CENTER:
        scaleCenter.set(mImageRect.centerX(), mImageRect.centerY());
        break;

      // During a pinch, translate is not called, so this stays the midpoint recorded when the
      // second finger went down.
      case SCALE_BY_FINGER_MID_POINT:
        scaleCenter.set(mLastMidPoint.x, mLastMidPoint.y);
        break;
    }

    return scaleCenter;
  }

  private void scale(MotionEvent event) {
    PointF scaleCenter = getScaleCenter();

    mCurrentPoint1.set(event.getX(0), event.getY(0));
    mCurrentPoint2.set(event.getX(1), event.getY(1));

    float currentDistance = distance(mCurrentPoint1, mCurrentPoint2);
    float lastDistance = distance(mLastPoint1, mLastPoint2);
    // Example: fingers 100 px apart that are now 150 px apart give a ratio of 1.5. The last points
    // are advanced afterward, so each move scales only by the incremental ratio.
    float scale = currentDistance / lastDistance;

    mScaleFactor *= scale;
    mMatrix.postScale(scale,
        scale, scaleCenter.x,
        scaleCenter.y);

    mLastPoint1.set(mCurrentPoint1);
    mLastPoint2.set(mCurrentPoint2);
  }

  /**
   * 计算两点之间的距离
   */
  private float distance(PointF currentPoint1, PointF currentPoint2) {
    float x = currentPoint2.x - currentPoint1.x;
    float y = currentPoint2.y - currentPoint1.y;
    return (float) Math.sqrt(x * x + y * y);
  }

  protected void applyMatrix() {
    refreshImageRect();

    setImageMatrix(mMatrix);
  }

  /**
   * Maps the drawable bounds through the matrix to get the image's screen rect. With no drawable,
   * the rect keeps its previous value.
   */
  private void refreshImageRect() {
    if (getDrawable() != null) {
      mImageRect.set(getDrawable().getBounds());
      mMatrix.mapRect(mImageRect, mImageRect);
    }
  }

  /**
   * Draws the view over black into a bitmap of its current size, then crops it. rectF is in view
   * coordinates and must lie inside the view, or createBitmap throws. The view's position and
   * image matrix are kept.
   */
  public Bitmap loadBitmapFromView(RectF rectF) {

    int imageWidth = getWidth();
    int imageHeight = getHeight();

    Bitmap resultBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(resultBitmap);

    int measuredWidth = 0;
    int measuredHeight = 0;

    if (imageWidth < 0) {
      measuredWidth = 0;
    } else {
      measuredWidth = imageWidth;
    }

    if (imageHeight < 0) {
      measuredHeight = 0;
    } else {
      measuredHeight = imageHeight;
    }

    canvas.drawColor(Color.BLACK);

    int left = getLeft();
    int top = getTop();
    int right = getRight();
    int bottom = getBottom();
    // Each layout call runs onLayout, which resets the matrix. The matrix and pinch product are
    // saved so they can be restored afterward and the crop reflects what the user sees.
    Matrix savedMatrix = new Matrix(mMatrix);
    float savedScaleFactor = mScaleFactor;

    layout(0, 0, measuredWidth, measuredHeight);

    layout(left, top, right, bottom);
    mMatrix.set(savedMatrix);
    mScaleFactor = savedScaleFactor;
    applyMatrix();

    // Draws after the matrix is restored, onto the black-filled canvas, so areas outside the image
    // come out black.
    draw(canvas);

    return ImageCropWithRect(resultBitmap, rectF);
  }

  public static Bitmap ImageCropWithRect(Bitmap bitmap, RectF rectF) {
    if (null == bitmap){
      return null;
    }

    // Edges are truncated to ints. For example, left 10.7 and right 50.2 give x 10 and width 39.
    int width = (int) (rectF.right - rectF.left);
    int height = (int) (rectF.bottom - rectF.top);

    Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, (int) rectF.left, (int) rectF.top, width, height, null, false);

    // The source is recycled only when a distinct bitmap came back, because recycling the returned
    // one would invalidate the result.
    if (!bitmap.equals(resizeBitmap) && !bitmap.isRecycled()) {
      bitmap.recycle();
    }
    return resizeBitmap;
  }
}
