/*
 * Bottom popup for filtering records by document type: an "all" row plus six type rows, each
 * paired with a check-mark ImageView. A row tap dismisses the popup, moves the check mark to that
 * row through updateView and reports the row's index, 1 to 7, with its label string to the
 * OnClickListener. The marks live on this popup's views, so the last choice stays marked if the
 * same instance is shown again. The cancel icon only closes the popup.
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
import com.zl.frame.ZApplication;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class RecordTypeDialog extends BasePopupWindow implements View.OnClickListener {

    private OnClickListener mListener;

    @BindView(R.id.iv_adrt_cancel)
    ImageView ivCancel;
    /**
     * The marks ivSelect1 to ivSelect7 belong, in order, to rows rlAll, rlPzqz, rlPzfy, rlWjsm,
     * rlBgsb, rlFpsb and rlBj, matching the indexes 1 to 7 used by onClick and updateView.
     */
    @BindView(R.id.iv_adrt_1)
    ImageView ivSelect1;
    @BindView(R.id.iv_adrt_2)
    ImageView ivSelect2;
    @BindView(R.id.iv_adrt_3)
    ImageView ivSelect3;
    @BindView(R.id.iv_adrt_4)
    ImageView ivSelect4;
    @BindView(R.id.iv_adrt_5)
    ImageView ivSelect5;
    @BindView(R.id.iv_adrt_6)
    ImageView ivSelect6;
    @BindView(R.id.iv_adrt_7)
    ImageView ivSelect7;
    @BindView(R.id.rl_adrt_all)
    RelativeLayout rlAll;
    @BindView(R.id.rl_adrt_pzqz)
    RelativeLayout rlPzqz;
    @BindView(R.id.rl_adrt_pzfy)
    RelativeLayout rlPzfy;
    @BindView(R.id.rl_adrt_wjsm)
    RelativeLayout rlWjsm;
    @BindView(R.id.rl_adrt_bgsb)
    RelativeLayout rlBgsb;
    @BindView(R.id.rl_adrt_fpsb)
    RelativeLayout rlFpsb;
    @BindView(R.id.rl_adrt_bj)
    RelativeLayout rlBj;

    /**
     * Click registration reads the views bound from the content view in onViewCreated, so it has
     * to follow setContentView.
     */
    public RecordTypeDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setViewClickListener(this, ivCancel, rlAll, rlPzqz, rlPzfy, rlWjsm, rlBgsb, rlFpsb, rlBj);
        setPopupGravity(Gravity.BOTTOM);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_record_type);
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
     * The mark moves only when a listener is set; with none, the tap still dismisses but the
     * previous mark is kept. Example: tapping rl_adrt_wjsm calls updateView(4), showing only
     * ivSelect4, then select(4, label of common_wjsm).
     */
    @Override
    public void onClick(View view) {
        dismiss();
        int id = view.getId();
        if(id == R.id.rl_adrt_all) {
            if(mListener != null) {
                updateView(1);
                // The label is read through ZApplication's instance, not this popup's context, and
                // is passed with the index so the listener need not map the index back to text.
                mListener.select(1, ZApplication.getInstance().getString(R.string.app_document_all));
            }
        }else if(id == R.id.rl_adrt_pzqz) {
            if(mListener != null) {
                updateView(2);
                mListener.select(2, ZApplication.getInstance().getString(R.string.common_pzqz));
            }
        }else if(id == R.id.rl_adrt_pzfy) {
            if(mListener != null) {
                updateView(3);
                mListener.select(3, ZApplication.getInstance().getString(R.string.common_pzfy));
            }
        }else if(id == R.id.rl_adrt_wjsm) {
            if(mListener != null) {
                updateView(4);
                mListener.select(4, ZApplication.getInstance().getString(R.string.common_wjsm));
            }
        }else if(id == R.id.rl_adrt_bgsb) {
            if(mListener != null) {
                updateView(5);
                mListener.select(5, ZApplication.getInstance().getString(R.string.common_bgsb));
            }
        }else if(id == R.id.rl_adrt_fpsb) {
            if(mListener != null) {
                updateView(6);
                mListener.select(6, ZApplication.getInstance().getString(R.string.common_fpsb));
            }
        }else if(id == R.id.rl_adrt_bj) {
            if(mListener != null) {
                updateView(7);
                mListener.select(7, ZApplication.getInstance().getString(R.string.common_bj));
            }
        }
    }

    /**
     * Hides all seven marks, then shows the one for selectPosition, so at most one is visible
     * afterwards; a value outside 1 to 7 leaves all hidden. Example: 3 hides everything and shows
     * ivSelect3 only.
     */
    private void updateView(int selectPosition) {
        ivSelect1.setVisibility(View.GONE);
        ivSelect2.setVisibility(View.GONE);
        ivSelect3.setVisibility(View.GONE);
        ivSelect4.setVisibility(View.GONE);
        ivSelect5.setVisibility(View.GONE);
        ivSelect6.setVisibility(View.GONE);
        ivSelect7.setVisibility(View.GONE);
        if(selectPosition == 1) {
            ivSelect1.setVisibility(View.VISIBLE);
        }else if(selectPosition == 2) {
            ivSelect2.setVisibility(View.VISIBLE);
        }else if(selectPosition == 3) {
            ivSelect3.setVisibility(View.VISIBLE);
        }else if(selectPosition == 4) {
            ivSelect4.setVisibility(View.VISIBLE);
        }else if(selectPosition == 5) {
            ivSelect5.setVisibility(View.VISIBLE);
        }else if(selectPosition == 6) {
            ivSelect6.setVisibility(View.VISIBLE);
        }else if(selectPosition == 7) {
            ivSelect7.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Without a listener, row taps neither report a choice nor move the mark.
     */
    public void setOnClickListener(OnClickListener listener){
        mListener = listener;
    }

    /**
     * index runs from 1 for "all" to 7, and documentType is the localized text of that row.
     */
    public interface OnClickListener {
        void select(int index, String documentType);
    }
}
