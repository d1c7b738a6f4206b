/*
 * Holds the same kinds of stateless probes as ClockProbes. Static methods print decoded text with
 * println, and the checkClock methods compare a first System.currentTimeMillis sample with two
 * later reads to print one of three decoded messages. The throwWrapped methods always end in a
 * RuntimeException whose cause is a checked Exception, the date getters return a fresh Date, and
 * the idleLoop methods spin through ten empty iterations. There are no fields, so call order does
 * not matter.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerChecks {
  /**
   * Writes one line to System.out built from StringDecryptor.decode; the result does not depend on
   * args.
   */
  public static void printBlank1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank7(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank8(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank9(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank10(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Catching the Exception it just threw and rethrowing it unchecked lets the method declare no
   * throws clause; callers catching RuntimeException see the original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Baseline-and-compare probe of the wall clock; each test below reads the clock anew instead of
   * reusing one sample.
   */
  public void checkClock1() {
    long cap = System.currentTimeMillis();
    // True only when the clock was set backwards after cap was taken, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      // Example: cap = 5000 and this read returns 5000, so the middle message prints; had the
      // millisecond ticked to 5001, control would go to the last branch.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the current moment; callers own the returned object and may modify it
   * without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock3() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClock4() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClock7() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Ten passes, i = 0 to 9, with nothing in the body and no result.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop11() {
    // Last of the counting methods; like the others, it reads and writes no shared state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
