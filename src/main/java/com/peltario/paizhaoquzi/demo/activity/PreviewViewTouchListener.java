/*
 * Turns touches on a preview into three kinds of callbacks: a tap sends focus coordinates, a long
 * horizontal swipe sends a direction, and two-finger pinch movement sends zoom in or out steps.
 * One-finger gestures are judged only when the finger lifts, by comparing the down and up points.
 * Any event with more than one pointer zeroes those points, so the lift that ends a pinch is not
 * taken as a tap or swipe. Every event is consumed, and callbacks go only to the listener set with
 * addPreviewViewTouchCallBack, if one is set.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.MotionEvent;
import android.view.View;

import com.zl.frame.utils.ConvertUtils;

/**
 * Description:
 *
 * <p>预览触摸监听
 *
 */
public class PreviewViewTouchListener implements View.OnTouchListener {

    /**
     * Down and up points of a one-finger gesture; all zero means the gesture included a second
     * finger.
     */
    private float firstX, lastX, firstY, lastY;
    /**
     * Finger spacing at the previous two-finger event, compared with the next one to decide the
     * zoom direction.
     */
    private float oldDist = 1f;
    private PreviewViewTouchCallBack callBack;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getPointerCount() == 1){
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    lastX = firstX = event.getX();
                    lastY = firstY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    // Skipped when a multi-touch event has zeroed the points, or when the finger
                    // went down exactly at 0,0.
                    if(firstX != 0 || firstY != 0){
                        lastX = event.getX();
                        lastY = event.getY();
                        //避免和上方操作按钮事件冲突
                        if(ConvertUtils.dp2px(79) >= event.getY()){
                            return true;
                        }
                        //防止点击事件和滑动事件冲突   根据算两点间距离的方法求出手指的滑动距离
                        double distance = Math.sqrt(Math.pow(lastX - firstX, 2) + Math.pow(lastY - firstY, 2));
                        if(distance < 20){
                            if(callBack!=null){
                                callBack.focus(event.getX(), event.getY());
                            }
                        }else if(distance > 100 && callBack!=null){
                            int offsetX = (int) (lastX - firstX);
                            if(offsetX > 120){
                                callBack.drag(true);
                            }
                            if (offsetX < -120){
                                callBack.drag(false);
                            }
                        }
                    }
                    break;
            }

        } else {
            firstX = lastX = firstY = lastY = 0;
            // Masking removes the pointer index bits, so pointer-down events for any finger match
            // the case.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_POINTER_DOWN: { // 多点触控
                    oldDist = getFingerSpacing(event);
                }
                break;
                case MotionEvent.ACTION_MOVE: { //手指移动  两只手指  进行 放大或者缩小
                    float newDist = getFingerSpacing(event);
                    if (callBack != null) {
                        // Each move is compared with the previous spacing, giving at most one zoom
                        // call per move event and none when the spacing is unchanged; oldDist is
                        // updated even without a callback.
                        if (newDist > oldDist) {
                            callBack.zoom(true);
                        } else if (newDist < oldDist) {
                            callBack.zoom(false);
                        }
                    }
                    oldDist = newDist;
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    break;
            }
        }
        return true;
    }

    /**
     * 通过勾股定理获得斜边的长度，获取两个手指之间的间距
     */
    private static float getFingerSpacing(MotionEvent event) {
        // Distance between the first two pointers; for example, (0,0) and (30,40) give 50. It
        // needs at least two pointers, which the caller's branch ensures.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public void addPreviewViewTouchCallBack(PreviewViewTouchCallBack callBack){
        // Replaces any earlier callback; passing null stops all callbacks.
        this.callBack = callBack;
    }

    public interface PreviewViewTouchCallBack{
        /***
         * 滑动方向
         * @param isToRight  true 向右滑  false向左 滑
         */
        void drag(boolean isToRight);

        /**
         * Receives the point where the finger lifted after a tap.
         */
        void focus(float x, float y);

        /**
         * isUp is true when the two fingers move apart.
         */
        void zoom(boolean isUp);
    }
}
