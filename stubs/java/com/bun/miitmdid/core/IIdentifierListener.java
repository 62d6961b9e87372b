// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: it asks the phone
// maker's service for the advertising id, which this device does not have, so no id comes back.
// This is told the ids when they are found.
package com.bun.miitmdid.core;

import com.bun.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
