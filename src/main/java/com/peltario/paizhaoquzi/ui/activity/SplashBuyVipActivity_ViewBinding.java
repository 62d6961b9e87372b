/*
 * Binds the purchase screen's views into SplashBuyVipActivity's fields and wires its six clickable
 * views to onViewClicked. The constructor looks up each view by id and fails if one is missing.
 * unbind reverses this by clearing those fields and detaching the listeners. Each clickable view
 * is also kept in its own field so unbind can remove its listener.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class SplashBuyVipActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; a null value afterwards marks the binding as cleared.
   */
  private SplashBuyVipActivity target;

  /**
   * Clicked views are kept only so unbind can detach their listeners.
   */
  private View view2131297164;

  private View view2131297175;

  private View view2131297174;

  private View view2131296669;

  private View view2131297506;

  private View view2131296687;

  public SplashBuyVipActivity_ViewBinding(SplashBuyVipActivity target) {
    // With only the activity given, views are searched from its window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashBuyVipActivity_ViewBinding(final SplashBuyVipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, and names the field in the message.
    target.ivTopGif = Utils.findRequiredViewAsType(source, R.id.iv_asbv_top_gif, "field 'ivTopGif'", ImageView.class);
    // Each row is both stored in a field and given a click listener, so the lookup and the cast
    // happen as two separate steps.
    view = Utils.findRequiredView(source, R.id.rl_forever, "field 'rlForever' and method 'onViewClicked'");
    target.rlForever = Utils.castView(view, R.id.rl_forever, "field 'rlForever'", RelativeLayout.class);
    view2131297164 = view;
    // The debouncing listener drops a second click that arrives before its reset is posted back,
    // so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one_year, "field 'rlOneYear' and method 'onViewClicked'");
    target.rlOneYear = Utils.castView(view, R.id.rl_one_year, "field 'rlOneYear'", RelativeLayout.class);
    view2131297175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one_month, "field 'rlOneMonth' and method 'onViewClicked'");
    target.rlOneMonth = Utils.castView(view, R.id.rl_one_month, "field 'rlOneMonth'", RelativeLayout.class);
    view2131297174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPriceForeverTitle = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_title, "field 'tvPriceForeverTitle'", TextView.class);
    target.tvPriceForeverPrice = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_price, "field 'tvPriceForeverPrice'", TextView.class);
    target.tvPriceForeverPriceHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_price_hint, "field 'tvPriceForeverPriceHint'", TextView.class);
    target.tvPriceForeverYouHuiHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_youhui_hint, "field 'tvPriceForeverYouHuiHint'", TextView.class);
    target.tvPriceYearYouHuiHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_youhui_hint, "field 'tvPriceYearYouHuiHint'", TextView.class);
    target.tvPriceYearTitle = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_title, "field 'tvPriceYearTitle'", TextView.class);
    target.tvPriceYearPrice = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_price, "field 'tvPriceYearPrice'", TextView.class);
    target.tvPriceYearPriceHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_price_hint, "field 'tvPriceYearPriceHint'", TextView.class);
    target.tvPriceMonthTitle = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_month_title, "field 'tvPriceMonthTitle'", TextView.class);
    target.tvPriceMonthPrice = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_month_price, "field 'tvPriceMonthPrice'", TextView.class);
    // The buy, hint and close views are only listened to and never stored on the activity, so they
    // have no target field.
    view = Utils.findRequiredView(source, R.id.iv_buy_button, "method 'onViewClicked'");
    view2131296669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_been_vip, "method 'onViewClicked'");
    view2131297506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SplashBuyVipActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's view references, so any later access to them gets
    // null.
    target.ivTopGif = null;
    target.rlForever = null;
    target.rlOneYear = null;
    target.rlOneMonth = null;
    target.tvPriceForeverTitle = null;
    target.tvPriceForeverPrice = null;
    target.tvPriceForeverPriceHint = null;
    target.tvPriceForeverYouHuiHint = null;
    target.tvPriceYearYouHuiHint = null;
    target.tvPriceYearTitle = null;
    target.tvPriceYearPrice = null;
    target.tvPriceYearPriceHint = null;
    target.tvPriceMonthTitle = null;
    target.tvPriceMonthPrice = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listeners.
    view2131297164.setOnClickListener(null);
    view2131297164 = null;
    view2131297175.setOnClickListener(null);
    view2131297175 = null;
    view2131297174.setOnClickListener(null);
    view2131297174 = null;
    view2131296669.setOnClickListener(null);
    view2131296669 = null;
    view2131297506.setOnClickListener(null);
    view2131297506 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
  }
}
