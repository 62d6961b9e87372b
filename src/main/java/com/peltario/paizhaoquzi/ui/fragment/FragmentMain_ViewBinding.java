/*
 * Binds views from a FragmentMain layout to the fragment's fields and sends clicks on fourteen of
 * those views to the fragment's single onViewClicked handler. unbind then undoes all of it. The
 * constructor looks up each id inside the source view. Each clickable view is also kept in a field
 * of this binding, because unbind needs it to detach the listener. unbind may run only once: a
 * second call finds target already null and throws.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.view.ObservableScrollView;

public class FragmentMain_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private FragmentMain target;

  /**
   * Each View field holds one clickable view found by the constructor, so unbind can remove that
   * view's listener later.
   */
  private View view7f090194;

  private View view7f09037e;

  private View view7f090380;

  private View view7f09025d;

  private View view7f09025f;

  private View view7f090264;

  private View view7f090266;

  private View view7f090263;

  private View view7f090265;

  private View view7f09037f;

  private View view7f090260;

  private View view7f090261;

  private View view7f090262;

  private View view7f09025e;

  /**
   * source is the root view of the inflated layout, and every lookup searches inside it. A
   * required id that is missing, or a view of the wrong type, raises an exception during
   * construction. No field is left silently null.
   */
  public FragmentMain_ViewBinding(final FragmentMain target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted field description is used
    // only in the exception message when the lookup or the cast fails.
    target.osvMain = Utils.findRequiredViewAsType(source, R.id.osv_app_main, "field 'osvMain'", ObservableScrollView.class);
    target.rlHomeMineHeadbg = Utils.findRequiredViewAsType(source, R.id.rl_home_mine_headbg, "field 'rlHomeMineHeadbg'", RelativeLayout.class);
    target.rlFaSubTitle = Utils.findRequiredViewAsType(source, R.id.rl_fa_sub_title, "field 'rlFaSubTitle'", RelativeLayout.class);
    target.rlFaSubTitleReal = Utils.findRequiredViewAsType(source, R.id.rl_fa_sub_title_real, "field 'rlFaSubTitleReal'", RelativeLayout.class);
    target.rvFaHistory = Utils.findRequiredViewAsType(source, R.id.rv_fa_history, "field 'rvFaHistory'", RecyclerView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_afm_guest_name, "field 'tvGuestName'", TextView.class);
    target.tvHeadComputer = Utils.findRequiredViewAsType(source, R.id.tv_afm_computer, "field 'tvHeadComputer'", TextView.class);
    target.ivHeadComputer = Utils.findRequiredViewAsType(source, R.id.iv_afm_head_computer, "field 'ivHeadComputer'", ImageView.class);
    // ivToTop is both a field and a click target. The view is found once with findRequiredView and
    // then cast separately, so the same reference fills the field, gets the listener and is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_afm_to_top, "field 'ivToTop' and method 'onViewClicked'");
    target.ivToTop = Utils.castView(view, R.id.iv_afm_to_top, "field 'ivToTop'", ImageView.class);
    view7f090194 = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after one it has already
    // handled, so rapid taps reach onViewClicked once. Every listener here calls the same handler,
    // which has to tell the views apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivGuestPhoto = Utils.findRequiredViewAsType(source, R.id.iv_afm_guest_photo, "field 'ivGuestPhoto'", ImageView.class);
    target.ivVipFlag = Utils.findRequiredViewAsType(source, R.id.iv_afm_guest_photo_vip, "field 'ivVipFlag'", ImageView.class);
    // This view and the ones after it have no field on the fragment. The binding's own view field
    // is their only stored reference, and it exists only so unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.rl_afm_pzqz, "method 'onViewClicked'");
    view7f09037e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_afm_wdsm, "method 'onViewClicked'");
    view7f090380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_ar, "method 'onViewClicked'");
    view7f09025d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_bgsb, "method 'onViewClicked'");
    view7f09025f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_fpsb, "method 'onViewClicked'");
    view7f090264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_sxsb, "method 'onViewClicked'");
    view7f090266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_dzqz, "method 'onViewClicked'");
    view7f090263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_fy, "method 'onViewClicked'");
    view7f090265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_afm_user, "method 'onViewClicked'");
    view7f09037f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_computer, "method 'onViewClicked'");
    view7f090260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_document_manage, "method 'onViewClicked'");
    view7f090261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both ll_afm_document_manage and ll_afm_document_manage_real are bound to the same handler,
    // so either view triggers onViewClicked with its own id.
    view = Utils.findRequiredView(source, R.id.ll_afm_document_manage_real, "method 'onViewClicked'");
    view7f090262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_afm_arfy, "method 'onViewClicked'");
    view7f09025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field is nulled before any other work. A second
    // unbind then throws instead of touching a fragment that is no longer bound.
    FragmentMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment keeps no references to this layout's views. Code in the
    // fragment that reads these fields after unbind will see null.
    target.osvMain = null;
    target.rlHomeMineHeadbg = null;
    target.rlFaSubTitle = null;
    target.rlFaSubTitleReal = null;
    target.rvFaHistory = null;
    target.tvGuestName = null;
    target.tvHeadComputer = null;
    target.ivHeadComputer = null;
    target.ivToTop = null;
    target.ivGuestPhoto = null;
    target.ivVipFlag = null;

    // Each listener is removed before its reference is dropped. Each anonymous listener captures
    // target, so a view that outlived the binding would otherwise keep the fragment reachable.
    view7f090194.setOnClickListener(null);
    view7f090194 = null;
    view7f09037e.setOnClickListener(null);
    view7f09037e = null;
    view7f090380.setOnClickListener(null);
    view7f090380 = null;
    view7f09025d.setOnClickListener(null);
    view7f09025d = null;
    view7f09025f.setOnClickListener(null);
    view7f09025f = null;
    view7f090264.setOnClickListener(null);
    view7f090264 = null;
    view7f090266.setOnClickListener(null);
    view7f090266 = null;
    view7f090263.setOnClickListener(null);
    view7f090263 = null;
    view7f090265.setOnClickListener(null);
    view7f090265 = null;
    view7f09037f.setOnClickListener(null);
    view7f09037f = null;
    view7f090260.setOnClickListener(null);
    view7f090260 = null;
    view7f090261.setOnClickListener(null);
    view7f090261 = null;
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
    view7f09025e.setOnClickListener(null);
    view7f09025e = null;
  }
}
