/*
 * Connects a Translate2Activity to the views of its layout: the constructor looks up fourteen
 * views by resource id and stores them in the activity's fields, then finds ten clickable views
 * and gives each a debounced listener that forwards the click to the activity's onViewClicked. The
 * ten clickable views are also kept in this object's own fields, because unbind needs them to
 * detach the listeners again. unbind may run once; afterwards the activity's bound fields and this
 * object's references are all null.
 */
package com.peltario.translate.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.translate.R;
import com.peltario.translate.view.RingsView;
import com.peltario.translate.view.ZEditText;
import com.peltario.translate.view.voiceline.WaveLineView;

public class Translate2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private Translate2Activity target;

  /**
   * Each of these ten fields holds a view that got a click listener, so unbind can remove it; they
   * are not exposed to the activity.
   */
  private View ibHeaderLeft;

  private View ivOriginCopy;

  private View ivTargetCopy;

  private View ivTargetShare;

  private View tvSave;

  private View llOriginLanguage;

  private View llTargetLanguage;

  private View llExchange;

  private View llShoot;

  private View llVoice;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the lookups fail.
   */
  public Translate2Activity_ViewBinding(Translate2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: a missing id or a view of the wrong type throws an exception
   * naming the field or method, so the layout must contain all twenty-four ids.
   */
  public Translate2Activity_ViewBinding(final Translate2Activity target, View source) {
    this.target = target;

    // One local is reused for each clickable view in turn; only the per-view fields keep the
    // references.
    View view;
    // These fourteen views are only assigned, with no listener, and are cast to the stated class,
    // so layout and field types must agree.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    target.etOrigin = Utils.findRequiredViewAsType(source, R.id.et_tam_origin, "field 'etOrigin'", ZEditText.class);
    target.etTarget = Utils.findRequiredViewAsType(source, R.id.et_tam_target, "field 'etTarget'", ZEditText.class);
    target.tvOriginTitle = Utils.findRequiredViewAsType(source, R.id.tv_tam2_origin_language_title, "field 'tvOriginTitle'", TextView.class);
    target.ivOriginHint = Utils.findRequiredViewAsType(source, R.id.iv_tam2_origin_language_hint, "field 'ivOriginHint'", ImageView.class);
    target.tvTargetTitle = Utils.findRequiredViewAsType(source, R.id.tv_tam2_target_language_title, "field 'tvTargetTitle'", TextView.class);
    target.ivTargetHint = Utils.findRequiredViewAsType(source, R.id.iv_tam2_target_language_hint, "field 'ivTargetHint'", ImageView.class);
    target.llTargetMain = Utils.findRequiredViewAsType(source, R.id.ll_tam2_target_main, "field 'llTargetMain'", LinearLayout.class);
    target.llShootAndVoice = Utils.findRequiredViewAsType(source, R.id.ll_tam2_shoot_and_voice, "field 'llShootAndVoice'", LinearLayout.class);
    target.rlSpeechVoice = Utils.findRequiredViewAsType(source, R.id.rl_tam2_voice, "field 'rlSpeechVoice'", RelativeLayout.class);
    target.rvSpeechCircle = Utils.findRequiredViewAsType(source, R.id.rv_tam2_speech_circle, "field 'rvSpeechCircle'", RingsView.class);
    target.ibSpeechRecord = Utils.findRequiredViewAsType(source, R.id.ib_tam2_record, "field 'ibSpeechRecord'", ImageButton.class);
    target.tvSpeechRecordHint = Utils.findRequiredViewAsType(source, R.id.tv_tam2_record_hint, "field 'tvSpeechRecordHint'", TextView.class);
    target.wlvSpeech = Utils.findRequiredViewAsType(source, R.id.wlv_tam2_speech, "field 'wlvSpeech'", WaveLineView.class);
    // From here each clickable view is stored, then given its own listener instance; all ten call
    // the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    ibHeaderLeft = view;
    // The debouncing listener drops clicks that arrive before the main thread re-enables it, so a
    // fast double tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the single handler can tell the ten sources apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tam_origin_copy, "method 'onViewClicked'");
    ivOriginCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tam_target_copy, "method 'onViewClicked'");
    ivTargetCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tam_target_share, "method 'onViewClicked'");
    ivTargetShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tam_save, "method 'onViewClicked'");
    tvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tam2_origin_language, "method 'onViewClicked'");
    llOriginLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tam2_target_language, "method 'onViewClicked'");
    llTargetLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tam2_exchange, "method 'onViewClicked'");
    llExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tam2_shoot, "method 'onViewClicked'");
    llShoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tam2_voice, "method 'onViewClicked'");
    llVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Translate2Activity target = this.target;
    // A null target means bindings were already cleared, so a second call throws
    // IllegalStateException instead of touching released views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    // Nulling the activity's fields stops it from holding the view tree after unbind; code that
    // uses them afterwards would hit null.
    target.tvTitle = null;
    target.etOrigin = null;
    target.etTarget = null;
    target.tvOriginTitle = null;
    target.ivOriginHint = null;
    target.tvTargetTitle = null;
    target.ivTargetHint = null;
    target.llTargetMain = null;
    target.llShootAndVoice = null;
    target.rlSpeechVoice = null;
    target.rvSpeechCircle = null;
    target.ibSpeechRecord = null;
    target.tvSpeechRecordHint = null;
    target.wlvSpeech = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the released activity.
    ibHeaderLeft.setOnClickListener(null);
    ibHeaderLeft = null;
    ivOriginCopy.setOnClickListener(null);
    ivOriginCopy = null;
    ivTargetCopy.setOnClickListener(null);
    ivTargetCopy = null;
    ivTargetShare.setOnClickListener(null);
    ivTargetShare = null;
    tvSave.setOnClickListener(null);
    tvSave = null;
    llOriginLanguage.setOnClickListener(null);
    llOriginLanguage = null;
    llTargetLanguage.setOnClickListener(null);
    llTargetLanguage = null;
    llExchange.setOnClickListener(null);
    llExchange = null;
    llShoot.setOnClickListener(null);
    llShoot = null;
    llVoice.setOnClickListener(null);
    llVoice = null;
  }
}
