/*
 * Wraps a binder as a remote service proxy, giving the base class one fixed interface descriptor.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;

public final class StringProviderProxy extends RemoteServiceProxy implements RemoteServiceInterface {
    public StringProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
