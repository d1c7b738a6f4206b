/*
 * Android Activity that, when the framework calls onCreate, inflates one layout; every other
 * member is a self-contained helper, and none of them reads a field or calls another member. The
 * static printers send decode results to standard output. The clock-order methods compare
 * successive currentTimeMillis reads and print one of three decoded lines. The timestamp getters
 * return fresh Date objects, the wrapped-error methods end by throwing a RuntimeException, and the
 * spin loops only count. No call order is needed among them beyond the lifecycle call to onCreate.
 */
package com.dorlarix.heart.bfperd3;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Writes whatever StringDecryptor.decode returns for its literal arguments as one line on
   * System.out; the args array is never read, so null and an empty array behave the same. The
   * seven printers below repeat this pattern.
   */
  public static void printFirstLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSecondLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printThirdLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFourthLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFifthLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSixthLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSeventhLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printEighthLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Reads the clock once into start, then compares later reads against it and prints one of three
   * decoded lines. Which line prints depends on how far the clock moved between reads, so the
   * output can differ from run to run.
   */
  public void checkClockOrderOne() {
    long start = System.currentTimeMillis();
    // Each branch condition makes its own currentTimeMillis call, so the == test uses a newer read
    // than the < test. Example: start is 5000 and the first read is 5000, so < fails; the second
    // read is 5001, so == fails and the else line prints. The < branch runs only if the wall clock
    // is set back between reads, which currentTimeMillis allows.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Returns a new Date holding the current time to the millisecond. Because a fresh mutable Date
   * is made on each call, a caller that changes it affects no other caller. getTimestampTwo
   * through getTimestampSeven work the same way.
   */
  public Date getTimestampOne() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampTwo() {
    Date date = new Date();
    return date;
  }

  public void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * The checked Exception built here is thrown inside the try and caught at once by its own catch,
   * so the method needs no throws clause. Any Exception that decode raises while the message is
   * being built is caught and wrapped the same way.
   */
  public void throwWrappedErrorOne() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      // Rethrows as an unchecked exception with the original as its cause. A caller sees a
      // RuntimeException whose getCause() is the Exception made above and whose message is that
      // cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampThree() {
    Date date = new Date();
    return date;
  }

  public void checkClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void throwWrappedErrorTwo() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampFour() {
    Date date = new Date();
    return date;
  }

  public Date getTimestampFive() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedErrorThree() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      Exception error = new Exception(StringDecryptor.decode("", ""));
      throw error;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because the Activity base class sets up its window and state
    // here. The framework throws SuperNotCalledException if an override skips this call.
    super.onCreate(savedInstanceState);
    // Passes a raw layout resource ID instead of an R constant, so the value must match the ID
    // generated for the packaged resources. If no layout has that ID, inflation fails with
    // Resources.NotFoundException.
    setContentView(2131561317);
  }

  public void checkClockOrderNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampSix() {
    Date date = new Date();
    return date;
  }

  /**
   * Same three-way clock test. Any delay of a millisecond or more between reads, such as from
   * thread scheduling, sends it to the else branch.
   */
  public void checkClockOrderTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getTimestampSeven() {
    Date date = new Date();
    return date;
  }

  public void checkClockOrderEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockOrderFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty loop body and stores or returns nothing. A JIT compiler may
   * remove the loop entirely, so the method gives no dependable delay.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++);
  }
}
