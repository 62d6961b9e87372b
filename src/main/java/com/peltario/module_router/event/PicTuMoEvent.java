/*
 * Mutable wrapper around a single TPOneScanModel. The constructor sets it, the setter replaces it,
 * and the getter returns the stored reference.
 */
package com.peltario.module_router.event;

import com.peltario.module_router.data.model.TPOneScanModel;

public class PicTuMoEvent {
    private TPOneScanModel oneScanModel;

    public PicTuMoEvent(TPOneScanModel oneScanModel) {
        this.oneScanModel = oneScanModel;
    }

    public TPOneScanModel getOneScanModel() {
        return oneScanModel;
    }

    public void setOneScanModel(TPOneScanModel oneScanModel) {
        this.oneScanModel = oneScanModel;
    }
}
