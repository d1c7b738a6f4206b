/*
 * Stateless helpers in five patterns. Static printBanner methods print a StringDecryptor.decode
 * result. The throwWrapped methods always end in a RuntimeException wrapping a checked Exception.
 * The checkClock methods print one of three decoded values chosen by comparing later clock reads
 * with an earlier one, getStamp methods return a new Date, and idle methods loop without effect.
 * No fields exist, so instances share nothing and calls may come in any order.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Plain class with only the implicit no-argument constructor, so instance methods need just new
 * TimingProbe2().
 */
public class TimingProbe2 {
  /**
   * args is ignored; passing null or an empty array prints the same thing.
   */
  public static void printBannerOne(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerFive(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerSix(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerEight(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerNine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerTen(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Cannot complete normally; a caller catching RuntimeException finds the original Exception and
   * its message through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      // The caught exception becomes the cause, so its stack trace and message survive in the
      // wrapper's trace.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Allocates a new Date at call time; no value is cached between calls.
   */
  public Date getStampOne() {
    return new Date();
  }

  /**
   * Each comparison makes its own clock read against marker, so branch choice depends on elapsed
   * milliseconds as well as clock adjustments.
   */
  public void checkClockOne() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      // Reached only if the wall clock stepped backward between reads, since currentTimeMillis
      // follows system time.
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      // A second independent read: marker 5000, first test reading 5000, this one reading 5001
      // skips both branches.
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      // Default path once at least a millisecond has passed on the equality read; on a busy system
      // it is the usual outcome.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStampTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getStampThree() {
    return new Date();
  }

  public void checkClockFour() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockFive() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSix() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getStampFour() {
    return new Date();
  }

  public Date getStampFive() {
    return new Date();
  }

  public void checkClockSeven() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getStampSix() {
    return new Date();
  }

  /**
   * Identical logic to checkClockOne; the three outputs depend on timing, so tests cannot expect a
   * fixed line.
   */
  public void checkClockEight() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getStampSeven() {
    return new Date();
  }

  /**
   * Like the other throwWrapped methods, it allocates and throws on every call, so calling it in a
   * loop needs a surrounding catch.
   */
  public void throwWrappedFive() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockNine() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTen() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock logic again; none of these methods stores marker, so consecutive calls are
   * unrelated.
   */
  public void checkClockEleven() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a distinct Date object per call, even when two calls land on the same millisecond.
   */
  public Date getStampEight() {
    return new Date();
  }

  public Date getStampNine() {
    return new Date();
  }

  /**
   * Empty body after the loop header, so idx runs 0 to 9 and the method returns with no effect.
   */
  public void idleOne() {
    for (int idx = 0; idx < 10; ++idx) ;
  }

  public void idleTwo() {
    for (int idx = 0; idx < 10; ++idx) ;
  }

  public void idleThree() {
    // Same ten-step empty loop as idleOne; it needs no instance state.
    for (int idx = 0; idx < 10; ++idx) ;
  }
}
