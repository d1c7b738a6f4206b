/*
 * Groups stateless routines that do one of five things: sample the wall clock and print one of
 * three decoded messages, print a single decoded message, run an empty counted loop, return a
 * fresh Date, or throw an unchecked exception. The class has no fields, so methods share no state
 * and can be called in any order. All printed text comes from StringDecryptor.decode and goes to
 * System.out. Failures reach callers as a RuntimeException wrapping a checked Exception.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadChecks {

  /**
   * Takes one reference reading, then calls System.currentTimeMillis again for each test, so the
   * two tests compare different samples. Example: readings 1000, 1000, 1001 fail the less-than
   * test, then fail the equality test, and the else branch prints.
   */
  public void compareClockTicks() {
    long reference = System.currentTimeMillis();

    // Reachable only if the wall clock is set backwards between readings, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Repeats the three-way clock comparison of compareClockTicks with the same branch structure,
   * and each of the following clock methods does the same. Editing one does not change the others.
   */
  public void checkClockOrder() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void verifyClockSkew() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void probeClockDrift() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void sampleClockOrder() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void readClockDelta() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void monitorClockSpan() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void watchClockStep() {
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Static and ignores args. Although its parameter matches a main method, its name is not main,
   * so the launcher never starts the program here. printOmicron through printTau have the same
   * body.
   */
  public static void printXi(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printOmicron(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printPi(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printRho(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSigma(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTau(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaves no state behind and gives no dependable delay.
   * The other loop methods below repeat it.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayFrames() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time, so every caller owns a separate mutable
   * instance. Two calls can differ by a millisecond or more.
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

  public Date makeTicker() {
    return new Date();
  }

  public Date makeSnapshot() {
    return new Date();
  }

  public Date makeTimeline() {
    return new Date();
  }

  public Date makeEpoch() {
    return new Date();
  }

  public Date makeCalendarDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception thrown inside try is caught at once and rethrown
   * wrapped, so callers see a RuntimeException whose getCause carries the decoded message, and
   * they need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWarning() {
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
   * Ends exactly like raiseFailure, as do the other throwing methods above it. Catching
   * RuntimeException at the call site is the only way to continue after calling it.
   */
  public void simulateFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
