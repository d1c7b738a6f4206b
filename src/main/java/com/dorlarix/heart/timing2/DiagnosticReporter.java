/*
 * Holds the same kinds of stateless helpers as ClockChecker, plus short empty loops. Static
 * printers each write one decoded line while ignoring their array argument. Clock checks compare
 * later wall-clock reads with a first one and print one of three decoded lines. Some methods
 * always end in a RuntimeException that wraps a checked Exception. Others return a fresh Date.
 * With no fields, calls share no state and need no particular order.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Relies on the default constructor; any instance behaves like any other.
 */
public class DiagnosticReporter {
  /**
   * The ten printers through printEntry share one shape: the array is never read, so null is
   * accepted, and each call prints exactly one line.
   */
  public static void printAlert(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printCaution(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printReport(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printResult(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printNote(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printOutcome(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printTrace(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printRecord(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printEntry(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }

  /**
   * Never returns normally; callers see an unchecked RuntimeException whose getCause() is the
   * Exception built with decoded text.
   */
  public void throwDetail()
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
   * Throws during the call itself, the same way throwDetail does.
   */
  public void throwLater()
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
   * t0 is read once, and each test takes a new reading, so the middle line needs the third read,
   * not the second, to equal t0.
   */
  public void observeClock()
  {
    long t0 = System.currentTimeMillis();
    // Example: t0 = 500 with reads of 500 then 500 prints the middle line; 500 then 501 prints the
    // last line.
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void inspectClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void probeClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void trackClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void gaugeClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void monitorClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Each call gives a separate Date set to the current millisecond; mutating it affects only that
   * caller.
   */
  public Date peekMoment()
  {
    return new Date();
  }

  public Date currentMoment()
  {
    return new Date();
  }

  /**
   * Same three-way comparison; no reading escapes the method.
   */
  public void sampleClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void reviewClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Same unconditional wrap: catch (Exception) can only ever receive the Exception thrown just
   * above it.
   */
  public void rethrowError()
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

  public Date obtainDate()
  {
    return new Date();
  }

  public void logClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  /**
   * Throws on every call; code after it in the caller's block runs only if the caller catches
   * RuntimeException.
   */
  public void failFast()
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

  public void faultChain()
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
   * Result depends only on timing between the reads; with a steady clock the first branch is never
   * taken.
   */
  public void checkClockTick()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void crashWrapped()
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
   * New Date per call; no instance is reused between calls.
   */
  public Date recordDate()
  {
    return new Date();
  }

  public Date captureDate()
  {
    return new Date();
  }

  public Date pickDate()
  {
    return new Date();
  }

  public void wrapAndThrow()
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

  public Date deriveDate()
  {
    return new Date();
  }

  public Date fabricateDate()
  {
    return new Date();
  }

  /**
   * The trailing semicolon is the whole loop body, so ten empty passes run and nothing changes.
   */
  public void pauseSpin()
  {
    for (int i = 0; i < 10; i++);
  }

  public void stallTicks()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleTicks()
  {
    for (int i = 0; i < 10; i++);
  }

  public void delayCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Last of the five empty loops here; it returns with no effect.
   */
  public void busyWait()
  {
    for (int i = 0; i < 10; i++);
  }

}
