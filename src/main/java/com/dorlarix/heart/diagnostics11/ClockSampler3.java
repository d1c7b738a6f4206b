/*
 * Groups independent helpers with no fields, so the methods can be called in any order. Static
 * printers each output one StringDecryptor.decode result. Instance methods either return fresh
 * Date objects, run ten-pass empty loops, throw a wrapped exception, or compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Reads the clock in various ways.
 */
public class ClockSampler3 {
  
  /**
   * Prints one decoded line to standard output; the String[] parameter does not make it a JVM
   * entry point, since only main is launched.
   */
  public static void printNotice3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  /**
   * Returns a newly allocated Date holding the current time, distinct from every earlier result.
   */
  public Date newDate5() {
    return new Date();
  }
  
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate1() {
    return new Date();
  }
  
  public static void printNotice6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNotice10(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate7() {
    return new Date();
  }
  
  /**
   * Always ends by throwing RuntimeException whose cause is the checked Exception built here, so a
   * caller that catches it can reach the original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date newDate8() {
    return new Date();
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate9() {
    return new Date();
  }
  
  public static void printNotice4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate10() {
    return new Date();
  }
  
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public static void printNotice7(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNotice8(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate2() {
    return new Date();
  }
  
  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  /**
   * The first test is true only when a later reading is below now, as when the system clock is
   * adjusted backwards. Equality at the third reading means no millisecond boundary was crossed,
   * and any other outcome falls to the last branch.
   */
  public void compareClockDrift1() {
    long now = System.currentTimeMillis();
    // each comparison reads the clock again
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void compareClockDrift2() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public static void printNotice2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNotice9(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNotice1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  /**
   * Ten empty passes with no side effects.
   */
  public void spinLoop15() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public static void printNotice5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public Date newDate3() {
    return new Date();
  }
  
  public Date newDate4() {
    return new Date();
  }
  
  /**
   * Each call yields a separate mutable Date for the current millisecond.
   */
  public Date newDate6() {
    return new Date();
  }

}
