/*
 * Declares a Binder interface for registering and unregistering an IOaidCallback with a remote
 * service, plus a client proxy that turns each call into a Binder transaction. The proxy writes
 * the interface descriptor and the callback's binder into a Parcel and sends it with a fixed
 * transaction code. It then reads back any exception that the remote side reported.
 */
package com.dorlarix.heart.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOaidService extends IInterface {
    void registerCallback(IOaidCallback iOaidCallback) throws RemoteException;

    void unregisterCallback(IOaidCallback iOaidCallback) throws RemoteException;

    public abstract class IOaidServiceStub extends Binder implements IOaidService {
        public static final int defaultCode;

        static {
            defaultCode = 0;
        }

        public static class IOaidServiceProxy implements IOaidService {
            public IBinder remote;

            /**
             * Every call on this proxy goes through this binder, and it is not checked for null
             * here.
             */
            public IOaidServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void registerCallback(IOaidCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback must be an IOaidCallbackStub or the cast throws
                    // ClassCastException; null is written as a null binder.
                    data.writeStrongBinder(callback != null ? (IOaidCallback.IOaidCallbackStub) callback : null);
                    // Code 3 selects register on the remote side. Both the code and the descriptor
                    // string must match what the service expects.
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int i = IOaidService.IOaidServiceStub.defaultCode;
                    }
                    // Rethrows, as a local exception, any exception the service wrote into the
                    // reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback(IOaidCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback != null ? (IOaidCallback.IOaidCallbackStub) callback : null);
                    // Code 2 selects unregister; otherwise this follows the same steps as
                    // registerCallback.
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int i = IOaidService.IOaidServiceStub.defaultCode;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
