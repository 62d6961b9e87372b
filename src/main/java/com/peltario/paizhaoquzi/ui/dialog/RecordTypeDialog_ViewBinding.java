/*
 * Fills RecordTypeDialog's fifteen view fields: the cancel icon, the seven check marks iv_adrt_1
 * to iv_adrt_7 and the seven selectable rows. Every lookup is required and typed, so a layout
 * missing one of these ids or using another view class fails at binding time, before the dialog
 * registers its click handlers. The binding keeps a reference to the dialog until unbind, which
 * nulls every field and can run only once.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RecordTypeDialog_ViewBinding implements Unbinder {
  private RecordTypeDialog target;

  public RecordTypeDialog_ViewBinding(RecordTypeDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adrt_cancel, "field 'ivCancel'", ImageView.class);
    // The marks are bound in the same 1 to 7 order that updateView uses; pairing an id with the
    // wrong field here would check the wrong row.
    target.ivSelect1 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_1, "field 'ivSelect1'", ImageView.class);
    target.ivSelect2 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_2, "field 'ivSelect2'", ImageView.class);
    target.ivSelect3 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_3, "field 'ivSelect3'", ImageView.class);
    target.ivSelect4 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_4, "field 'ivSelect4'", ImageView.class);
    target.ivSelect5 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_5, "field 'ivSelect5'", ImageView.class);
    target.ivSelect6 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_6, "field 'ivSelect6'", ImageView.class);
    target.ivSelect7 = Utils.findRequiredViewAsType(source, R.id.iv_adrt_7, "field 'ivSelect7'", ImageView.class);
    // Rows follow that same order, rlAll as index 1 through rlBj as index 7.
    target.rlAll = Utils.findRequiredViewAsType(source, R.id.rl_adrt_all, "field 'rlAll'", RelativeLayout.class);
    target.rlPzqz = Utils.findRequiredViewAsType(source, R.id.rl_adrt_pzqz, "field 'rlPzqz'", RelativeLayout.class);
    target.rlPzfy = Utils.findRequiredViewAsType(source, R.id.rl_adrt_pzfy, "field 'rlPzfy'", RelativeLayout.class);
    target.rlWjsm = Utils.findRequiredViewAsType(source, R.id.rl_adrt_wjsm, "field 'rlWjsm'", RelativeLayout.class);
    target.rlBgsb = Utils.findRequiredViewAsType(source, R.id.rl_adrt_bgsb, "field 'rlBgsb'", RelativeLayout.class);
    target.rlFpsb = Utils.findRequiredViewAsType(source, R.id.rl_adrt_fpsb, "field 'rlFpsb'", RelativeLayout.class);
    target.rlBj = Utils.findRequiredViewAsType(source, R.id.rl_adrt_bj, "field 'rlBj'", RelativeLayout.class);
  }

  /**
   * After this runs, updateView would dereference null marks, since it checks none of them, so no
   * row tap may reach it once bindings are cleared; a second call throws.
   */
  @Override
  public void unbind() {
    RecordTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.ivSelect1 = null;
    target.ivSelect2 = null;
    target.ivSelect3 = null;
    target.ivSelect4 = null;
    target.ivSelect5 = null;
    target.ivSelect6 = null;
    target.ivSelect7 = null;
    target.rlAll = null;
    target.rlPzqz = null;
    target.rlPzfy = null;
    target.rlWjsm = null;
    target.rlBgsb = null;
    target.rlFpsb = null;
    target.rlBj = null;
  }
}
