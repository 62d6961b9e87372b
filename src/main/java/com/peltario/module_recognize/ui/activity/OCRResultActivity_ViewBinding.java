/*
 * Connects an OCRResultActivity to its layout. The constructor looks up seven views by id and
 * stores them in the activity's fields, then puts a debouncing click listener on seven more views.
 * Each of those listeners passes the tapped view to the activity's single onViewClicked method, so
 * that method must tell the views apart by id. unbind reverses both steps: it clears the fields
 * and detaches the listeners, and it may run only once per binding.
 */
package com.peltario.module_recognize.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.view.ZEditText;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class OCRResultActivity_ViewBinding implements Unbinder {
  private OCRResultActivity target;

  /**
   * Each viewNNN field keeps one view that got a click listener, so unbind can detach that
   * listener later.
   */
  private View view1499;

  private View view1510;

  private View view615;

  private View view405;

  private View view743;

  private View view1483;

  private View view1530;

  public OCRResultActivity_ViewBinding(OCRResultActivity target) {
    // Searching from the decor view covers the whole window, so this must run after the activity
    // has set its content view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OCRResultActivity_ViewBinding(final OCRResultActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent under source or the view has another type; the
    // quoted string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    target.livDisplay = Utils.findRequiredViewAsType(source, R.id.liv_raor_display, "field 'livDisplay'", LargeImageView.class);
    target.etDisplay = Utils.findRequiredViewAsType(source, R.id.et_raor_display, "field 'etDisplay'", ZEditText.class);
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.supl_raor, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.nsContent = Utils.findRequiredViewAsType(source, R.id.ns_raor_content, "field 'nsContent'", NestedScrollView.class);
    target.tvExpandHint = Utils.findRequiredViewAsType(source, R.id.tv_raor_expand, "field 'tvExpandHint'", TextView.class);
    target.ivExpandHint = Utils.findRequiredViewAsType(source, R.id.iv_raor_expand, "field 'ivExpandHint'", ImageView.class);
    // The same local is reused for every click target, so only the field assignment that follows
    // keeps each reference.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view1499 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raor_copy, "method 'onViewClicked'");
    view1510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raor_translate, "method 'onViewClicked'");
    view615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raor_share, "method 'onViewClicked'");
    view405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raor_computer, "method 'onViewClicked'");
    view743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_raor_save, "method 'onViewClicked'");
    view1483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_raor_expand, "method 'onViewClicked'");
    view1530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OCRResultActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.livDisplay = null;
    target.etDisplay = null;
    target.slidingLayout = null;
    target.nsContent = null;
    target.tvExpandHint = null;
    target.ivExpandHint = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view1499.setOnClickListener(null);
    view1499 = null;
    view1510.setOnClickListener(null);
    view1510 = null;
    view615.setOnClickListener(null);
    view615 = null;
    view405.setOnClickListener(null);
    view405 = null;
    view743.setOnClickListener(null);
    view743 = null;
    view1483.setOnClickListener(null);
    view1483 = null;
    view1530.setOnClickListener(null);
    view1530 = null;
  }
}
