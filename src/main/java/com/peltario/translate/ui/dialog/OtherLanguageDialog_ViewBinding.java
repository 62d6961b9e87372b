/*
 * Fills an OtherLanguageDialog's cancel icon and language list from views found by id under the
 * given source, throwing if either is missing or of the wrong type; unbind clears both.
 */
package com.peltario.translate.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.translate.R;

public class OtherLanguageDialog_ViewBinding implements Unbinder {
  private OtherLanguageDialog target;

  public OtherLanguageDialog_ViewBinding(OtherLanguageDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_tdol_cancel, "field 'ivCancel'", ImageView.class);
    target.rvLanguage = Utils.findRequiredViewAsType(source, R.id.rv_tdol_language, "field 'rvLanguage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherLanguageDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind fail fast rather than touch a released dialog.
    this.target = null;

    target.ivCancel = null;
    target.rvLanguage = null;
  }
}
