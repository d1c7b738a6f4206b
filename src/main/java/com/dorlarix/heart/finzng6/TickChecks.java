/*
 * Groups static printers, methods that compare successive System.currentTimeMillis readings,
 * helpers that wrap a checked Exception in a RuntimeException, Date factories and ten-iteration
 * empty loops. The class has no fields, so calls share no state and need no particular order. All
 * text comes from StringDecryptor.decode and is written to standard output or used as an exception
 * message.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

public class TickChecks {

  /**
   * The args array is ignored, so null is accepted. The decoded value is printed on its own line,
   * and the other static print methods here behave the same way.
   */
  public static void printCaption(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printRecord(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printFlag(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printMarker(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printToken(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printCode(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printHint(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("","")); }

  /**
   * Stores a baseline in wm and makes each comparison with a new call. For example, a baseline of
   * 500 and later readings of 500 and 501 pass neither the less-than test nor the equality test,
   * so the last message prints.
   */
  public void checkTickRate() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Always throws. The outer RuntimeException carries the checked Exception as its cause, so stack
   * traces show both, and a RuntimeException raised by decode is wrapped too.
   */
  public void rethrowCause() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkTickGap() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Builds a new Date at call time, so each caller owns its own mutable object.
   */
  public java.util.Date getSessionDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void checkTickSkew() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Behaves like rethrowCause and never completes normally.
   */
  public void rethrowOuter() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void rethrowBoxed() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Returns the current time, not a computed future point, in a fresh Date, as getCreatedDate
   * does.
   */
  public java.util.Date getExpiryDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public java.util.Date getCreatedDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void rethrowChained() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date getStampDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public java.util.Date getDueDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Follows the three-way comparison of checkTickRate, which can take up to three clock readings.
   */
  public void checkTickLag() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public java.util.Date getIssuedDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void checkTickDelta() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkTickJump() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException exactly as rethrowCause does.
   */
  public void rethrowEnveloped() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Reaches the equality branch only when the baseline and the third reading match, and reaches
   * the last branch when they differ with time moving forward.
   */
  public void checkTickWindow() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkTickShift() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public java.util.Date getReleaseDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Returns a Date taken at the moment of the call, with no offset added.
   */
  public java.util.Date getDeadlineDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Loops from 0 to 9 without a body and touches no state, so it returns nothing and has no side
   * effects.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void coolDown() {
    for (int i = 0; i < 10; i++) {}
  }

  public void settleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rampLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same empty ten-step loop as waitBriefly.
   */
  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
