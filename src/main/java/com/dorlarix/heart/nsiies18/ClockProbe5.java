/*
 * Prints fixed messages, compares clock readings, builds current-time Date objects and throws
 * exceptions, with all text coming from StringDecryptor.dcypt. The class keeps no fields, so its
 * methods share no state and can be called in any order. The static print methods ignore their
 * args array and each write one line to standard output. The check methods print one of three
 * lines based on how successive System.currentTimeMillis readings compare. The raise methods
 * always end by throwing, and the get methods each return a fresh Date.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

  /**
   * The args parameter is never read, so a null or empty array works the same; the same pattern
   * holds for every print method below.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.dcypt("", ""));
  }

  /**
   * The first reading is kept in t1, and each comparison makes its own fresh call, so the branch
   * depends on two separate later readings. Example: t1 = 1000, the first comparison reads 1000
   * (not less), the second reads 1001 (not equal), so the last branch prints.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between readings, for example after
    // a system time change. currentTimeMillis is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  /**
   * Each call builds a new Date at the current time, so two calls may differ by some milliseconds
   * and never return the same instance. The other get methods behave the same way.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  /**
   * The checked Exception is thrown and caught at once so it can be rethrown unchecked. Callers
   * therefore need no throws clause, and they can reach the original message through getCause().
   * This method never returns normally, and the same holds for each raise method.
   */
  public void raiseFault() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void raiseTrap() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-way reading comparison as checkClockDrift, and only the printed lines may
   * differ.
   */
  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  /**
   * The gap between readings is never measured or returned, so the printed line is the only
   * output.
   */
  public void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public Date getLastSeen() {
    return new Date();
  }

  public void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDeadline() {
    return new Date();
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getBuildDate() {
    return new Date();
  }

  /**
   * Returns nothing and changes no state, so repeated calls affect only what is printed.
   */
  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.dcypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each branch prints exactly one line, so every call writes a single line to standard output.
   */
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void checkClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Follows the same read, compare and print steps as the other check methods.
   */
  public void checkClockBias() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.dcypt("", ""));
    } else {
      System.out.println(StringDecryptor.dcypt("", ""));
    }
  }

  /**
   * Runs ten iterations with an empty body and returns. It does not sleep, yield or read the
   * clock.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to spinWait: ten empty iterations with no side effects, so no measurable pause can
   * be relied on.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
