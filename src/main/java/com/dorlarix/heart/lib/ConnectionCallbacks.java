/*
 * Forwards both ApiClient connection callbacks, unchanged, to the ConnectionHandler given at
 * construction; no state is kept, and a null delegate causes a NullPointerException on the first
 * callback.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ConnectionCallbacks implements ApiClient.ConnectionListener {
  public final ConnectionHandler delegate;

  public ConnectionCallbacks(ConnectionHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    delegate.onConnectionSuspended(cause);
  }

  @Override
  public final void onConnected(@Nullable Bundle bundle) {
    delegate.onConnected(bundle);
  }
}
