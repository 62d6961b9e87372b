/*
 * Reveals an image through a horizontal band that keeps moving down over it. inputBitmap scales
 * the image to the screen width and combines it with a vertical gradient that is opaque only
 * around its middle, so only that band of the image is painted. onSizeChanged prepares a matrix.
 * Each onDraw then shifts the gradient 20 pixels down and schedules another frame 10 ms later,
 * wrapping back above the image once the offset passes the bottom.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.orhanobut.logger.Logger;
import com.zl.frame.utils.ScreenUtils;

public class GradientImageAlpha extends View {

    /**
     * Created only when the first size change reports a positive height; while it is null, onDraw
     * paints the band once without moving it.
     */
    Matrix mMatrix;
    /**
     * Vertical offset of the gradient; it is reset to -200 on each size change and raised by 20
     * per frame.
     */
    int mTranslate;
    int mViewHeight;

    private Shader shaderA;
    private Shader shaderB;
    private Bitmap bitmap;
    private Paint paint;

    public GradientImageAlpha(Context context) {
        super(context);
        init();
    }

    public GradientImageAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GradientImageAlpha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        paint = new Paint();
    }

    public void inputBitmap(Bitmap bitmap1) {
        bitmap = getbitmap(bitmap1);

        // Five colours with null positions are spread evenly at 0, 0.25, 0.5, 0.75 and 1 of the
        // height. Alpha therefore ramps from transparent at a quarter, to full at half, and back
        // to transparent at three quarters.
        shaderA = new LinearGradient(0, 0, 0, bitmap.getHeight(), new int[]{Color.TRANSPARENT,
                Color.TRANSPARENT, Color.GREEN,
                Color.TRANSPARENT, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);

        shaderB = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // With SRC_IN the bitmap (source) is kept only where the gradient (destination) has alpha,
        // scaled by that alpha. The image shows through the band, is hidden elsewhere, and the
        // green itself never appears.
        paint.setShader(new ComposeShader(shaderA, shaderB, PorterDuff.Mode.SRC_IN));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The height is captured only on the first size change, while mViewHeight is still 0.
        if (mViewHeight == 0) {
            mViewHeight = getMeasuredHeight();
            if (mViewHeight > 0) {
                mMatrix = new Matrix();
            }
        }
        mTranslate = -200;
        Logger.d("mViewHeight=" + mViewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 尚未设置图片时不绘制
        if (bitmap == null) {
            return;
        }
        // Fills a rectangle the size of the scaled bitmap, and the composed shader decides what
        // shows inside it.
        canvas.drawRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), paint);
        if (mMatrix != null) {
            // The new offset takes effect on the next frame. With a 400 pixel high bitmap the
            // offset runs -180, -160, …, 400; then 420 exceeds 400 and it jumps to -400, so the
            // band starts again above the image.
            mTranslate = mTranslate + 20;
            if (mTranslate > bitmap.getHeight()) {
                mTranslate = -bitmap.getHeight();
            }
            Logger.d("mTranslate=" + mTranslate);
            mMatrix.setTranslate(0, mTranslate);
            shaderA.setLocalMatrix(mMatrix);
            paint.setShader(new ComposeShader(shaderA, shaderB, PorterDuff.Mode.SRC_IN));
            // Each draw schedules another one, so the animation runs for as long as the view keeps
            // drawing.
            postInvalidateDelayed(10);
        }
    }

    /**
     * 根据原图和变长绘制图片
     */
    public Bitmap getbitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float newWidth;
        float screenWidth = ScreenUtils.getScreenWidth();
        ScreenUtils.getScreenHeight();

        newWidth = screenWidth;

        // Uniform scale factor, so the result is as wide as the screen and keeps its aspect ratio.
        // For example, a 540x300 image on a 1080 wide screen gives 2.0 and a 1080x600 bitmap.
        float scaleWight = (float) newWidth / width;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWight, scaleWight);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }


}
