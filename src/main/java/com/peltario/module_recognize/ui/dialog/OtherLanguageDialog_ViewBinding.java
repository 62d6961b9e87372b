/*
 * Looks up the cancel icon and the language RecyclerView by id in the popup's content view and
 * stores them in OtherLanguageDialog's fields, throwing on a missing id or wrong type. unbind
 * clears both fields and throws if called twice.
 */
package com.peltario.module_recognize.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;

public class OtherLanguageDialog_ViewBinding implements Unbinder {
  private OtherLanguageDialog target;

  public OtherLanguageDialog_ViewBinding(OtherLanguageDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_rdol_cancel, "field 'ivCancel'", ImageView.class);
    target.rvLanguage = Utils.findRequiredViewAsType(source, R.id.rv_rdol_language, "field 'rvLanguage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherLanguageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rvLanguage = null;
  }
}
