/*
 * Connects AiCreateActivity to its layout by finding the two fields the activity reads and putting
 * a click listener on seven views, each of which forwards to onViewClicked. The one-argument
 * constructor binds against the decor view of the activity window, while the two-argument one
 * accepts any root view that contains the ids. Each clickable view is kept in its own field so
 * that unbind can detach its listener later. unbind clears the activity's fields and every
 * listener, and may be called only once.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AiCreateActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the binding as already cleared.
   */
  private AiCreateActivity target;

  private View view7f090151;

  private View view7f090466;

  private View view7f090467;

  private View view7f090249;

  private View view7f090248;

  private View view7f090247;

  private View view7f090246;

  @UiThread
  public AiCreateActivity_ViewBinding(AiCreateActivity target) {
    // Delegates to the two-argument constructor, so the view lookup starts from the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiCreateActivity_ViewBinding(final AiCreateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the id up under source and casts the view; the quoted text
    // names the field in the error raised if the view is absent or of another type.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.etQuestion = Utils.findRequiredViewAsType(source, R.id.et_aaac_question, "field 'etQuestion'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view7f090151 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aaac_clean, "method 'onViewClicked'");
    view7f090466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aaac_submit_question, "method 'onViewClicked'");
    view7f090467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aaac_write_report, "method 'onViewClicked'");
    view7f090249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aaac_write_copy, "method 'onViewClicked'");
    view7f090248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aaac_glossary, "method 'onViewClicked'");
    view7f090247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aaac_answer_question, "method 'onViewClicked'");
    view7f090246 = view;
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
    AiCreateActivity target = this.target;
    // A second call fails here instead of doing nothing, because the first call sets target to
    // null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.etQuestion = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so these
    // views no longer keep it reachable.
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f090466.setOnClickListener(null);
    view7f090466 = null;
    view7f090467.setOnClickListener(null);
    view7f090467 = null;
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f090248.setOnClickListener(null);
    view7f090248 = null;
    view7f090247.setOnClickListener(null);
    view7f090247 = null;
    view7f090246.setOnClickListener(null);
    view7f090246 = null;
  }
}
