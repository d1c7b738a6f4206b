/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * methods share no state and need no call order. Static printHint methods print a value from
 * StringDecryptor.decode. The raiseWrapped methods build an exception from such a value and always
 * rethrow it unchecked. The compareClock methods print one of three such values chosen by
 * successive clock reads, getTick methods return the current time, and spin methods loop without
 * effect.
 */
package com.dorlarix.heart.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity
{
  /**
   * The args parameter is never read, so any array or null gives the same output.
   */
  public static void printHintOne(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintTwo(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintThree(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintFour(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintFive(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintSix(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintSeven(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintEight(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintNine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHintTen(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Never returns normally: the checked Exception is caught at once by its own catch, so callers
   * get a RuntimeException whose getCause() is that Exception and need no throws clause.
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      // Wrapping turns the checked exception into an unchecked one; dropping the catch would force
      // the signature to declare throws Exception.
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedTwo() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Records a timestamp, then reads the clock again in each condition, so which branch runs
   * depends on milliseconds passing between reads.
   */
  public void compareClockOne() {
    final long marker = System.currentTimeMillis();
    // True only if the wall clock moved backward, for example after a system time change, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      // Needs a fresh read equal to marker; with marker 1000, a first check reading 1000 and this
      // check reading 1001, neither test holds and the else branch runs.
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void compareClockTwo() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each call allocates a new Date for the moment of the call, so two results differ once a
   * millisecond passes.
   */
  public Date getTickOne() {
    return new Date();
  }

  public void raiseWrappedThree() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFour() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTickTwo() {
    return new Date();
  }

  public void compareClockThree() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseWrappedFive() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedSix() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedSeven() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTickThree() {
    return new Date();
  }

  public Date getTickFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	  // Must come first: Activity verifies that super.onCreate was called and throws if it was
	  // not.
	  super.onCreate(savedInstanceState);
	  // Raw layout resource ID; if no layout with this ID exists in the built resources, inflation
	  // throws Resources.NotFoundException.
	  setContentView(2131561334);
  }

  /**
   * Same three-way clock comparison as compareClockOne, with its own marker; repeated calls can
   * print different values.
   */
  public void compareClockFour() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getTickFive() {
    return new Date();
  }

  public Date getTickSix() {
    return new Date();
  }

  public void compareClockFive() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Returns a fresh Date, so callers may mutate it without affecting later calls.
   */
  public Date getTickSeven() {
    return new Date();
  }

  public void compareClockSix() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Always ends in a RuntimeException; code after a call to it in the same block never runs.
   */
  public void raiseWrappedEight() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedNine() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockSeven() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decode("", ""));
    }
    else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }
  /**
   * The trailing semicolon is the entire loop body, so x just counts from 0 to 10 with no
   * observable effect.
   */
  public void spinOne() {
    for (int x = 0; x < 10; ++x) ;
  }

  public void spinTwo() {
    for (int x = 0; x < 10; ++x) ;
  }

  public void spinThree() {
    for (int x = 0; x < 10; ++x) ;
  }

  public void spinFour() {
    for (int x = 0; x < 10; ++x) ;
  }

  public void spinFive() {
    for (int x = 0; x < 10; ++x) ;
  }

  public void spinSix() {
    for (int x = 0; x < 10; ++x) ;
  }

  /**
   * Same empty counting loop as spinOne; it takes no input and returns nothing.
   */
  public void spinSeven() {
    for (int x = 0; x < 10; ++x) ;
  }
}
