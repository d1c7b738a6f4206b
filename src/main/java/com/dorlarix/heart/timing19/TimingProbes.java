/*
 * Prints decoded messages, compares successive readings of the system clock, creates Date objects
 * for the current time, throws wrapped exceptions and runs empty counting loops. The class
 * declares no fields, so its methods share no state and can be called in any order and from any
 * instance. Every message comes from StringDecryptor.decode, which is called again on each
 * invocation instead of being cached. The printStatus methods are static and need no instance,
 * while the other methods are instance methods that still read nothing from the instance.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

  /**
   * The args array is never read, so a null or empty array is accepted; the only effect is one
   * line written to standard output.
   */
  public static void printStatusA1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA7(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA8(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusA9(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Control never leaves normally: the checked Exception built inside the try is caught at once
   * and rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
   * the original through getCause(). Because decode also runs inside the try, an unchecked
   * exception raised by decode itself is caught and wrapped the same way.
   */
  public void rethrowWrappedA1() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock once into expected, then reads it again for each comparison, so the branch
   * depends on two later readings rather than one. For example, with expected at 1000, a second
   * read of 1000 skips the first branch and a third read of 1001 skips the equality branch,
   * landing in the final else. The first branch runs only if the wall clock moves backwards
   * between reads, as it can when the system time is adjusted.
   */
  public void checkClockSkewA1() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkewA2() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void rethrowWrappedA2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewA3() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * can modify its result without affecting any other caller.
   */
  public Date currentDateA1() {
    return new Date();
  }

  public Date currentDateA2() {
    return new Date();
  }

  public void rethrowWrappedA3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewA4() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void rethrowWrappedA4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewA5() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkewA6() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkewA7() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Like every other rethrowWrapped method, each call ends in a RuntimeException, so a caller that
   * wants to continue must catch it.
   */
  public void rethrowWrappedA5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA6() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA7() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA8() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA9() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA10() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedA11() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewA8() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Returns a distinct Date on each call, so two results compare equal only when both were created
   * within the same millisecond.
   */
  public Date currentDateA3() {
    return new Date();
  }

  public void checkClockSkewA9() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * The loop body is empty and the counter is local, so the ten iterations produce no result and
   * change no state.
   */
  public void spinIdleA1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleA7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs i from 0 to 9 and returns; nothing escapes the method.
   */
  public void spinIdleA8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
