/*
 * Mutable holder for one CameraDzPicModel, passed between components. The constructor sets it and
 * the setter replaces it.
 */
package com.peltario.module_router.event;

import com.peltario.module_router.data.model.CameraDzPicModel;

public class DZBitmapEvent {
    private CameraDzPicModel model;

    public DZBitmapEvent(CameraDzPicModel model) {
        this.model = model;
    }

    public CameraDzPicModel getModel() {
        return model;
    }

    public void setModel(CameraDzPicModel model) {
        this.model = model;
    }
}
