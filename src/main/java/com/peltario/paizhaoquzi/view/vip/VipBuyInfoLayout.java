/*
 * Presents three VIP plans as mutually exclusive rows: forever (index 0), one year (index 1) and
 * one month (index 2). Each click marks exactly one row selected and reports its index to the
 * registered SelectedCallBack. Rows use debounced SimpleClickListener handlers, so taps within 600
 * ms of the previous tap are dropped. The month row is hidden when CachCenter reports isHideMonth,
 * and the coupon views are hidden at start. The plan prices under each row are fixed strings drawn
 * with a strikethrough. Construction inflates the layout, looks up the views, attaches them, sets
 * defaults and only then wires the click listeners.
 */
package com.peltario.paizhaoquzi.view.vip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.SpanUtils;

public class VipBuyInfoLayout extends FrameLayout {

    /**
     * Written only by setSelectYouhuiquan, together with the matching checkbox icon.
     */
    public boolean isSelectYouhuiquan;
    /**
     * Null until setSelectedCallBack is called, and every notify site checks for null first.
     */
    private SelectedCallBack mCallBack;
    private LinearLayout mLlHasYouhui;
    private ImageView mIvChooseYouhui;
    private TextView mTvNoYouhui;
    private RelativeLayout mRlForever;
    private TextView mForeverTextTips;
    private TextView mTvForever;
    private RelativeLayout mRlOneYear;
    private TextView mOneyearTextTips;
    private TextView mTvOneYear;
    private RelativeLayout mRlOneMonth;
    private TextView mTvOneMonth;

    public VipBuyInfoLayout(Context context) {
        this(context, null);
    }

    public VipBuyInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBuyInfoLayout(Context context,
                            AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = inflateLayout(context);

        initViewInternal(view, context);
    }

    private void initViewInternal(View view, Context context) {
        mLlHasYouhui = view.findViewById(R.id.ll_has_youhui);
        mIvChooseYouhui = view.findViewById(R.id.iv_choose_youhui);

        mTvNoYouhui = view.findViewById(R.id.tv_no_youhui);
        mRlForever = view.findViewById(R.id.rl_forever);
        mForeverTextTips = view.findViewById(R.id.forever_text_tips);
        mTvForever = view.findViewById(R.id.tv_forever);
        mRlOneYear = view.findViewById(R.id.rl_one_year);
        mOneyearTextTips = view.findViewById(R.id.oneyear_text_tips);
        mTvOneYear = view.findViewById(R.id.tv_one_year);

        mRlOneMonth = view.findViewById(R.id.rl_one_month);
        mTvOneMonth = view.findViewById(R.id.tv_one_month);

        // The month row is removed from the layout with GONE, not merely made invisible, so its
        // space collapses and it cannot be clicked.
        if (CachCenter.getInstance().isHideMonth){
            mRlOneMonth.setVisibility(View.GONE);
        }else {
            mRlOneMonth.setVisibility(View.VISIBLE);
        }

        // Views are looked up on the detached tree before it is attached; initData and setListener
        // both rely on those fields being set.
        addView(view);
        initData();
        setListener();
    }

    /**
     * Forever starts selected. This runs in the constructor before any callback can be registered,
     * so a caller added later gets no onSelected(0) for this default and should treat index 0 as
     * the starting choice.
     */
    private void initData() {
        mRlForever.setSelected(true);
        mRlOneYear.setSelected(false);
        mRlOneMonth.setSelected(false);
        if (mCallBack != null) {
            mCallBack.onSelected(0);
        }

        // Both the has-coupon and the no-coupon views start hidden.
        mLlHasYouhui.setVisibility(GONE);
        mTvNoYouhui.setVisibility(GONE);

        // 加删除线
        mTvForever.setText(
                new SpanUtils().append("原价398")
                        .setStrikethrough()
                        .create()
        );
        mTvOneYear.setText(
                new SpanUtils().append("原价258")
                        .setStrikethrough()
                        .create()
        );
        // The month row gets an empty struck-through span, so it shows no original price.
        mTvOneMonth.setText(
                new SpanUtils().append("")
                        .setStrikethrough()
                        .create()
        );
    }

    /**
     * Keeps the flag and the checkbox image in step: true shows the "on" drawable and false shows
     * the "off" one.
     */
    private void setSelectYouhuiquan(boolean select) {
        isSelectYouhuiquan = select;
        if (select) {
            mIvChooseYouhui.setImageResource(R.drawable.vip_youhui_choose_on);
        } else {
            mIvChooseYouhui.setImageResource(R.drawable.vip_youhui_choose_off);
        }
    }

    /**
     * Each handler sets all three rows' selected state explicitly, so exactly one row stays
     * selected no matter which was selected before.
     */
    private void setListener() {
        mRlForever.setOnClickListener(new SimpleClickListener() {
            @Override
            public void singOnClick(View view) {
                mRlForever.setSelected(true);
                mRlOneYear.setSelected(false);
                mRlOneMonth.setSelected(false);
                if (mCallBack != null) {
                    mCallBack.onSelected(0);
                }
            }
        });

        mRlOneYear.setOnClickListener(new SimpleClickListener() {
            @Override
            public void singOnClick(View view) {
                mRlForever.setSelected(false);
                mRlOneYear.setSelected(true);
                mRlOneMonth.setSelected(false);
                if (mCallBack != null) {
                    mCallBack.onSelected(1);
                }
            }
        });

        mRlOneMonth.setOnClickListener(new SimpleClickListener() {
            @Override
            public void singOnClick(View view) {
                mRlForever.setSelected(false);
                mRlOneYear.setSelected(false);
                mRlOneMonth.setSelected(true);
                if (mCallBack != null) {
                    mCallBack.onSelected(2);
                }
            }
        });
    }

    /**
     * Replaces any earlier callback; only later taps will be reported to it.
     */
    public void setSelectedCallBack(SelectedCallBack callBack) {
        mCallBack = callBack;
    }

    protected View inflateLayout(Context context) {
        return View.inflate(context, R.layout.vip_buy_info_layout, null);
    }

    /**
     * Only onSelected is invoked in this class; indices run 0 to 2 in the same order as the rows.
     */
    public interface SelectedCallBack {
        void onChooseYouhui(boolean isChoose);

        void onSelected(int position);
    }
}
