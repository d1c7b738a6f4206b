/*
 * Groups console printers, clock-comparison probes, exception raisers, Date getters and short
 * empty loops in one class with no fields, so no method depends on another or on call order. Each
 * printer and each clock probe writes one line to standard output, and takes that line's text from
 * StringDecryptor.decode. The clock probes sample System.currentTimeMillis and choose one of three
 * lines by how later readings compare with the first. Each raise method always ends by throwing a
 * RuntimeException, and each Date getter returns a new Date for the current moment.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The printers are static and need no instance; the other methods are instance methods but read no
 * instance state, so any ProbeSuite object behaves like any other.
 */
public class ProbeSuite {

  /**
   * The args array is never read, so null, empty or any other array gives the same result: one
   * printed line whose text comes only from decode.
   */
  public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("","")); }

  public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("","")); }

  /**
   * Follows the same pattern as the printers above: args is unused and each call prints exactly
   * one line.
   */
  public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printMarker(String[] args) { System.out.println(StringDecryptor.decode("","")); }

  /**
   * The method takes t0 first, and then each branch test reads the clock again. The equality test
   * therefore compares a third reading, not the one used in the less-than test. Example: t0 = 1000
   * and the second read is 1000, so the first test fails; the third read is 1001, so the equality
   * test fails and the last line prints.
   */
  public void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    // This test is true only if the wall clock moved backwards between the two reads, which can
    // happen because currentTimeMillis follows the system time and that time can be set back.
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      // This line prints when the third reading still equals t0, meaning no millisecond tick was
      // seen since the first read.
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * The try block always throws, so the catch block always runs and rethrows. Callers get an
   * unchecked RuntimeException whose cause is the checked Exception that carries the decoded
   * message. The method never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockSkew; every checkClock method in this class has this
   * body line for line, including the decode arguments.
   */
  public void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockRewind() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Each call allocates a new Date that holds the current time in milliseconds. getTimestamp,
   * getNowDate, getStampDate and getSampleDate do the same, so two calls return equal or different
   * times depending on whether a millisecond passed between them.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockSpike() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockFreeze() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public void checkClockWobble() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Same throw-and-wrap as raiseFailure; call getCause on the caught RuntimeException to reach the
   * inner Exception and its message.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockBurst() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Like the other Date getters, this one keeps no reference to the Date it returns, so the caller
   * owns it and may change it.
   */
  public Date getSampleDate() {
    return new Date();
  }

  public void checkClockPulse() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void raiseException() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGap() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decode("",""));
    } else {
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns; it neither sleeps nor yields the thread, and the same
   * holds for every loop method below.
   */
  public void spinWait() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * The last loop method; like the others, its counter is a local variable, so repeated or
   * concurrent calls share nothing.
   */
  public void yieldLoop() {
    for(int i = 0; i < 10; i++) {}
  }
}
