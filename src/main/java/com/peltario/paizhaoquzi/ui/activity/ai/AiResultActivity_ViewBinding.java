/*
 * Connects AiResultActivity to its layout by finding the header, question and answer text views
 * and wiring the back, redo and copy views to onViewClicked. Views are looked up under the decor
 * view of the activity window unless a root view is supplied. unbind clears the three fields and
 * detaches all three listeners. It throws if the binding has already been cleared.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AiResultActivity_ViewBinding implements Unbinder {
  private AiResultActivity target;

  private View view7f090151;

  private View view7f090468;

  private View view7f09046a;

  @UiThread
  public AiResultActivity_ViewBinding(AiResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiResultActivity_ViewBinding(final AiResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_aaar_question, "field 'tvQuestion'", TextView.class);
    // tvAnswer must be present because the activity writes both the placeholder and the response
    // into it.
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_aaar_answer, "field 'tvAnswer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view7f090151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aaar_again, "method 'onViewClicked'");
    view7f090468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aaar_copy_result, "method 'onViewClicked'");
    view7f09046a = view;
    // This listener is debounced like the other two, so a fast double tap on copy does not run
    // copyResult twice.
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
    AiResultActivity target = this.target;
    // target becomes null on the first call, so any later call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.tvQuestion = null;
    target.tvAnswer = null;

    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f090468.setOnClickListener(null);
    view7f090468 = null;
    view7f09046a.setOnClickListener(null);
    view7f09046a = null;
  }
}
