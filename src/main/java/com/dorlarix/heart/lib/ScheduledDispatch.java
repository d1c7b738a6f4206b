/*
 * When run, first has the AppHost handle the job, then passes the same job, priority, delay and
 * cancelable flag back to AppHost.dispatchJob with the fifth argument fixed to false.
 */
package com.dorlarix.heart.lib;

public final class ScheduledDispatch implements Runnable {
  public final AppHost dispatcher;
  public final Job request;
  public final int priority;
  public final long delayMillis;
  public final boolean cancelable;

  public ScheduledDispatch(
      AppHost dispatcher,
      Job request,
      int priority,
      long delayMillis,
      boolean cancelable) {
    this.dispatcher = dispatcher;
    this.request = request;
    this.priority = priority;
    this.delayMillis = delayMillis;
    this.cancelable = cancelable;
  }

  @Override
  public final void run() {
    dispatcher.handleJob(request);

    AppHost.dispatchJob(
            dispatcher,
            request,
            priority,
            delayMillis,
            false,
            cancelable);
  }
}
