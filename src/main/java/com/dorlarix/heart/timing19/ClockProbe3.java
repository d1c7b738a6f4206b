/*
 * Holds clock helpers with no fields, so no state is shared and the methods can be called in any
 * order. The static print methods each ignore their args array and write one line produced by
 * StringDecryptor.decode. The instance methods take four shapes: clock comparisons that read the
 * system time more than once and print one of three lines, Date getters for the current time,
 * methods that always end in a RuntimeException, and loops that run ten times doing nothing.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

  /**
   * The args array is never read; the printed text comes only from StringDecryptor.decode, and
   * every static print method in this class has this same shape.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Prints one of three lines depending on whether a later clock read falls before, on, or after
   * the first. Each branch condition calls currentTimeMillis again, so up to three reads happen.
   * For example, with a first read of 1000 and a less-than check that also reads 1000, the first
   * branch is skipped; the equality check may then read 1001 and fall through to the final branch.
   */
  public void unloadClockLoopHook3() {

    // This is the baseline read. currentTimeMillis follows the wall clock, which can be set back,
    // so a later read below this value is possible and takes the first branch.
    long nowMs3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMs3)
      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == nowMs3)

      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  public void deployClockFenceStub16() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison as unloadClockLoopHook3, with its own baseline read.
   */
  public void bindClockBeatProbe108() {

    long aMs108 = System.currentTimeMillis();

    if (System.currentTimeMillis() < aMs108)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == aMs108)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void calibrateClockHookProbe105() {

    long aMs105 = System.currentTimeMillis();

    if (System.currentTimeMillis() < aMs105)

      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == aMs105)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each call builds a new Date from the current time, so getters called one after another can
   * differ by a millisecond or more and never share an instance.
   */
  public Date getArmDate34() {
    return new Date();
  }

  public Date getHoldDate17() {
    return new Date();
  }

  /**
   * Follows the same catch-and-wrap path as deployClockFenceStub16; the cause's message is the
   * decoded text.
   */
  public void deployClockHookStub286() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void decodeClockMaskLoop29() {

    long rootMs29 = System.currentTimeMillis();

    if (System.currentTimeMillis() < rootMs29)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == rootMs29)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getPulseDate18() {
    return new Date();
  }

  public void deployClockSpanStub94() {

    long rootMs94 = System.currentTimeMillis();

    if (System.currentTimeMillis() < rootMs94)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == rootMs94)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getRootDate33() {
    return new Date();
  }

  public void deployClockTrapStub241() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void viewClockJitterHook48() {

    long markMs48 = System.currentTimeMillis();

    if (System.currentTimeMillis() < markMs48)

      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == markMs48)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkpointClockBeat170() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void decodeClockJobHook28() {

    long aMs28 = System.currentTimeMillis();

    if (System.currentTimeMillis() < aMs28)

      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == aMs28)
      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getGateDate27() {
    return new Date();
  }

  public Date getAnchorDate1() {
    return new Date();
  }

  public void raiseClockQuarantine83() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseClockAbort() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * On a fast machine the equality branch is the usual outcome, because the baseline and the
   * comparison read tend to fall in the same millisecond.
   */
  public void calibrateClockStepProbe314() {

    long stampMs314 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stampMs314)

      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == stampMs314)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void injectClockBase266() {

    long beatMs266 = System.currentTimeMillis();

    if (System.currentTimeMillis() < beatMs266)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == beatMs266)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getFenceDate14() {
    return new Date();
  }

  public Date getSpanDate36() {
    return new Date();
  }

  /**
   * Counts cycle from 0 to 9 with an empty body and touches no state; each idle method below runs
   * the same ten-pass loop.
   */
  public void idleCacheClock81() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleAwaitClock32() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleLatchClock29() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleRetainClock137() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleFreezeClock70() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleBufferClock66() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleWaitClock305() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleHoldClock319() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }
}
