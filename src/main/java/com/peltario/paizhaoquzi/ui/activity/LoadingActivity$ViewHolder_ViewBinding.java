/*
 * Fills the six view fields of a LoadingActivity.ViewHolder from one inflated page, and clears
 * them again on unbind.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class LoadingActivity$ViewHolder_ViewBinding implements Unbinder {
  private LoadingActivity.ViewHolder target;

  /**
   * Source is the root of a single page, so ids are resolved within that page only. A missing id
   * or a view of the wrong class throws at once, which means every page layout must contain all
   * six views.
   */
  @UiThread
  public LoadingActivity$ViewHolder_ViewBinding(LoadingActivity.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvUserAgree = Utils.findRequiredViewAsType(source, R.id.tv_user_agree, "field 'tvUserAgree'", TextView.class);
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    target.llLoading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'llLoading'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingActivity.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvStart = null;
    target.ivState = null;
    target.tvUserAgree = null;
    target.tvPrivacyPolicy = null;
    target.llLoading = null;
  }
}
