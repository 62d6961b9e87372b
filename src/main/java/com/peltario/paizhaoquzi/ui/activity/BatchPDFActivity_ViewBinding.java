/*
 * Binds the batch PDF screen's views to the activity's fields by resource ID and forwards clicks
 * on five of them to the activity's single onViewClicked handler. It uses the same IDs, field
 * names and view types as the batch fetching binding, so each activity's layout must provide every
 * one of these IDs. The constructor resolves everything at once and throws on the first missing or
 * mistyped view. Saved references to the clickable views let unbind remove their listeners after
 * the activity's fields are nulled, and unbind works only once.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.shizhefei.view.largeimage.LargeImageView;

public class BatchPDFActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind reads null here as proof the bindings were already cleared.
   */
  private BatchPDFActivity target;

  /**
   * Saved so unbind can remove this view's listener once target.batchBtRight is null; the next
   * four fields play the same role.
   */
  private View viewBatchBtRight;

  private View viewBatchIvBack;

  private View viewBatchBtAdd;

  private View viewBatchBtOk;

  private View viewBatchIvBack1;

  @UiThread
  public BatchPDFActivity_ViewBinding(BatchPDFActivity target) {
    // Looks up views under the whole window's decor view, which holds them only after the content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchPDFActivity_ViewBinding(final BatchPDFActivity target, View source) {
    this.target = target;

    View view;
    // If batch_bt_right is not under source, findRequiredView throws IllegalStateException quoting
    // this description; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.batch_bt_right, "field 'batchBtRight' and method 'onViewClicked'");
    target.batchBtRight = Utils.castView(view, R.id.batch_bt_right, "field 'batchBtRight'", TextView.class);
    viewBatchBtRight = view;
    // The debounced listener ignores clicks until the main thread re-enables it, so a quick double
    // tap is handled once. Because it captures target, unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view is handed over so the shared handler can tell which of the five clickable views
        // fired.
        target.onViewClicked(v);
      }
    });
    // A view with no click binding needs no saved reference, so lookup and cast happen in one
    // call.
    target.batchRv = Utils.findRequiredViewAsType(source, R.id.batch_rv, "field 'batchRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.batch_iv_back, "field 'batchIvBack' and method 'onViewClicked'");
    target.batchIvBack = Utils.castView(view, R.id.batch_iv_back, "field 'batchIvBack'", ImageView.class);
    viewBatchIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.batch_bt_add, "field 'batchBtAdd' and method 'onViewClicked'");
    target.batchBtAdd = Utils.castView(view, R.id.batch_bt_add, "field 'batchBtAdd'", TextView.class);
    viewBatchBtAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.batch_bt_ok, "field 'batchBtOk' and method 'onViewClicked'");
    target.batchBtOk = Utils.castView(view, R.id.batch_bt_ok, "field 'batchBtOk'", TextView.class);
    viewBatchBtOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.batchRlResultview = Utils.findRequiredViewAsType(source, R.id.batch_rl_resultview, "field 'batchRlResultview'", RelativeLayout.class);
    // A second back-style view with its own ID, routed to the same handler as batch_iv_back.
    view = Utils.findRequiredView(source, R.id.batch_iv_back1, "field 'batchIvBack1' and method 'onViewClicked'");
    target.batchIvBack1 = Utils.castView(view, R.id.batch_iv_back1, "field 'batchIvBack1'", ImageView.class);
    viewBatchIvBack1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A failed lookup here aborts the constructor with the earlier fields already assigned and the
    // rest unassigned.
    target.batchIvResultimg = Utils.findRequiredViewAsType(source, R.id.batch_iv_resultimg, "field 'batchIvResultimg'", LargeImageView.class);
    target.batchIvGone = Utils.findRequiredViewAsType(source, R.id.batch_iv_gone, "field 'batchIvGone'", ImageView.class);
    target.barchTvInfo = Utils.findRequiredViewAsType(source, R.id.barch_tv_info, "field 'barchTvInfo'", TextView.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", RelativeLayout.class);
    target.batchTvShuoming = Utils.findRequiredViewAsType(source, R.id.batch_tv_shuoming, "field 'batchTvShuoming'", TextView.class);
    target.batchLlResultimg = Utils.findRequiredViewAsType(source, R.id.batch_ll_resultimg, "field 'batchLlResultimg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchPDFActivity target = this.target;
    // A repeated unbind fails fast here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so the binding counts as spent even if a step below throws.
    this.target = null;

    target.batchBtRight = null;
    target.batchRv = null;
    target.batchIvBack = null;
    target.batchBtAdd = null;
    target.batchBtOk = null;
    target.batchRlResultview = null;
    target.batchIvBack1 = null;
    target.batchIvResultimg = null;
    target.batchIvGone = null;
    target.barchTvInfo = null;
    target.activityMain = null;
    target.batchTvShuoming = null;
    target.batchLlResultimg = null;

    // Detaching each listener drops its captured reference to the activity, so these views cannot
    // keep it reachable through them.
    viewBatchBtRight.setOnClickListener(null);
    viewBatchBtRight = null;
    viewBatchIvBack.setOnClickListener(null);
    viewBatchIvBack = null;
    viewBatchBtAdd.setOnClickListener(null);
    viewBatchBtAdd = null;
    viewBatchBtOk.setOnClickListener(null);
    viewBatchBtOk = null;
    viewBatchIvBack1.setOnClickListener(null);
    viewBatchIvBack1 = null;
  }
}
