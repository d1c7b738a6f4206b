/*
 * Adapts a ConnectionFailureListener to the ClientConnection.FailureListener interface by handing
 * each ConnectionResult it receives straight to the delegate, unchanged.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection failures to the wrapped listener.
 */
public final class ConnectionFailedListener implements ClientConnection.FailureListener {

    public final ConnectionFailureListener delegate;

    public ConnectionFailedListener(final ConnectionFailureListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        // A null delegate given to the constructor makes this call throw NullPointerException when
        // the first failure arrives.
        delegate.onConnectionFailed(connectionResult);
    }
}
