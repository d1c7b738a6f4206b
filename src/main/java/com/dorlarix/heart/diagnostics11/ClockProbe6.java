/*
 * Provides independent clock and control-flow helpers with no fields and no shared state, so the
 * methods can be called in any order. Static printers each write one StringDecryptor.decode result
 * to standard output. The instance methods fall into four kinds: some build Date objects from the
 * current time, some compare successive System.currentTimeMillis readings, some run fixed ten-pass
 * empty loops, and some always throw an unchecked exception.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Reads the clock in various ways.
 */
public class ClockProbe6 {
  
  /**
   * Writes a single line holding whatever StringDecryptor.decode returns; because it is not named
   * main, the JVM will not start a program from it even though it takes String[].
   */
  public static void printNoticeE(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNoticeF(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNoticeD(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNoticeC(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  
  public static void printNoticeB(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  
  /**
   * Takes three clock readings, with now first, so the branches are not strictly exclusive views
   * of one moment. With now=1000, a second read of 1000 fails the first test, and a third read of
   * 1001 then fails the equality test, so the last branch prints.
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
  
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so mutating one result
   * leaves every other result unchanged.
   */
  public Date newDate1() {
    return new Date();
  }
  
  public Date newDate2() {
    return new Date();
  }
  
  public Date newDate3() {
    return new Date();
  }
  
  /**
   * Runs i from 0 to 9 with an empty body and always returns normally.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  /**
   * Never returns normally: the checked Exception is caught immediately and rethrown as a
   * RuntimeException whose getCause() is that Exception, so callers need no throws clause. An
   * Exception thrown by decode itself is wrapped the same way.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate4() {
    return new Date();
  }
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void compareClockDrift2() {
    long now = System.currentTimeMillis();
    // With now=1000, a read of 999 here means the clock stepped backwards, and the first message
    // prints.
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public Date newDate5() {
    return new Date();
  }
  
  public void spinLoop5() {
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
  
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate6() {
    return new Date();
  }
  
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date newDate7() {
    return new Date();
  }
  
  public Date newDate8() {
    return new Date();
  }
  
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void compareClockDrift3() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public Date newDate9() {
    return new Date();
  }
  
  public Date newDate10() {
    return new Date();
  }
  
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void compareClockDrift4() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public void throwWrapped6() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
  
  public void throwWrapped7() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void compareClockDrift5() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  
  public Date newDate11() {
    return new Date();
  }
  
  /**
   * If the clock steps back between the second and third reads, the equality test sees a value
   * below now and control still reaches the final branch.
   */
  public void compareClockDrift6() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

}
