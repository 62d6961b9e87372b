/*
 * Connects DocumentScanActivity's fields and click handling to the views of its layout. The
 * constructor looks up four views into the activity's fields. It also attaches a click listener to
 * twelve other views, and every one of those listeners calls target.onViewClicked. It keeps each
 * clicked view in a field of its own so that unbind can detach the listeners later. Unbind also
 * nulls the activity's fields and refuses to run a second time.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_router.view.ZTextView;
import com.peltario.module_scan.R;

public class DocumentScanActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields and handler are wired. The constructor sets it and unbind clears it
   * first, so a null here means the bindings were already released.
   */
  private DocumentScanActivity target;

  /**
   * Each view field keeps one clicked view only so unbind can remove the listener set on it; none
   * of these views are written into the activity.
   */
  private View viewHeaderLeft;

  private View viewMarkLeft;

  private View viewMarkRight;

  private View viewExport;

  private View viewCaijian;

  private View viewLvjing;

  private View viewQianming;

  private View viewShuiyin;

  private View viewPizhu;

  private View viewTumo;

  private View viewManage;

  private View viewAdd;

  @UiThread
  public DocumentScanActivity_ViewBinding(DocumentScanActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentScanActivity_ViewBinding(final DocumentScanActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source, and the typed form also fails
    // when the view is not of the given class; the quoted string names the field in that error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_sads, "field 'mViewPager'", ViewPager.class);
    target.tvMask = Utils.findRequiredViewAsType(source, R.id.tv_sads_mark, "field 'tvMask'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", ZTextView.class);
    target.tvWaterMask = Utils.findRequiredViewAsType(source, R.id.tv_sads_shuiyin, "field 'tvWaterMask'", TextView.class);
    // Clicked views are looked up untyped because only setOnClickListener is needed; the text
    // names onViewClicked for the error message.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    viewHeaderLeft = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, so a quick double tap reaches onViewClicked once; all twelve listeners call the
    // same method, which tells the buttons apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sads_mark_left, "method 'onViewClicked'");
    viewMarkLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sads_mark_right, "method 'onViewClicked'");
    viewMarkRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_export, "method 'onViewClicked'");
    viewExport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_caijian, "method 'onViewClicked'");
    viewCaijian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_lvjing, "method 'onViewClicked'");
    viewLvjing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_qianming, "method 'onViewClicked'");
    viewQianming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_shuiyin, "method 'onViewClicked'");
    viewShuiyin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_pizhu, "method 'onViewClicked'");
    viewPizhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_tumo, "method 'onViewClicked'");
    viewTumo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_manage, "method 'onViewClicked'");
    viewManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sads_add, "method 'onViewClicked'");
    viewAdd = view;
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
    DocumentScanActivity target = this.target;
    // A second unbind finds target already null and throws, because the next line clears it before
    // anything else runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops the references from the activity to its views after
    // teardown.
    target.mViewPager = null;
    target.tvMask = null;
    target.tvTitle = null;
    target.tvWaterMask = null;

    // Each listener is removed before its view reference is dropped; once the field is null there
    // is no way left to reach that view's listener.
    viewHeaderLeft.setOnClickListener(null);
    viewHeaderLeft = null;
    viewMarkLeft.setOnClickListener(null);
    viewMarkLeft = null;
    viewMarkRight.setOnClickListener(null);
    viewMarkRight = null;
    viewExport.setOnClickListener(null);
    viewExport = null;
    viewCaijian.setOnClickListener(null);
    viewCaijian = null;
    viewLvjing.setOnClickListener(null);
    viewLvjing = null;
    viewQianming.setOnClickListener(null);
    viewQianming = null;
    viewShuiyin.setOnClickListener(null);
    viewShuiyin = null;
    viewPizhu.setOnClickListener(null);
    viewPizhu = null;
    viewTumo.setOnClickListener(null);
    viewTumo = null;
    viewManage.setOnClickListener(null);
    viewManage = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
