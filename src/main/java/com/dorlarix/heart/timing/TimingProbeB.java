/*
 * Holds a second set of stateless members of the same kinds: static printBanner methods that each
 * write one decoded line, clock checks that compare repeated System.currentTimeMillis readings,
 * Date factories, methods that always throw a wrapped exception, and empty fixed-length loops.
 * Because there are no fields, calls do not affect one another and may come in any order. Every
 * printed line goes from StringDecryptor.decode straight to System.out.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeB {

  /**
   * Static, so it needs no instance; the args parameter is never read and may be null.
   */
  public static void printBannerA(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerB(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerC(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerD(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerE(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerF(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerG(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerH(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerI(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerJ(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBannerK(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Last of twelve banner printers, A through L, that share this body, each printing one line per
   * call.
   */
  public static void printBannerL(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * The first reading is the baseline, and the two later readings are taken separately. With
   * before = 5000, re-reads of 5000 then 5001 fall through to the else branch, while 5000 then
   * 5000 print the middle message.
   */
  public void checkClockMike() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Runs when the first re-read is not earlier than before and the second re-read differs from
      // before, including the case where several milliseconds passed during a pause.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each call returns a new Date for the current instant; nothing is stored between calls.
   */
  public Date currentDateMike() {
    return new Date();
  }

  public void checkClockNovember() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOscar() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockPapa() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateNovember() {
    return new Date();
  }

  public Date currentDateLima() {
    return new Date();
  }

  /**
   * Never returns normally. The inner Exception exists only to be caught and wrapped, so the
   * caller sees a RuntimeException whose getCause() holds the decoded message.
   */
  public void throwWrappedErrorGolf() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockQuebec() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDatePapa() {
    return new Date();
  }

  public void checkClockRomeo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedErrorHotel() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorIndia() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSierra() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTango() {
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
   * Ten empty iterations with no side effect; the counter is the only state and it goes out of
   * scope when the loop ends.
   */
  public void spinLoopMike() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopNovember() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopOscar() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopPapa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopQuebec() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopRomeo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSierra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTango() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopUniform() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopVictor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopWhiskey() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same fixed count of ten as every spinLoop here, regardless of any input or state.
   */
  public void spinLoopXray() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Placed after the loops but behaves the same as the other currentDate methods in both classes.
   */
  public Date currentDateOscar() {
    return new Date();
  }
}
