/*
 * Runnable that stores a scheduler, a name and a delay when it is built, and hands all three to
 * TaskScheduler.runTask when run.
 */
package com.dorlarix.heart.lib;

public final class ForwardingRunnable implements Runnable {
  public final TaskScheduler owner;
  public final String name;
  public final long delay;
  public ForwardingRunnable(TaskScheduler owner, String name, long delay) {
    this.owner = owner;
    this.name = name;
    this.delay = delay;
  }

  @Override public final void run() {
    TaskScheduler.runTask(owner, name, delay);
  }
}
