/*
 * An Android activity that shows one layout when it is created. It also holds standalone helpers:
 * static printers that write a StringDecryptor.decrypt result to standard output, and methods that
 * wrap a checked Exception in a RuntimeException and throw it. The rest are clock checks comparing
 * System.currentTimeMillis readings, getters returning fresh Date objects, and empty ten-step
 * loops. No helper reads or writes an instance field, so they share no state and can be called in
 * any order; only onCreate depends on the activity lifecycle.
 */
package com.dorlarix.heart.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

  /**
   * Each static printer ignores its args array, so null is accepted. It passes its arguments to
   * StringDecryptor.decrypt and prints the result with println.
   */
  public static void printLabel(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printTitle(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printCaption(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printFooterText(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printTag(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}
  public static void printLine(String args[]){System.out.println(StringDecryptor.decrypt("", ""));}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come before setContentView; Android throws
    // SuperNotCalledException when an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131561350);
  }

  /**
   * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause or
   * checked catch.
   */
  public void raiseCaughtError() {
    try {
      // The checked Exception is caught at once and rethrown wrapped. The RuntimeException's
      // message becomes the cause's toString(), and getCause() returns the original carrying the
      // decrypted message.
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow shape as raiseCaughtError; only the method name differs.
   */
  public void raiseChainedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBoxedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRelayedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call builds a new Date for the current instant, so a caller may mutate the result
   * without affecting later calls.
   */
  public Date getMoment() {
    return new Date();
  }

  public Date getClockValue() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then reads the clock again for each comparison and prints one of
   * three decrypted messages: the first when the wall clock went back, the second when it has not
   * moved, the third otherwise.
   */
  public void checkClockLag() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Wraps and rethrows like the other raise methods, so the failure reaches the caller as a
   * RuntimeException.
   */
  public void raisePropagatedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockLag, with up to three clock reads per call.
   */
  public void checkClockLeap() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void raiseStackedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTickTime() {
    return new Date();
  }

  public void raiseLinkedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowValue() {
    return new Date();
  }

  public void raiseTrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the baseline-versus-fresh-reading comparison; a wall-clock adjustment between reads
   * can select the first branch.
   */
  public void checkClockTrim() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void raiseBoxedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Same comparison; on a coarse clock two quick reads often match, selecting the middle message.
   */
  public void checkClockGap() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockSkip() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public Date getEpochValue() {
    return new Date();
  }

  public void checkClockHold() {
    long checkPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == checkPoint) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other spinWait methods, ten empty iterations with no result.
   */
  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
