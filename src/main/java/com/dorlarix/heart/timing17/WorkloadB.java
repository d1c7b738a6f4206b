/*
 * Holds stateless helpers with no fields, so no state is shared and no call order is required.
 * Static note printers send StringDecryptor.join output to standard output. Date getters return
 * new instances. Error helpers always end in a RuntimeException that wraps a checked Exception.
 * Several clock-drift checks each print one of three lines, and spin loops do ten empty
 * iterations.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadB {

  /**
   * The args parameter is ignored. Each call prints the string built by StringDecryptor.join from
   * its two arguments, followed by a newline. printNote2 through printNote6 follow the same
   * pattern.
   */
  public static void printNote1(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote2(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote3(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote4(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote5(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote6(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  /**
   * The try block always throws, so the catch always runs. It converts the checked Exception into
   * a RuntimeException whose cause is the original. Callers see only an unchecked exception and
   * need no catch clause to compile. Any exception thrown by StringDecryptor.join itself would
   * escape first and skip this wrapping.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A baseline reading is taken first. Every comparison below then takes a fresh reading, so the
   * outcome depends on how much wall-clock time passes between the calls.
   */
  public void checkClockDrift1() {
    long initClock = System.currentTimeMillis();
    // Since the second and third readings are separate, the printed line can disagree with a
    // single snapshot. For example, with initClock 500, the second read at 500 fails the first
    // test, and a third read at 501 also fails the equality test, sending control to the else
    // branch. Only a backward clock adjustment reaches this first branch.
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  /**
   * A new Date is created on every call and set to the moment of allocation, to millisecond
   * precision.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * checkClockDrift2 through checkClockDrift7 repeat the same three-way comparison. Each prints
   * exactly one line per call, and none shares a baseline with another.
   */
  public void checkClockDrift2() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockDrift3() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void checkClockDrift4() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void checkClockDrift5() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkClockDrift6() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void checkClockDrift7() {
    long initClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  /**
   * The loop does ten empty iterations with no observable effect, so the JIT may eliminate it.
   * spinLoop02 through spinLoop11 are identical.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
}
