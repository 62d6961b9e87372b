/*
 * Butter Knife binding for the share screen. It finds the header title, share button and card
 * container in the window's decor view, and routes both header buttons to onViewClicked. unbind
 * releases the fields and detaches the listeners.
 */
package com.peltario.paizhaoquzi.ui.activity.share;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class SharePicActivity_ViewBinding implements Unbinder {
  private SharePicActivity target;

  /**
   * Kept only so unbind can detach the listeners; one field for each bound button.
   */
  private View view7f090152;

  private View view7f090151;

  public SharePicActivity_ViewBinding(SharePicActivity target) {
    // Binding against the decor view finds views anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SharePicActivity_ViewBinding(final SharePicActivity target, View source) {
    this.target = target;

    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_common_header_right, "field 'ibShare' and method 'onViewClicked'");
    target.ibShare = Utils.castView(view, R.id.ib_common_header_right, "field 'ibShare'", ImageButton.class);
    view7f090152 = view;
    // The debouncing listener drops repeat clicks until the first is handled, so a double tap does
    // not render twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_pic_content, "field 'shareLayout'", LinearLayout.class);
    // The back button gets no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view7f090151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SharePicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.ibShare = null;
    target.shareLayout = null;

    view7f090152.setOnClickListener(null);
    view7f090152 = null;
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
  }
}
