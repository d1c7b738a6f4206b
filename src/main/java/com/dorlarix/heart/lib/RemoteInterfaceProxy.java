/*
 * Thin client-side binder proxy. createRequest starts a parcel stamped with the interface
 * descriptor, the caller writes its arguments, and transact sends it and returns the reply. The
 * caller must recycle the reply.
 */
package com.dorlarix.heart.lib;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public RemoteInterfaceProxy(IBinder binder, String str) {
        remote = binder;
        descriptor = str;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel createRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    /**
     * The request parcel is always recycled here, in finally. On a RuntimeException the reply is
     * recycled too before rethrowing. Flags 0 makes a blocking call that waits for the reply.
     */
    public final Parcel transact(int code, Parcel parcel) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            remote.transact(code, parcel, parcel2, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results.
            parcel2.readException();
            return parcel2;
        } catch (RuntimeException e) {
            parcel2.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
