/*
 * Binds the six view fields of SharePicActivity.ViewHolder to views inside an inflated share card
 * by resource id, and nulls them all again in unbind. The constructor and unbind must stay in
 * step: every field filled here is cleared there.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.am;
import android.support.annotation.i;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.ralmeza.xrichtext.RichTextView;

public class SharePicActivity$ViewHolder_ViewBinding implements Unbinder {
    private SharePicActivity.ViewHolder target;

    @am
    public SharePicActivity$ViewHolder_ViewBinding(SharePicActivity.ViewHolder target, View source) {
        // The holder is kept so that unbind can clear the same fields; a null target marks the
        // binding as already released.
        this.target = target;

        // Each field is filled from source by its resource id, and the quoted text names the field
        // that lookup is for.
        target.txRecordName = Utils.b(source, R.id.tx_record_name, "field 'txRecordName'", TextView.class);
        target.mPhotographDes = Utils.b(source, R.id.tv_photograph_des, "field 'mPhotographDes'", TextView.class);
        target.rtxNewContent = Utils.b(source, R.id.rtx_new_content, "field 'rtxNewContent'", RichTextView.class);
        target.rlContent2 = Utils.b(source, R.id.rl_content2, "field 'rlContent2'", RelativeLayout.class);
        target.mShareLl = Utils.b(source, R.id.ll_share_bg, "field 'mShareLl'", LinearLayout.class);
        target.sendTpisLayout = Utils.b(source, R.id.send_by_tips, "field 'sendTpisLayout'", LinearLayout.class);
    }

    @Override
    @i
    public void unbind() {
        SharePicActivity.ViewHolder target = this.target;
        // A second call to unbind throws, because target is set to null on the next line after the
        // first call.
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
