package com.dorlarix.heart.lib;

/**
 * Receive a single value.
 */
public interface ValueConsumer<T> {

  /** Called with the value that is ready for consumption. */
  void accept(T value);
}
