/*
 * Runs under the owner's lock and clears its connecting flag. It then hands the connected
 * MeasurementService to the client and logs it, unless the client already reports being connected.
 */
package com.dorlarix.heart.lib;

public final class ServiceConnectedTask implements Runnable {
    public final OwnerContext owner;
    public final MeasurementService connection;

    @Override
    public final void run() {
        synchronized (owner) {
            OwnerContext.setConnecting(owner, false);
            // The connecting flag is cleared in both branches, so a duplicate connection still
            // ends the connecting phase without replacing the service.
            if (!owner.client.isConnected()) {
                owner.client.getLogger().verbose().log("Connected to service");
                owner.client.setService(connection);
            }
        }
    }
    public ServiceConnectedTask(OwnerContext p, MeasurementService c) {
        this.owner = p;
        this.connection = c;
    }
}
