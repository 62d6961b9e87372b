package com.zl.frame.utils.use.basepop;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Hands a holder back to its callback when the given activity (an androidx one, as every screen
 * is) is destroyed. With no such activity the callback never runs.
 */
public class LifeCycleHolder {

    public interface Callback<T> {
        void onDestroy(T holder);
    }

    public static <T> void handle(Activity activity, T holder, Callback<T> callback) {
        if (!(activity instanceof LifecycleOwner)) return;
        ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_DESTROY) return;
                source.getLifecycle().removeObserver(this);
                callback.onDestroy(holder);
            }
        });
    }
}
