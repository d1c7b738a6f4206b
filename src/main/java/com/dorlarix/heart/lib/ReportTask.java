/*
 * Captures the arguments of one report call and replays them on the given AppHost when run, so the
 * report can be handed to any executor or handler.
 */
package com.dorlarix.heart.lib;

public final class ReportTask implements Runnable {
  public final AppHost target;
  public final String name;
  public final String message;
  public final Object stackTrace;
  public final long when;

  public ReportTask(AppHost target, String name, String message, Object stackTrace, long when) {
    this.target = target;
    this.name = name;
    this.message = message;
    this.stackTrace = stackTrace;
    this.when = when;
  }

  @Override
  public final void run() {
    target.report(name, message, stackTrace, when);
  }
}
