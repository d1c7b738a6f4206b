/*
 * Provides routines of the same kinds as WorkloadChecks, mostly under different names: wall-clock
 * comparisons that print one of three decoded messages, static printers, empty counted loops, Date
 * factories and methods that always throw. There are no fields, so calls do not interact and no
 * order is required. Messages come from StringDecryptor.decode and are written to System.out.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadRunner {

  /**
   * Stores the clock in t0, then reads it once more for each test, so up to three readings are
   * taken. With readings 500, 501, 501, the less-than test fails, the equality test fails, and the
   * else message prints.
   */
  public void compareClockTicks() {
    long t0 = System.currentTimeMillis();

    // Entered only when the system clock moves back between readings.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Same body as compareClockTicks, with its own copies of the three messages.
   */
  public void compareTicksAgain() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Ignores args and prints one decoded line. printBeta through printNu follow the same pattern
   * and are never invoked as entry points, because none is named main.
   */
  public static void printAlpha(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBeta(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printGamma(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDelta(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printEpsilon(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printZeta(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printEta(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTheta(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printIota(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printKappa(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLambda(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMu(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNu(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Ten empty iterations with no observable effect. stallLoop through delayTicks repeat this body.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date per call, set when it is constructed, so repeated calls never share an
   * instance and changing one leaves the others intact.
   */
  public Date makeAnchorDate() {
    return new Date();
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date makeClock() {
    return new Date();
  }

  public Date makeMoment() {
    return new Date();
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeOffsetDate() {
    return new Date();
  }

  public Date makeSpanDate() {
    return new Date();
  }

  public Date makeEpoch() {
    return new Date();
  }

  public Date makeTimeline() {
    return new Date();
  }

  public Date makeCalendarDate() {
    return new Date();
  }

  /**
   * Always finishes by throwing a RuntimeException that wraps a checked Exception carrying the
   * decoded message, so callers need no throws clause. raiseAlert, triggerFault, signalError,
   * abortRun, provokeError and simulateFault behave the same.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void provokeError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Code after a call to this method never runs unless the caller catches RuntimeException.
   */
  public void simulateFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
