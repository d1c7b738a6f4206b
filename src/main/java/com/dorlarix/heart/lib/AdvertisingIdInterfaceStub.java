/*
 * Turns a binder into an IdentifierService. A null binder yields null. A same-process object
 * registered under the advertising-ID descriptor is returned as is, and any other binder is
 * wrapped in an AdvertisingIdProxy.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdInterfaceStub extends RemoteBinderStub implements IdentifierService {
    public static IdentifierService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof IdentifierService) {
            return (IdentifierService) localInterface;
        }

        return new AdvertisingIdProxy(binder);
    }
}
