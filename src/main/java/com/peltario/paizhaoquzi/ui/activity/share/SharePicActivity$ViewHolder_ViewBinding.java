/*
 * Butter Knife binding for one share card's ViewHolder, run through ButterKnife.bind in the
 * holder's constructor. It looks up six views by id in the inflated card and stores them on the
 * holder. unbind nulls them again.
 */
package com.peltario.paizhaoquzi.ui.activity.share;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_note.view.xrichtext.RichTextView;
import com.peltario.paizhaoquzi.R;

public class SharePicActivity$ViewHolder_ViewBinding implements Unbinder {
  private SharePicActivity.ViewHolder target;

  /**
   * findRequiredViewAsType throws if an id is absent or the view has another type, so both card
   * layouts must contain all six ids.
   */
  public SharePicActivity$ViewHolder_ViewBinding(SharePicActivity.ViewHolder target, View source) {
    this.target = target;

    target.txRecordName = Utils.findRequiredViewAsType(source, R.id.tx_record_name, "field 'txRecordName'", TextView.class);
    target.mPhotographDes = Utils.findRequiredViewAsType(source, R.id.tv_photograph_des, "field 'mPhotographDes'", TextView.class);
    target.rtxNewContent = Utils.findRequiredViewAsType(source, R.id.rtx_new_content, "field 'rtxNewContent'", RichTextView.class);
    target.rlContent2 = Utils.findRequiredViewAsType(source, R.id.rl_content2, "field 'rlContent2'", RelativeLayout.class);
    target.mShareLl = Utils.findRequiredViewAsType(source, R.id.ll_share_bg, "field 'mShareLl'", LinearLayout.class);
    target.sendTpisLayout = Utils.findRequiredViewAsType(source, R.id.send_by_tips, "field 'sendTpisLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SharePicActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txRecordName = null;
    target.mPhotographDes = null;
    target.rtxNewContent = null;
    target.rlContent2 = null;
    target.mShareLl = null;
    target.sendTpisLayout = null;
  }
}
