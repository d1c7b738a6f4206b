/*
 * Binder stub that serves the ICertData descriptor. asInterface returns the in-process
 * implementation when the binder has one and otherwise wraps the binder in a CertDataProxy.
 * Incoming transactions are dispatched by code to getCertData or getVersion, which subclasses
 * implement.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub
        extends DescriptorBinder
        implements CertData {

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * A null binder yields null rather than a proxy.
     */
    public static CertData asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (iface instanceof CertData) {
            return (CertData) iface;
        }

        return new CertDataProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        // Code 1 writes the getCertData result through ParcelUtil and code 2 writes getVersion as
        // an int, each after writeNoException. Any other code returns false, leaving the
        // transaction unhandled here.
        switch (transactionCode) {
            case 1: {
                ObjectWrapper2 result = getCertData();
                reply.writeNoException();
                ParcelUtil.writeObject(reply, result);
                return true;
            }

            case 2: {
                int version = getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            }

            default:
                return false;
        }
    }
}
