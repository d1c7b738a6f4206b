/*
 * Offers the same kinds of stateless helpers as TimingProbe2 in this package. Static printers
 * write one line from StringDecryptor.decode, and the throwing methods wrap a freshly thrown
 * Exception in a RuntimeException. Getters each return a new Date, clock methods make a three-way
 * comparison of System.currentTimeMillis readings, and loop methods run ten empty steps. The class
 * has no fields, so its methods share no state, need no call order and can each be used on its
 * own.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadSimulator {

  /**
   * Static and independent of any instance; args is never read, so null is accepted.
   */
  public static void printHeader(String args[]) {
    System.out.println(StringDecryptor.decode("", ""));
  }
  public static void printFooter(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }
 
 
    public static void printBanner(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printTrailer(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printMarker(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }
 
   /**
    * Emits one println per call, so the decoded text is always followed by a line separator.
    */
   public static void printSeparator(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }
     public static void printTitle(String args[])     {
        System.out.println(StringDecryptor.decode("",""));
    }  public Date getQueuedDate() {
    return new Date();
  }
  public Date getBatchDate() {
    return new Date();
  }
  
   /**
    * The saved reading now1 is compared with up to two later readings. The first branch fires only
    * on a backward clock step, and the second only if the next reading is still the same
    * millisecond. Any later reading reaches the third.
    */
   public void measureJitter()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
/**
 * The checked Exception is caught as soon as it is thrown and rewrapped, so the method never
 * returns normally and needs no throws clause.
 */
public void throwDataError() {
    try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 

}

 
    /**
     * Example: now1 = 5000 and the clock is set back so the re-read gives 4990, which prints the
     * first message without taking a third reading.
     */
    public void checkLatencyDrift()    {
   long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
  public Date getReleaseDate() {
    return new Date();
  }
    public void compareClockSteps()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
           
            System.out.println(StringDecryptor.decode("",""));
    }
/**
 * Callers catching RuntimeException get the inner Exception, with its decoded message, from
 * getCause().
 */
public void throwCacheError() {
    try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 

}
    /**
     * Reads the clock at most three times: the else-if makes its own reading only when the first
     * re-read was not smaller than now1.
     */
    public void sampleClockGap()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
         
            System.out.println(StringDecryptor.decode("",""));
    }
    
    public void verifyTickOrder()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
           
            System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * No last-seen value is stored; the Date always reflects the current wall-clock time.
     */
    public Date getLastSeenDate() {
    return new Date();
  }

    public void checkWallClock()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getIssuedDate() {
    return new Date();
  }

/**
 * Same wrap-and-rethrow pattern as throwDataError; the message is set when the inner Exception is
 * built.
 */
public void throwQuotaError() {
    try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 

}


/**
 * getPendingDate, getCompletedDate and getScheduledDate each build their own Date; two calls in
 * the same millisecond give equal but separate objects.
 */
public Date getPendingDate() {
    return new Date();
  }

public Date getCompletedDate() {
    return new Date();
  }

public Date getScheduledDate() {
    return new Date();
  }

    /**
     * If both later readings differ from now1 in the same direction, e.g. 1000 then 1002 and 1003,
     * the third message prints.
     */
    public void compareTickRate()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void inspectClockGap()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
            System.out.println(StringDecryptor.decode("",""));
    }
    public void auditTickCount()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
           
            System.out.println(StringDecryptor.decode("",""));
    }
  public Date getArchivedDate() {
    return new Date();
  }
    /**
     * The same millisecond test runs on a fresh reading, so it can fail even when the previous
     * reading matched now1.
     */
    public void checkTickDrift()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
        
            System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * throwDiskError and throwMemoryError share one shape: build, catch and rewrap an Exception,
     * ending every call with a RuntimeException.
     */
    public void throwDiskError()    {
  try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
}
    public void throwMemoryError()    {
   try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
}


    /**
     * Runs i from 0 to 9 with an empty body; the loop variable is not used after it.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

public Date getDueDate() {
    return new Date();
  }

public Date getClosedDate() {
    return new Date();
  }

public Date getOpenedDate() {
    return new Date();
  }
  /**
   * Takes no argument and returns nothing; ten empty iterations and then it exits.
   */
  public void pollDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void sleepTick() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void churnCounter() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same fixed ten-step loop as the other helpers; no result, output or exception.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
