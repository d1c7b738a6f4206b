/*
 * Callback interface through which a sign-in flow reports an account with its status, a plain
 * status, a record response, or a connection result. Because it extends IInterface, it belongs to
 * Android's Binder IPC, and each call may fail with RemoteException.
 */
package com.dorlarix.heart.lib;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zaj;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(Status status, GoogleSignInAccount googleSignInAccount) throws RemoteException;

    void onStatusReceived(Status status) throws RemoteException;

    void onRecordResponse(zaj loginRequest) throws RemoteException;

    void onStatusResult(Status failedResponse) throws RemoteException;

    void onConnectionResult(ConnectionResult connectionResult, zaa apiResponse) throws RemoteException;
}
