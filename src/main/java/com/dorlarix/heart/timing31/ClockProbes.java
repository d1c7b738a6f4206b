/*
 * Groups stateless probes of the wall clock and of exception wrapping. The static printing methods
 * write the result of StringDecryptor.decode to standard output. The clock checks sample
 * System.currentTimeMillis once, read it again in each comparison and print one of three decoded
 * messages. The wrapping methods throw a checked Exception and rethrow it as a RuntimeException,
 * the date getters return a new Date for the current moment, and the counting methods run a
 * ten-step loop with an empty body. The class declares no fields, so instances share no state and
 * the methods can be called in any order without affecting one another.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {
  /**
   * Prints whatever StringDecryptor.decode returns for its two arguments, followed by the line
   * terminator that println adds; the output does not depend on args, so an empty array or null
   * behaves the same.
   */
  public static void printBlank11(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank12(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank13(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank14(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank19(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank16(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank17(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printBlank18(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Classifies how the clock moves between reads: cap holds the first sample, and each branch test
   * takes a fresh sample rather than reusing one, so the two tests may see different times.
   */
  public void checkClock9() {
    // Baseline in milliseconds since the epoch, read once and compared against the later samples.
    long cap = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads, because currentTimeMillis
    // follows the system clock and, unlike System.nanoTime, is not monotonic.
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      // Reached when this third sample differs from cap after the second sample was not below it:
      // usually because the millisecond ticked over, but also if the clock was set back between
      // the second and third reads.
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Never returns normally: each call ends by throwing an unchecked RuntimeException, so callers
   * need no throws clause yet must expect the exception.
   */
  public void throwWrapped9() {
    try {
      // The checked Exception carries the decoded text as its message and is thrown inside the try
      // so the catch below receives it at once.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause() on the thrown RuntimeException
      // returns the Exception built above with its message intact.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the time of the call at millisecond precision; because Date is
   * mutable, a fresh object per call means a caller changing its copy with setTime does not affect
   * values returned to others.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClock10() {
    long cap = System.currentTimeMillis();
    // Same three-way test as checkClock9; with a clock that is not adjusted, the outcome is one of
    // the last two branches, chosen by whether the millisecond has ticked over by the third read.
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClock11() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each call constructs a new Exception, and its stack trace is captured at construction, so the
   * trace reported through the wrapper starts in this method.
   */
  public void throwWrapped10() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock12() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in the same millisecond return distinct Date objects that are equal by equals, which
   * compares getTime values; comparing them with == gives false.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void checkClock13() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void checkClock14() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClock15() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClock16() {
    long cap = System.currentTimeMillis();
    if (System.currentTimeMillis() < cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == cap) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body, ten iterations, then returns; no field, argument
   * or output is touched.
   */
  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same three-way comparison as the checkClock methods, with the baseline named start; the
     * outcome depends only on the clock readings, not on the object.
     */
    public void verifyClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBound() {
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
     * Static, so it can be called without an instance; as with the other print methods, the line
     * is exactly what decode returns.
     */
    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The counter i is local and discarded on return, so repeated calls leave nothing behind
     * between them.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFixed() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like the throwWrapped methods: the RuntimeException escapes to the caller, whose
     * handler can reach the checked Exception through getCause().
     */
    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter in this block reads the clock at call time; two getters called one after the
     * other can differ by a millisecond or more, so their results cannot be relied on as identical
     * timestamps.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Holds no cached value, so every call reads the clock again and allocates a new Date.
     */
    public Date getProbeDate() {
        return new Date();
    }
}
