/*
 * Holds stateless probes of the system clock and of exception flow. Each checkClock method takes
 * one System.currentTimeMillis reading as a baseline, compares later readings against it and
 * prints one of three lines from StringDecryptor.decode. The currentDate methods return a fresh
 * Date, the throwWrappedError methods always end in an unchecked exception, and the spinLoop
 * methods run a fixed empty loop. There are no fields, so calls never affect one another and can
 * come in any order or from several threads.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeA {

  /**
   * The args array is never read, so null or empty input changes nothing; the only effect is one
   * decoded line on standard output.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReportA(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each comparison makes its own currentTimeMillis call, so the two tests see different readings.
   * With before = 1000, a first re-read of 1000 skips the less-than branch, but a second re-read
   * of 1001 then fails the equality test and the else branch prints. Only a backward step of the
   * wall clock between readings reaches the first branch.
   */
  public void checkClockAlpha() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Runs when the first re-read is not earlier than before and the second re-read differs from
      // it, which is the usual case when the calls cross a millisecond tick.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Builds a new Date on every call, holding the instant of construction at millisecond precision;
   * nothing is cached, so a caller can change the returned object without affecting later calls.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  public void checkClockBravo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockCharlie() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateBravo() {
    return new Date();
  }

  public void checkClockEcho() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need not declare a checked type and can reach the decoded message
   * through getCause().
   */
  public void throwWrappedErrorAlpha() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateCharlie() {
    return new Date();
  }

  public void throwWrappedErrorBravo() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public Date currentDateEcho() {
    return new Date();
  }

  public void throwWrappedErrorCharlie() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFoxtrot() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateFoxtrot() {
    return new Date();
  }

  public void throwWrappedErrorDelta() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-reading pattern; it returns nothing, so only standard output shows which
   * branch ran.
   */
  public void checkClockGolf() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockHotel() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateGolf() {
    return new Date();
  }

  public void throwWrappedErrorEcho() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFoxtrot() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateHotel() {
    return new Date();
  }

  public void checkClockIndia() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateIndia() {
    return new Date();
  }

  public Date currentDateJuliet() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond give Date objects that are equal but are separate
   * instances.
   */
  public Date currentDateKilo() {
    return new Date();
  }

  /**
   * Runs exactly ten iterations with an empty body and produces no result or side effect; the
   * counter exists only inside the loop.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopIndia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopJuliet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopKilo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of twelve identical empty loops in this class; calling any of them changes no observable
   * output.
   */
  public void spinLoopLima() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
