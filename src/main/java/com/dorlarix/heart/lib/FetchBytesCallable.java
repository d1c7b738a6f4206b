/*
 * Wraps one encode request as a Callable so it can run on an executor: call makes the hub's
 * service ready, then returns the encoder's bytes for the stored event and key.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.zzar;

import java.util.concurrent.Callable;

public final class FetchBytesCallable implements Callable<byte[]> {
   public final ConnectionHub hub;
   public final zzar event;
   public final String key;

   public FetchBytesCallable(ConnectionHub hub, zzar event, String key) {
      this.hub = hub;
      this.event = event;
      this.key = key;
   }

   @Override
   public final byte[] call() throws Exception {
      ConnectionHub.getService(this.hub).ensureReady();
      return ConnectionHub.getService(this.hub).getEncoder().encode(this.event, this.key);
   }
}
