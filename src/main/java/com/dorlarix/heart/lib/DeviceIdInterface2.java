/*
 * Binder interface for reading an identifier string and a tracking-limit flag from another
 * process. Stub.asInterface turns an IBinder into this interface. A local object in the same
 * process is used directly; otherwise Proxy2 marshals each call into Parcels, sends it with
 * transact and reads the reply. Both sides must agree on the descriptor string and the transaction
 * codes.
 */
package com.dorlarix.heart.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface2 extends IInterface {
    String getId() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;

    public static abstract class Stub extends Binder implements DeviceIdInterface2 {
        public static DeviceIdInterface2 asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds an object only when the binder lives in this process and
            // was registered under this same descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdInterface2)) {
                return new Proxy2(iBinder);
            }
            return (DeviceIdInterface2) queryLocalInterface;
        }

        public static class Proxy2 implements DeviceIdInterface2 {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 selects getId on the remote side. Flags 0 makes the call synchronous,
                    // so this blocks until the reply arrives.
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the service wrote into the reply, before the result
                    // is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool whether the call returns or throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // The flag comes back as an int, and any non-zero value means true.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
