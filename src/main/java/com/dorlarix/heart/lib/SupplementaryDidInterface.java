/*
 * Declares a Binder interface with one call that returns an identifier string, plus a client proxy
 * that sends that call over an IBinder. Proxy2 writes the interface token, performs the
 * transaction, rethrows any remote exception and reads back the string.
 */
package com.dorlarix.heart.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SupplementaryDidInterface extends IInterface {

    String getOaid() throws RemoteException;

    abstract class Stub extends Binder implements SupplementaryDidInterface {

        public static final int transactionBase = 0;

        public static class Proxy2 implements SupplementaryDidInterface {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block, so
                // they go back even when transact or readException throws.
                Parcel dataIn = Parcel.obtain();
                Parcel dataOut = Parcel.obtain();
                try {
                    dataIn.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    remote.transact(3, dataIn, dataOut, 0);
                    // The reply carries its exception header first, so it has to be read before
                    // the string.
                    dataOut.readException();
                    return dataOut.readString();
                } finally {
                    dataOut.recycle();
                    dataIn.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
