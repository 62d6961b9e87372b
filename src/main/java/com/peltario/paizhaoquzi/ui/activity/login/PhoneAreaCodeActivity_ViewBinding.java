/*
 * Binds PhoneAreaCodeActivity's view fields to views found by id, and routes clicks on the clear
 * icon and the header back button to onViewClicked. The one-argument constructor searches the
 * activity's window decor view; the two-argument one searches any given root. Every lookup is
 * required, so a missing id or a wrong view type fails at bind time. unbind reverses all of this
 * and may run only once.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.view.SideBar;

public class PhoneAreaCodeActivity_ViewBinding implements Unbinder {
  private PhoneAreaCodeActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View ivCleanView;
  private View backView;

  public PhoneAreaCodeActivity_ViewBinding(PhoneAreaCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneAreaCodeActivity_ViewBinding(final PhoneAreaCodeActivity target,
      View source) {
    this.target = target;

    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_aapac_search, "field 'etSearch'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.iv_aapac_clear, "field 'ivClean' and method 'onViewClicked'");
    target.ivClean = Utils.castView(view, R.id.iv_aapac_clear, "field 'ivClean'", ImageView.class);
    ivCleanView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before passing one on to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvPhoneCode = Utils.findRequiredViewAsType(source, R.id.lv_aapac_phone_code, "field 'lvPhoneCode'", ListView.class);
    target.tvDialog = Utils.findRequiredViewAsType(source, R.id.tv_aapac_dialog, "field 'tvDialog'", TextView.class);
    target.sbIndex = Utils.findRequiredViewAsType(source, R.id.sidebar_aapac_index, "field 'sbIndex'", SideBar.class);
    // The back button has no field in the activity, so only its click is wired.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first so a second call throws, then nulls every bound field and detaches both
   * click listeners so the views no longer call into the activity.
   */
  @Override
  public void unbind() {
    PhoneAreaCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.etSearch = null;
    target.ivClean = null;
    target.lvPhoneCode = null;
    target.tvDialog = null;
    target.sbIndex = null;

    ivCleanView.setOnClickListener(null);
    ivCleanView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
