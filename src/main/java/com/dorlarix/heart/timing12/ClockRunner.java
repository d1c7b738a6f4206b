/*
 * Groups stateless helpers around the system clock and standard output: methods returning a new
 * java.util.Date, methods comparing a base reading of System.currentTimeMillis with later reads
 * and printing one of three decoded lines, methods that always end in a RuntimeException, fixed
 * ten-pass loops, and static print methods. With no fields, calls share no state and may come in
 * any order on any instance. Each printed or thrown text is produced by StringDecryptor.decode at
 * call time.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockRunner {

  /**
   * Writes the decoded text and a line separator to System.out; ss is not dereferenced, so a null
   * or empty array prints the same line.
   */
  public static void printStatus(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Counts the local index from 0 through 9 with an empty body and returns nothing, leaving all
   * state as it was.
   */
  public void pollLoop() {
    for (int u12pollLoopLps = 0; u12pollLoopLps < 10; u12pollLoopLps++) {
    }
  }

  public void pollPass() {
    for (int u12pollPassLps = 0; u12pollPassLps < 10; u12pollPassLps++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get distinct
   * objects and changing one leaves any other untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught within the method and then wrapped, so callers see
   * only an unchecked RuntimeException whose getCause() is that Exception; the method never
   * returns normally.
   */
  public void raiseSlip() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void raiseBlip() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a base reading, then reads the clock afresh for each test, so the < and == checks can
   * see different values: with base 1000, a first re-read of 1000 fails <, a second re-read of
   * 1001 fails ==, and the last branch prints.
   */
  public void checkTimeStep() {
    long u12checkTimeStepClockBase = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
    // back between the reads.
    if (System.currentTimeMillis() < u12checkTimeStepClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeStepClockBase) {
      // Reached when the second re-read still lands in the base millisecond.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Reached when the second re-read is later than the base.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void pollCount() {
    for (int u12pollCountLps = 0; u12pollCountLps < 10; u12pollCountLps++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Repeats the three-way test of checkTimeStep with its own base reading, so each call decides
   * its branch independently.
   */
  public void checkTimeHold() {
    long u12checkTimeHoldClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeHoldClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeHoldClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date baseDate() {
    return new Date();
  }

  public Date pivotDate() {
    return new Date();
  }

  public void pollRound() {
    for (int u12pollRoundLps = 0; u12pollRoundLps < 10; u12pollRoundLps++) {
    }
  }

  public void pollTally() {
    for (int u12pollTallyLps = 0; u12pollTallyLps < 10; u12pollTallyLps++) {
    }
  }

  public void checkTimeLag() {
    long u12checkTimeLagClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeLagClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeLagClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void pollCycle() {
    for (int u12pollCycleLps = 0; u12pollCycleLps < 10; u12pollCycleLps++) {
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  /**
   * Like raiseSlip, this always ends by throwing a RuntimeException that wraps a checked Exception
   * built from the decoded text.
   */
  public void raiseSnag() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long u12checkClockJumpClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkClockJumpClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkClockJumpClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public static void printWarning(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public void raiseBump() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same fresh-read pattern as checkTimeStep: the equal branch needs the second re-read, not the
   * first, to match the base.
   */
  public void checkClockStep() {
    long u12checkClockStepClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkClockStepClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkClockStepClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void pollTurn() {
    for (int u12pollTurnLps = 0; u12pollTurnLps < 10; u12pollTurnLps++) {
    }
  }

  public void checkTimeSkew() {
    long u12checkTimeSkewClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeSkewClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeSkewClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public static void printDetails(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public void pollWait() {
    for (int u12pollWaitLps = 0; u12pollWaitLps < 10; u12pollWaitLps++) {
    }
  }

  public void checkTimeFreeze() {
    long u12checkTimeFreezeClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeFreezeClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeFreezeClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date tempDate() {
    return new Date();
  }

  public void checkTimeWarp() {
    long u12checkTimeWarpClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeWarpClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeWarpClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date thisDate() {
    return new Date();
  }

  /**
   * Like printStatus, it prints one decoded line to System.out and returns.
   */
  public static void printFooter(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public void raiseStall() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raisePing() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, as in pollLoop; the index is local, so concurrent callers cannot affect each
   * other.
   */
  public void pollSweep() {
    for (int u12pollSweepLps = 0; u12pollSweepLps < 10; u12pollSweepLps++) {
    }
  }

  public void pollSpin() {
    for (int u12pollSpinLps = 0; u12pollSpinLps < 10; u12pollSpinLps++) {
    }
  }

  public static void printLabel(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

}
