/*
 * A Runnable that carries a host, a shared AtomicReference and three strings, and when run hands
 * them all to the host's controller through requestValue, on whatever thread executes it.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Every field is final and set only in the constructor, so one task always repeats the same
 * request if it is run more than once.
 */
public final class AsyncInvokeTask implements Runnable {
  public final AppHost host;
  public final AtomicReference resultRef;
  public final String name;
  public final String value;
  public final String label;

  public AsyncInvokeTask(AppHost host, AtomicReference resultRef, String name, String value, String label) {
    this.host = host;
    this.resultRef = resultRef;
    this.name = name;
    this.value = value;
    this.label = label;
  }

  /**
   * The reference is passed through unchanged, so whatever requestValue does with it is visible to
   * any other holder of the same AtomicReference.
   */
  public final void run() {
    this.host.core.controller().requestValue(this.resultRef, this.name, this.value, this.label);
  }
}
