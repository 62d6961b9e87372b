/*
 * Adapter for ARouter's NavigationCallback. onFound, onLost and onArrival are left empty, so a
 * subclass only has to implement onInterrupt to react when an interceptor stops navigation.
 */
package com.peltario.module_router.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

public abstract class InterruptCallback implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public abstract void onInterrupt(Postcard postcard);
}
