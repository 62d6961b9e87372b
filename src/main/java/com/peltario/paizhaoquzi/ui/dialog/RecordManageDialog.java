/*
 * Bottom-anchored popup offering share, move-in and delete actions for a record, sliding up from
 * the bottom on show and back down on dismiss. The constructor inflates the layout, whose views
 * onViewCreated binds, optionally hides the share and move-in rows, and routes every clickable
 * view to onClick. onClick dismisses first and then forwards the chosen action to the
 * OnClickListener given through setOnClickListener; with no listener set, a tap only closes the
 * popup.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class RecordManageDialog extends BasePopupWindow implements View.OnClickListener {

    private OnClickListener mListener;

    @BindView(R.id.iv_adrm_cancel)
    ImageView ivCancel;
    @BindView(R.id.rl_adrm_share)
    RelativeLayout rlShare;
    @BindView(R.id.rl_adrm_move_in)
    RelativeLayout rlMoveIn;
    @BindView(R.id.rl_adrm_delete)
    RelativeLayout rlDelete;

    /**
     * When onlyShowDelete is true, the share and move-in rows are set to GONE so the layout
     * collapses around them, leaving only the cancel icon and the delete row.
     */
    public RecordManageDialog(Context context, boolean onlyShowDelete) {
        super(context);
        setContentView(onCreateContentView());
        // The rows are read after setContentView because they are the views bound from that
        // content view in onViewCreated; touching them earlier would find null fields.
        if(onlyShowDelete) {
            rlShare.setVisibility(View.GONE);
            rlMoveIn.setVisibility(View.GONE);
        }
        setViewClickListener(this, ivCancel, rlShare, rlMoveIn, rlDelete);
        setPopupGravity(Gravity.BOTTOM);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_record_manage);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * The popup is dismissed before the callback runs, for every tapped view; the cancel icon has
     * no branch of its own, so tapping it only closes the popup.
     */
    @Override
    public void onClick(View view) {
        dismiss();
        int id = view.getId();
        if(id == R.id.rl_adrm_share) {
            if(mListener != null) {
                mListener.share();
            }
        } else if(id == R.id.rl_adrm_move_in) {
            if(mListener != null) {
                mListener.moveIn();
            }
        } else if(id == R.id.rl_adrm_delete) {
            if(mListener != null) {
                mListener.delete();
            }
        }
    }

    /**
     * The listener can be replaced at any time; a null listener makes share, move-in and delete
     * taps just close the popup.
     */
    public void setOnClickListener(OnClickListener listener){
        mListener = listener;
    }

    public interface OnClickListener {
        void share();
        void moveIn();
        void delete();
    }
}
