/*
 * Holds independent probes of the wall clock, console output and exception wrapping, in five
 * groups: static message printers, Date factories, empty loops, three-way clock checks and methods
 * that always throw. The class has no fields, so no method reads anything another left behind, and
 * calls may come in any order on any instance. Output goes only to System.out, one println per
 * call. The clock checks read System.currentTimeMillis several times and pick one of three lines
 * from how those reads compare.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Static, so it runs without an instance; args is never read, so null, an empty array or any
   * contents give the same single line, which is whatever StringDecryptor.decode returns for its
   * two arguments.
   */
  public static void accurateMessage1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void accurateMessage7(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each call builds a new Date set to the clock at construction, to the millisecond; because Date
   * is mutable, handing out a fresh object means one caller's setTime cannot change what another
   * caller holds.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  public Date createDate12() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond give Dates that are equal by equals() yet are different
   * objects, for example both at 1000 ms.
   */
  public Date createDate13() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local and nothing else is read or written, so
   * the call changes no state and prints nothing.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock1() {
    // startedAt is final, and each later currentTimeMillis call is a fresh read, so the else-if
    // compares a newer value than the first test saw; with startedAt 1000, a second read of 1000
    // skips the first branch and a third read of 1001 falls through to the else branch.
    final long startedAt = System.currentTimeMillis();

    // True only if the wall clock stepped backward between the two reads, since currentTimeMillis
    // follows system time changes rather than a monotonic counter.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      // Reached when the third read still equals startedAt, that is, when no millisecond tick fell
      // between the first and third reads.
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      // Taken whenever the third read differs from startedAt, which covers a forward tick and also
      // a backward step that happened only after the second read.
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock2() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock3() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock4() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock5() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock6() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock7() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock8() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock9() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock10() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock11() {
    // Each call prints exactly one line chosen from reads it makes itself, so earlier checkClock
    // calls have no effect on which branch this one takes.
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void failWrapped1() {
    // Always ends by throwing RuntimeException: the checked Exception is caught at once by the
    // matching catch and becomes the cause, so callers need no throws clause and reach the text
    // through getCause().getMessage().
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      // Any Exception raised while building the message, including one from
      // StringDecryptor.decode, is also inside the try and gets wrapped the same way; an Error
      // passes through unwrapped.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * RuntimeException(Throwable) takes its own message from the cause's toString, so a stack trace
   * shows the cause's class name followed by the message text.
   */
  public void failWrapped6() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
