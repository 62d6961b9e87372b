/*
 * Connects OCRResultActivity's annotated fields to views in its layout and routes taps on seven
 * buttons to its onViewClicked. The constructor looks each view up by id under a root view and
 * assigns the activity's fields. It then attaches a debounced click listener that forwards the
 * tapped view, so the activity's id switch can pick the action. The clicked views are kept in
 * fields here so unbind can later detach their listeners and clear the activity's references.
 * Unbind may run only once.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.shizhefei.view.largeimage.LargeImageView;

public class OCRResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. Unbind sets it to null, which marks the bindings as cleared.
   */
  private OCRResultActivity target;

  /**
   * Clickable views are held so unbind can remove their listeners, including buttons with no
   * matching field in the activity.
   */
  private View viewShouqiBtn;

  private View viewBack;

  private View viewCopy;

  private View viewTranslate;

  private View viewShare;

  private View viewChongpai;

  private View viewFeedback;

  @UiThread
  public OCRResultActivity_ViewBinding(OCRResultActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OCRResultActivity_ViewBinding(final OCRResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text names the field in that error message.
    target.rl_maincontent = Utils.findRequiredViewAsType(source, R.id.rl_maincontent, "field 'rl_maincontent'", RelativeLayout.class);
    target.image_recognize = Utils.findRequiredViewAsType(source, R.id.image_recognize, "field 'image_recognize'", LargeImageView.class);
    target.et_edit = Utils.findRequiredViewAsType(source, R.id.et_edit, "field 'et_edit'", EditText.class);
    // ll_shouqi_btn is the only view that is both an activity field and a click source. It is
    // found once, cast for the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.ll_shouqi_btn, "field 'll_shouqi_btn' and method 'onViewClicked'");
    target.ll_shouqi_btn = Utils.castView(view, R.id.ll_shouqi_btn, "field 'll_shouqi_btn'", LinearLayout.class);
    viewShouqiBtn = view;
    // The debounced listener forwards the tapped view itself, so onViewClicked can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_edit_area = Utils.findRequiredViewAsType(source, R.id.ll_edit_area, "field 'll_edit_area'", LinearLayout.class);
    target.iv_shouqi_arrow = Utils.findRequiredViewAsType(source, R.id.iv_shouqi_arrow, "field 'iv_shouqi_arrow'", ImageView.class);
    target.tv_shouqi = Utils.findRequiredViewAsType(source, R.id.tv_shouqi, "field 'tv_shouqi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_copy, "method 'onViewClicked'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_translate, "method 'onViewClicked'");
    viewTranslate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chongpai, "method 'onViewClicked'");
    viewChongpai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onViewClicked'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OCRResultActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references into the view tree.
    target.rl_maincontent = null;
    target.image_recognize = null;
    target.et_edit = null;
    target.ll_shouqi_btn = null;
    target.ll_edit_area = null;
    target.iv_shouqi_arrow = null;
    target.tv_shouqi = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    viewShouqiBtn.setOnClickListener(null);
    viewShouqiBtn = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewTranslate.setOnClickListener(null);
    viewTranslate = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewChongpai.setOnClickListener(null);
    viewChongpai = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
  }
}
