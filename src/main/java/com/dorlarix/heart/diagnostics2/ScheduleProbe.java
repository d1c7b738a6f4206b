/*
 * Collects static printers that each write one line to System.out, along with instance getters
 * that return a Date of the current moment. It also holds methods that throw a RuntimeException
 * wrapping a checked Exception, clock comparisons and empty ten-step loops. No fields exist, so no
 * call depends on another or on call order. Printed text and exception text alike come from
 * StringDecryptor.decrypt.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

public class ScheduleProbe {

  /**
   * Prints the value of StringDecryptor.decrypt with a trailing line break. The other static print
   * methods repeat this.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printOutro(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printBody(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Builds a new Date from the current time on every call, so a deadline read now and read again
   * later can differ.
   */
  public java.util.Date getDeadline() {
    return new java.util.Date();
  }

  public void throwOnStartup() {
    // always fails, rethrown as an unchecked exception
    try {
      // The checked Exception is wrapped at once, so the method can be called without a throws
      // clause. The original survives as the cause of the RuntimeException.
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getDueDate() {
    return new java.util.Date();
  }

  public void throwOnShutdown() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getPlannedAt() {
    return new java.util.Date();
  }
  public void throwOnTimeout() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getClosedAt() {
    return new java.util.Date();
  }

  /**
   * refA is the first reading, but each condition calls currentTimeMillis anew. So the less-than
   * test and the equality test compare refA with two different later readings. Example: with refA
   * = 500, a read of 500 fails the first test, and if the next read returns 501 the final branch
   * prints.
   */
  public void checkClockPhase() {
    // compares a second clock reading against the first one
    long refA = System.currentTimeMillis();

    if (System.currentTimeMillis() < refA) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == refA) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public java.util.Date getBatchDate() {
    return new java.util.Date();
  }

  /**
   * Same throw-and-wrap pattern as throwOnStartup, with the wrapped exception named cause instead
   * of ex.
   */
  public void throwOnRetry() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwOnEmpty() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwOnOverflow() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date getWindowStart() {
    return new java.util.Date();
  }

  public java.util.Date getWindowEnd() {
    return new java.util.Date();
  }

  public java.util.Date getSnapshotTime() {
    return new java.util.Date();
  }

  public java.util.Date getExpectedAt() {
    return new java.util.Date();
  }

  public java.util.Date getScheduledAt() {
    return new java.util.Date();
  }

  public java.util.Date getArchiveDate() {
    return new java.util.Date();
  }

  public java.util.Date getRetryAt() {
    return new java.util.Date();
  }

  /**
   * Repeats the checkClockPhase comparison, with the first reading held in mark.
   */
  public void checkClockRate() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == mark) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else {
    System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockBias() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == mark) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else {
    System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Returns the current time at the call; nothing here adds an interval to it.
   */
  public java.util.Date getNextRun() {
    return new java.util.Date();
  }

  public void throwOnParse() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwOnConflict() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwOnCorruption() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date getDeliveredAt() {
    return new java.util.Date();
  }

  /**
   * Like the other throwOn methods, it ends by throwing a RuntimeException whose cause is the
   * checked Exception built just above.
   */
  public void throwOnLimit() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date getModifiedAt() {
    return new java.util.Date();
  }

  /**
   * Loops ten times with an empty body, without checking any condition or waiting on a clock
   * before it returns.
   */
  public void spinUntilReady() {
    for (int i = 0; i < 10; i++) {
	}
  }
  public void pauseBetween() {
    for (int i = 0; i < 10; i++) {
	}
  }

  public void waitForTick() {
    for (int i = 0; i < 10; i++) {
	}
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
	}
  }
  /**
   * Same empty ten-step loop as spinUntilReady; it leaves no state behind.
   */
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
	}
  }
}
