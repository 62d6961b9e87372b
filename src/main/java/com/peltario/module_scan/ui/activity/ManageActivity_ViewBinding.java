/*
 * Connects ManageActivity's header title, grid and choose-icon fields to its layout, and routes
 * the back, save, delete and choose-all clicks to target.onViewClicked. It keeps the four clicked
 * views so unbind can detach their listeners. Unbind also nulls the activity's fields and refuses
 * to run twice.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class ManageActivity_ViewBinding implements Unbinder {
  private ManageActivity target;

  private View viewHeaderLeft;

  private View viewSave;

  private View viewDelete;

  private View viewChooseAll;

  @UiThread
  public ManageActivity_ViewBinding(ManageActivity target) {
    // Searches from the decor view, so the layout must already be set as the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageActivity_ViewBinding(final ManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or, for the typed form, when the view has another
    // class, and it names the field in the message.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.rvManage = Utils.findRequiredViewAsType(source, R.id.rv_sm_manage, "field 'rvManage'", RecyclerView.class);
    target.ivBottomChoose = Utils.findRequiredViewAsType(source, R.id.iv_sm_choose, "field 'ivBottomChoose'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    viewHeaderLeft = view;
    // The debounced listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap on save or delete reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sm_save, "method 'onViewClicked'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sm_delete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sm_choose_all, "method 'onViewClicked'");
    viewChooseAll = view;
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
    ManageActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than touch views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.rvManage = null;
    target.ivBottomChoose = null;

    viewHeaderLeft.setOnClickListener(null);
    viewHeaderLeft = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewChooseAll.setOnClickListener(null);
    viewChooseAll = null;
  }
}
