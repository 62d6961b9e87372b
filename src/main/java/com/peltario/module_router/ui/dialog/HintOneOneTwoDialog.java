package com.peltario.module_router.ui.dialog;

import android.content.Context;

import com.peltario.module_router.R;

/**
 * HintOneOneTwoDialog2 with the layout's confirm text and a listener that hears only confirm;
 * cancel just closes it. Its own _ViewBinding binds the same ids into the inherited fields.
 */
public class HintOneOneTwoDialog extends HintOneOneTwoDialog2 {

    public HintOneOneTwoDialog(Context context, String title, String subTitle) {
        super(context, title, subTitle);
        tvConfirm.setText(R.string.mods_confirm);
    }

    public void setOnClickListener(final OnClickListener listener) {
        super.setOnClickListener(new HintOneOneTwoDialog2.OnClickListener() {
            @Override
            public void confirm() {
                listener.confirm();
            }

            @Override
            public void cancel() {
            }
        });
    }

    public interface OnClickListener {
        void confirm();
    }
}
