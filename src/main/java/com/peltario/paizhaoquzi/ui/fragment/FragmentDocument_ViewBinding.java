/*
 * Binds a FragmentDocument's view fields to the views in its layout and wires six clickable views
 * to its onViewClicked method. unbind then reverses all of it. The constructor needs a source view
 * that holds every referenced id. unbind may run only once, because a second call throws.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.view.ObservableScrollView;

public class FragmentDocument_ViewBinding implements Unbinder {
  private FragmentDocument target;

  /**
   * These six views are kept only so that unbind can detach their click listeners. Of them, only
   * llTypeName is also stored on the fragment.
   */
  private View llTypeNameView;
  private View addFileView;
  private View changeListView;
  private View recordManageView;
  private View userView;
  private View addNoteView;

  public FragmentDocument_ViewBinding(final FragmentDocument target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from source, and its message names the
    // field or method. A layout without one of these ids therefore fails at bind time instead of
    // later with a null field.
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_afd_type_name, "field 'tvTypeName'", TextView.class);
    target.rvDocument = Utils.findRequiredViewAsType(source, R.id.rv_afd_document, "field 'rvDocument'", RecyclerView.class);
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_afd_record, "field 'rvRecord'", RecyclerView.class);
    target.osvDocument = Utils.findRequiredViewAsType(source, R.id.osv_home_document, "field 'osvDocument'", ObservableScrollView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_afd_guest_name, "field 'tvGuestName'", TextView.class);
    target.ivGuestPhoto = Utils.findRequiredViewAsType(source, R.id.iv_afd_guest_photo, "field 'ivGuestPhoto'", ImageView.class);
    target.ivVipFlag = Utils.findRequiredViewAsType(source, R.id.iv_afd_guest_photo_vip, "field 'ivVipFlag'", ImageView.class);
    // This view is both a field and a click target. It is found once, cast to LinearLayout for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_afd_type_name, "field 'llTypeName' and method 'onViewClicked'");
    target.llTypeName = Utils.castView(view, R.id.ll_afd_type_name, "field 'llTypeName'", LinearLayout.class);
    llTypeNameView = view;
    // The debouncing listener drops further clicks until the main thread handles its re-enable
    // post. It passes the clicked view through, so the target can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The other five bindings store no field and only attach a listener. Each one calls the same
    // target method with the view that was clicked.
    view = Utils.findRequiredView(source, R.id.iv_afd_add_file, "method 'onViewClicked'");
    addFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_afd_change_list, "method 'onViewClicked'");
    changeListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_afd_record_manage, "method 'onViewClicked'");
    recordManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_afd_user, "method 'onViewClicked'");
    userView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_afd_add_note, "method 'onViewClicked'");
    addNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentDocument target = this.target;
    // The target is read and cleared first, so a repeated unbind fails here before any field
    // access through a null reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be collected even if the fragment
    // outlives it.
    target.tvTypeName = null;
    target.rvDocument = null;
    target.rvRecord = null;
    target.osvDocument = null;
    target.tvGuestName = null;
    target.ivGuestPhoto = null;
    target.ivVipFlag = null;
    target.llTypeName = null;

    // Removing each listener drops the anonymous class that holds target, so the views no longer
    // keep the fragment reachable.
    llTypeNameView.setOnClickListener(null);
    llTypeNameView = null;
    addFileView.setOnClickListener(null);
    addFileView = null;
    changeListView.setOnClickListener(null);
    changeListView = null;
    recordManageView.setOnClickListener(null);
    recordManageView = null;
    userView.setOnClickListener(null);
    userView = null;
    addNoteView.setOnClickListener(null);
    addNoteView = null;
  }
}
