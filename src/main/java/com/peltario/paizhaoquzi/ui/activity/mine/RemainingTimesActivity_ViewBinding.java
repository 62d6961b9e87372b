/*
 * Connects RemainingTimesActivity's annotated fields and its click handler to views found under a
 * given root. The constructor looks up each view with a required lookup, casts it to the field's
 * type and assigns it to the target. Nine clickable views get a DebouncingOnClickListener that
 * forwards to target.onViewClicked, and each of those views is kept in a field so unbind can
 * detach its listener. unbind clears the target's fields and listeners and may succeed only once.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RemainingTimesActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which also marks the bindings as already
     * cleared.
     */
    private RemainingTimesActivity target;

    /**
     * These view fields keep the clickable views only so that unbind can remove their listeners;
     * the names are used as they stand.
     */
    private View view2131296593;

    private View view2131297108;

    private View view2131297109;

    private View view2131297110;

    private View view2131297111;

    private View view2131297112;

    private View view2131297113;

    private View view2131297114;

    private View view2131297115;

    /**
     * Uses the window's decor view as the lookup root, so the layout must already be set, or the
     * required lookups fail.
     */
    public RemainingTimesActivity_ViewBinding(RemainingTimesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RemainingTimesActivity_ViewBinding(final RemainingTimesActivity target, View source) {
        this.target = target;

        View view;
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_aart_times, "field 'tvRemainingTimes'", TextView.class);
        // rlBuyVip is both a field and a click target, so the view is found untyped first, then
        // cast for the field, then given the listener.
        view = Utils.findRequiredView(source, R.id.rl_aart_buy_vip, "field 'rlBuyVip' and method 'onViewClicked'");
        target.rlBuyVip = Utils.castView(view, R.id.rl_aart_buy_vip, "field 'rlBuyVip'", RelativeLayout.class);
        view2131297115 = view;
        // Every listener calls the same onViewClicked, which tells the rows apart by view id; the
        // debouncing listener drops a rapid repeat click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_five_star, "field 'rlFiveStar' and method 'onViewClicked'");
        target.rlFiveStar = Utils.castView(view, R.id.rl_aart_five_star, "field 'rlFiveStar'", RelativeLayout.class);
        view2131297108 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_five_zan, "field 'rlFiveZan' and method 'onViewClicked'");
        target.rlFiveZan = Utils.castView(view, R.id.rl_aart_five_zan, "field 'rlFiveZan'", RelativeLayout.class);
        view2131297110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // rlAd, the count, the title and the status labels are bound without listeners, so
        // clicking them has no handler from this class.
        target.rlAd = Utils.findRequiredViewAsType(source, R.id.rl_aart_ad, "field 'rlAd'", RelativeLayout.class);
        target.tvStateWx = Utils.findRequiredViewAsType(source, R.id.tv_aart_state_wx, "field 'tvStateWx'", TextView.class);
        target.tvStateQQ = Utils.findRequiredViewAsType(source, R.id.tv_aart_state_qq, "field 'tvStateQQ'", TextView.class);
        target.tvStateCircle = Utils.findRequiredViewAsType(source, R.id.tv_aart_state_circle, "field 'tvStateCircle'", TextView.class);
        target.tvStateQzone = Utils.findRequiredViewAsType(source, R.id.tv_aart_state_qzone, "field 'tvStateQzone'", TextView.class);
        target.tvStateWeibo = Utils.findRequiredViewAsType(source, R.id.tv_aart_state_weibo, "field 'tvStateWeibo'", TextView.class);
        target.tvTimesSub = Utils.findRequiredViewAsType(source, R.id.tv_aart_times_sub, "field 'tvTimesSub'", TextView.class);
        // The header back button has no field in the activity; it is kept here only so its
        // listener can be cleared in unbind.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        view2131296593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_share_wechat, "method 'onViewClicked'");
        view2131297113 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_share_qq, "method 'onViewClicked'");
        view2131297112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_share_circle, "method 'onViewClicked'");
        view2131297111 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_share_qq_zone, "method 'onViewClicked'");
        view2131297114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aart_share_weibo, "method 'onViewClicked'");
        view2131297109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RemainingTimesActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields drops its references to views of the layout being torn
        // down.
        target.tvHead = null;
        target.tvRemainingTimes = null;
        target.rlBuyVip = null;
        target.rlFiveStar = null;
        target.rlFiveZan = null;
        target.rlAd = null;
        target.tvStateWx = null;
        target.tvStateQQ = null;
        target.tvStateCircle = null;
        target.tvStateQzone = null;
        target.tvStateWeibo = null;
        target.tvTimesSub = null;

        // Each listener holds the activity through target, so removing the listeners drops the
        // references from the views back to the activity.
        view2131297115.setOnClickListener(null);
        view2131297115 = null;
        view2131297108.setOnClickListener(null);
        view2131297108 = null;
        view2131297110.setOnClickListener(null);
        view2131297110 = null;
        view2131296593.setOnClickListener(null);
        view2131296593 = null;
        view2131297113.setOnClickListener(null);
        view2131297113 = null;
        view2131297112.setOnClickListener(null);
        view2131297112 = null;
        view2131297111.setOnClickListener(null);
        view2131297111 = null;
        view2131297114.setOnClickListener(null);
        view2131297114 = null;
        view2131297109.setOnClickListener(null);
        view2131297109 = null;
    }
}
