package com.peltario.module_recognize.view;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.orhanobut.logger.Logger;
import com.yalantis.ucrop.view.OverlayView;

/**
 * Animates the overlay's crop rect from its bounds at construction toward a target rect. The
 * target is clamped so that each edge can only move inward.
 */
public class ViewSizeChangeAnimation extends Animation {

    OverlayView overlayView;
    int targetLeft;
    int targetTop;
    int targetRight;
    int targetBottom;
    float originLeft;
    float originTop;
    float originRight;
    float originBottom;


    public ViewSizeChangeAnimation( OverlayView imgCropView, int left, int top, int right, int bottom) {

        this.overlayView = imgCropView;
        this.targetLeft = left;
        this.targetTop = top;
        this.targetRight = right;
        this.targetBottom = bottom;

        // The start bounds are read here, not when the animation starts. If the crop rect changes
        // between construction and start, the first frame snaps it back.
        originLeft = overlayView.getCropViewRect().left;
        originTop = overlayView.getCropViewRect().top;
        originRight = overlayView.getCropViewRect().right;
        originBottom = overlayView.getCropViewRect().bottom;

        Logger.d("zzzz1 origin left:" + originLeft + " top:" + originTop + " right:" + originRight + " bottom:" + originBottom);

        // The target rect may only shrink the current crop rect, never grow past it
        if (left < originLeft){
            targetLeft = (int) originLeft;
        }
        if (top < originTop){
            targetTop = (int) originTop;
        }
        if (right > originRight){
            targetRight = (int) originRight;
        }
        if (bottom > originBottom){
            targetBottom = (int) originBottom;
        }
    }

    @Override
    protected void applyTransformation(float interTime, Transformation t) {

        // The delta is kept as a float before it is added. With origin 10.5 and target 20, the
        // edge ends at 10.5 + 9.5 = 20.
        float newLeft = originLeft + (targetLeft - originLeft) * interTime;
        float newTop = originTop + (targetTop - originTop) * interTime;
        float newRight = originRight + (targetRight - originRight) * interTime;
        float newBottom = originBottom + (targetBottom - originBottom) * interTime;

        // This mutates the overlay's own rect in place. The grid points must be recomputed after
        // it, or the grid lines lag the frame.
        overlayView.getCropViewRect().set(newLeft, newTop, newRight, newBottom);

        // uCrop 2.2.0 keeps updateGridPoints private: setting the row count (CropTestActivity's 2)
        // clears the grid points, so the next draw recomputes them from the new rect.
        overlayView.setCropGridRowCount(2);
        overlayView.postInvalidate();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);

    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
