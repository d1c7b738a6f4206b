/*
 * Wraps a service-connection event as a Runnable, so that it can be posted and handled later by
 * ServiceConnectionHandler.handleConnection.
 */
package com.dorlarix.heart.lib;

import android.content.ComponentName;

public final class ServiceConnectedRunnable implements Runnable {

    public final OwnerContext owner;

    public final ComponentName componentName;

    public ServiceConnectedRunnable(OwnerContext owner, ComponentName componentName) {
        this.owner = owner;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        // owner.context is read when run executes, not when the runnable is built.
        ServiceConnectionHandler.handleConnection(this.owner.context, this.componentName);
    }
}
