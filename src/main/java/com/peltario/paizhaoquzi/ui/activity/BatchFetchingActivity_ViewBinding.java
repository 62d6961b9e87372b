/*
 * Binds the batch screen's views to the activity's fields by resource ID and sends clicks on five
 * of them to the activity's single onViewClicked handler. All lookups happen in the constructor,
 * which throws on the first missing ID or wrong view type. The result image field is a
 * LargeImageView from the shizhefei large-image library, checked by class like the others.
 * Separate references to the clickable views let unbind remove their listeners after the
 * activity's fields have been set to null, and unbind may be called only once.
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

public class BatchFetchingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here means the bindings are already
   * gone.
   */
  private BatchFetchingActivity target;

  /**
   * Kept so unbind can still reach this view after target.batchBtRight is nulled; the four fields
   * below do the same for the other clickable views.
   */
  private View viewBatchBtRight;

  private View viewBatchIvBack;

  private View viewBatchBtAdd;

  private View viewBatchBtOk;

  private View viewBatchIvBack1;

  @UiThread
  public BatchFetchingActivity_ViewBinding(BatchFetchingActivity target) {
    // Uses the window's decor view as the root, so the content view must be set first or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchFetchingActivity_ViewBinding(final BatchFetchingActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if batch_bt_right is absent under source,
    // and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.batch_bt_right, "field 'batchBtRight' and method 'onViewClicked'");
    target.batchBtRight = Utils.castView(view, R.id.batch_bt_right, "field 'batchBtRight'", TextView.class);
    viewBatchBtRight = view;
    // Debouncing drops repeat clicks that arrive before the main thread re-enables clicking, so
    // one rapid double tap yields one handler call. This listener holds target, which is why
    // unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the view lets the one shared handler work out which of the five was clicked.
        target.onViewClicked(v);
      }
    });
    // Views with no click binding are found and cast in a single call, so no extra reference is
    // saved.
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
    // batch_iv_back1 is a second view wired to the same handler as batch_iv_back, with its own ID
    // and saved reference.
    view = Utils.findRequiredView(source, R.id.batch_iv_back1, "field 'batchIvBack1' and method 'onViewClicked'");
    target.batchIvBack1 = Utils.castView(view, R.id.batch_iv_back1, "field 'batchIvBack1'", ImageView.class);
    viewBatchIvBack1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Lookups run in order, so a failure here leaves the earlier fields assigned and the later
    // ones unassigned.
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
    BatchFetchingActivity target = this.target;
    // Calling unbind twice fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are touched, marking this binding as spent.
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

    // Removing the listeners drops their captured reference to the activity, so the views cannot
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
