/*
 * Every method here stands alone, with no fields, no shared state and no required call order. Some
 * methods print text obtained from StringDecryptor.decode. Some compare fresh clock readings
 * against a first reading to choose which print runs. Some return a fresh Date, some always end by
 * throwing a RuntimeException, and some run an empty loop.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Methods with trivial bodies: printing decoded strings, comparing clock readings, returning new
 * dates, throwing wrapped exceptions and running empty loops.
 * @see #printBlankLineOne(String[])
 * @see #printBlankLineTwo(String[])
 * @see #printBlankLineThree(String[])
 * @see #printBlankLineFour(String[])
 * @see #printBlankLineFive(String[])
 * @see #printBlankLineSix(String[])
 * @see #printBlankLineSeven(String[])
 * @see #compareClockOne()
 * @see #compareClockTwo()
 * @see #compareClockThree()
 * @see #compareClockFour()
 * @see #compareClockFive()
 * @see #compareClockSix()
 * @see #currentDateOne()
 * @see #currentDateTwo()
 * @see #currentDateThree()
 * @see #currentDateFour()
 * @see #currentDateFive()
 * @see #currentDateSix()
 * @see #currentDateSeven()
 * @see #currentDateEight()
 * @see #currentDateNine()
 * @see #currentDateTen()
 * @see #throwWrappedOne()
 * @see #throwWrappedTwo()
 * @see #throwWrappedThree()
 * @see #throwWrappedFour()
 * @see #throwWrappedFive()
 * @see #throwWrappedSix()
 * @see #throwWrappedSeven()
 * @see #throwWrappedEight()
 * @see #spinLoopOne()
 * @see #spinLoopTwo()
 * @see #spinLoopThree()
 * @see #spinLoopFour()
 * @see #spinLoopFive()
 * @see #spinLoopSix()
 * @see #spinLoopSeven()
 * @see #spinLoopEight()
 * @see #spinLoopNine()
 */
public class DecoyActions {

  /**
   * The args array is never read, so any value, including null, gives the same result. The printed
   * text comes only from StringDecryptor.decode with fixed arguments, and println appends the
   * platform line separator after it.
   */
  public static void printBlankLineOne(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored here too.
   */
  public static void printBlankLineTwo(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored.
   */
  public static void printBlankLineThree(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored.
   */
  public static void printBlankLineFour(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored.
   */
  public static void printBlankLineFive(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored.
   */
  public static void printBlankLineSix(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Same body as printBlankLineOne; args is ignored.
   */
  public static void printBlankLineSeven(String[] args) {
    final String item = StringDecryptor.decode("", "");
    System.out.println(item);
  }

  /**
   * Only tick0 is stored; each branch test makes its own new call to currentTimeMillis. So the
   * second and third readings can differ. For example, with tick0 at 1000, a second reading of
   * 1000 fails the less-than test, and a third reading of 1001 then fails the equality test. The
   * else branch runs even though the clock still matched tick0 at the second reading.
   */
  public void compareClockOne() {
    final long tick0 = System.currentTimeMillis();
    // The wall clock can be set backwards, so this branch can run when a later reading is below
    // tick0.
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  /**
   * Same three-way clock check as compareClockOne, with the same two independent readings after
   * tick0.
   */
  public void compareClockTwo() {
    final long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  /**
   * Each call builds a new Date set to the time of construction, so a caller that mutates the
   * result affects no other caller.
   */
  public Date currentDateOne() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public Date currentDateTwo() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Same three-way clock check as compareClockOne.
   */
  public void compareClockThree() {
    final long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  /**
   * Same three-way clock check as compareClockOne.
   */
  public void compareClockFour() {
    final long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  public Date currentDateThree() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * The checked Exception is thrown and caught inside the same try, so every call ends in a
   * RuntimeException whose cause is that Exception, with the decoded text as its message. If
   * decode itself throws an Exception subclass, that is caught and wrapped the same way. An Error
   * would pass through unwrapped.
   */
  public void throwWrappedOne() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      // Wrapping in an unchecked exception lets the method omit a throws clause while still
      // failing every time.
      throw new RuntimeException(raw);
    }
  }

  /**
   * Same throw-and-wrap path as throwWrappedOne; no call returns normally.
   */
  public void throwWrappedTwo() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  public Date currentDateFour() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public void throwWrappedThree() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  public Date currentDateFive() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public void throwWrappedFour() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Same three-way clock check as compareClockOne.
   */
  public void compareClockFive() {
    final long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  public Date currentDateSix() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public Date currentDateSeven() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public void throwWrappedFive() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  public void throwWrappedSix() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Same three-way clock check as compareClockOne.
   */
  public void compareClockSix() {
    final long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else if (System.currentTimeMillis() == tick0) {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    } else {
      final String item = StringDecryptor.decode("", "");
      System.out.println(item);
    }
  }

  /**
   * Same throw-and-wrap path as throwWrappedOne.
   */
  public void throwWrappedSeven() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  public Date currentDateEight() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public Date currentDateNine() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  public void throwWrappedEight() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Same as currentDateOne: a new Date per call, set when constructed.
   */
  public Date currentDateTen() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Runs exactly ten iterations, idx 0 through 9, with no side effects and nothing returned, so a
   * JIT compiler may remove the loop entirely.
   */
  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Same ten empty iterations as spinLoopOne.
   */
  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Same ten empty iterations as spinLoopOne; nothing observable changes when it runs.
   */
  public void spinLoopNine() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
