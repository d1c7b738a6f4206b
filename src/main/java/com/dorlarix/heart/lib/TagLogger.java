package com.dorlarix.heart.lib;

/**
 * Accepts log messages and errors and discards them; both methods do nothing.
 */
public class TagLogger implements LogSink {
  public String tag = "xiaomi";

  @Override
  public void log(String message) {
  }

  @Override
  public void logError(String message, Throwable ex) {
  }
}
