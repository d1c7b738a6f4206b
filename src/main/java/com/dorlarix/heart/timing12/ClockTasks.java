/*
 * Collects stateless helpers of the kinds also found in ClockRunner: methods returning a new
 * java.util.Date, three-way comparisons of a base System.currentTimeMillis reading against later
 * reads that print a decoded line, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-pass loops with empty bodies, and static printers. The class has no fields, so no
 * call depends on an earlier one and methods can be used in any order. Text for each print and
 * throw comes from StringDecryptor.decode when that line runs.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTasks {

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException, so the caller need not declare or catch a checked type and never gets a
   * normal return.
   */
  public void raiseFlare() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the counter from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  public void spinWait() {
    for (int u12spinWaitLps = 0; u12spinWaitLps < 10; u12spinWaitLps++) {
    }
  }

  public void spinBatch() {
    for (int u12spinBatchLps = 0; u12spinBatchLps < 10; u12spinBatchLps++) {
    }
  }

  /**
   * Returns a new Date for the current millisecond on every call; callers may change it without
   * touching dates returned elsewhere.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis again instead of reusing one reading, so the branches
   * test different instants; with base 500, re-reads of 501 and then 501 skip < and == and print
   * from the last branch.
   */
  public void checkTimeTick() {
    long u12checkTimeTickClockBase = System.currentTimeMillis();
    // Only taken if the wall clock is set back between the base read and this re-read, as
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < u12checkTimeTickClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeTickClockBase) {
      // Needs the second re-read to fall in the same millisecond as the base, after the first
      // re-read was not earlier.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Taken whenever the second re-read is past the base.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date baseDate() {
    return new Date();
  }

  public Date pivotDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date tempDate() {
    return new Date();
  }

  /**
   * Like currentDate, each call makes a separate Date object.
   */
  public Date thisDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Like raiseFlare, this always throws; the RuntimeException's cause carries the decoded message.
   */
  public void raiseGlitch() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way fresh-read test as checkTimeTick, with a base of its own.
   */
  public void checkTimeStall() {
    long u12checkTimeStallClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeStallClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeStallClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseHazard() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTally() {
    for (int u12spinTallyLps = 0; u12spinTallyLps < 10; u12spinTallyLps++) {
    }
  }

  public void spinMark() {
    for (int u12spinMarkLps = 0; u12spinMarkLps < 10; u12spinMarkLps++) {
    }
  }

  public void raiseJam() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long u12checkTimeOrderClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeOrderClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeOrderClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long u12checkClockSkewClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkClockSkewClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkClockSkewClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkTimeShift() {
    long u12checkTimeShiftClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeShiftClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeShiftClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseBump() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeGap() {
    long u12checkTimeGapClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeGapClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeGapClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * The base and both re-reads are local, so concurrent calls on one instance each compare only
   * their own readings.
   */
  public void checkTimeDrift() {
    long u12checkTimeDriftClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeDriftClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeDriftClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTick() {
    long u12checkClockTickClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkClockTickClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkClockTickClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Repeats checkTimeTick's test; a call that sees the first re-read below the base prints once
   * and skips the equality check.
   */
  public void checkTimeSlip() {
    long u12checkTimeSlipClockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < u12checkTimeSlipClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == u12checkTimeSlipClockBase) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void spinLoop() {
    for (int u12spinLoopLps = 0; u12spinLoopLps < 10; u12spinLoopLps++) {
    }
  }

  public void raiseStall() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, like spinWait.
   */
  public void spinRun() {
    for (int u12spinRunLps = 0; u12spinRunLps < 10; u12spinRunLps++) {
    }
  }

  public void spinRound() {
    for (int u12spinRoundLps = 0; u12spinRoundLps < 10; u12spinRoundLps++) {
    }
  }

  public void spinCycle() {
    for (int u12spinCycleLps = 0; u12spinCycleLps < 10; u12spinCycleLps++) {
    }
  }

  /**
   * Prints the decoded line to System.out and returns; ss is never dereferenced, so null is
   * accepted.
   */
  public static void printSummary(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReport(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Like printSummary, writes one decoded line and a line separator to standard output.
   */
  public static void printHeader(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

}
