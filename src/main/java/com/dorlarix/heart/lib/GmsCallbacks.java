/*
 * Declares a binder callback interface with three methods and a Stub that turns incoming
 * transactions into calls on them. Subclasses of Stub implement the three methods.
 * dispatchTransaction reads each argument from the parcel in the same order the sender wrote it,
 * calls the matching method, and answers with an exception-free reply.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzb;

public interface GmsCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder serviceBinder, Bundle params) throws RemoteException;

    void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder serviceBinder, zzb connectionInfo) throws RemoteException;

    void onAccountValidated(int statusCode, Bundle params) throws RemoteException;

    public static abstract class Stub extends DescriptorBinder implements GmsCallbacks {
        public Stub() {
            super("com.google.android.gms.common.internal.IGmsCallbacks");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Transaction codes do not follow declaration order: code 1 is onPostInitComplete,
            // code 2 is onAccountValidated, and code 3 is the variant that carries connection
            // info.
            switch (code) {
                case 1:
                    onPostInitComplete(data.readInt(), data.readStrongBinder(), ParcelUtil.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 2:
                    onAccountValidated(data.readInt(), ParcelUtil.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 3:
                    onPostInitCompleteWithConnectionInfo(data.readInt(), data.readStrongBinder(), ParcelUtil.readTypedObject(data, zzb.CREATOR));
                    break;
                default:
                    // Unknown codes return false and leave the reply untouched.
                    return false;
            }
            // Reached only after a handled code, and written only if the callback returned without
            // throwing.
            reply.writeNoException();
            return true;
        }
    }
}
