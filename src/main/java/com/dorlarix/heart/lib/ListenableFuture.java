/*
 * Adds callback registration, run on a chosen executor, to a standard Future.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {

  void addListener(Runnable listener, Executor exec);
}
