/*
 * Receives the identifier callback from the device identifier SDK and forwards the OAID to the
 * AppIdsUpdater given at construction. Nothing is forwarded when the supplier or the updater is
 * null.
 */
package com.peltario.paizhaoquzi.utils;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.supplier.IdSupplier;

/**
 * 移动安全联盟 OAID 回调：取到的 oaid 交给 AppIdsUpdater
 */
public class MiitHelper implements IIdentifierListener {

    private final AppIdsUpdater appIdsUpdater;

    public MiitHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (supplier != null && appIdsUpdater != null) {
            appIdsUpdater.OnIdsAvalid(supplier.getOAID());
        }
    }

    public interface AppIdsUpdater {
        void OnIdsAvalid(String oaid);
    }
}
