/*
 * Connects CameraActivity's view fields and click handling to views found by id under a root view.
 * The constructor fills ten fields on the activity and puts debounced click listeners on five
 * views. Every listener calls the activity's onViewClicked with the clicked view. The
 * listener-bearing views are kept in this object's own fields so unbind can detach them later.
 * unbind may run only once; afterwards the activity's view fields are null.
 */
package com.peltario.module_camera.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_camera.R;
import com.peltario.module_camera.view.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CameraActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind call is detected.
   */
  private CameraActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View viewFlashLight;

  private View viewClose;

  private View viewAlbum;

  private View viewTakePhoto;

  private View viewDzBottomNext;

  @UiThread
  public CameraActivity_ViewBinding(CameraActivity target) {
    // Uses the window's decor view as root, so the lookups search the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout change must keep these ids and types.
    target.flCameraPreview = Utils.findRequiredViewAsType(source, R.id.fl_cac_camera_preview, "field 'flCameraPreview'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_cac_flash_light, "field 'ivFlashLight' and method 'onViewClicked'");
    target.ivFlashLight = Utils.castView(view, R.id.iv_cac_flash_light, "field 'ivFlashLight'", ImageView.class);
    viewFlashLight = view;
    // The debouncing listener drops a second click that arrives before the main thread runs its
    // posted reset, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cac_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_cac_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivFocusImage = Utils.findRequiredViewAsType(source, R.id.iv_cac_focus_image, "field 'ivFocusImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.civ_cac_album, "field 'civAlbum' and method 'onViewClicked'");
    target.civAlbum = Utils.castView(view, R.id.civ_cac_album, "field 'civAlbum'", CircleImageView.class);
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cac_take_photo, "field 'ivTakePhoto' and method 'onViewClicked'");
    target.ivTakePhoto = Utils.castView(view, R.id.iv_cac_take_photo, "field 'ivTakePhoto'", ImageView.class);
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mi_cac_nav, "field 'magicIndicator'", MagicIndicator.class);
    target.rlBottomDz = Utils.findRequiredViewAsType(source, R.id.rl_cac_bottom_dz, "field 'rlBottomDz'", RelativeLayout.class);
    target.rvBottomDz = Utils.findRequiredViewAsType(source, R.id.rv_cac_dz, "field 'rvBottomDz'", RecyclerView.class);
    target.tvBottomDzSum = Utils.findRequiredViewAsType(source, R.id.tv_cac_dz_sum, "field 'tvBottomDzSum'", TextView.class);
    // This button has no activity field; it is looked up only to attach the listener, which is why
    // the description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_cac_dz_bottom_next, "method 'onViewClicked'");
    viewDzBottomNext = view;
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
    CameraActivity target = this.target;
    // Unbinding twice throws here rather than failing later on the already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the inflated views.
    target.flCameraPreview = null;
    target.ivFlashLight = null;
    target.ivClose = null;
    target.ivFocusImage = null;
    target.civAlbum = null;
    target.ivTakePhoto = null;
    target.magicIndicator = null;
    target.rlBottomDz = null;
    target.rvBottomDz = null;
    target.tvBottomDzSum = null;

    // Clearing the listeners removes the anonymous objects that capture the activity, so these
    // views no longer reference it.
    viewFlashLight.setOnClickListener(null);
    viewFlashLight = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;
    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewDzBottomNext.setOnClickListener(null);
    viewDzBottomNext = null;
  }
}
