/*
 * A plain class, not tied to Android, bundling clock and error helpers with no fields. Static
 * printers write a StringDecryptor.decrypt result to standard output, and clock checks compare
 * successive System.currentTimeMillis readings to pick one of three messages to print. Getters
 * return a new Date for the current instant, throw methods always raise a RuntimeException
 * wrapping a checked Exception, and the spin methods run empty counting loops. Since no method
 * touches shared state, instances are interchangeable and calls need no set order.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

  /**
   * The args array is never read; each printer writes one decrypted line to System.out and
   * returns.
   */
  public static void printHelp(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printHeader(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printVersion(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printSeparator(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printStatus(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printNotice(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printFooter(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printDivider(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}

  /**
   * Reads the clock once as a baseline, then reads it again for each test. A reading earlier than
   * the baseline picks the first message, and an equal second read picks the second. Anything
   * else, such as baseline 5000 with reads 5000 then 5002, picks the third.
   */
  public void checkClockDrift() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockSkew() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * The checked Exception is wrapped and rethrown, so the method always exits abnormally and the
   * decrypted text is reachable through getCause().getMessage().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockStall() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Same comparison; the first branch fires only when the wall clock is set back between the
   * baseline and the next read.
   */
  public void checkClockRewind() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockAdvance() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Returns a freshly allocated Date holding the current time; callers own the instance.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each Date getter here builds a new object per call, so two results compare equal only when
   * taken in the same millisecond.
   */
  public Date getSnapshot() {
    return new Date();
  }

  public Date getMarker() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getReading() {
    return new Date();
  }

  /**
   * Identical three-branch check; outcome depends on how far the clock moves between reads.
   */
  public void checkClockTick() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public void checkClockDelta() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Throws and immediately catches a checked Exception, then escapes as an unchecked
   * RuntimeException.
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockDrift, with up to three currentTimeMillis calls.
   */
  public void checkClockSync() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void throwRelayedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCapture() {
    return new Date();
  }

  public void throwPropagatedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStackedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throw methods, it wraps a checked Exception whose message comes from
   * StringDecryptor.decrypt.
   */
  public void throwSealedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body; no value is kept or returned.
   */
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, matching the other spin methods.
   */
  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
