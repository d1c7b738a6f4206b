/*
 * Plain class with no fields that groups independent helpers. It has static printers that write
 * decoded lines to standard output, timestamp getters that return new Date objects, and
 * clock-order checks that print one of three decoded lines. It also has wrapped-error methods that
 * end in a RuntimeException and short counting loops. No method calls another, so they can be
 * invoked in any order and on any instance.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingWorkload {

  /**
   * Prints the decode result for its literal arguments as one line, and args is not read. The
   * twelve printLine methods that follow each repeat this with their own decode call.
   */
  public static void printLineOne(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineNine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineTen(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineEleven(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineTwelve(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLineThirteen(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each call yields a distinct Date set from the current system time. Two calls within the same
   * millisecond give objects that are equal under equals but separate.
   */
  public Date getTimestampEight() {
    Date date = new Date();
    return date;
  }

  public void checkClockOrderFifteen() {
    long start = System.currentTimeMillis();
    // Three separate clock reads feed the comparisons. Example: start is 7000 and the first
    // comparison read is 7000, so the == branch prints only if the next read is also 7000. If that
    // read has moved to 7001, the else line prints instead.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * The Exception thrown on the next line is caught by this same try, so every path leaves through
   * the catch below and the method never returns normally.
   */
  public void throwWrappedErrorFive() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      // Wraps the checked exception so callers need not declare or catch it, while the original
      // stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSixteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampNine() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampTen() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampEleven() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedErrorSix() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampTwelve() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedErrorSeven() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorEight() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampThirteen() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampFourteen() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedErrorNine() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockOrderFifteen. The < branch is reachable only when the system
   * clock is adjusted backwards between reads.
   */
  public void checkClockOrderEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampFifteen() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampSixteen() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampSeventeen() {
    Date date = new Date();
    return date;
  }

  public void checkClockOrderNineteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void throwWrappedErrorTen() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations of an empty body and leaves no result. spinLoopNine through
   * spinLoopThirteen are identical, so their effects cannot be told apart.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++);
  }
}
