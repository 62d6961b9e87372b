/*
 * An EditText that turns a one-char backward delete from the input method into DEL key down and up
 * events, so key-based handling sees the deletion. When setNeedLine(true) is called, it also draws
 * a rule across the full screen width under each text line in onDraw. init reads the screen width
 * once, at construction, and the drawing reads that stored width.
 */
package com.ralmeza.xrichtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class DeletableEditText extends EditText {

    private Paint paint;
    private Rect mRect;
    private int screenWidth;

    public DeletableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public DeletableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DeletableEditText(Context context) {
        super(context);
        init();
    }


    /**
     * Runs from every constructor; the Rect and Paint are made here once and reused on each draw
     * so onDraw allocates nothing.
     */
    private void init() {
        mRect = new Rect();
        paint = new Paint();
        // A fixed opaque colour for the rules; anti-aliasing is off, which keeps the horizontal
        // lines one pixel sharp.
        paint.setColor(Color.parseColor("#ffcfbead"));
        paint.setAntiAlias(false);

        getScreenWidth();
    }

    private void getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Any context works here; the window manager comes from the system service.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // Full screen width, not view width, so each rule runs past the view's padding to the
        // right screen edge.
        screenWidth = metrics.widthPixels;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Every connection the keyboard gets is wrapped, so the delete rewrite below applies to
        // all input methods.
        return new DeleteInputConnection(connection, true);
    }

    private class DeleteInputConnection extends InputConnectionWrapper {
        /**
         * Initializes a wrapper.
         * <p>
         * <p><b>Caveat:</b> Although the system can accept {@code (InputConnection)null} in some
         * places, you cannot emulate such a behavior by non-null {@link InputConnectionWrapper} that
         * has {@code null} in {@code target}.</p>
         *
         * @param target  the {@link InputConnection} to be wrapped.
         * @param mutable set {@code true} if the wrapped connection is mutable, {@code false}
         *                otherwise.
         */
        public DeleteInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        /**
         * Passes straight through; deleteSurroundingText below uses this path for its synthetic
         * events.
         */
        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A single char before the cursor is the usual backspace; it is sent as a DEL key
            // press so key listeners get it. Because of &&, the up event is sent only if the down
            // event was accepted.
            if (beforeLength == 1 && afterLength == 0) {
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            // Multi-char or forward deletions are left to the wrapped connection unchanged.
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }


    /**
     * Defaults to false, so no rules are drawn until setNeedLine(true) is called.
     */
    private boolean needSetLine;

    public void setNeedLine(boolean needSetLine) {
        this.needSetLine = needSetLine;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!needSetLine) {
            return;
        }
        // getLineBounds fills mRect with each line's box in view coordinates, including the extra
        // line spacing at the bottom.
        int count = getLineCount();
        for (int i = 0; i < count; i++) {
            // 在每行文字下方画分隔线
            getLineBounds(i, mRect);
            if (isLikeChuiziShouji()) {
                // The rule sits in the middle of the extra spacing: with bottom 100 and spacing
                // extra 10, yBottom is 95.
                int yBottom = (int) (mRect.bottom - getLineSpacingExtra() / 2);
                canvas.drawLine(0, yBottom, screenWidth, yBottom, paint);
            } else {
                if (i == count - 1) {
                    // The last line is ruled half the spacing below its bottom edge instead of
                    // above it: with bottom 100 and spacing 10, that is y 105.
                    canvas.drawLine(0, mRect.bottom + getLineSpacingExtra() / 2, screenWidth
                            , mRect.bottom + getLineSpacingExtra() / 2, paint);
                } else {
                    int yBottom = (int) (mRect.bottom - getLineSpacingExtra() / 2);
                    canvas.drawLine(0, yBottom, screenWidth, yBottom, paint);
                }
            }
        }
    }

    /**
     * True only when Build.MANUFACTURER, lowercased, contains one fixed maker name; on those
     * devices every line is ruled at bottom minus half the spacing.
     */
    public static boolean isLikeChuiziShouji() {
        String release = Build.VERSION.RELEASE;
        int sdk = Build.VERSION.SDK_INT;
        String brand = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(brand) && brand.toLowerCase().contains("smartisan")) {
            return true;
        }
        return false;
    }
}
