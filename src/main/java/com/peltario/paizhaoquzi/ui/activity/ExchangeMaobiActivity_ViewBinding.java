/*
 * Connects ExchangeMaobiActivity's annotated fields to views found under a source view, and routes
 * clicks on the buy button, the back arrow, ll1 and ll2 to its onViewClicked. The constructor
 * keeps each clickable view so that unbind can remove its listener before nulling the activity's
 * fields. unbind may run only once, because a second call finds target already cleared and throws.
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

public class ExchangeMaobiActivity_ViewBinding implements Unbinder {
    private ExchangeMaobiActivity target;

    private View viewBuy;
    private View viewBack;
    private View viewLl1;
    private View viewLl2;

    @UiThread
    public ExchangeMaobiActivity_ViewBinding(ExchangeMaobiActivity target) {
        // Uses the window's decor view as the root, so the ids are looked up across the activity's
        // whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExchangeMaobiActivity_ViewBinding(final ExchangeMaobiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is absent, and castView
        // checks the view's type; the view is kept in viewBuy for unbind.
        view = Utils.findRequiredView(source, R.id.member_bt_buy, "field 'member_bt_buy' and method 'onViewClicked'");
        target.member_bt_buy = Utils.castView(view, R.id.member_bt_buy, "field 'member_bt_buy'", TextView.class);
        viewBuy = view;
        // DebouncingOnClickListener holds back rapid repeat clicks before they reach
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_img, "field 'bt_back' and method 'onViewClicked'");
        target.bt_back = Utils.castView(view, R.id.iv_back_img, "field 'bt_back'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The price labels have no click handler, so each is found and typed in one step and no
        // view is kept for unbind.
        target.month_desc = Utils.findRequiredViewAsType(source, R.id.month_desc, "field 'month_desc'", TextView.class);
        target.year_desc = Utils.findRequiredViewAsType(source, R.id.year_desc, "field 'year_desc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll1, "field 'll1' and method 'onViewClicked'");
        target.ll1 = Utils.castView(view, R.id.ll1, "field 'll1'", LinearLayout.class);
        viewLl1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll2, "field 'll2' and method 'onViewClicked'");
        target.ll2 = Utils.castView(view, R.id.ll2, "field 'll2'", LinearLayout.class);
        viewLl2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExchangeMaobiActivity target = this.target;
        // Guards against a second unbind, which would otherwise meet the view fields already set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.member_bt_buy = null;
        target.bt_back = null;
        target.month_desc = null;
        target.year_desc = null;
        target.ll1 = null;
        target.ll2 = null;

        // Listeners are removed from the stored views too, so the views stop holding a reference
        // back to the activity through their listeners.
        viewBuy.setOnClickListener(null);
        viewBuy = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewLl1.setOnClickListener(null);
        viewLl1 = null;
        viewLl2.setOnClickListener(null);
        viewLl2 = null;
    }
}
