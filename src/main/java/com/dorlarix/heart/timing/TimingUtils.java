/*
 * Groups static printers, clock comparisons, Date factories, exception raisers and short loops.
 * The class has no fields, so calls share no state. Each print method ignores its args and writes
 * one decoded string to standard output. Each clock check takes a millisecond reading, compares it
 * with fresh readings and prints one of three strings. Date methods return a new Date on every
 * call, throw methods always end in a RuntimeException, and loops run ten empty iterations.
 * Methods from printHeader on use StringDecryptor.decrypt where the earlier ones use decode.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingUtils {
    /**
     * args is never read, so any array, including null, prints the same text.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printFirst, with its own decoded string.
     */
    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the decode-based printers; it also ignores args and returns nothing.
     */
    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are used. With date =
     * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 then
     * fails the equality test, so the last branch prints.
     */
    public void checkClockOne() {
        long date = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the clock reads
        // earlier than date, as after a system time adjustment.
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            // Reached only when the third reading falls in the same millisecond as date.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date at the current time, so a caller can change it without
     * affecting other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Separate calls return distinct objects, which can differ by the time that passed between the
     * calls.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne, printing its own three decoded strings.
     */
    public void checkClockTwo() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught within the method and then rethrown wrapped.
     * Callers need no throws clause and receive a RuntimeException whose getCause is that
     * Exception. The method cannot return normally.
     */
    public void throwOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(e) sets its own message to e.toString(), so the decoded text shows
            // in the wrapper's message as well as in the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwOne; a caller must catch RuntimeException to carry on.
     */
    public void throwTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back between the first two reads, for example from 1000 to 999, the first
     * branch prints.
     */
    public void checkClockThree() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Same wrapping as throwOne, with its own decoded message.
     */
    public void throwThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the timing of the readings, so repeated calls can print different
     * strings.
     */
    public void checkClockFour() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as getDateOne: a new Date for each call.
     */
    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Same three-way comparison, each branch printing one decoded string.
     */
    public void checkClockFive() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date at the moment of the call.
     */
    public Date getDateSeven() {
        return new Date();
    }

    /**
     * The last decode-based clock check; it works the same as checkClockOne.
     */
    public void checkClockSix() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapped Exception carries this method's decoded message as its cause.
     */
    public void throwFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; the decoded message is reached through getCause().getMessage().
     */
    public void throwEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last decode-based thrower; it ends in a RuntimeException like the others.
     */
    public void throwEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object.
     */
    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Same as getDateOne.
     */
    public Date getDateTen() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and reads or writes nothing else, so calling it
     * changes no state.
     */
    public void loopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopSix() {
        // Same ten empty iterations as loopOne.
        for (int index = 0; index < 10; index++) {
        }
    }


  /**
   * From here on, strings come from StringDecryptor.decrypt instead of decode; args is still
   * ignored.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Same three-reading comparison as the earlier clock checks, using decrypt for the printed
   * strings.
   */
  public void checkTimeSync() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * The branch depends on how the second and third readings compare with the first, as in
   * checkClockOne.
   */
  public void checkTimeMonotonic() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * With readings of 1000, 1000 and 1000, the equality branch prints.
   */
  public void checkTimeStable() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * With readings of 1000, 1002 and 1003, neither test holds, so the last branch prints.
   */
  public void checkTimeAdvance() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Same three-way check; the first branch needs the clock to read earlier than the first reading.
   */
  public void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Same comparison, with its own decrypted strings.
   */
  public void checkTimeSkew() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * As in the other checks, the equality test uses a reading taken after the less-than test.
   */
  public void checkTimeJitter() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Prints exactly one of its three strings on each call.
   */
  public void checkTimeSpread() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Same pattern, with no value returned.
   */
  public void checkTimeWindow() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * The checked Exception is caught inside and rethrown as a RuntimeException with it as the
   * cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading comparison as checkClockOne.
   */
  public void checkTimeLag() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes the first branch only if wall time moves backwards between the first two reads.
   */
  public void checkTimeRegress() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }

  }

  /**
   * Ends in a RuntimeException whose cause carries the decrypted message.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Keeps the new Date in a local before returning it; it behaves like getDateOne.
   */
  public Date createdDate() {
    Date date = new Date();
    return date;
  }

  public Date startDate() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date updatedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * A new Date set to the current time, with no offset added.
   */
  public Date expiryDate() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the time of the call; it is equal to the time of any other Date method called at that
   * moment.
   */
  public Date endDate() {
    Date date = new Date();
    return date;
  }

  public Date issuedDate() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A fresh Date for each call.
   */
  public Date reviewDate() {
    Date date = new Date();
    return date;
  }

  /**
   * The last of the decrypt-based throwers; like the rest, it cannot return normally.
   */
  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten iterations of an empty statement; nothing is stored or returned.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date nextDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Same ten-step empty loop as idleWait.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date dueDate() {
    Date date = new Date();
    return date;
  }

  /**
   * No waiting condition is checked; the loop always runs exactly ten times.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The loop body is empty, so the method only spends the time the ten iterations take.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }
}
