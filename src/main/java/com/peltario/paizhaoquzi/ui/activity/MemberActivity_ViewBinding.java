/*
 * Connects MemberActivity's view fields to the views in its layout and sends clicks on five of
 * them to onViewClicked. The constructor looks up every id inside source, which defaults to the
 * window's decor view, and casts each view to its field's type. The clickable views are kept in
 * fields so that unbind can detach their listeners. unbind nulls every bound field and throws if
 * it is called a second time.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class MemberActivity_ViewBinding implements Unbinder {
    private MemberActivity target;

    /**
     * Kept only so that unbind can remove the click listeners set in the constructor.
     */
    private View ivBackView;
    private View ll1View;
    private View ll2View;
    private View memberBtPactView;
    private View memberBtBuyView;

    @UiThread
    public MemberActivity_ViewBinding(MemberActivity target) {
        // Because the decor view is searched, this must run after setContentView, as
        // MemberActivity.onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MemberActivity_ViewBinding(final MemberActivity target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method in the error raised when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Forwards the click to onViewClicked, which switches on the view id. The debouncing
        // wrapper drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and cast in one call, so no View reference
        // is kept for them.
        target.memberIvCrown = Utils.findRequiredViewAsType(source, R.id.member_iv_crown, "field 'memberIvCrown'", ImageView.class);
        target.memberTvInfo = Utils.findRequiredViewAsType(source, R.id.member_tv_info, "field 'memberTvInfo'", TextView.class);
        target.memberTvTime = Utils.findRequiredViewAsType(source, R.id.member_tv_time, "field 'memberTvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll1, "field 'll1' and method 'onViewClicked'");
        target.ll1 = Utils.castView(view, R.id.ll1, "field 'll1'", LinearLayout.class);
        ll1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll2, "field 'll2' and method 'onViewClicked'");
        target.ll2 = Utils.castView(view, R.id.ll2, "field 'll2'", LinearLayout.class);
        ll2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.hsService = Utils.findRequiredViewAsType(source, R.id.hs_service, "field 'hsService'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.member_bt_pact, "field 'memberBtPact' and method 'onViewClicked'");
        target.memberBtPact = Utils.castView(view, R.id.member_bt_pact, "field 'memberBtPact'", TextView.class);
        memberBtPactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.member_bt_buy, "field 'memberBtBuy' and method 'onViewClicked'");
        target.memberBtBuy = Utils.castView(view, R.id.member_bt_buy, "field 'memberBtBuy'", TextView.class);
        memberBtBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.monthPrice = Utils.findRequiredViewAsType(source, R.id.month_price, "field 'monthPrice'", TextView.class);
        target.monthDesc = Utils.findRequiredViewAsType(source, R.id.month_desc, "field 'monthDesc'", TextView.class);
        target.yearPrice = Utils.findRequiredViewAsType(source, R.id.year_price, "field 'yearPrice'", TextView.class);
        target.yearDesc = Utils.findRequiredViewAsType(source, R.id.year_desc, "field 'yearDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind has already run.
        MemberActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeated call fails at the check above.
        this.target = null;

        target.ivBack = null;
        target.memberIvCrown = null;
        target.memberTvInfo = null;
        target.memberTvTime = null;
        target.ll1 = null;
        target.ll2 = null;
        target.hsService = null;
        target.memberBtPact = null;
        target.memberBtBuy = null;
        target.monthPrice = null;
        target.monthDesc = null;
        target.yearPrice = null;
        target.yearDesc = null;

        // Detaching each listener drops the anonymous listener's reference to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ll1View.setOnClickListener(null);
        ll1View = null;
        ll2View.setOnClickListener(null);
        ll2View = null;
        memberBtPactView.setOnClickListener(null);
        memberBtPactView = null;
        memberBtBuyView.setOnClickListener(null);
        memberBtBuyView = null;
    }
}
