/*
 * Carries a list of TPOneScanModel. The list is reachable both as a public field and through the
 * accessors.
 */
package com.peltario.module_router.event;

import com.peltario.module_router.data.model.TPOneScanModel;

import java.util.List;

public class ScanManageEvent {
    /**
     * Stored and returned by reference: the getter and the setter share whatever list the caller
     * holds, so later edits are seen on both sides.
     */
    public List<TPOneScanModel> listModel;

    public ScanManageEvent(List<TPOneScanModel> listModel) {
        this.listModel = listModel;
    }

    public List<TPOneScanModel> getListModel() {
        return listModel;
    }

    public void setListModel(List<TPOneScanModel> listModel) {
        this.listModel = listModel;
    }
}
