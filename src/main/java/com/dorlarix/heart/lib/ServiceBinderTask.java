/*
 * Runs under the owner's lock and turns the received IBinder into a ServiceProxy messenger, then
 * sets the owner's state to 2 and processes its queue. A null binder or a RemoteException from the
 * proxy instead closes the owner with code 0 and the reason text.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceBinderTask implements Runnable {
    public final ConnectionCallback owner;
    public final IBinder binder;

    @Override
    public final void run() {
        ConnectionCallback p = owner;
        IBinder binder = this.binder;
        synchronized (p) {
            if (binder == null) {
                p.close(0, "Null service connection");
                return;
            }
            try {
                p.messenger = new ServiceProxy(binder);
            } catch (RemoteException e) {
                p.close(0, e.getMessage());
                return;
            }
            // The state changes only after the messenger is assigned, so processQueue runs with
            // the new messenger in place.
            p.state = 2;
            p.processQueue();
        }
    }

    public ServiceBinderTask(ConnectionCallback p, IBinder b) {
        this.owner = p;
        this.binder = b;
    }
}
