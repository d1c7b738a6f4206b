/*
 * Four boolean state queries; the interface itself imposes no relation among them.
 */
package com.dorlarix.heart.lib;

public interface StatusChecker {

  boolean isStarted();

  boolean isStopped();


  boolean isPaused();

  boolean isRunning();

}
