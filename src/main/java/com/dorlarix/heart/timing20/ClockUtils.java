/*
 * Holds stateless clock and console helpers. The static print methods each write one decoded line
 * to standard output. The instance methods do one of four things: return a new Date for the
 * current moment, throw an unchecked exception carrying a decoded message, compare successive
 * clock readings to choose one of three decoded messages to print, or run a fixed ten-step empty
 * loop. The class declares no fields, so no method reads anything another one writes, call order
 * never matters, and every instance behaves the same as any other.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Utils Class.
 * 
 */
public class ClockUtils {
  /**
   * Method printLine.
   * 
   * @param ss String[]
   */
  public static void printLine(String[] ss) {
    // Prints whatever StringDecryptor.decode returns, followed by the line separator; the output
    // depends only on that call, so a null or empty array passed as ss prints the same line as any
    // other array.
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printTitle.
   * 
   * @param ss String[]
   */
  public static void printTitle(String[] ss) {
    // Like the other print methods, decode runs before println, so an exception from decode leaves
    // nothing written.
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printTrailer.
   * 
   * @param ss String[]
   */
  public static void printTrailer(String[] ss) {
    // The text goes to System.out, so it lands wherever standard output has been redirected with
    // System.setOut.
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printDivider.
   * 
   * @param ss String[]
   */
  public static void printDivider(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printDetail.
   * 
   * @param ss String[]
   */
  public static void printDetail(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printStatus.
   * 
   * @param ss String[]
   */
  public static void printStatus(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printReport.
   * 
   * @param ss String[]
   */
  public static void printReport(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printAlert.
   * 
   * @param ss String[]
   */
  public static void printAlert(String[] ss) {
    // Output is one println call, so the line and its separator are written together even when
    // several threads print.
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method printNote.
   * 
   * @param ss String[]
   */
  public static void printNote(String[] ss) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Method throwGuardError.
   */
  public void throwGuardError() {
    try {
      // Creating the checked Exception and catching it at once turns it into a RuntimeException,
      // so the method needs no throws clause and always ends by throwing.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // The original exception is kept as the cause; a caller reaches the decoded message through
      // getCause().getMessage(), and a printed stack trace shows it under Caused by.
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getOpenedDate.
   * 
   * @return Date
   */
  public Date getOpenedDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two results are
    // never the same object and calling setTime on one leaves the other unchanged.
    Date date = new Date();
    return date;
  }

  /**
   * Method getClosedDate.
   * 
   * @return Date
   */
  public Date getClosedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method throwLimitError.
   */
  public void throwLimitError() {
    try {
      // Follows the same wrap-and-throw pattern as throwGuardError; only the method name differs
      // for callers.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getModifiedDate.
   * 
   * @return Date
   */
  public Date getModifiedDate() {
    // Two of these calls a millisecond apart return Dates that compare as different under equals,
    // since equals compares the stored milliseconds.
    Date date = new Date();
    return date;
  }

  /**
   * Method throwSealError.
   */
  public void throwSealError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method checkClockLag.
   */
  public void checkClockLag() {
    // Takes one reading and then compares it with fresh ones; each condition calls
    // currentTimeMillis again, so the less-than test and the equality test use two different
    // readings. With ts = 1000, a second read of 1000 fails the less-than test, then a third read
    // of 1001 fails the equality test, and the last branch prints.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      // Reachable only if the wall clock is set back between the first two reads, since
      // currentTimeMillis follows system time and is not monotonic.
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        // Reached when the third reading still falls in the same millisecond as ts.
        System.out.println(StringDecryptor.decode("", ""));
      } else {
        // Reached once the clock has moved past ts by the third reading.
        System.out.println(StringDecryptor.decode("", ""));
      }
    }
  }

  /**
   * Method getDueDate.
   * 
   * @return Date
   */
  public Date getDueDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method throwLockError.
   */
  public void throwLockError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getSubmittedDate.
   * 
   * @return Date
   */
  public Date getSubmittedDate() {
    // The Date reflects the default time zone only when printed with toString; the stored value is
    // milliseconds since the epoch.
    Date date = new Date();
    return date;
  }

  /**
   * Method getApprovedDate.
   * 
   * @return Date
   */
  public Date getApprovedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method getArchivedDate.
   * 
   * @return Date
   */
  public Date getArchivedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method throwTrapError.
   */
  public void throwTrapError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwAbortError.
   */
  public void throwAbortError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwFenceError.
   */
  public void throwFenceError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method checkClockLead.
   */
  public void checkClockLead() {
    // Same three-way comparison as checkClockLag, with three separate clock reads deciding which
    // message prints.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecryptor.decode("", ""));
      } else {
        System.out.println(StringDecryptor.decode("", ""));
      }
    }
  }

  /**
   * Method throwStopError.
   */
  public void throwStopError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getPostedDate.
   * 
   * @return Date
   */
  public Date getPostedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method throwHaltError.
   */
  public void throwHaltError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwBreakError.
   */
  public void throwBreakError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwVetoError.
   */
  public void throwVetoError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwBlockError.
   */
  public void throwBlockError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getLoggedDate.
   * 
   * @return Date
   */
  public Date getLoggedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockHold.
   */
  public void checkClockHold() {
    // Same three-way comparison as checkClockLag; which branch runs depends on timing and can
    // differ from one call to the next.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecryptor.decode("", ""));
      } else {
        System.out.println(StringDecryptor.decode("", ""));
      }
    }
  }

  /**
   * Method spinCycle.
   */
  public void spinCycle() {
    // Runs ten empty iterations and returns; the loop reads and writes no state, so the caller can
    // observe no result and gets no timed delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method idleCycle.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method spinBriefly.
   */
  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method churnCycle.
   */
  public void churnCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method rest.
   */
  public void rest() {
    // Same ten empty iterations as spinCycle; nothing is waited on or released.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method hold.
   */
  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method drain.
   */
  public void drain() {
    // Same ten empty iterations as spinCycle; despite the method name, nothing is emptied.
    for (int i = 0; i < 10; i++) {
    }
  }

}
