/*
 * Declares a Binder interface that returns a device identifier string, plus a client-side proxy
 * that makes the call across processes. A caller wraps a remote IBinder in Proxy2 and calls
 * getDeviceId, which writes the interface token, sends transaction code 1 and then reads either a
 * remote exception or the string reply.
 */
package com.dorlarix.heart.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements DeviceIdInterface {
        public static final int NO_TRANSACTION = 0;

        public static class Proxy2 implements DeviceIdInterface {
            public IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                 Parcel _reply = Parcel.obtain();
                 try {
                     // A receiving stub that enforces its interface token rejects the call when
                     // this string differs from its own descriptor.
                     _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                     // Flags of 0 make this a blocking two-way call, so _reply is filled before
                     // transact returns.
                     mRemote.transact(1, _data, _reply, 0);
                     // Rethrows any exception the remote side wrote into the reply before the
                     // string is read; the finally block recycles both parcels on every path,
                     // including that one.
                     _reply.readException();
                     return _reply.readString();
                 } finally {
                     _reply.recycle();
                     _data.recycle();
                 }
            }
        }

    }
}
