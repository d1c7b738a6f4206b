/*
 * Generic single-method callback that receives one value of type T.
 */
package com.dorlarix.heart.lib;

public interface ResultCallback8<T> {
  void accept(T value);
}
