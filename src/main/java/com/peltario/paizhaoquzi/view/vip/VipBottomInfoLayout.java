/*
 * Shows a fixed rating line on the VIP screen as a styled text span: "4.9" bold at size 16
 * followed by the full-score note at size 12, both in the same color. Each constructor chains to
 * the three-argument one, which inflates the layout, looks up its children, attaches the inflated
 * tree and then fills in the text. The rating text is hard-coded, not loaded from data.
 */
package com.peltario.paizhaoquzi.view.vip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.SpanUtils;

public class VipBottomInfoLayout extends FrameLayout {

    private TextView mTvGrade;
    private LinearLayout mLlUserAsk;

    public VipBottomInfoLayout(Context context) {
        this(context, null);
    }

    public VipBottomInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBottomInfoLayout(Context context,
                               AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Runs from the constructor, so the inflated tree must exist before initViewInternal looks
     * anything up.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = inflateLayout(context);
        initViewInternal(view, context);
    }

    /**
     * Child views are found on the detached inflated view, then it is added under this
     * FrameLayout, and only then is initData called, which needs mTvGrade to be set.
     */
    private void initViewInternal(View view, Context context) {
        mTvGrade = view.findViewById(R.id.tv_grade);
        mLlUserAsk = view.findViewById(R.id.ll_user_ask);

        addView(view);
        initData();
        setListener();
    }

    private void initData() {
        mTvGrade.setText(
                new SpanUtils()
                        .append("4.9").setBold().setFontSize(16, true)
                        .setForegroundColor(getResources().getColor(R.color.color_ff2f2f2f))
                        .append("/满分5分 (应用商店评分)").setFontSize(12, true)
                        .setForegroundColor(getResources().getColor(R.color.color_ff2f2f2f))
                        .create()
        );
    }

    private void setListener() {
    }

    /**
     * Called from the constructor, so a subclass override runs before that subclass's own fields
     * are initialized.
     */
    protected View inflateLayout(Context context) {
        return View.inflate(context, R.layout.vip_bottom_info_layout, null);
    }

    public interface SelectedCallBack {
        void onSelected(int position);
    }
}
