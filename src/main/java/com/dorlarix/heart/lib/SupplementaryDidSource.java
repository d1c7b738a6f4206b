/*
 * Reaches an installed system service through binding and reads an OAID string from it. The
 * constructor passes the service package name to the base class. getLaunchIntent gives the
 * explicit intent used to bind. The result parser first turns the returned binder into a service
 * interface and then asks that interface for the value.
 */
package com.dorlarix.heart.lib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class SupplementaryDidSource extends InstalledAppService<SupplementaryDidInterface> {

    public SupplementaryDidSource() {
        // This package name is the same one used as the component's package in getLaunchIntent.
        super("com.asus.msa.SupplementaryDID");
    }

    @Override
    public Intent getLaunchIntent(Context context) {
        // The intent sets both an action and an explicit component, so it targets exactly one
        // service class in that package.
        Intent intent = new Intent();
        intent.setAction("com.asus.msa.action.ACCESS_DID");
        intent.setComponent(new ComponentName(
                "com.asus.msa.SupplementaryDID",
                "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
        return intent;
    }

    @Override
    public ServiceBinder.ResultParser<SupplementaryDidInterface, String> getResultParser() {
        return new ServiceBinder.ResultParser<SupplementaryDidInterface, String>() {

            @Override
            public SupplementaryDidInterface asInterface(IBinder binder) {
                int transactionId = SupplementaryDidInterface.Stub.transactionBase;
                SupplementaryDidInterface service;
                // A missing binder gives a null service, which extractResult then turns into a
                // null result.
                if (binder == null) {
                    service = null;
                } else {
                    // Use the local implementation when in-process, otherwise wrap the binder in a proxy.
                    IInterface local = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    // The instanceof check guards the cast. A local object of any other type falls
                    // through to the proxy, just as an out-of-process binder does.
                    service = local != null && local instanceof SupplementaryDidInterface
                            ? (SupplementaryDidInterface) local
                            : new SupplementaryDidInterface.Stub.Proxy2(binder);
                }
                return service;
            }

            @Override
            public String extractResult(SupplementaryDidInterface service) throws RemoteException {
                // A null service yields null instead of an exception. A failed remote call still
                // throws RemoteException to the caller.
                if (service == null) return null;
                return service.getOaid();
            }
        };
    }
}
