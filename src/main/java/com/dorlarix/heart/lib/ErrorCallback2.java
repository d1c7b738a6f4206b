/*
 * Callback receiving either a message with an int level, or an int error code.
 */
package com.dorlarix.heart.lib;

public interface ErrorCallback2 {

  void onMessage(String message, int level);

  void onError(int code);
}
