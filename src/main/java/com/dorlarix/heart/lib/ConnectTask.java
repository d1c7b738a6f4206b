/*
 * Under the lock of an OwnerContext, clears its connecting flag and, unless its client already
 * reports a connection, logs and gives the client the stored MeasurementService.
 */
package com.dorlarix.heart.lib;

public final class ConnectTask implements Runnable {
    public final MeasurementService connection;
    public final OwnerContext service;

    public ConnectTask(OwnerContext service, MeasurementService connection) {
        this.service = service;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.service) {
            // The flag is cleared before the connection check, so it is reset whether or not the
            // service is then attached.
            OwnerContext.setConnecting(this.service, false);
            if (this.service.client.isConnected()) {
                return;
            }
            this.service.client.getOwner().getVerboseLog().log("Connected to remote service");
            this.service.client.setRemoteService(this.connection);
        }
    }
}
