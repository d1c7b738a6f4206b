/* Stand-in for the MSA OAID SDK (com.bun.miitmdid), a device-id service no registry serves. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();
}
