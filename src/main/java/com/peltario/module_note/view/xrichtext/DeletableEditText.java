/*
 * Edit field that turns a one-character backspace from the soft keyboard into DEL key events and
 * can draw a horizontal rule under each text line. onCreateInputConnection wraps the keyboard's
 * connection in DeleteInputConnection; the paint, rect and screen width set up by init serve
 * onDraw, which draws rules only after setNeedLine(true).
 */
package com.peltario.module_note.view.xrichtext;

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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class DeletableEditText extends AppCompatEditText {


    private Rect mRect;
    private Paint paint;
    private int screenWidth;

    public DeletableEditText(Context context) {
        super(context);
        init();
    }

    public DeletableEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DeletableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }




    private void init() {


        mRect = new Rect();

        paint = new Paint();
        paint.setColor(Color.parseColor("#ffcfbead"));
        paint.setAntiAlias(false);
        getScreenWidth();


    }


    /**
     * Any context works; the window manager comes from the system service. Width is read once at
     * construction, so rules span the screen width rather than the view's width.
     */
    private void getScreenWidth() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
    }


    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Every connection the keyboard gets is wrapped, so the backspace handling below applies
        // to all input.
        return new DeleteInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    private class DeleteInputConnection extends InputConnectionWrapper {

        public DeleteInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Only exactly one character before the cursor with none after qualifies; a
            // two-character delete or a forward delete goes through unchanged.
            if (beforeLength == 1 && afterLength == 0) {

                // A single backspace is sent as a DEL key press so the key listeners see it
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }



    /**
     * Defaults to false, so no rules are drawn until setNeedLine(true).
     */
    private boolean needSetLine;


    public void setNeedLine(boolean need){
        // No redraw is requested here; the change shows on the next draw.
        needSetLine=need;
    }



    @Override
    protected void onDraw(Canvas canvas) {
        // Rules are drawn after the text so they paint over it.
        super.onDraw(canvas);

        if(!needSetLine){
            return;
        }

        int count = getLineCount();
        for (int i = 0; i < count; i++) {
            // getLineBounds writes into mRect, which is reused for every line, so no Rect is
            // created per draw.
            this.getLineBounds(i, mRect);


            if(isLikeChuiziShouji()){
                // Example: bottom 100 and spacing extra 5 give 100 - 2.5 = 97.5, truncated by the
                // cast to 97.
                canvas.drawLine(0, (int) (mRect.bottom - getLineSpacingExtra() / 2), screenWidth, (int) (mRect.bottom - getLineSpacingExtra() / 2), paint);

            }else{
                // Elsewhere the last line's rule goes below its bottom by half the spacing,
                // uncast: bottom 100, extra 5 gives 102.5, while every earlier line's rule sits
                // above its bottom.
                if (i == count - 1) {
                    canvas.drawLine(0, mRect.bottom + getLineSpacingExtra() / 2, screenWidth, mRect.bottom + getLineSpacingExtra() / 2, paint);
                } else {
                    canvas.drawLine(0, (int) (mRect.bottom - getLineSpacingExtra() / 2), screenWidth, (int) (mRect.bottom - getLineSpacingExtra() / 2), paint);
                }
            }



        }
    }


    /**
     * True only when the manufacturer string is non-empty and contains a fixed substring, compared
     * in lower case.
     */
    public static boolean isLikeChuiziShouji() {

        String release = Build.VERSION.RELEASE;
        int sdkVersion = Build.VERSION.SDK_INT;


        String Manufacturer = android.os.Build.MANUFACTURER;

        if (!TextUtils.isEmpty(Manufacturer)) {
            if (Manufacturer.toLowerCase().contains("smartisan")) {

                return true;

            }
        }

        return false;
    }

}
