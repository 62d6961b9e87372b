package com.peltario.paizhaoquzi.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

/**
 * Keeps the last system window insets as [left, top, right, bottom]. Slot 3 is never written, so
 * it stays 0.
 */
public class FullScreenLinearLayout  extends LinearLayout{


    /**
     * The insets.
     */
    private int[] insets = new int[4];

    public FullScreenLinearLayout(Context context) {
        super(context);
    }

    /**
     * Instantiates a new full screen linear layout.
     *
     * @param context
     *            the context
     * @param attrs
     *            the attrs
     */
    public FullScreenLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gets the insets.
     *
     * @return the insets
     */
    public final int[] getInsets() {
        // Returns the live array, not a copy, so later inset passes overwrite what a caller holds.
        return insets;
    }

    @Override
    protected final boolean fitSystemWindows(Rect insets) {

        // Both branches hand the full rect to the superclass. Only API 20 and up record the
        // values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {

            this.insets[0] = insets.left;
            this.insets[1] = insets.top;
            this.insets[2] = insets.right;

            return super.fitSystemWindows(insets);
        } else {
            return super.fitSystemWindows(insets);
        }
    }

    /*
     * Records the left, top and right insets and lets the superclass apply only the bottom one.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets insets) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {

            this.insets[0] = insets.getSystemWindowInsetLeft();
            this.insets[1] = insets.getSystemWindowInsetTop();
            this.insets[2] = insets.getSystemWindowInsetRight();

            return super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0,
                    insets.getSystemWindowInsetBottom()));
        } else {
            // Below KITKAT_WATCH the insets are returned untouched and the superclass is not
            // called.
            return insets;
        }
    }

}
