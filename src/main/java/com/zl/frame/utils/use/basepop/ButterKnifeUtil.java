/*
 * Binds a target's annotated view fields and hands the returned Unbinder, with the Activity that
 * owns the view, to LifeCycleHolder along with a callback whose onDestroy releases the bindings.
 */
package com.zl.frame.utils.use.basepop;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import razerdp.util.log.PopupLog;

/**
 * 自动解绑ButterKnife
 */
public class ButterKnifeUtil {
    private static final String TAG = "ButterKnifeUtil";

    public static void bind(Object target, View source) {
        // The Activity passed here is null when the view's Context has no Activity in its wrapper
        // chain.
        LifeCycleHolder.handle(ActivityUtil.getActivity(source.getContext()), ButterKnife.bind(target, source), new LifeCycleHolder.Callback<Unbinder>() {
            @Override
            public void onDestroy(Unbinder holder) {
                PopupLog.i(TAG, source.getContext(), holder);
                if (holder != null) {
                    try {
                        // A binding that is already cleared throws on unbind; the exception is
                        // logged and dropped.
                        holder.unbind();
                    } catch (Exception e) {
                        PopupLog.e(TAG, e);
                    }
                }
            }
        });
    }
}
