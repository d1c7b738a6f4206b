/*
 * Defines an Android Activity whose onCreate shows a layout when the platform creates the screen.
 * It also carries static printers, three-way clock-reading comparisons, methods that wrap a
 * checked Exception in a RuntimeException, Date factories and empty loops. The activity has no
 * fields, so these helpers share no state with onCreate or with each other, and they never touch
 * the view. The helpers run only when called directly; the platform's lifecycle calls only
 * onCreate. Printed text comes from StringDecryptor.decode and goes to standard output, not to the
 * layout.
 */
package com.dorlarix.heart.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * Lifecycle entry point; icicle is the saved-state Bundle, which is null on a first launch and
   * is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Must come first: the platform requires every Activity's onCreate to call through to super
    // and throws SuperNotCalledException if it does not.
    super.onCreate(icicle);
    // Sets the activity's content from the layout resource with this id, replacing any earlier
    // content view; an id missing from the app's resources makes this call throw
    // Resources.NotFoundException.
    setContentView(2131561337);
  }
  /**
   * Static printers like this one can be called without a running activity; args is never read.
   */
  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  /**
   * Prints one decoded line to standard output; args is not used.
   */
  public static void printFooterLine(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  /**
   * The last of the static printers; like the others, it ignores args.
   */
  public static void printEpilogue(String[] args) {
    System.out.println(StringDecryptor.decode("",""));

  }

  /**
   * Stores one reading, then tests against fresh readings: lower prints the first line, equal
   * prints the second, anything else prints the third.
   */
  public void checkClockSpan() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    // Each test calls currentTimeMillis again. If the first reading is 5000, this test reads 5000
    // and the next reads 5001, the else branch runs even though one later reading matched.
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockGap() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * The thrown Exception is caught at once and rethrown inside a RuntimeException, so callers see
   * only the unchecked type with the original as its cause.
   */
  public void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTrend() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * A new Date for the call time; it is not the time the activity was created.
   */
  public Date activityDate() {
    return new Date();
  }

  public void raiseBreakdown() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseMishap() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createStampDate() {
    return new Date();
  }

  public void raiseMalfunction() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sessionDate() {
    return new Date();
  }

  public Date launchDate() {
    return new Date();
  }

  public void raiseBlunder() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison of separate clock readings as checkClockSpan.
   */
  public void checkClockPhase() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void raiseUnexpected() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  /**
   * One more copy of the three-way clock check; it prints a line and returns nothing.
   */
  public void checkClockOffset() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Ends only by throwing a RuntimeException that wraps the checked Exception built here.
   */
  public void raiseOutage() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date loadDate() {
    return new Date();
  }

  public void checkClockShift() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void raiseDisruption() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStoppage() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test may take a new reading, so a tick between the tests changes which line
   * prints.
   */
  public void checkClockDelta() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockRatio() {
    long clockPhaseLongMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == clockPhaseLongMillis){
      System.out.println(StringDecryptor.decode("",""));
    } else{
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecryptor.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate mutable Date, so changing it does not affect later results.
   */
  public Date pageDate() {
    return new Date();
  }

  /**
   * Counts from zero to nine with an empty body, so the loop has no effect outside itself.
   */
  public void spinAround() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten-step empty loop as spinAround and idleBriefly.
   */
  public void countLoops() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
