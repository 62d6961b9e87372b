/*
 * Connects AccountAndSafeActivity to its views. The constructor finds each required view under the
 * given root, assigns it to the activity's fields, and gives the five clickable rows listeners
 * that forward to onViewClicked. The clickable views are kept in fields so unbind can later detach
 * their listeners and clear every reference. A binding can be unbound only once.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AccountAndSafeActivity_ViewBinding implements Unbinder {
  private AccountAndSafeActivity target;

  private View view7f090151;

  private View view7f090344;

  private View view7f090343;

  private View view7f090341;

  private View view7f090342;

  public AccountAndSafeActivity_ViewBinding(AccountAndSafeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAndSafeActivity_ViewBinding(final AccountAndSafeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The quoted text names the field in that error.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.tvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_login_type, "field 'tvLoginType'", TextView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_login_name, "field 'tvLoginName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_email, "field 'tvEmail'", TextView.class);
    target.tvBindPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_bind_phone_state, "field 'tvBindPhoneState'", TextView.class);
    target.tvBindEmailState = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_bind_email_state, "field 'tvBindEmailState'", TextView.class);
    target.tvAccountId = Utils.findRequiredViewAsType(source, R.id.tv_aaaas_account_id, "field 'tvAccountId'", TextView.class);
    target.switchGxh = Utils.findRequiredViewAsType(source, R.id.switch_aaaas_gxh, "field 'switchGxh'", Switch.class);
    // Views bound only for clicks get no field on the activity. The reference is kept here solely
    // so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view7f090151 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aaaas_bind_phone, "method 'onViewClicked'");
    view7f090344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aaaas_bind_email, "method 'onViewClicked'");
    view7f090343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aaaas_account_cancellation, "method 'onViewClicked'");
    view7f090341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aaaas_account_id, "method 'onViewClicked'");
    view7f090342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountAndSafeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.tvLoginType = null;
    target.tvLoginName = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvBindPhoneState = null;
    target.tvBindEmailState = null;
    target.tvAccountId = null;
    target.switchGxh = null;

    // Removing the listeners, not just clearing references, keeps a later click from reaching the
    // released activity.
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f090344.setOnClickListener(null);
    view7f090344 = null;
    view7f090343.setOnClickListener(null);
    view7f090343 = null;
    view7f090341.setOnClickListener(null);
    view7f090341 = null;
    view7f090342.setOnClickListener(null);
    view7f090342 = null;
  }
}
