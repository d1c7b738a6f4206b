/*
 * Groups stateless helpers of four kinds, plus short empty loops. Static printers each write one
 * decoded line to standard output. Clock checks compare later wall-clock reads with a first one
 * and print one of three decoded lines. Wrappers throw a checked Exception and rethrow it as an
 * unchecked RuntimeException. Date methods return a fresh Date. Every message comes from
 * StringDecryptor.decode. There are no fields, so calls share no state and may come in any order.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies; since no method reads instance
 * state, one object can serve any number of callers.
 */
public class ClockChecker {
  /**
   * Ignores ss entirely, so null, an empty array and a full one all behave the same; the printed
   * text depends only on what decode returns for its two arguments.
   */
  public static void printError(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printWarning(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printDebug(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  /**
   * Like the seven printers above it, writes through System.out.println, so a line separator
   * follows the decoded text.
   */
  public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }

  /**
   * Always ends by throwing: the try's only statement raises a checked Exception, the catch takes
   * it at once and rethrows it as a RuntimeException. Callers therefore need no throws clause, and
   * they can reach the decoded text through getCause().getMessage().
   */
  public void throwWrapped()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      // The one-argument constructor sets this exception's own message to the cause's toString:
      // java.lang.Exception, followed by ": " and the decoded text when that text is not null.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings: t1 first, a second read in the if test, and a third,
   * separate call in the else-if rather than reusing the second.
   */
  public void checkClockDrift()
  {
    long t1 = System.currentTimeMillis();
    // The less-than branch is taken only if the wall clock stepped backwards between reads, since
    // currentTimeMillis follows system time changes. Example: t1 = 1000, second read 1000 (not
    // less), third read 1001 (not equal) prints the final line, not the middle one.
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Same three-way comparison with its own local t1; nothing carries over between calls, so
   * repeated calls are independent.
   */
  public void checkClockSkew()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller may
   * mutate the result without affecting any other caller.
   */
  public Date fetchTimestamp()
  {
    return new Date();
  }

  public Date snapshotDate()
  {
    return new Date();
  }

  public Date peekDate()
  {
    return new Date();
  }

  public Date currentStamp()
  {
    return new Date();
  }

  public Date readDate()
  {
    return new Date();
  }

  /**
   * Same three-way comparison; the branch chosen depends only on timing between the reads, not on
   * any argument or field.
   */
  public void checkTimeOrder()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date sampleDate()
  {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrapped; the catch is reached on every call because the try
   * throws unconditionally.
   */
  public void raiseError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * On a fast machine all three reads often fall in one millisecond and print the middle line; any
   * delay before the third read moves it to the final line.
   */
  public void verifyClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Two calls within one millisecond give Dates that are equal by equals() yet remain distinct
   * objects.
   */
  public Date takeDate()
  {
    return new Date();
  }

  public Date newDateValue()
  {
    return new Date();
  }

  public void throwAndWrap()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison; no reading is returned or stored, so the printed line is its
   * only effect.
   */
  public void auditClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Always throws a RuntimeException whose cause is the freshly built Exception.
   */
  public void raiseFault()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public Date observeDate()
  {
    return new Date();
  }

  public Date issueDate()
  {
    return new Date();
  }

  /**
   * Same unconditional wrap-and-rethrow; code after a call to it in the same block is reached only
   * if the caller catches.
   */
  public void wrapFailure()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void propagateError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void escalateError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three reads and three outcomes as the other clock checks in this class.
   */
  public void compareClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date grabDate()
  {
    return new Date();
  }

  public Date lookupDate()
  {
    return new Date();
  }

  /**
   * The trailing semicolon is the loop body, so i counts from 0 to 9 and the method changes no
   * state; its only effect is the few instructions spent.
   */
  public void spinWait()
  {
    for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  public void burnCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same ten empty passes as spinWait, returning with nothing changed.
   */
  public void waitTicks()
  {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  public void tickDelay()
  {
    for (int i = 0; i < 10; i++);
  }

    /**
     * The thirteen numbered printers below match the earlier ones: args is never read and each
     * call writes one decoded line.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Branch choice follows the same rules as the unnumbered checks, including the fresh third
     * read in the else-if rather than reusing the one tested against before.
     */
    public void verifyClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each numbered wrapper builds the Exception inside try and rethrows it wrapped, so no call
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; the numbered Date methods share no cached instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void verifyClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Example: before = 2000, second read 1999 prints the first line, which needs a backward clock
     * step between the two reads.
     */
    public void verifyClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the seven numbered clock checks, with the same three printed outcomes.
     */
    public void verifyClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Last of the nine numbered wrappers; the RuntimeException it throws carries the Exception as
     * its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The six numbered idle loops use an empty block instead of a bare semicolon; the effect is
     * the same ten empty passes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        // Like the other idle loops, returns after i reaches 10 with no state changed.
        for (int i = 0; i < 10; i++) { }
    }
}
