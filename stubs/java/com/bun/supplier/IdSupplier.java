// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: it asks the phone
// maker's service for the advertising id, which this device does not have, so no id comes back.
// This holds the ids that were found.
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
