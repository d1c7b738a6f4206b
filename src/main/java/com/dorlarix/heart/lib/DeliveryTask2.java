/*
 * Carries one finished response (URL, status, error, body and headers) to a callback. The
 * constructor captures the values, and run passes them on unchanged, so the task can be handed to
 * any executor or handler.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public final class DeliveryTask2 implements Runnable {

  public final ResponseCallback callback;
  public final int statusCode;
  public final Throwable error;
  public final byte[] body;
  public final String url;
  public final Map<String, List<String>> headers;


  public DeliveryTask2(String url, ResponseCallback callback, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
    // Only the callback is checked; url, error, body and headers may be null and reach onResponse
    // exactly as given.
    Preconditions2.checkNotNull(callback);
    this.callback = callback;
    this.statusCode = statusCode;
    this.error = error;
    this.body = body;
    this.url = url;
    this.headers = headers;
  }

  @Override
  public final void run() {
    callback.onResponse(url, statusCode, error, body, headers);
  }
}
