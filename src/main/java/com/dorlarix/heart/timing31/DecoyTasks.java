package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Decoy action methods.
 */
public class DecoyTasks {

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateOne() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateTwo() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateThree() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateFour() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateFive() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateSix() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateSeven() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Creates and returns a new Date instance.
   * @return Date instance
   */
  public Date currentDateEight() {
    final Date decoyDate = new Date();
    return decoyDate;
  }

  /**
   * Reads the current time and compares later readings with it, printing a decoded string.
   */
  public void compareClockOne() {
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
   * Reads the current time and compares later readings with it, printing a decoded string.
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
   * Reads the current time and compares later readings with it, printing a decoded string.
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
   * Reads the current time and compares later readings with it, printing a decoded string.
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

  /**
   * Reads the current time and compares later readings with it, printing a decoded string.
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

  /**
   * Reads the current time and compares later readings with it, printing a decoded string.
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
   * Reads the current time and compares later readings with it, printing a decoded string.
   */
  public void compareClockSeven() {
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
   * Reads the current time and compares later readings with it, printing a decoded string.
   */
  public void compareClockEight() {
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
   * Reads the current time and compares later readings with it, printing a decoded string.
   */
  public void compareClockNine() {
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
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedTwo() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedThree() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedFour() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedFive() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedSix() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Throws an exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedSeven() {
    try {
      final String item = StringDecryptor.decode("", "");
      throw new Exception(item);
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineOne(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineTwo(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineThree(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineFour(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineFive(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Prints a decoded string to the console.
   */
  public static void printBlankLineSix(String[] args) {
    final String item = StringDecryptor.decode(""
      , "");
    System.out.println(item);
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopNine() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Iterates a loop with no-op body (empty block); does no real work.
   */
  public void spinLoopTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
