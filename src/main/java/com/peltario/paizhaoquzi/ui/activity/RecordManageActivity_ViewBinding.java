/*
 * Binds the activity's header, list and footer views by id, routes every click on them to
 * RecordManageActivity.onViewClicked, and undoes all of it in unbind. Construction must come after
 * the activity's layout is set, because each lookup uses a required-view helper that fails when an
 * id is missing. The seven clickable views are kept in fields so unbind can detach their
 * listeners.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RecordManageActivity_ViewBinding implements Unbinder {
  private RecordManageActivity target;

  private View viewManage;
  private View viewChangeList;
  private View viewChooseAll;
  private View viewHeaderLeft;
  private View viewMerge;
  private View viewMoveTo;
  private View viewDelete;

  /**
   * Uses the window's decor view as the root, so any id in the activity's content can be found.
   */
  public RecordManageActivity_ViewBinding(RecordManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordManageActivity_ViewBinding(final RecordManageActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_aadd_record, "field 'rvRecord'", RecyclerView.class);
    View view;
    // The description string is used only in the error raised when the view is absent or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.ib_aadd_manage, "field 'ibManage' and method 'onViewClicked'");
    target.ibManage = Utils.castView(view, R.id.ib_aadd_manage, "field 'ibManage'", ImageButton.class);
    viewManage = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous handled click's
    // reset has run on the main thread, and this state is shared across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_aadd_change_list, "field 'ibChangeList' and method 'onViewClicked'");
    target.ibChangeList = Utils.castView(view, R.id.iv_aadd_change_list, "field 'ibChangeList'", ImageButton.class);
    viewChangeList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aadd_choose_all, "field 'tvChooseAll' and method 'onViewClicked'");
    target.tvChooseAll = Utils.castView(view, R.id.tv_aadd_choose_all, "field 'tvChooseAll'", TextView.class);
    viewChooseAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llFoot = Utils.findRequiredViewAsType(source, R.id.ll_aadd_foot, "field 'llFoot'", LinearLayout.class);
    // The header back button and the footer action views have no field in the activity; only their
    // listeners are set.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    viewHeaderLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aadd_merge, "method 'onViewClicked'");
    viewMerge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aadd_move_to, "method 'onViewClicked'");
    viewMoveTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aadd_delete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordManageActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvRecord = null;
    target.ibManage = null;
    target.ibChangeList = null;
    target.tvChooseAll = null;
    target.llFoot = null;

    // Listeners are cleared so the views no longer reference the activity after unbind.
    viewManage.setOnClickListener(null);
    viewManage = null;
    viewChangeList.setOnClickListener(null);
    viewChangeList = null;
    viewChooseAll.setOnClickListener(null);
    viewChooseAll = null;
    viewHeaderLeft.setOnClickListener(null);
    viewHeaderLeft = null;
    viewMerge.setOnClickListener(null);
    viewMerge = null;
    viewMoveTo.setOnClickListener(null);
    viewMoveTo = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
  }
}
