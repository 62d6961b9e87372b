/*
 * Puts a coach mark over an activity window, configured by the GuideBuilder fields it reads. show
 * resolves the target, builds a MaskView with one child per component in list order, and adds it
 * to the decor view. MaskView then cuts a highlight around the target out of a dimmed layer and
 * places each child beside it. dismiss detaches the overlay and notifies the listener; it does
 * nothing until show has added a mask.
 */
package com.peltario.module_router.view.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.zl.frame.utils.SPUtils;

/**
 * A coach mark over the whole window: dims the screen but for the target's highlight, places
 * each component's view beside the target and goes away on a tap.
 */
public class Guide {

    /**
     * Read live in show, onLayout and onDraw, so the builder's values at those moments are what
     * count.
     */
    private final GuideBuilder builder;
    /**
     * Stays null until show finds a target; dismiss relies on that.
     */
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /**
     * Shows nothing when the target is neither given nor found in the activity. Once shown, the
     * tag is stored as true, which is what the guide helpers read to skip a step next time.
     */
    public void show(Activity activity) {
        // An explicitly set view takes precedence over the id lookup.
        View target = builder.targetView != null ? builder.targetView : activity.findViewById(builder.targetViewId);
        if (target == null) {
            return;
        }
        mask = new MaskView(activity, target);
        // Children are added in the same order as builder.components, and onLayout pairs child i
        // with component i, so this order must not change.
        for (Component component : builder.components) {
            mask.addView(component.getView(activity.getLayoutInflater()));
        }
        // A tap on the mask that no child consumes dismisses the guide.
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ((ViewGroup) activity.getWindow().getDecorView()).addView(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The tag is written only after the overlay has been added, so a step that returned early
        // is not marked as shown.
        if (builder.tag != null) {
            SPUtils.getInstance().put(builder.tag, true);
        }
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    /** Removes the overlay; the listener hears of it once. */
    public void dismiss() {
        // After removeView the parent is null, so a second dismiss, or a dismiss before show,
        // returns here; that is what keeps onDismiss to a single call.
        if (mask == null || mask.getParent() == null) {
            return;
        }
        ((ViewGroup) mask.getParent()).removeView(mask);
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    /**
     * Inner class, so layout and drawing read the enclosing guide's builder directly.
     */
    private class MaskView extends ViewGroup {
        private final View target;
        private final RectF hole = new RectF();
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context, View target) {
            super(context);
            this.target = target;
            // Black with alpha 0xB3 out of 0xFF, about 70% opaque.
            paint.setColor(0xB3000000);
            // ViewGroup skips onDraw by default; without this call the dimming would never be
            // drawn.
            setWillNotDraw(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Takes the full size its parent offers, which is the whole decor view.
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
            // Tips are measured AT_MOST the mask's size, so they wrap their content but cannot
            // exceed the screen.
            measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }

        /** The highlight is the target's rect in this view plus the builder's padding. */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int[] at = new int[2];
            int[] self = new int[2];
            // Both positions are taken in window coordinates and subtracted, giving the target's
            // place inside the mask. With the target at (100, 300) and the mask at (0, 0), left =
            // 100 and top = 300.
            target.getLocationInWindow(at);
            getLocationInWindow(self);
            int left = at[0] - self[0], top = at[1] - self[1];
            hole.set(left - builder.paddingLeft, top - builder.paddingTop,
                    left + target.getWidth() + builder.paddingRight, top + target.getHeight() + builder.paddingBottom);
            // Component offsets are in dp. An x offset of 10 at density 3 moves the tip 30 px.
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = builder.components.get(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                // 16 aligns the left edges, 48 the right edges, and any other value centres the
                // tip. For a hole from 100 to 300 and a tip 80 px wide, these give 100, 220 and
                // 160 respectively.
                float x = component.getFitPosition() == 16 ? hole.left
                        : component.getFitPosition() == 48 ? hole.right - w : hole.centerX() - w / 2f;
                // Only 2 puts the tip above the hole, ending at its top; every other value puts it
                // right below.
                float y = component.getAnchor() == 2 ? hole.top - h : hole.bottom;
                x += component.getXOffset() * density;
                y += component.getYOffset() * density;
                // Coordinates are truncated to whole pixels.
                child.layout((int) x, (int) y, (int) x + w, (int) y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            // With EVEN_ODD, the area covered by both the full-screen rect and the hole shape is
            // left unfilled, so the target shows through the dimming.
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (builder.graphStyle == 1) {
                // The radius is half the longer side, so a 200x100 hole gets radius 100 and the
                // circle spans its full width.
                path.addCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, Path.Direction.CW);
            } else {
                // Any style other than 1 draws a rounded rect with corner radius in px; a corner
                // of 0 gives square corners.
                path.addRoundRect(hole, builder.corner, builder.corner, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }
    }
}
