/*
 * Collects stateless timing probes that share no fields: Date getters stamped at each call, checks
 * that read System.currentTimeMillis several times and print one of three decoded lines by how the
 * readings compare, ten-step counting loops, methods that always throw an unchecked exception, and
 * static printers that emit one decoded line each. No method keeps anything between calls, so
 * callers can invoke them singly and in any order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbes {
  /**
   * A fresh Date is created on each call, so getStartDate and getEndDate called back to back
   * return distinct objects, the second never earlier unless the system clock is stepped back.
   */
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }

  public void checkClockRead() {
    // The first reading is stored; the if and else-if each take another reading, so up to three
    // calls to System.currentTimeMillis happen per check.
    long lastMillis = System.currentTimeMillis();
    // Selected when the second reading is below the first, which needs the wall clock to move
    // backwards, for example 5000 then 4990.
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      // Selected when the third reading still equals the first, as in 5000, 5000, 5000, meaning no
      // millisecond passed.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Any third reading above the first ends here, for example 5000, 5000, 5001.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTick() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSync() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void failWrap() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method throw without
      // declaring it; every call ends with that RuntimeException, its cause carrying the decoded
      // message.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRetry() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoft() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoud() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuiet() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    // Counts i from 0 to 10 in ten increments and then returns; the count is local, so repeated
    // calls behave the same.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void delayShort() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitTick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkClockSkew() {
    // Uses the same three-reading comparison as checkClockRead, choosing among three decoded
    // lines.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockJitter() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockWarp() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void yieldLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkClockDrift() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockStall() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void holdBrief() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void sleepLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Like the other getters, returns a new Date for the current moment instead of a stored value.
   */
  public Date getLastDate() { return new Date(); }

  public Date getRunDate() { return new Date(); }

  public static void printInfo(String args[]) {
    // Static, so it needs no instance; it decodes its text through StringDecryptor.decode and
    // prints it with System.out.println.
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHeader(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFooter(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printResult(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTrace(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatus(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printWarning(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNote(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }

}
