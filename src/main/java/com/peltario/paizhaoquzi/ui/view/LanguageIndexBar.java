/*
 * Vertical index strip that draws a list of short labels, one per equal-height slot, and reports
 * finger movement over it to an OnLetterChangedListener. setNavigators fills the labels from a
 * map's keys and sorts them, and setCurrentPosition moves the highlighted slot without notifying
 * anyone. Touch handling turns the touch Y into a slot and fires pressed, changed and released
 * callbacks. The highlighted label is drawn in focusPaint over a filled circle, while every other
 * label uses textPaint. Unless the parent fixes the size, measurement sizes the bar to its widest
 * label and to the label count times the spaced line height.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.peltario.paizhaoquzi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageIndexBar extends View {

    // 回调listener
    private OnLetterChangedListener listener;

    /**
     * Sorted labels; slot i, both when drawing and when mapping touches, shows navigators.get(i).
     */
    private List<String> navigators = new ArrayList<>();
    /**
     * Index of the highlighted label; it is -1 until a touch or setCurrentPosition picks one.
     */
    private int focusIndex;
    private Paint textPaint;
    private Paint focusPaint;
    private Paint circlePaint;
    /**
     * How far each label's baseline is raised from its slot's bottom edge. Only measureHeight's
     * non-EXACTLY branch sets it, so it stays 0 when the height is exact.
     */
    private float textOffset;
    /**
     * Multiplier applied to the font height for each slot; defaults to 1.4.
     */
    private float lineSpacing;

    /**
     * Android 代码创建时，调用
     */
    public LanguageIndexBar(Context context) {
        super(context);
        initAttributes(context, null);
    }

    /**
     * 在xml中使用时，android 系统调用
     * 使用默认style
     * 具体参照 {@link View}
     */
    public LanguageIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * 带默认样式属性的构造函数，在创建对象的时候调用，然后调用函数 {@link #initAttributes}
     */
    public LanguageIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public String getmFocusIndexString() {
        return navigators.get(focusIndex);
    }

    /**
     * 设置滑动监听器
     */
    public void setOnTouchingLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Adds one label per key and ignores the Integer values, then re-sorts, so keys 'B' and 'A'
     * give [A, B]. A second call appends to the existing labels rather than replacing them.
     */
    public void setNavigators(@NonNull HashMap<Character, Integer> navigators) {
        for (Map.Entry<Character, Integer> letter : navigators.entrySet()) {
            this.navigators.add(String.valueOf(letter.getKey()));
            Collections.sort(this.navigators);
        }
    }

    /**
     * Linear search for the label. A match moves the highlight to that slot and redraws; an
     * unknown label leaves focus and the view unchanged.
     */
    public void setCurrentPosition(String index) {
        int position = 0;
        for (String tmpIndex : navigators){
            if (tmpIndex.equals(index)){
                if (focusIndex != position){
                    focusIndex = position;
                }
                invalidate();
                break;
            }else {
                position++;
            }
        }
    }



    private void initAttributes(Context context, AttributeSet attrs) {
        // A no-op listener by default, so touch handling can always call back without null checks.
        listener = getDummyListener();
        navigators = new ArrayList<>(0);
        focusIndex = -1;

        // 通过构造函数参数值，TypedArray 提供了更方便的访问，获取 xml 中指定的属性
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LanguageIndexBar);
        // Attributes are read by their styleable index. Index 3 gives the text size (default 8px),
        // 2 the text colour, 0 the circle colour, 1 the focus text colour and 4 the line spacing.
        // All three colours default to white.
        float textSize = attributes.getDimension(3, 8.0F);
        int textColor = attributes.getColor(2, ContextCompat.getColor(getContext(), android.R.color.white));
        int circleColor = attributes.getColor(0, ContextCompat.getColor(getContext(), android.R.color.white));
        int focusTextColor = attributes.getColor(1, ContextCompat.getColor(getContext(), android.R.color.white));
        lineSpacing = attributes.getFloat(4, 1.4f);
        attributes.recycle();

        textPaint = new Paint();
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);

        focusPaint = new Paint();
        focusPaint.setTypeface(Typeface.DEFAULT_BOLD);
        focusPaint.setAntiAlias(true);
        focusPaint.setFakeBoldText(true);
        focusPaint.setTextSize(textSize);
        focusPaint.setColor(focusTextColor);

        circlePaint = new Paint();
        circlePaint.setColor(circleColor);

    }

    /**
     * View 的尺寸确定方法
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * View的测量要根据View 的原始尺寸进行测量
     */
    private int measureWidth(int widthMeasureSpec) {
        int result = 0;
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // 自定义测量 View 的大小，精确模式不改动，否则为 自定义 原始大小
        if (mode == MeasureSpec.EXACTLY) {
            result = widthSize;
        } else {
            // Without an exact width the bar asks for the width of its longest label, capped by
            // the parent's size under AT_MOST.
            int suggestWidth = getSuggestedMinWidth();
            result = suggestWidth;

            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(suggestWidth, widthSize);
            }
        }

        return result;
    }

    private int getSuggestedMinWidth() {
        int result = 0;

        String maxText = "";

        // The longest label is chosen by character count, not by measured width, and on a tie the
        // earlier label is kept.
        for (String tmpText : navigators) {
            if (maxText.length() < tmpText.length()) {
                maxText = tmpText;
            }
        }

        float textWidth = textPaint.measureText(maxText);
        // Rounds to the nearest pixel, so a measured width of 12.6 becomes 13.
        result = (int) (textWidth + 0.5);

        return result;
    }

    private int measureHeight(int heightMeasureSpec) {
        int result = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (mode == MeasureSpec.EXACTLY) {
            result = heightSize;
        } else {
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float textHeight = fontMetrics.bottom - fontMetrics.top;
            textOffset = fontMetrics.bottom * lineSpacing;
            // Example: a font height of 10px, lineSpacing 1.4 and 5 labels give (int)(5 * 10 *
            // 1.4) = 70px.
            int suggestHeight = (int) (navigators.size() * textHeight * lineSpacing);
            result = suggestHeight;
            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(suggestHeight, heightSize);
            }
        }

        return result;
    }

    /**
     * 绘制自己的元素
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getHeight();
        int width = getWidth();

        if (height == 0 || navigators.isEmpty()) {
            return;
        }
        // Integer division leaves any remainder pixels below the last slot: a height of 100 with 3
        // labels gives 33px slots.
        int itemHeight = height / navigators.size();

        for (int index = 0; index < navigators.size(); index++) {
            // Centres each label horizontally; width / 2 is integer division done before the float
            // subtraction.
            float xPos = width / 2 - textPaint.measureText(navigators.get(index)) / 2;
            // The baseline starts at the slot's bottom edge and is lifted by textOffset when the
            // text is drawn.
            float yPos = (index + 1) * itemHeight;

            if (index == focusIndex) {
                // The circle is centred 55% of the way down the slot with a radius of 40% of the
                // slot height, so it spans from 15% to 95% of the slot.
                canvas.drawCircle(width / 2, (float) ((index + 0.55) * itemHeight), (float) (itemHeight * 0.4), circlePaint);
                canvas.drawText(navigators.get(index), xPos, yPos - textOffset, focusPaint);
            } else {
                canvas.drawText(navigators.get(index), xPos, yPos - textOffset, textPaint);
            }
        }
    }

    /**
     * 触摸监听
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int index = 0;
        int action = 0;
        float eventY = 0;

        eventY = event.getY();
        // Focus before this event, kept so a move into a different slot can be detected below.
        index = focusIndex;
        OnLetterChangedListener listener = this.listener;
        // With no labels the touch is still consumed, and no callback fires.
        if (navigators.isEmpty()) {
            return true;
        }
        // Computed before the action switch, so UP and CANCEL report the label under the finger at
        // the moment of release.
        int navigatorIndex = indexAt(eventY);

        action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
                invalidate();
                // Release returns at once and skips the change check, so focusIndex keeps the last
                // slot the finger entered.
                listener.onLetterReleased(navigators.get(navigatorIndex));
                return true;
            case MotionEvent.ACTION_DOWN:
                // DOWN falls through to the change check, so pressing on a new slot fires
                // onLetterPressed and then onLetterChanged.
                listener.onLetterPressed(navigators.get(navigatorIndex));
                break;
            case MotionEvent.ACTION_CANCEL:
                invalidate();
                listener.onLetterReleased(navigators.get(navigatorIndex));
                return true;
            default:
                break;
        }

        if (index != navigatorIndex) {
            if (navigatorIndex >= 0 && navigatorIndex < navigators.size()) {
                listener.onLetterChanged(navigators.get(navigatorIndex));
                focusIndex = navigatorIndex;
                invalidate();
            }
        }


        // Every path returns true, so this view consumes every touch event it is dispatched.
        return true;
    }

    private int indexAt(float eventY) {

        int index = 0;

        // Maps Y proportionally to a slot and clamps it, so dragging above or below the bar
        // selects the first or last label. For example, Y = 250 on a 300px bar with 6 labels gives
        // (250 / 300) * 6 = 5.0, which is slot 5.
        index = (int) ((eventY / getHeight()) * navigators.size());
        if (index >= navigators.size()) {
            index = navigators.size() - 1;
        } else if (index < 0) {
            index = 0;
        }

        return index;
    }


    private OnLetterChangedListener getDummyListener() {
        return new OnLetterChangedListener() {
            @Override
            public void onLetterPressed(String letter) {

            }

            @Override
            public void onLetterChanged(String letter) {

            }

            @Override
            public void onLetterReleased(String letter) {

            }
        };
    }

    /**
     * Callbacks from touch handling: pressed on DOWN, changed each time the finger enters a
     * different slot, and released on UP or CANCEL.
     */
    public interface OnLetterChangedListener {
        void onLetterPressed(String letter);

        void onLetterChanged(String letter);

        void onLetterReleased(String letter);
    }

}
