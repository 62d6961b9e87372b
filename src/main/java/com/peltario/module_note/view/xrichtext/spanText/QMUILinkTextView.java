/*
 * Text view that turns e-mail addresses, web addresses, phone numbers and long digit runs into
 * clickable spans each time text is set, and reports taps on them to an OnLinkClickListener by
 * kind. setText runs the four patterns in a fixed order, onTouchEvent maps a touch to a character
 * offset to find the span under it, and onDraw can rule a line under each text line. Touches that
 * miss a link go to the normal TextView handling or, when needForceEventToParent is set, are left
 * for the parent.
 */
package com.peltario.module_note.view.xrichtext.spanText;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 识别文字里的邮箱、网址、电话和数字，点中时交给 OnLinkClickListener；可在每行下画线。
 */
public class QMUILinkTextView extends AppCompatTextView {

    /**
     * The lookbehind and lookahead keep a match from starting or ending inside a longer digit run;
     * an optional "+" and 1 to 3 digit country code may precede an 11-digit number starting with 1
     * and then 3 to 9, a 0-prefixed area code with a dash, or 3-3/4-4 dashed groups.
     */
    private static final Pattern TEL = Pattern.compile("(?<!\\d)(\\+\\d{1,3}[- ]?)?(1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8}|\\d{3}-\\d{3,4}-\\d{4})(?!\\d)");
    /**
     * Five or more digits in a row; since it runs last, it only marks digits not already inside a
     * mail, web or phone link.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d{5,}");
    /**
     * Kind codes stored in each LinkSpan to choose which listener method a click calls.
     */
    private static final int MAIL = 1, WEB = 2, PHONE = 3, DIGITS = 4;

    private OnLinkClickListener mListener;
    private boolean needForceEventToParent;
    private boolean needLine;
    private boolean hideLastLine;
    /**
     * Reused by onDraw for each line's bounds so drawing allocates no new Rect.
     */
    private final Rect mRect = new Rect();
    private final Paint paint = new Paint();

    public QMUILinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#ffcfbead"));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null text becomes an empty string, so the patterns always have something to scan.
        SpannableString linked = new SpannableString(text == null ? "" : text);
        // Order sets priority: addLinks skips any match that overlaps an earlier span, so digits
        // inside an e-mail address stay part of the mail link and never become a phone or number
        // link.
        addLinks(linked, Patterns.EMAIL_ADDRESS, MAIL);
        addLinks(linked, Patterns.WEB_URL, WEB);
        addLinks(linked, TEL, PHONE);
        addLinks(linked, NUMBER, DIGITS);
        // The caller's buffer type is replaced by SPANNABLE so the link spans are kept.
        super.setText(linked, BufferType.SPANNABLE);
    }

    /**
     * Marks each match that no earlier kind of link already covers.
     */
    private void addLinks(SpannableString text, Pattern pattern, final int kind) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // A match is skipped if any LinkSpan already overlaps its range, which is what makes
            // earlier kinds win.
            if (text.getSpans(matcher.start(), matcher.end(), LinkSpan.class).length == 0) {
                text.setSpan(new LinkSpan(kind, matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * A touch on a link opens it; with needForceEventToParent, any other touch goes to the parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Layout layout = getLayout();
        if (layout != null && getText() instanceof Spanned) {
            // Converts the touch point to text-layout coordinates by removing padding and adding
            // the scroll offset, then to a line and a character offset within it.
            int line = layout.getLineForVertical((int) event.getY() - getTotalPaddingTop() + getScrollY());
            int offset = layout.getOffsetForHorizontal(line, (int) event.getX() - getTotalPaddingLeft() + getScrollX());
            // A zero-length query returns spans that contain or touch the offset, so a tap just
            // after a link's last character still counts.
            LinkSpan[] links = ((Spanned) getText()).getSpans(offset, offset, LinkSpan.class);
            if (links.length > 0) {
                // Only ACTION_UP fires the click, but DOWN and MOVE over a link are also consumed
                // so the view keeps receiving the gesture until the UP arrives.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    links[0].onClick(this);
                }
                return true;
            }
        }
        // With needForceEventToParent this returns false and the TextView never handles the touch,
        // leaving it to the parent; otherwise the default TextView handling decides.
        return !needForceEventToParent && super.onTouchEvent(event);
    }

    public void setNeedForceEventToParent(boolean needForceEventToParent) {
        this.needForceEventToParent = needForceEventToParent;
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.mListener = listener;
    }

    public void setNeedLine(boolean need) {
        needLine = need;
        // Redraws so the ruled lines appear or disappear at once.
        invalidate();
    }

    /**
     * 后面接图片时最后一行不画线
     */
    public void setHideLastLine(boolean hide) {
        hideLastLine = hide;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!needLine) {
            return;
        }
        // One line fewer when hideLastLine is set; with no text and hideLastLine the count is -1
        // and the loop does not run.
        int count = hideLastLine ? getLineCount() - 1 : getLineCount();
        for (int i = 0; i < count; i++) {
            getLineBounds(i, mRect);
            // Places the rule halfway into the extra spacing below the line, e.g. bottom 100 and
            // spacing extra 8 give y = 96.
            int y = (int) (mRect.bottom - getLineSpacingExtra() / 2);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }

    /**
     * Non-static so onClick can read the view's current mListener at click time rather than when
     * the span was made.
     */
    private class LinkSpan extends ClickableSpan {
        private final int kind;
        /**
         * The matched text itself, passed unchanged to the listener.
         */
        private final String link;

        LinkSpan(int kind, String link) {
            this.kind = kind;
            this.link = link;
        }

        @Override
        public void onClick(View widget) {
            // With no listener set, taps on links do nothing, though onTouchEvent still consumes
            // them.
            if (mListener == null) {
                return;
            }
            if (kind == MAIL) {
                mListener.onMailLinkClick(link);
            } else if (kind == WEB) {
                mListener.onWebUrlLinkClick(link);
            } else if (kind == PHONE) {
                mListener.onTelLinkClick(link);
            } else {
                mListener.onNumberLinkClick(link);
            }
        }
    }

    public interface OnLinkClickListener {
        void onTelLinkClick(String telNumber);

        void onMailLinkClick(String mailAddress);

        void onWebUrlLinkClick(String url);

        void onNumberLinkClick(String number);
    }
}
