/*
 * Holds stateless probe methods of five kinds: getters that each return a new Date stamped at the
 * call, static printers that write one decoded line to standard output, clock checks that compare
 * System.currentTimeMillis readings and print one of three decoded lines, fixed ten-step counting
 * loops, and methods that always end by throwing an unchecked exception. The class declares no
 * fields, so no call depends on another and they may run in any order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbes {
  /**
   * Every Date getter builds a new Date per call, so two calls give separate objects whose
   * millisecond values can differ.
   */
  public Date getCreatedDate() { return new Date(); }
  public Date getModifiedDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }

  public static void printLog(String args[]) {
    // Each static printer passes its two literal arguments to StringDecryptor.decode and prints
    // the result plus a line separator.
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printError(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDebug(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printPanic(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBanner(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printEcho(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBrief(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTouchDate() { return new Date(); }
  public Date getOpenDate() { return new Date(); }

  public void checkClockLag() {
    // lastMillis is the reference reading; each condition below makes its own fresh
    // System.currentTimeMillis call instead of reusing one second reading.
    long lastMillis = System.currentTimeMillis();
    // Chosen only if the clock stepped backwards between the first two reads, for example 1000
    // then 998.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      // Reached when the second read was not earlier; the third read must equal lastMillis, as in
      // 1000, 1000, 1000.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // A third read later than lastMillis lands here, as in 1000, 1000, 1001, so a tick between
      // the second and third reads decides between the last two lines.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockLead() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getBirthDate() { return new Date(); }
  public Date getAccessDate() { return new Date(); }
  public Date getStoredDate() { return new Date(); }
  public Date getRecordDate() { return new Date(); }

  public void idleSpin() {
    int i = 0;
    // Exactly ten iterations, i rising from 0 to 10; nothing is returned and no state changes.
    while (i < 10) {
      i++;
    }
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkClockRound() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void waitSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getSyncDate() { return new Date(); }
  public Date getQueuedDate() { return new Date(); }
  public Date getPostDate() { return new Date(); }

  public void failHalt() {
    try {
      // The checked Exception is caught in the same method only to wrap it, so callers get a
      // RuntimeException whose getCause() is that Exception and need no throws clause; the method
      // never returns normally.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failClose() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFlush() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAbort() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSentDate() { return new Date(); }
  public Date getAuditDate() { return new Date(); }

  public void checkClockSpan() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockHold() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void failRead() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSeek() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
