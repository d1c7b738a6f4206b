/*
 * An Android Activity whose only framework callback, onCreate, sets a fixed layout as its content
 * view. The other methods are plain helpers that do not override any Activity callback. They print
 * decoded text, return a new Date for the current moment, compare repeated clock readings, throw a
 * wrapped exception, or loop ten times with an empty body. The class has no fields, so the helpers
 * share no state with each other or with onCreate. None of them depends on being called before or
 * after the layout is set.
 */
package com.dorlarix.heart.timing29;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * Being static, this can run without an Activity instance. It writes one line from
   * StringDecryptor.decode to standard output, which Android normally routes to the system log
   * rather than to the screen. The args parameter is never read.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMenu(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printChoices(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTotals(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Returns a new Date for the instant of the call. makeEndDate, makeDueDate, makeAlarmDate and
   * the other make-Date methods here share this body, so a due or alarm date is the present
   * moment, not a future one.
   */
  public Date makeStartDate() {
    return new Date();
  }

  public Date makeEndDate() {
    return new Date();
  }

  public Date makeLastSeenDate() {
    return new Date();
  }

  public Date makeDueDate() {
    return new Date();
  }

  /**
   * This helper is separate from onCreate, and onCreate never calls it. Each call ends with a
   * RuntimeException that wraps an Exception carrying the decoded message.
   */
  public void failOnCreate() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeReminderDate() {
    return new Date();
  }

  public Date makeAlarmDate() {
    return new Date();
  }

  public void failOnResume() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    // Worked case: start=5000. If both later reads return 5000, the middle branch prints. If the
    // third read returns 5001, the last branch prints even though the second read matched.
    long start = System.currentTimeMillis();
    // True only when the wall clock was moved backwards between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date makeSnapshotDate() {
    return new Date();
  }

  public void checkClockLead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void failOnSave() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnRestart() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnDestroy() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; skipping it throws SuperNotCalledException. It also
    // has to come before setContentView, so the window is set up first.
    super.onCreate(savedInstanceState);
    // The literal is a layout resource id. If no resource has that id, setContentView throws
    // Resources.NotFoundException and the activity fails to start.
    setContentView(2131561457);
  }

  public void checkClockTilt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date makeRefreshDate() {
    return new Date();
  }

  public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Nothing is returned, so a caller cannot tell which branch ran except from the printed output.
   */
  public void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * No service is bound here. The method only builds the wrapped exception and throws it.
   */
  public void failOnBind() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnUnbind() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnDraw() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeArchiveDate() {
    return new Date();
  }

  public void failOnLayout() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns. pauseNap, pauseHalt, waitPulse, spinIdle and spinBusy
   * share this body, and none of them reads the clock or sleeps.
   */
  public void pauseMinor() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseNap() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseHalt() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitPulse() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Runs on whatever thread calls it, including the main thread, and takes no lock.
   */
  public void spinBusy() {
    for (int i = 0; i < 10; i++) { }
  }
}
